package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2;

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
 * Email settings of the social OAuth2 authentication module.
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

    // Every property is a wrapper or String type. Under the NON_NULL rule on the class, any
    // property left unset is left out of the written JSON instead of being written as null.
    @JsonProperty("emailAttribute")
    @JsonPropertyDescription("Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the profile service of the Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.")
    private String emailAttribute;
    @JsonProperty("smtpHost")
    @JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
    private String smtpHost;
    // The port is kept as text and never parsed or range-checked here, so values such as "25" or
    // "abc" are stored as given.
    @JsonProperty("smtpPort")
    @JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
    private String smtpPort;
    // A Boolean rather than a boolean, so "not set" (null, and omitted from the output) stays
    // distinct from false.
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
    private Boolean smtpSslEnabled;
    @JsonProperty("smtpPassword")
    @JsonPropertyDescription("The Password of the SMTP User Name")
    private String smtpPassword;
    // Only the class name is stored. Nothing here loads that class or checks that it exists.
    @JsonProperty("emailGateway")
    @JsonPropertyDescription("The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>")
    private String emailGateway;
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
    private String smtpUsername;
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
    private String smtpFromAddress;
    // The map is ignored as a named property so it is not written under the key
    // "additionalProperties". The any-getter below writes its entries as top-level keys instead.
    // It is created here and never reassigned, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return Attribute from the response used to send activation code emails.
     */
    @JsonProperty("emailAttribute")
    public String getEmailAttribute() {
        return emailAttribute;
    }

    /**
     * Attribute from the response used to send activation code emails.
     *
     * @param emailAttribute Attribute from the response used to send activation code emails.
     */
    @JsonProperty("emailAttribute")
    public void setEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
    }

    /**
     * Attribute from the response used to send activation code emails.
     *
     * @param emailAttribute Attribute from the response used to send activation code emails.
     */
    public EmailSettings withEmailAttribute(String emailAttribute) {
        // Every with-method assigns the field directly, as the matching setter does, and returns
        // this so calls can be chained.
        this.emailAttribute = emailAttribute;
        return this;
    }

    /**
     * @return The mail host that will be used by the Email Gateway implementation
     */
    @JsonProperty("smtpHost")
    public String getSmtpHost() {
        return smtpHost;
    }

    /**
     * The mail host that will be used by the Email Gateway implementation
     *
     * @param smtpHost The mail host that will be used by the Email Gateway implementation
     */
    @JsonProperty("smtpHost")
    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    /**
     * The mail host that will be used by the Email Gateway implementation
     *
     * @param smtpHost The mail host that will be used by the Email Gateway implementation
     */
    public EmailSettings withSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
        return this;
    }

    /**
     * @return The TCP port that will be used by the SMTP gateway
     */
    @JsonProperty("smtpPort")
    public String getSmtpPort() {
        return smtpPort;
    }

    /**
     * The TCP port that will be used by the SMTP gateway
     *
     * @param smtpPort The TCP port that will be used by the SMTP gateway
     */
    @JsonProperty("smtpPort")
    public void setSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
    }

    /**
     * The TCP port that will be used by the SMTP gateway
     *
     * @param smtpPort The TCP port that will be used by the SMTP gateway
     */
    public EmailSettings withSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
        return this;
    }

    /**
     * @return Tick this option if the SMTP Server provides SSL
     */
    @JsonProperty("smtpSslEnabled")
    public Boolean getSmtpSslEnabled() {
        return smtpSslEnabled;
    }

    /**
     * Tick this option if the SMTP Server provides SSL
     *
     * @param smtpSslEnabled Tick this option if the SMTP Server provides SSL
     */
    @JsonProperty("smtpSslEnabled")
    public void setSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
    }

    /**
     * Tick this option if the SMTP Server provides SSL
     *
     * @param smtpSslEnabled Tick this option if the SMTP Server provides SSL
     */
    public EmailSettings withSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
        return this;
    }

    /**
     * @return The Password of the SMTP User Name
     */
    @JsonProperty("smtpPassword")
    public String getSmtpPassword() {
        return smtpPassword;
    }

    /**
     * The Password of the SMTP User Name
     *
     * @param smtpPassword The Password of the SMTP User Name
     */
    @JsonProperty("smtpPassword")
    public void setSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
    }

    /**
     * The Password of the SMTP User Name
     *
     * @param smtpPassword The Password of the SMTP User Name
     */
    public EmailSettings withSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
        return this;
    }

    /**
     * @return The class used by the module to send email.
     */
    @JsonProperty("emailGateway")
    public String getEmailGateway() {
        return emailGateway;
    }

    /**
     * The class used by the module to send email.
     *
     * @param emailGateway The class used by the module to send email.
     */
    @JsonProperty("emailGateway")
    public void setEmailGateway(String emailGateway) {
        this.emailGateway = emailGateway;
    }

    /**
     * The class used by the module to send email.
     *
     * @param emailGateway The class used by the module to send email.
     */
    public EmailSettings withEmailGateway(String emailGateway) {
        this.emailGateway = emailGateway;
        return this;
    }

    /**
     * @return If the SMTP Service requires authentication, configure the user name here
     */
    @JsonProperty("smtpUsername")
    public String getSmtpUsername() {
        return smtpUsername;
    }

    /**
     * If the SMTP Service requires authentication, configure the user name here
     *
     * @param smtpUsername If the SMTP Service requires authentication, configure the user name here
     */
    @JsonProperty("smtpUsername")
    public void setSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
    }

    /**
     * If the SMTP Service requires authentication, configure the user name here
     *
     * @param smtpUsername If the SMTP Service requires authentication, configure the user name here
     */
    public EmailSettings withSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
        return this;
    }

    /**
     * @return The email address on behalf of whom the messages will be sent
     */
    @JsonProperty("smtpFromAddress")
    public String getSmtpFromAddress() {
        return smtpFromAddress;
    }

    /**
     * The email address on behalf of whom the messages will be sent
     *
     * @param smtpFromAddress The email address on behalf of whom the messages will be sent
     */
    @JsonProperty("smtpFromAddress")
    public void setSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
    }

    /**
     * The email address on behalf of whom the messages will be sent
     *
     * @param smtpFromAddress The email address on behalf of whom the messages will be sent
     */
    public EmailSettings withSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
        return this;
    }

    // The entries are written at the same level as the declared properties, so unknown keys read
    // from JSON are written back out unchanged. This returns the live map: changes made through it
    // alter this object and its equals() and hashCode() results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property. A repeated key
    // replaces the earlier value, and a JSON null is stored as a null value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This has the same effect as the any-setter, but returns this for chaining. An existing key
    // is overwritten.
    public EmailSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Null fields print as "<null>" rather than being skipped, so every field always appears
        // in the same order as the fields are listed below.
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two instances that are equal()
        // still print different prefixes.
        sb.append(EmailSettings.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("emailAttribute");
        sb.append('=');
        sb.append((this.emailAttribute == null)
                ? "<null>"
                : this.emailAttribute);
        sb.append(',');
        sb.append("smtpHost");
        sb.append('=');
        sb.append((this.smtpHost == null)
                ? "<null>"
                : this.smtpHost);
        sb.append(',');
        sb.append("smtpPort");
        sb.append('=');
        sb.append((this.smtpPort == null)
                ? "<null>"
                : this.smtpPort);
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append((this.smtpSslEnabled == null)
                ? "<null>"
                : this.smtpSslEnabled);
        sb.append(',');
        sb.append("smtpPassword");
        sb.append('=');
        sb.append((this.smtpPassword == null)
                ? "<null>"
                : this.smtpPassword);
        sb.append(',');
        sb.append("emailGateway");
        sb.append('=');
        sb.append((this.emailGateway == null)
                ? "<null>"
                : this.emailGateway);
        sb.append(',');
        sb.append("smtpUsername");
        sb.append('=');
        sb.append((this.smtpUsername == null)
                ? "<null>"
                : this.smtpUsername);
        sb.append(',');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append((this.smtpFromAddress == null)
                ? "<null>"
                : this.smtpFromAddress);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // additionalProperties is set at construction and never replaced, so this prints the map's
        // contents, e.g. "{}" when no unknown keys were read.
        sb.append((this.additionalProperties == null)
                ? "<null>"
                : this.additionalProperties);
        sb.append(',');
        // Line 357 always leaves a trailing comma, so that comma is overwritten with the closing
        // bracket. Output ends as "...,additionalProperties={}]" rather than with ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Every field that equals() compares is mixed in here, so equal objects always get equal
        // hashes. If a field is added or removed, change both methods together. The order of the
        // fields differs from their declaration order but is fixed, and changing it changes every
        // hash value.
        int result = 1;
        // Each step multiplies the running value by 31 and adds the field's hash, with null
        // counting as 0. The int arithmetic wraps on overflow. Example: with every field null and
        // an empty map (hash 0), nine multiplications by 31 give 31^9 reduced to 32 bits.
        result = ((result * 31)
                + ((this.smtpHost == null)
                ? 0
                : this.smtpHost.hashCode()));
        result = ((result * 31)
                + ((this.smtpFromAddress == null)
                ? 0
                : this.smtpFromAddress.hashCode()));
        result = ((result * 31)
                + ((this.emailGateway == null)
                ? 0
                : this.emailGateway.hashCode()));
        result = ((result * 31)
                + ((this.smtpUsername == null)
                ? 0
                : this.smtpUsername.hashCode()));
        result = ((result * 31)
                + ((this.smtpSslEnabled == null)
                ? 0
                : this.smtpSslEnabled.hashCode()));
        result = ((result * 31)
                + ((this.smtpPort == null)
                ? 0
                : this.smtpPort.hashCode()));
        result = ((result * 31)
                + ((this.smtpPassword == null)
                ? 0
                : this.smtpPassword.hashCode()));
        // The unknown keys take part in the hash, so two settings that differ only in an
        // unrecognised JSON property hash differently.
        result = ((result * 31)
                + ((this.additionalProperties == null)
                ? 0
                : this.additionalProperties.hashCode()));
        result = ((result * 31)
                + ((this.emailAttribute == null)
                ? 0
                : this.emailAttribute.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returning early on the same reference skips comparing the nine fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if ((other instanceof EmailSettings) == false) {
            return false;
        }
        EmailSettings rhs = ((EmailSettings) other);
        // Each field is equal when both references are the same (this covers both null) or when
        // this side is non-null and equals() the other side. A null on this side paired with a
        // non-null on the other side counts as unequal. smtpSslEnabled is a Boolean and is
        // compared with equals(), so distinct Boolean objects with the same value still match.
        return ((((((((((this.smtpHost == rhs.smtpHost)
                || ((this.smtpHost != null)
                && this.smtpHost.equals(rhs.smtpHost)))
                && ((this.smtpFromAddress == rhs.smtpFromAddress)
                || ((this.smtpFromAddress != null)
                && this.smtpFromAddress.equals(rhs.smtpFromAddress))))
                && ((this.emailGateway == rhs.emailGateway)
                || ((this.emailGateway != null)
                && this.emailGateway.equals(rhs.emailGateway))))
                && ((this.smtpUsername == rhs.smtpUsername)
                || ((this.smtpUsername != null)
                && this.smtpUsername.equals(rhs.smtpUsername))))
                && ((this.smtpSslEnabled == rhs.smtpSslEnabled)
                || ((this.smtpSslEnabled != null)
                && this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))
                && ((this.smtpPort == rhs.smtpPort)
                || ((this.smtpPort != null)
                && this.smtpPort.equals(rhs.smtpPort))))
                && ((this.smtpPassword == rhs.smtpPassword)
                || ((this.smtpPassword != null)
                && this.smtpPassword.equals(rhs.smtpPassword))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.emailAttribute == rhs.emailAttribute)
                || ((this.emailAttribute != null)
                && this.emailAttribute.equals(rhs.emailAttribute))));
    }

}
