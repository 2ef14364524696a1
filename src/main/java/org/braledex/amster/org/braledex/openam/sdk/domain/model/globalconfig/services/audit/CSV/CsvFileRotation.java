/*
 * Holds the rotation settings of a CSV audit handler as a Jackson-mapped bean: five string
 * settings, a Boolean switch, a list of times, and a map for any JSON keys not named here. On
 * deserialization, the annotated setters fill the named fields and the any-setter gathers each
 * unknown key into the map. On serialization, getters supply the values, null ones are dropped,
 * and map entries are written back as top-level keys. Fluent with-methods mutate and return the
 * same instance. equals, hashCode and toString all cover every field plus the map, so unknown keys
 * count toward identity.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV;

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
 * NON_NULL omits unset settings from output, which matters for rotationEnabled and rotationTimes:
 * leaving them null drops the key instead of writing false or an empty list. The property order
 * fixes the output key order independent of the field order.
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

    @JsonProperty("rotationFilePrefix")
    @JsonPropertyDescription("Prefix to prepend to audit files when rotating audit files.")
    private String rotationFilePrefix;
    // Stored as text; nothing here parses it, so a sign, unit or non-number is kept and written
    // back as given. The same holds for the max size, prefix and suffix strings.
    @JsonProperty("rotationInterval")
    @JsonPropertyDescription("Interval to trigger audit file rotations, in seconds. A negative or zero value disables this feature.")
    private String rotationInterval;
    @JsonProperty("rotationFileSuffix")
    @JsonPropertyDescription("Suffix to append to audit files when they are rotated. Suffix should be a timestamp.")
    private String rotationFileSuffix;
    // A Boolean rather than a boolean, so it has three states: true, false, or null meaning not
    // given. Only null is left out of the JSON.
    @JsonProperty("rotationEnabled")
    @JsonPropertyDescription("Enables and disables audit file rotation.")
    private Boolean rotationEnabled;
    @JsonProperty("rotationMaxFileSize")
    @JsonPropertyDescription("Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A negative or zero value indicates this policy is disabled.")
    private String rotationMaxFileSize;
    // Starts null, so a bean built in code writes no rotationTimes key until a list is set.
    @JsonProperty("rotationTimes")
    @JsonPropertyDescription("Durations after midnight to trigger file rotation, in seconds.")
    private List<String> rotationTimes = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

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

    @JsonProperty("rotationInterval")
    public String getRotationInterval() {
        return rotationInterval;
    }

    @JsonProperty("rotationInterval")
    public void setRotationInterval(String rotationInterval) {
        this.rotationInterval = rotationInterval;
    }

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

    @JsonProperty("rotationTimes")
    public List<String> getRotationTimes() {
        return rotationTimes;
    }

    // Stores the caller's list reference as it is, so later changes to that list show through this
    // object's getter, equality and hash.
    @JsonProperty("rotationTimes")
    public void setRotationTimes(List<String> rotationTimes) {
        this.rotationTimes = rotationTimes;
    }

    public CsvFileRotation withRotationTimes(List<String> rotationTimes) {
        this.rotationTimes = rotationTimes;
        return this;
    }

    // Returns the live map, not a copy; entries put into it are serialized and affect equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key without a matching named property. A duplicate name replaces
    // the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CsvFileRotation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints every field in declaration order, using <null> for absent values. The prefix carries
    // the identity hash, so equal objects print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CsvFileRotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rotationFilePrefix");
        sb.append('=');
        sb.append(((this.rotationFilePrefix == null)?"<null>":this.rotationFilePrefix));
        sb.append(',');
        sb.append("rotationInterval");
        sb.append('=');
        sb.append(((this.rotationInterval == null)?"<null>":this.rotationInterval));
        sb.append(',');
        sb.append("rotationFileSuffix");
        sb.append('=');
        sb.append(((this.rotationFileSuffix == null)?"<null>":this.rotationFileSuffix));
        sb.append(',');
        sb.append("rotationEnabled");
        sb.append('=');
        sb.append(((this.rotationEnabled == null)?"<null>":this.rotationEnabled));
        sb.append(',');
        sb.append("rotationMaxFileSize");
        sb.append('=');
        sb.append(((this.rotationMaxFileSize == null)?"<null>":this.rotationMaxFileSize));
        sb.append(',');
        sb.append("rotationTimes");
        sb.append('=');
        sb.append(((this.rotationTimes == null)?"<null>":this.rotationTimes));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The final append always ends in a comma, so this branch turns it into the closing
        // bracket. The else branch only runs if that trailing append is removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all seven fields with the 31-multiplier pattern; the field order differs from
    // toString but covers the same fields as equals, so equal objects share a hash. The int
    // arithmetic wraps on overflow. With every field null and an empty map, the value is 31^7 =
    // 27512614111, which wraps to 1742810335. A set rotationEnabled adds Boolean's fixed hash:
    // 1231 for true and 1237 for false.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.rotationInterval == null)? 0 :this.rotationInterval.hashCode()));
        result = ((result* 31)+((this.rotationFileSuffix == null)? 0 :this.rotationFileSuffix.hashCode()));
        result = ((result* 31)+((this.rotationTimes == null)? 0 :this.rotationTimes.hashCode()));
        result = ((result* 31)+((this.rotationEnabled == null)? 0 :this.rotationEnabled.hashCode()));
        result = ((result* 31)+((this.rotationMaxFileSize == null)? 0 :this.rotationMaxFileSize.hashCode()));
        result = ((result* 31)+((this.rotationFilePrefix == null)? 0 :this.rotationFilePrefix.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Field-by-field comparison in which two nulls match. The list uses List.equals, so order
    // counts: ["3600","7200"] and ["7200","3600"] are unequal. instanceof lets a subclass instance
    // compare equal, and differing extra keys make the objects unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CsvFileRotation) == false) {
            return false;
        }
        CsvFileRotation rhs = ((CsvFileRotation) other);
        return ((((((((this.rotationInterval == rhs.rotationInterval)||((this.rotationInterval!= null)&&this.rotationInterval.equals(rhs.rotationInterval)))&&((this.rotationFileSuffix == rhs.rotationFileSuffix)||((this.rotationFileSuffix!= null)&&this.rotationFileSuffix.equals(rhs.rotationFileSuffix))))&&((this.rotationTimes == rhs.rotationTimes)||((this.rotationTimes!= null)&&this.rotationTimes.equals(rhs.rotationTimes))))&&((this.rotationEnabled == rhs.rotationEnabled)||((this.rotationEnabled!= null)&&this.rotationEnabled.equals(rhs.rotationEnabled))))&&((this.rotationMaxFileSize == rhs.rotationMaxFileSize)||((this.rotationMaxFileSize!= null)&&this.rotationMaxFileSize.equals(rhs.rotationMaxFileSize))))&&((this.rotationFilePrefix == rhs.rotationFilePrefix)||((this.rotationFilePrefix!= null)&&this.rotationFilePrefix.equals(rhs.rotationFilePrefix))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
