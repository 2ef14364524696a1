/*
 * Holds the file-rotation settings of a JSON audit handler as a plain Jackson-bound object. Each
 * named JSON property maps to one field through its annotated getter and setter, and any property
 * with no matching field is kept in additionalProperties, so it survives a read-then-write round
 * trip. Null fields are left out when the object is written. Setters and with-methods only assign:
 * no value is parsed or checked. The with-forms return this so that calls can chain.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON;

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
 * A field that was never set is left out of the written JSON rather than written as null; the
 * order list fixes the sequence of the named properties that are written.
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

    @JsonProperty("rotationFilePrefix")
    @JsonPropertyDescription("Prefix to prepend to audit files when rotating audit files.")
    private String rotationFilePrefix;
    // Kept as text, not as a number. The description gives bytes, with zero or negative disabling
    // size-based rotation, but nothing in this class converts or checks the value.
    @JsonProperty("rotationMaxFileSize")
    @JsonPropertyDescription("Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A negative or zero value indicates this policy is disabled.")
    private String rotationMaxFileSize;
    // The Boolean wrapper lets null mean absent, which is distinct from false; a null value is
    // omitted on output.
    @JsonProperty("rotationEnabled")
    @JsonPropertyDescription("Enables and disables audit file rotation.")
    private Boolean rotationEnabled;
    @JsonProperty("rotationFileSuffix")
    @JsonPropertyDescription("Suffix to append to audit files when they are rotated. Suffix should be a timestamp.")
    private String rotationFileSuffix;
    // Seconds, also kept as text; the same zero-or-negative rule from the description is not
    // enforced here.
    @JsonProperty("rotationInterval")
    @JsonPropertyDescription("Interval to trigger audit file rotations, in seconds. A negative or zero value disables this feature.")
    private String rotationInterval;
    // Each entry is a seconds-after-midnight value held as a string. The explicit null keeps the
    // property out of the output until a list is set.
    @JsonProperty("rotationTimes")
    @JsonPropertyDescription("Durations after midnight to trigger file rotation, in seconds.")
    private List<String> rotationTimes = null;
    // Catch-all for incoming properties with no field. JsonIgnore stops the map itself from being
    // written as a property named additionalProperties; the any-getter below spreads its entries
    // at top level instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("rotationFilePrefix")
    public String getRotationFilePrefix() {
        return rotationFilePrefix;
    }

    @JsonProperty("rotationFilePrefix")
    public void setRotationFilePrefix(String rotationFilePrefix) {
        this.rotationFilePrefix = rotationFilePrefix;
    }

    // Does the same assignment as the setter but returns this, for example new
    // JsonFileRotation().withRotationEnabled(true).withRotationInterval("3600"). Every other
    // with-method follows this pattern.
    public JsonFileRotation withRotationFilePrefix(String rotationFilePrefix) {
        this.rotationFilePrefix = rotationFilePrefix;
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

    @JsonProperty("rotationEnabled")
    public Boolean getRotationEnabled() {
        return rotationEnabled;
    }

    @JsonProperty("rotationEnabled")
    public void setRotationEnabled(Boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }

    public JsonFileRotation withRotationEnabled(Boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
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

    @JsonProperty("rotationTimes")
    public List<String> getRotationTimes() {
        return rotationTimes;
    }

    @JsonProperty("rotationTimes")
    public void setRotationTimes(List<String> rotationTimes) {
        // The list is stored by reference, not copied, so later changes to the caller's list show
        // through this object and change its equals and hashCode results.
        this.rotationTimes = rotationTimes;
    }

    public JsonFileRotation withRotationTimes(List<String> rotationTimes) {
        this.rotationTimes = rotationTimes;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so edits through it change this object; Jackson writes
        // each entry as a top-level property.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unknown incoming property. A repeated name replaces the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    public JsonFileRotation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output form is the class name, @, the identity hash in hex, then name=value pairs in
        // brackets, with null shown as <null>. Because of the identity hash, two equal objects
        // still print differently.
        sb.append(JsonFileRotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rotationFilePrefix");
        sb.append('=');
        sb.append(((this.rotationFilePrefix == null)?"<null>":this.rotationFilePrefix));
        sb.append(',');
        sb.append("rotationMaxFileSize");
        sb.append('=');
        sb.append(((this.rotationMaxFileSize == null)?"<null>":this.rotationMaxFileSize));
        sb.append(',');
        sb.append("rotationEnabled");
        sb.append('=');
        sb.append(((this.rotationEnabled == null)?"<null>":this.rotationEnabled));
        sb.append(',');
        sb.append("rotationFileSuffix");
        sb.append('=');
        sb.append(((this.rotationFileSuffix == null)?"<null>":this.rotationFileSuffix));
        sb.append(',');
        sb.append("rotationInterval");
        sb.append('=');
        sb.append(((this.rotationInterval == null)?"<null>":this.rotationInterval));
        sb.append(',');
        sb.append("rotationTimes");
        sb.append('=');
        sb.append(((this.rotationTimes == null)?"<null>":this.rotationTimes));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field always leaves a trailing comma, which is overwritten here by the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field's hash, with 0 for null. With all fields
        // null and an empty map (hash 0), the result is 31^7 = 27512614111, which wraps in int to
        // 1742810335. Equal objects give equal hashes, because the same fields feed equals.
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

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, without any field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so null and other types are unequal; a subclass instance
        // can still pass this check.
        if ((other instanceof JsonFileRotation) == false) {
            return false;
        }
        JsonFileRotation rhs = ((JsonFileRotation) other);
        // Each field matches if both sides are the same reference (including both null) or this
        // side is non-null and equals the other. The list and the map compare element by element,
        // so two objects read from identical JSON are equal.
        return ((((((((this.rotationInterval == rhs.rotationInterval)||((this.rotationInterval!= null)&&this.rotationInterval.equals(rhs.rotationInterval)))&&((this.rotationFileSuffix == rhs.rotationFileSuffix)||((this.rotationFileSuffix!= null)&&this.rotationFileSuffix.equals(rhs.rotationFileSuffix))))&&((this.rotationTimes == rhs.rotationTimes)||((this.rotationTimes!= null)&&this.rotationTimes.equals(rhs.rotationTimes))))&&((this.rotationEnabled == rhs.rotationEnabled)||((this.rotationEnabled!= null)&&this.rotationEnabled.equals(rhs.rotationEnabled))))&&((this.rotationMaxFileSize == rhs.rotationMaxFileSize)||((this.rotationMaxFileSize!= null)&&this.rotationMaxFileSize.equals(rhs.rotationMaxFileSize))))&&((this.rotationFilePrefix == rhs.rotationFilePrefix)||((this.rotationFilePrefix!= null)&&this.rotationFilePrefix.equals(rhs.rotationFilePrefix))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
