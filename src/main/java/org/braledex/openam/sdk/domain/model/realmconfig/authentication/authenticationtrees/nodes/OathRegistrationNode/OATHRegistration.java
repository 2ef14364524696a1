package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode;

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
 * Jackson model for the OATH registration node; JSON writes only non-null fields in the listed
 * order, and keys with no matching field are kept in additionalProperties so they survive a read
 * and write cycle.
 */
@SuppressWarnings({
        "unused"
})
@JsonInclude (JsonInclude.Include.NON_NULL)
@JsonPropertyOrder ( {
    "issuer",
    "accountName",
    "bgColor",
    "imgUrl",
    "generateRecoveryCodes",
    "scanQRCodeMessage",
    "passwordLength",
    "minSharedSecretLength",
    "algorithm",
    "totpTimeInterval",
    "totpHashAlgorithm",
    "addChecksum",
    "truncationOffset",
    "postponeDeviceProfileStorage"
})
public class OATHRegistration extends DomainResource {

    /**
     * The background color in hex notation to display behind the issuer's logo within the BraleDex Authenticator app.
     */
    @JsonProperty ("bgColor")
    @JsonPropertyDescription ("The background color in hex notation to display behind the issuer's logo within the BraleDex Authenticator app.")
    private String bgColor;
    /**
     * If enabled, the device data isn't stored directly in the user's profile on successful completion of the node. Instead, the node adds the device data, as a base64-encoded string, to the 'oathDeviceProfile' property in the shared node state. This string is decoded as an unescaped plain string representation of a JSON object. Use the 'OATH Device Storage Node' to store the device data in the user's profile.
     */
    @JsonProperty ("postponeDeviceProfileStorage")
    @JsonPropertyDescription ("If enabled, the device data isn't stored directly in the user's profile on successful completion of the node. Instead, the node adds the device data, as a base64-encoded string, to the 'oathDeviceProfile' property in the shared node state. This string is decoded as an unescaped plain string representation of a JSON object. Use the 'OATH Device Storage Node' to store the device data in the user's profile.")
    private Boolean postponeDeviceProfileStorage;
    /**
     * This field allows selection of the user attribute to be used as the display name for user's Account. It is used when the user's OATH account is stored in the device. If left blank or the selected attribute is empty on the user's profile, the account name will be set to the user's username.
     */
    @JsonProperty ("accountName")
    @JsonPropertyDescription ("This field allows selection of the user attribute to be used as the display name for user's Account. It is used when the user's OATH account is stored in the device. If left blank or the selected attribute is empty on the user's profile, the account name will be set to the user's username.")
    private String accountName;
    /**
     * This is an option used by the HOTP algorithm that not all devices support. This should be left default unless you know your device uses an offset.
     */
    @JsonProperty ("truncationOffset")
    @JsonPropertyDescription ("This is an option used by the HOTP algorithm that not all devices support. This should be left default unless you know your device uses an offset.")
    private Long truncationOffset;
    /**
     * A value that appears as an identifier on the user's device. Common choices are a company name, a web site, or an AM realm.
     */
    @JsonProperty ("issuer")
    @JsonPropertyDescription ("A value that appears as an identifier on the user's device. Common choices are a company name, a web site, or an AM realm.")
    private String issuer;
    /**
     * The Hmac hash algorithm to be used on generating the OTP codes.
     */
    @JsonProperty ("totpHashAlgorithm")
    @JsonPropertyDescription ("The Hmac hash algorithm to be used on generating the OTP codes.")
    private String totpHashAlgorithm;
    /**
     * This adds a digit to the end of the OTP generated to be used as a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. You should only set this if your device supports it.
     */
    @JsonProperty ("addChecksum")
    @JsonPropertyDescription ("This adds a digit to the end of the OTP generated to be used as a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. You should only set this if your device supports it.")
    private Boolean addChecksum;
    /**
     * The message with instructions to scan the QR code for registering the device.
     */
    @JsonProperty ("scanQRCodeMessage")
    @JsonPropertyDescription ("The message with instructions to scan the QR code for registering the device.")
    private ScanQRCodeMessage scanQRCodeMessage;
    /**
     * If enabled, the success outcome's transient state will contain a set of recovery codes. If this success outcome is passed into a Recovery Code Display Node, these codes will be presented to the user. A user may use recovery codes to bypass the Push authentication node in the event they have lost their authenticator.
     */
    @JsonProperty ("generateRecoveryCodes")
    @JsonPropertyDescription ("If enabled, the success outcome's transient state will contain a set of recovery codes. If this success outcome is passed into a Recovery Code Display Node, these codes will be presented to the user. A user may use recovery codes to bypass the Push authentication node in the event they have lost their authenticator.")
    private Boolean generateRecoveryCodes;
    // This property has an empty description; it is a free-form string and this class does not
    // check its value.
    @JsonProperty ("algorithm")
    @JsonPropertyDescription ("")
    private String algorithm;
    /**
     * This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.
     */
    @JsonProperty ("totpTimeInterval")
    @JsonPropertyDescription ("This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.")
    private Long totpTimeInterval;
    /**
     * The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software OTP generators you expect your end-users to use. For example, Google and BraleDex authenticators support values of 6 and 8.
     */
    @JsonProperty ("passwordLength")
    @JsonPropertyDescription ("The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software OTP generators you expect your end-users to use. For example, Google and BraleDex authenticators support values of 6 and 8.")
    private String passwordLength;
    /**
     * Number of hexadecimal characters allowed for the Secret Key.
     */
    @JsonProperty ("minSharedSecretLength")
    @JsonPropertyDescription ("Number of hexadecimal characters allowed for the Secret Key.")
    private Long minSharedSecretLength;
    /**
     * The location of an image to download and display as the issuer's logo within the BraleDex Authenticator app.
     */
    @JsonProperty ("imgUrl")
    @JsonPropertyDescription ("The location of an image to download and display as the issuer's logo within the BraleDex Authenticator app.")
    private String imgUrl;
    // Excluded from normal field mapping; the any-getter and any-setter below are the only route
    // for these entries into and out of JSON.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The background color in hex notation to display behind the issuer's logo within the BraleDex Authenticator app.
     */
    @JsonProperty ("bgColor")
    public String getBgColor() {
        return bgColor;
    }

    /**
     * The background color in hex notation to display behind the issuer's logo within the BraleDex Authenticator app.
     */
    @JsonProperty ("bgColor")
    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    /**
     * The background color in hex notation to display behind the issuer's logo within the BraleDex Authenticator app.
     */
    public OATHRegistration withBgColor(String bgColor) {
        // Each with-method mutates this instance and returns it, so chained calls configure one
        // shared object rather than copies.
        this.bgColor = bgColor;
        return this;
    }

    /**
     * If enabled, the device data isn't stored directly in the user's profile on successful completion of the node. Instead, the node adds the device data, as a base64-encoded string, to the 'oathDeviceProfile' property in the shared node state. This string is decoded as an unescaped plain string representation of a JSON object. Use the 'OATH Device Storage Node' to store the device data in the user's profile.
     */
    @JsonProperty ("postponeDeviceProfileStorage")
    public Boolean getPostponeDeviceProfileStorage() {
        // Boxed Boolean with three states: true, false, and null, which is omitted from JSON so
        // the server default applies.
        return postponeDeviceProfileStorage;
    }

    /**
     * If enabled, the device data isn't stored directly in the user's profile on successful completion of the node. Instead, the node adds the device data, as a base64-encoded string, to the 'oathDeviceProfile' property in the shared node state. This string is decoded as an unescaped plain string representation of a JSON object. Use the 'OATH Device Storage Node' to store the device data in the user's profile.
     */
    @JsonProperty ("postponeDeviceProfileStorage")
    public void setPostponeDeviceProfileStorage(Boolean postponeDeviceProfileStorage) {
        this.postponeDeviceProfileStorage = postponeDeviceProfileStorage;
    }

    /**
     * If enabled, the device data isn't stored directly in the user's profile on successful completion of the node. Instead, the node adds the device data, as a base64-encoded string, to the 'oathDeviceProfile' property in the shared node state. This string is decoded as an unescaped plain string representation of a JSON object. Use the 'OATH Device Storage Node' to store the device data in the user's profile.
     */
    public OATHRegistration withPostponeDeviceProfileStorage(Boolean postponeDeviceProfileStorage) {
        this.postponeDeviceProfileStorage = postponeDeviceProfileStorage;
        return this;
    }

    /**
     * This field allows selection of the user attribute to be used as the display name for user's Account. It is used when the user's OATH account is stored in the device. If left blank or the selected attribute is empty on the user's profile, the account name will be set to the user's username.
     */
    @JsonProperty ("accountName")
    public String getAccountName() {
        return accountName;
    }

    /**
     * This field allows selection of the user attribute to be used as the display name for user's Account. It is used when the user's OATH account is stored in the device. If left blank or the selected attribute is empty on the user's profile, the account name will be set to the user's username.
     */
    @JsonProperty ("accountName")
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * This field allows selection of the user attribute to be used as the display name for user's Account. It is used when the user's OATH account is stored in the device. If left blank or the selected attribute is empty on the user's profile, the account name will be set to the user's username.
     */
    public OATHRegistration withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    /**
     * This is an option used by the HOTP algorithm that not all devices support. This should be left default unless you know your device uses an offset.
     */
    @JsonProperty ("truncationOffset")
    public Long getTruncationOffset() {
        // Null means the key is absent and the server default applies; it is not the same as an
        // offset of 0, which would be serialized.
        return truncationOffset;
    }

    /**
     * This is an option used by the HOTP algorithm that not all devices support. This should be left default unless you know your device uses an offset.
     */
    @JsonProperty ("truncationOffset")
    public void setTruncationOffset(Long truncationOffset) {
        this.truncationOffset = truncationOffset;
    }

    /**
     * This is an option used by the HOTP algorithm that not all devices support. This should be left default unless you know your device uses an offset.
     */
    public OATHRegistration withTruncationOffset(Long truncationOffset) {
        this.truncationOffset = truncationOffset;
        return this;
    }

    /**
     * A value that appears as an identifier on the user's device. Common choices are a company name, a web site, or an AM realm.
     */
    @JsonProperty ("issuer")
    public String getIssuer() {
        return issuer;
    }

    /**
     * A value that appears as an identifier on the user's device. Common choices are a company name, a web site, or an AM realm.
     */
    @JsonProperty ("issuer")
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * A value that appears as an identifier on the user's device. Common choices are a company name, a web site, or an AM realm.
     */
    public OATHRegistration withIssuer(String issuer) {
        this.issuer = issuer;
        return this;
    }

    /**
     * The Hmac hash algorithm to be used on generating the OTP codes.
     */
    @JsonProperty ("totpHashAlgorithm")
    public String getTotpHashAlgorithm() {
        return totpHashAlgorithm;
    }

    /**
     * The Hmac hash algorithm to be used on generating the OTP codes.
     */
    @JsonProperty ("totpHashAlgorithm")
    public void setTotpHashAlgorithm(String totpHashAlgorithm) {
        this.totpHashAlgorithm = totpHashAlgorithm;
    }

    /**
     * The Hmac hash algorithm to be used on generating the OTP codes.
     */
    public OATHRegistration withTotpHashAlgorithm(String totpHashAlgorithm) {
        this.totpHashAlgorithm = totpHashAlgorithm;
        return this;
    }

    /**
     * This adds a digit to the end of the OTP generated to be used as a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. You should only set this if your device supports it.
     */
    @JsonProperty ("addChecksum")
    public Boolean getAddChecksum() {
        return addChecksum;
    }

    /**
     * This adds a digit to the end of the OTP generated to be used as a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. You should only set this if your device supports it.
     */
    @JsonProperty ("addChecksum")
    public void setAddChecksum(Boolean addChecksum) {
        this.addChecksum = addChecksum;
    }

    /**
     * This adds a digit to the end of the OTP generated to be used as a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. You should only set this if your device supports it.
     */
    public OATHRegistration withAddChecksum(Boolean addChecksum) {
        this.addChecksum = addChecksum;
        return this;
    }

    /**
     * The message with instructions to scan the QR code for registering the device.
     */
    @JsonProperty ("scanQRCodeMessage")
    public ScanQRCodeMessage getScanQRCodeMessage() {
        // Returns the nested message object itself, so changes made through it also change this
        // object's hash and equality.
        return scanQRCodeMessage;
    }

    /**
     * The message with instructions to scan the QR code for registering the device.
     */
    @JsonProperty ("scanQRCodeMessage")
    public void setScanQRCodeMessage(ScanQRCodeMessage scanQRCodeMessage) {
        this.scanQRCodeMessage = scanQRCodeMessage;
    }

    /**
     * The message with instructions to scan the QR code for registering the device.
     */
    public OATHRegistration withScanQRCodeMessage(ScanQRCodeMessage scanQRCodeMessage) {
        this.scanQRCodeMessage = scanQRCodeMessage;
        return this;
    }

    /**
     * If enabled, the success outcome's transient state will contain a set of recovery codes. If this success outcome is passed into a Recovery Code Display Node, these codes will be presented to the user. A user may use recovery codes to bypass the Push authentication node in the event they have lost their authenticator.
     */
    @JsonProperty ("generateRecoveryCodes")
    public Boolean getGenerateRecoveryCodes() {
        return generateRecoveryCodes;
    }

    /**
     * If enabled, the success outcome's transient state will contain a set of recovery codes. If this success outcome is passed into a Recovery Code Display Node, these codes will be presented to the user. A user may use recovery codes to bypass the Push authentication node in the event they have lost their authenticator.
     */
    @JsonProperty ("generateRecoveryCodes")
    public void setGenerateRecoveryCodes(Boolean generateRecoveryCodes) {
        this.generateRecoveryCodes = generateRecoveryCodes;
    }

    /**
     * If enabled, the success outcome's transient state will contain a set of recovery codes. If this success outcome is passed into a Recovery Code Display Node, these codes will be presented to the user. A user may use recovery codes to bypass the Push authentication node in the event they have lost their authenticator.
     */
    public OATHRegistration withGenerateRecoveryCodes(Boolean generateRecoveryCodes) {
        this.generateRecoveryCodes = generateRecoveryCodes;
        return this;
    }

    // Returns whatever was read or set, null when the JSON had no algorithm key.
    @JsonProperty ("algorithm")
    public String getAlgorithm() {
        return algorithm;
    }

    // Stores the value without validation; a null leaves the field out of serialized JSON under
    // NON_NULL.
    @JsonProperty ("algorithm")
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    // Fluent form of setAlgorithm that mutates and returns this instance.
    public OATHRegistration withAlgorithm(String algorithm) {
        this.algorithm = algorithm;
        return this;
    }

    /**
     * This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.
     */
    @JsonProperty ("totpTimeInterval")
    public Long getTotpTimeInterval() {
        // Null means unset; this class does not enforce a positive interval, so 0 or a negative
        // value would be written as given.
        return totpTimeInterval;
    }

    /**
     * This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.
     */
    @JsonProperty ("totpTimeInterval")
    public void setTotpTimeInterval(Long totpTimeInterval) {
        this.totpTimeInterval = totpTimeInterval;
    }

    /**
     * This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.
     */
    public OATHRegistration withTotpTimeInterval(Long totpTimeInterval) {
        this.totpTimeInterval = totpTimeInterval;
        return this;
    }

    /**
     * The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software OTP generators you expect your end-users to use. For example, Google and BraleDex authenticators support values of 6 and 8.
     */
    @JsonProperty ("passwordLength")
    public String getPasswordLength() {
        // Kept as a String, not a number, so JSON values such as "6" or "8" round-trip as text;
        // any numeric check must parse it first.
        return passwordLength;
    }

    /**
     * The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software OTP generators you expect your end-users to use. For example, Google and BraleDex authenticators support values of 6 and 8.
     */
    @JsonProperty ("passwordLength")
    public void setPasswordLength(String passwordLength) {
        // No range check is made here, so a value below the stated minimum of 6 is stored and
        // serialized unchanged.
        this.passwordLength = passwordLength;
    }

    /**
     * The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software OTP generators you expect your end-users to use. For example, Google and BraleDex authenticators support values of 6 and 8.
     */
    public OATHRegistration withPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
        return this;
    }

    /**
     * Number of hexadecimal characters allowed for the Secret Key.
     */
    @JsonProperty ("minSharedSecretLength")
    public Long getMinSharedSecretLength() {
        // A Long with no bounds check; values are passed through exactly as read or set.
        return minSharedSecretLength;
    }

    /**
     * Number of hexadecimal characters allowed for the Secret Key.
     */
    @JsonProperty ("minSharedSecretLength")
    public void setMinSharedSecretLength(Long minSharedSecretLength) {
        this.minSharedSecretLength = minSharedSecretLength;
    }

    /**
     * Number of hexadecimal characters allowed for the Secret Key.
     */
    public OATHRegistration withMinSharedSecretLength(Long minSharedSecretLength) {
        this.minSharedSecretLength = minSharedSecretLength;
        return this;
    }

    /**
     * The location of an image to download and display as the issuer's logo within the BraleDex Authenticator app.
     */
    @JsonProperty ("imgUrl")
    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * The location of an image to download and display as the issuer's logo within the BraleDex Authenticator app.
     */
    @JsonProperty ("imgUrl")
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * The location of an image to download and display as the issuer's logo within the BraleDex Authenticator app.
     */
    public OATHRegistration withImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    // Returns the live map, not a copy, so callers that modify it change what this object
    // serializes and compares equal on.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for every JSON key without a declared property; a repeated key overwrites
    // the earlier value, and a null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty that returns this for chaining; it mutates the same map
    // rather than building a new object.
    public OATHRegistration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal instances still print
        // different prefixes; do not compare toString output to test equality.
        sb.append(OATHRegistration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("bgColor");
        sb.append('=');
        // Null fields print as the literal text <null>, so a String field holding "<null>" is
        // indistinguishable from an unset one in this output.
        sb.append(((this.bgColor == null)?"<null>":this.bgColor));
        sb.append(',');
        sb.append("postponeDeviceProfileStorage");
        sb.append('=');
        sb.append(((this.postponeDeviceProfileStorage == null)?"<null>":this.postponeDeviceProfileStorage));
        sb.append(',');
        sb.append("accountName");
        sb.append('=');
        sb.append(((this.accountName == null)?"<null>":this.accountName));
        sb.append(',');
        sb.append("truncationOffset");
        sb.append('=');
        sb.append(((this.truncationOffset == null)?"<null>":this.truncationOffset));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null)?"<null>":this.issuer));
        sb.append(',');
        sb.append("totpHashAlgorithm");
        sb.append('=');
        sb.append(((this.totpHashAlgorithm == null)?"<null>":this.totpHashAlgorithm));
        sb.append(',');
        sb.append("addChecksum");
        sb.append('=');
        sb.append(((this.addChecksum == null)?"<null>":this.addChecksum));
        sb.append(',');
        sb.append("scanQRCodeMessage");
        sb.append('=');
        sb.append(((this.scanQRCodeMessage == null)?"<null>":this.scanQRCodeMessage));
        sb.append(',');
        sb.append("generateRecoveryCodes");
        sb.append('=');
        sb.append(((this.generateRecoveryCodes == null)?"<null>":this.generateRecoveryCodes));
        sb.append(',');
        sb.append("algorithm");
        sb.append('=');
        sb.append(((this.algorithm == null)?"<null>":this.algorithm));
        sb.append(',');
        sb.append("totpTimeInterval");
        sb.append('=');
        sb.append(((this.totpTimeInterval == null)?"<null>":this.totpTimeInterval));
        sb.append(',');
        sb.append("passwordLength");
        sb.append('=');
        sb.append(((this.passwordLength == null)?"<null>":this.passwordLength));
        sb.append(',');
        sb.append("minSharedSecretLength");
        sb.append('=');
        sb.append(((this.minSharedSecretLength == null)?"<null>":this.minSharedSecretLength));
        sb.append(',');
        sb.append("imgUrl");
        sb.append('=');
        sb.append(((this.imgUrl == null)?"<null>":this.imgUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // additionalProperties is initialized at construction and never reassigned here, so this
        // null branch only matters if a subclass or reflection clears it.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The loop-free build always ends with a trailing comma, so this branch always replaces it
        // with the closing bracket; the else arm only runs if the last append is removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // hashCode and equals cover the same fifteen fields, including additionalProperties; a new
    // field must be added to both, or equal objects could hash differently.
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field hash, with null counting as 0; int
        // overflow wraps silently, which is expected and harmless for hashing.
        int result = 1;
        result = ((result* 31)+((this.totpHashAlgorithm == null)? 0 :this.totpHashAlgorithm.hashCode()));
        result = ((result* 31)+((this.generateRecoveryCodes == null)? 0 :this.generateRecoveryCodes.hashCode()));
        result = ((result* 31)+((this.accountName == null)? 0 :this.accountName.hashCode()));
        result = ((result* 31)+((this.truncationOffset == null)? 0 :this.truncationOffset.hashCode()));
        result = ((result* 31)+((this.addChecksum == null)? 0 :this.addChecksum.hashCode()));
        result = ((result* 31)+((this.totpTimeInterval == null)? 0 :this.totpTimeInterval.hashCode()));
        result = ((result* 31)+((this.issuer == null)? 0 :this.issuer.hashCode()));
        result = ((result* 31)+((this.passwordLength == null)? 0 :this.passwordLength.hashCode()));
        result = ((result* 31)+((this.imgUrl == null)? 0 :this.imgUrl.hashCode()));
        result = ((result* 31)+((this.minSharedSecretLength == null)? 0 :this.minSharedSecretLength.hashCode()));
        result = ((result* 31)+((this.bgColor == null)? 0 :this.bgColor.hashCode()));
        result = ((result* 31)+((this.scanQRCodeMessage == null)? 0 :this.scanQRCodeMessage.hashCode()));
        // Unknown JSON keys take part in the hash, so two configurations with the same named
        // fields but different extra keys usually hash differently.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.postponeDeviceProfileStorage == null)? 0 :this.postponeDeviceProfileStorage.hashCode()));
        result = ((result* 31)+((this.algorithm == null)? 0 :this.algorithm.hashCode()));
        return result;
    }

    // Equality is field by field with null equal only to null; inherited DomainResource state is
    // not compared, so two objects differing only there are equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof lets a subclass instance compare equal to a plain OATHRegistration, while the
        // subclass may override equals differently, breaking symmetry.
        if ((other instanceof OATHRegistration) == false) {
            return false;
        }
        OATHRegistration rhs = ((OATHRegistration) other);
        // Each term is true when both references are identical, including both null, or when the
        // left value is non-null and equals the right one.
        return ((((((((((((((((this.totpHashAlgorithm == rhs.totpHashAlgorithm)||((this.totpHashAlgorithm!= null)&&this.totpHashAlgorithm.equals(rhs.totpHashAlgorithm)))&&((this.generateRecoveryCodes == rhs.generateRecoveryCodes)||((this.generateRecoveryCodes!= null)&&this.generateRecoveryCodes.equals(rhs.generateRecoveryCodes))))&&((this.accountName == rhs.accountName)||((this.accountName!= null)&&this.accountName.equals(rhs.accountName))))&&((this.truncationOffset == rhs.truncationOffset)||((this.truncationOffset!= null)&&this.truncationOffset.equals(rhs.truncationOffset))))&&((this.addChecksum == rhs.addChecksum)||((this.addChecksum!= null)&&this.addChecksum.equals(rhs.addChecksum))))&&((this.totpTimeInterval == rhs.totpTimeInterval)||((this.totpTimeInterval!= null)&&this.totpTimeInterval.equals(rhs.totpTimeInterval))))&&((this.issuer == rhs.issuer)||((this.issuer!= null)&&this.issuer.equals(rhs.issuer))))&&((this.passwordLength == rhs.passwordLength)||((this.passwordLength!= null)&&this.passwordLength.equals(rhs.passwordLength))))&&((this.imgUrl == rhs.imgUrl)||((this.imgUrl!= null)&&this.imgUrl.equals(rhs.imgUrl))))&&((this.minSharedSecretLength == rhs.minSharedSecretLength)||((this.minSharedSecretLength!= null)&&this.minSharedSecretLength.equals(rhs.minSharedSecretLength))))&&((this.bgColor == rhs.bgColor)||((this.bgColor!= null)&&this.bgColor.equals(rhs.bgColor))))&&((this.scanQRCodeMessage == rhs.scanQRCodeMessage)||((this.scanQRCodeMessage!= null)&&this.scanQRCodeMessage.equals(rhs.scanQRCodeMessage))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.postponeDeviceProfileStorage == rhs.postponeDeviceProfileStorage)||((this.postponeDeviceProfileStorage!= null)&&this.postponeDeviceProfileStorage.equals(rhs.postponeDeviceProfileStorage))))&&((this.algorithm == rhs.algorithm)||((this.algorithm!= null)&&this.algorithm.equals(rhs.algorithm))));
    }

}
