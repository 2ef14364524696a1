/*
 * Holds the settings of a polling wait node as a Jackson-mapped bean: six optional values plus a
 * catch-all map for JSON keys not declared here. Jackson reads and writes the declared fields
 * through the annotated getters and setters. Unknown keys go in through setAdditionalProperty and
 * come back out as top-level keys through getAdditionalProperties, so reading and rewriting a node
 * keeps them. The with* methods set the same fields as the setters but return this, so calls can
 * be chained. toString, hashCode and equals all cover the six fields and the extra map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode;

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
 * NON_NULL leaves any field still null out of the written JSON, so a partly filled node only sends
 * what was set. The listed order fixes the output key order, which differs from the order of the
 * field declarations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secondsToWait",
        "spamDetectionEnabled",
        "spamDetectionTolerance",
        "waitingMessage",
        "exitable",
        "exitMessage"
})
public class PollingWaitNode extends DomainResource {

    // Wrapper types such as Boolean and Long, rather than primitives, let an unset value stay null
    // and be omitted from output instead of being written as false or 0.
    @JsonProperty("spamDetectionEnabled")
    @JsonPropertyDescription("Choose whether spam detection is enforced for this node. Creates a new outcome.")
    private Boolean spamDetectionEnabled;
    // No range check is made here; a negative or zero count is stored and serialized exactly as
    // given.
    @JsonProperty("spamDetectionTolerance")
    @JsonPropertyDescription("How many times a user may resubmit to this node before the authentication is failed.")
    private Long spamDetectionTolerance;
    // Any Long is accepted, including null, which drops the key from the JSON.
    @JsonProperty("secondsToWait")
    @JsonPropertyDescription("How many seconds to wait before proceeding to the next node in the tree.")
    private Long secondsToWait;
    @JsonProperty("exitMessage")
    @JsonPropertyDescription("Localisation overrides for the exit message. The whole string will be displayed as a link. This is a map of locale to message.")
    private ExitMessage exitMessage;
    @JsonProperty("exitable")
    @JsonPropertyDescription("Choose whether to display a link which allows the user to leave the node early. Creates a new outcome.")
    private Boolean exitable;
    @JsonProperty("waitingMessage")
    @JsonPropertyDescription("Localisation overrides for the waiting message. May use {{time}} to get the number of seconds remaining. This is a map of locale to message.")
    private WaitingMessage waitingMessage;
    // Ignored as a property so the map is not written as a nested "additionalProperties" object.
    // It is created up front so setAdditionalProperty can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("spamDetectionEnabled")
    public Boolean getSpamDetectionEnabled() {
        return spamDetectionEnabled;
    }

    @JsonProperty("spamDetectionEnabled")
    public void setSpamDetectionEnabled(Boolean spamDetectionEnabled) {
        this.spamDetectionEnabled = spamDetectionEnabled;
    }

    // Chainable form of the setter: it assigns the same field and returns this instance, not a
    // copy.
    public PollingWaitNode withSpamDetectionEnabled(Boolean spamDetectionEnabled) {
        this.spamDetectionEnabled = spamDetectionEnabled;
        return this;
    }

    @JsonProperty("spamDetectionTolerance")
    public Long getSpamDetectionTolerance() {
        return spamDetectionTolerance;
    }

    @JsonProperty("spamDetectionTolerance")
    public void setSpamDetectionTolerance(Long spamDetectionTolerance) {
        this.spamDetectionTolerance = spamDetectionTolerance;
    }

    public PollingWaitNode withSpamDetectionTolerance(Long spamDetectionTolerance) {
        this.spamDetectionTolerance = spamDetectionTolerance;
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

    public PollingWaitNode withSecondsToWait(Long secondsToWait) {
        this.secondsToWait = secondsToWait;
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

    public PollingWaitNode withExitMessage(ExitMessage exitMessage) {
        this.exitMessage = exitMessage;
        return this;
    }

    @JsonProperty("exitable")
    public Boolean getExitable() {
        return exitable;
    }

    @JsonProperty("exitable")
    public void setExitable(Boolean exitable) {
        this.exitable = exitable;
    }

    public PollingWaitNode withExitable(Boolean exitable) {
        this.exitable = exitable;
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

    public PollingWaitNode withWaitingMessage(WaitingMessage waitingMessage) {
        this.waitingMessage = waitingMessage;
        return this;
    }

    // Returns the live map, not a copy, so a caller that edits it changes this node's output,
    // equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name overwrites the earlier value. Called directly with a declared name such as
    // "secondsToWait", it stores the value in the map and leaves the field unchanged.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PollingWaitNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is printed in hex, so two instances that are equal still print
        // different prefixes.
        sb.append(PollingWaitNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("spamDetectionEnabled");
        sb.append('=');
        // Null fields print as "<null>", which is not distinguishable from a String field holding
        // that text.
        sb.append(((this.spamDetectionEnabled == null) ? "<null>" : this.spamDetectionEnabled));
        sb.append(',');
        sb.append("spamDetectionTolerance");
        sb.append('=');
        sb.append(((this.spamDetectionTolerance == null) ? "<null>" : this.spamDetectionTolerance));
        sb.append(',');
        sb.append("secondsToWait");
        sb.append('=');
        sb.append(((this.secondsToWait == null) ? "<null>" : this.secondsToWait));
        sb.append(',');
        sb.append("exitMessage");
        sb.append('=');
        sb.append(((this.exitMessage == null) ? "<null>" : this.exitMessage));
        sb.append(',');
        sb.append("exitable");
        sb.append('=');
        sb.append(((this.exitable == null) ? "<null>" : this.exitable));
        sb.append(',');
        sb.append("waitingMessage");
        sb.append('=');
        sb.append(((this.waitingMessage == null) ? "<null>" : this.waitingMessage));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // A comma was just appended, so this branch turns it into the closing bracket, e.g.
        // "...additionalProperties={}," becomes "...additionalProperties={}]". The else branch
        // only matters if nothing was appended after '['.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each field multiplies by 31 and adds the field's hash, with 0 for
        // null. With every field null and the map empty, this gives 31^7 = 27,512,614,111, which
        // wraps in int to 1,742,810,335. The result depends on mutable state, so changing a node
        // after putting it in a hash-based set or map key loses it there.
        int result = 1;
        result = ((result * 31) + ((this.spamDetectionEnabled == null) ? 0 : this.spamDetectionEnabled.hashCode()));
        result = ((result * 31) + ((this.waitingMessage == null) ? 0 : this.waitingMessage.hashCode()));
        result = ((result * 31) + ((this.exitable == null) ? 0 : this.exitable.hashCode()));
        result = ((result * 31) + ((this.spamDetectionTolerance == null) ? 0 : this.spamDetectionTolerance.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.exitMessage == null) ? 0 : this.exitMessage.hashCode()));
        result = ((result * 31) + ((this.secondsToWait == null) ? 0 : this.secondsToWait.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PollingWaitNode) == false) {
            return false;
        }
        PollingWaitNode rhs = ((PollingWaitNode) other);
        // Each field matches if both references are the same, which covers both null, or if this
        // side is non-null and equals the other. Any single mismatch, including in the extra map,
        // makes the whole result false.
        return ((((((((this.spamDetectionEnabled == rhs.spamDetectionEnabled) ||
                ((this.spamDetectionEnabled != null) && this.spamDetectionEnabled.equals(rhs.spamDetectionEnabled))) &&
                ((this.waitingMessage == rhs.waitingMessage) ||
                        ((this.waitingMessage != null) && this.waitingMessage.equals(rhs.waitingMessage)))) &&
                ((this.exitable == rhs.exitable) ||
                        ((this.exitable != null) && this.exitable.equals(rhs.exitable)))) &&
                ((this.spamDetectionTolerance == rhs.spamDetectionTolerance) ||
                        ((this.spamDetectionTolerance != null) && this.spamDetectionTolerance.equals(rhs.spamDetectionTolerance)))) &&
                ((this.additionalProperties == rhs.additionalProperties) ||
                        ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) &&
                ((this.exitMessage == rhs.exitMessage) ||
                        ((this.exitMessage != null) && this.exitMessage.equals(rhs.exitMessage)))) &&
                ((this.secondsToWait == rhs.secondsToWait) ||
                        ((this.secondsToWait != null) && this.secondsToWait.equals(rhs.secondsToWait))));
    }
}
