package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk;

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
 * <p>Email Settings</p>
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

    // This names a field in the provider's profile response rather than holding an address. It is
    // stored as given, with no check that the attribute exists.
    @JsonProperty("emailAttribute")
    @JsonPropertyDescription("Attribute from the response used to send activation code emails.<br><br>The attribute " +
        "in the response from the profile service of the Provider that contains the email address of the " +
        "authenticated user. This address will be used to send an email with an activation code when the accounts " +
        "are allowed to be created dynamically.")
    private String emailAttribute;
    // The port is held as text. Nothing in this class checks that it is numeric or in range, so
    // "25" and "025" count as different values.
    @JsonProperty("smtpPort")
    @JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
    private String smtpPort;
    // The wrapper type allows a third state. Null means the flag was absent, and NON_NULL then
    // leaves it out of the output rather than writing false.
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
    private Boolean smtpSslEnabled;
    // This holds a class name as plain text. Nothing here loads it or checks that it implements
    // the required interface.
    @JsonProperty("emailGateway")
    @JsonPropertyDescription("The class used by the module to send email.<br><br>This class is used by the module" +
        " to send email. A custom implementation can be provided.<br/><br/>The custom implementation must " +
        "implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>")
    private String emailGateway;
    @JsonProperty("smtpHost")
    @JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
    private String smtpHost;
    // This is stored unvalidated and is not checked for address syntax.
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
    private String smtpFromAddress;
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
    private String smtpUsername;
    // This is kept as plain text in memory, and equals, hashCode and toString include it like the
    // other fields.
    @JsonProperty("smtpPassword")
    @JsonPropertyDescription("The Password of the SMTP User Name")
    private String smtpPassword;
    // This map collects JSON keys that match none of the named properties. JsonIgnore keeps it
    // from being written as a nested "additionalProperties" object. The any-getter writes its
    // entries back at the top level instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the
     *  profile service of the Provider that contains the email address of the authenticated user. This address will
     *  be used to send an email with an activation code when the accounts are allowed to be created dynamically.
     *
     */
    @JsonProperty("emailAttribute")
    public String getEmailAttribute() {
        // This returns null when the property was absent from the input JSON, since the field has
        // no default.
        return emailAttribute;
    }

    /**
     * Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the
     *  profile service of the Provider that contains the email address of the authenticated user. This address will
     *  be used to send an email with an activation code when the accounts are allowed to be created dynamically.
     *
     */
    @JsonProperty("emailAttribute")
    public void setEmailAttribute(String emailAttribute) {
        // Setting null removes the property from serialized output because of NON_NULL.
        this.emailAttribute = emailAttribute;
    }

    /**
     * Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the
     *  profile service of the Provider that contains the email address of the authenticated user. This address will
     *  be used to send an email with an activation code when the accounts are allowed to be created dynamically.
     *
     */
    public EmailSettings withEmailAttribute(String emailAttribute) {
        // The with-methods change this same instance and return it for chaining. They do not build
        // a new object.
        this.emailAttribute = emailAttribute;
        return this;
    }

    /**
     * The TCP port that will be used by the SMTP gateway
     *
     */
    @JsonProperty("smtpPort")
    public String getSmtpPort() {
        return smtpPort;
    }

    /**
     * The TCP port that will be used by the SMTP gateway
     *
     */
    @JsonProperty("smtpPort")
    public void setSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
    }

    /**
     * The TCP port that will be used by the SMTP gateway
     *
     */
    public EmailSettings withSmtpPort(String smtpPort) {
        // Like the setter, this stores the text as given, including null, which then drops the key
        // from serialized output.
        this.smtpPort = smtpPort;
        return this;
    }

    /**
     * Tick this option if the SMTP Server provides SSL
     *
     */
    @JsonProperty("smtpSslEnabled")
    public Boolean getSmtpSslEnabled() {
        return smtpSslEnabled;
    }

    /**
     * Tick this option if the SMTP Server provides SSL
     *
     */
    @JsonProperty("smtpSslEnabled")
    public void setSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
    }

    /**
     * Tick this option if the SMTP Server provides SSL
     *
     */
    public EmailSettings withSmtpSslEnabled(Boolean smtpSslEnabled) {
        // Passing null here clears the flag, so the property is omitted on output.
        this.smtpSslEnabled = smtpSslEnabled;
        return this;
    }

    /**
     * The class used by the module to send email.<br><br>This class is used by the module to send email. A custom
     * implementation can be provided.<br/><br/>The custom implementation must implement the <code>org
     * .braledex.openam.authentication.modules.oauth2.EmailGateway</code>
     *
     */
    @JsonProperty("emailGateway")
    public String getEmailGateway() {
        return emailGateway;
    }

    /**
     * The class used by the module to send email.<br><br>This class is used by the module to send email. A custom
     * implementation can be provided.<br/><br/>The custom implementation must implement the <code>org
     * .braledex.openam.authentication.modules.oauth2.EmailGateway</code>
     *
     */
    @JsonProperty("emailGateway")
    public void setEmailGateway(String emailGateway) {
        this.emailGateway = emailGateway;
    }

    /**
     * The class used by the module to send email.<br><br>This class is used by the module to send email. A custom
     * implementation can be provided.<br/><br/>The custom implementation must implement the <code>org
     * .braledex.openam.authentication.modules.oauth2.EmailGateway</code>
     *
     */
    public EmailSettings withEmailGateway(String emailGateway) {
        this.emailGateway = emailGateway;
        return this;
    }

    /**
     * The mail host that will be used by the Email Gateway implementation
     *
     */
    @JsonProperty("smtpHost")
    public String getSmtpHost() {
        return smtpHost;
    }

    /**
     * The mail host that will be used by the Email Gateway implementation
     *
     */
    @JsonProperty("smtpHost")
    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    /**
     * The mail host that will be used by the Email Gateway implementation
     *
     */
    public EmailSettings withSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
        return this;
    }

    /**
     * The email address on behalf of whom the messages will be sent
     *
     */
    @JsonProperty("smtpFromAddress")
    public String getSmtpFromAddress() {
        return smtpFromAddress;
    }

    /**
     * The email address on behalf of whom the messages will be sent
     *
     */
    @JsonProperty("smtpFromAddress")
    public void setSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
    }

    /**
     * The email address on behalf of whom the messages will be sent
     *
     */
    public EmailSettings withSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
        return this;
    }

    /**
     * If the SMTP Service requires authentication, configure the user name here
     *
     */
    @JsonProperty("smtpUsername")
    public String getSmtpUsername() {
        return smtpUsername;
    }

    /**
     * If the SMTP Service requires authentication, configure the user name here
     *
     */
    @JsonProperty("smtpUsername")
    public void setSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
    }

    /**
     * If the SMTP Service requires authentication, configure the user name here
     *
     */
    public EmailSettings withSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
        return this;
    }

    /**
     * The Password of the SMTP User Name
     *
     */
    @JsonProperty("smtpPassword")
    public String getSmtpPassword() {
        return smtpPassword;
    }

    /**
     * The Password of the SMTP User Name
     *
     */
    @JsonProperty("smtpPassword")
    public void setSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
    }

    /**
     * The Password of the SMTP User Name
     *
     */
    public EmailSettings withSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // This returns the live map, not a copy, so changes made by the caller alter this object,
        // its equality and its hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unrecognised key while reading. A repeated name
        // overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    // Like the any-setter, this replaces any existing value under the same name, then returns this
    // instance for chaining.
    public EmailSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(). Two equal objects therefore print
        // different prefixes.
        sb.append(EmailSettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("emailAttribute");
        sb.append('=');
        sb.append(((this.emailAttribute == null)?"<null>":this.emailAttribute));
        sb.append(',');
        sb.append("smtpPort");
        sb.append('=');
        sb.append(((this.smtpPort == null)?"<null>":this.smtpPort));
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null)?"<null>":this.smtpSslEnabled));
        sb.append(',');
        sb.append("emailGateway");
        sb.append('=');
        sb.append(((this.emailGateway == null)?"<null>":this.emailGateway));
        sb.append(',');
        sb.append("smtpHost");
        sb.append('=');
        sb.append(((this.smtpHost == null)?"<null>":this.smtpHost));
        sb.append(',');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append(((this.smtpFromAddress == null)?"<null>":this.smtpFromAddress));
        sb.append(',');
        sb.append("smtpUsername");
        sb.append('=');
        sb.append(((this.smtpUsername == null)?"<null>":this.smtpUsername));
        sb.append(',');
        sb.append("smtpPassword");
        sb.append('=');
        sb.append(((this.smtpPassword == null)?"<null>":"****"));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // additionalProperties is set at construction and no shown method replaces it, so the
        // "<null>" branch cannot be reached through this class.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field append always leaves a trailing comma, so this branch turns it into the
        // closing bracket. The else branch only runs if a future edit stops ending on a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This uses the usual 31-multiplier chain, and a null field contributes 0. The field order
        // changes the value but not its agreement with equals. For example, two objects differing
        // only in smtpPort "25" versus null get different hashes.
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
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a null check. A
        // subclass instance can compare equal to an EmailSettings.
        if ((other instanceof EmailSettings) == false) {
            return false;
        }
        EmailSettings rhs = ((EmailSettings) other);
        // Each field matches when both sides are the same reference, which covers both being null,
        // or when this side is non-null and equals the other. A null field never equals a non-null
        // one. The same nine fields feed hashCode, so equal objects always hash alike.
        return ((((((((((this.smtpHost == rhs.smtpHost)||((this.smtpHost!= null)&&this.smtpHost.equals(rhs.smtpHost)))&&((this.smtpFromAddress == rhs.smtpFromAddress)||((this.smtpFromAddress!= null)&&this.smtpFromAddress.equals(rhs.smtpFromAddress))))&&((this.emailGateway == rhs.emailGateway)||((this.emailGateway!= null)&&this.emailGateway.equals(rhs.emailGateway))))&&((this.smtpUsername == rhs.smtpUsername)||((this.smtpUsername!= null)&&this.smtpUsername.equals(rhs.smtpUsername))))&&((this.smtpSslEnabled == rhs.smtpSslEnabled)||((this.smtpSslEnabled!= null)&&this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))&&((this.smtpPort == rhs.smtpPort)||((this.smtpPort!= null)&&this.smtpPort.equals(rhs.smtpPort))))&&((this.smtpPassword == rhs.smtpPassword)||((this.smtpPassword!= null)&&this.smtpPassword.equals(rhs.smtpPassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.emailAttribute == rhs.emailAttribute)||((this.emailAttribute!= null)&&this.emailAttribute.equals(rhs.emailAttribute))));
    }

}
