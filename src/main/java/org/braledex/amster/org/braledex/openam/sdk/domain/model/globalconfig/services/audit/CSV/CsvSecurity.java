/*
 * Holds the tamper-evident settings of a CSV audit handler as a Jackson-mapped bean: three string
 * settings, a Boolean switch, and a map for any JSON keys not named here. On deserialization, the
 * annotated setters fill the named fields and the any-setter stores each unknown key in the map.
 * On serialization, the getters supply values, nulls are omitted, and map entries return as
 * top-level keys. The with-methods mutate this instance and return it for chaining. Equality and
 * hashing span all four settings and the map.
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
 * NON_NULL keeps never-set settings out of the output. The property order sets the JSON key order,
 * which is not the order of the field declarations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "securityEnabled", "securityFilename", "securityPassword", "securitySignatureInterval" })
public class CsvSecurity {

    @JsonProperty("securityFilename")
    @JsonPropertyDescription("Path to Java keystore.")
    private String securityFilename;
    @JsonProperty("securityPassword")
    @JsonPropertyDescription("Password for Java keystore.")
    private String securityPassword;
    // Kept as text; this class does no parsing or range check, so any string round-trips
    // unchanged. The same holds for the filename and password strings.
    @JsonProperty("securitySignatureInterval")
    @JsonPropertyDescription("Signature generation interval, in seconds.")
    private String securitySignatureInterval;
    // A Boolean, so null (not given) is distinct from false; only null is left out of the JSON.
    @JsonProperty("securityEnabled")
    @JsonPropertyDescription("Enables the CSV tamper evident feature.")
    private Boolean securityEnabled;
    // Ignored for direct mapping so it never appears as a nested object; its entries are surfaced
    // as top-level keys by the any-getter and any-setter. The field is never reassigned, so it is
    // always non-null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("securityFilename")
    public String getSecurityFilename() {
        return securityFilename;
    }

    @JsonProperty("securityFilename")
    public void setSecurityFilename(String securityFilename) {
        this.securityFilename = securityFilename;
    }

    public CsvSecurity withSecurityFilename(String securityFilename) {
        this.securityFilename = securityFilename;
        return this;
    }

    @JsonProperty("securityPassword")
    public String getSecurityPassword() {
        return securityPassword;
    }

    @JsonProperty("securityPassword")
    public void setSecurityPassword(String securityPassword) {
        this.securityPassword = securityPassword;
    }

    public CsvSecurity withSecurityPassword(String securityPassword) {
        this.securityPassword = securityPassword;
        return this;
    }

    @JsonProperty("securitySignatureInterval")
    public String getSecuritySignatureInterval() {
        return securitySignatureInterval;
    }

    @JsonProperty("securitySignatureInterval")
    public void setSecuritySignatureInterval(String securitySignatureInterval) {
        this.securitySignatureInterval = securitySignatureInterval;
    }

    public CsvSecurity withSecuritySignatureInterval(String securitySignatureInterval) {
        this.securitySignatureInterval = securitySignatureInterval;
        return this;
    }

    @JsonProperty("securityEnabled")
    public Boolean getSecurityEnabled() {
        return securityEnabled;
    }

    @JsonProperty("securityEnabled")
    public void setSecurityEnabled(Boolean securityEnabled) {
        this.securityEnabled = securityEnabled;
    }

    // Sets the value on this same object and returns it, so calls chain, e.g. new
    // CsvSecurity().withSecurityEnabled(true).withSecuritySignatureInterval("3").
    public CsvSecurity withSecurityEnabled(Boolean securityEnabled) {
        this.securityEnabled = securityEnabled;
        return this;
    }

    // Hands out the live map rather than a copy; changes through it alter this object's output,
    // equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key that has no named property. A repeated key replaces the
    // earlier value through HashMap.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CsvSecurity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Lists the fields in declaration order with <null> for missing values. The identity hash in
    // the prefix makes equal objects print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CsvSecurity.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("securityFilename");
        sb.append('=');
        sb.append(((this.securityFilename == null)?"<null>":this.securityFilename));
        sb.append(',');
        sb.append("securityPassword");
        sb.append('=');
        sb.append(((this.securityPassword == null)?"<null>":this.securityPassword));
        sb.append(',');
        sb.append("securitySignatureInterval");
        sb.append('=');
        sb.append(((this.securitySignatureInterval == null)?"<null>":this.securitySignatureInterval));
        sb.append(',');
        sb.append("securityEnabled");
        sb.append('=');
        sb.append(((this.securityEnabled == null)?"<null>":this.securityEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append always leaves a comma, so this branch replaces it with the closing
        // bracket. The else branch only runs if that append is removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the same five fields as equals, in a different order from toString, folding each with
    // multiplier 31 and 0 for null. With all fields null and an empty map, the steps give 31, 961,
    // 29791, 923521 and finally 28629151. A set securityEnabled adds 1231 for true or 1237 for
    // false.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.securityPassword == null)? 0 :this.securityPassword.hashCode()));
        result = ((result* 31)+((this.securityFilename == null)? 0 :this.securityFilename.hashCode()));
        result = ((result* 31)+((this.securitySignatureInterval == null)? 0 :this.securitySignatureInterval.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.securityEnabled == null)? 0 :this.securityEnabled.hashCode()));
        return result;
    }

    // Compares field by field, treating two nulls as equal. Because it uses instanceof, a subclass
    // instance can compare equal. Differing extra keys in the map make two objects unequal even
    // when every named setting matches.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CsvSecurity) == false) {
            return false;
        }
        CsvSecurity rhs = ((CsvSecurity) other);
        return ((((((this.securityPassword == rhs.securityPassword)||((this.securityPassword!= null)&&this.securityPassword.equals(rhs.securityPassword)))&&((this.securityFilename == rhs.securityFilename)||((this.securityFilename!= null)&&this.securityFilename.equals(rhs.securityFilename))))&&((this.securitySignatureInterval == rhs.securitySignatureInterval)||((this.securitySignatureInterval!= null)&&this.securitySignatureInterval.equals(rhs.securitySignatureInterval))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.securityEnabled == rhs.securityEnabled)||((this.securityEnabled!= null)&&this.securityEnabled.equals(rhs.securityEnabled))));
    }

}
