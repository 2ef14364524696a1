/*
 * Holds the settings of an HOTP authentication module as a Jackson-mapped bean that is read from
 * and written to JSON. Each of the sixteen named settings has a field bound to a JSON key, a
 * getter, a setter and a fluent with-method that returns this so calls can be chained. JSON keys
 * with no matching field are collected into a map by the any-setter and written back out by the
 * any-getter, so a read-then-write round trip keeps them. The equals, hashCode and toString
 * methods all cover the same seventeen fields, counting that map, and none of them calls the
 * superclass version.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when written, so an unset setting does not appear in the output at all.
 * The written key order comes from the list below, not from the field order; for example
 * otpMaxRetry is written first although it is declared fourteenth.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "otpMaxRetry", "authenticationLevel", "smsGatewayClass", "smtpHostname", "smtpHostPort",
        "smtpUsername", "smtpUserPassword", "smtpSslEnabled", "smtpFromAddress", "otpValidityDuration", "otpLength",
        "otpDeliveryMethod", "userProfileTelephoneAttribute", "mobileCarrierAttribute", "userProfileEmailAttribute",
        "autoSendOTP" })
public class HotpModule extends DomainResource {

    // Held as text rather than a number, so this class neither parses nor checks the digit count;
    // whatever string arrives is stored and written back unchanged.
    @JsonProperty("otpLength")
    @JsonPropertyDescription("The length of the generated One Time Password (in digits)")
    private String otpLength;
    @JsonProperty("userProfileEmailAttribute")
    @JsonPropertyDescription("This is the attribute name used by the OTP to email the user")
    private String userProfileEmailAttribute;
    @JsonProperty("otpDeliveryMethod")
    @JsonPropertyDescription("The mechanism used to deliver the One Time Password")
    private String otpDeliveryMethod;
    @JsonProperty("smtpHostname")
    @JsonPropertyDescription("The name of the mail server; OpenAM will use SMTP to send the messages.")
    private String smtpHostname;
    // A Boolean wrapper gives three states: null means unset and is left out of the JSON, while
    // true and false are both written.
    @JsonProperty("autoSendOTP")
    @JsonPropertyDescription("Select this checkbox if the OTP should be sent automatically")
    private Boolean autoSendOTP;
    @JsonProperty("mobileCarrierAttribute")
    @JsonPropertyDescription("This is the attribute name used for a mobile carrier domain for sending SMS messages")
    private String mobileCarrierAttribute;
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("The username to use if the mail server is using SMTP authentication")
    private String smtpUsername;
    // The description calls 0 the default, but nothing here applies it; the field stays null until
    // a value is set or read from JSON.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module." +
            "<br><br>Each authentication module has an authentication level that can be used to indicate the " +
            "level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("smsGatewayClass")
    @JsonPropertyDescription("The HOTP authentication module uses this class to send SMS messages.<br><br>The SMS " +
            "gateway class must implement the following interface<br/><br/>"
            + "<code>com.sun.identity.authentication.modules.hotp.SMSGateway</code>")
    private String smsGatewayClass;
    // Stored as a String, not a Boolean, so values such as "true" pass through as text and are
    // neither converted nor checked.
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("This setting controls whether the authentication module communicates with the mail " +
            "server using SSL/TLS")
    private String smtpSslEnabled;
    // A Long wrapper, so an absent key leaves null rather than 0; the minute unit is only stated
    // in the description and is not used by any code here.
    @JsonProperty("otpValidityDuration")
    @JsonPropertyDescription("This One Time Password will remain valid for this period (in minutes)")
    private Long otpValidityDuration;
    // No range check is made, so any Long, including zero or negative values, is stored as given.
    @JsonProperty("smtpHostPort")
    @JsonPropertyDescription("The port of the mail server.<br><br>The default port for SMTP is 25, if using SSL the " +
            "default port is 465.")
    private Long smtpHostPort;
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("Emails from the HOTP Authentication module will come from this address.")
    private String smtpFromAddress;
    // The 1 to 10 range in the description is not enforced here; for example 0 or 50 is stored
    // unchanged.
    @JsonProperty("otpMaxRetry")
    @JsonPropertyDescription("The number of times entry of the OTP may be attempted. Minimum is 1 maximum is 10 and " +
            "default is 3.")
    private Long otpMaxRetry;
    @JsonProperty("smtpUserPassword")
    @JsonPropertyDescription("The password to use if the mail server is using SMTP authentication")
    private String smtpUserPassword;
    @JsonProperty("userProfileTelephoneAttribute")
    @JsonPropertyDescription("This is the attribute name used for a requested text message")
    private String userProfileTelephoneAttribute;
    // Marked ignored so the map is not written as a nested object named additionalProperties; its
    // entries are flattened into the top-level JSON through the any-getter and any-setter instead.
    // It is created at construction and has no setter, so it is non-null from the start and puts
    // into it cannot fail on a missing map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getter and setter carry the same JSON name so Jackson binds both directions of otpLength to
    // one key; the other properties below follow the same pattern.
    @JsonProperty("otpLength")
    public String getOtpLength() {
        return otpLength;
    }

    @JsonProperty("otpLength")
    public void setOtpLength(String otpLength) {
        this.otpLength = otpLength;
    }

    // Sets the field exactly as the setter does but returns this, so a caller can write new
    // HotpModule().withOtpLength("6").withOtpMaxRetry(3L) in one expression.
    public HotpModule withOtpLength(String otpLength) {
        this.otpLength = otpLength;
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

    public HotpModule withUserProfileEmailAttribute(String userProfileEmailAttribute) {
        this.userProfileEmailAttribute = userProfileEmailAttribute;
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

    public HotpModule withOtpDeliveryMethod(String otpDeliveryMethod) {
        this.otpDeliveryMethod = otpDeliveryMethod;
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

    public HotpModule withSmtpHostname(String smtpHostname) {
        this.smtpHostname = smtpHostname;
        return this;
    }

    @JsonProperty("autoSendOTP")
    public Boolean getAutoSendOTP() {
        return autoSendOTP;
    }

    // Accepts null, which clears the setting so it is dropped from the JSON output.
    @JsonProperty("autoSendOTP")
    public void setAutoSendOTP(Boolean autoSendOTP) {
        this.autoSendOTP = autoSendOTP;
    }

    // Returns the same instance rather than a copy, so chained calls all modify one object.
    public HotpModule withAutoSendOTP(Boolean autoSendOTP) {
        this.autoSendOTP = autoSendOTP;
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

    public HotpModule withMobileCarrierAttribute(String mobileCarrierAttribute) {
        this.mobileCarrierAttribute = mobileCarrierAttribute;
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

    public HotpModule withSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
        return this;
    }

    // Returns the wrapper as stored, so a caller that unboxes it to a long will fail when the
    // value is unset.
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public HotpModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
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

    public HotpModule withSmsGatewayClass(String smsGatewayClass) {
        this.smsGatewayClass = smsGatewayClass;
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

    public HotpModule withSmtpSslEnabled(String smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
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

    public HotpModule withOtpValidityDuration(Long otpValidityDuration) {
        this.otpValidityDuration = otpValidityDuration;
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

    // The value goes in unchecked, so it may be null, zero or outside the usual port range.
    public HotpModule withSmtpHostPort(Long smtpHostPort) {
        this.smtpHostPort = smtpHostPort;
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

    public HotpModule withSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
        return this;
    }

    @JsonProperty("otpMaxRetry")
    public Long getOtpMaxRetry() {
        return otpMaxRetry;
    }

    @JsonProperty("otpMaxRetry")
    public void setOtpMaxRetry(Long otpMaxRetry) {
        this.otpMaxRetry = otpMaxRetry;
    }

    // No clamping is done, so the value passed in is exactly what is stored and serialized.
    public HotpModule withOtpMaxRetry(Long otpMaxRetry) {
        this.otpMaxRetry = otpMaxRetry;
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

    public HotpModule withSmtpUserPassword(String smtpUserPassword) {
        this.smtpUserPassword = smtpUserPassword;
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

    public HotpModule withUserProfileTelephoneAttribute(String userProfileTelephoneAttribute) {
        this.userProfileTelephoneAttribute = userProfileTelephoneAttribute;
        return this;
    }

    // Returns the live map itself, so changes a caller makes to it change this object, its JSON
    // output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that has no matching property. Because it uses
    // HashMap.put, a repeated name replaces the earlier value, and a null value is stored under
    // its name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter with the same replace-on-duplicate rule; for example adding
    // "x" with 1 and then "x" with 2 leaves only "x"=2.
    public HotpModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, an at sign, the hex identity hash, and then every field as name=value
    // in declaration order, with the extra map last.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is used rather than hashCode, so two equal instances still print
        // different prefixes.
        sb.append(HotpModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("otpLength");
        sb.append('=');
        // Null fields print as the text <null>, so an unset value can be told apart from an empty
        // string in the output.
        sb.append(((this.otpLength == null) ? "<null>" : this.otpLength));
        sb.append(',');
        sb.append("userProfileEmailAttribute");
        sb.append('=');
        sb.append(((this.userProfileEmailAttribute == null) ? "<null>" : this.userProfileEmailAttribute));
        sb.append(',');
        sb.append("otpDeliveryMethod");
        sb.append('=');
        sb.append(((this.otpDeliveryMethod == null) ? "<null>" : this.otpDeliveryMethod));
        sb.append(',');
        sb.append("smtpHostname");
        sb.append('=');
        sb.append(((this.smtpHostname == null) ? "<null>" : this.smtpHostname));
        sb.append(',');
        sb.append("autoSendOTP");
        sb.append('=');
        sb.append(((this.autoSendOTP == null) ? "<null>" : this.autoSendOTP));
        sb.append(',');
        sb.append("mobileCarrierAttribute");
        sb.append('=');
        sb.append(((this.mobileCarrierAttribute == null) ? "<null>" : this.mobileCarrierAttribute));
        sb.append(',');
        sb.append("smtpUsername");
        sb.append('=');
        sb.append(((this.smtpUsername == null) ? "<null>" : this.smtpUsername));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("smsGatewayClass");
        sb.append('=');
        sb.append(((this.smsGatewayClass == null) ? "<null>" : this.smsGatewayClass));
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null) ? "<null>" : this.smtpSslEnabled));
        sb.append(',');
        sb.append("otpValidityDuration");
        sb.append('=');
        sb.append(((this.otpValidityDuration == null) ? "<null>" : this.otpValidityDuration));
        sb.append(',');
        sb.append("smtpHostPort");
        sb.append('=');
        sb.append(((this.smtpHostPort == null) ? "<null>" : this.smtpHostPort));
        sb.append(',');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append(((this.smtpFromAddress == null) ? "<null>" : this.smtpFromAddress));
        sb.append(',');
        sb.append("otpMaxRetry");
        sb.append('=');
        sb.append(((this.otpMaxRetry == null) ? "<null>" : this.otpMaxRetry));
        sb.append(',');
        sb.append("smtpUserPassword");
        sb.append('=');
        sb.append(((this.smtpUserPassword == null) ? "<null>" : this.smtpUserPassword));
        sb.append(',');
        sb.append("userProfileTelephoneAttribute");
        sb.append('=');
        sb.append(((this.userProfileTelephoneAttribute == null) ? "<null>" : this.userProfileTelephoneAttribute));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, so it shows as {} when no extra keys were read,
        // or as {name=value} per entry.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character is a comma and is overwritten
        // with the closing bracket; for example "additionalProperties={}," ends as
        // "additionalProperties={}]". The else branch only appends the bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same seventeen fields that equals compares, so instances that are equal always
    // get the same hash.
    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 31 and adds that field's hash, with 0 for
        // a null field. For example, if smtpFromAddress is "a" (hash 97), the first step gives
        // 1*31+97=128, and a null smtpUsername then gives 128*31+0=3968. Int overflow wraps
        // silently, and the fixed order means swapping two field values usually changes the
        // result.
        int result = 1;
        result = ((result * 31) + ((this.smtpFromAddress == null) ? 0 : this.smtpFromAddress.hashCode()));
        result = ((result * 31) + ((this.smtpUsername == null) ? 0 : this.smtpUsername.hashCode()));
        result = ((result * 31) + ((this.smtpSslEnabled == null) ? 0 : this.smtpSslEnabled.hashCode()));
        result = ((result * 31) + ((this.smtpUserPassword == null) ? 0 : this.smtpUserPassword.hashCode()));
        result = ((result * 31) + ((this.smtpHostname == null) ? 0 : this.smtpHostname.hashCode()));
        result = ((result * 31) + ((this.autoSendOTP == null) ? 0 : this.autoSendOTP.hashCode()));
        result = ((result * 31) + ((this.smtpHostPort == null) ? 0 : this.smtpHostPort.hashCode()));
        result = ((result * 31)
                + ((this.userProfileTelephoneAttribute == null) ? 0 : this.userProfileTelephoneAttribute.hashCode()));
        result = ((result * 31) + ((this.otpLength == null) ? 0 : this.otpLength.hashCode()));
        result = ((result * 31)
                + ((this.userProfileEmailAttribute == null) ? 0 : this.userProfileEmailAttribute.hashCode()));
        result = ((result * 31) + ((this.otpDeliveryMethod == null) ? 0 : this.otpDeliveryMethod.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.smsGatewayClass == null) ? 0 : this.smsGatewayClass.hashCode()));
        // An empty extra map hashes to 0, the same as a null field, so having no extra keys adds
        // nothing beyond the multiply.
        result = ((result * 31)
                + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31)
                + ((this.mobileCarrierAttribute == null) ? 0 : this.mobileCarrierAttribute.hashCode()));
        result = ((result * 31) + ((this.otpMaxRetry == null) ? 0 : this.otpMaxRetry.hashCode()));
        result = ((result * 31) + ((this.otpValidityDuration == null) ? 0 : this.otpValidityDuration.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing an object with itself succeeds at once, without checking any field.
        if (other == this) {
            return true;
        }
        // The instanceof test rejects null as well as objects of other types; a subclass instance
        // passes it and is then compared on these fields only.
        if ((other instanceof HotpModule) == false) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        HotpModule rhs = ((HotpModule) other);
        // Each field matches if both references are the same, which covers both being null, or if
        // this side is non-null and its equals accepts the other side. Long and Boolean are
        // compared by value, so two different Long objects holding 25 match. The map matches when
        // it has the same entries, whatever their insertion order. The chained and-operators stop
        // at the first field that differs.
        return (((((((((((((((((((this.smtpFromAddress == rhs.smtpFromAddress)
                || ((this.smtpFromAddress != null) && this.smtpFromAddress.equals(rhs.smtpFromAddress)))
                && ((this.smtpUsername == rhs.smtpUsername)
                || ((this.smtpUsername != null) && this.smtpUsername.equals(rhs.smtpUsername))))
                && ((this.smtpSslEnabled == rhs.smtpSslEnabled)
                || ((this.smtpSslEnabled != null) && this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))
                && ((this.smtpUserPassword == rhs.smtpUserPassword)
                || ((this.smtpUserPassword != null) && this.smtpUserPassword.equals(rhs.smtpUserPassword))))
                && ((this.smtpHostname == rhs.smtpHostname)
                || ((this.smtpHostname != null) && this.smtpHostname.equals(rhs.smtpHostname))))
                && ((this.autoSendOTP == rhs.autoSendOTP)
                || ((this.autoSendOTP != null) && this.autoSendOTP.equals(rhs.autoSendOTP))))
                && ((this.smtpHostPort == rhs.smtpHostPort)
                || ((this.smtpHostPort != null) && this.smtpHostPort.equals(rhs.smtpHostPort))))
                && ((this.userProfileTelephoneAttribute == rhs.userProfileTelephoneAttribute)
                || ((this.userProfileTelephoneAttribute != null)
                && this.userProfileTelephoneAttribute.equals(rhs.userProfileTelephoneAttribute))))
                && ((this.otpLength == rhs.otpLength)
                || ((this.otpLength != null) && this.otpLength.equals(rhs.otpLength))))
                && ((this.userProfileEmailAttribute == rhs.userProfileEmailAttribute)
                || ((this.userProfileEmailAttribute != null)
                && this.userProfileEmailAttribute.equals(rhs.userProfileEmailAttribute))))
                && ((this.otpDeliveryMethod == rhs.otpDeliveryMethod)
                || ((this.otpDeliveryMethod != null) && this.otpDeliveryMethod.equals(rhs.otpDeliveryMethod))))
                && ((this.authenticationLevel == rhs.authenticationLevel)
                || ((this.authenticationLevel != null)
                && this.authenticationLevel.equals(rhs.authenticationLevel))))
                && ((this.smsGatewayClass == rhs.smsGatewayClass)
                || ((this.smsGatewayClass != null) && this.smsGatewayClass.equals(rhs.smsGatewayClass))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.mobileCarrierAttribute == rhs.mobileCarrierAttribute)
                || ((this.mobileCarrierAttribute != null)
                && this.mobileCarrierAttribute.equals(rhs.mobileCarrierAttribute))))
                && ((this.otpMaxRetry == rhs.otpMaxRetry)
                || ((this.otpMaxRetry != null) && this.otpMaxRetry.equals(rhs.otpMaxRetry))))
                && ((this.otpValidityDuration == rhs.otpValidityDuration)
                || ((this.otpValidityDuration != null)
                && this.otpValidityDuration.equals(rhs.otpValidityDuration)))));
    }

}
