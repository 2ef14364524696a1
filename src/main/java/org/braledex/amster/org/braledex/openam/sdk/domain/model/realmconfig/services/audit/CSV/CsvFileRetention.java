package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV;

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
 * Jackson writes the three retention limits in this order, and fields that are null are left out
 * of the JSON instead of being written as null.
 */
@JsonPropertyOrder({
    "retentionMaxNumberOfHistoryFiles",
    "retentionMaxDiskSpaceToUse",
    "retentionMinFreeSpaceRequired"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CsvFileRetention {

    // Kept as a String rather than a number, so a value such as "-1" passes through unparsed, and
    // any check or conversion happens wherever the value is read.
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    @JsonPropertyDescription("Maximum number of backup audit files allowed. A value of <code>-1</code> disables pruning of old history files.")
    private String retentionMaxNumberOfHistoryFiles;
    @JsonProperty("retentionMaxDiskSpaceToUse")
    @JsonPropertyDescription("The maximum amount of disk space the audit files can occupy, in bytes. A negative or zero value indicates this policy is disabled.")
    private String retentionMaxDiskSpaceToUse;
    @JsonProperty("retentionMinFreeSpaceRequired")
    @JsonPropertyDescription("Minimum amount of disk space required, in bytes, on the system where audit files are stored. A negative or zero value indicates this policy is disabled.")
    private String retentionMinFreeSpaceRequired;
    // Collects every JSON key that has no field here, so reading a document and writing it back
    // out does not drop unknown settings.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CsvFileRetention() {
    }

    /**
     * Maximum number of backup audit files allowed. A value of <code>-1</code> disables pruning of old history files.
     * <p>
     * 
     * 
     * @return
     *     The retentionMaxNumberOfHistoryFiles
     */
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    public String getRetentionMaxNumberOfHistoryFiles() {
        return retentionMaxNumberOfHistoryFiles;
    }

    /**
     * Maximum number of backup audit files allowed. A value of <code>-1</code> disables pruning of old history files.
     * <p>
     * 
     * 
     * @param retentionMaxNumberOfHistoryFiles
     *     The retentionMaxNumberOfHistoryFiles
     */
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    public void setRetentionMaxNumberOfHistoryFiles(String retentionMaxNumberOfHistoryFiles) {
        this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
    }

    // Sets the value and returns this same instance, so calls can be chained; no copy is made.
    public CsvFileRetention withRetentionMaxNumberOfHistoryFiles(String retentionMaxNumberOfHistoryFiles) {
        this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
        return this;
    }

    /**
     * The maximum amount of disk space the audit files can occupy, in bytes. A negative or zero value indicates this 
     * policy is disabled. 
     * 
     * @return
     *     The retentionMaxDiskSpaceToUse
     */
    @JsonProperty("retentionMaxDiskSpaceToUse")
    public String getRetentionMaxDiskSpaceToUse() {
        return retentionMaxDiskSpaceToUse;
    }

    /**
     * The maximum amount of disk space the audit files can occupy, in bytes. A negative or zero value indicates this 
     * policy is disabled. 
     * 
     * @param retentionMaxDiskSpaceToUse
     *     The retentionMaxDiskSpaceToUse
     */
    @JsonProperty("retentionMaxDiskSpaceToUse")
    public void setRetentionMaxDiskSpaceToUse(String retentionMaxDiskSpaceToUse) {
        this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
    }

    public CsvFileRetention withRetentionMaxDiskSpaceToUse(String retentionMaxDiskSpaceToUse) {
        this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
        return this;
    }

    /**
     * Minimum amount of disk space required, in bytes, on the system where audit files are stored. A negative or 
     * zero value indicates this policy is disabled. 
     * 
     * @return
     *     The retentionMinFreeSpaceRequired
     */
    @JsonProperty("retentionMinFreeSpaceRequired")
    public String getRetentionMinFreeSpaceRequired() {
        return retentionMinFreeSpaceRequired;
    }

    /**
     * Minimum amount of disk space required, in bytes, on the system where audit files are stored. A negative or 
     * zero value indicates this policy is disabled. 
     * 
     * @param retentionMinFreeSpaceRequired
     *     The retentionMinFreeSpaceRequired
     */
    @JsonProperty("retentionMinFreeSpaceRequired")
    public void setRetentionMinFreeSpaceRequired(String retentionMinFreeSpaceRequired) {
        this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
    }

    public CsvFileRetention withRetentionMinFreeSpaceRequired(String retentionMinFreeSpaceRequired) {
        this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
        return this;
    }

    // Returns the live map, not a copy, and Jackson writes its entries as top-level keys beside
    // the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value. A name that matches a declared property is
        // normally bound to that field by Jackson and does not reach this map.
        this.additionalProperties.put(name, value);
    }

    public CsvFileRetention withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash code differs between objects that are equal, so two equal instances
        // never print the same string.
        sb.append(CsvFileRetention.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("retentionMaxNumberOfHistoryFiles");
        sb.append('=');
        sb.append(((this.retentionMaxNumberOfHistoryFiles == null)?"<null>":this.retentionMaxNumberOfHistoryFiles));
        sb.append(',');
        sb.append("retentionMaxDiskSpaceToUse");
        sb.append('=');
        sb.append(((this.retentionMaxDiskSpaceToUse == null)?"<null>":this.retentionMaxDiskSpaceToUse));
        sb.append(',');
        sb.append("retentionMinFreeSpaceRequired");
        sb.append('=');
        sb.append(((this.retentionMinFreeSpaceRequired == null)?"<null>":this.retentionMinFreeSpaceRequired));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append above always adds a comma, so this branch always replaces it with the
        // closing bracket; the else branch only matters if a field is removed.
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
        // Uses the usual 31-multiplier fold, with a null field counting as 0. Any field added here
        // must also be compared in equals, or equal objects could give different hashes.
        result = ((result* 31)+((this.retentionMaxNumberOfHistoryFiles == null)? 0 :this.retentionMaxNumberOfHistoryFiles.hashCode()));
        result = ((result* 31)+((this.retentionMinFreeSpaceRequired == null)? 0 :this.retentionMinFreeSpaceRequired.hashCode()));
        result = ((result* 31)+((this.retentionMaxDiskSpaceToUse == null)? 0 :this.retentionMaxDiskSpaceToUse.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check. A
        // subclass instance can still compare equal to a plain instance.
        if ((other instanceof CsvFileRetention) == false) {
            return false;
        }
        CsvFileRetention rhs = ((CsvFileRetention) other);
        // A pair of nulls counts as equal because the == test runs first; after that, a value that
        // is set is compared with equals.
        return (((((this.retentionMaxNumberOfHistoryFiles == rhs.retentionMaxNumberOfHistoryFiles)||((this.retentionMaxNumberOfHistoryFiles!= null)&&this.retentionMaxNumberOfHistoryFiles.equals(rhs.retentionMaxNumberOfHistoryFiles)))&&((this.retentionMinFreeSpaceRequired == rhs.retentionMinFreeSpaceRequired)||((this.retentionMinFreeSpaceRequired!= null)&&this.retentionMinFreeSpaceRequired.equals(rhs.retentionMinFreeSpaceRequired))))&&((this.retentionMaxDiskSpaceToUse == rhs.retentionMaxDiskSpaceToUse)||((this.retentionMaxDiskSpaceToUse!= null)&&this.retentionMaxDiskSpaceToUse.equals(rhs.retentionMaxDiskSpaceToUse))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
