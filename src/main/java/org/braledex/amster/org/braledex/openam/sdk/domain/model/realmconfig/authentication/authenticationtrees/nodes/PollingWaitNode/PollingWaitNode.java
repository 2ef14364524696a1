package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode;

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
 * Jackson omits null properties when writing, so only fields that have been set are emitted. The
 * listed order fixes how the known fields are written, with any extra properties written after
 * them.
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
    /**
     * How many times a user may resubmit to this node before the authentication is failed.
     */
    @JsonProperty("spamDetectionTolerance")
    @JsonPropertyDescription("How many times a user may resubmit to this node before the authentication is failed.")
    private Long spamDetectionTolerance;
    /**
     * Choose whether to display a link which allows the user to leave the node early. Creates a new outcome.
     */
    @JsonProperty("exitable")
    @JsonPropertyDescription("Choose whether to display a link which allows the user to leave the node early. "
            + "Creates a new outcome.")
    private Boolean exitable;
    /**
     * Localisation overrides for the exit message. The whole string will be displayed as a link. This is a map
     * of locale to message.
     */
    @JsonProperty("exitMessage")
    @JsonPropertyDescription("Localisation overrides for the exit message. The whole string will be displayed as "
            + "a link. This is a map of locale to message.")
    private ExitMessage exitMessage;
    /**
     * Choose whether spam detection is enforced for this node. Creates a new outcome.
     */
    @JsonProperty("spamDetectionEnabled")
    @JsonPropertyDescription("Choose whether spam detection is enforced for this node. Creates a new outcome.")
    private Boolean spamDetectionEnabled;
    /**
     * Localisation overrides for the waiting message. May use {{time}} to get the number of seconds remaining. This
     * is a map of locale to message.
     */
    @JsonProperty("waitingMessage")
    @JsonPropertyDescription("Localisation overrides for the waiting message. May use {{time}} to get the number "
            + "of seconds remaining. This is a map of locale to message.")
    private WaitingMessage waitingMessage;
    /**
     * How many seconds to wait before proceeding to the next node in the tree.
     */
    @JsonProperty("secondsToWait")
    @JsonPropertyDescription("How many seconds to wait before proceeding to the next node in the tree.")
    private Long secondsToWait;
    // Collects incoming properties that have no matching field, so keys unknown to this class are
    // kept and written back out. Jackson ignores the map as a normal property and handles it
    // through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * How many times a user may resubmit to this node before the authentication is failed.
     */
    @JsonProperty("spamDetectionTolerance")
    public Long getSpamDetectionTolerance() {
        return spamDetectionTolerance;
    }

    /**
     * How many times a user may resubmit to this node before the authentication is failed.
     */
    @JsonProperty("spamDetectionTolerance")
    public void setSpamDetectionTolerance(Long spamDetectionTolerance) {
        this.spamDetectionTolerance = spamDetectionTolerance;
    }

    /**
     * How many times a user may resubmit to this node before the authentication is failed.
     */
    public PollingWaitNode withSpamDetectionTolerance(Long spamDetectionTolerance) {
        this.spamDetectionTolerance = spamDetectionTolerance;
        return this;
    }

    /**
     * Choose whether to display a link which allows the user to leave the node early. Creates a new outcome.
     */
    @JsonProperty("exitable")
    public Boolean getExitable() {
        return exitable;
    }

    /**
     * Choose whether to display a link which allows the user to leave the node early. Creates a new outcome.
     */
    @JsonProperty("exitable")
    public void setExitable(Boolean exitable) {
        this.exitable = exitable;
    }

    /**
     * Choose whether to display a link which allows the user to leave the node early. Creates a new outcome.
     */
    public PollingWaitNode withExitable(Boolean exitable) {
        this.exitable = exitable;
        return this;
    }

    /**
     * Localisation overrides for the exit message. The whole string will be displayed as a link. This is a map
     * of locale to message.
     */
    @JsonProperty("exitMessage")
    public ExitMessage getExitMessage() {
        return exitMessage;
    }

    /**
     * Localisation overrides for the exit message. The whole string will be displayed as a link. This is a map
     * of locale to message.
     */
    @JsonProperty("exitMessage")
    public void setExitMessage(ExitMessage exitMessage) {
        this.exitMessage = exitMessage;
    }

    /**
     * Localisation overrides for the exit message. The whole string will be displayed as a link. This is a map
     * of locale to message.
     */
    public PollingWaitNode withExitMessage(ExitMessage exitMessage) {
        this.exitMessage = exitMessage;
        return this;
    }

    /**
     * Choose whether spam detection is enforced for this node. Creates a new outcome.
     */
    @JsonProperty("spamDetectionEnabled")
    public Boolean getSpamDetectionEnabled() {
        return spamDetectionEnabled;
    }

    /**
     * Choose whether spam detection is enforced for this node. Creates a new outcome.
     */
    @JsonProperty("spamDetectionEnabled")
    public void setSpamDetectionEnabled(Boolean spamDetectionEnabled) {
        this.spamDetectionEnabled = spamDetectionEnabled;
    }

    /**
     * Choose whether spam detection is enforced for this node. Creates a new outcome.
     */
    public PollingWaitNode withSpamDetectionEnabled(Boolean spamDetectionEnabled) {
        this.spamDetectionEnabled = spamDetectionEnabled;
        return this;
    }

    /**
     * Localisation overrides for the waiting message. May use {{time}} to get the number of seconds remaining. This
     * is a map of locale to message.
     */
    @JsonProperty("waitingMessage")
    public WaitingMessage getWaitingMessage() {
        return waitingMessage;
    }

    /**
     * Localisation overrides for the waiting message. May use {{time}} to get the number of seconds remaining. This
     * is a map of locale to message.
     */
    @JsonProperty("waitingMessage")
    public void setWaitingMessage(WaitingMessage waitingMessage) {
        this.waitingMessage = waitingMessage;
    }

    /**
     * Localisation overrides for the waiting message. May use {{time}} to get the number of seconds remaining. This
     * is a map of locale to message.
     */
    public PollingWaitNode withWaitingMessage(WaitingMessage waitingMessage) {
        this.waitingMessage = waitingMessage;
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

    /**
     * How many seconds to wait before proceeding to the next node in the tree.
     */
    public PollingWaitNode withSecondsToWait(Long secondsToWait) {
        this.secondsToWait = secondsToWait;
        return this;
    }

    // The returned map is the live one and is not copied. Jackson writes its entries as top-level
    // properties, and editing it changes equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each property it cannot bind to a field. A later value under the same
    // name overwrites the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter; it stores the pair and returns this instance.
    public PollingWaitNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Nested exitMessage and waitingMessage values are written using their own toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PollingWaitNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("spamDetectionTolerance");
        sb.append('=');
        sb.append((this.spamDetectionTolerance == null) ? "<null>" : this.spamDetectionTolerance);
        sb.append(',');
        sb.append("exitable");
        sb.append('=');
        sb.append((this.exitable == null) ? "<null>" : this.exitable);
        sb.append(',');
        sb.append("exitMessage");
        sb.append('=');
        sb.append((this.exitMessage == null) ? "<null>" : this.exitMessage);
        sb.append(',');
        sb.append("spamDetectionEnabled");
        sb.append('=');
        sb.append((this.spamDetectionEnabled == null) ? "<null>" : this.spamDetectionEnabled);
        sb.append(',');
        sb.append("waitingMessage");
        sb.append('=');
        sb.append((this.waitingMessage == null) ? "<null>" : this.waitingMessage);
        sb.append(',');
        sb.append("secondsToWait");
        sb.append('=');
        sb.append((this.secondsToWait == null) ? "<null>" : this.secondsToWait);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null) ? "<null>" : this.additionalProperties);
        sb.append(',');
        // The last append is always a comma, so this branch always replaces it with the closing
        // bracket, giving output that ends "...secondsToWait=5,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the same seven fields as equals, so equal objects hash alike. A null field adds 0. The
    // running int result is multiplied by 31 at each step and wraps on overflow. The hash depends
    // on mutable state, so changing a field while the object is a key in a hash collection breaks
    // the lookup.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.spamDetectionEnabled == null) ? 0 : this.spamDetectionEnabled.hashCode()));
        result = ((result * 31) + ((this.waitingMessage == null) ? 0 : this.waitingMessage.hashCode()));
        result = ((result * 31) + ((this.exitable == null) ? 0 : this.exitable.hashCode()));
        result = ((result * 31)
                + ((this.spamDetectionTolerance == null) ? 0 : this.spamDetectionTolerance.hashCode()));
        result = ((result * 31)
                + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.exitMessage == null) ? 0 : this.exitMessage.hashCode()));
        result = ((result * 31) + ((this.secondsToWait == null) ? 0 : this.secondsToWait.hashCode()));
        return result;
    }

    // All seven fields must match for two objects to be equal, with nested messages compared
    // through their own equals and two nulls counted as equal. Subclasses pass the instanceof
    // test, and null does not.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PollingWaitNode) == false) {
            return false;
        }
        PollingWaitNode rhs = ((PollingWaitNode) other);
        return ((((((((this.spamDetectionEnabled == rhs.spamDetectionEnabled)
                || ((this.spamDetectionEnabled != null) && this.spamDetectionEnabled
                .equals(rhs.spamDetectionEnabled)))
                && ((this.waitingMessage == rhs.waitingMessage) || ((this.waitingMessage != null)
                && this.waitingMessage.equals(rhs.waitingMessage))))
                && ((this.exitable == rhs.exitable) || ((this.exitable != null) && this.exitable
                .equals(rhs.exitable))))
                && ((this.spamDetectionTolerance == rhs.spamDetectionTolerance)
                || ((this.spamDetectionTolerance != null) && this.spamDetectionTolerance
                .equals(rhs.spamDetectionTolerance))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties
                .equals(rhs.additionalProperties))))
                && ((this.exitMessage == rhs.exitMessage) || ((this.exitMessage != null)
                && this.exitMessage.equals(rhs.exitMessage))))
                && ((this.secondsToWait == rhs.secondsToWait) || ((this.secondsToWait != null)
                && this.secondsToWait.equals(rhs.secondsToWait))));
    }

}
