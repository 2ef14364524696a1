/*
 * Holds the three retention limits for CSV audit files as text values, plus any unrecognised JSON
 * keys, for Jackson to read and write. The annotated setters and the any-setter receive data
 * during deserialisation, and the getters and the any-getter supply it on serialisation, so
 * unknown keys survive a round trip. No value is parsed or checked here: numbers such as -1 stay
 * strings, and whatever reads them decides their meaning. equals and hashCode use the same four
 * fields.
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
import java.util.Map;

/**
 * Null limits are left out of the output. The listed order, not the declaration order, decides key
 * order, so retentionMaxNumberOfHistoryFiles is written first although it is declared second.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "retentionMaxNumberOfHistoryFiles",
        "retentionMaxDiskSpaceToUse",
        "retentionMinFreeSpaceRequired"
})
public class CsvFileRetention {

    // Held as a String, so "0" and "-5" both pass through unchanged. Equality is textual: "1024"
    // and "01024" are different values even though they name the same byte count.
    @JsonProperty("retentionMinFreeSpaceRequired")
    @JsonPropertyDescription("Minimum amount of disk space required, in bytes, on the system where audit files are stored. A negative or zero value indicates this policy is disabled.")
    private String retentionMinFreeSpaceRequired;
    // The -1 value in the description is only text here, and nothing in this class treats it
    // specially.
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    @JsonPropertyDescription("Maximum number of backup audit files allowed. A value of <code>-1</code> disables pruning of old history files.")
    private String retentionMaxNumberOfHistoryFiles;
    @JsonProperty("retentionMaxDiskSpaceToUse")
    @JsonPropertyDescription("The maximum amount of disk space the audit files can occupy, in bytes. A negative or zero value indicates this policy is disabled.")
    private String retentionMaxDiskSpaceToUse;
    // Catches keys that match none of the three limits, such as a misspelled
    // retentionMaxDiskSpace. They are written back beside the limits, not nested under this
    // field's name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("retentionMinFreeSpaceRequired")
    public String getRetentionMinFreeSpaceRequired() {
        return retentionMinFreeSpaceRequired;
    }

    @JsonProperty("retentionMinFreeSpaceRequired")
    public void setRetentionMinFreeSpaceRequired(String retentionMinFreeSpaceRequired) {
        this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
    }

    // Sets the field as the setter does and returns this for chaining. Because it changes this
    // instance, every holder of a reference to it sees the update.
    public CsvFileRetention withRetentionMinFreeSpaceRequired(String retentionMinFreeSpaceRequired) {
        this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
        return this;
    }

    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    public String getRetentionMaxNumberOfHistoryFiles() {
        return retentionMaxNumberOfHistoryFiles;
    }

    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    public void setRetentionMaxNumberOfHistoryFiles(String retentionMaxNumberOfHistoryFiles) {
        this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
    }

    public CsvFileRetention withRetentionMaxNumberOfHistoryFiles(String retentionMaxNumberOfHistoryFiles) {
        this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so edits made through it change serialisation,
        // equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unknown key. A key that appears twice keeps only its last
        // value.
        this.additionalProperties.put(name, value);
    }

    public CsvFileRetention withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // With only retentionMaxNumberOfHistoryFiles set to "-1", the text ends
        // [retentionMinFreeSpaceRequired=<null>,retentionMaxNumberOfHistoryFiles=-1,retentionMaxDiskSpaceToUse=<null>,additionalProperties={}].
        StringBuilder sb = new StringBuilder();
        sb.append(CsvFileRetention.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("retentionMinFreeSpaceRequired");
        sb.append('=');
        sb.append(((this.retentionMinFreeSpaceRequired == null)?"<null>":this.retentionMinFreeSpaceRequired));
        sb.append(',');
        sb.append("retentionMaxNumberOfHistoryFiles");
        sb.append('=');
        sb.append(((this.retentionMaxNumberOfHistoryFiles == null)?"<null>":this.retentionMaxNumberOfHistoryFiles));
        sb.append(',');
        sb.append("retentionMaxDiskSpaceToUse");
        sb.append('=');
        sb.append(((this.retentionMaxDiskSpaceToUse == null)?"<null>":this.retentionMaxDiskSpaceToUse));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, which is overwritten here with the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all three limits null and no extra keys, result steps 31, 961, 29791 and ends at
        // 923521 (31^4), since the empty map adds 0. The limits contribute String hashes, so "-1"
        // and "-01" give different results.
        int result = 1;
        result = ((result* 31)+((this.retentionMinFreeSpaceRequired == null)? 0 :this.retentionMinFreeSpaceRequired.hashCode()));
        result = ((result* 31)+((this.retentionMaxNumberOfHistoryFiles == null)? 0 :this.retentionMaxNumberOfHistoryFiles.hashCode()));
        result = ((result* 31)+((this.retentionMaxDiskSpaceToUse == null)? 0 :this.retentionMaxDiskSpaceToUse.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check returns at once without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, and it accepts subclass instances whose fields match.
        if ((other instanceof CsvFileRetention) == false) {
            return false;
        }
        CsvFileRetention rhs = ((CsvFileRetention) other);
        // Each of the four fields matches when both sides are the same reference, which covers
        // both being null, or when this side is non-null and String or Map equals agrees. The
        // comparison is textual, with no numeric parsing.
        return (((((this.retentionMinFreeSpaceRequired == rhs.retentionMinFreeSpaceRequired)||((this.retentionMinFreeSpaceRequired!= null)&&this.retentionMinFreeSpaceRequired.equals(rhs.retentionMinFreeSpaceRequired)))&&((this.retentionMaxNumberOfHistoryFiles == rhs.retentionMaxNumberOfHistoryFiles)||((this.retentionMaxNumberOfHistoryFiles!= null)&&this.retentionMaxNumberOfHistoryFiles.equals(rhs.retentionMaxNumberOfHistoryFiles))))&&((this.retentionMaxDiskSpaceToUse == rhs.retentionMaxDiskSpaceToUse)||((this.retentionMaxDiskSpaceToUse!= null)&&this.retentionMaxDiskSpaceToUse.equals(rhs.retentionMaxDiskSpaceToUse))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
