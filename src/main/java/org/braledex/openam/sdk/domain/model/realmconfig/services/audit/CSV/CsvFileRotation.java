/*
 * Holds the rotation settings of a CSV audit handler as a Jackson-mapped bean. Each declared JSON
 * property binds to one private field through its annotated getter and setter. Any other incoming
 * property is caught by the any-setter into a map and written back out by the any-getter, so a
 * read-modify-write round trip keeps unknown keys. The with methods set the same fields as the
 * setters but return this for chaining, and equals, hashCode and toString all cover the six fields
 * plus that map.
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
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops each field still null when serializing, so a bean built only with
 * withRotationEnabled(true) writes rotationEnabled and no other declared property, in the order
 * listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"rotationEnabled","rotationMaxFileSize","rotationFilePrefix","rotationFileSuffix","rotationInterval","rotationTimes"})
public class CsvFileRotation {

    @JsonProperty("rotationTimes")
    @JsonPropertyDescription("Durations after midnight to trigger file rotation, in seconds.")
    private List<String> rotationTimes = null;
    @JsonProperty("rotationEnabled")
    @JsonPropertyDescription("Enables and disables audit file rotation.")
    private Boolean rotationEnabled;
    @JsonProperty("rotationFilePrefix")
    @JsonPropertyDescription("Prefix to prepend to audit files when rotating audit files.")
    private String rotationFilePrefix;
    // Numeric settings such as this interval and the max file size are held as strings, so no
    // parsing or range check happens here; the described rule that zero or negative disables the
    // policy is left to whoever reads the value.
    @JsonProperty("rotationInterval")
    @JsonPropertyDescription("Interval to trigger audit file rotations, in seconds. A negative or zero value disables this feature.")
    private String rotationInterval;
    @JsonProperty("rotationFileSuffix")
    @JsonPropertyDescription("Suffix to append to audit files when they are rotated. Suffix should be a timestamp.")
    private String rotationFileSuffix;
    @JsonProperty("rotationMaxFileSize")
    @JsonPropertyDescription("Maximum size, in bytes, which an audit file can grow to before rotation is triggered. A negative or zero value indicates this policy is disabled.")
    private String rotationMaxFileSize;
    // JsonIgnore keeps the map itself from being written as a nested additionalProperties object;
    // its entries surface as top-level properties through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("rotationTimes")
    public List<String> getRotationTimes() {
        return rotationTimes;
    }

    @JsonProperty("rotationTimes")
    public void setRotationTimes(List<String> rotationTimes) {
        this.rotationTimes = rotationTimes;
    }

    // Sets the same field as the setter and returns this object, not a copy, so chained calls all
    // mutate one instance; the list is stored by reference.
    public CsvFileRotation withRotationTimes(List<String> rotationTimes) {
        this.rotationTimes = rotationTimes;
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

    public CsvFileRotation withRotationEnabled(Boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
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

    public CsvFileRotation withRotationFilePrefix(String rotationFilePrefix) {
        this.rotationFilePrefix = rotationFilePrefix;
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

    public CsvFileRotation withRotationInterval(String rotationInterval) {
        this.rotationInterval = rotationInterval;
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

    public CsvFileRotation withRotationFileSuffix(String rotationFileSuffix) {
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

    public CsvFileRotation withRotationMaxFileSize(String rotationMaxFileSize) {
        this.rotationMaxFileSize = rotationMaxFileSize;
        return this;
    }

    // Returns the live map, so a caller that adds or removes entries changes what is serialized
    // and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming property that matches no declared one; a repeated name
    // replaces the earlier value because the store is a HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CsvFileRotation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal beans still
        // print differently.
        sb.append(CsvFileRotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rotationTimes");
        sb.append('=');
        sb.append(((this.rotationTimes == null)?"<null>":this.rotationTimes));
        sb.append(',');
        sb.append("rotationEnabled");
        sb.append('=');
        sb.append(((this.rotationEnabled == null)?"<null>":this.rotationEnabled));
        sb.append(',');
        sb.append("rotationFilePrefix");
        sb.append('=');
        sb.append(((this.rotationFilePrefix == null)?"<null>":this.rotationFilePrefix));
        sb.append(',');
        sb.append("rotationInterval");
        sb.append('=');
        sb.append(((this.rotationInterval == null)?"<null>":this.rotationInterval));
        sb.append(',');
        sb.append("rotationFileSuffix");
        sb.append('=');
        sb.append(((this.rotationFileSuffix == null)?"<null>":this.rotationFileSuffix));
        sb.append(',');
        sb.append("rotationMaxFileSize");
        sb.append('=');
        sb.append(((this.rotationMaxFileSize == null)?"<null>":this.rotationMaxFileSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so this turns the last comma into the closing
        // bracket, ending a fresh bean's text with additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the same seven fields equals compares into a 31-based running value, with null
        // counting as 0. For a fresh bean all fields are null and the empty map hashes to 0, so
        // the result is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.rotationInterval == null)? 0 :this.rotationInterval.hashCode()));
        result = ((result* 31)+((this.rotationTimes == null)? 0 :this.rotationTimes.hashCode()));
        result = ((result* 31)+((this.rotationFileSuffix == null)? 0 :this.rotationFileSuffix.hashCode()));
        result = ((result* 31)+((this.rotationEnabled == null)? 0 :this.rotationEnabled.hashCode()));
        result = ((result* 31)+((this.rotationMaxFileSize == null)? 0 :this.rotationMaxFileSize.hashCode()));
        result = ((result* 31)+((this.rotationFilePrefix == null)? 0 :this.rotationFilePrefix.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An instanceof test rather than a class comparison, so an instance of a subclass can pass
        // it.
        if ((other instanceof CsvFileRotation) == false) {
            return false;
        }
        CsvFileRotation rhs = ((CsvFileRotation) other);
        // Each field must be the same reference or, when this side is non-null, equal by equals.
        // The extra-property map is compared too, so two beans with identical declared settings
        // differ if they carried different unknown JSON keys.
        return ((((((((this.rotationInterval == rhs.rotationInterval)||((this.rotationInterval!= null)&&this.rotationInterval.equals(rhs.rotationInterval)))&&((this.rotationTimes == rhs.rotationTimes)||((this.rotationTimes!= null)&&this.rotationTimes.equals(rhs.rotationTimes))))&&((this.rotationFileSuffix == rhs.rotationFileSuffix)||((this.rotationFileSuffix!= null)&&this.rotationFileSuffix.equals(rhs.rotationFileSuffix))))&&((this.rotationEnabled == rhs.rotationEnabled)||((this.rotationEnabled!= null)&&this.rotationEnabled.equals(rhs.rotationEnabled))))&&((this.rotationMaxFileSize == rhs.rotationMaxFileSize)||((this.rotationMaxFileSize!= null)&&this.rotationMaxFileSize.equals(rhs.rotationMaxFileSize))))&&((this.rotationFilePrefix == rhs.rotationFilePrefix)||((this.rotationFilePrefix!= null)&&this.rotationFilePrefix.equals(rhs.rotationFilePrefix))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
