/*
 * Holds the tamper-evidence settings of a CSV audit handler as a Jackson-bound bean: four named
 * properties plus a map that catches any other JSON keys. Jackson builds it through the no-arg
 * constructor and fills it through the annotated setters or the any-setter, then writes it back
 * through the getters and the any-getter. The with-methods set the same fields as the setters but
 * return this, so values can be chained onto a new instance. equals and hashCode both cover all
 * five fields, so instances holding the same values, extra keys included, compare equal.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV;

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
 * Sets the order of keys in written JSON, which differs from the order the fields are declared in;
 * the include rule leaves any null property out of the output.
 */
@JsonPropertyOrder({
    "securityEnabled",
    "securityFilename",
    "securityPassword",
    "securitySignatureInterval"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CsvSecurity {

    // Held as a String, so whatever text the JSON carries is stored as given; nothing here parses
    // it as a number of seconds.
    @JsonProperty("securitySignatureInterval")
    @JsonPropertyDescription("Signature generation interval, in seconds.")
    private String securitySignatureInterval;
    // A Boolean wrapper gives three states: true, false and unset, and an unset value is left out
    // of the written JSON.
    @JsonProperty("securityEnabled")
    @JsonPropertyDescription("Enables the CSV tamper evident feature.")
    private Boolean securityEnabled;
    @JsonProperty("securityPassword")
    @JsonPropertyDescription("Password for Java keystore.")
    private String securityPassword;
    @JsonProperty("securityFilename")
    @JsonPropertyDescription("Path to Java keystore.")
    private String securityFilename;
    // Receives every JSON key that matches no declared property; it is ignored as a property
    // itself so its entries are written flat beside the named keys rather than nested under their
    // own key. It starts as an empty map, so put never meets null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CsvSecurity() {
    }

    /**
     * Signature generation interval, in seconds.
     * <p>
     * 
     * 
     * @return
     *     The securitySignatureInterval
     */
    @JsonProperty("securitySignatureInterval")
    public String getSecuritySignatureInterval() {
        return securitySignatureInterval;
    }

    /**
     * Signature generation interval, in seconds.
     * <p>
     * 
     * 
     * @param securitySignatureInterval
     *     The securitySignatureInterval
     */
    @JsonProperty("securitySignatureInterval")
    public void setSecuritySignatureInterval(String securitySignatureInterval) {
        this.securitySignatureInterval = securitySignatureInterval;
    }

    // Chaining example: new
    // CsvSecurity().withSecurityEnabled(true).withSecuritySignatureInterval("60") sets both fields
    // and yields the same instance.
    public CsvSecurity withSecuritySignatureInterval(String securitySignatureInterval) {
        this.securitySignatureInterval = securitySignatureInterval;
        return this;
    }

    /**
     * Enables the CSV tamper evident feature.
     * <p>
     * 
     * 
     * @return
     *     The securityEnabled
     */
    @JsonProperty("securityEnabled")
    public Boolean getSecurityEnabled() {
        return securityEnabled;
    }

    /**
     * Enables the CSV tamper evident feature.
     * <p>
     * 
     * 
     * @param securityEnabled
     *     The securityEnabled
     */
    @JsonProperty("securityEnabled")
    public void setSecurityEnabled(Boolean securityEnabled) {
        this.securityEnabled = securityEnabled;
    }

    public CsvSecurity withSecurityEnabled(Boolean securityEnabled) {
        this.securityEnabled = securityEnabled;
        return this;
    }

    /**
     * Password for Java keystore.
     * <p>
     * 
     * 
     * @return
     *     The securityPassword
     */
    @JsonProperty("securityPassword")
    public String getSecurityPassword() {
        return securityPassword;
    }

    /**
     * Password for Java keystore.
     * <p>
     * 
     * 
     * @param securityPassword
     *     The securityPassword
     */
    @JsonProperty("securityPassword")
    public void setSecurityPassword(String securityPassword) {
        this.securityPassword = securityPassword;
    }

    public CsvSecurity withSecurityPassword(String securityPassword) {
        this.securityPassword = securityPassword;
        return this;
    }

    /**
     * Path to Java keystore.
     * <p>
     * 
     * 
     * @return
     *     The securityFilename
     */
    @JsonProperty("securityFilename")
    public String getSecurityFilename() {
        return securityFilename;
    }

    /**
     * Path to Java keystore.
     * <p>
     * 
     * 
     * @param securityFilename
     *     The securityFilename
     */
    @JsonProperty("securityFilename")
    public void setSecurityFilename(String securityFilename) {
        this.securityFilename = securityFilename;
    }

    public CsvSecurity withSecurityFilename(String securityFilename) {
        this.securityFilename = securityFilename;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so a caller that changes it also changes this object's output,
        // equals result and hash code.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second call with the same name replaces the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public CsvSecurity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts the text with the class name, '@' and the identity hash in hex, so two equal
        // instances still print differently.
        sb.append(CsvSecurity.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("securitySignatureInterval");
        sb.append('=');
        sb.append(((this.securitySignatureInterval == null)?"<null>":this.securitySignatureInterval));
        sb.append(',');
        sb.append("securityEnabled");
        sb.append('=');
        sb.append(((this.securityEnabled == null)?"<null>":this.securityEnabled));
        sb.append(',');
        sb.append("securityPassword");
        sb.append('=');
        sb.append(((this.securityPassword == null)?"<null>":this.securityPassword));
        sb.append(',');
        sb.append("securityFilename");
        sb.append('=');
        sb.append(((this.securityFilename == null)?"<null>":this.securityFilename));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field step ends with a comma, so the last one is overwritten by the closing
        // bracket; the else branch would only run if no field had been appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into the result with the usual 31 multiplier, using 0 for null; it
        // covers the same fields equals compares, so equal objects get equal hashes.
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
        // instanceof is false for null, so equals(null) returns false without a separate check; a
        // subclass instance can still pass.
        if ((other instanceof CsvSecurity) == false) {
            return false;
        }
        CsvSecurity rhs = ((CsvSecurity) other);
        // Each field matches when both sides are the same reference, which covers both being null,
        // or when the left value is non-null and its equals accepts the right one.
        return ((((((this.securityPassword == rhs.securityPassword)||((this.securityPassword!= null)&&this.securityPassword.equals(rhs.securityPassword)))&&((this.securityFilename == rhs.securityFilename)||((this.securityFilename!= null)&&this.securityFilename.equals(rhs.securityFilename))))&&((this.securitySignatureInterval == rhs.securitySignatureInterval)||((this.securitySignatureInterval!= null)&&this.securitySignatureInterval.equals(rhs.securitySignatureInterval))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.securityEnabled == rhs.securityEnabled)||((this.securityEnabled!= null)&&this.securityEnabled.equals(rhs.securityEnabled))));
    }

}
