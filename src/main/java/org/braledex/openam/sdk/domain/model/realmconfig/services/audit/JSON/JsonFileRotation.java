package org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON;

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
 * JSON file rotation sub part of the JSON auditing model.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "rotationEnabled", "rotationMaxFileSize", "rotationFilePrefix", "rotationFileSuffix",
        "rotationInterval", "rotationTimes"})
public class JsonFileRotation {

    // Kept as a string, not a number, so values arrive unparsed; the disabling rule for zero or
    // negative values is applied by whatever reads this model, not here.
    @JsonProperty("rotationInterval")
    @JsonPropertyDescription("Interval to trigger audit file rotations, in seconds. A negative or zero value disables" +
            " this feature.")
    private String rotationInterval;
    // Also a string, so a size such as "1048576" is stored as text and never checked for being
    // numeric.
    @JsonProperty("rotationMaxFileSize")
    @JsonPropertyDescription("Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A" +
            " negative or zero value indicates this policy is disabled.")
    private String rotationMaxFileSize;
    @JsonProperty("rotationFilePrefix")
    @JsonPropertyDescription("Prefix to prepend to audit files when rotating audit files.")
    private String rotationFilePrefix;
    // Starts null rather than empty, so with NON_NULL inclusion the key is left out of output
    // until a list is set; an empty list set explicitly is still written.
    @JsonProperty("rotationTimes")
    @JsonPropertyDescription("Durations after midnight to trigger file rotation, in seconds.")
    private List<String> rotationTimes = null;
    // A boxed Boolean keeps three states: null means unset and is omitted from output, distinct
    // from false.
    @JsonProperty("rotationEnabled")
    @JsonPropertyDescription("Enables and disables audit file rotation.")
    private Boolean rotationEnabled;
    @JsonProperty("rotationFileSuffix")
    @JsonPropertyDescription("Suffix to append to audit files when they are rotated. Suffix should be a timestamp.")
    private String rotationFileSuffix;
    // Receives every JSON key without a matching field, so unknown settings survive a read and
    // write round trip instead of being dropped.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Interval to trigger audit file rotations, in seconds. A negative or zero value disables this feature.
     * @return Interval to trigger audit file rotations, in seconds. A negative or zero value disables this feature.
     */
    @JsonProperty("rotationInterval")
    public String getRotationInterval() {
        return rotationInterval;
    }

    /**
     * Interval to trigger audit file rotations, in seconds. A negative or zero value disables
     * this feature.
     * @param rotationInterval Interval to trigger audit file rotations, in seconds. A negative or zero value disables
     *                         this feature.
     */
    @JsonProperty("rotationInterval")
    public void setRotationInterval(final String rotationInterval) {
        this.rotationInterval = rotationInterval;
    }

    /**
     * Sets new rotationInterval.
     * @param rotationInterval New value of rotationInterval.
     * @return  JsonFileRotation .
     */
    public JsonFileRotation withRotationInterval(final String rotationInterval) {
        this.rotationInterval = rotationInterval;
        return this;
    }

    /**
     * Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A
     * negative or zero value indicates this policy is disabled.
     * @return  Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A
     *      negative or zero value indicates this policy is disabled.
     */
    @JsonProperty("rotationMaxFileSize")
    public String getRotationMaxFileSize() {
        return rotationMaxFileSize;
    }

    /**
     * Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A
     * negative or zero value indicates this policy is disabled.
     * @param rotationMaxFileSize Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A
     *      negative or zero value indicates this policy is disabled.
     */
    @JsonProperty("rotationMaxFileSize")
    public void setRotationMaxFileSize(final String rotationMaxFileSize) {
        this.rotationMaxFileSize = rotationMaxFileSize;
    }

    /**
     * Sets new rotationMaxFileSize.
     * @param rotationMaxFileSize New value of rotationMaxFileSize.
     * @return JsonFileRotation .
     */
    public JsonFileRotation withRotationMaxFileSize(final String rotationMaxFileSize) {
        this.rotationMaxFileSize = rotationMaxFileSize;
        return this;
    }

    /**
     * Prefix to prepend to audit files when rotating audit files.
     * @return Prefix to prepend to audit files when rotating audit files.
     */
    @JsonProperty("rotationFilePrefix")
    public String getRotationFilePrefix() {
        return rotationFilePrefix;
    }

    /**
     * Prefix to prepend to audit files when rotating audit files.
     * @param rotationFilePrefix Prefix to prepend to audit files when rotating audit files.
     */
    @JsonProperty("rotationFilePrefix")
    public void setRotationFilePrefix(final String rotationFilePrefix) {
        this.rotationFilePrefix = rotationFilePrefix;
    }

    /**
     * Sets new rotationFilePrefix.
     * @param rotationFilePrefix New value of rotationFilePrefix.
     * @return JsonFileRotation .
     */
    public JsonFileRotation withRotationFilePrefix(final String rotationFilePrefix) {
        this.rotationFilePrefix = rotationFilePrefix;
        return this;
    }

    /**
     * Durations after midnight to trigger file rotation, in seconds.
     * @return Durations after midnight to trigger file rotation, in seconds.
     */
    @JsonProperty("rotationTimes")
    public List<String> getRotationTimes() {
        return rotationTimes;
    }

    /**
     * Durations after midnight to trigger file rotation, in seconds.
     * @param rotationTimes Durations after midnight to trigger file rotation, in seconds.
     */
    @JsonProperty("rotationTimes")
    public void setRotationTimes(final List<String> rotationTimes) {
        this.rotationTimes = rotationTimes;
    }

    /**
     * Sets new rotationTimes.
     * @param rotationTimes New value of rotationTimes.
     * @return JsonFileRotation .
     */
    public JsonFileRotation withRotationTimes(final List<String> rotationTimes) {
        // The caller's list is stored as given, so later changes to it show through this object.
        this.rotationTimes = rotationTimes;
        return this;
    }

    /**
     * Enables and disables audit file rotation.
     * @return Enables and disables audit file rotation.
     */
    @JsonProperty("rotationEnabled")
    public Boolean getRotationEnabled() {
        return rotationEnabled;
    }

    /**
     * Enables and disables audit file rotation.
     * @param rotationEnabled Enables and disables audit file rotation.
     */
    @JsonProperty("rotationEnabled")
    public void setRotationEnabled(final Boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }

    /**
     * Sets new rotationEnabled.
     * @param rotationEnabled New value of rotationEnabled.
     * @return JsonFileRotation .
     */
    public JsonFileRotation withRotationEnabled(final Boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
        return this;
    }

    /**
     * Suffix to append to audit files when they are rotated. Suffix should be a timestamp.
     * @return Suffix to append to audit files when they are rotated. Suffix should be a timestamp.
     */
    @JsonProperty("rotationFileSuffix")
    public String getRotationFileSuffix() {
        return rotationFileSuffix;
    }

    /**
     * Suffix to append to audit files when they are rotated. Suffix should be a timestamp.
     * @param rotationFileSuffix Suffix to append to audit files when they are rotated. Suffix should be a timestamp.
     */
    @JsonProperty("rotationFileSuffix")
    public void setRotationFileSuffix(final String rotationFileSuffix) {
        this.rotationFileSuffix = rotationFileSuffix;
    }

    /**
     * Sets new rotationFileSuffix.
     * @param rotationFileSuffix New value of rotationFileSuffix.
     * @return JsonFileRotation .
     */
    public JsonFileRotation withRotationFileSuffix(final String rotationFileSuffix) {
        this.rotationFileSuffix = rotationFileSuffix;
        return this;
    }

    /**
     * Gets additionalProperties.
     * @return additionalProperties.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes by the caller alter this object, its hash and its
        // equality.
        return this.additionalProperties;
    }

    /**
     * Sets additionalProperty.
     * @param name Name of property.
     * @param value Value of property.
     */
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        // A repeated name overwrites the earlier value; a null name or value is accepted by
        // HashMap.
        this.additionalProperties.put(name, value);
    }

    /**
     * Sets new additionalProperty.
     * @param name  Name of the property.
     * @param value New value of the property.
     * @return JsonFileRotation .
     */
    public JsonFileRotation withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    /**
     * Returns String line full of all content of JsonFileRotation.
     *
     * @return String.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The identity hash makes two equal objects print differently, so this text is not usable
        // for comparison.
        sb.append(JsonFileRotation.class.getName()).append('@').append(Integer.toHexString(System
                .identityHashCode(this))).append('[');
        sb.append("rotationInterval");
        sb.append('=');
        sb.append(this.rotationInterval == null ? "<null>" : this.rotationInterval);
        sb.append(',');
        sb.append("rotationMaxFileSize");
        sb.append('=');
        sb.append(this.rotationMaxFileSize == null ? "<null>" : this.rotationMaxFileSize);
        sb.append(',');
        sb.append("rotationFilePrefix");
        sb.append('=');
        sb.append(this.rotationFilePrefix == null ? "<null>" : this.rotationFilePrefix);
        sb.append(',');
        sb.append("rotationTimes");
        sb.append('=');
        sb.append(this.rotationTimes == null ? "<null>" : this.rotationTimes);
        sb.append(',');
        sb.append("rotationEnabled");
        sb.append('=');
        sb.append(this.rotationEnabled == null ? "<null>" : this.rotationEnabled);
        sb.append(',');
        sb.append("rotationFileSuffix");
        sb.append('=');
        sb.append(this.rotationFileSuffix == null ? "<null>" : this.rotationFileSuffix);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(this.additionalProperties == null ? "<null>" : this.additionalProperties);
        sb.append(',');
        // The trailing comma is always present here, so this branch swaps it for the closing
        // bracket; the else branch only runs if no field was appended.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Hash code of the class.
     *
     * @return int.
     */
    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in a fixed order; changing the order changes the
        // hash but not equality. With only rotationEnabled=TRUE set, the result is 31^7 plus 1231
        // times 31, with integer overflow wrapping silently.
        int result = 1;
        result = ((result * 31) + ((this.rotationInterval == null) ? 0 : this.rotationInterval.hashCode()));
        result = ((result * 31) + ((this.rotationTimes == null) ? 0 : this.rotationTimes.hashCode()));
        result = ((result * 31) + ((this.rotationFileSuffix == null) ? 0 : this.rotationFileSuffix.hashCode()));
        result = ((result * 31) + ((this.rotationEnabled == null) ? 0 : this.rotationEnabled.hashCode()));
        result = ((result * 31) + ((this.rotationMaxFileSize == null) ? 0 : this.rotationMaxFileSize.hashCode()));
        result = ((result * 31) + ((this.rotationFilePrefix == null) ? 0 : this.rotationFilePrefix.hashCode()));
        // Unknown JSON keys take part in the hash, so two objects differing only in extra
        // properties hash differently, matching equals.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    /**
     * Equals method of the class.
     *
     * @param other Compared object.
     * @return Boolean.
     */
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof JsonFileRotation)) {
            return false;
        }
        final JsonFileRotation rhs = ((JsonFileRotation) other);
        // Each field matches when both references are identical (which covers both null) or when
        // this side is non-null and equals the other; a null here against a non-null there is
        // unequal.
        return ((((((((this.rotationInterval == rhs.rotationInterval) || ((this.rotationInterval != null) && this
                .rotationInterval.equals(rhs.rotationInterval))) && ((this.rotationTimes == rhs.rotationTimes) || ((this
                .rotationTimes != null) && this.rotationTimes.equals(rhs.rotationTimes)))) && ((this.rotationFileSuffix
                == rhs.rotationFileSuffix) || ((this.rotationFileSuffix != null) && this.rotationFileSuffix.equals(rhs
                .rotationFileSuffix)))) && ((this.rotationEnabled == rhs.rotationEnabled) || ((this.rotationEnabled !=
                null) && this.rotationEnabled.equals(rhs.rotationEnabled)))) && ((this.rotationMaxFileSize == rhs
                .rotationMaxFileSize) || ((this.rotationMaxFileSize != null) && this.rotationMaxFileSize.equals(rhs
                .rotationMaxFileSize)))) && ((this.rotationFilePrefix == rhs.rotationFilePrefix) || ((this
                .rotationFilePrefix != null) && this.rotationFilePrefix.equals(rhs.rotationFilePrefix)))) && (
                (this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this
                        .additionalProperties.equals(rhs.additionalProperties))));
    }

}
