/*
 * Holds a set of email and SMTP settings as a Jackson-bound JSON object with eight named string or
 * boolean properties, and keeps any unrecognised JSON properties in a map that is written back out
 * alongside them. Jackson fills the fields through the annotated setters and the any-setter, and
 * code can set them through the plain setters or the chaining with-methods, which write the same
 * fields. toString, hashCode and equals all cover the eight properties plus the extra-property
 * map. No call order is required, and an instance shares no state beyond its own fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk;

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
 * NON_NULL drops every null field from serialized output, so unset settings are absent rather than
 * written as null; the property order fixes the JSON key order independently of the field
 * declaration order below.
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

    @JsonProperty("emailAttribute")
    @JsonPropertyDescription("Attribute from the response used to send activation code emails.<br><br>The" +
            " attribute in the response from the profile service of the Provider that contains the email" +
            " address of the authenticated user. This address will be used to send an email with an activation" +
            " code when the accounts are allowed to be created dynamically.")
    private String emailAttribute;
    // A Boolean wrapper rather than a primitive keeps "not set" distinct from false, so an absent
    // value stays null and is omitted on output.
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
    private Boolean smtpSslEnabled;
    @JsonProperty("smtpHost")
    @JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
    private String smtpHost;
    @JsonProperty("emailGateway")
    @JsonPropertyDescription("The class used by the module to send email.<br><br>This class is used by the module" +
            " to send email. A custom implementation can be provided.<br/><br/>The custom implementation must" +
            " implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>")
    private String emailGateway;
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
    private String smtpUsername;
    // The port is kept as a String, so no numeric parsing or range check happens here; values such
    // as "587" or "abc" are stored and serialized unchanged.
    @JsonProperty("smtpPort")
    @JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
    private String smtpPort;
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
    private String smtpFromAddress;
    // The password is stored as given; only toString masks it, while the getter, serialization,
    // equals and hashCode all use the real value.
    @JsonProperty("smtpPassword")
    @JsonPropertyDescription("The Password of the SMTP User Name")
    private String smtpPassword;
    // JsonIgnore stops this map from being written as a nested "additionalProperties" object; its
    // entries are exposed through the any-getter instead. It is created here and never replaced,
    // so the put calls below can rely on it being non-null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("emailAttribute")
    public String getEmailAttribute() {
        return emailAttribute;
    }

    @JsonProperty("emailAttribute")
    public void setEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
    }

    // Each with-method assigns the same field as its setter and returns this so calls can be
    // chained, for example new EmailSettings().withSmtpHost("h").withSmtpPort("25").
    public EmailSettings withEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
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

    // Returns the live map, not a copy, so a caller's changes alter this object, its equality and
    // its JSON; Jackson writes each entry as a top-level property next to the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this once for every incoming property that matches no named property; for
    // {"smtpHost":"h","x":1} smtpHost is set through its setter and the map becomes {x=1}. A
    // repeated name replaces the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    // Same insertion as the any-setter, returning this for chaining.
    public EmailSettings withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between instances, so two equal objects still
        // print different headers.
        sb.append(EmailSettings.class.getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("emailAttribute");
        sb.append('=');
        sb.append(((this.emailAttribute == null)?"<null>":this.emailAttribute));
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null)?"<null>":this.smtpSslEnabled));
        sb.append(',');
        sb.append("smtpHost");
        sb.append('=');
        sb.append(((this.smtpHost == null)?"<null>":this.smtpHost));
        sb.append(',');
        sb.append("emailGateway");
        sb.append('=');
        sb.append(((this.emailGateway == null)?"<null>":this.emailGateway));
        sb.append(',');
        sb.append("smtpUsername");
        sb.append('=');
        sb.append(((this.smtpUsername == null)?"<null>":this.smtpUsername));
        sb.append(',');
        sb.append("smtpPort");
        sb.append('=');
        sb.append(((this.smtpPort == null)?"<null>":this.smtpPort));
        sb.append(',');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append(((this.smtpFromAddress == null)?"<null>":this.smtpFromAddress));
        sb.append(',');
        sb.append("smtpPassword");
        sb.append('=');
        // Only presence is shown for the password: "<null>" when unset and "****" otherwise, so
        // the secret never reaches logs through toString.
        sb.append(((this.smtpPassword == null)?"<null>":"****"));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, so entry order follows HashMap iteration rather
        // than insertion.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append above always leaves a trailing comma, so it is overwritten with ']',
        // giving output ending in "additionalProperties={}]" for an empty map.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into the running value as result*31+hash, with null fields
        // contributing 0; int overflow simply wraps. An instance with every field null and an
        // empty map (hash 0) yields 1 multiplied by 31 nine times. The fields are the same nine
        // that equals compares, which keeps equal objects on equal hashes.
        int result = 1;
        result = ((result* 31)+((this.smtpHost == null)? 0 :this.smtpHost.hashCode()));
        result = ((result* 31)+((this.smtpFromAddress == null)? 0 :this.smtpFromAddress.hashCode()));
        result = ((result* 31)+((this.emailGateway == null)? 0 :this.emailGateway.hashCode()));
        result = ((result* 31)+((this.smtpUsername == null)? 0 :this.smtpUsername.hashCode()));
        result = ((result* 31)+((this.smtpSslEnabled == null)? 0 :this.smtpSslEnabled.hashCode()));
        result = ((result* 31)+((this.smtpPort == null)? 0 :this.smtpPort.hashCode()));
        result = ((result* 31)+((this.smtpPassword == null)? 0 :this.smtpPassword.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.emailAttribute == null)? 0 :this.emailAttribute.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut avoids comparing every field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here; subclass instances
        // pass this check.
        if ((other instanceof EmailSettings) == false) {
            return false;
        }
        EmailSettings rhs = ((EmailSettings) other);
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other. The extra-property map is compared with
        // Map.equals, so two objects with equal named settings but different unknown JSON
        // properties are unequal.
        return ((((((((((this.smtpHost == rhs.smtpHost)||((this.smtpHost!= null)&&this.smtpHost.equals(rhs.smtpHost)))
            && ((this.smtpFromAddress == rhs.smtpFromAddress)||((this.smtpFromAddress!= null)&&this.smtpFromAddress.equals(rhs.smtpFromAddress))))
            && ((this.emailGateway == rhs.emailGateway)||((this.emailGateway!= null)&&this.emailGateway.equals(rhs.emailGateway))))
            && ((this.smtpUsername == rhs.smtpUsername)||((this.smtpUsername!= null)&&this.smtpUsername.equals(rhs.smtpUsername))))
            && ((this.smtpSslEnabled == rhs.smtpSslEnabled)||((this.smtpSslEnabled!= null)&&this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))
            && ((this.smtpPort == rhs.smtpPort)||((this.smtpPort!= null)&&this.smtpPort.equals(rhs.smtpPort))))
            && ((this.smtpPassword == rhs.smtpPassword)||((this.smtpPassword!= null)&&this.smtpPassword.equals(rhs.smtpPassword))))
            && ((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))
            && ((this.emailAttribute == rhs.emailAttribute)||((this.emailAttribute!= null)&&this.emailAttribute.equals(rhs.emailAttribute))));
    }

}
