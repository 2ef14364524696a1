/*
 * Holds the settings of a PingOne Verify evaluation node as a mutable Jackson-mapped bean that
 * extends DomainResource. When JSON is read, Jackson fills the typed fields through the annotated
 * setters; when it is written, Jackson reads them back through the getters. Any property without a
 * matching field is caught by the any-setter into a map and written back out by the any-getter, so
 * unknown keys survive a read-then-write round trip. The fluent with methods set the same fields
 * as the setters and return this for chained building, while toString, hashCode and equals all
 * walk the same fourteen fields, the extra-property map included.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode;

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
 * NON_NULL makes Jackson drop every property left null when serializing, so an unset Boolean or
 * Long is absent from the output rather than written as null. The order annotation fixes the
 * output order of the thirteen named properties, independent of the field declaration order below,
 * which differs from it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "pingOneWorker",
        "verifyPolicyId",
        "deliveryMethod",
        "allowDeliveryMethodSelection",
        "deliveryMethodMessage",
        "scanQRCodeMessage",
        "waitingMessage",
        "redirectMessage",
        "timeout",
        "biographicMatching",
        "storeVerificationMetadata",
        "storeVerifiedData",
        "captureFailure"
})
public class PingOneVerifyEvaluation extends DomainResource {

    // The message fields use their own types from this package rather than String, so their JSON
    // shape is set by those classes.
    @JsonProperty("scanQRCodeMessage")
    @JsonPropertyDescription("The message with instructions to scan the QR code to begin the identity verification process.")
    private ScanQRCodeMessage scanQRCodeMessage;
    @JsonProperty("waitingMessage")
    @JsonPropertyDescription("Localization overrides for the waiting message. This is a map of locale to message.")
    private WaitingMessage waitingMessage;
    // Stored exactly as given; no format or presence check is made anywhere in this class.
    @JsonProperty("pingOneWorker")
    @JsonPropertyDescription("The ID of the PingOne Worker service for connecting to PingOne.")
    private String pingOneWorker;
    // Null means unset and is omitted on write under NON_NULL, leaving the choice of policy to
    // whatever consumes the JSON.
    @JsonProperty("verifyPolicyId")
    @JsonPropertyDescription("The ID of the Verify policy. <br><br>If not specified, the node uses the environment's default Verify policy.")
    private String verifyPolicyId;
    // The flags are boxed Boolean so that null (not configured, and left out of the output) stays
    // distinct from an explicit false.
    @JsonProperty("allowDeliveryMethodSelection")
    @JsonPropertyDescription("If enabled, prompt the user to select the URL delivery method. This does not apply if the delivery method is set to <code>Redirect</code>.")
    private Boolean allowDeliveryMethodSelection;
    @JsonProperty("captureFailure")
    @JsonPropertyDescription("If selected, a failure is captured in shared state under a key named " +
            "<code>pingOneVerifyEvaluationFailureReason</code> for use by subsequent nodes in the journey.")
    private Boolean captureFailure;
    @JsonProperty("deliveryMethodMessage")
    @JsonPropertyDescription("The message to display to the user allowing them to choose the delivery method to receive the verify URL (QRCODE, SMS, EMAIL).")
    private DeliveryMethodMessage deliveryMethodMessage;
    // Held as one nested object of its own type, so the requirement-to-attribute pairs are read
    // and written by that class, not by this one.
    @JsonProperty("biographicMatching")
    @JsonPropertyDescription("Attributes from the user profile to compare with the data extracted from the government " +
            "identity document provided by the client. If empty, no biographic matching verification is performed. " +
            "Key is the biographic matching requirement. Value is the identity attribute name. Accepted " +
            "biographic matching requirement keys: referenceSelfie, phone, email, given_name, family_name, name, " +
            "address, and birth_date.")
    private BiographicMatching biographicMatching;
    // Boxed Long like the flags: null means unset and is omitted on write, and no range check is
    // made here, so zero or negative values pass through unchanged.
    @JsonProperty("timeout")
    @JsonPropertyDescription("The period of time (in seconds) to wait for a response to the Verify transaction. If no response is received during this time the node times out and the verification process fails.")
    private Long timeout;
    // Kept as a free String rather than an enum, so any text, including values outside the listed
    // ones or in lower case, is stored and written back unchanged and compared case-sensitively by
    // equals.
    @JsonProperty("deliveryMethod")
    @JsonPropertyDescription("The delivery method for the Verify URL. Choose from: " + "<ul>" +
            "<li><code>QRCODE</code>: Display the URL as a QR code (default)</li>" +
            "<li><code>EMAIL</code>: Send an email containing the URL to the email address in the user's profile</li>" +
            "<li><code>SMS</code>: Send an SMS containing the URL to the phone number in the user's profile</li>" +
            "<li><code>REDIRECT</code>: Redirect the user to the Verify Web app</li>")
    private String deliveryMethod;
    @JsonProperty("storeVerificationMetadata")
    @JsonPropertyDescription("Store verification metadata from PingOne Verify in the shared state under a key" +
            "named <code>pingOneVerifyMetadata</code>.<br><br>" +
            "<em>Note</em>: The key is empty if the node is unable to retrieve the verification metadata from PingOne.")
    private Boolean storeVerificationMetadata;
    @JsonProperty("storeVerifiedData")
    @JsonPropertyDescription("Store the list of verified data submitted by the user in the shared state under a key" +
            "named <code>pingOneVerifyVerifiedData</code>.<br><br>" +
            "<em>Note</em>: The key is empty if the node is unable to retrieve the verified data from PingOne.")
    private Boolean storeVerifiedData;
    @JsonProperty("redirectMessage")
    @JsonPropertyDescription("The message to display to the user after the identity verification process is complete " +
            "and the user is redirected back to the Journey.")
    private RedirectMessage redirectMessage;
    // Created up front so the any-setter never meets a null map. @JsonIgnore stops the map from
    // being written as a property named additionalProperties; its entries go out through the
    // any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Each getter returns the field reference itself, so a nested message object fetched here and
    // then changed also changes this resource.
    @JsonProperty("scanQRCodeMessage")
    public ScanQRCodeMessage getScanQRCodeMessage() {
        return scanQRCodeMessage;
    }

    // The setters carry the same @JsonProperty names as the fields, which binds each JSON key to
    // exactly one field for both reading and writing.
    @JsonProperty("scanQRCodeMessage")
    public void setScanQRCodeMessage(ScanQRCodeMessage scanQRCodeMessage) {
        this.scanQRCodeMessage = scanQRCodeMessage;
    }

    // Each with method does what the matching setter does and then returns this, so calls chain,
    // e.g. new PingOneVerifyEvaluation().withTimeout(120L).withDeliveryMethod("SMS"); the object
    // is changed in place, not copied.
    public PingOneVerifyEvaluation withScanQRCodeMessage(ScanQRCodeMessage scanQRCodeMessage) {
        this.scanQRCodeMessage = scanQRCodeMessage;
        return this;
    }

    @JsonProperty("waitingMessage")
    public WaitingMessage getWaitingMessage() {
        return waitingMessage;
    }

    @JsonProperty("waitingMessage")
    public void setWaitingMessage(WaitingMessage waitingMessage) {
        this.waitingMessage = waitingMessage;
    }

    public PingOneVerifyEvaluation withWaitingMessage(WaitingMessage waitingMessage) {
        this.waitingMessage = waitingMessage;
        return this;
    }

    @JsonProperty("pingOneWorker")
    public String getPingOneWorker() {
        return pingOneWorker;
    }

    @JsonProperty("pingOneWorker")
    public void setPingOneWorker(String pingOneWorker) {
        this.pingOneWorker = pingOneWorker;
    }

    public PingOneVerifyEvaluation withPingOneWorker(String pingOneWorker) {
        this.pingOneWorker = pingOneWorker;
        return this;
    }

    @JsonProperty("verifyPolicyId")
    public String getVerifyPolicyId() {
        return verifyPolicyId;
    }

    @JsonProperty("verifyPolicyId")
    public void setVerifyPolicyId(String verifyPolicyId) {
        this.verifyPolicyId = verifyPolicyId;
    }

    public PingOneVerifyEvaluation withVerifyPolicyId(String verifyPolicyId) {
        this.verifyPolicyId = verifyPolicyId;
        return this;
    }

    @JsonProperty("allowDeliveryMethodSelection")
    public Boolean getAllowDeliveryMethodSelection() {
        return allowDeliveryMethodSelection;
    }

    @JsonProperty("allowDeliveryMethodSelection")
    public void setAllowDeliveryMethodSelection(Boolean allowDeliveryMethodSelection) {
        this.allowDeliveryMethodSelection = allowDeliveryMethodSelection;
    }

    public PingOneVerifyEvaluation withAllowDeliveryMethodSelection(Boolean allowDeliveryMethodSelection) {
        this.allowDeliveryMethodSelection = allowDeliveryMethodSelection;
        return this;
    }

    @JsonProperty("captureFailure")
    public Boolean getCaptureFailure() {
        return captureFailure;
    }

    @JsonProperty("captureFailure")
    public void setCaptureFailure(Boolean captureFailure) {
        this.captureFailure = captureFailure;
    }

    public PingOneVerifyEvaluation withCaptureFailure(Boolean captureFailure) {
        this.captureFailure = captureFailure;
        return this;
    }

    @JsonProperty("deliveryMethodMessage")
    public DeliveryMethodMessage getDeliveryMethodMessage() {
        return deliveryMethodMessage;
    }

    @JsonProperty("deliveryMethodMessage")
    public void setDeliveryMethodMessage(DeliveryMethodMessage deliveryMethodMessage) {
        this.deliveryMethodMessage = deliveryMethodMessage;
    }

    // Differs from the setter only in its parameter name; it assigns the same
    // deliveryMethodMessage field.
    public PingOneVerifyEvaluation withDeliveryMethodMessage(DeliveryMethodMessage deliveryMessage) {
        this.deliveryMethodMessage = deliveryMessage;
        return this;
    }

    @JsonProperty("biographicMatching")
    public BiographicMatching getBiographicMatching() {
        return biographicMatching;
    }

    @JsonProperty("biographicMatching")
    public void setBiographicMatching(BiographicMatching biographicMatching) {
        this.biographicMatching = biographicMatching;
    }

    public PingOneVerifyEvaluation withBiographicMatching(BiographicMatching biographicMatching) {
        this.biographicMatching = biographicMatching;
        return this;
    }

    @JsonProperty("timeout")
    public Long getTimeout() {
        return timeout;
    }

    @JsonProperty("timeout")
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    public PingOneVerifyEvaluation withTimeout(Long timeout) {
        this.timeout = timeout;
        return this;
    }

    @JsonProperty("deliveryMethod")
    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    @JsonProperty("deliveryMethod")
    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public PingOneVerifyEvaluation withDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
        return this;
    }

    @JsonProperty("storeVerificationMetadata")
    public Boolean getStoreVerificationMetadata() {
        return storeVerificationMetadata;
    }

    @JsonProperty("storeVerificationMetadata")
    public void setStoreVerificationMetadata(Boolean storeVerificationMetadata) {
        this.storeVerificationMetadata = storeVerificationMetadata;
    }

    public PingOneVerifyEvaluation withStoreVerificationMetadata(Boolean storeVerificationMetadata) {
        this.storeVerificationMetadata = storeVerificationMetadata;
        return this;
    }

    @JsonProperty("storeVerifiedData")
    public Boolean getStoreVerifiedData() { return storeVerifiedData; }

    @JsonProperty("storeVerifiedData")
    public void setStoreVerifiedData(Boolean storeVerifiedData) {
        this.storeVerifiedData = storeVerifiedData;
    }

    public PingOneVerifyEvaluation withStoreVerifiedData(Boolean storeVerifiedData) {
        this.storeVerifiedData = storeVerifiedData;
        return this;
    }

    @JsonProperty("redirectMessage")
    public RedirectMessage  getRedirectMessage() { return redirectMessage; }

    @JsonProperty("redirectMessage")
    public void setRedirectMessage(RedirectMessage redirectMessage) {
        this.redirectMessage = redirectMessage;
    }

    public PingOneVerifyEvaluation withRedirectMessage(RedirectMessage redirectMessage) {
        this.redirectMessage = redirectMessage;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level property beside
    // the named ones, so callers adding to this map change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming property that has no matching field. A repeated name
    // replaces the earlier value because this is a plain HashMap put, and a null value is kept as
    // an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map as the any-setter, so a later call with an existing name overwrites
    // the earlier value, and the entry is serialized like any property read from JSON.
    public PingOneVerifyEvaluation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Output has the form
        // fully.qualified.Name@hexIdentityHash[scanQRCodeMessage=…,waitingMessage=…,…], with null
        // fields printed as <null>. Because of the identity hash, two equal objects still print
        // differently.
        StringBuilder sb = new StringBuilder();
        sb.append(PingOneVerifyEvaluation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("scanQRCodeMessage");
        sb.append('=');
        // Appending the object calls its own toString, so nested message types appear in whatever
        // format those classes define.
        sb.append(((this.scanQRCodeMessage == null)?"<null>":this.scanQRCodeMessage));
        sb.append(',');
        sb.append("waitingMessage");
        sb.append('=');
        sb.append(((this.waitingMessage == null)?"<null>":this.waitingMessage));
        sb.append(',');
        sb.append("pingOneWorker");
        sb.append('=');
        sb.append(((this.pingOneWorker == null)?"<null>":this.pingOneWorker));
        sb.append(',');
        sb.append("verifyPolicyId");
        sb.append('=');
        sb.append(((this.verifyPolicyId == null)?"<null>":this.verifyPolicyId));
        sb.append(',');
        sb.append("allowDeliveryMethodSelection");
        sb.append('=');
        sb.append(((this.allowDeliveryMethodSelection == null)?"<null>":this.allowDeliveryMethodSelection));
        sb.append(',');
        sb.append("captureFailure");
        sb.append('=');
        sb.append(((this.captureFailure == null)?"<null>":this.captureFailure));
        sb.append(',');
        sb.append("deliveryMethodMessage");
        sb.append('=');
        sb.append(((this.deliveryMethodMessage == null)?"<null>":this.deliveryMethodMessage));
        sb.append(',');
        sb.append("biographicMatching");
        sb.append('=');
        sb.append(((this.biographicMatching == null)?"<null>":this.biographicMatching));
        sb.append(',');
        sb.append("timeout");
        sb.append('=');
        sb.append(((this.timeout == null)?"<null>":this.timeout));
        sb.append(',');
        sb.append("deliveryMethod");
        sb.append('=');
        sb.append(((this.deliveryMethod == null)?"<null>":this.deliveryMethod));
        sb.append(',');
        sb.append("storeVerificationMetadata");
        sb.append('=');
        sb.append(((this.storeVerificationMetadata == null)?"<null>":this.storeVerificationMetadata));
        sb.append(',');
        sb.append("storeVerifiedData");
        sb.append('=');
        sb.append(((this.storeVerifiedData == null)?"<null>":this.storeVerifiedData));
        sb.append(',');
        sb.append("redirectMessage");
        sb.append('=');
        sb.append(((this.redirectMessage == null)?"<null>":this.redirectMessage));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field step ends with a comma, so the last character is turned into the closing
        // bracket instead of leaving ",]"; for a fresh object the tail reads
        // additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain: each step multiplies the running value by 31 and adds the
        // field's hash, with null counting as 0. With every field null and the map empty (an empty
        // HashMap hashes to 0), every step adds 0, so the result is 31 to the 14th power wrapped
        // to int. Arithmetic overflows silently, which is harmless here.
        int result = 1;
        result = ((result* 31)+((this.verifyPolicyId == null)? 0 :this.verifyPolicyId.hashCode()));
        result = ((result* 31)+((this.biographicMatching == null)? 0 :this.biographicMatching.hashCode()));
        result = ((result* 31)+((this.waitingMessage == null)? 0 :this.waitingMessage.hashCode()));
        result = ((result* 31)+((this.deliveryMethod == null)? 0 :this.deliveryMethod.hashCode()));
        result = ((result* 31)+((this.storeVerificationMetadata == null)? 0 :this.storeVerificationMetadata.hashCode()));
        result = ((result* 31)+((this.timeout == null)? 0 :this.timeout.hashCode()));
        result = ((result* 31)+((this.pingOneWorker == null)? 0 :this.pingOneWorker.hashCode()));
        result = ((result* 31)+((this.scanQRCodeMessage == null)? 0 :this.scanQRCodeMessage.hashCode()));
        result = ((result* 31)+((this.allowDeliveryMethodSelection == null)? 0 :this.allowDeliveryMethodSelection.hashCode()));
        // Hashing the map mixes in every extra property, so adding an entry after the object is
        // stored in a hash-based collection changes its bucket; the same holds for setting any
        // other field.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.deliveryMethodMessage == null)? 0 :this.deliveryMethodMessage.hashCode()));
        result = ((result* 31)+((this.captureFailure == null)? 0 :this.captureFailure.hashCode()));
        result = ((result* 31)+((this.storeVerifiedData == null)? 0 :this.storeVerifiedData.hashCode()));
        result = ((result* 31)+((this.redirectMessage == null)? 0 :this.redirectMessage.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself without any field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, and it lets a subclass instance compare equal when all of
        // these fields match.
        if ((other instanceof PingOneVerifyEvaluation) == false) {
            return false;
        }
        PingOneVerifyEvaluation rhs = ((PingOneVerifyEvaluation) other);
        // A field pair matches when both references are the same, which covers both being null, or
        // when this side is non-null and equals the other. The && chain stops at the first
        // mismatch, starting with verifyPolicyId. For example, timeout 30L on one side and null on
        // the other fails at the timeout term. The compared fields are exactly those hashed in
        // hashCode, so equal objects always hash alike.
        return (((((((((((((((this.verifyPolicyId == rhs.verifyPolicyId)||((this.verifyPolicyId!= null)&&this.verifyPolicyId.equals(rhs.verifyPolicyId)))&&((this.biographicMatching == rhs.biographicMatching)||((this.biographicMatching!= null)&&this.biographicMatching.equals(rhs.biographicMatching))))&&((this.waitingMessage == rhs.waitingMessage)||((this.waitingMessage!= null)&&this.waitingMessage.equals(rhs.waitingMessage))))&&((this.deliveryMethod == rhs.deliveryMethod)||((this.deliveryMethod!= null)&&this.deliveryMethod.equals(rhs.deliveryMethod))))&&((this.storeVerificationMetadata == rhs.storeVerificationMetadata)||((this.storeVerificationMetadata!= null)&&this.storeVerificationMetadata.equals(rhs.storeVerificationMetadata))))&&((this.timeout == rhs.timeout)||((this.timeout!= null)&&this.timeout.equals(rhs.timeout))))&&((this.pingOneWorker == rhs.pingOneWorker)||((this.pingOneWorker!= null)&&this.pingOneWorker.equals(rhs.pingOneWorker))))&&((this.scanQRCodeMessage == rhs.scanQRCodeMessage)||((this.scanQRCodeMessage!= null)&&this.scanQRCodeMessage.equals(rhs.scanQRCodeMessage))))&&((this.allowDeliveryMethodSelection == rhs.allowDeliveryMethodSelection)||((this.allowDeliveryMethodSelection!= null)&&this.allowDeliveryMethodSelection.equals(rhs.allowDeliveryMethodSelection))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.deliveryMethodMessage == rhs.deliveryMethodMessage)||((this.deliveryMethodMessage!= null)&&this.deliveryMethodMessage.equals(rhs.deliveryMethodMessage))))&&((this.captureFailure == rhs.captureFailure)||((this.captureFailure!= null)&&this.captureFailure.equals(rhs.captureFailure))))&&((this.storeVerifiedData == rhs.storeVerifiedData)||((this.storeVerifiedData!= null)&&this.storeVerifiedData.equals(rhs.storeVerifiedData))))&&((this.redirectMessage == rhs.redirectMessage)||((this.redirectMessage!= null)&&this.redirectMessage.equals(rhs.redirectMessage))));
    }

}
