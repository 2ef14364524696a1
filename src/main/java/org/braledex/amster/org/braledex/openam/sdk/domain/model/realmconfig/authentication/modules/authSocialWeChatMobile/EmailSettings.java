package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile;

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
 * <p>Email Settings</p>
 * 
 * 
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

    // This is kept as a String, not a number, so any text round-trips unchanged. Nothing here
    // checks that it holds a valid port.
    @JsonProperty("smtpPort")
    @JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
    private String smtpPort;
    /**
     * Attribute from the response used to send activation code emails.
     * <br><br>The attribute in the response from the profile service of the Provider that contains
     * the email address of the authenticated user. This address will be used to send an email
     * with an activation code when the accounts are allowed to be created dynamically.
     * 
     */
    @JsonProperty("emailAttribute")
    @JsonPropertyDescription("Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the profile service of the Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.")
    private String emailAttribute;
    /**
     * If the SMTP Service requires authentication, configure the user name here
     * 
     */
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
    private String smtpUsername;
    /**
     * The email address on behalf of whom the messages will be sent
     * 
     */
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
    private String smtpFromAddress;
    /**
     * The class used by the module to send email.
     * <br><br>This class is used by the module to send email. A custom implementation can be
     * provided.<br/><br/>The custom implementation must implement the <code>org
     * .braledex.openam.authentication.modules.oauth2.EmailGateway</code>
     * 
     */
    @JsonProperty("emailGateway")
    @JsonPropertyDescription("The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>")
    private String emailGateway;
    /**
     * The mail host that will be used by the Email Gateway implementation
     * 
     */
    @JsonProperty("smtpHost")
    @JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
    private String smtpHost;
    /**
     * The Password of the SMTP User Name
     * 
     */
    @JsonProperty("smtpPassword")
    @JsonPropertyDescription("The Password of the SMTP User Name")
    private String smtpPassword;
    /**
     * Tick this option if the SMTP Server provides SSL
     * 
     */
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
    private Boolean smtpSslEnabled;
    // This is ignored as a property so it is not written as a nested "additionalProperties"
    // object. The any-getter flattens it instead. It starts as an empty map and no shown code sets
    // it to null, so the null checks below never match for it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
        // A null value clears the setting, and the key then disappears from serialized output.
        this.smtpPort = smtpPort;
    }

    // Like the other with* methods, this changes this object rather than a copy and returns it, so
    // setters can be chained. Null is accepted and leaves the property out of the JSON output.
    public EmailSettings withSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
        return this;
    }

    /**
     * Attribute from the response used to send activation code emails.
     * <br><br>The attribute in the response from the profile service of the Provider that contains
     * the email address of the authenticated user. This address will be used to send an email
     * with an activation code when the accounts are allowed to be created dynamically.
     * 
     */
    @JsonProperty("emailAttribute")
    public String getEmailAttribute() {
        return emailAttribute;
    }

    /**
     * Attribute from the response used to send activation code emails.
     * <br><br>The attribute in the response from the profile service of the Provider that contains
     * the email address of the authenticated user. This address will be used to send an email
     * with an activation code when the accounts are allowed to be created dynamically.
     * 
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

    public EmailSettings withSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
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

    public EmailSettings withSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
        return this;
    }

    /**
     * The class used by the module to send email.
     * <br><br>This class is used by the module to send email. A custom implementation can be
     * provided.<br/><br/>The custom implementation must implement the <code>org
     * .braledex.openam.authentication.modules.oauth2.EmailGateway</code>
     * 
     */
    @JsonProperty("emailGateway")
    public String getEmailGateway() {
        return emailGateway;
    }

    /**
     * The class used by the module to send email.
     * <br><br>This class is used by the module to send email. A custom implementation can be
     * provided.<br/><br/>The custom implementation must implement the <code>org
     * .braledex.openam.authentication.modules.oauth2.EmailGateway</code>
     * 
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

    public EmailSettings withSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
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

    public EmailSettings withSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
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
        // Null is kept apart from false. Null leaves the key out of the JSON because of NON_NULL,
        // while false writes an explicit false.
        this.smtpSslEnabled = smtpSslEnabled;
    }

    public EmailSettings withSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
        return this;
    }

    // Jackson calls this when writing JSON and merges each map entry into the object as a
    // top-level property, next to the named fields. The live map is returned, so changes made by a
    // caller show up in later output and in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson sends every JSON key with no matching field here, so unknown settings survive a read
    // and a later write. A repeated name replaces the earlier value, because the map keeps one
    // entry per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This adds to the same map the any-setter uses, so a name equal to a declared property such
    // as "smtpHost" could be written twice. The class does not prevent that.
    public EmailSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // The prefix uses the identity hash, so two objects that are equal still print differently. A
    // null field prints as "<null>", which is different from an empty string.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(EmailSettings.class.getName()).append('@').append(Integer.toHexString(System
                .identityHashCode(this))).append('[');
        sb.append("smtpPort");
        sb.append('=');
        sb.append(((this.smtpPort == null)?"<null>":this.smtpPort));
        sb.append(',');
        sb.append("emailAttribute");
        sb.append('=');
        sb.append(((this.emailAttribute == null)?"<null>":this.emailAttribute));
        sb.append(',');
        sb.append("smtpUsername");
        sb.append('=');
        sb.append(((this.smtpUsername == null)?"<null>":this.smtpUsername));
        sb.append(',');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append(((this.smtpFromAddress == null)?"<null>":this.smtpFromAddress));
        sb.append(',');
        sb.append("emailGateway");
        sb.append('=');
        sb.append(((this.emailGateway == null)?"<null>":this.emailGateway));
        sb.append(',');
        sb.append("smtpHost");
        sb.append('=');
        sb.append(((this.smtpHost == null)?"<null>":this.smtpHost));
        sb.append(',');
        sb.append("smtpPassword");
        sb.append('=');
        sb.append(((this.smtpPassword == null)?"<null>":"****"));
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null)?"<null>":this.smtpSslEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field appends a trailing comma, so the last character is always ',' at this point.
        // That comma is then replaced by the closing bracket, giving for example
        // "...,additionalProperties={}]".
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This uses the same nine fields as equals, so objects that are equal always get equal hashes.
    // Each step is result*31 plus the field's hash, with null counting as 0. For an object with no
    // fields set and an empty map, every term is 0, so the result is 1 multiplied by 31 nine
    // times, wrapping in int arithmetic.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.smtpHost == null)? 0 :this.smtpHost.hashCode()));
        result = ((result* 31)+((this.smtpFromAddress == null)? 0 :this.smtpFromAddress.hashCode()
        ));
        result = ((result* 31)+((this.smtpUsername == null)? 0 :this.smtpUsername.hashCode()));
        result = ((result* 31)+((this.emailGateway == null)? 0 :this.emailGateway.hashCode()));
        result = ((result* 31)+((this.smtpSslEnabled == null)? 0 :this.smtpSslEnabled.hashCode()));
        result = ((result* 31)+((this.smtpPort == null)? 0 :this.smtpPort.hashCode()));
        result = ((result* 31)+((this.smtpPassword == null)? 0 :this.smtpPassword.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties
                .hashCode()));
        result = ((result* 31)+((this.emailAttribute == null)? 0 :this.emailAttribute.hashCode())
        );
        return result;
    }

    // The instanceof test also accepts subclasses, and it makes a null argument return false. Each
    // field is equal when both sides are null or when equals holds, so null is never equal to an
    // empty value.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof EmailSettings) == false) {
            return false;
        }
        EmailSettings rhs = ((EmailSettings) other);
        // Field order here affects only how soon a mismatch stops the check, not the result. It
        // must still name the same fields as hashCode.
        return ((((((((((this.smtpHost == rhs.smtpHost)||((this.smtpHost!= null)&&this.smtpHost
                .equals(rhs.smtpHost)))&&((this.smtpFromAddress == rhs.smtpFromAddress)||
                ((this.smtpFromAddress!= null)&&this.smtpFromAddress.equals(rhs
                .smtpFromAddress))))&&((this.smtpUsername == rhs.smtpUsername)||
                ((this.smtpUsername!= null)&&this.smtpUsername.equals(rhs.smtpUsername))))&&
                ((this.emailGateway == rhs.emailGateway)||((this.emailGateway!= null)&&this
                .emailGateway.equals(rhs.emailGateway))))&&((this.smtpSslEnabled == rhs
                .smtpSslEnabled)||((this.smtpSslEnabled!= null)&&this.smtpSslEnabled.equals(rhs
                .smtpSslEnabled))))&&((this.smtpPort == rhs.smtpPort)||((this.smtpPort!= null)&&
                this.smtpPort.equals(rhs.smtpPort))))&&((this.smtpPassword == rhs.smtpPassword)||
                ((this.smtpPassword!= null)&&this.smtpPassword.equals(rhs.smtpPassword))))&&
                ((this.additionalProperties == rhs.additionalProperties)||((this
                .additionalProperties!= null)&&this.additionalProperties.equals(rhs
                .additionalProperties))))&&((this.emailAttribute == rhs.emailAttribute)||
                ((this.emailAttribute!= null)&&this.emailAttribute.equals(rhs.emailAttribute))));
    }

}
