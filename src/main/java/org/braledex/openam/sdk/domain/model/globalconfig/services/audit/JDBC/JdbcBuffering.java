package org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null settings are omitted when written, so an unset value is absent from the JSON rather than
 * sent as null. The order below fixes the output key order, which differs from the field
 * declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bufferingEnabled",
    "bufferingMaxSize",
    "bufferingWriteInterval",
    "bufferingWriterThreads",
    "bufferingMaxBatchedEvents"
})
public class JdbcBuffering {

    // The numeric settings are held as strings and are not parsed or range-checked here. So "10"
    // and "010" are stored exactly as given and compare unequal.
    @JsonProperty("bufferingMaxSize")
    @JsonPropertyDescription("Size of the queue where events are buffered before they are written to the database.<br><br>This queue has to be big enough to store all incoming events that have not yet been written to the database.<p>If the queue reaches capacity, the process will block until a write occurs.")
    private String bufferingMaxSize;
    // Boxed so there are three states: true, false, and null. Null leaves the key out of the
    // written JSON.
    @JsonProperty("bufferingEnabled")
    @JsonPropertyDescription("Enables or disables audit event buffering.")
    private Boolean bufferingEnabled;
    @JsonProperty("bufferingMaxBatchedEvents")
    @JsonPropertyDescription("Specifies the maximum number of batched statements the database can support per connection.")
    private String bufferingMaxBatchedEvents;
    @JsonProperty("bufferingWriterThreads")
    @JsonPropertyDescription("Specifies the number of threads used to write the buffered events.")
    private String bufferingWriterThreads;
    // Per its description the value is a count of seconds. No unit conversion or validation
    // happens in this class.
    @JsonProperty("bufferingWriteInterval")
    @JsonPropertyDescription("Specifies the interval (seconds) at which buffered events are written to the database.")
    private String bufferingWriteInterval;
    // Collects JSON keys with no matching field so they survive a read-then-write round trip. It
    // is set once here and never replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Size of the queue where events are buffered before they are written to the database.
     * <br><br>
     * This queue has to be big enough to store all incoming events that have not yet been written to the database.
     * <p>
     * If the queue reaches capacity, the process will block until a write occurs.
     * 
     * @return
     *     The bufferingMaxSize
     */
    @JsonProperty("bufferingMaxSize")
    public String getBufferingMaxSize() {
        return bufferingMaxSize;
    }

    /**
     * Size of the queue where events are buffered before they are written to the database.
     * <br><br>
     * This queue has to be big enough to store all incoming events that have not yet been written to the database.
     * <p>
     * If the queue reaches capacity, the process will block until a write occurs.
     * 
     * @param bufferingMaxSize
     *     The bufferingMaxSize
     */
    @JsonProperty("bufferingMaxSize")
    public void setBufferingMaxSize(String bufferingMaxSize) {
        this.bufferingMaxSize = bufferingMaxSize;
    }

    // Mutates and returns this instance, so chained with-calls configure one object rather than
    // copies.
    public JdbcBuffering withBufferingMaxSize(String bufferingMaxSize) {
        this.bufferingMaxSize = bufferingMaxSize;
        return this;
    }

    /**
     * Enables or disables audit event buffering.
     * 
     * @return
     *     The bufferingEnabled
     */
    @JsonProperty("bufferingEnabled")
    public Boolean getBufferingEnabled() {
        return bufferingEnabled;
    }

    /**
     * Enables or disables audit event buffering.
     * 
     * @param bufferingEnabled
     *     The bufferingEnabled
     */
    @JsonProperty("bufferingEnabled")
    public void setBufferingEnabled(Boolean bufferingEnabled) {
        this.bufferingEnabled = bufferingEnabled;
    }

    public JdbcBuffering withBufferingEnabled(Boolean bufferingEnabled) {
        this.bufferingEnabled = bufferingEnabled;
        return this;
    }

    /**
     * Specifies the maximum number of batched statements the database can support per connection.
     * 
     * @return
     *     The bufferingMaxBatchedEvents
     */
    @JsonProperty("bufferingMaxBatchedEvents")
    public String getBufferingMaxBatchedEvents() {
        return bufferingMaxBatchedEvents;
    }

    /**
     * Specifies the maximum number of batched statements the database can support per connection.
     * 
     * @param bufferingMaxBatchedEvents
     *     The bufferingMaxBatchedEvents
     */
    @JsonProperty("bufferingMaxBatchedEvents")
    public void setBufferingMaxBatchedEvents(String bufferingMaxBatchedEvents) {
        this.bufferingMaxBatchedEvents = bufferingMaxBatchedEvents;
    }

    public JdbcBuffering withBufferingMaxBatchedEvents(String bufferingMaxBatchedEvents) {
        this.bufferingMaxBatchedEvents = bufferingMaxBatchedEvents;
        return this;
    }

    /**
     * Specifies the number of threads used to write the buffered events.
     * 
     * @return
     *     The bufferingWriterThreads
     */
    @JsonProperty("bufferingWriterThreads")
    public String getBufferingWriterThreads() {
        return bufferingWriterThreads;
    }

    /**
     * Specifies the number of threads used to write the buffered events.
     * 
     * @param bufferingWriterThreads
     *     The bufferingWriterThreads
     */
    @JsonProperty("bufferingWriterThreads")
    public void setBufferingWriterThreads(String bufferingWriterThreads) {
        this.bufferingWriterThreads = bufferingWriterThreads;
    }

    public JdbcBuffering withBufferingWriterThreads(String bufferingWriterThreads) {
        this.bufferingWriterThreads = bufferingWriterThreads;
        return this;
    }

    /**
     * Specifies the interval (seconds) at which buffered events are written to the database.
     * 
     * @return
     *     The bufferingWriteInterval
     */
    @JsonProperty("bufferingWriteInterval")
    public String getBufferingWriteInterval() {
        return bufferingWriteInterval;
    }

    /**
     * Specifies the interval (seconds) at which buffered events are written to the database.
     * 
     * @param bufferingWriteInterval
     *     The bufferingWriteInterval
     */
    @JsonProperty("bufferingWriteInterval")
    public void setBufferingWriteInterval(String bufferingWriteInterval) {
        this.bufferingWriteInterval = bufferingWriteInterval;
    }

    public JdbcBuffering withBufferingWriteInterval(String bufferingWriteInterval) {
        this.bufferingWriteInterval = bufferingWriteInterval;
        return this;
    }

    // Extra entries are written as top-level keys beside the named settings, not nested. The live
    // map is returned, so changes made through it alter this object's equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key. A repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JdbcBuffering withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, so equal instances still print different prefixes.
        sb.append(JdbcBuffering.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("bufferingMaxSize");
        sb.append('=');
        sb.append(((this.bufferingMaxSize == null)?"<null>":this.bufferingMaxSize));
        sb.append(',');
        sb.append("bufferingEnabled");
        sb.append('=');
        sb.append(((this.bufferingEnabled == null)?"<null>":this.bufferingEnabled));
        sb.append(',');
        sb.append("bufferingMaxBatchedEvents");
        sb.append('=');
        sb.append(((this.bufferingMaxBatchedEvents == null)?"<null>":this.bufferingMaxBatchedEvents));
        sb.append(',');
        sb.append("bufferingWriterThreads");
        sb.append('=');
        sb.append(((this.bufferingWriterThreads == null)?"<null>":this.bufferingWriterThreads));
        sb.append(',');
        sb.append("bufferingWriteInterval");
        sb.append('=');
        sb.append(((this.bufferingWriteInterval == null)?"<null>":this.bufferingWriteInterval));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing ',', and the last one is turned into the closing ']'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are mixed in a different order than in toString. That is harmless because equals
        // compares the same six values. With all settings unset and an empty map the result is
        // 31^6 = 887503681. Real strings make the sum wrap on int overflow without error.
        int result = 1;
        result = ((result* 31)+((this.bufferingMaxSize == null)? 0 :this.bufferingMaxSize.hashCode()));
        result = ((result* 31)+((this.bufferingWriteInterval == null)? 0 :this.bufferingWriteInterval.hashCode()));
        result = ((result* 31)+((this.bufferingEnabled == null)? 0 :this.bufferingEnabled.hashCode()));
        result = ((result* 31)+((this.bufferingMaxBatchedEvents == null)? 0 :this.bufferingMaxBatchedEvents.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.bufferingWriterThreads == null)? 0 :this.bufferingWriterThreads.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null fails instanceof, so equals(null) returns false.
        if ((other instanceof JdbcBuffering) == false) {
            return false;
        }
        JdbcBuffering rhs = ((JdbcBuffering) other);
        // Two nulls count as equal. Strings compare by exact text, so case, spaces and leading
        // zeros all matter.
        return (((((((this.bufferingMaxSize == rhs.bufferingMaxSize)||((this.bufferingMaxSize!= null)&&this.bufferingMaxSize.equals(rhs.bufferingMaxSize)))&&((this.bufferingWriteInterval == rhs.bufferingWriteInterval)||((this.bufferingWriteInterval!= null)&&this.bufferingWriteInterval.equals(rhs.bufferingWriteInterval))))&&((this.bufferingEnabled == rhs.bufferingEnabled)||((this.bufferingEnabled!= null)&&this.bufferingEnabled.equals(rhs.bufferingEnabled))))&&((this.bufferingMaxBatchedEvents == rhs.bufferingMaxBatchedEvents)||((this.bufferingMaxBatchedEvents!= null)&&this.bufferingMaxBatchedEvents.equals(rhs.bufferingMaxBatchedEvents))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.bufferingWriterThreads == rhs.bufferingWriterThreads)||((this.bufferingWriterThreads!= null)&&this.bufferingWriterThreads.equals(rhs.bufferingWriterThreads))));
    }

}
