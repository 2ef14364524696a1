/*
 * Holds the rotation settings of a CSV audit handler as a Jackson-mapped bean. Six named settings
 * bind to fields through @JsonProperty. Any other JSON key goes into additionalProperties through
 * the any-setter, and the any-getter writes it back out at the same level. Each setting has a
 * plain setter for Jackson and a with-method that returns this, so calls can be chained while
 * building an instance. No value is parsed or checked, and sizes, intervals and times stay as
 * text. equals and hashCode cover the same seven fields, so instances with equal settings and
 * equal extra keys compare equal and hash alike.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV;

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

/**
 * Null fields are left out when written, so an unset setting produces no key at all rather than a
 * JSON null. The order list fixes only the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "rotationEnabled",
        "rotationMaxFileSize",
        "rotationFilePrefix",
        "rotationFileSuffix",
        "rotationInterval",
        "rotationTimes"
})
public class CsvFileRotation {

    // Kept as text, and nothing in this class turns it into a number. The zero-or-negative rule in
    // the description is therefore not enforced here, and a value such as "0" or "-1" passes
    // through unchanged.
    @JsonProperty("rotationInterval")
    @JsonPropertyDescription("Interval to trigger audit file rotations, in seconds. A negative or zero value disables this feature.")
    private String rotationInterval;
    @JsonProperty("rotationFileSuffix")
    @JsonPropertyDescription("Suffix to append to audit files when they are rotated. Suffix should be a timestamp.")
    private String rotationFileSuffix;
    // Starts as null rather than an empty list, so with NON_NULL an untouched list is omitted from
    // output. The setter stores the caller's list reference itself, so later changes to that list
    // show up here.
    @JsonProperty("rotationTimes")
    @JsonPropertyDescription("Durations after midnight to trigger file rotation, in seconds.")
    private List<String> rotationTimes = null;
    @JsonProperty("rotationFilePrefix")
    @JsonPropertyDescription("Prefix to prepend to audit files when rotating audit files.")
    private String rotationFilePrefix;
    @JsonProperty("rotationEnabled")
    @JsonPropertyDescription("Enables and disables audit file rotation.")
    private Boolean rotationEnabled;
    // Stored as a string like the interval, so no size check or unit conversion happens in this
    // class.
    @JsonProperty("rotationMaxFileSize")
    @JsonPropertyDescription("Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A negative or zero value indicates this policy is disabled.")
    private String rotationMaxFileSize;
    // Catch-all for keys that match none of the named properties. @JsonIgnore stops the map from
    // being written as a key named additionalProperties; its entries are flattened into the object
    // by the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("rotationInterval")
    public String getRotationInterval() {
        return rotationInterval;
    }

    @JsonProperty("rotationInterval")
    public void setRotationInterval(String rotationInterval) {
        this.rotationInterval = rotationInterval;
    }

    // Same effect as the setter but returns this, for example new
    // CsvFileRotation().withRotationEnabled(true).withRotationInterval("3600").
    public CsvFileRotation withRotationInterval(String rotationInterval) {
        this.rotationInterval = rotationInterval;
        return this;
    }

    @JsonProperty("rotationFileSuffix")
    public String getRotationFileSuffix() {
        return rotationFileSuffix;
    }

    @JsonProperty("rotationFileSuffix")
    public void setRotationFileSuffix(String rotationFileSuffix) {
        this.rotationFileSuffix = rotationFileSuffix;
    }

    public CsvFileRotation withRotationFileSuffix(String rotationFileSuffix) {
        this.rotationFileSuffix = rotationFileSuffix;
        return this;
    }

    @JsonProperty("rotationTimes")
    public List<String> getRotationTimes() {
        return rotationTimes;
    }

    @JsonProperty("rotationTimes")
    public void setRotationTimes(List<String> rotationTimes) {
        this.rotationTimes = rotationTimes;
    }

    public CsvFileRotation withRotationTimes(List<String> rotationTimes) {
        this.rotationTimes = rotationTimes;
        return this;
    }

    @JsonProperty("rotationFilePrefix")
    public String getRotationFilePrefix() {
        return rotationFilePrefix;
    }

    @JsonProperty("rotationFilePrefix")
    public void setRotationFilePrefix(String rotationFilePrefix) {
        this.rotationFilePrefix = rotationFilePrefix;
    }

    public CsvFileRotation withRotationFilePrefix(String rotationFilePrefix) {
        this.rotationFilePrefix = rotationFilePrefix;
        return this;
    }

    @JsonProperty("rotationEnabled")
    public Boolean getRotationEnabled() {
        return rotationEnabled;
    }

    @JsonProperty("rotationEnabled")
    public void setRotationEnabled(Boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }

    public CsvFileRotation withRotationEnabled(Boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
        return this;
    }

    @JsonProperty("rotationMaxFileSize")
    public String getRotationMaxFileSize() {
        return rotationMaxFileSize;
    }

    @JsonProperty("rotationMaxFileSize")
    public void setRotationMaxFileSize(String rotationMaxFileSize) {
        this.rotationMaxFileSize = rotationMaxFileSize;
    }

    public CsvFileRotation withRotationMaxFileSize(String rotationMaxFileSize) {
        this.rotationMaxFileSize = rotationMaxFileSize;
        return this;
    }

    // Returns the live map, not a copy, so callers can add or remove extra keys directly. Jackson
    // writes each entry as a top-level key beside the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading. A repeated name replaces the
    // earlier value, because the map is a HashMap keyed by name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter, useful for adding keys that have no typed field.
    public CsvFileRotation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header uses the identity hash rather than hashCode, so two equal instances still
        // print with different hex suffixes.
        sb.append(CsvFileRotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rotationInterval");
        sb.append('=');
        sb.append(((this.rotationInterval == null) ? "<null>" : this.rotationInterval));
        sb.append(',');
        sb.append("rotationFileSuffix");
        sb.append('=');
        sb.append(((this.rotationFileSuffix == null) ? "<null>" : this.rotationFileSuffix));
        sb.append(',');
        sb.append("rotationTimes");
        sb.append('=');
        // A set list prints through its own toString, for example rotationTimes=[3600, 7200].
        sb.append(((this.rotationTimes == null) ? "<null>" : this.rotationTimes));
        sb.append(',');
        sb.append("rotationFilePrefix");
        sb.append('=');
        sb.append(((this.rotationFilePrefix == null) ? "<null>" : this.rotationFilePrefix));
        sb.append(',');
        sb.append("rotationEnabled");
        sb.append('=');
        sb.append(((this.rotationEnabled == null) ? "<null>" : this.rotationEnabled));
        sb.append(',');
        sb.append("rotationMaxFileSize");
        sb.append('=');
        sb.append(((this.rotationMaxFileSize == null) ? "<null>" : this.rotationMaxFileSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field section above ends with a comma, so the last comma is overwritten with the
        // closing bracket, giving for example ...additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in with multiplier 31, counting null as 0. For a fresh instance all six
        // settings are null and the empty map hashes to 0, so the result is 31^7, which wraps in
        // int arithmetic to 1742810335.
        int result = 1;
        result = ((result * 31) + ((this.rotationInterval == null) ? 0 : this.rotationInterval.hashCode()));
        result = ((result * 31) + ((this.rotationFileSuffix == null) ? 0 : this.rotationFileSuffix.hashCode()));
        result = ((result * 31) + ((this.rotationTimes == null) ? 0 : this.rotationTimes.hashCode()));
        result = ((result * 31) + ((this.rotationEnabled == null) ? 0 : this.rotationEnabled.hashCode()));
        result = ((result * 31) + ((this.rotationMaxFileSize == null) ? 0 : this.rotationMaxFileSize.hashCode()));
        result = ((result * 31) + ((this.rotationFilePrefix == null) ? 0 : this.rotationFilePrefix.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CsvFileRotation rhs)) {
            return false;
        }
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and equals the other. rotationTimes uses List equality, so
        // order matters, while additionalProperties uses Map equality, where it does not.
        return ((((((((this.rotationInterval == rhs.rotationInterval) || ((this.rotationInterval != null) && this.rotationInterval.equals(rhs.rotationInterval))) && ((this.rotationFileSuffix == rhs.rotationFileSuffix) || ((this.rotationFileSuffix != null) && this.rotationFileSuffix.equals(rhs.rotationFileSuffix)))) && ((this.rotationTimes == rhs.rotationTimes) || ((this.rotationTimes != null) && this.rotationTimes.equals(rhs.rotationTimes)))) && (
                (this.rotationEnabled == rhs.rotationEnabled) || ((this.rotationEnabled != null) && this.rotationEnabled.equals(rhs.rotationEnabled)))) && (
                (this.rotationMaxFileSize == rhs.rotationMaxFileSize) || ((this.rotationMaxFileSize != null) && this.rotationMaxFileSize.equals(rhs.rotationMaxFileSize)))) && (
                (this.rotationFilePrefix == rhs.rotationFilePrefix) || ((this.rotationFilePrefix != null) && this.rotationFilePrefix.equals(rhs.rotationFilePrefix)))) && (
                (this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
