/*
 * Holds the settings of a push sender node as a Jackson-mapped bean: seven optional values plus a
 * catch-all map for keys not declared here. The declared fields move to and from JSON through the
 * annotated getters and setters. Unknown keys pass through setAdditionalProperty and
 * getAdditionalProperties, so they survive a read followed by a write. The with* methods mirror
 * the setters and return this for chaining. toString, hashCode and equals all use the seven fields
 * and the extra map, so equality requires every one of them to match.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL omits unset fields when writing. Because customPayload starts as null rather than an
 * empty list, an untouched payload is left out entirely instead of being written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "messageTimeout",
        "userMessage",
        "mandatory",
        "contextInfo",
        "customPayload",
        "pushType",
        "captureFailure"
})
public class PushSender extends DomainResource {

    @JsonProperty("mandatory")
    @JsonPropertyDescription("If checked, users will no longer be able to skip the module, and must interact with it.")
    private Boolean mandatory;
    // Stored as a free-form String; nothing here checks it against the notification types the
    // description names.
    @JsonProperty("pushType")
    @JsonPropertyDescription("This field allows selection of the Push notification type. The 'Tap to Accept' is the default notification type, it just requires the user to Accept it. The 'Display Challenge Code' requires the  user to enter the matching code on the user's device before processing the notification. The 'Use Biometrics to Accept' requires local Biometric authentication to process the notification.")
    private String pushType;
    @JsonProperty("userMessage")
    @JsonPropertyDescription("The message to send to the user. {{user}} and {{issuer}} may be used as replacements for the username and issuer name respectively.")
    private UserMessage userMessage;
    @JsonProperty("contextInfo")
    @JsonPropertyDescription("If checked, additional context information will be added into the notification. The data contains remoteIp, userAgent, and location. Note that the location attribute requires the presence of Device Profile Collector node in the Tree with 'Collect Device Location' config enabled.")
    private Boolean contextInfo;
    // Per its description the value is in milliseconds; no unit conversion or bounds check happens
    // in this class.
    @JsonProperty("messageTimeout")
    @JsonPropertyDescription("The duration (in ms) that the message will time out after.")
    private Long messageTimeout;
    // The explicit null keeps the list absent until a caller or Jackson supplies one. The setter
    // stores the given list reference, so later changes the caller makes to that list show through
    // here.
    @JsonProperty("customPayload")
    @JsonPropertyDescription("Shared state objects which will be included in the message payload sent to the client. Maximum payload for both iOS and Android is 3KB.")
    private List<String> customPayload = null;
    @JsonProperty("captureFailure")
    @JsonPropertyDescription("If selected, failure to send the Push Notification is captured in shared state for use by subsequent nodes in the journey.")
    private Boolean captureFailure;
    // Excluded from normal property handling and created eagerly so the any-setter never meets a
    // null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("mandatory")
    public Boolean getMandatory() {
        return mandatory;
    }

    @JsonProperty("mandatory")
    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    public PushSender withMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
        return this;
    }

    @JsonProperty("pushType")
    public String getPushType() {
        return pushType;
    }

    @JsonProperty("pushType")
    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public PushSender withPushType(String pushType) {
        this.pushType = pushType;
        return this;
    }

    @JsonProperty("userMessage")
    public UserMessage getUserMessage() {
        return userMessage;
    }

    @JsonProperty("userMessage")
    public void setUserMessage(UserMessage userMessage) {
        this.userMessage = userMessage;
    }

    public PushSender withUserMessage(UserMessage userMessage) {
        this.userMessage = userMessage;
        return this;
    }

    @JsonProperty("contextInfo")
    public Boolean getContextInfo() {
        return contextInfo;
    }

    @JsonProperty("contextInfo")
    public void setContextInfo(Boolean contextInfo) {
        this.contextInfo = contextInfo;
    }

    public PushSender withContextInfo(Boolean contextInfo) {
        this.contextInfo = contextInfo;
        return this;
    }

    @JsonProperty("messageTimeout")
    public Long getMessageTimeout() {
        return messageTimeout;
    }

    @JsonProperty("messageTimeout")
    public void setMessageTimeout(Long messageTimeout) {
        this.messageTimeout = messageTimeout;
    }

    public PushSender withMessageTimeout(Long messageTimeout) {
        this.messageTimeout = messageTimeout;
        return this;
    }

    // Returns the stored list itself, so edits through it change this object's equality and hash.
    @JsonProperty("customPayload")
    public List<String> getCustomPayload() {
        return customPayload;
    }

    @JsonProperty("customPayload")
    public void setCustomPayload(List<String> customPayload) {
        this.customPayload = customPayload;
    }

    public PushSender withCustomPayload(List<String> customPayload) {
        this.customPayload = customPayload;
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

    public PushSender withCaptureFailure(Boolean captureFailure) {
        this.captureFailure = captureFailure;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Puts into the shared map; a second call with the same name replaces the first value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty, but returns this so it can end a chain of with* calls.
    public PushSender withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Begins with the class name and the identity hash in hex, so the text identifies the
        // instance, not just its values.
        sb.append(PushSender.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("mandatory");
        sb.append('=');
        sb.append(((this.mandatory == null) ? "<null>" : this.mandatory));
        sb.append(',');
        sb.append("pushType");
        sb.append('=');
        sb.append(((this.pushType == null) ? "<null>" : this.pushType));
        sb.append(',');
        sb.append("userMessage");
        sb.append('=');
        sb.append(((this.userMessage == null) ? "<null>" : this.userMessage));
        sb.append(',');
        sb.append("contextInfo");
        sb.append('=');
        sb.append(((this.contextInfo == null) ? "<null>" : this.contextInfo));
        sb.append(',');
        sb.append("messageTimeout");
        sb.append('=');
        sb.append(((this.messageTimeout == null) ? "<null>" : this.messageTimeout));
        sb.append(',');
        sb.append("customPayload");
        sb.append('=');
        // A null list prints as "<null>", while an empty list prints as "[]", so the two states
        // can be told apart in logs.
        sb.append(((this.customPayload == null) ? "<null>" : this.customPayload));
        sb.append(',');
        sb.append("captureFailure");
        sb.append('=');
        sb.append(((this.captureFailure == null) ? "<null>" : this.captureFailure));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The trailing comma added just above is replaced by ']', giving e.g.
        // "...additionalProperties={}]" instead of "...additionalProperties={},]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds eight fields in the order listed, each step multiplying by 31 and adding the
        // field's hash or 0 for null. All fields null with an empty map gives 31^8 =
        // 852,891,037,441, which wraps in int to -1,807,454,463. This order differs from
        // toString's, but hashCode and equals use the same set of fields, so equal objects still
        // hash equally.
        int result = 1;
        result = ((result * 31) + ((this.userMessage == null) ? 0 : this.userMessage.hashCode()));
        result = ((result * 31) + ((this.contextInfo == null) ? 0 : this.contextInfo.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.mandatory == null) ? 0 : this.mandatory.hashCode()));
        result = ((result * 31) + ((this.customPayload == null) ? 0 : this.customPayload.hashCode()));
        result = ((result * 31) + ((this.captureFailure == null) ? 0 : this.captureFailure.hashCode()));
        result = ((result * 31) + ((this.pushType == null) ? 0 : this.pushType.hashCode()));
        result = ((result * 31) + ((this.messageTimeout == null) ? 0 : this.messageTimeout.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also admits subclasses, and a null argument fails this test and returns
        // false.
        if ((other instanceof PushSender) == false) {
            return false;
        }
        PushSender rhs = ((PushSender) other);
        // Each of the eight checks passes on the same reference, which covers both being null, or
        // on a non-null equals match. customPayload compares the lists element by element in
        // order, so the same strings in a different order make the nodes unequal.
        return (((((((((this.userMessage == rhs.userMessage) || ((this.userMessage != null) && this.userMessage.equals(rhs.userMessage))) && ((this.contextInfo == rhs.contextInfo) || ((this.contextInfo != null) && this.contextInfo.equals(rhs.contextInfo)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.mandatory == rhs.mandatory) || ((this.mandatory != null) && this.mandatory.equals(rhs.mandatory)))) && ((this.customPayload == rhs.customPayload) || ((this.customPayload != null) && this.customPayload.equals(rhs.customPayload)))) && ((this.captureFailure == rhs.captureFailure) || ((this.captureFailure != null) && this.captureFailure.equals(rhs.captureFailure)))) && ((this.pushType == rhs.pushType) || ((this.pushType != null) && this.pushType.equals(rhs.pushType)))) && ((this.messageTimeout == rhs.messageTimeout) || ((this.messageTimeout != null) && this.messageTimeout.equals(rhs.messageTimeout))));
    }
}
