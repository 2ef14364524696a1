/*
 * A Jackson-mapped bean that holds the email and SMTP settings of an authentication module's
 * configuration. Each declared field is bound to a JSON key by @JsonProperty. JSON keys with no
 * matching field are collected in additionalProperties through the any-setter and written back out
 * through the any-getter, so unknown keys survive a read-then-write round trip. Setters and the
 * fluent with* methods write the same fields. toString, hashCode and equals each cover all nine
 * fields, including the extra-property map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat;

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
 * NON_NULL drops every null field from serialized output, so after a round trip a field that was
 * never set cannot be told apart from one set to null. The order list fixes the output order of
 * the eight named keys, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"emailAttribute","emailGateway","smtpHost","smtpPort","smtpUsername","smtpPassword","smtpSslEnabled","smtpFromAddress"})
public class EmailSettings {

    @JsonProperty("smtpHost")
    @JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
    private String smtpHost;
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
    private String smtpFromAddress;
    @JsonProperty("emailGateway")
    @JsonPropertyDescription("The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>")
    private String emailGateway;
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
    private String smtpUsername;
    // A Boolean wrapper rather than a primitive lets the flag be absent: an unset value stays null
    // and is omitted by NON_NULL, instead of being written as false.
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
    private Boolean smtpSslEnabled;
    // The port is kept as text, and nothing in this class parses it or checks its range, so a
    // non-numeric value is accepted as is.
    @JsonProperty("smtpPort")
    @JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
    private String smtpPort;
    // Stored as a plain string; toString masks it, but equals and hashCode still compare and hash
    // its real value.
    @JsonProperty("smtpPassword")
    @JsonPropertyDescription("The Password of the SMTP User Name")
    private String smtpPassword;
    @JsonProperty("emailAttribute")
    @JsonPropertyDescription("Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the profile service of the Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.")
    private String emailAttribute;
    // @JsonIgnore keeps the map from being read or written as a property literally named
    // additionalProperties; its entries are handled only by the any-getter and any-setter. It is
    // initialised here, so the put calls below never see a null map on a normally constructed
    // instance.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The smtpFromAddress
     */
    @JsonProperty("smtpFromAddress")
    public String getSmtpFromAddress() {
        return smtpFromAddress;
    }

    /**
     * 
     * @param smtpFromAddress
     *     The smtpFromAddress
     */
    @JsonProperty("smtpFromAddress")
    public void setSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
    }

    // Performs the same assignment as the setter but returns this, so calls can be chained, for
    // example new EmailSettings().withSmtpHost("mail").withSmtpPort("25"). The other with* methods
    // follow the same pattern.
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings withSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
        return this;
    }

    /**
     * 
     * @return
     *     The emailGateway
     */
    @JsonProperty("emailGateway")
    public String getEmailGateway() {
        return emailGateway;
    }

    /**
     * 
     * @param emailGateway
     *     The emailGateway
     */
    @JsonProperty("emailGateway")
    public void setEmailGateway(String emailGateway) {
        this.emailGateway = emailGateway;
    }

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings withEmailGateway(String emailGateway) {
        this.emailGateway = emailGateway;
        return this;
    }

    /**
     * 
     * @return
     *     The smtpSslEnabled
     */
    @JsonProperty("smtpSslEnabled")
    public Boolean getSmtpSslEnabled() {
        return smtpSslEnabled;
    }

    /**
     * 
     * @param smtpSslEnabled
     *     The smtpSslEnabled
     */
    @JsonProperty("smtpSslEnabled")
    public void setSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
    }

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings withSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
        return this;
    }

    /**
     * 
     * @return
     *     The smtpPassword
     */
    @JsonProperty("smtpPassword")
    public String getSmtpPassword() {
        return smtpPassword;
    }

    /**
     * 
     * @param smtpPassword
     *     The smtpPassword
     */
    @JsonProperty("smtpPassword")
    public void setSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
    }

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings withSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
        return this;
    }

    /**
     * 
     * @return
     *     The emailAttribute
     */
    @JsonProperty("emailAttribute")
    public String getEmailAttribute() {
        return emailAttribute;
    }

    /**
     * 
     * @param emailAttribute
     *     The emailAttribute
     */
    @JsonProperty("emailAttribute")
    public void setEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
    }

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings withEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
        return this;
    }

    /**
     * 
     * @return
     *     The smtpHost
     */
    @JsonProperty("smtpHost")
    public String getSmtpHost() {
        return smtpHost;
    }

    /**
     * 
     * @param smtpHost
     *     The smtpHost
     */
    @JsonProperty("smtpHost")
    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings withSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
        return this;
    }

    /**
     * 
     * @return
     *     The smtpUsername
     */
    @JsonProperty("smtpUsername")
    public String getSmtpUsername() {
        return smtpUsername;
    }

    /**
     * 
     * @param smtpUsername
     *     The smtpUsername
     */
    @JsonProperty("smtpUsername")
    public void setSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
    }

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings withSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
        return this;
    }

    /**
     * 
     * @return
     *     The smtpPort
     */
    @JsonProperty("smtpPort")
    public String getSmtpPort() {
        return smtpPort;
    }

    /**
     * 
     * @param smtpPort
     *     The smtpPort
     */
    @JsonProperty("smtpPort")
    public void setSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
    }

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings withSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
        return this;
    }

    // Returns the internal map itself, so entries a caller adds or removes change what Jackson
    // serializes and what equals and hashCode see. Jackson writes each entry as its own top-level
    // key beside the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property. Because it
    // uses HashMap.put, a key that appears twice keeps only its last value, and a null value is
    // stored as an entry rather than ignored.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The chaining form of setAdditionalProperty, with the same overwrite-on-duplicate behaviour;
    // it returns this.
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two instances that are equal still
        // print different prefixes.
        sb.append(org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append(((this.smtpFromAddress == null)?"<null>":this.smtpFromAddress));
        sb.append(',');
        sb.append("emailGateway");
        sb.append('=');
        sb.append(((this.emailGateway == null)?"<null>":this.emailGateway));
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null)?"<null>":this.smtpSslEnabled));
        sb.append(',');
        sb.append("smtpPassword");
        sb.append('=');
        // Any non-null password prints as "****", while a missing one prints as <null>, so the
        // output shows whether a password is set but never its text.
        sb.append(((this.smtpPassword == null)?"<null>":"****"));
        sb.append(',');
        sb.append("emailAttribute");
        sb.append('=');
        sb.append(((this.emailAttribute == null)?"<null>":this.emailAttribute));
        sb.append(',');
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
        sb.append("additionalProperties");
        sb.append('=');
        // Printing the map calls toString on each of its values, so the extra-property values
        // appear in full and are not masked.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so on this path the last character is always
        // ',' and is replaced by the closing ']'. The else branch would only run if no field had
        // been appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, in an order that differs from
        // toString's but covers exactly the fields equals compares, so equal objects get equal
        // hashes. When every field is null, each of the nine steps adds 0, and the result is 31 to
        // the ninth power wrapped to int.
        int result = 1;
        result = ((result* 31)+((this.smtpHost == null)? 0 :this.smtpHost.hashCode()));
        result = ((result* 31)+((this.smtpFromAddress == null)? 0 :this.smtpFromAddress.hashCode()));
        result = ((result* 31)+((this.emailGateway == null)? 0 :this.emailGateway.hashCode()));
        result = ((result* 31)+((this.smtpUsername == null)? 0 :this.smtpUsername.hashCode()));
        result = ((result* 31)+((this.smtpSslEnabled == null)? 0 :this.smtpSslEnabled.hashCode()));
        result = ((result* 31)+((this.smtpPort == null)? 0 :this.smtpPort.hashCode()));
        result = ((result* 31)+((this.smtpPassword == null)? 0 :this.smtpPassword.hashCode()));
        // The map's hash depends on its current entries. Mutating it through
        // getAdditionalProperties after storing the object in a hash-based collection changes this
        // value and makes the object hard to find again.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.emailAttribute == null)? 0 :this.emailAttribute.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance also
        // passes this check.
        if ((other instanceof org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings) == false) {
            return false;
        }
        org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings rhs = ((org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.EmailSettings) other);
        // Each field matches if both references are identical, which covers both being null, or if
        // this side is non-null and its equals accepts the other side. Any single mismatch
        // short-circuits the chain to false, and the map is compared entry by entry through
        // Map.equals.
        return ((((((((((this.smtpHost == rhs.smtpHost)||((this.smtpHost!= null)&&this.smtpHost.equals(rhs.smtpHost)))&&((this.smtpFromAddress == rhs.smtpFromAddress)||((this.smtpFromAddress!= null)&&this.smtpFromAddress.equals(rhs.smtpFromAddress))))&&((this.emailGateway == rhs.emailGateway)||((this.emailGateway!= null)&&this.emailGateway.equals(rhs.emailGateway))))&&((this.smtpUsername == rhs.smtpUsername)||((this.smtpUsername!= null)&&this.smtpUsername.equals(rhs.smtpUsername))))&&((this.smtpSslEnabled == rhs.smtpSslEnabled)||((this.smtpSslEnabled!= null)&&this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))&&((this.smtpPort == rhs.smtpPort)||((this.smtpPort!= null)&&this.smtpPort.equals(rhs.smtpPort))))&&((this.smtpPassword == rhs.smtpPassword)||((this.smtpPassword!= null)&&this.smtpPassword.equals(rhs.smtpPassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.emailAttribute == rhs.emailAttribute)||((this.emailAttribute!= null)&&this.emailAttribute.equals(rhs.emailAttribute))));
    }

}
