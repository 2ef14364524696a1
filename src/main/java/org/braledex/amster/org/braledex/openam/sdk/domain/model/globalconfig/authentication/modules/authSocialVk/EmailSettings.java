/*
 * Holds the email-sending settings (SMTP host, port, credentials, SSL flag, sender address,
 * gateway class name and response attribute) as a bean that Jackson binds to and from JSON. Each
 * named JSON key is read and written through the annotated getter and setter pair for its field.
 * Any other key is routed by the any-setter into a shared map, and the any-getter writes it back
 * out, so unknown keys survive a read-then-write round trip. The fluent with methods set the same
 * fields as the setters and return this for chaining. equals and hashCode cover all nine fields,
 * including the extra-property map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any field left null from the output instead of writing an explicit null, and the
 * order list fixes the sequence of the known keys in the output regardless of the order the fields
 * are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "emailAttribute",
    "emailGateway",
    "smtpHost",
    "smtpPort",
    "smtpUsername",
    "smtpPassword",
    "smtpSslEnabled",
    "smtpFromAddress"
})
public class EmailSettings {

    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
    private String smtpUsername;
    // Boxed so that an unset flag stays null and is omitted from output, which keeps it distinct
    // from an explicit false.
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
    private Boolean smtpSslEnabled;
    // Held as plain text; toString masks it, but equals and hashCode still compare and hash the
    // real value.
    @JsonProperty("smtpPassword")
    @JsonPropertyDescription("The Password of the SMTP User Name")
    private String smtpPassword;
    // Only the class name is stored; nothing in this class loads it or checks that it implements
    // the described interface.
    @JsonProperty("emailGateway")
    @JsonPropertyDescription("The class used by the module to send email.<br><br>This class is used by th" +
            "e module to send email. A custom implementation can be provided.<br/><br/>The custom i" +
            "mplementation must implement the <code>org.braledex.openam.authentication.modules.oa" +
            "uth2.EmailGateway</code>")
    private String emailGateway;
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
    private String smtpFromAddress;
    // Kept as a String, so a value such as "587" stays text and no numeric or range check happens
    // here; a non-numeric value is accepted as given.
    @JsonProperty("smtpPort")
    @JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
    private String smtpPort;
    @JsonProperty("emailAttribute")
    @JsonPropertyDescription("Attribute from the response used to send activation code emails.<br><br>The at" +
            "tribute in the response from the profile service of the Provider that contains the em" +
            "ail address of the authenticated user. This address will be used to send an email wit" +
            "h an activation code when the accounts are allowed to be created dynamically.")
    private String emailAttribute;
    @JsonProperty("smtpHost")
    @JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
    private String smtpHost;
    // JsonIgnore stops the map being written as a key named additionalProperties, because its
    // entries are flattened into the top level by the any-getter instead. It is created eagerly so
    // the put calls never meet null, and being a HashMap the extra keys have no fixed order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("smtpUsername")
    public String getSmtpUsername() {
        return smtpUsername;
    }

    @JsonProperty("smtpUsername")
    public void setSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
    }

    // Mutates this instance rather than copying it, so a chain such as new
    // EmailSettings().withSmtpHost("h").withSmtpPort("25") builds a single object.
    public EmailSettings withSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
        return this;
    }

    @JsonProperty("smtpSslEnabled")
    public Boolean getSmtpSslEnabled() {
        return smtpSslEnabled;
    }

    @JsonProperty("smtpSslEnabled")
    public void setSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
    }

    public EmailSettings withSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
        return this;
    }

    @JsonProperty("smtpPassword")
    public String getSmtpPassword() {
        return smtpPassword;
    }

    @JsonProperty("smtpPassword")
    public void setSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
    }

    public EmailSettings withSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
        return this;
    }

    @JsonProperty("emailGateway")
    public String getEmailGateway() {
        return emailGateway;
    }

    @JsonProperty("emailGateway")
    public void setEmailGateway(String emailGateway) {
        this.emailGateway = emailGateway;
    }

    public EmailSettings withEmailGateway(String emailGateway) {
        this.emailGateway = emailGateway;
        return this;
    }

    @JsonProperty("smtpFromAddress")
    public String getSmtpFromAddress() {
        return smtpFromAddress;
    }

    @JsonProperty("smtpFromAddress")
    public void setSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
    }

    public EmailSettings withSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
        return this;
    }

    @JsonProperty("smtpPort")
    public String getSmtpPort() {
        return smtpPort;
    }

    @JsonProperty("smtpPort")
    public void setSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
    }

    public EmailSettings withSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
        return this;
    }

    @JsonProperty("emailAttribute")
    public String getEmailAttribute() {
        return emailAttribute;
    }

    @JsonProperty("emailAttribute")
    public void setEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
    }

    public EmailSettings withEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
        return this;
    }

    @JsonProperty("smtpHost")
    public String getSmtpHost() {
        return smtpHost;
    }

    @JsonProperty("smtpHost")
    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    public EmailSettings withSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
        return this;
    }

    // Returns the live map, not a copy, so a caller that edits it changes this object's serialized
    // output, equality and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches none of the named properties; a repeated
    // key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EmailSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two objects that are equal still print different
        // prefixes.
        sb.append(EmailSettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("smtpUsername");
        sb.append('=');
        sb.append(((this.smtpUsername == null)?"<null>":this.smtpUsername));
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null)?"<null>":this.smtpSslEnabled));
        sb.append(',');
        sb.append("smtpPassword");
        sb.append('=');
        // A set password prints as "****" while an unset one prints "<null>", so the output shows
        // whether a password is present without showing its value.
        sb.append(((this.smtpPassword == null)?"<null>":"****"));
        sb.append(',');
        sb.append("emailGateway");
        sb.append('=');
        sb.append(((this.emailGateway == null)?"<null>":this.emailGateway));
        sb.append(',');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append(((this.smtpFromAddress == null)?"<null>":this.smtpFromAddress));
        sb.append(',');
        sb.append("smtpPort");
        sb.append('=');
        sb.append(((this.smtpPort == null)?"<null>":this.smtpPort));
        sb.append(',');
        sb.append("emailAttribute");
        sb.append('=');
        sb.append(((this.emailAttribute == null)?"<null>":this.emailAttribute));
        sb.append(',');
        sb.append("smtpHost");
        sb.append('=');
        sb.append(((this.smtpHost == null)?"<null>":this.smtpHost));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed through its own toString, so any extra property values appear exactly
        // as stored, with no masking.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append leaves a trailing comma, which is swapped for the closing bracket,
        // giving output that ends like "smtpHost=h,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null contributes 0. For example,
        // with every field null and an empty map (whose hash is 0), each step only multiplies by
        // 31, so the result is 31 to the ninth power wrapped to int. The field order differs from
        // toString, which is fine because hashCode only has to agree with equals.
        int result = 1;
        result = ((result* 31)+((this.smtpHost == null)? 0 :this.smtpHost.hashCode()));
        result = ((result* 31)+((this.smtpFromAddress == null)? 0 :this.smtpFromAddress.hashCode()));
        result = ((result* 31)+((this.smtpUsername == null)? 0 :this.smtpUsername.hashCode()));
        result = ((result* 31)+((this.emailGateway == null)? 0 :this.emailGateway.hashCode()));
        result = ((result* 31)+((this.smtpSslEnabled == null)? 0 :this.smtpSslEnabled.hashCode()));
        result = ((result* 31)+((this.smtpPort == null)? 0 :this.smtpPort.hashCode()));
        result = ((result* 31)+((this.smtpPassword == null)? 0 :this.smtpPassword.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.emailAttribute == null)? 0 :this.emailAttribute.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false; an instance of a
        // subclass passes this check.
        if ((other instanceof EmailSettings) == false) {
            return false;
        }
        EmailSettings rhs = ((EmailSettings) other);
        // Each field counts as equal when both sides hold the same reference, which covers both
        // being null, or when this side is non-null and its equals accepts the other. The map is
        // therefore compared by content, and the real password takes part in the comparison.
        return ((((((((((this.smtpHost == rhs.smtpHost)||((this.smtpHost!= null)&&this.smtpHost.equals(rhs.smtpHost)))&&((this.smtpFromAddress == rhs.smtpFromAddress)||((this.smtpFromAddress!= null)&&this.smtpFromAddress.equals(rhs.smtpFromAddress))))&&((this.smtpUsername == rhs.smtpUsername)||((this.smtpUsername!= null)&&this.smtpUsername.equals(rhs.smtpUsername))))&&((this.emailGateway == rhs.emailGateway)||((this.emailGateway!= null)&&this.emailGateway.equals(rhs.emailGateway))))&&((this.smtpSslEnabled == rhs.smtpSslEnabled)||((this.smtpSslEnabled!= null)&&this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))&&((this.smtpPort == rhs.smtpPort)||((this.smtpPort!= null)&&this.smtpPort.equals(rhs.smtpPort))))&&((this.smtpPassword == rhs.smtpPassword)||((this.smtpPassword!= null)&&this.smtpPassword.equals(rhs.smtpPassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.emailAttribute == rhs.emailAttribute)||((this.emailAttribute!= null)&&this.emailAttribute.equals(rhs.emailAttribute))));
    }

}
