/*
 * Holds the tamper-evidence settings of a CSV audit handler as a Jackson-mapped bean: keystore
 * path, keystore password, signature interval and an enable flag. Named settings bind through
 * @JsonProperty, and any other key is kept in additionalProperties and written back at the same
 * level. Setters serve Jackson, and with-methods return this for chaining. Values are stored
 * exactly as given, with no parsing or checks. equals and hashCode cover the same five fields.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV;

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
 * Null fields are omitted on output, so an unset password or path produces no key. The order list
 * affects only the key order when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "securityEnabled",
        "securityFilename",
        "securityPassword",
        "securitySignatureInterval"
})
public class CsvSecurity {

    @JsonProperty("securityEnabled")
    @JsonPropertyDescription("Enables the CSV tamper evident feature.")
    private Boolean securityEnabled;
    // Held as a plain string and returned unchanged by the getter. toString prints it along with
    // the other fields.
    @JsonProperty("securityPassword")
    @JsonPropertyDescription("Password for Java keystore.")
    private String securityPassword;
    // Text rather than a number, so no unit or range check happens here.
    @JsonProperty("securitySignatureInterval")
    @JsonPropertyDescription("Signature generation interval, in seconds.")
    private String securitySignatureInterval;
    @JsonProperty("securityFilename")
    @JsonPropertyDescription("Path to Java keystore.")
    private String securityFilename;
    // Receives keys that match no named property. @JsonIgnore stops the map from appearing as its
    // own key, and the any-getter spreads its entries into the object instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("securityEnabled")
    public Boolean getSecurityEnabled() {
        return securityEnabled;
    }

    @JsonProperty("securityEnabled")
    public void setSecurityEnabled(Boolean securityEnabled) {
        this.securityEnabled = securityEnabled;
    }

    // Same as the setter but returns this, for example new
    // CsvSecurity().withSecurityEnabled(true).withSecurityFilename(path).
    public CsvSecurity withSecurityEnabled(Boolean securityEnabled) {
        this.securityEnabled = securityEnabled;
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

    // Returns the live map rather than a copy, so changes made through it affect this instance and
    // its JSON output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading. A key seen twice keeps the last
    // value, because the map is a HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CsvSecurity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the header differs between equal instances, so printed forms can
        // differ even when equals is true.
        sb.append(CsvSecurity.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("securityEnabled");
        sb.append('=');
        sb.append(((this.securityEnabled == null) ? "<null>" : this.securityEnabled));
        sb.append(',');
        sb.append("securityPassword");
        sb.append('=');
        sb.append(((this.securityPassword == null) ? "<null>" : this.securityPassword));
        sb.append(',');
        sb.append("securitySignatureInterval");
        sb.append('=');
        sb.append(((this.securitySignatureInterval == null) ? "<null>" : this.securitySignatureInterval));
        sb.append(',');
        sb.append("securityFilename");
        sb.append('=');
        sb.append(((this.securityFilename == null) ? "<null>" : this.securityFilename));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last section always ends with a comma, which is replaced by the closing bracket,
        // giving for example ...additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds five fields with multiplier 31, counting null as 0. The fields are visited in a
        // different order than they are declared, which changes the number but not the rule that
        // equal instances hash alike. A fresh instance with only the empty map gives 31^5 =
        // 28629151.
        int result = 1;
        result = ((result * 31) + ((this.securityPassword == null) ? 0 : this.securityPassword.hashCode()));
        result = ((result * 31) + ((this.securityFilename == null) ? 0 : this.securityFilename.hashCode()));
        result = ((result * 31) + ((this.securitySignatureInterval == null) ? 0 : this.securitySignatureInterval.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.securityEnabled == null) ? 0 : this.securityEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CsvSecurity rhs)) {
            return false;
        }
        // Each field matches on the same reference, including both null, or on equals when this
        // side is non-null. The && chain stops at the first mismatch, so later fields are not
        // compared once one differs.
        return (
                (
                        (
                                (
                                        (
                                                (this.securityPassword == rhs.securityPassword) || ((this.securityPassword != null) && this.securityPassword.equals(rhs.securityPassword)))
                                                &&
                                                (
                                                        (this.securityFilename == rhs.securityFilename) || ((this.securityFilename != null) && this.securityFilename.equals(rhs.securityFilename)))
                                )
                                &&
                                (
                                        (this.securitySignatureInterval == rhs.securitySignatureInterval)
                                                ||
                                                ((this.securitySignatureInterval != null) && this.securitySignatureInterval.equals(rhs.securitySignatureInterval))
                                )
                        )
                        &&
                        ((this.additionalProperties == rhs.additionalProperties)
                                ||
                                ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))
                        )
                )
                &&
                ((this.securityEnabled == rhs.securityEnabled)
                        ||
                        ((this.securityEnabled != null) && this.securityEnabled.equals(rhs.securityEnabled))
                )
        );
    }

}
