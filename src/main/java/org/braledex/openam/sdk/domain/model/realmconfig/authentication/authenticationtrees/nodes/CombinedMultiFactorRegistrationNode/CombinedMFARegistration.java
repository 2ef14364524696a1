/*
 * A Jackson-mapped holder for one registration node's settings: fifteen named JSON properties plus
 * a catch-all map for any other keys, so unknown keys are kept and written back out rather than
 * lost. Each named property has a getter and setter that Jackson uses, plus a fluent with-method
 * that mutates this same instance and returns it for chaining. toString, hashCode and equals all
 * cover the same fifteen fields plus the catch-all map, so two instances read from identical JSON
 * compare equal and hash alike. None of the accessors validate, trim or convert values; whatever
 * is set is stored and serialized as is.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any property whose value is null when writing JSON, so an unset Long, Boolean or
 * String is omitted rather than written as null. The listed order fixes the output key order,
 * which differs from the field declaration order below; a rename must be made here, in the field
 * annotation and in both accessor annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "issuer",
        "accountName",
        "bgColor",
        "imgUrl",
        "generateRecoveryCodes",
        "scanQRCodeMessage",
        "timeout",
        "passwordLength",
        "minSharedSecretLength",
        "algorithm",
        "totpTimeInterval",
        "totpHashAlgorithm",
        "addChecksum",
        "truncationOffset",
        "policiesJson"
})
public class CombinedMFARegistration extends DomainResource {

    // No check of length or content is made here; the description text is only metadata attached
    // to the property.
    @JsonProperty("issuer")
    @JsonPropertyDescription("A value that appears as an identifier on the user's device. Common choices are a company name, a website, or an AM realm.")
    private String issuer;
    // Boxed Long rather than long so that "not set" stays null and is left out of the JSON,
    // instead of defaulting to 0 and being written.
    @JsonProperty("truncationOffset")
    @JsonPropertyDescription("This is an option used by the HOTP algorithm that not all devices support. This should be left default unless you know your device uses an offset.")
    private Long truncationOffset;
    // No lower or upper bound is enforced in this class; any Long, including zero or negative, is
    // stored and serialized.
    @JsonProperty("minSharedSecretLength")
    @JsonPropertyDescription("Minimum number of hexadecimal characters allowed for the Secret Key.")
    private Long minSharedSecretLength;
    // Boxed Boolean gives three states: true, false, and null (unset, omitted on output), which a
    // primitive boolean could not represent.
    @JsonProperty("addChecksum")
    @JsonPropertyDescription("This adds a digit to the end of the OTP generated to be used as a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. You should only set this if your device supports it.")
    private Boolean addChecksum;
    @JsonProperty("imgUrl")
    @JsonPropertyDescription("The location of an image to download and display as the issuer's logo within the BraleDex Authenticator app.")
    private String imgUrl;
    // Like addChecksum, null here means the key is absent from the written JSON, not false.
    @JsonProperty("generateRecoveryCodes")
    @JsonPropertyDescription("If enabled, the success outcome's transient state will contain a set of recovery codes. If this success outcome is passed into a Recovery Code Display Node, these codes will be presented to the user. A user may use recovery codes to bypass the Push authentication node in the event they have lost their authenticator.")
    private Boolean generateRecoveryCodes;
    @JsonProperty("accountName")
    @JsonPropertyDescription("This field allows selection of the user attribute to be used as the user's Account Name. It is used when the user's Push account is stored in the device. If left blank or the selected attribute is empty on user's profile, the account name will be set to the user's username.")
    private String accountName;
    @JsonProperty("timeout")
    @JsonPropertyDescription("The period of time (in seconds) to wait for a response to the registration QR code. If no response is received during this time the QR code times out and the registration process fails.")
    private Long timeout;
    // Held as a plain String, not parsed, so Jackson writes it as one JSON string value with inner
    // quotes escaped, not as a nested object; reading it back expects a string at this key too.
    @JsonProperty("policiesJson")
    @JsonPropertyDescription("The Authenticator Policies in a JSON format containing the rules to be applied to Authenticator app. For more details consult the SDK documentation. Example: {\"biometricAvailable\": { },\"deviceTampering\": {\"score\": 0.8}}")
    private String policiesJson;
    @JsonProperty("totpHashAlgorithm")
    @JsonPropertyDescription("The Hmac hash algorithm to be used on generating the OTP codes.")
    private String totpHashAlgorithm;
    @JsonProperty("totpTimeInterval")
    @JsonPropertyDescription("This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.")

    private Long totpTimeInterval;
    @JsonProperty("bgColor")
    @JsonPropertyDescription("The background color in hex notation to display behind the issuer's logo within the BraleDex Authenticator app.")

    private String bgColor;
    @JsonProperty("algorithm")
    @JsonPropertyDescription("")
    private String algorithm;
    // Typed as String even though the description speaks of digit counts, so it is written as a
    // JSON string; no numeric range such as the stated minimum is checked here.
    @JsonProperty("passwordLength")
    @JsonPropertyDescription("The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software OTP generators you expect your end-users to use. For example, Google and BraleDex authenticators support values of 6 and 8.")
    private String passwordLength;
    // A nested object of a type in this package; its own equals and hashCode feed into this
    // class's equals and hashCode.
    @JsonProperty("scanQRCodeMessage")
    @JsonPropertyDescription("The message with instructions to scan the QR code for registering the device.")
    private ScanQRCodeMessage scanQRCodeMessage;
    // JsonIgnore stops the map from appearing as a property literally named additionalProperties;
    // its entries reach JSON only through the any-getter and any-setter below. It is created
    // eagerly, so puts never hit a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("issuer")
    public String getIssuer() {
        return issuer;
    }

    @JsonProperty("issuer")
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    // Assigns the field on this instance and returns it, so a chain such as
    // withIssuer(a).withTimeout(b) edits one object rather than building copies.
    public CombinedMFARegistration withIssuer(String issuer) {
        this.issuer = issuer;
        return this;
    }

    @JsonProperty("truncationOffset")
    public Long getTruncationOffset() {
        return truncationOffset;
    }

    @JsonProperty("truncationOffset")
    public void setTruncationOffset(Long truncationOffset) {
        this.truncationOffset = truncationOffset;
    }

    // Same pattern as every with-method: no null check, so passing null clears the value and
    // removes the key from the next serialization.
    public CombinedMFARegistration withTruncationOffset(Long truncationOffset) {
        this.truncationOffset = truncationOffset;
        return this;
    }

    @JsonProperty("minSharedSecretLength")
    public Long getMinSharedSecretLength() {
        return minSharedSecretLength;
    }

    @JsonProperty("minSharedSecretLength")
    public void setMinSharedSecretLength(Long minSharedSecretLength) {
        this.minSharedSecretLength = minSharedSecretLength;
    }

    public CombinedMFARegistration withMinSharedSecretLength(Long minSharedSecretLength) {
        this.minSharedSecretLength = minSharedSecretLength;
        return this;
    }

    @JsonProperty("addChecksum")
    public Boolean getAddChecksum() {
        return addChecksum;
    }

    @JsonProperty("addChecksum")
    public void setAddChecksum(Boolean addChecksum) {
        this.addChecksum = addChecksum;
    }

    public CombinedMFARegistration withAddChecksum(Boolean addChecksum) {
        this.addChecksum = addChecksum;
        return this;
    }

    @JsonProperty("imgUrl")
    public String getImgUrl() {
        return imgUrl;
    }

    @JsonProperty("imgUrl")
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public CombinedMFARegistration withImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    @JsonProperty("generateRecoveryCodes")
    public Boolean getGenerateRecoveryCodes() {
        return generateRecoveryCodes;
    }

    @JsonProperty("generateRecoveryCodes")
    public void setGenerateRecoveryCodes(Boolean generateRecoveryCodes) {
        this.generateRecoveryCodes = generateRecoveryCodes;
    }

    public CombinedMFARegistration withGenerateRecoveryCodes(Boolean generateRecoveryCodes) {
        this.generateRecoveryCodes = generateRecoveryCodes;
        return this;
    }

    @JsonProperty("accountName")
    public String getAccountName() {
        return accountName;
    }

    @JsonProperty("accountName")
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public CombinedMFARegistration withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    // Returns the stored boxed value; callers unboxing it to long get a NullPointerException when
    // the timeout was never set.
    @JsonProperty("timeout")
    public Long getTimeout() {
        return timeout;
    }

    @JsonProperty("timeout")
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    public CombinedMFARegistration withTimeout(Long timeout) {
        this.timeout = timeout;
        return this;
    }

    @JsonProperty("policiesJson")
    public String getPoliciesJson() {
        return policiesJson;
    }

    @JsonProperty("policiesJson")
    public void setPoliciesJson(String policiesJson) {
        this.policiesJson = policiesJson;
    }

    public CombinedMFARegistration withPoliciesJson(String policiesJson) {
        this.policiesJson = policiesJson;
        return this;
    }

    // No check that the name matches any supported hash algorithm; the text is kept exactly as
    // given.
    @JsonProperty("totpHashAlgorithm")
    public String getTotpHashAlgorithm() {
        return totpHashAlgorithm;
    }

    @JsonProperty("totpHashAlgorithm")
    public void setTotpHashAlgorithm(String totpHashAlgorithm) {
        this.totpHashAlgorithm = totpHashAlgorithm;
    }

    public CombinedMFARegistration withTotpHashAlgorithm(String totpHashAlgorithm) {
        this.totpHashAlgorithm = totpHashAlgorithm;
        return this;
    }

    @JsonProperty("totpTimeInterval")
    public Long getTotpTimeInterval() {
        return totpTimeInterval;
    }

    @JsonProperty("totpTimeInterval")
    public void setTotpTimeInterval(Long totpTimeInterval) {
        this.totpTimeInterval = totpTimeInterval;
    }

    public CombinedMFARegistration withTotpTimeInterval(Long totpTimeInterval) {
        this.totpTimeInterval = totpTimeInterval;
        return this;
    }

    @JsonProperty("bgColor")
    public String getBgColor() {
        return bgColor;
    }

    @JsonProperty("bgColor")
    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public CombinedMFARegistration withBgColor(String bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    @JsonProperty("algorithm")
    public String getAlgorithm() {
        return algorithm;
    }

    @JsonProperty("algorithm")
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public CombinedMFARegistration withAlgorithm(String algorithm) {
        this.algorithm = algorithm;
        return this;
    }

    // Returns the raw string, so a caller needing a number must parse it and handle a null or
    // non-numeric value itself.
    @JsonProperty("passwordLength")
    public String getPasswordLength() {
        return passwordLength;
    }

    @JsonProperty("passwordLength")
    public void setPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
    }

    public CombinedMFARegistration withPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
        return this;
    }

    // Returns the same nested object that is held, so changes a caller makes to it show up in this
    // object's JSON, equals and hashCode.
    @JsonProperty("scanQRCodeMessage")
    public ScanQRCodeMessage getScanQRCodeMessage() {
        return scanQRCodeMessage;
    }

    @JsonProperty("scanQRCodeMessage")
    public void setScanQRCodeMessage(ScanQRCodeMessage scanQRCodeMessage) {
        this.scanQRCodeMessage = scanQRCodeMessage;
    }

    public CombinedMFARegistration withScanQRCodeMessage(ScanQRCodeMessage scanQRCodeMessage) {
        this.scanQRCodeMessage = scanQRCodeMessage;
        return this;
    }

    // Returns the live map, not a copy; JsonAnyGetter makes Jackson write each entry as a
    // top-level key beside the named properties, and callers editing the map change this object's
    // output and equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches none of the fifteen named properties;
    // a key seen twice keeps only its last value, since HashMap.put replaces.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty but chainable; putting a key that also names a declared
    // property puts it in the map, where Jackson writes it as an extra top-level key alongside the
    // field's own.
    public CombinedMFARegistration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds class name, '@', the identity hash in hex, then name=value pairs in brackets, with
    // "<null>" for null fields. The identity hash differs per instance, so two equal objects still
    // print differently, which makes this unfit for comparing objects.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CombinedMFARegistration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("issuer");
        sb.append('=');
        sb.append(this.issuer == null ? "<null>" : this.issuer);
        sb.append(',');
        sb.append("truncationOffset");
        sb.append('=');
        sb.append(this.truncationOffset == null ? "<null>" : this.truncationOffset);
        sb.append(',');
        sb.append("minSharedSecretLength");
        sb.append('=');
        sb.append(this.minSharedSecretLength == null ? "<null>" : this.minSharedSecretLength);
        sb.append(',');
        sb.append("addChecksum");
        sb.append('=');
        sb.append(this.addChecksum == null ? "<null>" : this.addChecksum);
        sb.append(',');
        sb.append("imgUrl");
        sb.append('=');
        sb.append(this.imgUrl == null ? "<null>" : this.imgUrl);
        sb.append(',');
        sb.append("generateRecoveryCodes");
        sb.append('=');
        sb.append(this.generateRecoveryCodes == null ? "<null>" : this.generateRecoveryCodes);
        sb.append(',');
        sb.append("accountName");
        sb.append('=');
        sb.append(this.accountName == null ? "<null>" : this.accountName);
        sb.append(',');
        sb.append("timeout");
        sb.append('=');
        sb.append(this.timeout == null ? "<null>" : this.timeout);
        sb.append(',');
        sb.append("policiesJson");
        sb.append('=');
        sb.append(this.policiesJson == null ? "<null>" : this.policiesJson);
        sb.append(',');
        sb.append("totpHashAlgorithm");
        sb.append('=');
        sb.append(this.totpHashAlgorithm == null ? "<null>" : this.totpHashAlgorithm);
        sb.append(',');
        sb.append("totpTimeInterval");
        sb.append('=');
        sb.append(this.totpTimeInterval == null ? "<null>" : this.totpTimeInterval);
        sb.append(',');
        sb.append("bgColor");
        sb.append('=');
        sb.append(this.bgColor == null ? "<null>" : this.bgColor);
        sb.append(',');
        sb.append("algorithm");
        sb.append('=');
        sb.append(this.algorithm == null ? "<null>" : this.algorithm);
        sb.append(',');
        sb.append("passwordLength");
        sb.append('=');
        sb.append(this.passwordLength == null ? "<null>" : this.passwordLength);
        sb.append(',');
        sb.append("scanQRCodeMessage");
        sb.append('=');
        sb.append(this.scanQRCodeMessage == null ? "<null>" : this.scanQRCodeMessage);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(this.additionalProperties == null ? "<null>" : this.additionalProperties);
        sb.append(',');
        // Every field above appends a trailing comma, so the last char is always ',' here and it
        // is overwritten with ']'; for example "...additionalProperties={}," ends as
        // "...additionalProperties={}]". The else branch never runs with the current field list.
        if (sb.charAt(sb.length() - 1) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and for each field multiplies by 31 then adds that field's hash, with null
    // adding 0; int overflow wraps silently. For example, if only issuer is set and every other
    // value contributes 0, then issuer.hashCode() enters at the seventh step and is multiplied by
    // 31 nine more times. It covers the same sixteen values equals compares, which keeps equal
    // objects hashing alike.
    public int hashCode() {
        int result = 1;
        result = result * 31 + (this.totpHashAlgorithm == null ? 0 : this.totpHashAlgorithm.hashCode());
        result = result * 31 + (this.generateRecoveryCodes == null ? 0 : this.generateRecoveryCodes.hashCode());
        result = result * 31 + (this.accountName == null ? 0 : this.accountName.hashCode());
        result = result * 31 + (this.truncationOffset == null ? 0 : this.truncationOffset.hashCode());
        result = result * 31 + (this.addChecksum == null ? 0 : this.addChecksum.hashCode());
        result = result * 31 + (this.totpTimeInterval == null ? 0 : this.totpTimeInterval.hashCode());
        result = result * 31 + (this.issuer == null ? 0 : this.issuer.hashCode());
        result = result * 31 + (this.timeout == null ? 0 : this.timeout.hashCode());
        result = result * 31 + (this.passwordLength == null ? 0 : this.passwordLength.hashCode());
        result = result * 31 + (this.imgUrl == null ? 0 : this.imgUrl.hashCode());
        result = result * 31 + (this.minSharedSecretLength == null ? 0 : this.minSharedSecretLength.hashCode());
        result = result * 31 + (this.bgColor == null ? 0 : this.bgColor.hashCode());
        result = result * 31 + (this.scanQRCodeMessage == null ? 0 : this.scanQRCodeMessage.hashCode());
        result = result * 31 + (this.policiesJson == null ? 0 : this.policiesJson.hashCode());
        // An empty HashMap hashes to 0, the same as a null field would, so an instance with no
        // extra keys hashes as if the map were absent.
        result = result * 31 + (this.additionalProperties == null ? 0 : this.additionalProperties.hashCode());
        result = result * 31 + (this.algorithm == null ? 0 : this.algorithm.hashCode());
        return result;
    }

    // Returns true at once for the same reference and false for null or any object that is not
    // this type (instanceof), then compares field by field. Only the fields declared in this class
    // are compared; super.equals is not called.
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof CombinedMFARegistration)) {
            return false;
        } else {
            CombinedMFARegistration rhs = (CombinedMFARegistration) other;
            // For each field, the == test handles both-null and same-reference cases, and
            // otherwise equals decides, so a field null on one side and set on the other is
            // unequal. Two separately created timeouts of 300L may fail == but pass equals; the
            // map is compared by its entries, and the && chain stops at the first mismatch.
            return (this.totpHashAlgorithm == rhs.totpHashAlgorithm || this.totpHashAlgorithm != null && this.totpHashAlgorithm.equals(rhs.totpHashAlgorithm)) && (this.generateRecoveryCodes == rhs.generateRecoveryCodes || this.generateRecoveryCodes != null && this.generateRecoveryCodes.equals(rhs.generateRecoveryCodes)) && (this.accountName == rhs.accountName || this.accountName != null && this.accountName.equals(rhs.accountName)) && (this.truncationOffset == rhs.truncationOffset || this.truncationOffset != null && this.truncationOffset.equals(rhs.truncationOffset)) && (this.addChecksum == rhs.addChecksum || this.addChecksum != null && this.addChecksum.equals(rhs.addChecksum)) && (this.totpTimeInterval == rhs.totpTimeInterval || this.totpTimeInterval != null && this.totpTimeInterval.equals(rhs.totpTimeInterval)) && (this.issuer == rhs.issuer || this.issuer != null && this.issuer.equals(rhs.issuer)) && (this.timeout == rhs.timeout || this.timeout != null && this.timeout.equals(rhs.timeout)) && (this.passwordLength == rhs.passwordLength || this.passwordLength != null && this.passwordLength.equals(rhs.passwordLength)) && (this.imgUrl == rhs.imgUrl || this.imgUrl != null && this.imgUrl.equals(rhs.imgUrl)) && (this.minSharedSecretLength == rhs.minSharedSecretLength || this.minSharedSecretLength != null && this.minSharedSecretLength.equals(rhs.minSharedSecretLength)) && (this.bgColor == rhs.bgColor || this.bgColor != null && this.bgColor.equals(rhs.bgColor)) && (this.scanQRCodeMessage == rhs.scanQRCodeMessage || this.scanQRCodeMessage != null && this.scanQRCodeMessage.equals(rhs.scanQRCodeMessage)) && (this.policiesJson == rhs.policiesJson || this.policiesJson != null && this.policiesJson.equals(rhs.policiesJson)) && (this.additionalProperties == rhs.additionalProperties || this.additionalProperties != null && this.additionalProperties.equals(rhs.additionalProperties)) && (this.algorithm == rhs.algorithm || this.algorithm != null && this.algorithm.equals(rhs.algorithm));
        }
    }

}
