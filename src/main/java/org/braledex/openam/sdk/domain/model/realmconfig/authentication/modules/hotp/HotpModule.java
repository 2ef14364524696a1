package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Null fields are left out of the JSON entirely, so a field that was never set is absent rather
 * than sent as null. The order listed here sets only the output order of the named fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "otpMaxRetry",
        "authenticationLevel",
        "smsGatewayClass",
        "smtpHostname",
        "smtpHostPort",
        "smtpUsername",
        "smtpUserPassword",
        "smtpSslEnabled",
        "smtpFromAddress",
        "otpValidityDuration",
        "otpLength",
        "otpDeliveryMethod",
        "userProfileTelephoneAttribute",
        "mobileCarrierAttribute",
        "userProfileEmailAttribute",
        "autoSendOTP"
})
public class HotpModule extends DomainResource {

    // Kept as a String, not a Boolean, so whatever text the server sends is stored and sent back
    // unchanged.
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("This setting controls whether the authentication module communicates with the mail server using SSL/TLS")
    private String smtpSslEnabled;
    // Kept as a String, so no digit count check or number parsing happens in this class.
    @JsonProperty("otpLength")
    @JsonPropertyDescription("The length of the generated One Time Password (in digits)")
    private String otpLength;
    // A Long object rather than a primitive, so an unset level stays null and is left out of the
    // JSON instead of being sent as 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each " +
            "authentication module has an authentication level that can be used to indicate the level of security" +
            " associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("mobileCarrierAttribute")
    @JsonPropertyDescription("This is the attribute name used for a mobile carrier domain for sending SMS messages")
    private String mobileCarrierAttribute;
    // Unset stays null and is left out of the JSON; no range is checked here.
    @JsonProperty("otpValidityDuration")
    @JsonPropertyDescription("This One Time Password will remain valid for this period (in minutes)")
    private Long otpValidityDuration;
    @JsonProperty("smtpHostname")
    @JsonPropertyDescription("The name of the mail server; OpenAM will use SMTP to send the messages.")
    private String smtpHostname;
    // A Boolean object, so the three states true, false and unset all survive a round trip.
    @JsonProperty("autoSendOTP")
    @JsonPropertyDescription("Select this checkbox if the OTP should be sent automatically")
    private Boolean autoSendOTP;
    @JsonProperty("userProfileEmailAttribute")
    @JsonPropertyDescription("This is the attribute name used by the OTP to email the user")
    private String userProfileEmailAttribute;
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("Emails from the HOTP Authentication module will come from this address.")
    private String smtpFromAddress;
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("The username to use if the mail server is using SMTP authentication")
    private String smtpUsername;
    @JsonProperty("smsGatewayClass")
    @JsonPropertyDescription("The HOTP authentication module uses this class to send SMS messages.<br><br>The SMS " +
            "gateway class must implement the following interface<br/><br/><code>com.sun.identity" +
            ".authentication.modules.hotp.SMSGateway</code>")
    private String smsGatewayClass;
    @JsonProperty("userProfileTelephoneAttribute")
    @JsonPropertyDescription("This is the attribute name used for a requested text message")
    private String userProfileTelephoneAttribute;
    // Held and serialized as plain text, so the JSON produced by this class contains the password
    // whenever it is set.
    @JsonProperty("smtpUserPassword")
    @JsonPropertyDescription("The password to use if the mail server is using SMTP authentication")
    private String smtpUserPassword;
    // No port range check is done here; any Long value is stored and sent.
    @JsonProperty("smtpHostPort")
    @JsonPropertyDescription("The port of the mail server.<br><br>The default port for SMTP is 25, if using SSL the" +
            " default port is 465.")
    private Long smtpHostPort;
    @JsonProperty("otpDeliveryMethod")
    @JsonPropertyDescription("The mechanism used to deliver the One Time Password")
    private String otpDeliveryMethod;
    // The range of 1 to 10 given in the description is not enforced in this class; values outside
    // it are stored and sent unchanged.
    @JsonProperty("otpMaxRetry")
    @JsonPropertyDescription("The number of times entry of the OTP may be attempted. Minimum is 1 maximum is 10 and " +
            "default is 3.")
    private Long otpMaxRetry;

    // Keys in the JSON with no matching property land in this map and are written back out flat
    // beside the named fields, so unknown settings survive a read and write cycle.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Gets smtp ssl enabled.
     *
     * @return the smtp ssl enabled
     */
    @JsonProperty("smtpSslEnabled")
    public String getSmtpSslEnabled() {
        return smtpSslEnabled;
    }

    /**
     * Sets smtp ssl enabled.
     *
     * @param smtpSslEnabled
     *         the smtp ssl enabled
     */
    @JsonProperty("smtpSslEnabled")
    public void setSmtpSslEnabled(String smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
    }

    /**
     * With smtp ssl enabled hotp module.
     *
     * @param smtpSslEnabled
     *         the smtp ssl enabled
     * @return the hotp module
     */
    public HotpModule withSmtpSslEnabled(String smtpSslEnabled) {
        // Returns this same instance after changing it, so chained with calls change one shared
        // object rather than making copies.
        this.smtpSslEnabled = smtpSslEnabled;
        return this;
    }

    /**
     * Gets otp length.
     *
     * @return the otp length
     */
    @JsonProperty("otpLength")
    public String getOtpLength() {
        return otpLength;
    }

    /**
     * Sets otp length.
     *
     * @param otpLength
     *         the otp length
     */
    @JsonProperty("otpLength")
    public void setOtpLength(String otpLength) {
        this.otpLength = otpLength;
    }

    /**
     * With otp length hotp module.
     *
     * @param otpLength
     *         the otp length
     * @return the hotp module
     */
    public HotpModule withOtpLength(String otpLength) {
        this.otpLength = otpLength;
        return this;
    }

    /**
     * Gets authentication level.
     *
     * @return the authentication level
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * Sets authentication level.
     *
     * @param authenticationLevel
     *         the authentication level
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    /**
     * With authentication level hotp module.
     *
     * @param authenticationLevel
     *         the authentication level
     * @return the hotp module
     */
    public HotpModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * Gets mobile carrier attribute.
     *
     * @return the mobile carrier attribute
     */
    @JsonProperty("mobileCarrierAttribute")
    public String getMobileCarrierAttribute() {
        return mobileCarrierAttribute;
    }

    /**
     * Sets mobile carrier attribute.
     *
     * @param mobileCarrierAttribute
     *         the mobile carrier attribute
     */
    @JsonProperty("mobileCarrierAttribute")
    public void setMobileCarrierAttribute(String mobileCarrierAttribute) {
        this.mobileCarrierAttribute = mobileCarrierAttribute;
    }

    /**
     * With mobile carrier attribute hotp module.
     *
     * @param mobileCarrierAttribute
     *         the mobile carrier attribute
     * @return the hotp module
     */
    public HotpModule withMobileCarrierAttribute(String mobileCarrierAttribute) {
        this.mobileCarrierAttribute = mobileCarrierAttribute;
        return this;
    }

    /**
     * Gets otp validity duration.
     *
     * @return the otp validity duration
     */
    @JsonProperty("otpValidityDuration")
    public Long getOtpValidityDuration() {
        return otpValidityDuration;
    }

    /**
     * Sets otp validity duration.
     *
     * @param otpValidityDuration
     *         the otp validity duration
     */
    @JsonProperty("otpValidityDuration")
    public void setOtpValidityDuration(Long otpValidityDuration) {
        this.otpValidityDuration = otpValidityDuration;
    }

    /**
     * With otp validity duration hotp module.
     *
     * @param otpValidityDuration
     *         the otp validity duration
     * @return the hotp module
     */
    public HotpModule withOtpValidityDuration(Long otpValidityDuration) {
        this.otpValidityDuration = otpValidityDuration;
        return this;
    }

    /**
     * Gets smtp hostname.
     *
     * @return the smtp hostname
     */
    @JsonProperty("smtpHostname")
    public String getSmtpHostname() {
        return smtpHostname;
    }

    /**
     * Sets smtp hostname.
     *
     * @param smtpHostname
     *         the smtp hostname
     */
    @JsonProperty("smtpHostname")
    public void setSmtpHostname(String smtpHostname) {
        this.smtpHostname = smtpHostname;
    }

    /**
     * With smtp hostname hotp module.
     *
     * @param smtpHostname
     *         the smtp hostname
     * @return the hotp module
     */
    public HotpModule withSmtpHostname(String smtpHostname) {
        this.smtpHostname = smtpHostname;
        return this;
    }

    /**
     * Gets auto send otp.
     *
     * @return the auto send otp
     */
    @JsonProperty("autoSendOTP")
    public Boolean getAutoSendOTP() {
        return autoSendOTP;
    }

    /**
     * Sets auto send otp.
     *
     * @param autoSendOTP
     *         the auto send otp
     */
    @JsonProperty("autoSendOTP")
    public void setAutoSendOTP(Boolean autoSendOTP) {
        this.autoSendOTP = autoSendOTP;
    }

    /**
     * With auto send otp hotp module.
     *
     * @param autoSendOTP
     *         the auto send otp
     * @return the hotp module
     */
    public HotpModule withAutoSendOTP(Boolean autoSendOTP) {
        this.autoSendOTP = autoSendOTP;
        return this;
    }

    /**
     * Gets user profile email attribute.
     *
     * @return the user profile email attribute
     */
    @JsonProperty("userProfileEmailAttribute")
    public String getUserProfileEmailAttribute() {
        return userProfileEmailAttribute;
    }

    /**
     * Sets user profile email attribute.
     *
     * @param userProfileEmailAttribute
     *         the user profile email attribute
     */
    @JsonProperty("userProfileEmailAttribute")
    public void setUserProfileEmailAttribute(String userProfileEmailAttribute) {
        this.userProfileEmailAttribute = userProfileEmailAttribute;
    }

    /**
     * With user profile email attribute hotp module.
     *
     * @param userProfileEmailAttribute
     *         the user profile email attribute
     * @return the hotp module
     */
    public HotpModule withUserProfileEmailAttribute(String userProfileEmailAttribute) {
        this.userProfileEmailAttribute = userProfileEmailAttribute;
        return this;
    }

    /**
     * Gets smtp from address.
     *
     * @return the smtp from address
     */
    @JsonProperty("smtpFromAddress")
    public String getSmtpFromAddress() {
        return smtpFromAddress;
    }

    /**
     * Sets smtp from address.
     *
     * @param smtpFromAddress
     *         the smtp from address
     */
    @JsonProperty("smtpFromAddress")
    public void setSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
    }

    /**
     * With smtp from address hotp module.
     *
     * @param smtpFromAddress
     *         the smtp from address
     * @return the hotp module
     */
    public HotpModule withSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
        return this;
    }

    /**
     * Gets smtp username.
     *
     * @return the smtp username
     */
    @JsonProperty("smtpUsername")
    public String getSmtpUsername() {
        return smtpUsername;
    }

    /**
     * Sets smtp username.
     *
     * @param smtpUsername
     *         the smtp username
     */
    @JsonProperty("smtpUsername")
    public void setSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
    }

    /**
     * With smtp username hotp module.
     *
     * @param smtpUsername
     *         the smtp username
     * @return the hotp module
     */
    public HotpModule withSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
        return this;
    }

    /**
     * Gets sms gateway class.
     *
     * @return the sms gateway class
     */
    @JsonProperty("smsGatewayClass")
    public String getSmsGatewayClass() {
        return smsGatewayClass;
    }

    /**
     * Sets sms gateway class.
     *
     * @param smsGatewayClass
     *         the sms gateway class
     */
    @JsonProperty("smsGatewayClass")
    public void setSmsGatewayClass(String smsGatewayClass) {
        this.smsGatewayClass = smsGatewayClass;
    }

    /**
     * With sms gateway class hotp module.
     *
     * @param smsGatewayClass
     *         the sms gateway class
     * @return the hotp module
     */
    public HotpModule withSmsGatewayClass(String smsGatewayClass) {
        this.smsGatewayClass = smsGatewayClass;
        return this;
    }

    /**
     * Gets user profile telephone attribute.
     *
     * @return the user profile telephone attribute
     */
    @JsonProperty("userProfileTelephoneAttribute")
    public String getUserProfileTelephoneAttribute() {
        return userProfileTelephoneAttribute;
    }

    /**
     * Sets user profile telephone attribute.
     *
     * @param userProfileTelephoneAttribute
     *         the user profile telephone attribute
     */
    @JsonProperty("userProfileTelephoneAttribute")
    public void setUserProfileTelephoneAttribute(String userProfileTelephoneAttribute) {
        this.userProfileTelephoneAttribute = userProfileTelephoneAttribute;
    }

    /**
     * With user profile telephone attribute hotp module.
     *
     * @param userProfileTelephoneAttribute
     *         the user profile telephone attribute
     * @return the hotp module
     */
    public HotpModule withUserProfileTelephoneAttribute(String userProfileTelephoneAttribute) {
        this.userProfileTelephoneAttribute = userProfileTelephoneAttribute;
        return this;
    }

    /**
     * Gets smtp user password.
     *
     * @return the smtp user password
     */
    @JsonProperty("smtpUserPassword")
    public String getSmtpUserPassword() {
        return smtpUserPassword;
    }

    /**
     * Sets smtp user password.
     *
     * @param smtpUserPassword
     *         the smtp user password
     */
    @JsonProperty("smtpUserPassword")
    public void setSmtpUserPassword(String smtpUserPassword) {
        this.smtpUserPassword = smtpUserPassword;
    }

    /**
     * With smtp user password hotp module.
     *
     * @param smtpUserPassword
     *         the smtp user password
     * @return the hotp module
     */
    public HotpModule withSmtpUserPassword(String smtpUserPassword) {
        this.smtpUserPassword = smtpUserPassword;
        return this;
    }

    /**
     * Gets smtp host port.
     *
     * @return the smtp host port
     */
    @JsonProperty("smtpHostPort")
    public Long getSmtpHostPort() {
        return smtpHostPort;
    }

    /**
     * Sets smtp host port.
     *
     * @param smtpHostPort
     *         the smtp host port
     */
    @JsonProperty("smtpHostPort")
    public void setSmtpHostPort(Long smtpHostPort) {
        this.smtpHostPort = smtpHostPort;
    }

    /**
     * With smtp host port hotp module.
     *
     * @param smtpHostPort
     *         the smtp host port
     * @return the hotp module
     */
    public HotpModule withSmtpHostPort(Long smtpHostPort) {
        this.smtpHostPort = smtpHostPort;
        return this;
    }

    /**
     * Gets otp delivery method.
     *
     * @return the otp delivery method
     */
    @JsonProperty("otpDeliveryMethod")
    public String getOtpDeliveryMethod() {
        return otpDeliveryMethod;
    }

    /**
     * Sets otp delivery method.
     *
     * @param otpDeliveryMethod
     *         the otp delivery method
     */
    @JsonProperty("otpDeliveryMethod")
    public void setOtpDeliveryMethod(String otpDeliveryMethod) {
        this.otpDeliveryMethod = otpDeliveryMethod;
    }

    /**
     * With otp delivery method hotp module.
     *
     * @param otpDeliveryMethod
     *         the otp delivery method
     * @return the hotp module
     */
    public HotpModule withOtpDeliveryMethod(String otpDeliveryMethod) {
        this.otpDeliveryMethod = otpDeliveryMethod;
        return this;
    }

    /**
     * Gets otp max retry.
     *
     * @return the otp max retry
     */
    @JsonProperty("otpMaxRetry")
    public Long getOtpMaxRetry() {
        return otpMaxRetry;
    }

    /**
     * Sets otp max retry.
     *
     * @param otpMaxRetry
     *         the otp max retry
     */
    @JsonProperty("otpMaxRetry")
    public void setOtpMaxRetry(Long otpMaxRetry) {
        this.otpMaxRetry = otpMaxRetry;
    }

    /**
     * With otp max retry hotp module.
     *
     * @param otpMaxRetry
     *         the otp max retry
     * @return the hotp module
     */
    public HotpModule withOtpMaxRetry(Long otpMaxRetry) {
        this.otpMaxRetry = otpMaxRetry;
        return this;
    }

    /**
     * Gets additional properties.
     *
     * @return the additional properties
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, not a copy, so callers that change it change this module and
        // its hash.
        return this.additionalProperties;
    }

    /**
     * Sets additional property.
     *
     * @param name
     *         the name
     * @param value
     *         the value
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value; a null value is stored as a key with null.
        this.additionalProperties.put(name, value);
    }

    /**
     * With additional property hotp module.
     *
     * @param name
     *         the name
     * @param value
     *         the value
     * @return the hotp module
     */
    public HotpModule withAdditionalProperty(String name, Object value) {
        // Same storage as setAdditionalProperty, but returns this module so calls can be chained.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, not in the JSON property order, and each null field
        // prints as <null>.
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode(), so two equal modules still
        // print different prefixes and one instance always prints the same one.
        sb.append(HotpModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null) ? "<null>" : this.smtpSslEnabled));
        sb.append(',');
        sb.append("otpLength");
        sb.append('=');
        sb.append(((this.otpLength == null) ? "<null>" : this.otpLength));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("mobileCarrierAttribute");
        sb.append('=');
        sb.append(((this.mobileCarrierAttribute == null) ? "<null>" : this.mobileCarrierAttribute));
        sb.append(',');
        sb.append("otpValidityDuration");
        sb.append('=');
        sb.append(((this.otpValidityDuration == null) ? "<null>" : this.otpValidityDuration));
        sb.append(',');
        sb.append("smtpHostname");
        sb.append('=');
        sb.append(((this.smtpHostname == null) ? "<null>" : this.smtpHostname));
        sb.append(',');
        sb.append("autoSendOTP");
        sb.append('=');
        sb.append(((this.autoSendOTP == null) ? "<null>" : this.autoSendOTP));
        sb.append(',');
        sb.append("userProfileEmailAttribute");
        sb.append('=');
        sb.append(((this.userProfileEmailAttribute == null) ? "<null>" : this.userProfileEmailAttribute));
        sb.append(',');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append(((this.smtpFromAddress == null) ? "<null>" : this.smtpFromAddress));
        sb.append(',');
        sb.append("smtpUsername");
        sb.append('=');
        sb.append(((this.smtpUsername == null) ? "<null>" : this.smtpUsername));
        sb.append(',');
        sb.append("smsGatewayClass");
        sb.append('=');
        sb.append(((this.smsGatewayClass == null) ? "<null>" : this.smsGatewayClass));
        sb.append(',');
        sb.append("userProfileTelephoneAttribute");
        sb.append('=');
        sb.append(((this.userProfileTelephoneAttribute == null) ? "<null>" : this.userProfileTelephoneAttribute));
        sb.append(',');
        sb.append("smtpUserPassword");
        sb.append('=');
        // The SMTP password is printed as it stands, so any log line built from this string
        // carries it in plain text.
        sb.append(((this.smtpUserPassword == null) ? "<null>" : this.smtpUserPassword));
        sb.append(',');
        sb.append("smtpHostPort");
        sb.append('=');
        sb.append(((this.smtpHostPort == null) ? "<null>" : this.smtpHostPort));
        sb.append(',');
        sb.append("otpDeliveryMethod");
        sb.append('=');
        sb.append(((this.otpDeliveryMethod == null) ? "<null>" : this.otpDeliveryMethod));
        sb.append(',');
        sb.append("otpMaxRetry");
        sb.append('=');
        sb.append(((this.otpMaxRetry == null) ? "<null>" : this.otpMaxRetry));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The null check never fires while the field keeps its initializer and nothing in this
        // class assigns it, but it keeps the output safe if that changes.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The loop of appends always ends on a comma, so this branch swaps it for the closing
        // bracket; the else branch only runs if the appends above are changed so that no trailing
        // comma is left.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Any field added to the class must be added here and in equals() together, otherwise two
    // equal modules could give different hashes. Fields inherited from DomainResource are not read
    // here.
    @Override
    public int hashCode() {
        int result = 1;
        // Fields are folded in a fixed order with the factor 31, so reordering these lines changes
        // every hash value; a null field adds 0. For example, with only smtpFromAddress set to "a"
        // (hash 97) the first step gives 31 + 97 = 128.
        result = ((result * 31) + ((this.smtpFromAddress == null) ? 0 : this.smtpFromAddress.hashCode()));
        result = ((result * 31) + ((this.smtpUsername == null) ? 0 : this.smtpUsername.hashCode()));
        result = ((result * 31) + ((this.smtpSslEnabled == null) ? 0 : this.smtpSslEnabled.hashCode()));
        result = ((result * 31) + ((this.smtpUserPassword == null) ? 0 : this.smtpUserPassword.hashCode()));
        result = ((result * 31) + ((this.smtpHostname == null) ? 0 : this.smtpHostname.hashCode()));
        result = ((result * 31) + ((this.autoSendOTP == null) ? 0 : this.autoSendOTP.hashCode()));
        result = ((result * 31) + ((this.userProfileTelephoneAttribute == null) ? 0 : this.userProfileTelephoneAttribute
                .hashCode()));
        result = ((result * 31) + ((this.smtpHostPort == null) ? 0 : this.smtpHostPort.hashCode()));
        result = ((result * 31) + ((this.otpLength == null) ? 0 : this.otpLength.hashCode()));
        result = ((result * 31) + ((this.userProfileEmailAttribute == null) ? 0 : this.userProfileEmailAttribute
                .hashCode()));
        // Long.hashCode() folds both halves of the value, so levels that differ only above bit 31
        // still give different contributions here.
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.otpDeliveryMethod == null) ? 0 : this.otpDeliveryMethod.hashCode()));
        result = ((result * 31) + ((this.smsGatewayClass == null) ? 0 : this.smsGatewayClass.hashCode()));
        // The extra properties are part of the hash, so adding one through setAdditionalProperty
        // or withAdditionalProperty changes the hash of a module that may already be a key in a
        // hash-based collection.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.mobileCarrierAttribute == null) ? 0 : this.mobileCarrierAttribute.hashCode()));
        result = ((result * 31) + ((this.otpMaxRetry == null) ? 0 : this.otpMaxRetry.hashCode()));
        result = ((result * 31) + ((this.otpValidityDuration == null) ? 0 : this.otpValidityDuration.hashCode()));
        return result;
    }

    // Equality compares each field null-safely: both null counts as equal, and one null with one
    // set does not. Inherited fields are not compared, so two modules that differ only in
    // DomainResource state are equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance can equal a plain HotpModule
        // when the fields declared here match.
        if (!(other instanceof HotpModule)) {
            return false;
        }
        HotpModule rhs = ((HotpModule) other);
        // The fields are joined with short-circuit AND, so comparison stops at the first field
        // that differs. Every field that hashCode() uses must also be checked here.
        return (((((((((((((((((this.smtpFromAddress == rhs.smtpFromAddress) || ((this.smtpFromAddress != null) && this
                .smtpFromAddress.equals(rhs.smtpFromAddress))) && ((this.smtpUsername == rhs.smtpUsername) || ((this
                .smtpUsername != null) && this.smtpUsername.equals(rhs.smtpUsername)))) && ((this.smtpSslEnabled == rhs
                .smtpSslEnabled) || ((this.smtpSslEnabled != null) && this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))
                && ((this.smtpUserPassword == rhs.smtpUserPassword) || ((this.smtpUserPassword != null) && this
                .smtpUserPassword.equals(rhs.smtpUserPassword)))) && ((this.smtpHostname == rhs.smtpHostname) || ((this
                .smtpHostname != null) && this.smtpHostname.equals(rhs.smtpHostname)))) && ((this.autoSendOTP == rhs
                .autoSendOTP) || ((this.autoSendOTP != null) && this.autoSendOTP.equals(rhs.autoSendOTP)))) && ((this
                .userProfileTelephoneAttribute == rhs.userProfileTelephoneAttribute) || ((this
                .userProfileTelephoneAttribute != null) && this.userProfileTelephoneAttribute.equals(rhs
                .userProfileTelephoneAttribute)))) && ((this.smtpHostPort == rhs.smtpHostPort) || ((this.smtpHostPort
                != null) && this.smtpHostPort.equals(rhs.smtpHostPort)))) && ((this.otpLength == rhs.otpLength) || (
                (this.otpLength != null) && this.otpLength.equals(rhs.otpLength)))) && ((this
                .userProfileEmailAttribute == rhs.userProfileEmailAttribute) || ((this.userProfileEmailAttribute != null)
                && this.userProfileEmailAttribute.equals(rhs.userProfileEmailAttribute)))) && ((this
                .authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null) && this
                .authenticationLevel.equals(rhs.authenticationLevel)))) && ((this.otpDeliveryMethod == rhs
                .otpDeliveryMethod) || ((this.otpDeliveryMethod != null) && this.otpDeliveryMethod.equals(rhs
                .otpDeliveryMethod)))) && ((this.smsGatewayClass == rhs.smsGatewayClass) || ((this.smsGatewayClass !=
                null) && this.smsGatewayClass.equals(rhs.smsGatewayClass)))) && ((this.additionalProperties == rhs
                .additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs
                .additionalProperties)))) && ((this.mobileCarrierAttribute == rhs.mobileCarrierAttribute) || ((this
                .mobileCarrierAttribute != null) && this.mobileCarrierAttribute.equals(rhs.mobileCarrierAttribute))))
                && ((this.otpMaxRetry == rhs.otpMaxRetry) || ((this.otpMaxRetry != null) && this.otpMaxRetry.equals(rhs
                .otpMaxRetry)))) && ((this.otpValidityDuration == rhs.otpValidityDuration) || ((this
                .otpValidityDuration != null) && this.otpValidityDuration.equals(rhs.otpValidityDuration)));
    }

}
