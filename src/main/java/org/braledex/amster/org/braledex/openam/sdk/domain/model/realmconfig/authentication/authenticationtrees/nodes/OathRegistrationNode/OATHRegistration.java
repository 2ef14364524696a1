/*
 * Holds the settings of an OATH device-registration node as a Jackson-bound bean that is read from
 * and written to JSON. Each declared field has a getter and a setter that bind it to its JSON
 * name, plus a chainable with-method. Any JSON key that matches no declared field is kept in a map
 * and written out again on serialization, so unknown settings survive a read-then-write round
 * trip. equals, hashCode and toString work on values over the same fifteen fields, including that
 * map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode;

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
 * Under NON_NULL, a field left null is left out of the JSON that is written, so a partly filled
 * object emits only the values that were set. The order list fixes the sequence of the fourteen
 * named properties in the output and does not match the field declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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

    // Boolean is used rather than boolean so that an unset flag stays null and is omitted on
    // output, instead of being written as false.
    @JsonProperty("generateRecoveryCodes")
    @JsonPropertyDescription("If enabled, the success outcome's transient state will contain a set of recovery codes. " +
            "If this success outcome is passed into a Recovery Code Display Node, these codes will be presented to " +
            "the user. A user may use recovery codes to bypass the Push authentication node in the event they have " +
            "lost their authenticator.")
    private Boolean generateRecoveryCodes;

    // The 'oathDeviceData' key appears only in this description text and is not referenced
    // anywhere else in the class.
    @JsonProperty("postponeDeviceProfileStorage")
    @JsonPropertyDescription("If enabled, the device will not be stored directly to the user profile upon successful " +
            "completion of the node. Rather, the device information will be placed into the shared state for later " +
            "storage by subsequent nodes using the key 'oathDeviceData'. " +
            "The provided 'OATH Device Storage Node' can be used for this purpose.")
    private Boolean postponeDeviceProfileStorage;

    @JsonProperty("bgColor")
    @JsonPropertyDescription("The background color in hex notation to display behind the issuer's logo within the BraleDex Authenticator app.")
    private String bgColor;

    @JsonProperty("imgUrl")
    @JsonPropertyDescription("The location of an image to download and display as the issuer's logo within the BraleDex Authenticator app.")
    private String imgUrl;

    // This is a free-form string with no check against a list of algorithm names; whatever the
    // JSON carries is stored as given.
    @JsonProperty("totpHashAlgorithm")
    @JsonPropertyDescription("The Hmac hash algorithm to be used on generating the OTP codes.")
    private String totpHashAlgorithm;

    @JsonProperty("accountName")
    @JsonPropertyDescription("This field allows selection of the user attribute to be used as the display name for user's Account. It is used when the user's OATH account is stored in the device. If left blank or the selected attribute is empty on the user's profile, the account name will be set to the user's username.")
    private String accountName;

    // The description gives this as a count of hexadecimal characters, but the class applies no
    // range, so zero or negative values are stored unchanged.
    @JsonProperty("minSharedSecretLength")
    @JsonPropertyDescription("Number of hexadecimal characters allowed for the Secret Key.")
    private Long minSharedSecretLength;

    @JsonProperty("issuer")
    @JsonPropertyDescription("A value that appears as an identifier on the user's device. Common choices are a company name, a web site, or an AM realm.")
    private String issuer;

    // The description annotation here has empty text, so no help text is provided for this
    // property.
    @JsonProperty("algorithm")
    @JsonPropertyDescription("")
    private String algorithm;

    // A Long wrapper, so absence (null, omitted on output) stays distinct from an explicit offset
    // of 0.
    @JsonProperty("truncationOffset")
    @JsonPropertyDescription("This is an option used by the HOTP algorithm that not all devices support. This should be left default unless you know your device uses an offset.")
    private Long truncationOffset;

    @JsonProperty("addChecksum")
    @JsonPropertyDescription("This adds a digit to the end of the OTP generated to be used as a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. You should only set this if your device supports it.")
    private Boolean addChecksum;

    // The value is held as text, not as a number, so the stated minimum of 6 is not enforced here,
    // and any caller that needs the numeric length must parse it.
    @JsonProperty("passwordLength")
    @JsonPropertyDescription("The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software OTP generators you expect your end-users to use. For example, Google and BraleDex authenticators support values of 6 and 8.")
    private String passwordLength;

    // This field holds the validity window as a count with no unit conversion or bound check in
    // this class; for example, 30 means the 30-second window from the description.
    @JsonProperty("totpTimeInterval")
    @JsonPropertyDescription("This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.")
    private Long totpTimeInterval;

    // A nested object that is serialized as a JSON sub-object; its own equals and hashCode feed
    // into this class's equals and hashCode.
    @JsonProperty("scanQRCodeMessage")
    @JsonPropertyDescription("The message with instructions to scan the QR code for registering the device.")
    private ScanQRCodeMessage scanQRCodeMessage;

    // This map is kept out of normal property handling and is filled and read only through the
    // any-setter and any-getter below. It is created at construction and never reassigned in this
    // class, so put never runs on a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each getter and setter repeats the field's JSON name, so Jackson binds the field, the getter
    // and the setter under one property name.
    @JsonProperty("generateRecoveryCodes")
    public Boolean getGenerateRecoveryCodes() {
        return generateRecoveryCodes;
    }

    @JsonProperty("generateRecoveryCodes")
    public void setGenerateRecoveryCodes(Boolean generateRecoveryCodes) {
        this.generateRecoveryCodes = generateRecoveryCodes;
    }

    // Sets the field on this same instance and returns it, with no copy made. For example, new
    // OATHRegistration().withIssuer("a").withPasswordLength("6") produces one object that has both
    // fields set.
    public OATHRegistration withGenerateRecoveryCodes(Boolean generateRecoveryCodes) {
        this.generateRecoveryCodes = generateRecoveryCodes;
        return this;
    }

    @JsonProperty("postponeDeviceProfileStorage")
    public Boolean getPostponeDeviceProfileStorage() {
        return postponeDeviceProfileStorage;
    }

    @JsonProperty("postponeDeviceProfileStorage")
    public void setPostponeDeviceProfileStorage(Boolean postponeDeviceProfileStorage) {
        this.postponeDeviceProfileStorage = postponeDeviceProfileStorage;
    }

    public OATHRegistration withPostponeDeviceProfileStorage(Boolean postponeDeviceProfileStorage) {
        this.postponeDeviceProfileStorage = postponeDeviceProfileStorage;
        return this;
    }

    // Returns the colour string exactly as stored; the class does not parse or normalise the hex
    // notation.
    @JsonProperty("bgColor")
    public String getBgColor() {
        return bgColor;
    }

    @JsonProperty("bgColor")
    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public OATHRegistration withBgColor(String bgColor) {
        this.bgColor = bgColor;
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

    public OATHRegistration withImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    @JsonProperty("totpHashAlgorithm")
    public String getTotpHashAlgorithm() {
        return totpHashAlgorithm;
    }

    @JsonProperty("totpHashAlgorithm")
    public void setTotpHashAlgorithm(String totpHashAlgorithm) {
        this.totpHashAlgorithm = totpHashAlgorithm;
    }

    public OATHRegistration withTotpHashAlgorithm(String totpHashAlgorithm) {
        this.totpHashAlgorithm = totpHashAlgorithm;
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

    public OATHRegistration withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    // May return null when the value was never set or was absent from the input JSON; callers that
    // unbox it to a long must check for null first.
    @JsonProperty("minSharedSecretLength")
    public Long getMinSharedSecretLength() {
        return minSharedSecretLength;
    }

    @JsonProperty("minSharedSecretLength")
    public void setMinSharedSecretLength(Long minSharedSecretLength) {
        this.minSharedSecretLength = minSharedSecretLength;
    }

    public OATHRegistration withMinSharedSecretLength(Long minSharedSecretLength) {
        this.minSharedSecretLength = minSharedSecretLength;
        return this;
    }

    @JsonProperty("issuer")
    public String getIssuer() {
        return issuer;
    }

    @JsonProperty("issuer")
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public OATHRegistration withIssuer(String issuer) {
        this.issuer = issuer;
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

    public OATHRegistration withAlgorithm(String algorithm) {
        this.algorithm = algorithm;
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

    public OATHRegistration withTruncationOffset(Long truncationOffset) {
        this.truncationOffset = truncationOffset;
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

    public OATHRegistration withAddChecksum(Boolean addChecksum) {
        this.addChecksum = addChecksum;
        return this;
    }

    // Returns the stored text unchanged, so "06" and "6" stay distinct values and are not equal
    // under equals.
    @JsonProperty("passwordLength")
    public String getPasswordLength() {
        return passwordLength;
    }

    @JsonProperty("passwordLength")
    public void setPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
    }

    public OATHRegistration withPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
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

    public OATHRegistration withTotpTimeInterval(Long totpTimeInterval) {
        this.totpTimeInterval = totpTimeInterval;
        return this;
    }

    @JsonProperty("scanQRCodeMessage")
    public ScanQRCodeMessage getScanQRCodeMessage() {
        return scanQRCodeMessage;
    }

    @JsonProperty("scanQRCodeMessage")
    public void setScanQRCodeMessage(ScanQRCodeMessage scanQRCodeMessage) {
        this.scanQRCodeMessage = scanQRCodeMessage;
    }

    public OATHRegistration withScanQRCodeMessage(ScanQRCodeMessage scanQRCodeMessage) {
        this.scanQRCodeMessage = scanQRCodeMessage;
        return this;
    }

    // Returns the live map, not a copy, so changes a caller makes to it alter what is serialized
    // and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches no declared property. A repeated key
    // overwrites the earlier value, and HashMap accepts a null value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as the any-setter, but it returns this so it can be chained with the other
    // with-methods.
    public OATHRegistration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces ClassName@hexIdentityHash[name=value,...], with null shown as <null>, and lists
    // fields in declaration order, not in JSON property order.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode(), so two objects that are equal
        // still print different prefixes.
        sb.append(OATHRegistration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("generateRecoveryCodes");
        sb.append('=');
        // A Boolean or Long passed here is appended through its own toString, for example true or
        // 30.
        sb.append(((this.generateRecoveryCodes == null)?"<null>":this.generateRecoveryCodes));
        sb.append(',');
        sb.append("postponeDeviceProfileStorage");
        sb.append('=');
        sb.append(((this.postponeDeviceProfileStorage == null)?"<null>":this.postponeDeviceProfileStorage));
        sb.append(',');
        sb.append("bgColor");
        sb.append('=');
        sb.append(((this.bgColor == null)?"<null>":this.bgColor));
        sb.append(',');
        sb.append("imgUrl");
        sb.append('=');
        sb.append(((this.imgUrl == null)?"<null>":this.imgUrl));
        sb.append(',');
        sb.append("totpHashAlgorithm");
        sb.append('=');
        sb.append(((this.totpHashAlgorithm == null)?"<null>":this.totpHashAlgorithm));
        sb.append(',');
        sb.append("accountName");
        sb.append('=');
        sb.append(((this.accountName == null)?"<null>":this.accountName));
        sb.append(',');
        sb.append("minSharedSecretLength");
        sb.append('=');
        sb.append(((this.minSharedSecretLength == null)?"<null>":this.minSharedSecretLength));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null)?"<null>":this.issuer));
        sb.append(',');
        sb.append("algorithm");
        sb.append('=');
        sb.append(((this.algorithm == null)?"<null>":this.algorithm));
        sb.append(',');
        sb.append("truncationOffset");
        sb.append('=');
        sb.append(((this.truncationOffset == null)?"<null>":this.truncationOffset));
        sb.append(',');
        sb.append("addChecksum");
        sb.append('=');
        sb.append(((this.addChecksum == null)?"<null>":this.addChecksum));
        sb.append(',');
        sb.append("passwordLength");
        sb.append('=');
        sb.append(((this.passwordLength == null)?"<null>":this.passwordLength));
        sb.append(',');
        sb.append("totpTimeInterval");
        sb.append('=');
        sb.append(((this.totpTimeInterval == null)?"<null>":this.totpTimeInterval));
        sb.append(',');
        sb.append("scanQRCodeMessage");
        sb.append('=');
        sb.append(((this.scanQRCodeMessage == null)?"<null>":this.scanQRCodeMessage));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {} when empty or {k=v} with one
        // extra key.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // A comma is appended after the last field, so this step turns that trailing comma into
        // the closing bracket, for example "...algorithm=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the fifteen fields in the same set that equals compares, multiplying the running
    // result by 31 before each addition, with 0 added for each null. The field order matters to
    // the result and overflow wraps in int arithmetic. As a worked example, a null first field
    // gives 1*31+0=31, then a Boolean.TRUE second field (hash 1231) gives 31*31+1231=2192. Any
    // field added to equals must also be added here so that equal objects keep equal hashes.
    @Override
    public int hashCode() {
        int result = 1;
        // The same field order is used in equals below, but only this method's order affects the
        // resulting value.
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
        // An empty HashMap hashes to 0, so an object with no extra keys contributes the same here
        // as a null map would.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.postponeDeviceProfileStorage == null)? 0 :this.postponeDeviceProfileStorage.hashCode()));
        result = ((result* 31)+((this.algorithm == null)? 0 :this.algorithm.hashCode()));
        return result;
    }

    // Compares the fifteen fields by value; inherited state from DomainResource, if any, takes no
    // part because super.equals is not called.
    @Override
    public boolean equals(Object other) {
        // A reference to the same object returns at once, without comparing any fields.
        if (other == this) {
            return true;
        }
        // A null argument also returns false here, since null is never an instance; a subclass
        // instance passes this check and is then compared only on these fields.
        if ((other instanceof OATHRegistration) == false) {
            return false;
        }
        // The cast is safe because of the instanceof check just above it.
        OATHRegistration rhs = ((OATHRegistration) other);
        // Each field matches when both references are the same, including both null, or when this
        // side is non-null and equals the other. The equals call matters for Long and String
        // values: two separately boxed 300L values are different references but still compare
        // equal. The chain stops at the first field that differs, and the map is compared entry by
        // entry.
        return ((((((((((((((((this.totpHashAlgorithm == rhs.totpHashAlgorithm)||((this.totpHashAlgorithm!= null)&&this.totpHashAlgorithm.equals(rhs.totpHashAlgorithm)))&&((this.generateRecoveryCodes == rhs.generateRecoveryCodes)||((this.generateRecoveryCodes!= null)&&this.generateRecoveryCodes.equals(rhs.generateRecoveryCodes))))&&((this.accountName == rhs.accountName)||((this.accountName!= null)&&this.accountName.equals(rhs.accountName))))&&((this.truncationOffset == rhs.truncationOffset)||((this.truncationOffset!= null)&&this.truncationOffset.equals(rhs.truncationOffset))))&&((this.addChecksum == rhs.addChecksum)||((this.addChecksum!= null)&&this.addChecksum.equals(rhs.addChecksum))))&&((this.totpTimeInterval == rhs.totpTimeInterval)||((this.totpTimeInterval!= null)&&this.totpTimeInterval.equals(rhs.totpTimeInterval))))&&((this.issuer == rhs.issuer)||((this.issuer!= null)&&this.issuer.equals(rhs.issuer))))&&((this.passwordLength == rhs.passwordLength)||((this.passwordLength!= null)&&this.passwordLength.equals(rhs.passwordLength))))&&((this.imgUrl == rhs.imgUrl)||((this.imgUrl!= null)&&this.imgUrl.equals(rhs.imgUrl))))&&((this.minSharedSecretLength == rhs.minSharedSecretLength)||((this.minSharedSecretLength!= null)&&this.minSharedSecretLength.equals(rhs.minSharedSecretLength))))&&((this.bgColor == rhs.bgColor)||((this.bgColor!= null)&&this.bgColor.equals(rhs.bgColor))))&&((this.scanQRCodeMessage == rhs.scanQRCodeMessage)||((this.scanQRCodeMessage!= null)&&this.scanQRCodeMessage.equals(rhs.scanQRCodeMessage))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.postponeDeviceProfileStorage == rhs.postponeDeviceProfileStorage)||((this.postponeDeviceProfileStorage!= null)&&this.postponeDeviceProfileStorage.equals(rhs.postponeDeviceProfileStorage))))&&((this.algorithm == rhs.algorithm)||((this.algorithm!= null)&&this.algorithm.equals(rhs.algorithm))));
    }

}
