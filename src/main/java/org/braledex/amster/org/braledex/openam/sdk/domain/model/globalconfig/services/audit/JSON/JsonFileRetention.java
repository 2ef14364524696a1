/*
 * Carries the three retention limits of the JSON audit handler, all held as text, along with any
 * keys the named properties do not cover. It is filled by Jackson or by the setters and with*
 * methods, which write the same fields. equals, hashCode and toString all work from those three
 * values plus the extra-keys map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON;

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
 * The listed order sets the key sequence in the output, not the order of the field declarations. A
 * limit that is still null is left out of the output entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "retentionMaxNumberOfHistoryFiles",
        "retentionMaxDiskSpaceToUse",
        "retentionMinFreeSpaceRequired"
})

public class JsonFileRetention {

    // These limits are stored as String and never parsed here. A value such as "-1" or "abc" is
    // kept exactly as given, so any numeric check falls to whatever code reads it.
    @JsonProperty("retentionMinFreeSpaceRequired")
    @JsonPropertyDescription("Minimum amount of disk space required, in bytes, on the system where audit files are stored. A negative or zero value indicates this policy is disabled.")
    private String retentionMinFreeSpaceRequired;
    @JsonProperty("retentionMaxDiskSpaceToUse")
    @JsonPropertyDescription("The maximum amount of disk space the audit files can occupy, in bytes. A negative or zero value indicates this policy is disabled.")
    private String retentionMaxDiskSpaceToUse;
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    @JsonPropertyDescription("Maximum number of backup audit files allowed. A value of <code>-1</code> disables pruning of old history files.")
    private String retentionMaxNumberOfHistoryFiles;
    // Created up front so that extra keys can be stored from the first call onward.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The retentionMinFreeSpaceRequired
     */
    @JsonProperty("retentionMinFreeSpaceRequired")
    public String getRetentionMinFreeSpaceRequired() {
        return retentionMinFreeSpaceRequired;
    }

    /**
     * @param retentionMinFreeSpaceRequired The retentionMinFreeSpaceRequired
     */
    @JsonProperty("retentionMinFreeSpaceRequired")
    public void setRetentionMinFreeSpaceRequired(String retentionMinFreeSpaceRequired) {
        this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
    }

    // Writes the same field as the setter and returns this instance, so calls can be chained, for
    // example new JsonFileRetention().withRetentionMaxDiskSpaceToUse("0").
    public JsonFileRetention withRetentionMinFreeSpaceRequired(String retentionMinFreeSpaceRequired) {
        this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
        return this;
    }

    /**
     * @return The retentionMaxDiskSpaceToUse
     */
    @JsonProperty("retentionMaxDiskSpaceToUse")
    public String getRetentionMaxDiskSpaceToUse() {
        return retentionMaxDiskSpaceToUse;
    }

    /**
     * @param retentionMaxDiskSpaceToUse The retentionMaxDiskSpaceToUse
     */
    @JsonProperty("retentionMaxDiskSpaceToUse")
    public void setRetentionMaxDiskSpaceToUse(String retentionMaxDiskSpaceToUse) {
        this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
    }

    public JsonFileRetention withRetentionMaxDiskSpaceToUse(String retentionMaxDiskSpaceToUse) {
        this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
        return this;
    }

    /**
     * @return The retentionMaxNumberOfHistoryFiles
     */
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    public String getRetentionMaxNumberOfHistoryFiles() {
        return retentionMaxNumberOfHistoryFiles;
    }

    /**
     * @param retentionMaxNumberOfHistoryFiles The retentionMaxNumberOfHistoryFiles
     */
    @JsonProperty("retentionMaxNumberOfHistoryFiles")
    public void setRetentionMaxNumberOfHistoryFiles(String retentionMaxNumberOfHistoryFiles) {
        this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
    }

    public JsonFileRetention withRetentionMaxNumberOfHistoryFiles(String retentionMaxNumberOfHistoryFiles) {
        this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
        return this;
    }

    // Jackson writes these entries as top-level keys beside the three limits. The live map is
    // returned, so a caller that edits it changes this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every input key that is not one of the three limits. A later value under the same
    // name replaces an earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an extra key to the same map as the any-setter and returns this instance for chaining.
    public JsonFileRetention withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The tag after @ comes from the identity hash, so it differs between equal instances.
        sb.append(JsonFileRetention.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("retentionMinFreeSpaceRequired");
        sb.append('=');
        sb.append(((this.retentionMinFreeSpaceRequired == null) ? "<null>" : this.retentionMinFreeSpaceRequired));
        sb.append(',');
        sb.append("retentionMaxDiskSpaceToUse");
        sb.append('=');
        sb.append(((this.retentionMaxDiskSpaceToUse == null) ? "<null>" : this.retentionMaxDiskSpaceToUse));
        sb.append(',');
        sb.append("retentionMaxNumberOfHistoryFiles");
        sb.append('=');
        sb.append(((this.retentionMaxNumberOfHistoryFiles == null) ? "<null>" : this.retentionMaxNumberOfHistoryFiles));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // A comma is always the final character at this point, so it is replaced with the closing
        // bracket, for example
        // JsonFileRetention@<hex>[retentionMinFreeSpaceRequired=<null>,...,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field's hash, with null counting as 0. With all
        // three limits null and an empty map (hash 0), the result runs 1, 31, 961, 29791, and then
        // 923521.
        int result = 1;
        result = ((result * 31) + ((this.retentionMinFreeSpaceRequired == null) ? 0 : this.retentionMinFreeSpaceRequired.hashCode()));
        result = ((result * 31) + ((this.retentionMaxNumberOfHistoryFiles == null) ? 0 : this.retentionMaxNumberOfHistoryFiles.hashCode()));
        result = ((result * 31) + ((this.retentionMaxDiskSpaceToUse == null) ? 0 : this.retentionMaxDiskSpaceToUse.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof JsonFileRetention) == false) {
            return false;
        }
        JsonFileRetention rhs = ((JsonFileRetention) other);
        // Each limit is compared by String equality, so "0" and "00" are different values. Two
        // nulls match, but a null against any string does not. The extra-keys maps must also be
        // equal for the whole test to pass.
        return (((((this.retentionMinFreeSpaceRequired == rhs.retentionMinFreeSpaceRequired) || ((this.retentionMinFreeSpaceRequired != null) && this.retentionMinFreeSpaceRequired.equals(rhs.retentionMinFreeSpaceRequired))) && ((this.retentionMaxNumberOfHistoryFiles == rhs.retentionMaxNumberOfHistoryFiles) || ((this.retentionMaxNumberOfHistoryFiles != null) && this.retentionMaxNumberOfHistoryFiles.equals(rhs.retentionMaxNumberOfHistoryFiles)))) && ((this.retentionMaxDiskSpaceToUse == rhs.retentionMaxDiskSpaceToUse) || ((this.retentionMaxDiskSpaceToUse != null) && this.retentionMaxDiskSpaceToUse.equals(rhs.retentionMaxDiskSpaceToUse)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
