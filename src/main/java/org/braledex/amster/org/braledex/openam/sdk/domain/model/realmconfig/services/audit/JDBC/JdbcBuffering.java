/*
 * Holds the buffering settings of the JDBC audit handler: an on/off flag and four tuning values
 * for the queue size, write interval, writer thread count and batch size. It is a plain
 * Jackson-mapped bean with getters, setters and chaining with methods. Unknown JSON keys are kept
 * in a map and written back out. The Boolean flag uses null to mean unset, which is distinct from
 * false, and NON_NULL keeps unset values out of the output. The four tuning values are held as
 * strings exactly as supplied, and no method here parses or range-checks them.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bufferingEnabled",
    "bufferingMaxSize",
    "bufferingWriteInterval",
    "bufferingWriterThreads",
    "bufferingMaxBatchedEvents"
})
public class JdbcBuffering {

    // A boxed Boolean, so an absent key stays null instead of becoming false, and NON_NULL then
    // omits it when the object is written.
    @JsonProperty("bufferingEnabled")
    @JsonPropertyDescription("Enables or disables audit event buffering.")
    private Boolean bufferingEnabled;
    // A count of seconds according to the description, but stored as the raw string; a caller
    // needing a number must parse it.
    @JsonProperty("bufferingWriteInterval")
    @JsonPropertyDescription("Specifies the interval (seconds) at which buffered events are written to the database.")
    private String bufferingWriteInterval;
    // The description text is metadata only; nothing in this class limits or checks the queue
    // capacity it mentions.
    @JsonProperty("bufferingMaxSize")
    @JsonPropertyDescription("Size of the queue where events are buffered before they are written to the database.<br><br>This queue has to be big enough to store all incoming events that have not yet been written to the database.<p>If the queue reaches capacity, the process will block until a write occurs.")
    private String bufferingMaxSize;
    @JsonProperty("bufferingWriterThreads")
    @JsonPropertyDescription("Specifies the number of threads used to write the buffered events.")
    private String bufferingWriterThreads;
    // Per the description, an upper bound on batched statements per connection; it is kept as a
    // string, and no limit is applied here.
    @JsonProperty("bufferingMaxBatchedEvents")
    @JsonPropertyDescription("Specifies the maximum number of batched statements the database can support per connection.")
    private String bufferingMaxBatchedEvents;
    // Catch-all for unmatched JSON keys; it is created empty and never reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("bufferingEnabled")
    public Boolean getBufferingEnabled() {
        return bufferingEnabled;
    }

    @JsonProperty("bufferingEnabled")
    public void setBufferingEnabled(Boolean bufferingEnabled) {
        this.bufferingEnabled = bufferingEnabled;
    }

    // Assigns like the setter but returns this so settings chain, for example
    // withBufferingEnabled(true).withBufferingMaxSize("5000"); the receiver is changed in place.
    public JdbcBuffering withBufferingEnabled(Boolean bufferingEnabled) {
        this.bufferingEnabled = bufferingEnabled;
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

    @JsonProperty("bufferingWriterThreads")
    public String getBufferingWriterThreads() {
        return bufferingWriterThreads;
    }

    @JsonProperty("bufferingWriterThreads")
    public void setBufferingWriterThreads(String bufferingWriterThreads) {
        this.bufferingWriterThreads = bufferingWriterThreads;
    }

    public JdbcBuffering withBufferingWriterThreads(String bufferingWriterThreads) {
        this.bufferingWriterThreads = bufferingWriterThreads;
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

    // Returns the live map rather than a copy, so entries a caller puts in are serialized as
    // top-level keys after the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key; a duplicate name replaces the earlier value.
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
        // Lists fields in declaration order (bufferingEnabled, bufferingWriteInterval,
        // bufferingMaxSize, ...), not in the JSON property order, and unset values print as
        // <null>.
        sb.append(JdbcBuffering.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("bufferingEnabled");
        sb.append('=');
        sb.append(((this.bufferingEnabled == null) ? "<null>" : this.bufferingEnabled));
        sb.append(',');
        sb.append("bufferingWriteInterval");
        sb.append('=');
        sb.append(((this.bufferingWriteInterval == null) ? "<null>" : this.bufferingWriteInterval));
        sb.append(',');
        sb.append("bufferingMaxSize");
        sb.append('=');
        sb.append(((this.bufferingMaxSize == null) ? "<null>" : this.bufferingMaxSize));
        sb.append(',');
        sb.append("bufferingWriterThreads");
        sb.append('=');
        sb.append(((this.bufferingWriterThreads == null) ? "<null>" : this.bufferingWriterThreads));
        sb.append(',');
        sb.append("bufferingMaxBatchedEvents");
        sb.append('=');
        sb.append(((this.bufferingMaxBatchedEvents == null) ? "<null>" : this.bufferingMaxBatchedEvents));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field ends with a comma, so the last one becomes the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds six values with multiplier 31, with null counting as 0; all null with an empty map
        // gives 31 to the sixth power, 887503681. Setting bufferingMaxSize to "1" (hash 49) makes
        // the first step 80, and 80 × 28629151 = 2290332080 wraps in int arithmetic to
        // -2004635216.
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
        if ((other instanceof JdbcBuffering) == false) {
            return false;
        }
        JdbcBuffering rhs = ((JdbcBuffering) other);
        // Fields match when they are the same reference, including both null, or when this side is
        // non-null and equals the other; the Boolean and the strings compare by value, so "10" and
        // "010" differ.
        return (((((((this.bufferingMaxSize == rhs.bufferingMaxSize)||((this.bufferingMaxSize!= null)&&this.bufferingMaxSize.equals(rhs.bufferingMaxSize)))&&((this.bufferingWriteInterval == rhs.bufferingWriteInterval)||((this.bufferingWriteInterval!= null)&&this.bufferingWriteInterval.equals(rhs.bufferingWriteInterval))))&&((this.bufferingEnabled == rhs.bufferingEnabled)||((this.bufferingEnabled!= null)&&this.bufferingEnabled.equals(rhs.bufferingEnabled))))&&((this.bufferingMaxBatchedEvents == rhs.bufferingMaxBatchedEvents)||((this.bufferingMaxBatchedEvents!= null)&&this.bufferingMaxBatchedEvents.equals(rhs.bufferingMaxBatchedEvents))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.bufferingWriterThreads == rhs.bufferingWriterThreads)||((this.bufferingWriterThreads!= null)&&this.bufferingWriterThreads.equals(rhs.bufferingWriterThreads))));
    }
}
