package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat;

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
 * Null fields are left out of the JSON output, so an unset field and an absent key serialize the
 * same way. The property order fixes key order only on output and does not change how input is
 * read.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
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

    /**
     * The TCP port that will be used by the SMTP gateway
     */
    @JsonProperty("smtpPort")
    @JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
    private String smtpPort;
    /**
     * Tick this option if the SMTP Server provides SSL
     */
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
    private Boolean smtpSslEnabled;
    /**
     * The class used by the module to send email.<br><br>This class is used by the
     * module to send email. A custom implementation can be provided.<br/><br/>The
     * custom implementation must implement the
     * <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>
     */
    @JsonProperty("emailGateway")
    @JsonPropertyDescription("The class used by the module to send email.<br><br>This class is used by the " +
            "module to send email. A custom implementation can be provided.<br/><br/>The " +
            "custom implementation must implement the " +
            "<code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>")
    private String emailGateway;
    /**
     * The mail host that will be used by the Email Gateway implementation
     */
    @JsonProperty("smtpHost")
    @JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
    private String smtpHost;
    /**
     * If the SMTP Service requires authentication, configure the user name here
     */
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
    private String smtpUsername;
    /**
     * Attribute from the response used to send activation code emails.<br><br>The
     * attribute in the response from the profile service of the Provider that
     * contains the email address of the authenticated user. This address will be
     * used to send an email with an activation code when the accounts are allowed
     * to be created dynamically.
     */
    @JsonProperty("emailAttribute")
    @JsonPropertyDescription("Attribute from the response used to send activation code emails.<br><br>The attribute " +
            "in the response from the profile service of the Provider that contains the email address of " +
            "the authenticated user. This address will be used to send an email with an activation code when " +
            "the accounts are allowed to be created dynamically.")
    private String emailAttribute;
    /**
     * The email address on behalf of whom the messages will be sent
     */
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
    private String smtpFromAddress;
    /**
     * The Password of the SMTP User Name
     */
    @JsonProperty("smtpPassword")
    @JsonPropertyDescription("The Password of the SMTP User Name")
    private String smtpPassword;
    // Collects any JSON keys that match no declared property. It is ignored as a field so it is
    // not written as a nested "additionalProperties" object; the any-getter writes its entries
    // back at top level instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The TCP port that will be used by the SMTP gateway
     */
    @JsonProperty("smtpPort")
    public String getSmtpPort() {
        return smtpPort;
    }

    /**
     * The TCP port that will be used by the SMTP gateway
     */
    @JsonProperty("smtpPort")
    public void setSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
    }

    // Each with* method sets the field on this instance and returns it for chaining. It does not
    // create a copy.
    public EmailSettings withSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
        return this;
    }

    /**
     * Tick this option if the SMTP Server provides SSL
     */
    @JsonProperty("smtpSslEnabled")
    public Boolean getSmtpSslEnabled() {
        return smtpSslEnabled;
    }

    /**
     * Tick this option if the SMTP Server provides SSL
     */
    @JsonProperty("smtpSslEnabled")
    public void setSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
    }

    // Same as the setter but chainable. Passing null clears the value so the key is dropped on
    // serialization.
    public EmailSettings withSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
        return this;
    }

    /**
     * The class used by the module to send email.<br><br>This class is used by the
     * module to send email. A custom implementation can be provided.<br/><br/>The
     * custom implementation must implement the
     * <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>
     */
    @JsonProperty("emailGateway")
    public String getEmailGateway() {
        return emailGateway;
    }

    /**
     * The class used by the module to send email.<br><br>This class is used by the
     * module to send email. A custom implementation can be provided.<br/><br/>The
     * custom implementation must implement the
     * <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>
     */
    @JsonProperty("emailGateway")
    public void setEmailGateway(String emailGateway) {
        this.emailGateway = emailGateway;
    }

    public EmailSettings withEmailGateway(String emailGateway) {
        this.emailGateway = emailGateway;
        return this;
    }

    /**
     * The mail host that will be used by the Email Gateway implementation
     */
    @JsonProperty("smtpHost")
    public String getSmtpHost() {
        return smtpHost;
    }

    /**
     * The mail host that will be used by the Email Gateway implementation
     */
    @JsonProperty("smtpHost")
    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    public EmailSettings withSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
        return this;
    }

    /**
     * If the SMTP Service requires authentication, configure the user name here
     */
    @JsonProperty("smtpUsername")
    public String getSmtpUsername() {
        return smtpUsername;
    }

    /**
     * If the SMTP Service requires authentication, configure the user name here
     */
    @JsonProperty("smtpUsername")
    public void setSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
    }

    public EmailSettings withSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
        return this;
    }

    /**
     * Attribute from the response used to send activation code emails.<br><br>The
     * attribute in the response from the profile service of the Provider that
     * contains the email address of the authenticated user. This address will be
     * used to send an email with an activation code when the accounts are allowed
     * to be created dynamically.
     */
    @JsonProperty("emailAttribute")
    public String getEmailAttribute() {
        return emailAttribute;
    }

    /**
     * Attribute from the response used to send activation code emails.<br><br>The
     * attribute in the response from the profile service of the Provider that
     * contains the email address of the authenticated user. This address will be
     * used to send an email with an activation code when the accounts are allowed
     * to be created dynamically.
     */
    @JsonProperty("emailAttribute")
    public void setEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
    }

    public EmailSettings withEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
        return this;
    }

    /**
     * The email address on behalf of whom the messages will be sent
     */
    @JsonProperty("smtpFromAddress")
    public String getSmtpFromAddress() {
        return smtpFromAddress;
    }

    /**
     * The email address on behalf of whom the messages will be sent
     */
    @JsonProperty("smtpFromAddress")
    public void setSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
    }

    public EmailSettings withSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
        return this;
    }

    /**
     * The Password of the SMTP User Name
     */
    @JsonProperty("smtpPassword")
    public String getSmtpPassword() {
        return smtpPassword;
    }

    /**
     * The Password of the SMTP User Name
     */
    @JsonProperty("smtpPassword")
    public void setSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
    }

    // Chainable form of setSmtpPassword, returning this same instance.
    public EmailSettings withSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
        return this;
    }

    // Returns the live map, not a copy. Changing it changes this object's equals, hashCode and
    // serialized output. Jackson writes each entry as a top-level key next to the declared fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every unrecognised key while reading. A repeated key overwrites the
    // earlier value, and a null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty. It mutates and returns this same instance, so chained
    // calls build one object.
    public EmailSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Output starts with the class name and identity hash, so two objects that are equal by
    // equals() still print differently. Nulls print as "<null>". The map prints through its own
    // toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(EmailSettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("smtpPort");
        sb.append('=');
        sb.append(((this.smtpPort == null) ? "<null>" : this.smtpPort));
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null) ? "<null>" : this.smtpSslEnabled));
        sb.append(',');
        sb.append("emailGateway");
        sb.append('=');
        sb.append(((this.emailGateway == null) ? "<null>" : this.emailGateway));
        sb.append(',');
        sb.append("smtpHost");
        sb.append('=');
        sb.append(((this.smtpHost == null) ? "<null>" : this.smtpHost));
        sb.append(',');
        sb.append("smtpUsername");
        sb.append('=');
        sb.append(((this.smtpUsername == null) ? "<null>" : this.smtpUsername));
        sb.append(',');
        sb.append("emailAttribute");
        sb.append('=');
        sb.append(((this.emailAttribute == null) ? "<null>" : this.emailAttribute));
        sb.append(',');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append(((this.smtpFromAddress == null) ? "<null>" : this.smtpFromAddress));
        sb.append(',');
        sb.append("smtpPassword");
        sb.append('=');
        sb.append(((this.smtpPassword == null) ? "<null>" : "****"));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field segment above ends with a comma, so this swaps the final comma for the
        // closing bracket. Example: "...@1b6d3586[smtpPort=25,...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses exactly the nine fields equals() compares, so equal objects hash alike. The field order
    // here differs from declaration order, and reordering it changes the values produced. A null
    // field adds 0, and int overflow simply wraps. Example for only smtpHost = "a", everything
    // else null and an empty map: 31 + 97 = 128 after the first step, then repeated multiplication
    // by 31.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.smtpHost == null) ? 0 : this.smtpHost.hashCode()));
        result = ((result * 31) + ((this.smtpFromAddress == null) ? 0 : this.smtpFromAddress.hashCode()));
        result = ((result * 31) + ((this.emailGateway == null) ? 0 : this.emailGateway.hashCode()));
        result = ((result * 31) + ((this.smtpUsername == null) ? 0 : this.smtpUsername.hashCode()));
        result = ((result * 31) + ((this.smtpSslEnabled == null) ? 0 : this.smtpSslEnabled.hashCode()));
        result = ((result * 31) + ((this.smtpPort == null) ? 0 : this.smtpPort.hashCode()));
        result = ((result * 31) + ((this.smtpPassword == null) ? 0 : this.smtpPassword.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.emailAttribute == null) ? 0 : this.emailAttribute.hashCode()));
        return result;
    }

    // Compares every declared field plus the extra-properties map, each null-safe: two nulls
    // match, and null never equals a value. The instanceof test also accepts subclasses.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof EmailSettings) == false) {
            return false;
        }
        EmailSettings rhs = ((EmailSettings) other);
        // smtpPort is compared as text, so "25" and "025" are unequal. A null smtpSslEnabled is
        // not equal to Boolean.FALSE.
        return (((this.smtpHost == rhs.smtpHost) || ((this.smtpHost != null) && this.smtpHost.equals(rhs.smtpHost)))
                && ((this.smtpFromAddress == rhs.smtpFromAddress)
                || ((this.smtpFromAddress != null) && this.smtpFromAddress.equals(rhs.smtpFromAddress)))
                && ((this.emailGateway == rhs.emailGateway)
                || ((this.emailGateway != null) && this.emailGateway.equals(rhs.emailGateway)))
                && ((this.smtpUsername == rhs.smtpUsername)
                || ((this.smtpUsername != null) && this.smtpUsername.equals(rhs.smtpUsername)))
                && ((this.smtpSslEnabled == rhs.smtpSslEnabled)
                || ((this.smtpSslEnabled != null) && this.smtpSslEnabled.equals(rhs.smtpSslEnabled)))
                && ((this.smtpPort == rhs.smtpPort)
                || ((this.smtpPort != null) && this.smtpPort.equals(rhs.smtpPort)))
                && ((this.smtpPassword == rhs.smtpPassword)
                || ((this.smtpPassword != null) && this.smtpPassword.equals(rhs.smtpPassword)))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))
                && ((this.emailAttribute == rhs.emailAttribute)
                || ((this.emailAttribute != null) && this.emailAttribute.equals(rhs.emailAttribute))));
    }

}
