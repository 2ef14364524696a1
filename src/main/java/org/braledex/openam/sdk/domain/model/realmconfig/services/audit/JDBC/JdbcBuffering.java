/*
 * Carries the buffering settings for the JDBC audit handler: an on/off flag, queue size, write
 * interval, writer thread count and batch limit, plus a map for any other JSON keys. Jackson reads
 * and writes the typed fields through the annotated accessors, sends unknown keys to the map, and
 * writes those keys back out beside the typed ones. The numeric settings are held as Strings, so
 * nothing here parses, range-checks or converts them; the stored text is emitted unchanged.
 * equals, hashCode and toString all cover the same six fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC;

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
 * Settings left null are omitted from the output, so only values that were set appear; the listed
 * keys are written in this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bufferingEnabled", "bufferingMaxSize", "bufferingWriteInterval", "bufferingWriterThreads", "bufferingMaxBatchedEvents" })
public class JdbcBuffering {

    // The description is metadata for schema tooling and does not change how the value is read or
    // written. The size is stored as text, so any conversion to a number happens outside this
    // class.
    @JsonProperty("bufferingMaxSize")
    @JsonPropertyDescription("Size of the queue where events are buffered before they are written to the database." + "<br><br>"
            + "This queue has to be big enough to store all incoming events that have not yet been written to the database." + "<p>"
            + "If the queue reaches capacity, the process will block until a write occurs.")
    private String bufferingMaxSize;
    @JsonProperty("bufferingMaxBatchedEvents")
    @JsonPropertyDescription("Specifies the maximum number of batched statements the database can support per connection.")
    private String bufferingMaxBatchedEvents;
    @JsonProperty("bufferingWriterThreads")
    @JsonPropertyDescription("Specifies the number of threads used to write the buffered events.")
    private String bufferingWriterThreads;
    // This is a Boolean rather than a boolean, so it has three states: true, false and null. Null
    // means the key was never set, and it is left out on output instead of being written as false.
    @JsonProperty("bufferingEnabled")
    @JsonPropertyDescription("Enables or disables audit event buffering.")
    private Boolean bufferingEnabled;
    // The interval text is kept as given; the unit is seconds per the description, but nothing
    // here enforces that the value is a number or positive.
    @JsonProperty("bufferingWriteInterval")
    @JsonPropertyDescription("Specifies the interval (seconds) at which buffered events are written to the database.")
    private String bufferingWriteInterval;
    // Holds keys Jackson does not recognise so they are kept when the object is written again;
    // @JsonIgnore keeps the map from appearing under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("bufferingMaxSize")
    public String getBufferingMaxSize() {
        return this.bufferingMaxSize;
    }

    @JsonProperty("bufferingMaxSize")
    public void setBufferingMaxSize(String bufferingMaxSize) {
        this.bufferingMaxSize = bufferingMaxSize;
    }

    // Changes this instance and returns it, so calls such as new
    // JdbcBuffering().withBufferingEnabled(true).withBufferingMaxSize("5000") build a
    // configuration in one expression without making copies.
    public JdbcBuffering withBufferingMaxSize(String bufferingMaxSize) {
        this.bufferingMaxSize = bufferingMaxSize;
        return this;
    }

    @JsonProperty("bufferingMaxBatchedEvents")
    public String getBufferingMaxBatchedEvents() {
        return this.bufferingMaxBatchedEvents;
    }

    @JsonProperty("bufferingMaxBatchedEvents")
    public void setBufferingMaxBatchedEvents(String bufferingMaxBatchedEvents) {
        this.bufferingMaxBatchedEvents = bufferingMaxBatchedEvents;
    }

    public JdbcBuffering withBufferingMaxBatchedEvents(String bufferingMaxBatchedEvents) {
        this.bufferingMaxBatchedEvents = bufferingMaxBatchedEvents;
        return this;
    }

    @JsonProperty("bufferingWriterThreads")
    public String getBufferingWriterThreads() {
        return this.bufferingWriterThreads;
    }

    @JsonProperty("bufferingWriterThreads")
    public void setBufferingWriterThreads(String bufferingWriterThreads) {
        this.bufferingWriterThreads = bufferingWriterThreads;
    }

    public JdbcBuffering withBufferingWriterThreads(String bufferingWriterThreads) {
        this.bufferingWriterThreads = bufferingWriterThreads;
        return this;
    }

    // The value may be null; callers that unbox it to a boolean must check for null first, or
    // unboxing throws NullPointerException.
    @JsonProperty("bufferingEnabled")
    public Boolean getBufferingEnabled() {
        return this.bufferingEnabled;
    }

    @JsonProperty("bufferingEnabled")
    public void setBufferingEnabled(Boolean bufferingEnabled) {
        this.bufferingEnabled = bufferingEnabled;
    }

    public JdbcBuffering withBufferingEnabled(Boolean bufferingEnabled) {
        this.bufferingEnabled = bufferingEnabled;
        return this;
    }

    @JsonProperty("bufferingWriteInterval")
    public String getBufferingWriteInterval() {
        return this.bufferingWriteInterval;
    }

    @JsonProperty("bufferingWriteInterval")
    public void setBufferingWriteInterval(String bufferingWriteInterval) {
        this.bufferingWriteInterval = bufferingWriteInterval;
    }

    public JdbcBuffering withBufferingWriteInterval(String bufferingWriteInterval) {
        this.bufferingWriteInterval = bufferingWriteInterval;
        return this;
    }

    // Returns the backing map itself, so adding or removing entries changes what is serialized and
    // how this object compares and hashes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson invokes this for each unknown key during deserialization; a second value under the
    // same name overwrites the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JdbcBuffering withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Builds a diagnostic string: the fully qualified class name, '@', the identity hash in hex,
    // then name=value pairs with null shown as <null>. For example:
    // ...[bufferingMaxSize=5000,bufferingMaxBatchedEvents=<null>,...,additionalProperties={}].
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(JdbcBuffering.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("bufferingMaxSize");
        sb.append('=');
        sb.append((this.bufferingMaxSize == null ? "<null>" : this.bufferingMaxSize));
        sb.append(',');
        sb.append("bufferingMaxBatchedEvents");
        sb.append('=');
        sb.append((this.bufferingMaxBatchedEvents == null ? "<null>" : this.bufferingMaxBatchedEvents));
        sb.append(',');
        sb.append("bufferingWriterThreads");
        sb.append('=');
        sb.append((this.bufferingWriterThreads == null ? "<null>" : this.bufferingWriterThreads));
        sb.append(',');
        sb.append("bufferingEnabled");
        sb.append('=');
        sb.append((this.bufferingEnabled == null ? "<null>" : this.bufferingEnabled));
        sb.append(',');
        sb.append("bufferingWriteInterval");
        sb.append('=');
        sb.append((this.bufferingWriteInterval == null ? "<null>" : this.bufferingWriteInterval));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every pair above is followed by a comma, so the final comma is swapped for the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the six fields with the multiply-by-31 scheme; a null field contributes 0 and int
    // overflow wraps. With all fields null and an empty map, the result is 31^6 = 887503681. Keep
    // the same set of fields as equals, so that equal objects produce the same hash.
    @Override
    public int hashCode() {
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
        // Because this uses instanceof, subclasses are accepted and null is rejected with false.
        if ((other instanceof JdbcBuffering) == false) {
            return false;
        }
        JdbcBuffering rhs = ((JdbcBuffering) other);
        // Compares field by field without failing on null: identical references, including two
        // nulls, match; otherwise the left value's equals decides. Because the numbers are
        // Strings, "10" and "010" count as different settings, and differing extra keys also make
        // two objects unequal.
        return (((((((this.bufferingMaxSize == rhs.bufferingMaxSize) || ((this.bufferingMaxSize != null) && this.bufferingMaxSize.equals(rhs.bufferingMaxSize)))
                && ((this.bufferingWriteInterval == rhs.bufferingWriteInterval) || ((this.bufferingWriteInterval != null) && this.bufferingWriteInterval.equals(rhs.bufferingWriteInterval))))
                && ((this.bufferingEnabled == rhs.bufferingEnabled) || ((this.bufferingEnabled != null) && this.bufferingEnabled.equals(rhs.bufferingEnabled))))
                && ((this.bufferingMaxBatchedEvents == rhs.bufferingMaxBatchedEvents) || ((this.bufferingMaxBatchedEvents != null) && this.bufferingMaxBatchedEvents.equals(rhs.bufferingMaxBatchedEvents))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.bufferingWriterThreads == rhs.bufferingWriterThreads) || ((this.bufferingWriterThreads != null) && this.bufferingWriterThreads.equals(rhs.bufferingWriterThreads))));
    }

}
