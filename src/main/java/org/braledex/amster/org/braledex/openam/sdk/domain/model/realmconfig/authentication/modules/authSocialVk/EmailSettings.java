package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk;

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
 * Fields left null are omitted from the JSON, so a null field and an absent key read back the same
 * way. Unset fields are therefore not written out as explicit nulls.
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
    @JsonPropertyDescription("Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the profile service of the Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.")
    private String emailAttribute;
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
    private String smtpUsername;
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
    private String smtpFromAddress;
    @JsonProperty("smtpHost")
    @JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
    private String smtpHost;
    // A Boolean rather than a boolean, so that "not set" (null, and omitted from the JSON) stays
    // distinct from false.
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
    private Boolean smtpSslEnabled;
    @JsonProperty("emailGateway")
    @JsonPropertyDescription("The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>")
    private String emailGateway;
    // The port is held as text, so nothing here checks that it is numeric or within the TCP port
    // range.
    @JsonProperty("smtpPort")
    @JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
    private String smtpPort;
    @JsonProperty("smtpPassword")
    @JsonPropertyDescription("The Password of the SMTP User Name")
    private String smtpPassword;
    // Keys with no matching property are collected here by the any-setter and written back out by
    // the any-getter, so unknown settings survive a read and write. JsonIgnore keeps the map
    // itself from also being written as a nested "additionalProperties" key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the profile service of the Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.
     */
    @JsonProperty("emailAttribute")
    public String getEmailAttribute() {
        return emailAttribute;
    }

    /**
     * Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the profile service of the Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.
     */
    @JsonProperty("emailAttribute")
    public void setEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
    }

    // Like the other with-methods, this changes this instance and returns it for chaining, rather
    // than producing a copy.
    public EmailSettings withEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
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

    public EmailSettings withSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
        return this;
    }

    /**
     * The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>
     */
    @JsonProperty("emailGateway")
    public String getEmailGateway() {
        return emailGateway;
    }

    /**
     * The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>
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

    public EmailSettings withSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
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

    public EmailSettings withSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // This returns the live map, so changes made through it change this object, its JSON
        // output, equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, because the map keeps only one entry per
        // key.
        this.additionalProperties.put(name, value);
    }

    public EmailSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal instances still print
        // different prefixes.
        sb.append(EmailSettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        sb.append("smtpHost");
        sb.append('=');
        sb.append(((this.smtpHost == null)?"<null>":this.smtpHost));
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null)?"<null>":this.smtpSslEnabled));
        sb.append(',');
        sb.append("emailGateway");
        sb.append('=');
        sb.append(((this.emailGateway == null)?"<null>":this.emailGateway));
        sb.append(',');
        sb.append("smtpPort");
        sb.append('=');
        sb.append(((this.smtpPort == null)?"<null>":this.smtpPort));
        sb.append(',');
        sb.append("smtpPassword");
        sb.append('=');
        // The password is masked; every other field is printed as is.
        sb.append(((this.smtpPassword == null)?"<null>":"****"));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field is followed by a comma. The check below turns the final comma into the
        // closing bracket, giving "[a=x,b=y]" rather than "[a=x,b=y,]".
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This must cover exactly the fields that equals compares, or equal objects could land in
        // different hash buckets. The field order differs from the JSON order, but the order only
        // affects the result, not correctness. Each step multiplies by 31 and wraps on int
        // overflow. For example, with every field null and an empty map (hash 0), the result is
        // 31^9 = 26439622160671, which wraps to -196513505.
        int result = 1;
        result = ((result* 31)+((this.smtpHost == null)? 0 :this.smtpHost.hashCode()));
        result = ((result* 31)+((this.smtpFromAddress == null)? 0 :this.smtpFromAddress.hashCode()));
        result = ((result* 31)+((this.smtpUsername == null)? 0 :this.smtpUsername.hashCode()));
        result = ((result* 31)+((this.emailGateway == null)? 0 :this.emailGateway.hashCode()));
        result = ((result* 31)+((this.smtpSslEnabled == null)? 0 :this.smtpSslEnabled.hashCode()));
        result = ((result* 31)+((this.smtpPort == null)? 0 :this.smtpPort.hashCode()));
        result = ((result* 31)+((this.smtpPassword == null)? 0 :this.smtpPassword.hashCode()));
        // A map's hash is the sum of its entry hashes, so the insertion order of extra properties
        // does not matter.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.emailAttribute == null)? 0 :this.emailAttribute.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // This is a fast path for the same instance. The instanceof check below also returns false
        // for null.
        if (other == this) {
            return true;
        }
        // Because this uses instanceof and not a class comparison, an instance of a subclass can
        // compare equal to an instance of this class.
        if ((other instanceof EmailSettings) == false) {
            return false;
        }
        EmailSettings rhs = ((EmailSettings) other);
        // For each field, "==" covers the case where both sides are null (or the same reference).
        // Otherwise the left side must be non-null and equal to the right. Map equality ignores
        // insertion order. Smtp fields compare case-sensitively, so "Host" and "host" differ.
        return ((((((((((this.smtpHost == rhs.smtpHost)||((this.smtpHost!= null)&&this.smtpHost.equals(rhs.smtpHost)))&&((this.smtpFromAddress == rhs.smtpFromAddress)||((this.smtpFromAddress!= null)&&this.smtpFromAddress.equals(rhs.smtpFromAddress))))&&((this.smtpUsername == rhs.smtpUsername)||((this.smtpUsername!= null)&&this.smtpUsername.equals(rhs.smtpUsername))))&&((this.emailGateway == rhs.emailGateway)||((this.emailGateway!= null)&&this.emailGateway.equals(rhs.emailGateway))))&&((this.smtpSslEnabled == rhs.smtpSslEnabled)||((this.smtpSslEnabled!= null)&&this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))&&((this.smtpPort == rhs.smtpPort)||((this.smtpPort!= null)&&this.smtpPort.equals(rhs.smtpPort))))&&((this.smtpPassword == rhs.smtpPassword)||((this.smtpPassword!= null)&&this.smtpPassword.equals(rhs.smtpPassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.emailAttribute == rhs.emailAttribute)||((this.emailAttribute!= null)&&this.emailAttribute.equals(rhs.emailAttribute))));
    }

}
