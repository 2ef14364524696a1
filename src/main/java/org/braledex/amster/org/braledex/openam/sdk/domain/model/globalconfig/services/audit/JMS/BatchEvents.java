/*
 * Holds the three numeric batching settings of a JMS audit configuration as a mutable,
 * Jackson-bound bean. When reading JSON, Jackson fills the three named properties through their
 * annotated setters and sends every other key to setAdditionalProperty, which stores it in one
 * shared map. When writing, the getters emit the named properties in the fixed order and skip
 * nulls, and the any-getter writes the map's entries back beside them. The with-methods set the
 * same fields as the setters but return this, so calls can be chained on one instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the written JSON rather than emitted as null, so an unset limit
 * round-trips as an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "batchCapacity",
    "maxBatchedEvents",
    "pollTimeoutSec"
})
public class BatchEvents {

    // This is a boxed Long, so null can mean the setting is absent; the other two numbers work the
    // same way.
    @JsonProperty("batchCapacity")
    @JsonPropertyDescription("Maximum event count" +
            " in the batch queue; additional events are dropped.")
    private Long batchCapacity;
    @JsonProperty("maxBatchedEvents")
    @JsonPropertyDescription("Maximum number of events per batch.")
    private Long maxBatchedEvents;
    @JsonProperty("pollTimeoutSec")
    @JsonPropertyDescription("The interval (in seconds) for reading " +
            "events from the buffer to transmit via jms.")
    private Long pollTimeoutSec;
    // Holds JSON keys that match none of the three properties. It is ignored as a property, so it
    // is not written as a nested object, and the any-getter emits its entries instead. It starts
    // empty and no method replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     *     The batchCapacity
     */
    @JsonProperty("batchCapacity")
    public Long getBatchCapacity() {
        return batchCapacity;
    }

    /**
     *
     * @param batchCapacity
     *     The batchCapacity
     */
    @JsonProperty("batchCapacity")
    public void setBatchCapacity(Long batchCapacity) {
        this.batchCapacity = batchCapacity;
    }

    // Changes this instance and returns it, not a copy, so
    // withBatchCapacity(100L).withMaxBatchedEvents(10L) leaves both values on one object.
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.BatchEvents withBatchCapacity(Long batchCapacity) {
        this.batchCapacity = batchCapacity;
        return this;
    }

    /**
     *
     * @return
     *     The maxBatchedEvents
     */
    @JsonProperty("maxBatchedEvents")
    public Long getMaxBatchedEvents() {
        return maxBatchedEvents;
    }

    /**
     *
     * @param maxBatchedEvents
     *     The maxBatchedEvents
     */
    @JsonProperty("maxBatchedEvents")
    public void setMaxBatchedEvents(Long maxBatchedEvents) {
        this.maxBatchedEvents = maxBatchedEvents;
    }

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.BatchEvents withMaxBatchedEvents(Long maxBatchedEvents) {
        this.maxBatchedEvents = maxBatchedEvents;
        return this;
    }

    /**
     *
     * @return
     *     The pollTimeoutSec
     */
    @JsonProperty("pollTimeoutSec")
    public Long getPollTimeoutSec() {
        return pollTimeoutSec;
    }

    /**
     *
     * @param pollTimeoutSec
     *     The pollTimeoutSec
     */
    @JsonProperty("pollTimeoutSec")
    public void setPollTimeoutSec(Long pollTimeoutSec) {
        this.pollTimeoutSec = pollTimeoutSec;
    }

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.BatchEvents withPollTimeoutSec(Long pollTimeoutSec) {
        this.pollTimeoutSec = pollTimeoutSec;
        return this;
    }

    // Returns the live map, so a caller's changes to it alter this object's JSON output, equals
    // and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key; a repeated key overwrites the earlier value,
    // as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.BatchEvents withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name, '@' and the identity hash in hex, so two equal instances
        // still print differently. With batchCapacity 100 and the rest unset, the output is
        // ...BatchEvents@<hex>[batchCapacity=100,maxBatchedEvents=<null>,pollTimeoutSec=<null>,additionalProperties={}].
        sb.append(org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.BatchEvents.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("batchCapacity");
        sb.append('=');
        sb.append(((this.batchCapacity == null)?"<null>":this.batchCapacity));
        sb.append(',');
        sb.append("maxBatchedEvents");
        sb.append('=');
        sb.append(((this.maxBatchedEvents == null)?"<null>":this.maxBatchedEvents));
        sb.append(',');
        sb.append("pollTimeoutSec");
        sb.append('=');
        sb.append(((this.pollTimeoutSec == null)?"<null>":this.pollTimeoutSec));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field step ends with a comma, so the last comma is overwritten by the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1, then takes 31 times the running value plus each field's hash, with null
        // counting as 0. With all three numbers null and an empty map (hash 0), the result is 31^4
        // = 923521.
        int result = 1;
        result = ((result* 31)+((this.batchCapacity == null)? 0 :this.batchCapacity.hashCode()));
        result = ((result* 31)+((this.pollTimeoutSec == null)? 0 :this.pollTimeoutSec.hashCode()));
        result = ((result* 31)+((this.maxBatchedEvents == null)? 0 :this.maxBatchedEvents.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.BatchEvents) == false) {
            return false;
        }
        org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.BatchEvents rhs = ((org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.BatchEvents) other);
        // A field matches when both references are identical, which covers both being null, or
        // when the left is non-null and equals the right. Long values compare by value, so two
        // separate Long 100 objects match, which keeps equals consistent with hashCode.
        return (((((this.batchCapacity == rhs.batchCapacity)||((this.batchCapacity!= null)&&this.batchCapacity.equals(rhs.batchCapacity)))&&((this.pollTimeoutSec == rhs.pollTimeoutSec)||((this.pollTimeoutSec!= null)&&this.pollTimeoutSec.equals(rhs.pollTimeoutSec))))&&((this.maxBatchedEvents == rhs.maxBatchedEvents)||((this.maxBatchedEvents!= null)&&this.maxBatchedEvents.equals(rhs.maxBatchedEvents))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
