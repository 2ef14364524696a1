/*
 * Holds the default settings of the HOTP authentication module as a Jackson-mapped bean. Each
 * setting is a nullable field bound to a fixed JSON key and is read and written through paired
 * getters and setters, plus fluent with* variants that set the same field and return the same
 * instance. On deserialization, known keys go through the annotated setters and every unrecognised
 * key goes into one map through the any-setter. On serialization, the named fields are written in
 * the declared order with nulls skipped, and the map's entries are added back through the
 * any-getter. equals and hashCode cover the same seventeen fields, the map included, and nothing
 * is validated or defaulted apart from the map starting empty.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp;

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
 * NON_NULL leaves any unset field out of the written JSON, so an instance built with only a few
 * with* calls serializes to just those keys. The order list fixes the JSON key order independently
 * of field order. toString, hashCode and equals each walk the fields in yet another order, so a
 * new field must be added to this list, to all three methods and to the accessors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"otpMaxRetry", "authenticationLevel", "smsGatewayClass", "smtpHostname",
        "smtpHostPort", "smtpUsername", "smtpUserPassword", "smtpSslEnabled", "smtpFromAddress",
        "otpValidityDuration", "otpLength", "otpDeliveryMethod", "userProfileTelephoneAttribute",
        "mobileCarrierAttribute", "userProfileEmailAttribute", "autoSendOTP"})
public class Defaults {

    // Held as a nullable Long: null means the key was absent or explicitly null in the input, and
    // it is then omitted again on output.
    @JsonProperty("otpMaxRetry")
    @JsonPropertyDescription("The number of times entry of the OTP may be attempted. Minimum is 1 maximum is 10 " +
            "and default is 3.")
    private Long otpMaxRetry;
    // Every String setting below is stored exactly as received, with no trimming or case folding,
    // so equals treats "host" and "host " as different values.
    @JsonProperty("smtpHostname")
    @JsonPropertyDescription("The name of the mail server; OpenAM will use SMTP to send the messages.")
    private String smtpHostname;
    @JsonProperty("userProfileEmailAttribute")
    @JsonPropertyDescription("This is the attribute name used by the OTP to email the user")
    private String userProfileEmailAttribute;
    @JsonProperty("otpValidityDuration")
    @JsonPropertyDescription("This One Time Password will remain valid for this period (in minutes)")
    private Long otpValidityDuration;
    // The delivery method is free text here; no set of allowed values is checked in this class.
    @JsonProperty("otpDeliveryMethod")
    @JsonPropertyDescription("The mechanism used to deliver the One Time Password")
    private String otpDeliveryMethod;
    @JsonProperty("smsGatewayClass")
    @JsonPropertyDescription("The HOTP authentication module uses this class to send SMS messages.<br><br>" +
            "The SMS gateway class must implement the following interface<br/><br/>" +
            "<code>com.sun.identity.authentication.modules.hotp.SMSGateway</code>")
    private String smsGatewayClass;
    @JsonProperty("smtpUserPassword")
    @JsonPropertyDescription("The password to use if the mail server is using SMTP authentication")
    private String smtpUserPassword;
    // A Boolean wrapper rather than a primitive, so there are three states: null (unset and
    // omitted from JSON), true and false. Only null is skipped on output.
    @JsonProperty("autoSendOTP")
    @JsonPropertyDescription("Select this checkbox if the OTP should be sent automatically")
    private Boolean autoSendOTP;
    // Stored as a Long, so a JSON number such as 465 maps directly. No port range is enforced by
    // this class.
    @JsonProperty("smtpHostPort")
    @JsonPropertyDescription("The port of the mail server.<br><br>The default port for SMTP is 25, " +
            "if using SSL the default port is 465.")
    private Long smtpHostPort;
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("The username to use if the mail server is using SMTP authentication")
    private String smtpUsername;
    @JsonProperty("mobileCarrierAttribute")
    @JsonPropertyDescription("This is the attribute name used for a mobile carrier domain for sending SMS messages")
    private String mobileCarrierAttribute;
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("Emails from the HOTP Authentication module will come from this address.")
    private String smtpFromAddress;
    @JsonProperty("userProfileTelephoneAttribute")
    @JsonPropertyDescription("This is the attribute name used for a requested text message")
    private String userProfileTelephoneAttribute;
    // Kept as a String rather than a Boolean, so equals and hashCode compare its exact text:
    // instances holding "true" and "TRUE" are not equal, and callers needing a flag must interpret
    // the text themselves.
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("This setting controls whether the authentication module communicates with" +
            " the mail server using SSL/TLS")
    private String smtpSslEnabled;
    // Also a String, although it describes a digit count; "6" and "06" make two instances unequal,
    // and a caller needing the number has to parse it and handle a null or non-numeric value.
    @JsonProperty("otpLength")
    @JsonPropertyDescription("The length of the generated One Time Password (in digits)")
    private String otpLength;
    // A nullable Long; null here is distinct from 0 and is dropped on output rather than written
    // as a level.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module" +
            " has an authentication level that can be used to indicate the level of security associated with" +
            " the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // JsonIgnore stops the map itself from being written under a key named additionalProperties;
    // its entries travel through the any-getter and any-setter pair instead. It starts empty and
    // is never reassigned in this class, so it holds every key the named fields do not cover.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("otpMaxRetry")
    public Long getOtpMaxRetry() {
        return otpMaxRetry;
    }

    // Jackson calls this when the otpMaxRetry key is present. An explicit JSON null stores null,
    // and an absent key leaves the field as it was, so reading into an existing instance keeps old
    // values for missing keys. The other annotated setters follow the same rule.
    @JsonProperty("otpMaxRetry")
    public void setOtpMaxRetry(Long otpMaxRetry) {
        this.otpMaxRetry = otpMaxRetry;
    }

    // Like every with* method here, this mutates this instance and returns it rather than a copy,
    // e.g. new Defaults().withOtpMaxRetry(3L).withSmtpHostPort(25L) yields one object with both
    // fields set; any other reference to that object sees the change too.
    public Defaults withOtpMaxRetry(Long otpMaxRetry) {
        this.otpMaxRetry = otpMaxRetry;
        return this;
    }

    @JsonProperty("smtpHostname")
    public String getSmtpHostname() {
        return smtpHostname;
    }

    @JsonProperty("smtpHostname")
    public void setSmtpHostname(String smtpHostname) {
        this.smtpHostname = smtpHostname;
    }

    public Defaults withSmtpHostname(String smtpHostname) {
        this.smtpHostname = smtpHostname;
        return this;
    }

    @JsonProperty("userProfileEmailAttribute")
    public String getUserProfileEmailAttribute() {
        return userProfileEmailAttribute;
    }

    @JsonProperty("userProfileEmailAttribute")
    public void setUserProfileEmailAttribute(String userProfileEmailAttribute) {
        this.userProfileEmailAttribute = userProfileEmailAttribute;
    }

    public Defaults withUserProfileEmailAttribute(String userProfileEmailAttribute) {
        this.userProfileEmailAttribute = userProfileEmailAttribute;
        return this;
    }

    @JsonProperty("otpValidityDuration")
    public Long getOtpValidityDuration() {
        return otpValidityDuration;
    }

    @JsonProperty("otpValidityDuration")
    public void setOtpValidityDuration(Long otpValidityDuration) {
        this.otpValidityDuration = otpValidityDuration;
    }

    public Defaults withOtpValidityDuration(Long otpValidityDuration) {
        this.otpValidityDuration = otpValidityDuration;
        return this;
    }

    @JsonProperty("otpDeliveryMethod")
    public String getOtpDeliveryMethod() {
        return otpDeliveryMethod;
    }

    @JsonProperty("otpDeliveryMethod")
    public void setOtpDeliveryMethod(String otpDeliveryMethod) {
        this.otpDeliveryMethod = otpDeliveryMethod;
    }

    public Defaults withOtpDeliveryMethod(String otpDeliveryMethod) {
        this.otpDeliveryMethod = otpDeliveryMethod;
        return this;
    }

    @JsonProperty("smsGatewayClass")
    public String getSmsGatewayClass() {
        return smsGatewayClass;
    }

    @JsonProperty("smsGatewayClass")
    public void setSmsGatewayClass(String smsGatewayClass) {
        this.smsGatewayClass = smsGatewayClass;
    }

    public Defaults withSmsGatewayClass(String smsGatewayClass) {
        this.smsGatewayClass = smsGatewayClass;
        return this;
    }

    @JsonProperty("smtpUserPassword")
    public String getSmtpUserPassword() {
        return smtpUserPassword;
    }

    @JsonProperty("smtpUserPassword")
    public void setSmtpUserPassword(String smtpUserPassword) {
        this.smtpUserPassword = smtpUserPassword;
    }

    public Defaults withSmtpUserPassword(String smtpUserPassword) {
        this.smtpUserPassword = smtpUserPassword;
        return this;
    }

    @JsonProperty("autoSendOTP")
    public Boolean getAutoSendOTP() {
        return autoSendOTP;
    }

    @JsonProperty("autoSendOTP")
    public void setAutoSendOTP(Boolean autoSendOTP) {
        this.autoSendOTP = autoSendOTP;
    }

    public Defaults withAutoSendOTP(Boolean autoSendOTP) {
        this.autoSendOTP = autoSendOTP;
        return this;
    }

    @JsonProperty("smtpHostPort")
    public Long getSmtpHostPort() {
        return smtpHostPort;
    }

    @JsonProperty("smtpHostPort")
    public void setSmtpHostPort(Long smtpHostPort) {
        this.smtpHostPort = smtpHostPort;
    }

    public Defaults withSmtpHostPort(Long smtpHostPort) {
        this.smtpHostPort = smtpHostPort;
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

    public Defaults withSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
        return this;
    }

    @JsonProperty("mobileCarrierAttribute")
    public String getMobileCarrierAttribute() {
        return mobileCarrierAttribute;
    }

    @JsonProperty("mobileCarrierAttribute")
    public void setMobileCarrierAttribute(String mobileCarrierAttribute) {
        this.mobileCarrierAttribute = mobileCarrierAttribute;
    }

    public Defaults withMobileCarrierAttribute(String mobileCarrierAttribute) {
        this.mobileCarrierAttribute = mobileCarrierAttribute;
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

    public Defaults withSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
        return this;
    }

    @JsonProperty("userProfileTelephoneAttribute")
    public String getUserProfileTelephoneAttribute() {
        return userProfileTelephoneAttribute;
    }

    @JsonProperty("userProfileTelephoneAttribute")
    public void setUserProfileTelephoneAttribute(String userProfileTelephoneAttribute) {
        this.userProfileTelephoneAttribute = userProfileTelephoneAttribute;
    }

    public Defaults withUserProfileTelephoneAttribute(String userProfileTelephoneAttribute) {
        this.userProfileTelephoneAttribute = userProfileTelephoneAttribute;
        return this;
    }

    @JsonProperty("smtpSslEnabled")
    public String getSmtpSslEnabled() {
        return smtpSslEnabled;
    }

    @JsonProperty("smtpSslEnabled")
    public void setSmtpSslEnabled(String smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
    }

    public Defaults withSmtpSslEnabled(String smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
        return this;
    }

    @JsonProperty("otpLength")
    public String getOtpLength() {
        return otpLength;
    }

    @JsonProperty("otpLength")
    public void setOtpLength(String otpLength) {
        this.otpLength = otpLength;
    }

    public Defaults withOtpLength(String otpLength) {
        this.otpLength = otpLength;
        return this;
    }

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes change this object's
    // serialized output and its equals and hashCode results. Jackson writes each entry as a
    // top-level key beside the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches no named property. Because the map
    // is a HashMap, a repeated name overwrites the earlier value: putting ("x", 1) then ("x", 2)
    // leaves only x=2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, so the same overwrite rule holds, but this returns this for
    // chaining, e.g. withAdditionalProperty("a", 1).withAdditionalProperty("b", 2) leaves two
    // extra keys.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds "className@hexIdentityHash[name=value,...]". The identity hash differs between
        // instances, so two equal objects never print the same text; compare with equals, not with
        // this string.
        StringBuilder sb = new StringBuilder();
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("otpMaxRetry");
        sb.append('=');
        // Null fields print as the literal <null> so they can be told apart from an empty string,
        // which prints as nothing after the equals sign.
        sb.append(((this.otpMaxRetry == null) ?
                "<null>" : this.otpMaxRetry));
        sb.append(',');
        sb.append("smtpHostname");
        sb.append('=');
        sb.append(((this.smtpHostname == null) ?
                "<null>" : this.smtpHostname));
        sb.append(',');
        sb.append("userProfileEmailAttribute");
        sb.append('=');
        sb.append(((this.userProfileEmailAttribute == null) ?
                "<null>" : this.userProfileEmailAttribute));
        sb.append(',');
        sb.append("otpValidityDuration");
        sb.append('=');
        sb.append(((this.otpValidityDuration == null) ?
                "<null>" : this.otpValidityDuration));
        sb.append(',');
        sb.append("otpDeliveryMethod");
        sb.append('=');
        sb.append(((this.otpDeliveryMethod == null) ?
                "<null>" : this.otpDeliveryMethod));
        sb.append(',');
        sb.append("smsGatewayClass");
        sb.append('=');
        sb.append(((this.smsGatewayClass == null) ?
                "<null>" : this.smsGatewayClass));
        sb.append(',');
        sb.append("smtpUserPassword");
        sb.append('=');
        sb.append(((this.smtpUserPassword == null) ?
                "<null>" : this.smtpUserPassword));
        sb.append(',');
        sb.append("autoSendOTP");
        sb.append('=');
        sb.append(((this.autoSendOTP == null) ?
                "<null>" : this.autoSendOTP));
        sb.append(',');
        sb.append("smtpHostPort");
        sb.append('=');
        sb.append(((this.smtpHostPort == null) ?
                "<null>" : this.smtpHostPort));
        sb.append(',');
        sb.append("smtpUsername");
        sb.append('=');
        sb.append(((this.smtpUsername == null) ?
                "<null>" : this.smtpUsername));
        sb.append(',');
        sb.append("mobileCarrierAttribute");
        sb.append('=');
        sb.append(((this.mobileCarrierAttribute == null) ?
                "<null>" : this.mobileCarrierAttribute));
        sb.append(',');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append(((this.smtpFromAddress == null) ?
                "<null>" : this.smtpFromAddress));
        sb.append(',');
        sb.append("userProfileTelephoneAttribute");
        sb.append('=');
        sb.append(((this.userProfileTelephoneAttribute == null) ?
                "<null>" : this.userProfileTelephoneAttribute));
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null) ?
                "<null>" : this.smtpSslEnabled));
        sb.append(',');
        sb.append("otpLength");
        sb.append('=');
        sb.append(((this.otpLength == null) ?
                "<null>" : this.otpLength));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ?
                "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, e.g. {} when empty or {x=2} after one extra
        // key, in HashMap iteration order.
        sb.append(((this.additionalProperties == null) ?
                "<null>" : this.additionalProperties));
        sb.append(',');
        // The pass above ends every entry with a comma, so the last character is turned into the
        // closing bracket: "...,additionalProperties={}," becomes "...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the same seventeen fields that equals compares, so equal instances get equal
        // hashes, as HashMap and HashSet require. Each step multiplies the running value by 31 and
        // adds the field's hash, with 0 for null.
        int result = 1;
        // Trace with all fields null: the result goes 1, then 31 after this line, then 961 after
        // the next, and so on. int arithmetic wraps silently on overflow, which is harmless for
        // hashing.
        result = ((result * 31) + ((this.smtpFromAddress == null) ?
                0 : this.smtpFromAddress.hashCode()));
        result = ((result * 31) + ((this.smtpUsername == null) ?
                0 : this.smtpUsername.hashCode()));
        result = ((result * 31) + ((this.smtpSslEnabled == null) ?
                0 : this.smtpSslEnabled.hashCode()));
        result = ((result * 31) + ((this.smtpUserPassword == null) ?
                0 : this.smtpUserPassword.hashCode()));
        result = ((result * 31) + ((this.smtpHostname == null) ?
                0 : this.smtpHostname.hashCode()));
        result = ((result * 31) + ((this.autoSendOTP == null) ?
                0 : this.autoSendOTP.hashCode()));
        result = ((result * 31) + ((this.smtpHostPort == null) ?
                0 : this.smtpHostPort.hashCode()));
        result = ((result * 31) + ((this.userProfileTelephoneAttribute == null) ?
                0 : this.userProfileTelephoneAttribute.hashCode()));
        result = ((result * 31) + ((this.otpLength == null) ?
                0 : this.otpLength.hashCode()));
        result = ((result * 31) + ((this.userProfileEmailAttribute == null) ?
                0 : this.userProfileEmailAttribute.hashCode()));
        result = ((result * 31) + ((this.otpDeliveryMethod == null) ?
                0 : this.otpDeliveryMethod.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ?
                0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.smsGatewayClass == null) ?
                0 : this.smsGatewayClass.hashCode()));
        // The map's hash is the sum of its entries' hashes, so entry order does not matter; an
        // empty map adds 0, the same as a null field.
        result = ((result * 31) + ((this.additionalProperties == null) ?
                0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.mobileCarrierAttribute == null) ?
                0 : this.mobileCarrierAttribute.hashCode()));
        result = ((result * 31) + ((this.otpMaxRetry == null) ?
                0 : this.otpMaxRetry.hashCode()));
        result = ((result * 31) + ((this.otpValidityDuration == null) ?
                0 : this.otpValidityDuration.hashCode()));
        // Mutating any field or map entry after the object is stored in a hash-based collection
        // changes this value, and the object then cannot be found again under its old hash.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, with no
        // NullPointerException. A subclass instance can still pass this check.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and its equals accepts the other. A field null on
        // one side only therefore fails, e.g. smtpHostname null against "mail" gives false. The &&
        // chain stops at the first mismatch, and the map compares entry by entry regardless of
        // insertion order.
        return (((((((((((((((((((this.smtpFromAddress == rhs.smtpFromAddress) || ((this.smtpFromAddress != null)
                && this.smtpFromAddress.equals(rhs.smtpFromAddress)))
                && ((this.smtpUsername == rhs.smtpUsername) || ((this.smtpUsername != null)
                && this.smtpUsername.equals(rhs.smtpUsername))))
                && ((this.smtpSslEnabled == rhs.smtpSslEnabled) || ((this.smtpSslEnabled != null)
                && this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))
                && ((this.smtpUserPassword == rhs.smtpUserPassword) || ((this.smtpUserPassword != null)
                && this.smtpUserPassword.equals(rhs.smtpUserPassword))))
                && ((this.smtpHostname == rhs.smtpHostname) || ((this.smtpHostname != null)
                && this.smtpHostname.equals(rhs.smtpHostname))))
                && ((this.autoSendOTP == rhs.autoSendOTP) || ((this.autoSendOTP != null)
                && this.autoSendOTP.equals(rhs.autoSendOTP))))
                && ((this.smtpHostPort == rhs.smtpHostPort) || ((this.smtpHostPort != null)
                && this.smtpHostPort.equals(rhs.smtpHostPort))))
                && ((this.userProfileTelephoneAttribute == rhs.userProfileTelephoneAttribute) || ((this.userProfileTelephoneAttribute != null)
                && this.userProfileTelephoneAttribute.equals(rhs.userProfileTelephoneAttribute))))
                && ((this.otpLength == rhs.otpLength) || ((this.otpLength != null)
                && this.otpLength.equals(rhs.otpLength))))
                && ((this.userProfileEmailAttribute == rhs.userProfileEmailAttribute) || ((this.userProfileEmailAttribute != null)
                && this.userProfileEmailAttribute.equals(rhs.userProfileEmailAttribute))))
                && ((this.otpDeliveryMethod == rhs.otpDeliveryMethod) || ((this.otpDeliveryMethod != null)
                && this.otpDeliveryMethod.equals(rhs.otpDeliveryMethod))))
                && ((this.authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null)
                && this.authenticationLevel.equals(rhs.authenticationLevel))))
                && ((this.smsGatewayClass == rhs.smsGatewayClass) || ((this.smsGatewayClass != null)
                && this.smsGatewayClass.equals(rhs.smsGatewayClass))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.mobileCarrierAttribute == rhs.mobileCarrierAttribute) || ((this.mobileCarrierAttribute != null)
                && this.mobileCarrierAttribute.equals(rhs.mobileCarrierAttribute))))
                && ((this.otpMaxRetry == rhs.otpMaxRetry) || ((this.otpMaxRetry != null)
                && this.otpMaxRetry.equals(rhs.otpMaxRetry))))
                && ((this.otpValidityDuration == rhs.otpValidityDuration) || ((this.otpValidityDuration != null)
                && this.otpValidityDuration.equals(rhs.otpValidityDuration)))));
    }

}
