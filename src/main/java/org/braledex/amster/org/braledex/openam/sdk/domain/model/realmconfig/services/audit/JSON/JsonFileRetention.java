/*
 * Holds the three retention limits of a JSON audit file handler as a Jackson-bound bean. Every
 * limit is kept as a String, and this class does no parsing or range checking. Jackson fills the
 * fields through the annotated setters and reads them back through the getters. Any JSON key not
 * named here goes into additionalProperties through the any-setter and is written out again by the
 * any-getter, so unknown keys survive a read-then-write round trip. The with methods change this
 * same instance and return it, so calls can be chained.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON;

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
 * Null fields are left out of the JSON output, so an unset limit is absent rather than written as
 * null. The order annotation fixes the output order of the named keys, which differs from the
 * field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "retentionMaxNumberOfHistoryFiles",
"retentionMaxDiskSpaceToUse", "retentionMinFreeSpaceRequired" })
public class JsonFileRetention {

  @JsonProperty("retentionMaxDiskSpaceToUse")
  @JsonPropertyDescription("The maximum amount of disk space the audit files can occupy, in bytes. A negative or zero value indicates this policy is disabled.") //$NON-NLS-1$
  private String retentionMaxDiskSpaceToUse;
  @JsonProperty("retentionMaxNumberOfHistoryFiles")
  @JsonPropertyDescription("Maximum number of backup audit files allowed. A value of <code>-1</code> disables pruning of old history files.") //$NON-NLS-1$
  private String retentionMaxNumberOfHistoryFiles;
  @JsonProperty("retentionMinFreeSpaceRequired")
  @JsonPropertyDescription("Minimum amount of disk space required, in bytes, on the system where audit files are stored. A negative or zero value indicates this policy is disabled.") //$NON-NLS-1$
  private String retentionMinFreeSpaceRequired;
  // Ignored as a normal property, so the map is not written as a nested object; the any-getter
  // writes its entries as top-level keys instead. It starts empty and this class never reassigns
  // it.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("retentionMaxDiskSpaceToUse")
  public String getRetentionMaxDiskSpaceToUse() {
    return retentionMaxDiskSpaceToUse;
  }

  @JsonProperty("retentionMaxDiskSpaceToUse")
  public void setRetentionMaxDiskSpaceToUse(final String retentionMaxDiskSpaceToUse) {
    this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
  }

  public JsonFileRetention withRetentionMaxDiskSpaceToUse(final String retentionMaxDiskSpaceToUse) {
    this.retentionMaxDiskSpaceToUse = retentionMaxDiskSpaceToUse;
    return this;
  }

  @JsonProperty("retentionMaxNumberOfHistoryFiles")
  public String getRetentionMaxNumberOfHistoryFiles() {
    return retentionMaxNumberOfHistoryFiles;
  }

  @JsonProperty("retentionMaxNumberOfHistoryFiles")
  public void setRetentionMaxNumberOfHistoryFiles(final String retentionMaxNumberOfHistoryFiles) {
    this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
  }

  public JsonFileRetention withRetentionMaxNumberOfHistoryFiles(final String retentionMaxNumberOfHistoryFiles) {
    this.retentionMaxNumberOfHistoryFiles = retentionMaxNumberOfHistoryFiles;
    return this;
  }

  @JsonProperty("retentionMinFreeSpaceRequired")
  public String getRetentionMinFreeSpaceRequired() {
    return retentionMinFreeSpaceRequired;
  }

  @JsonProperty("retentionMinFreeSpaceRequired")
  public void setRetentionMinFreeSpaceRequired(final String retentionMinFreeSpaceRequired) {
    this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
  }

  public JsonFileRetention withRetentionMinFreeSpaceRequired(final String retentionMinFreeSpaceRequired) {
    this.retentionMinFreeSpaceRequired = retentionMinFreeSpaceRequired;
    return this;
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map, not a copy, so a caller's changes to it alter this bean's JSON output
    // and its equals and hashCode results.
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(final String name, final Object value) {
    // A repeated name replaces the earlier value, as HashMap.put does, and a null name is accepted
    // as a key.
    this.additionalProperties.put(name, value);
  }

  public JsonFileRetention withAdditionalProperty(final String name, final Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // The identity hash makes the prefix differ between two equal beans, so comparing toString
    // output does not compare values.
    sb.append(JsonFileRetention.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
    .append('[');
    sb.append("retentionMaxDiskSpaceToUse"); //$NON-NLS-1$
    sb.append('=');
    sb.append(((this.retentionMaxDiskSpaceToUse == null) ? "<null>" : this.retentionMaxDiskSpaceToUse)); //$NON-NLS-1$
    sb.append(',');
    sb.append("retentionMaxNumberOfHistoryFiles");
    sb.append('=');
    sb.append(((this.retentionMaxNumberOfHistoryFiles == null) ? "<null>" : this.retentionMaxNumberOfHistoryFiles)); //$NON-NLS-1$
    sb.append(',');
    sb.append("retentionMinFreeSpaceRequired");
    sb.append('=');
    sb.append(((this.retentionMinFreeSpaceRequired == null) ? "<null>" : //$NON-NLS-1$
      this.retentionMinFreeSpaceRequired));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties)); //$NON-NLS-1$
    sb.append(',');
    // A comma is appended after each field, so the last one is overwritten by the closing bracket,
    // giving for example "...[retentionMaxDiskSpaceToUse=<null>,...,additionalProperties={}]".
    if (sb.charAt((sb.length() - 1)) == ',') {
      sb.setCharAt((sb.length() - 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order equals compares them, multiplying by 31 at each step,
    // with a null field counting as 0. With all three strings null and an empty map, whose hash is
    // 0, the result is 31^4 = 923521.
    int result = 1;
    result = ((result * 31) + ((this.retentionMaxNumberOfHistoryFiles == null) ? 0 :
      this.retentionMaxNumberOfHistoryFiles.hashCode()));
    result = ((result * 31) + ((this.retentionMinFreeSpaceRequired == null) ? 0 :
      this.retentionMinFreeSpaceRequired.hashCode()));
    result = ((result * 31) + ((this.retentionMaxDiskSpaceToUse == null) ? 0 :
      this.retentionMaxDiskSpaceToUse.hashCode()));
    result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
    return result;
  }

  @Override
  public boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate null check.
    if ((other instanceof JsonFileRetention) == false) {
      return false;
    }
    final JsonFileRetention rhs = ((JsonFileRetention) other);
    // Each field matches when both sides hold the same reference, which covers both being null, or
    // when the left side is non-null and equals the right side.
    return (((((this.retentionMaxNumberOfHistoryFiles == rhs.retentionMaxNumberOfHistoryFiles) ||
      ((this.retentionMaxNumberOfHistoryFiles != null) && this.retentionMaxNumberOfHistoryFiles.equals(
        rhs.retentionMaxNumberOfHistoryFiles)))
      && ((this.retentionMinFreeSpaceRequired == rhs.retentionMinFreeSpaceRequired) ||
        ((this.retentionMinFreeSpaceRequired != null) && this.retentionMinFreeSpaceRequired.
          equals(rhs.retentionMinFreeSpaceRequired))))
      && ((this.retentionMaxDiskSpaceToUse == rhs.retentionMaxDiskSpaceToUse) ||
        ((this.retentionMaxDiskSpaceToUse != null) && this.retentionMaxDiskSpaceToUse.equals(
          rhs.retentionMaxDiskSpaceToUse))))
      && ((this.additionalProperties == rhs.additionalProperties) ||
        ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
  }

}
