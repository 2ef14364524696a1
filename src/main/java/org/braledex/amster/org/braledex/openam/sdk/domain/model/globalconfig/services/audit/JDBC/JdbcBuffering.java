/*
 * Holds the buffering settings of a JDBC audit configuration and maps them to and from JSON with
 * Jackson. There is one enable flag, plus four tuning values stored as plain strings. Any key not
 * declared here is kept in a map and written back out beside the known ones. Fields are filled
 * either by Jackson through the annotated setters and the any-setter, or in code through the
 * chaining with* methods. toString, equals and hashCode each cover all five fields plus the extra
 * map. equals and hashCode therefore agree on which objects are alike.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC;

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
 * Omits null settings when writing JSON. The order list, not the field order, fixes the key order,
 * so output starts with bufferingEnabled and ends with bufferingMaxBatchedEvents.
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

    // The numeric-sounding settings are kept as text. No parsing, range check or unit conversion
    // happens in this class, so a value such as "10" or even "ten" is stored and written back
    // unchanged.
    @JsonProperty("bufferingWriterThreads")
    @JsonPropertyDescription("Specifies the number of threads used to write the buffered events.")
    private String bufferingWriterThreads;
    @JsonProperty("bufferingWriteInterval")
    @JsonPropertyDescription("Specifies the interval (seconds) at which buffered events are written to the database.")
    private String bufferingWriteInterval;
    // A Boolean object rather than a primitive, so three states exist. Null means the key was
    // absent and is not written, which is distinct from an explicit false.
    @JsonProperty("bufferingEnabled")
    @JsonPropertyDescription("Enables or disables audit event buffering.")
    private Boolean bufferingEnabled;
    @JsonProperty("bufferingMaxBatchedEvents")
    @JsonPropertyDescription("Specifies the maximum number of batched statements the database can support per connection.")
    private String bufferingMaxBatchedEvents;
    @JsonProperty("bufferingMaxSize")
    @JsonPropertyDescription("Size of the queue where events are buffered before they are written to the database.<br><br>This queue has to be big enough to store all incoming events that have not yet been written to the database.<p>If the queue reaches capacity, the process will block until a write occurs.")
    private String bufferingMaxSize;
    // Collects unrecognised keys. Since the field is ignored, it never appears as a nested
    // "additionalProperties" object, and its entries are emitted at the top level instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("bufferingWriterThreads")
    public String getBufferingWriterThreads() {
        return bufferingWriterThreads;
    }

    @JsonProperty("bufferingWriterThreads")
    public void setBufferingWriterThreads(String bufferingWriterThreads) {
        this.bufferingWriterThreads = bufferingWriterThreads;
    }

    // Like the other with* methods, this sets the field on this instance and returns it. Several
    // settings can be chained in one expression, and no copy is made.
    public JdbcBuffering withBufferingWriterThreads(String bufferingWriterThreads) {
        this.bufferingWriterThreads = bufferingWriterThreads;
        return this;
    }

    @JsonProperty("bufferingWriteInterval")
    public String getBufferingWriteInterval() {
        return bufferingWriteInterval;
    }

    @JsonProperty("bufferingWriteInterval")
    public void setBufferingWriteInterval(String bufferingWriteInterval) {
        this.bufferingWriteInterval = bufferingWriteInterval;
    }

    public JdbcBuffering withBufferingWriteInterval(String bufferingWriteInterval) {
        this.bufferingWriteInterval = bufferingWriteInterval;
        return this;
    }

    @JsonProperty("bufferingEnabled")
    public Boolean getBufferingEnabled() {
        return bufferingEnabled;
    }

    @JsonProperty("bufferingEnabled")
    public void setBufferingEnabled(Boolean bufferingEnabled) {
        this.bufferingEnabled = bufferingEnabled;
    }

    public JdbcBuffering withBufferingEnabled(Boolean bufferingEnabled) {
        this.bufferingEnabled = bufferingEnabled;
        return this;
    }

    @JsonProperty("bufferingMaxBatchedEvents")
    public String getBufferingMaxBatchedEvents() {
        return bufferingMaxBatchedEvents;
    }

    @JsonProperty("bufferingMaxBatchedEvents")
    public void setBufferingMaxBatchedEvents(String bufferingMaxBatchedEvents) {
        this.bufferingMaxBatchedEvents = bufferingMaxBatchedEvents;
    }

    public JdbcBuffering withBufferingMaxBatchedEvents(String bufferingMaxBatchedEvents) {
        this.bufferingMaxBatchedEvents = bufferingMaxBatchedEvents;
        return this;
    }

    @JsonProperty("bufferingMaxSize")
    public String getBufferingMaxSize() {
        return bufferingMaxSize;
    }

    @JsonProperty("bufferingMaxSize")
    public void setBufferingMaxSize(String bufferingMaxSize) {
        this.bufferingMaxSize = bufferingMaxSize;
    }

    public JdbcBuffering withBufferingMaxSize(String bufferingMaxSize) {
        this.bufferingMaxSize = bufferingMaxSize;
        return this;
    }

    // Hands out the live map, so changes made through it alter serialization, equals and hashCode
    // of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for each unmatched key. A duplicate name replaces the previous value, and
    // HashMap accepts null names and values.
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
        // Prints the class name, '@', the identity hash in hex, then each field as name=value,
        // using <null> for missing ones. For example, bufferingEnabled=true,... ends with
        // additionalProperties={}] once the trailing comma becomes ']'.
        sb.append(JdbcBuffering.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("bufferingWriterThreads");
        sb.append('=');
        sb.append(((this.bufferingWriterThreads == null) ? "<null>" : this.bufferingWriterThreads));
        sb.append(',');
        sb.append("bufferingWriteInterval");
        sb.append('=');
        sb.append(((this.bufferingWriteInterval == null) ? "<null>" : this.bufferingWriteInterval));
        sb.append(',');
        sb.append("bufferingEnabled");
        sb.append('=');
        sb.append(((this.bufferingEnabled == null) ? "<null>" : this.bufferingEnabled));
        sb.append(',');
        sb.append("bufferingMaxBatchedEvents");
        sb.append('=');
        sb.append(((this.bufferingMaxBatchedEvents == null) ? "<null>" : this.bufferingMaxBatchedEvents));
        sb.append(',');
        sb.append("bufferingMaxSize");
        sb.append('=');
        sb.append(((this.bufferingMaxSize == null) ? "<null>" : this.bufferingMaxSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31, counting null as 0. An empty instance, whose
        // map hashes to 0, gives 31^6 = 887503681. Real string values make the int overflow and
        // wrap, which is harmless for hashing.
        int result = 1;
        result = ((result * 31) + ((this.bufferingMaxSize == null) ? 0 : this.bufferingMaxSize.hashCode()));
        result = ((result * 31) + ((this.bufferingWriteInterval == null) ? 0 : this.bufferingWriteInterval.hashCode()));
        result = ((result * 31) + ((this.bufferingEnabled == null) ? 0 : this.bufferingEnabled.hashCode()));
        result = ((result * 31) + ((this.bufferingMaxBatchedEvents == null) ? 0 : this.bufferingMaxBatchedEvents.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.bufferingWriterThreads == null) ? 0 : this.bufferingWriterThreads.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and every object that is not a JdbcBuffering before the cast below.
        if ((other instanceof JdbcBuffering) == false) {
            return false;
        }
        JdbcBuffering rhs = ((JdbcBuffering) other);
        // Compares every field null-safely, in the same set that hashCode uses. Equal objects
        // therefore share a hash. Strings compare by exact text, so "10" and "010" differ.
        return (((((((this.bufferingMaxSize == rhs.bufferingMaxSize) || ((this.bufferingMaxSize != null) && this.bufferingMaxSize.equals(rhs.bufferingMaxSize))) && ((this.bufferingWriteInterval == rhs.bufferingWriteInterval) || ((this.bufferingWriteInterval != null) && this.bufferingWriteInterval.equals(rhs.bufferingWriteInterval)))) && ((this.bufferingEnabled == rhs.bufferingEnabled) || ((this.bufferingEnabled != null) && this.bufferingEnabled.equals(rhs.bufferingEnabled)))) && ((this.bufferingMaxBatchedEvents == rhs.bufferingMaxBatchedEvents) || ((this.bufferingMaxBatchedEvents != null) && this.bufferingMaxBatchedEvents.equals(rhs.bufferingMaxBatchedEvents)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.bufferingWriterThreads == rhs.bufferingWriterThreads) || ((this.bufferingWriterThreads != null) && this.bufferingWriterThreads.equals(rhs.bufferingWriterThreads))));
    }

}
