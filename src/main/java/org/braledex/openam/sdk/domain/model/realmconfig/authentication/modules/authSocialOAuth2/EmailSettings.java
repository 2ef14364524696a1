/*
 * A Jackson-mapped bean that carries the SMTP and email-gateway settings as JSON properties.
 * Jackson fills the declared fields through the annotated setters. Any JSON key that matches no
 * declared property is collected into a side map and written back out as a top-level key, so
 * unknown keys survive a read-then-write round trip. Null fields are left out of the output.
 * equals and hashCode cover every field, including the side map, and toString prints all of them
 * except the password.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops every field still null on output, so a fresh instance serializes to an empty
 * object apart from any extra keys. The listed order fixes the JSON key order, which differs from
 * the order the fields are declared in.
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

    @JsonProperty("smtpHost")
    @JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
    private String smtpHost;
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
    private String smtpUsername;
    // The port is held as text, so nothing here checks that it is numeric or in the TCP range; any
    // string is accepted and written back unchanged.
    @JsonProperty("smtpPort")
    @JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
    private String smtpPort;
    @JsonProperty("emailGateway")
    @JsonPropertyDescription("The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>")
    private String emailGateway;
    @JsonProperty("emailAttribute")
    @JsonPropertyDescription("Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the profile service of the Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.")
    private String emailAttribute;
    // The password is read and written as plain JSON text like the other fields; only toString
    // hides its value.
    @JsonProperty("smtpPassword")
    @JsonPropertyDescription("The Password of the SMTP User Name")
    private String smtpPassword;
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
    private String smtpFromAddress;
    // A boxed Boolean is used so that an absent setting stays null and is omitted from the JSON,
    // rather than turning into false.
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
    private Boolean smtpSslEnabled;
    // JsonIgnore stops the map from appearing as a nested property named additionalProperties; the
    // any-getter and any-setter below handle its entries instead. It starts as an empty map, so
    // put never meets a null map unless the field is reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("smtpHost")
    public String getSmtpHost() {
        return smtpHost;
    }

    @JsonProperty("smtpHost")
    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    // Each with method sets the field exactly like its setter but returns this, which allows
    // chaining such as new EmailSettings().withSmtpHost("h").withSmtpPort("25").
    public EmailSettings withSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
        return this;
    }

    @JsonProperty("smtpUsername")
    public String getSmtpUsername() {
        return smtpUsername;
    }

    @JsonProperty("smtpUsername")
    public void setSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
    }

    public EmailSettings withSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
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

    // Jackson writes each entry of this map as a top-level key next to the declared properties.
    // The live map is returned, so changes made by a caller also change this object's output,
    // equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for every incoming key that matches no declared property. A key that
    // arrives twice keeps only its last value, because put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Works like setAdditionalProperty but returns this for chaining; entries added here are
    // written out on the next serialization.
    public EmailSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two equal instances still print
        // different prefixes.
        sb.append(EmailSettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("smtpHost");
        sb.append('=');
        sb.append(((this.smtpHost == null)?"<null>":this.smtpHost));
        sb.append(',');
        sb.append("smtpUsername");
        sb.append('=');
        sb.append(((this.smtpUsername == null)?"<null>":this.smtpUsername));
        sb.append(',');
        sb.append("smtpPort");
        sb.append('=');
        sb.append(((this.smtpPort == null)?"<null>":this.smtpPort));
        sb.append(',');
        sb.append("emailGateway");
        sb.append('=');
        sb.append(((this.emailGateway == null)?"<null>":this.emailGateway));
        sb.append(',');
        sb.append("emailAttribute");
        sb.append('=');
        sb.append(((this.emailAttribute == null)?"<null>":this.emailAttribute));
        sb.append(',');
        sb.append("smtpPassword");
        sb.append('=');
        // When a password is present only four asterisks are shown, so its text and length never
        // appear in the string; a null password still prints as <null>.
        sb.append(((this.smtpPassword == null)?"<null>":"****"));
        sb.append(',');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append(((this.smtpFromAddress == null)?"<null>":this.smtpFromAddress));
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null)?"<null>":this.smtpSslEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed through its own toString, so extra values appear unmasked.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so the last one is overwritten with the closing
        // bracket, giving for example ...,smtpSslEnabled=true,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination with null counted as 0. For an all-null instance the
        // value goes 1, then 31 after smtpHost, then 961 after smtpFromAddress, and so on; larger
        // values wrap around silently under int overflow. The order of the fields differs from the
        // declaration order, but the same nine fields are used as in equals, so equal objects hash
        // alike.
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
        // Same reference short-circuits to true without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof also returns false for null, so equals(null) is false without a separate
        // check.
        if ((other instanceof EmailSettings) == false) {
            return false;
        }
        EmailSettings rhs = ((EmailSettings) other);
        // Each field counts as equal when both sides hold the same reference, which covers both
        // null, or when this side is non-null and its equals agrees. The strings and the Boolean
        // are compared by value, and the side map by its entries, so extra keys take part in
        // equality. The && chain stops at the first field that differs.
        return ((((((((((this.smtpHost == rhs.smtpHost)||((this.smtpHost!= null)&&this.smtpHost.equals(rhs.smtpHost)))&&((this.smtpFromAddress == rhs.smtpFromAddress)||((this.smtpFromAddress!= null)&&this.smtpFromAddress.equals(rhs.smtpFromAddress))))&&((this.smtpUsername == rhs.smtpUsername)||((this.smtpUsername!= null)&&this.smtpUsername.equals(rhs.smtpUsername))))&&((this.emailGateway == rhs.emailGateway)||((this.emailGateway!= null)&&this.emailGateway.equals(rhs.emailGateway))))&&((this.smtpSslEnabled == rhs.smtpSslEnabled)||((this.smtpSslEnabled!= null)&&this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))&&((this.smtpPort == rhs.smtpPort)||((this.smtpPort!= null)&&this.smtpPort.equals(rhs.smtpPort))))&&((this.smtpPassword == rhs.smtpPassword)||((this.smtpPassword!= null)&&this.smtpPassword.equals(rhs.smtpPassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.emailAttribute == rhs.emailAttribute)||((this.emailAttribute!= null)&&this.emailAttribute.equals(rhs.emailAttribute))));
    }

}
