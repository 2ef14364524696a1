/*
 * Holds the rotation settings of a JSON audit file handler as a Jackson-bound bean. The fields are
 * an on/off flag, size and interval limits kept as Strings, a file prefix and suffix, and a list
 * of rotation times. Jackson fills the fields through the annotated setters and reads them back
 * through the getters. Keys it does not recognise are collected by the any-setter and written back
 * at top level by the any-getter, so a read-then-write round trip keeps them. The with methods
 * change this same instance and return it for chaining. equals and hashCode use all seven fields,
 * the extra-key map included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON;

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
 * Null fields are left out of the output, so any setting never set does not appear in the JSON.
 * The order annotation makes rotationEnabled come first when written, regardless of field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "rotationEnabled", "rotationMaxFileSize", "rotationFilePrefix", "rotationFileSuffix",
"rotationInterval", "rotationTimes" })
public class JsonFileRotation {

  @JsonProperty("rotationFileSuffix")
  @JsonPropertyDescription("Suffix to append to audit files when they are rotated. Suffix should be a timestamp.") //$NON-NLS-1$
  private String rotationFileSuffix;
  // A Boolean rather than a boolean, so there are three states. Null means the key is absent from
  // the JSON, which is distinct from an explicit false.
  @JsonProperty("rotationEnabled")
  @JsonPropertyDescription("Enables and disables audit file rotation.") //$NON-NLS-1$
  private Boolean rotationEnabled;
  @JsonProperty("rotationMaxFileSize")
  @JsonPropertyDescription("Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A negative or zero value indicates this policy is disabled.") //$NON-NLS-1$
  private String rotationMaxFileSize;
  @JsonProperty("rotationInterval")
  @JsonPropertyDescription("Interval to trigger audit file rotations, in seconds. A negative or zero value disables this feature.") //$NON-NLS-1$
  private String rotationInterval;
  @JsonProperty("rotationFilePrefix")
  @JsonPropertyDescription("Prefix to prepend to audit files when rotating audit files.") //$NON-NLS-1$
  private String rotationFilePrefix;
  @JsonProperty("rotationTimes")
  @JsonPropertyDescription("Durations after midnight to trigger file rotation, in seconds.") //$NON-NLS-1$
  private List<String> rotationTimes = null;
  // Ignored as a normal property; its entries are written as top-level keys by the any-getter. It
  // starts empty and this class never reassigns it.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("rotationFileSuffix")
  public String getRotationFileSuffix() {
    return rotationFileSuffix;
  }

  @JsonProperty("rotationFileSuffix")
  public void setRotationFileSuffix(final String rotationFileSuffix) {
    this.rotationFileSuffix = rotationFileSuffix;
  }

  public JsonFileRotation withRotationFileSuffix(final String rotationFileSuffix) {
    this.rotationFileSuffix = rotationFileSuffix;
    return this;
  }

  @JsonProperty("rotationEnabled")
  public Boolean getRotationEnabled() {
    return rotationEnabled;
  }

  @JsonProperty("rotationEnabled")
  public void setRotationEnabled(final Boolean rotationEnabled) {
    this.rotationEnabled = rotationEnabled;
  }

  public JsonFileRotation withRotationEnabled(final Boolean rotationEnabled) {
    this.rotationEnabled = rotationEnabled;
    return this;
  }

  @JsonProperty("rotationMaxFileSize")
  public String getRotationMaxFileSize() {
    return rotationMaxFileSize;
  }

  @JsonProperty("rotationMaxFileSize")
  public void setRotationMaxFileSize(final String rotationMaxFileSize) {
    this.rotationMaxFileSize = rotationMaxFileSize;
  }

  public JsonFileRotation withRotationMaxFileSize(final String rotationMaxFileSize) {
    this.rotationMaxFileSize = rotationMaxFileSize;
    return this;
  }

  @JsonProperty("rotationInterval")
  public String getRotationInterval() {
    return rotationInterval;
  }

  @JsonProperty("rotationInterval")
  public void setRotationInterval(final String rotationInterval) {
    this.rotationInterval = rotationInterval;
  }

  public JsonFileRotation withRotationInterval(final String rotationInterval) {
    this.rotationInterval = rotationInterval;
    return this;
  }

  @JsonProperty("rotationFilePrefix")
  public String getRotationFilePrefix() {
    return rotationFilePrefix;
  }

  @JsonProperty("rotationFilePrefix")
  public void setRotationFilePrefix(final String rotationFilePrefix) {
    this.rotationFilePrefix = rotationFilePrefix;
  }

  public JsonFileRotation withRotationFilePrefix(final String rotationFilePrefix) {
    this.rotationFilePrefix = rotationFilePrefix;
    return this;
  }

  @JsonProperty("rotationTimes")
  public List<String> getRotationTimes() {
    // Returns the stored list itself, so changes made through it also change this bean.
    return rotationTimes;
  }

  @JsonProperty("rotationTimes")
  public void setRotationTimes(final List<String> rotationTimes) {
    // Stores the caller's list reference without copying it, so later edits to that list show up
    // here, including in equals and hashCode.
    this.rotationTimes = rotationTimes;
  }

  public JsonFileRotation withRotationTimes(final List<String> rotationTimes) {
    this.rotationTimes = rotationTimes;
    return this;
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map, not a copy, so a caller's changes to it change what is serialised and
    // compared.
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(final String name, final Object value) {
    // A repeated name replaces its earlier value, as HashMap.put does.
    this.additionalProperties.put(name, value);
  }

  public JsonFileRotation withAdditionalProperty(final String name, final Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // The identity hash in the prefix differs between two equal beans, so toString text is not a
    // value comparison.
    sb.append(JsonFileRotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
    .append('[');
    sb.append("rotationFileSuffix"); //$NON-NLS-1$
    sb.append('=');
    sb.append(((this.rotationFileSuffix == null) ? "<null>" : this.rotationFileSuffix)); //$NON-NLS-1$
    sb.append(',');
    sb.append("rotationEnabled");
    sb.append('=');
    sb.append(((this.rotationEnabled == null) ? "<null>" : this.rotationEnabled)); //$NON-NLS-1$
    sb.append(',');
    sb.append("rotationMaxFileSize");
    sb.append('=');
    sb.append(((this.rotationMaxFileSize == null) ? "<null>" : this.rotationMaxFileSize)); //$NON-NLS-1$
    sb.append(',');
    sb.append("rotationInterval");
    sb.append('=');
    sb.append(((this.rotationInterval == null) ? "<null>" : this.rotationInterval)); //$NON-NLS-1$
    sb.append(',');
    sb.append("rotationFilePrefix");
    sb.append('=');
    sb.append(((this.rotationFilePrefix == null) ? "<null>" : this.rotationFilePrefix)); //$NON-NLS-1$
    sb.append(',');
    sb.append("rotationTimes");
    sb.append('=');
    // A list prints through its own toString, for example [3600, 7200], and a null list prints as
    // <null>.
    sb.append(((this.rotationTimes == null) ? "<null>" : this.rotationTimes)); //$NON-NLS-1$
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties)); //$NON-NLS-1$
    sb.append(',');
    // A comma is appended after each field, so the last one is replaced by the closing bracket,
    // producing "...,additionalProperties={}]".
    if (sb.charAt((sb.length() - 1)) == ',') {
      sb.setCharAt((sb.length() - 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Combines the seven fields in the order equals checks them, as result*31 + fieldHash, with a
    // null field counting as 0. The int arithmetic wraps on overflow. With every field null and an
    // empty map the result is 31^7 = 27512614111, which wraps to 1742810335.
    int result = 1;
    result = ((result * 31) + ((this.rotationInterval == null) ? 0 : this.rotationInterval.hashCode()));
    result = ((result * 31) + ((this.rotationFileSuffix == null) ? 0 : this.rotationFileSuffix.hashCode()));
    result = ((result * 31) + ((this.rotationTimes == null) ? 0 : this.rotationTimes.hashCode()));
    // Boolean.hashCode gives 1231 for true and 1237 for false, so setting rotationEnabled to true
    // or to false each yields a different hash from leaving it null.
    result = ((result * 31) + ((this.rotationEnabled == null) ? 0 : this.rotationEnabled.hashCode()));
    result = ((result * 31) + ((this.rotationMaxFileSize == null) ? 0 : this.rotationMaxFileSize.hashCode()));
    result = ((result * 31) + ((this.rotationFilePrefix == null) ? 0 : this.rotationFilePrefix.hashCode()));
    result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
    return result;
  }

  @Override
  public boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here.
    if ((other instanceof JsonFileRotation) == false) {
      return false;
    }
    final JsonFileRotation rhs = ((JsonFileRotation) other);
    // Each field matches when both sides are the same reference, which covers both being null, or
    // when the left side is non-null and equals the right side. rotationTimes is compared with
    // List.equals, which is order-sensitive, so the same times in a different order make the beans
    // unequal.
    return ((((((((this.rotationInterval == rhs.rotationInterval) ||
      ((this.rotationInterval != null) && this.rotationInterval.equals(rhs.rotationInterval)))
      && ((this.rotationFileSuffix == rhs.rotationFileSuffix) ||
        ((this.rotationFileSuffix != null) && this.rotationFileSuffix.equals(rhs.rotationFileSuffix))))
      && ((this.rotationTimes == rhs.rotationTimes) ||
        ((this.rotationTimes != null) && this.rotationTimes.equals(rhs.rotationTimes))))
      && ((this.rotationEnabled == rhs.rotationEnabled) ||
        ((this.rotationEnabled != null) && this.rotationEnabled.equals(rhs.rotationEnabled))))
      && ((this.rotationMaxFileSize == rhs.rotationMaxFileSize) ||
        ((this.rotationMaxFileSize != null) && this.rotationMaxFileSize.equals(rhs.rotationMaxFileSize))))
      && ((this.rotationFilePrefix == rhs.rotationFilePrefix) ||
        ((this.rotationFilePrefix != null) && this.rotationFilePrefix.equals(rhs.rotationFilePrefix))))
      && ((this.additionalProperties == rhs.additionalProperties) ||
        ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
  }

}
