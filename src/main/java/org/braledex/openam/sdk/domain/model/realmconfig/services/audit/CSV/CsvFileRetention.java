/*
 * Holds the three retention limits for CSV audit files as strings, plus any JSON keys beyond those
 * three, so that Jackson can read and write the object without dropping unknown keys. Known keys
 * go through the @JsonProperty getters and setters. Other keys enter through setAdditionalProperty
 * on read and leave through getAdditionalProperties on write, flattened beside the known ones.
 * Null fields are left out of the output. The with-methods change this same instance and return
 * it, so calls can chain, and equals and hashCode compare all four fields by value.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV;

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
 * A representation of the "CsvFileRetention" object, an object with additional properties not modeled
 * in the schema.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "retentionMaxNumberOfHistoryFiles",
        "retentionMaxDiskSpaceToUse",
        "retentionMinFreeSpaceRequired"
})
public class CsvFileRetention {

    // Kept as a String, so no parsing or range check happens here and any text, including "-1",
    // passes through unchanged.
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    @JsonPropertyDescription("Maximum number of backup audit files allowed. "
            + "A value of <code>-1</code> disables pruning of old history files.")
    private String retentionMaxNumberOfHistoryFiles;

    // Also held as text. The byte count and the zero-or-negative rule in its description are not
    // checked anywhere in this class.
    @JsonProperty("retentionMaxDiskSpaceToUse")
    @JsonPropertyDescription("The maximum amount of disk space the audit files can occupy, in bytes."
            + " A negative or zero value indicates this policy is disabled.")
    private String retentionMaxDiskSpaceToUse;

    @JsonProperty("retentionMinFreeSpaceRequired")
    @JsonPropertyDescription("Minimum amount of disk space required, in bytes, on the system where audit files are stored. "
            + "A negative or zero value indicates this policy is disabled.")
    private String retentionMinFreeSpaceRequired;

    // Catches every JSON key that matches no declared property. JsonIgnore stops the field from
    // being written as a nested "additionalProperties" object, because the any-getter already
    // writes its entries at the top level. It is created eagerly so that the put calls below never
    // meet null.
    @SuppressWarnings("squid:S4684")
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();


    /**
     * @return the retentionMaxNumberOfHistoryFiles for this CsvFileRetention.
     */
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    public String getRetentionMaxNumberOfHistoryFiles() {
        return retentionMaxNumberOfHistoryFiles;
    }

    /**
     * @param retentionMaxNumberOfHistoryFiles the RetentionMaxNumberOfHistoryFiles to set for this CsvFileRetention.
     */
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    public void setRetentionMaxNumberOfHistoryFiles(final String retentionMaxNumberOfHistoryFiles) {
        this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
    }

    /**
     * @param retentionMaxNumberOfHistoryFiles the RetentionMaxNumberOfHistoryFiles to set for this CsvFileRetention.
     * @return this CsvFileRetention.
     */
    public CsvFileRetention withRetentionMaxNumberOfHistoryFiles(final String retentionMaxNumberOfHistoryFiles) {
        this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
        return this;
    }

    /**
     * @return the retentionMaxDiskSpaceToUse for this CsvFileRetention.
     */
    @JsonProperty("retentionMaxDiskSpaceToUse")
    public String getRetentionMaxDiskSpaceToUse() {
        return retentionMaxDiskSpaceToUse;
    }

    /**
     * @param retentionMaxDiskSpaceToUse the RetentionMaxDiskSpaceToUse to set for this CsvFileRetention.
     */
    @JsonProperty("retentionMaxDiskSpaceToUse")
    public void setRetentionMaxDiskSpaceToUse(final String retentionMaxDiskSpaceToUse) {
        this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
    }

    /**
     * @param retentionMaxDiskSpaceToUse the RetentionMaxDiskSpaceToUse to set for this CsvFileRetention.
     * @return this CsvFileRetention.
     */
    public CsvFileRetention withRetentionMaxDiskSpaceToUse(final String retentionMaxDiskSpaceToUse) {
        this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
        return this;
    }

    /**
     * @return the retentionMinFreeSpaceRequired for this CsvFileRetention.
     */
    @JsonProperty("retentionMinFreeSpaceRequired")
    public String getRetentionMinFreeSpaceRequired() {
        return retentionMinFreeSpaceRequired;
    }

    /**
     * @param retentionMinFreeSpaceRequired the RetentionMinFreeSpaceRequired to set for this CsvFileRetention.
     */
    @JsonProperty("retentionMinFreeSpaceRequired")
    public void setRetentionMinFreeSpaceRequired(final String retentionMinFreeSpaceRequired) {
        this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
    }

    /**
     * @param retentionMinFreeSpaceRequired the RetentionMinFreeSpaceRequired to set for this CsvFileRetention.
     * @return this CsvFileRetention.
     */
    public CsvFileRetention withRetentionMinFreeSpaceRequired(final String retentionMinFreeSpaceRequired) {
        this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
        return this;
    }

    /**
     * @return the additionalProperties for this CsvFileRetention.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller's changes to it show up in this object's
        // output, equality and hash.
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key while reading. If a key appears twice, the last
    // value wins because HashMap.put replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as the setter but returns this for chaining, e.g. new
    // CsvFileRetention().withRetentionMaxDiskSpaceToUse("0").withAdditionalProperty("x", 1).
    public CsvFileRetention withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode, so two equal instances still print different
        // prefixes.
        sb.append(CsvFileRetention.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("retentionMaxNumberOfHistoryFiles");
        sb.append('=');
        // An unset field prints as "<null>", which keeps it distinct from a field set to an empty
        // string.
        sb.append((this.retentionMaxNumberOfHistoryFiles == null) ? "<null>" : this.retentionMaxNumberOfHistoryFiles);
        sb.append(',');
        sb.append("retentionMaxDiskSpaceToUse");
        sb.append('=');
        sb.append((this.retentionMaxDiskSpaceToUse == null) ? "<null>" : this.retentionMaxDiskSpaceToUse);
        sb.append(',');
        sb.append("retentionMinFreeSpaceRequired");
        sb.append('=');
        sb.append((this.retentionMinFreeSpaceRequired == null) ? "<null>" : this.retentionMinFreeSpaceRequired);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null) ? "<null>" : this.additionalProperties);
        sb.append(',');
        // Every field step above ends with a comma, so the final comma is swapped for the closing
        // bracket, e.g. "additionalProperties={}," becomes "additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual multiply-by-31 step, counting null as 0. With all three
        // strings null and an empty map (hash 0), the result is 1·31·31·31·31 = 923521.
        int result = 1;
        // The fields are folded in the same order that equals checks them. Each term uses the
        // field's own hashCode, so equal objects always hash alike.
        result = ((result * 31) + ((this.retentionMaxNumberOfHistoryFiles == null) ? 0 : this.retentionMaxNumberOfHistoryFiles.hashCode()));
        result = ((result * 31) + ((this.retentionMinFreeSpaceRequired == null) ? 0 : this.retentionMinFreeSpaceRequired.hashCode()));
        result = ((result * 31) + ((this.retentionMaxDiskSpaceToUse == null) ? 0 : this.retentionMaxDiskSpaceToUse.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        // Same-instance shortcut, which skips the field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. It also lets a
        // subclass instance compare equal to this class.
        if (!(other instanceof CsvFileRetention)) {
            return false;
        }
        final CsvFileRetention rhs = ((CsvFileRetention) other);
        // A field matches if both references are identical (including both null) or if this side
        // is non-null and equals the other. The map is compared entry by entry, so insertion order
        // does not affect the result.
        return (((((this.retentionMaxNumberOfHistoryFiles == rhs.retentionMaxNumberOfHistoryFiles) || ((this.retentionMaxNumberOfHistoryFiles != null) && this.retentionMaxNumberOfHistoryFiles.equals(rhs.retentionMaxNumberOfHistoryFiles))) && ((this.retentionMinFreeSpaceRequired == rhs.retentionMinFreeSpaceRequired) || ((this.retentionMinFreeSpaceRequired != null) && this.retentionMinFreeSpaceRequired.equals(rhs.retentionMinFreeSpaceRequired)))) && ((this.retentionMaxDiskSpaceToUse == rhs.retentionMaxDiskSpaceToUse) || ((this.retentionMaxDiskSpaceToUse != null) && this.retentionMaxDiskSpaceToUse.equals(rhs.retentionMaxDiskSpaceToUse)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
