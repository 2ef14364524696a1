/*
 * Holds the settings of one push-wait tree node as a Jackson data object: four known settings plus
 * a catch-all map. When reading JSON, Jackson fills the known keys through the annotated setters
 * and passes every other key to setAdditionalProperty. When writing, it emits the non-null known
 * fields in the listed order and then the map's entries as top-level keys. The with-methods set a
 * field and return the same instance, so a node can be built by chaining. equals and hashCode use
 * the same five fields, which keeps the two consistent.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode;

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
 * NON_NULL leaves every null field out of the written JSON, so an unset secondsToWait produces no
 * key at all rather than "secondsToWait": null; the property order fixes the sequence of the four
 * known keys, which differs from the declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secondsToWait",
        "waitingMessage",
        "challengeMessage",
        "exitMessage"
})
public class PushWaitNode extends DomainResource {

    @JsonProperty("waitingMessage")
    @JsonPropertyDescription("Localization overrides for the waiting message. May use {{time}} to get the number of seconds remaining. This is a map of locale to message.")
    private WaitingMessage waitingMessage;
    @JsonProperty("exitMessage")
    @JsonPropertyDescription("Localisation overrides for the exit message. The whole string will be displayed as a link. This is a map of locale to message.")
    private ExitMessage exitMessage;
    @JsonProperty("challengeMessage")
    @JsonPropertyDescription("Localization overrides for the push challenge message. May use {{challenge}} to get the challenge answer. This is a map of locale to message.")
    private ChallengeMessage challengeMessage;
    // A boxed Long lets an absent value stay null and be dropped on write, which is distinct from
    // an explicit zero.
    @JsonProperty("secondsToWait")
    @JsonPropertyDescription("How many seconds to wait before proceeding to the next node in the tree.")
    private Long secondsToWait;
    // Collects keys that match no annotated property so they survive a read-then-write round trip;
    // JsonIgnore stops the map from being written under its own key, because the any-getter
    // already spreads its entries into the top level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("waitingMessage")
    public WaitingMessage getWaitingMessage() {
        return waitingMessage;
    }

    @JsonProperty("waitingMessage")
    public void setWaitingMessage(WaitingMessage waitingMessage) {
        this.waitingMessage = waitingMessage;
    }

    // Changes this object instead of copying it, so every holder of a reference to the node sees
    // the new value.
    public PushWaitNode withWaitingMessage(WaitingMessage waitingMessage) {
        this.waitingMessage = waitingMessage;
        return this;
    }

    @JsonProperty("exitMessage")
    public ExitMessage getExitMessage() {
        return exitMessage;
    }

    @JsonProperty("exitMessage")
    public void setExitMessage(ExitMessage exitMessage) {
        this.exitMessage = exitMessage;
    }

    public PushWaitNode withExitMessage(ExitMessage exitMessage) {
        this.exitMessage = exitMessage;
        return this;
    }

    @JsonProperty("challengeMessage")
    public ChallengeMessage getChallengeMessage() {
        return challengeMessage;
    }

    @JsonProperty("challengeMessage")
    public void setChallengeMessage(ChallengeMessage challengeMessage) {
        this.challengeMessage = challengeMessage;
    }

    public PushWaitNode withChallengeMessage(ChallengeMessage challengeMessage) {
        this.challengeMessage = challengeMessage;
        return this;
    }

    @JsonProperty("secondsToWait")
    public Long getSecondsToWait() {
        return secondsToWait;
    }

    @JsonProperty("secondsToWait")
    public void setSecondsToWait(Long secondsToWait) {
        this.secondsToWait = secondsToWait;
    }

    public PushWaitNode withSecondsToWait(Long secondsToWait) {
        this.secondsToWait = secondsToWait;
        return this;
    }

    // Returns the live map itself, so puts and removes by a caller change the node, its hash and
    // its next serialized form.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key; a repeated key overwrites the earlier value,
    // as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PushWaitNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix carries the identity hash in hex, e.g. an identity hash of 255 gives "@ff",
        // so two equal nodes still print differently.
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
        // Each field is followed by a comma, so the last comma is swapped for the closing bracket;
        // a fresh node prints as
        // ...[waitingMessage=<null>,exitMessage=<null>,challengeMessage=<null>,secondsToWait=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same five fields that equals compares, counting null as 0; a fresh node has all
    // fields null and an empty map hashing to 0, giving 31^5 = 28629151. The hash changes with any
    // field or map change, so a node mutated while stored in a HashSet or used as a HashMap key
    // can no longer be found there.
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.exitMessage == null)? 0 :this.exitMessage.hashCode()));
        result = ((result* 31)+((this.waitingMessage == null)? 0 :this.waitingMessage.hashCode()));
        result = ((result* 31)+((this.challengeMessage == null)? 0 :this.challengeMessage.hashCode()));
        result = ((result* 31)+((this.secondsToWait == null)? 0 :this.secondsToWait.hashCode()));
        return result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; subclasses of this
        // type pass the check.
        if ((other instanceof PushWaitNode) == false) {
            return false;
        }
        PushWaitNode rhs = ((PushWaitNode) other);
        // A pair of fields matches when both references are the same, including both null, or when
        // the left one is non-null and equals the right one; a null on only one side makes the
        // nodes unequal.
        return ((((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.exitMessage == rhs.exitMessage)||((this.exitMessage!= null)&&this.exitMessage.equals(rhs.exitMessage))))&&((this.waitingMessage == rhs.waitingMessage)||((this.waitingMessage!= null)&&this.waitingMessage.equals(rhs.waitingMessage))))&&((this.challengeMessage == rhs.challengeMessage)||((this.challengeMessage!= null)&&this.challengeMessage.equals(rhs.challengeMessage))))&&((this.secondsToWait == rhs.secondsToWait)||((this.secondsToWait!= null)&&this.secondsToWait.equals(rhs.secondsToWait))));
    }

}
