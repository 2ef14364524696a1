/*
 * Holds audit file rotation settings as a Jackson-bound bean. JSON keys map to the six typed
 * fields through the annotated getters and setters. Any other key lands in a map through the
 * any-setter and is written back out by the any-getter. Null fields are left out on output, and
 * keys are written in the listed order. Setters and with-methods both change this instance in
 * place, and toString, hashCode and equals all read the same seven fields.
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
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field from written JSON, so an unset rotationEnabled produces no key
 * at all rather than a null value; the order list fixes key order on output regardless of field
 * declaration order.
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
public class JsonFileRotation {

	@JsonProperty("rotationEnabled")
	@JsonPropertyDescription("Enables and disables audit file rotation.")
	private Boolean rotationEnabled;
	// Kept as a String, so no parsing or range check happens here; the text is carried as given.
	@JsonProperty("rotationInterval")
	@JsonPropertyDescription("Interval to trigger audit file rotations, in seconds. A negative or zero value disables this feature.")
	private String rotationInterval;
	@JsonProperty("rotationFilePrefix")
	@JsonPropertyDescription("Prefix to prepend to audit files when rotating audit files.")
	private String rotationFilePrefix;
	@JsonProperty("rotationFileSuffix")
	@JsonPropertyDescription("Suffix to append to audit files when they are rotated. Suffix should be a timestamp.")
	private String rotationFileSuffix;
	// Also a String passed through unparsed, so values such as "0" or "-1" are kept as text like
	// any other.
	@JsonProperty("rotationMaxFileSize")
	@JsonPropertyDescription("Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A negative or zero value indicates this policy is disabled.")
	private String rotationMaxFileSize;
	// Starts null rather than empty, so a rotation with no times set writes no rotationTimes key;
	// the setter stores the caller's list reference, so later edits to that list show through
	// here.
	@JsonProperty("rotationTimes")
	@JsonPropertyDescription("Durations after midnight to trigger file rotation, in seconds.")
	private List<String> rotationTimes = null;
	// Catch-all for JSON keys that match none of the six properties; JsonIgnore keeps the map from
	// being written as its own key, since the any-getter already spreads its entries into the
	// outer object.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("rotationEnabled")
    public Boolean getRotationEnabled() {
	    return rotationEnabled;
	}

	@JsonProperty("rotationEnabled")
    public void setRotationEnabled(Boolean rotationEnabled) {
	    this.rotationEnabled = rotationEnabled;
	}

	// Sets the field on this same object and returns it so calls chain; no copy is built.
	public JsonFileRotation withRotationEnabled(Boolean rotationEnabled) {
	    this.rotationEnabled = rotationEnabled;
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

	public JsonFileRotation withRotationInterval(String rotationInterval) {
	    this.rotationInterval = rotationInterval;
	    return this;
	}

	@JsonProperty("rotationFilePrefix")
    public String getRotationFilePrefix() {
	    return rotationFilePrefix;
	}

	@JsonProperty("rotationFilePrefix")
    public void setRotationFilePrefix(String rotationFilePrefix) {
	    this.rotationFilePrefix = rotationFilePrefix;
	}

	public JsonFileRotation withRotationFilePrefix(String rotationFilePrefix) {
	    this.rotationFilePrefix = rotationFilePrefix;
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

	public JsonFileRotation withRotationFileSuffix(String rotationFileSuffix) {
	    this.rotationFileSuffix = rotationFileSuffix;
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

	public JsonFileRotation withRotationMaxFileSize(String rotationMaxFileSize) {
	    this.rotationMaxFileSize = rotationMaxFileSize;
	    return this;
	}

	@JsonProperty("rotationTimes")
    public List<String> getRotationTimes() {
	    return rotationTimes;
	}

	@JsonProperty("rotationTimes")
    public void setRotationTimes(List<String> rotationTimes) {
	    this.rotationTimes = rotationTimes;
	}

	public JsonFileRotation withRotationTimes(List<String> rotationTimes) {
	    this.rotationTimes = rotationTimes;
	    return this;
	}

	// Returns the live map, so changes made through it alter this object and its equals and
	// hashCode results.
	@JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
	    return this.additionalProperties;
	}

	// Jackson calls this once per unrecognised key while reading; a repeated key overwrites the
	// earlier value, as HashMap.put does.
	@JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
	    this.additionalProperties.put(name, value);
	}

	public JsonFileRotation withAdditionalProperty(String name, Object value) {
	    this.additionalProperties.put(name, value);
	    return this;
	}


	// Builds class name, '@', hex identity hash, then name=value pairs with null shown as <null>,
	// e.g. ...[rotationEnabled=true,rotationInterval=<null>,...,additionalProperties={}].
	@Override
    public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append(JsonFileRotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
	    sb.append("rotationEnabled");
	    sb.append('=');
	    sb.append(((this.rotationEnabled == null)?"<null>":this.rotationEnabled));
	    sb.append(',');
	    sb.append("rotationInterval");
	    sb.append('=');
	    sb.append(((this.rotationInterval == null)?"<null>":this.rotationInterval));
	    sb.append(',');
	    sb.append("rotationFilePrefix");
	    sb.append('=');
	    sb.append(((this.rotationFilePrefix == null)?"<null>":this.rotationFilePrefix));
	    sb.append(',');
	    sb.append("rotationFileSuffix");
	    sb.append('=');
	    sb.append(((this.rotationFileSuffix == null)?"<null>":this.rotationFileSuffix));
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
	    // The last append is always a comma here, so this branch turns it into the closing
	    // bracket.
	    if (sb.charAt((sb.length()- 1)) == ',') {
	        sb.setCharAt((sb.length()- 1), ']');
	    } else {
	        sb.append(']');
	    }
	    return sb.toString();
	}

	// Folds the seven fields in this order with the 31 multiplier, null counting as 0; with every
	// field null and an empty map each step is result*31+0, giving 31^7, which wraps in int
	// arithmetic to 1742810335. Reordering these lines changes the values but keeps them
	// consistent with equals.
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

	// Instances match only when all seven fields match, each compared null-safely: same reference
	// (including both null) or equals on this side's value; rotationTimes compares in list order
	// and additionalProperties by entries.
	@Override
    public boolean equals(Object other) {
	    if (other == this) {
	        return true;
	    }
	    if ((other instanceof JsonFileRotation) == false) {
	        return false;
	    }
	    JsonFileRotation rhs = ((JsonFileRotation) other);
	    return ((((((((this.rotationInterval == rhs.rotationInterval)||((this.rotationInterval!= null)&&this.rotationInterval.equals(rhs.rotationInterval)))&&((this.rotationFileSuffix == rhs.rotationFileSuffix)||((this.rotationFileSuffix!= null)&&this.rotationFileSuffix.equals(rhs.rotationFileSuffix))))&&((this.rotationTimes == rhs.rotationTimes)||((this.rotationTimes!= null)&&this.rotationTimes.equals(rhs.rotationTimes))))&&((this.rotationEnabled == rhs.rotationEnabled)||((this.rotationEnabled!= null)&&this.rotationEnabled.equals(rhs.rotationEnabled))))&&((this.rotationMaxFileSize == rhs.rotationMaxFileSize)||((this.rotationMaxFileSize!= null)&&this.rotationMaxFileSize.equals(rhs.rotationMaxFileSize))))&&((this.rotationFilePrefix == rhs.rotationFilePrefix)||((this.rotationFilePrefix!= null)&&this.rotationFilePrefix.equals(rhs.rotationFilePrefix))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
	}

}
