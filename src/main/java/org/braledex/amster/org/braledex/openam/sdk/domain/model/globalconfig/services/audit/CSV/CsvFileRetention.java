/*
 * Holds the retention settings of a CSV audit handler as a Jackson-mapped bean: three named string
 * settings plus a map that catches every other JSON key. On deserialization, the annotated setters
 * fill the named fields and the any-setter sends each unknown key into the map. On serialization,
 * the getters are read, null settings are skipped, and the map entries come back out as top-level
 * keys. The with-methods change the same instance and return it, so settings can be chained in
 * code. Equality, hashing and the text form all include the map as well as the three fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV;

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
 * NON_NULL leaves out any setting that was never given, so a round trip adds no null keys. The
 * property order sets the JSON output order, which differs from the order the fields are declared
 * in and printed by toString.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "retentionMaxNumberOfHistoryFiles", "retentionMaxDiskSpaceToUse", "retentionMinFreeSpaceRequired" })
public class CsvFileRetention {

    // Kept as a string, so no number parsing or range check happens in this class. Any text, even
    // a non-number, is stored and written back unchanged, and the same holds for the two settings
    // below.
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    @JsonPropertyDescription("Maximum number of backup audit files allowed. A value of <code>-1</code> disables pruning of old history files.")
    private String retentionMaxNumberOfHistoryFiles;
    @JsonProperty("retentionMinFreeSpaceRequired")
    @JsonPropertyDescription("Minimum amount of disk space required, in bytes, on the system where audit files are stored. A negative or zero value indicates this policy is disabled.")
    private String retentionMinFreeSpaceRequired;
    @JsonProperty("retentionMaxDiskSpaceToUse")
    @JsonPropertyDescription("The maximum amount of disk space the audit files can occupy, in bytes. A negative or zero value indicates this policy is disabled.")
    private String retentionMaxDiskSpaceToUse;
    // Ignored for direct mapping so it is not written as a nested object; the any-getter and
    // any-setter below expose its entries as top-level keys instead. The field is never reassigned
    // in this class, so it stays non-null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    public String getRetentionMaxNumberOfHistoryFiles() {
        return retentionMaxNumberOfHistoryFiles;
    }

    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    public void setRetentionMaxNumberOfHistoryFiles(String retentionMaxNumberOfHistoryFiles) {
        this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
    }

    // Same effect as the setter, but returns this same instance rather than a copy, allowing calls
    // such as new
    // CsvFileRetention().withRetentionMaxDiskSpaceToUse("0").withRetentionMinFreeSpaceRequired("0").
    public CsvFileRetention withRetentionMaxNumberOfHistoryFiles(String retentionMaxNumberOfHistoryFiles) {
        this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
        return this;
    }

    @JsonProperty("retentionMinFreeSpaceRequired")
    public String getRetentionMinFreeSpaceRequired() {
        return retentionMinFreeSpaceRequired;
    }

    @JsonProperty("retentionMinFreeSpaceRequired")
    public void setRetentionMinFreeSpaceRequired(String retentionMinFreeSpaceRequired) {
        this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
    }

    public CsvFileRetention withRetentionMinFreeSpaceRequired(String retentionMinFreeSpaceRequired) {
        this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
        return this;
    }

    @JsonProperty("retentionMaxDiskSpaceToUse")
    public String getRetentionMaxDiskSpaceToUse() {
        return retentionMaxDiskSpaceToUse;
    }

    @JsonProperty("retentionMaxDiskSpaceToUse")
    public void setRetentionMaxDiskSpaceToUse(String retentionMaxDiskSpaceToUse) {
        this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
    }

    public CsvFileRetention withRetentionMaxDiskSpaceToUse(String retentionMaxDiskSpaceToUse) {
        this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter this object's equality
    // and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key with no matching named property. A repeated name
    // overwrites the earlier value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CsvFileRetention withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints the fields in declaration order, with <null> for a missing one. The identity hash in
    // the prefix differs per instance, so two equal objects still give different strings. A field
    // holding the text <null> prints the same as a null one.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CsvFileRetention.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("retentionMaxNumberOfHistoryFiles");
        sb.append('=');
        sb.append(((this.retentionMaxNumberOfHistoryFiles == null)?"<null>":this.retentionMaxNumberOfHistoryFiles));
        sb.append(',');
        sb.append("retentionMinFreeSpaceRequired");
        sb.append('=');
        sb.append(((this.retentionMinFreeSpaceRequired == null)?"<null>":this.retentionMinFreeSpaceRequired));
        sb.append(',');
        sb.append("retentionMaxDiskSpaceToUse");
        sb.append('=');
        sb.append(((this.retentionMaxDiskSpaceToUse == null)?"<null>":this.retentionMaxDiskSpaceToUse));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append always leaves a trailing comma, so this branch swaps it for the closing
        // bracket. The else branch is only reached if that append is removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into a 31-multiplier hash, with null counting as 0, over the same fields
    // equals compares. With all three settings null and an empty map (hash 0), the steps give 31,
    // 961, 29791 and finally 923521.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.retentionMaxNumberOfHistoryFiles == null)? 0 :this.retentionMaxNumberOfHistoryFiles.hashCode()));
        result = ((result* 31)+((this.retentionMinFreeSpaceRequired == null)? 0 :this.retentionMinFreeSpaceRequired.hashCode()));
        result = ((result* 31)+((this.retentionMaxDiskSpaceToUse == null)? 0 :this.retentionMaxDiskSpaceToUse.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Compares field by field and treats two nulls as equal. Because it uses instanceof, a
    // subclass instance can compare equal to a base one. Extra keys in the map make two objects
    // unequal even when the named settings match.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CsvFileRetention) == false) {
            return false;
        }
        CsvFileRetention rhs = ((CsvFileRetention) other);
        return (((((this.retentionMaxNumberOfHistoryFiles == rhs.retentionMaxNumberOfHistoryFiles)||((this.retentionMaxNumberOfHistoryFiles!= null)&&this.retentionMaxNumberOfHistoryFiles.equals(rhs.retentionMaxNumberOfHistoryFiles)))&&((this.retentionMinFreeSpaceRequired == rhs.retentionMinFreeSpaceRequired)||((this.retentionMinFreeSpaceRequired!= null)&&this.retentionMinFreeSpaceRequired.equals(rhs.retentionMinFreeSpaceRequired))))&&((this.retentionMaxDiskSpaceToUse == rhs.retentionMaxDiskSpaceToUse)||((this.retentionMaxDiskSpaceToUse!= null)&&this.retentionMaxDiskSpaceToUse.equals(rhs.retentionMaxDiskSpaceToUse))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
