package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Sets the JSON output order; the fields below are declared in a different order, and that
 * declaration order has no effect on the output.
 */
@JsonPropertyOrder({
    "rotationEnabled",
    "rotationMaxFileSize",
    "rotationFilePrefix",
    "rotationFileSuffix",
    "rotationInterval",
    "rotationTimes"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CsvFileRotation {

    // Starts as null rather than an empty list, so the key is left out of the JSON until a list is
    // set. Each entry is a number of seconds after midnight, kept as text.
    @JsonProperty("rotationTimes")
    @JsonPropertyDescription("Durations after midnight to trigger file rotation, in seconds.")
    private List<String> rotationTimes = null;
    @JsonProperty("rotationFileSuffix")
    @JsonPropertyDescription("Suffix to append to audit files when they are rotated. Suffix should be a timestamp.")
    private String rotationFileSuffix;
    @JsonProperty("rotationFilePrefix")
    @JsonPropertyDescription("Prefix to prepend to audit files when rotating audit files.")
    private String rotationFilePrefix;
    // A value of zero or below turns off interval-based rotation, and this holds separately from
    // rotationEnabled.
    @JsonProperty("rotationInterval")
    @JsonPropertyDescription("Interval to trigger audit file rotations, in seconds. A negative or zero value disables this feature.")
    private String rotationInterval;
    // A Boolean rather than a boolean, so "not set" (null, and left out of the JSON) can be told
    // apart from false.
    @JsonProperty("rotationEnabled")
    @JsonPropertyDescription("Enables and disables audit file rotation.")
    private Boolean rotationEnabled;
    @JsonProperty("rotationMaxFileSize")
    @JsonPropertyDescription("Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A negative or zero value indicates this policy is disabled.")
    private String rotationMaxFileSize;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CsvFileRotation() {
    }

    /**
     * Durations after midnight to trigger file rotation, in seconds.
     * <p>
     * 
     * 
     * @return
     *     The rotationTimes
     */
    @JsonProperty("rotationTimes")
    public List<String> getRotationTimes() {
        return rotationTimes;
    }

    /**
     * Durations after midnight to trigger file rotation, in seconds.
     * <p>
     * 
     * 
     * @param rotationTimes
     *     The rotationTimes
     */
    @JsonProperty("rotationTimes")
    public void setRotationTimes(List<String> rotationTimes) {
        // Stores the caller's list itself, with no copy, so later changes the caller makes to that
        // list show through this object and change its hash code.
        this.rotationTimes = rotationTimes;
    }

    public CsvFileRotation withRotationTimes(List<String> rotationTimes) {
        this.rotationTimes = rotationTimes;
        return this;
    }

    /**
     * Suffix to append to audit files when they are rotated. Suffix should be a timestamp.
     * <p>
     * 
     * 
     * @return
     *     The rotationFileSuffix
     */
    @JsonProperty("rotationFileSuffix")
    public String getRotationFileSuffix() {
        return rotationFileSuffix;
    }

    /**
     * Suffix to append to audit files when they are rotated. Suffix should be a timestamp.
     * <p>
     * 
     * 
     * @param rotationFileSuffix
     *     The rotationFileSuffix
     */
    @JsonProperty("rotationFileSuffix")
    public void setRotationFileSuffix(String rotationFileSuffix) {
        this.rotationFileSuffix = rotationFileSuffix;
    }

    public CsvFileRotation withRotationFileSuffix(String rotationFileSuffix) {
        this.rotationFileSuffix = rotationFileSuffix;
        return this;
    }

    /**
     * Prefix to prepend to audit files when rotating audit files.
     * <p>
     * 
     * 
     * @return
     *     The rotationFilePrefix
     */
    @JsonProperty("rotationFilePrefix")
    public String getRotationFilePrefix() {
        return rotationFilePrefix;
    }

    /**
     * Prefix to prepend to audit files when rotating audit files.
     * <p>
     * 
     * 
     * @param rotationFilePrefix
     *     The rotationFilePrefix
     */
    @JsonProperty("rotationFilePrefix")
    public void setRotationFilePrefix(String rotationFilePrefix) {
        this.rotationFilePrefix = rotationFilePrefix;
    }

    public CsvFileRotation withRotationFilePrefix(String rotationFilePrefix) {
        this.rotationFilePrefix = rotationFilePrefix;
        return this;
    }

    /**
     * Interval to trigger audit file rotations, in seconds. A negative or zero value disables this feature.
     * <p>
     * 
     * 
     * @return
     *     The rotationInterval
     */
    @JsonProperty("rotationInterval")
    public String getRotationInterval() {
        return rotationInterval;
    }

    /**
     * Interval to trigger audit file rotations, in seconds. A negative or zero value disables this feature.
     * <p>
     * 
     * 
     * @param rotationInterval
     *     The rotationInterval
     */
    @JsonProperty("rotationInterval")
    public void setRotationInterval(String rotationInterval) {
        this.rotationInterval = rotationInterval;
    }

    public CsvFileRotation withRotationInterval(String rotationInterval) {
        this.rotationInterval = rotationInterval;
        return this;
    }

    /**
     * Enables and disables audit file rotation.
     * <p>
     * 
     * 
     * @return
     *     The rotationEnabled
     */
    @JsonProperty("rotationEnabled")
    public Boolean getRotationEnabled() {
        return rotationEnabled;
    }

    /**
     * Enables and disables audit file rotation.
     * <p>
     * 
     * 
     * @param rotationEnabled
     *     The rotationEnabled
     */
    @JsonProperty("rotationEnabled")
    public void setRotationEnabled(Boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }

    public CsvFileRotation withRotationEnabled(Boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
        return this;
    }

    /**
     * Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A negative or zero 
     * value indicates this policy is disabled. 
     * 
     * @return
     *     The rotationMaxFileSize
     */
    @JsonProperty("rotationMaxFileSize")
    public String getRotationMaxFileSize() {
        return rotationMaxFileSize;
    }

    /**
     * Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A negative or zero 
     * value indicates this policy is disabled. 
     * 
     * @param rotationMaxFileSize
     *     The rotationMaxFileSize
     */
    @JsonProperty("rotationMaxFileSize")
    public void setRotationMaxFileSize(String rotationMaxFileSize) {
        this.rotationMaxFileSize = rotationMaxFileSize;
    }

    public CsvFileRotation withRotationMaxFileSize(String rotationMaxFileSize) {
        this.rotationMaxFileSize = rotationMaxFileSize;
        return this;
    }

    // Returns the live map; unknown keys in it are written back out next to the named rotation
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CsvFileRotation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash part of this string is unique to each instance, so this output is not
        // fit for comparing values.
        sb.append(CsvFileRotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rotationTimes");
        sb.append('=');
        sb.append(((this.rotationTimes == null)?"<null>":this.rotationTimes));
        sb.append(',');
        sb.append("rotationFileSuffix");
        sb.append('=');
        sb.append(((this.rotationFileSuffix == null)?"<null>":this.rotationFileSuffix));
        sb.append(',');
        sb.append("rotationFilePrefix");
        sb.append('=');
        sb.append(((this.rotationFilePrefix == null)?"<null>":this.rotationFilePrefix));
        sb.append(',');
        sb.append("rotationInterval");
        sb.append('=');
        sb.append(((this.rotationInterval == null)?"<null>":this.rotationInterval));
        sb.append(',');
        sb.append("rotationEnabled");
        sb.append('=');
        sb.append(((this.rotationEnabled == null)?"<null>":this.rotationEnabled));
        sb.append(',');
        sb.append("rotationMaxFileSize");
        sb.append('=');
        sb.append(((this.rotationMaxFileSize == null)?"<null>":this.rotationMaxFileSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The condition is always true here because of the trailing comma appended just above.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash order differs from both the field order and the JSON order, but this is
        // harmless as long as equals checks the same set of fields.
        result = ((result* 31)+((this.rotationInterval == null)? 0 :this.rotationInterval.hashCode()));
        result = ((result* 31)+((this.rotationTimes == null)? 0 :this.rotationTimes.hashCode()));
        result = ((result* 31)+((this.rotationFileSuffix == null)? 0 :this.rotationFileSuffix.hashCode()));
        result = ((result* 31)+((this.rotationEnabled == null)? 0 :this.rotationEnabled.hashCode()));
        result = ((result* 31)+((this.rotationMaxFileSize == null)? 0 :this.rotationMaxFileSize.hashCode()));
        result = ((result* 31)+((this.rotationFilePrefix == null)? 0 :this.rotationFilePrefix.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CsvFileRotation) == false) {
            return false;
        }
        CsvFileRotation rhs = ((CsvFileRotation) other);
        // All six fields and the extra-properties map must match. rotationTimes compares the lists
        // element by element, so the order of the entries matters.
        return ((((((((this.rotationInterval == rhs.rotationInterval)||((this.rotationInterval!= null)&&this.rotationInterval.equals(rhs.rotationInterval)))&&((this.rotationTimes == rhs.rotationTimes)||((this.rotationTimes!= null)&&this.rotationTimes.equals(rhs.rotationTimes))))&&((this.rotationFileSuffix == rhs.rotationFileSuffix)||((this.rotationFileSuffix!= null)&&this.rotationFileSuffix.equals(rhs.rotationFileSuffix))))&&((this.rotationEnabled == rhs.rotationEnabled)||((this.rotationEnabled!= null)&&this.rotationEnabled.equals(rhs.rotationEnabled))))&&((this.rotationMaxFileSize == rhs.rotationMaxFileSize)||((this.rotationMaxFileSize!= null)&&this.rotationMaxFileSize.equals(rhs.rotationMaxFileSize))))&&((this.rotationFilePrefix == rhs.rotationFilePrefix)||((this.rotationFilePrefix!= null)&&this.rotationFilePrefix.equals(rhs.rotationFilePrefix))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
