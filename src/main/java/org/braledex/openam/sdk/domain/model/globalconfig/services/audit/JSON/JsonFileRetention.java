/*
 * Holds three disk-retention limits for audit files as a Jackson-mapped bean whose values are all
 * kept as strings, so nothing here parses, checks or converts them. Jackson reads and writes each
 * limit through its annotated getter and setter. Any other key in the JSON is routed by the
 * any-setter into an extra map, which the any-getter writes back out at the same level. The with
 * methods set the same fields and return this for chaining. toString, hashCode and equals all
 * cover the three limits and the extra map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON;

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
 * Null limits are left out of written JSON. Present ones are written in the listed order, with the
 * history-file count first, which differs from the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"retentionMaxNumberOfHistoryFiles", "retentionMaxDiskSpaceToUse", "retentionMinFreeSpaceRequired"
                   })
public class JsonFileRetention {
    // Stored as text, not a number. This class never parses it, so a value like -1 or 1048576
    // round-trips exactly as written, and a non-numeric string is stored just the same.
    @JsonProperty("retentionMaxDiskSpaceToUse")
    @JsonPropertyDescription("""
                             The maximum amount of disk space the audit files can occupy, in bytes. A negative or zero value indicates \
                             this policy is disabled.""")
    private String retentionMaxDiskSpaceToUse;
    @JsonProperty("retentionMinFreeSpaceRequired")
    @JsonPropertyDescription("""
                             Minimum amount of disk space required, in bytes, on the system where audit files are stored. A negative or \
                             zero value indicates this policy is disabled.""")
    private String retentionMinFreeSpaceRequired;
    // Also a String, so the -1 in the description is the text "-1" here. It is compared only by
    // String.equals below, so "-1" and "-01" count as different values.
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    @JsonPropertyDescription("""
                             Maximum number of backup audit files allowed. A value of <code>-1</code> disables pruning of old history \
                             files.""")
    private String retentionMaxNumberOfHistoryFiles;
    // Receives every JSON key other than the three limits. It is marked ignored so it is not
    // written as a nested additionalProperties object, because the any-getter already flattens its
    // entries. It is never reassigned in this class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The maximum amount of disk space the audit files can occupy, in bytes. A negative or zero value indicates this policy is disabled.
     *
     */
    @JsonProperty("retentionMaxDiskSpaceToUse")
    public String getRetentionMaxDiskSpaceToUse() {
        return retentionMaxDiskSpaceToUse;
    }

    /**
     * The maximum amount of disk space the audit files can occupy, in bytes. A negative or zero value indicates this policy is disabled.
     *
     */
    @JsonProperty("retentionMaxDiskSpaceToUse")
    public void setRetentionMaxDiskSpaceToUse(String retentionMaxDiskSpaceToUse) {
        this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
    }

    // Changes this instance in place and returns it, so calls can chain. Passing null removes the
    // limit from written JSON through NON_NULL.
    public JsonFileRetention withRetentionMaxDiskSpaceToUse(String retentionMaxDiskSpaceToUse) {
        this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
        return this;
    }

    /**
     * Minimum amount of disk space required, in bytes, on the system where audit files are stored. A negative or zero value indicates this policy is disabled.
     *
     */
    @JsonProperty("retentionMinFreeSpaceRequired")
    public String getRetentionMinFreeSpaceRequired() {
        return retentionMinFreeSpaceRequired;
    }

    /**
     * Minimum amount of disk space required, in bytes, on the system where audit files are stored. A negative or zero value indicates this policy is disabled.
     *
     */
    @JsonProperty("retentionMinFreeSpaceRequired")
    public void setRetentionMinFreeSpaceRequired(String retentionMinFreeSpaceRequired) {
        this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
    }

    public JsonFileRetention withRetentionMinFreeSpaceRequired(String retentionMinFreeSpaceRequired) {
        this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
        return this;
    }

    /**
     * Maximum number of backup audit files allowed. A value of <code>-1</code> disables pruning of old history files.
     *
     */
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    public String getRetentionMaxNumberOfHistoryFiles() {
        return retentionMaxNumberOfHistoryFiles;
    }

    /**
     * Maximum number of backup audit files allowed. A value of <code>-1</code> disables pruning of old history files.
     *
     */
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    public void setRetentionMaxNumberOfHistoryFiles(String retentionMaxNumberOfHistoryFiles) {
        this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
    }

    public JsonFileRetention withRetentionMaxNumberOfHistoryFiles(String retentionMaxNumberOfHistoryFiles) {
        this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
        return this;
    }

    // Returns the live map rather than a copy, so caller edits affect serialization, equals and
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unrecognised key. A repeated name replaces the earlier value
    // because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same storage as the any-setter, returning this for chaining.
    public JsonFileRetention withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With only the history-file count set to "-1" and no extras, this prints
        // JsonFileRetention@<hex>[retentionMaxDiskSpaceToUse=<null>,retentionMinFreeSpaceRequired=<null>,retentionMaxNumberOfHistoryFiles=-1,additionalProperties={}],
        // where the hex is the identity hash and differs between equal objects.
        sb.append(JsonFileRetention.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("retentionMaxDiskSpaceToUse");
        sb.append('=');
        sb.append(((this.retentionMaxDiskSpaceToUse == null)?"<null>":this.retentionMaxDiskSpaceToUse));
        sb.append(',');
        sb.append("retentionMinFreeSpaceRequired");
        sb.append('=');
        sb.append(((this.retentionMinFreeSpaceRequired == null)?"<null>":this.retentionMinFreeSpaceRequired));
        sb.append(',');
        sb.append("retentionMaxNumberOfHistoryFiles");
        sb.append('=');
        sb.append(((this.retentionMaxNumberOfHistoryFiles == null)?"<null>":this.retentionMaxNumberOfHistoryFiles));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The comma after additionalProperties is the last character, so it is replaced by the
        // closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the four fields in with multiplier 31, counting null as 0. With all limits null
        // and an empty map, the value goes 31, 961, 29791, 923521. A limit set in the first
        // position has its string hash multiplied by 31 three more times.
        int result = 1;
        result = ((result* 31)+((this.retentionMinFreeSpaceRequired == null)? 0 :this.retentionMinFreeSpaceRequired.hashCode()));
        result = ((result* 31)+((this.retentionMaxNumberOfHistoryFiles == null)? 0 :this.retentionMaxNumberOfHistoryFiles.hashCode()));
        result = ((result* 31)+((this.retentionMaxDiskSpaceToUse == null)? 0 :this.retentionMaxDiskSpaceToUse.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut. The instanceof check below also returns false for null.
        if (other == this) {
            return true;
        }
        if ((other instanceof JsonFileRetention) == false) {
            return false;
        }
        JsonFileRetention rhs = ((JsonFileRetention) other);
        // Each of the four fields matches when both references are identical (both null included)
        // or when this side is non-null and equals the other. The chain stops at the first
        // mismatch. It covers the same fields hashed above, so equal objects share a hash code.
        return (((((this.retentionMinFreeSpaceRequired == rhs.retentionMinFreeSpaceRequired)||((this.retentionMinFreeSpaceRequired!= null)&&this.retentionMinFreeSpaceRequired.equals(rhs.retentionMinFreeSpaceRequired)))&&((this.retentionMaxNumberOfHistoryFiles == rhs.retentionMaxNumberOfHistoryFiles)||((this.retentionMaxNumberOfHistoryFiles!= null)&&this.retentionMaxNumberOfHistoryFiles.equals(rhs.retentionMaxNumberOfHistoryFiles))))&&((this.retentionMaxDiskSpaceToUse == rhs.retentionMaxDiskSpaceToUse)||((this.retentionMaxDiskSpaceToUse!= null)&&this.retentionMaxDiskSpaceToUse.equals(rhs.retentionMaxDiskSpaceToUse))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
