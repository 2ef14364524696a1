/*
 * Holds the tamper-evident signing settings of a CSV audit handler as a Jackson-mapped bean. Four
 * declared properties bind through annotated getters and setters, while every other incoming JSON
 * property is kept in a map by the any-setter and written back at top level by the any-getter.
 * Null fields are omitted on output, the with methods mutate this instance and return it for
 * chaining, and equals, hashCode and toString all cover the four fields plus the map.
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
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"securityEnabled","securityFilename","securityPassword","securitySignatureInterval"})
public class CsvSecurity {

    // A Boolean wrapper, so the setting can be absent, null and left out of JSON, as well as true
    // or false.
    @JsonProperty("securityEnabled")
    @JsonPropertyDescription("Enables the CSV tamper evident feature.")
    private Boolean securityEnabled;
    // Held as a string like the rotation settings, so the seconds value is neither parsed nor
    // range-checked here.
    @JsonProperty("securitySignatureInterval")
    @JsonPropertyDescription("Signature generation interval, in seconds.")
    private String securitySignatureInterval;
    @JsonProperty("securityFilename")
    @JsonPropertyDescription("Path to Java keystore.")
    private String securityFilename;
    // Kept as a plain string, returned unchanged by its getter and written to JSON output whenever
    // it is non-null.
    @JsonProperty("securityPassword")
    @JsonPropertyDescription("Password for Java keystore.")
    private String securityPassword;
    // Never reassigned after this initializer, so the null branches in toString, hashCode and
    // equals are not reached for it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("securityEnabled")
    public Boolean getSecurityEnabled() {
        return securityEnabled;
    }

    @JsonProperty("securityEnabled")
    public void setSecurityEnabled(Boolean securityEnabled) {
        this.securityEnabled = securityEnabled;
    }

    // Returns this same instance rather than a copy, so a chain of with calls builds up one
    // object.
    public CsvSecurity withSecurityEnabled(Boolean securityEnabled) {
        this.securityEnabled = securityEnabled;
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

    // Returns the live map, so changes made through it alter serialization, equality and the hash
    // code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated property name overwrites the earlier value in the HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CsvSecurity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field, securityPassword included, is appended as stored with <null> for absent
        // values, and the final trailing comma is later swapped for the closing bracket.
        sb.append(CsvSecurity.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("securityEnabled");
        sb.append('=');
        sb.append(((this.securityEnabled == null)?"<null>":this.securityEnabled));
        sb.append(',');
        sb.append("securitySignatureInterval");
        sb.append('=');
        sb.append(((this.securitySignatureInterval == null)?"<null>":this.securitySignatureInterval));
        sb.append(',');
        sb.append("securityFilename");
        sb.append('=');
        sb.append(((this.securityFilename == null)?"<null>":this.securityFilename));
        sb.append(',');
        sb.append("securityPassword");
        sb.append('=');
        sb.append(((this.securityPassword == null)?"<null>":this.securityPassword));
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

    @Override
    public int hashCode() {
        // Combines the same five fields equals compares, null counting as 0, in an order unrelated
        // to toString. A fresh bean with all fields null and an empty map, whose hash is 0, gives
        // 31^5 = 28629151.
        int result = 1;
        result = ((result* 31)+((this.securityPassword == null)? 0 :this.securityPassword.hashCode()));
        result = ((result* 31)+((this.securityFilename == null)? 0 :this.securityFilename.hashCode()));
        result = ((result* 31)+((this.securitySignatureInterval == null)? 0 :this.securitySignatureInterval.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.securityEnabled == null)? 0 :this.securityEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof lets subclass instances pass this check.
        if ((other instanceof CsvSecurity) == false) {
            return false;
        }
        CsvSecurity rhs = ((CsvSecurity) other);
        // Fields match when both are null or this side's value equals the other's; unknown
        // properties held in the map take part, so beans with the same declared settings but
        // different extra keys are not equal.
        return ((((((this.securityPassword == rhs.securityPassword)||((this.securityPassword!= null)&&this.securityPassword.equals(rhs.securityPassword)))&&((this.securityFilename == rhs.securityFilename)||((this.securityFilename!= null)&&this.securityFilename.equals(rhs.securityFilename))))&&((this.securitySignatureInterval == rhs.securitySignatureInterval)||((this.securitySignatureInterval!= null)&&this.securitySignatureInterval.equals(rhs.securitySignatureInterval))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.securityEnabled == rhs.securityEnabled)||((this.securityEnabled!= null)&&this.securityEnabled.equals(rhs.securityEnabled))));
    }

}
