/*
 * Describes when old JSON audit files are pruned, as three limits stored as strings plus a map for
 * any extra keys, and maps them to and from JSON with Jackson. Values are neither parsed nor
 * range-checked here, so whatever text the input holds is kept and written back unchanged.
 * Declared limits are written in the listed order with null ones omitted, and unknown keys
 * collected by the any-setter are written back at top level by the any-getter.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON;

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
 * NON_NULL means an instance with only retentionMaxDiskSpaceToUse set serializes to a one-key
 * object; the order list only governs keys that are present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retentionMaxNumberOfHistoryFiles",
    "retentionMaxDiskSpaceToUse",
    "retentionMinFreeSpaceRequired"
})
public class JsonFileRetention {

  // A string even though it holds a count, so "-1" and "-01" are different values to equals and
  // hashCode though both denote the same integer.
  @JsonProperty("retentionMaxNumberOfHistoryFiles")
  @JsonPropertyDescription("Maximum number of backup audit files allowed. A value of <code>-1</code> disables pruning of old history files.")
  private String retentionMaxNumberOfHistoryFiles;
  @JsonProperty("retentionMaxDiskSpaceToUse")
  @JsonPropertyDescription("The maximum amount of disk space the audit files can occupy, in bytes. A negative or zero value indicates this policy is disabled.")
  private String retentionMaxDiskSpaceToUse;
  @JsonProperty("retentionMinFreeSpaceRequired")
  @JsonPropertyDescription("Minimum amount of disk space required, in bytes, on the system where audit files are stored. A negative or zero value indicates this policy is disabled.")
  private String retentionMinFreeSpaceRequired;
  // Receives unmatched keys; kept out of the output as a named property because the any-getter
  // already writes its entries directly.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("retentionMaxNumberOfHistoryFiles")
  public String getRetentionMaxNumberOfHistoryFiles() {
    return retentionMaxNumberOfHistoryFiles;
  }

  @JsonProperty("retentionMaxNumberOfHistoryFiles")
  public void setRetentionMaxNumberOfHistoryFiles(String retentionMaxNumberOfHistoryFiles) {
    this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
  }

  // Chainable form of the setter: changes this instance and returns it.
  public JsonFileRetention withRetentionMaxNumberOfHistoryFiles(String retentionMaxNumberOfHistoryFiles) {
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

  public JsonFileRetention withRetentionMaxDiskSpaceToUse(String retentionMaxDiskSpaceToUse) {
    this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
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

  public JsonFileRetention withRetentionMinFreeSpaceRequired(String retentionMinFreeSpaceRequired) {
    this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
    return this;
  }

  // Hands out the live map, so edits by the caller change what is serialized and compared.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // A key seen twice keeps the later value, since put replaces the earlier entry.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public JsonFileRetention withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  // Prints each limit as its raw string or "<null>", then the map; the closing bracket replaces
  // the last comma, e.g. ...[retentionMaxNumberOfHistoryFiles=-1,...,additionalProperties={}].
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(JsonFileRetention.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Hashes the three limits and the map, not in declaration order but over the same set equals
  // uses; with all limits null and an empty map the result is 31 to the fourth power, 923521.
  @Override
  public int hashCode() {
    int result = 1;
    result = ((result* 31)+((this.retentionMaxNumberOfHistoryFiles == null)? 0 :this.retentionMaxNumberOfHistoryFiles.hashCode()));
    result = ((result* 31)+((this.retentionMinFreeSpaceRequired == null)? 0 :this.retentionMinFreeSpaceRequired.hashCode()));
    result = ((result* 31)+((this.retentionMaxDiskSpaceToUse == null)? 0 :this.retentionMaxDiskSpaceToUse.hashCode()));
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    return result;
  }

  // The same object returns true at once; otherwise the argument must be a JsonFileRetention and
  // each limit and the map must be the same reference, both null, or equal as strings and maps.
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof JsonFileRetention) == false) {
      return false;
    }
    JsonFileRetention rhs = ((JsonFileRetention) other);
    return (((((this.retentionMaxNumberOfHistoryFiles == rhs.retentionMaxNumberOfHistoryFiles)||((this.retentionMaxNumberOfHistoryFiles!= null)&&this.retentionMaxNumberOfHistoryFiles.equals(rhs.retentionMaxNumberOfHistoryFiles)))&&((this.retentionMinFreeSpaceRequired == rhs.retentionMinFreeSpaceRequired)||((this.retentionMinFreeSpaceRequired!= null)&&this.retentionMinFreeSpaceRequired.equals(rhs.retentionMinFreeSpaceRequired))))&&((this.retentionMaxDiskSpaceToUse == rhs.retentionMaxDiskSpaceToUse)||((this.retentionMaxDiskSpaceToUse!= null)&&this.retentionMaxDiskSpaceToUse.equals(rhs.retentionMaxDiskSpaceToUse))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
  }

}
