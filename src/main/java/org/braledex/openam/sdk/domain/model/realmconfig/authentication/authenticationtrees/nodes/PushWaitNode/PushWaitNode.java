package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode;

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
 * Configuration of the Push Wait Node.
 * <br/>
 * The properties {@code waitingMessage}, {@code challengeMessage} and {@code exitMessage} are localization overrides,
 * each a map of locale to message.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secondsToWait",
        "waitingMessage",
        "challengeMessage",
        "exitMessage"
})
public class PushWaitNode extends DomainResource {
    /**
     * Localization overrides for the waiting message. May use {@code {{time}}} to get the number of seconds remaining. This is a map of locale to message.
     */
    @JsonProperty("waitingMessage")
    @JsonPropertyDescription("Localization overrides for the waiting message." +
            " May use {{time}} to get the number of seconds remaining. This is a map of locale to message.")
    private WaitingMessage waitingMessage;
    /**
     * Localisation overrides for the exit message. The whole string will be displayed as a link. This is a map of locale to message.
     */
    @JsonProperty("exitMessage")
    @JsonPropertyDescription("Localisation overrides for the exit message." +
            " The whole string will be displayed as a link. This is a map of locale to message.")
    private ExitMessage exitMessage;
    /**
     * Localization overrides for the push challenge message. May use {@code {{challenge}}} to get the challenge answer. This is a map of locale to message.
     */
    @JsonProperty("challengeMessage")
    @JsonPropertyDescription("Localization overrides for the push challenge message." +
            " May use {{challenge}} to get the challenge answer. This is a map of locale to message.")
    private ChallengeMessage challengeMessage;
    /**
     * How many seconds to wait before proceeding to the next node in the tree.
     */
    @JsonProperty("secondsToWait")
    @JsonPropertyDescription("How many seconds to wait before proceeding to the next node in the tree.")
    private Long secondsToWait;
    // Collects every JSON property not mapped to a field above, so unknown keys survive a read and
    // write round trip instead of being dropped.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    
    /**
     * Localization overrides for the waiting message. May use {@code {{time}}} to get the number of seconds remaining. This is a map of locale to message.
     */
    @JsonProperty("waitingMessage")
    public WaitingMessage getWaitingMessage() {
        return waitingMessage;
    }
    
    /**
     * Localization overrides for the waiting message. May use {@code {{time}}} to get the number of seconds remaining. This is a map of locale to message.
     */
    @JsonProperty("waitingMessage")
    public void setWaitingMessage(WaitingMessage waitingMessage) {
        this.waitingMessage = waitingMessage;
    }
    
    // Fluent setter: mutates this instance and returns it, so calls can be chained; it does not
    // make a copy.
    public PushWaitNode withWaitingMessage(WaitingMessage waitingMessage) {
        this.waitingMessage = waitingMessage;
        return this;
    }
    
    /**
     * Localisation overrides for the exit message. The whole string will be displayed as a link. This is a map of locale to message.
     */
    @JsonProperty("exitMessage")
    public ExitMessage getExitMessage() {
        return exitMessage;
    }
    
    /**
     * Localisation overrides for the exit message. The whole string will be displayed as a link. This is a map of locale to message.
     */
    @JsonProperty("exitMessage")
    public void setExitMessage(ExitMessage exitMessage) {
        this.exitMessage = exitMessage;
    }
    
    public PushWaitNode withExitMessage(ExitMessage exitMessage) {
        this.exitMessage = exitMessage;
        return this;
    }
    
    /**
     * Localization overrides for the push challenge message. May use {@code {{challenge}}} to get the challenge answer. This is a map of locale to message.
     */
    @JsonProperty("challengeMessage")
    public ChallengeMessage getChallengeMessage() {
        return challengeMessage;
    }
    
    /**
     * Localization overrides for the push challenge message. May use {@code {{challenge}}} to get the challenge answer. This is a map of locale to message.
     */
    @JsonProperty("challengeMessage")
    public void setChallengeMessage(ChallengeMessage challengeMessage) {
        this.challengeMessage = challengeMessage;
    }
    
    public PushWaitNode withChallengeMessage(ChallengeMessage challengeMessage) {
        this.challengeMessage = challengeMessage;
        return this;
    }
    
    /**
     * How many seconds to wait before proceeding to the next node in the tree.
     */
    @JsonProperty("secondsToWait")
    public Long getSecondsToWait() {
        return secondsToWait;
    }
    
    /**
     * How many seconds to wait before proceeding to the next node in the tree.
     */
    @JsonProperty("secondsToWait")
    public void setSecondsToWait(Long secondsToWait) {
        this.secondsToWait = secondsToWait;
    }
    
    public PushWaitNode withSecondsToWait(Long secondsToWait) {
        this.secondsToWait = secondsToWait;
        return this;
    }
    
    // Jackson writes each entry of this map as a top-level property next to the mapped fields. The
    // live map is returned, so changes made through it change this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }
    
    // Jackson calls this once per unmapped JSON key. A repeated key overwrites the earlier value,
    // and a null value is stored as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
    
    public PushWaitNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal instances still print with
        // different identifiers.
        sb.append(PushWaitNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("waitingMessage");
        sb.append('=');
        sb.append(((this.waitingMessage == null)?"<null>":this.waitingMessage));
        sb.append(',');
        sb.append("exitMessage");
        sb.append('=');
        sb.append(((this.exitMessage == null)?"<null>":this.exitMessage));
        sb.append(',');
        sb.append("challengeMessage");
        sb.append('=');
        sb.append(((this.challengeMessage == null)?"<null>":this.challengeMessage));
        sb.append(',');
        sb.append("secondsToWait");
        sb.append('=');
        sb.append(((this.secondsToWait == null)?"<null>":this.secondsToWait));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last comma is replaced by the closing
        // bracket. The else branch is reached only if no field was appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }
    
    // Must stay consistent with equals: it covers the same five fields, and a null field
    // contributes 0. Reordering the terms changes the hash value but keeps equality intact.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.exitMessage == null)? 0 :this.exitMessage.hashCode()));
        result = ((result* 31)+((this.waitingMessage == null)? 0 :this.waitingMessage.hashCode()));
        result = ((result* 31)+((this.challengeMessage == null)? 0 :this.challengeMessage.hashCode()));
        result = ((result* 31)+((this.secondsToWait == null)? 0 :this.secondsToWait.hashCode()));
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PushWaitNode) == false) {
            return false;
        }
        PushWaitNode rhs = ((PushWaitNode) other);
        // Two fields match when both are null or when equals holds. Because additional properties
        // are compared too, two nodes with equal known fields but different extra keys are not
        // equal.
        return ((((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.exitMessage == rhs.exitMessage)||((this.exitMessage!= null)&&this.exitMessage.equals(rhs.exitMessage))))&&((this.waitingMessage == rhs.waitingMessage)||((this.waitingMessage!= null)&&this.waitingMessage.equals(rhs.waitingMessage))))&&((this.challengeMessage == rhs.challengeMessage)||((this.challengeMessage!= null)&&this.challengeMessage.equals(rhs.challengeMessage))))&&((this.secondsToWait == rhs.secondsToWait)||((this.secondsToWait!= null)&&this.secondsToWait.equals(rhs.secondsToWait))));
    }
    
}
