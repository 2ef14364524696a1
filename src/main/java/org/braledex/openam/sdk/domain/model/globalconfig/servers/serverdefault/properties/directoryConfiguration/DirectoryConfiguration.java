/*
 * Holds directory connection and mTLS settings as a Jackson-mapped JSON object. Each declared
 * property has a getter, a void setter for Jackson and a chainable with-method that sets the field
 * and returns this. Jackson reads known keys through the annotated setters and sends any other key
 * through the any-setter into a catch-all map. On write, the any-getter puts that map's entries
 * back at the top level. equals, hashCode and toString all cover the same ten properties plus that
 * map, and the nested key store type enum converts to and from a fixed set of JSON strings.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.directoryConfiguration;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves null fields out of written JSON, so an unset property and one set to null
 * produce the same output; the property order fixes the sequence in which the declared keys are
 * written.
 */
@SuppressWarnings("Set method return type not void")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"minConnectionPool", "maxConnectionPool", "bindDn", "bindPassword", "mtlsEnabled", "mtlsAlias",
        "mtlsKeyStoreFile", "mtlsKeyStoreType", "mtlsKeyStorePasswordFile",
        "mtlsKeyPasswordFile"})
public class DirectoryConfiguration {

    // The pool sizes are boxed Double, so a JSON value of 10 reads back as 10.0 and toString shows
    // "10.0"; null means the key was absent.
    @JsonProperty("minConnectionPool")
    private Double minConnectionPool;
    @JsonProperty("maxConnectionPool")
    private Double maxConnectionPool;
    @JsonProperty("bindDn")
    private String bindDn;
    @JsonProperty("bindPassword")
    private String bindPassword;
    // A boxed Boolean has three states: true, false, and null when the key is absent, which
    // NON_NULL then omits on write.
    @JsonProperty("mtlsEnabled")
    @JsonPropertyDescription("Toggle to enable/disable mTLS")
    private Boolean mtlsEnabled;
    @JsonProperty("mtlsAlias")
    @JsonPropertyDescription("The alias to use for mTLS. Applicable only when mTLS is enabled")
    private String mtlsAlias;
    @JsonProperty("mtlsKeyStoreFile")
    @JsonPropertyDescription("Path to the KeyStore that has the alias. Applicable only when mTLS is enabled")
    private String mtlsKeyStoreFile;
    // Reading this key goes through MtlsKeyStoreType.fromValue, so a JSON string outside the
    // enum's values makes deserialisation fail rather than leaving the field null.
    @JsonProperty("mtlsKeyStoreType")
    @JsonPropertyDescription("The type of the KeyStore that has the alias. Applicable only when mTLS is enabled")
    private MtlsKeyStoreType mtlsKeyStoreType;
    @JsonProperty("mtlsKeyStorePasswordFile")
    @JsonPropertyDescription("Path to the password file for the KeyStore. Applicable only when mTLS is enabled")
    private String mtlsKeyStorePasswordFile;
    @JsonProperty("mtlsKeyPasswordFile")
    @JsonPropertyDescription("Path to the password file for the Key. Applicable only when mTLS is enabled")
    private String mtlsKeyPasswordFile;
    // Starts as an empty mutable map and is never replaced, so it is non-null unless reflection
    // clears it. JsonIgnore keeps the field from being written as a key named
    // additionalProperties; its entries are flattened by the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("minConnectionPool")
    public Double getMinConnectionPool() {
        return minConnectionPool;
    }

    // Jackson calls the void setters when reading; code that wants to chain calls uses the
    // with-methods instead.
    @JsonProperty("minConnectionPool")
    public void setMinConnectionPool(Double minConnectionPool) {
        this.minConnectionPool = minConnectionPool;
    }

    // Each with-method mutates this same instance and returns it, e.g. new
    // DirectoryConfiguration().withBindDn(x).withMtlsEnabled(true) builds one object; nothing is
    // copied.
    public DirectoryConfiguration withMinConnectionPool(Double minConnectionPool) {
        this.minConnectionPool = minConnectionPool;
        return this;
    }

    @JsonProperty("maxConnectionPool")
    public Double getMaxConnectionPool() {
        return maxConnectionPool;
    }

    @JsonProperty("maxConnectionPool")
    public void setMaxConnectionPool(Double maxConnectionPool) {
        this.maxConnectionPool = maxConnectionPool;
    }

    public DirectoryConfiguration withMaxConnectionPool(Double maxConnectionPool) {
        this.maxConnectionPool = maxConnectionPool;
        return this;
    }

    @JsonProperty("bindDn")
    public String getBindDn() {
        return bindDn;
    }

    @JsonProperty("bindDn")
    public void setBindDn(String bindDn) {
        this.bindDn = bindDn;
    }

    public DirectoryConfiguration withBindDn(String bindDn) {
        this.bindDn = bindDn;
        return this;
    }

    @JsonProperty("bindPassword")
    public String getBindPassword() {
        return bindPassword;
    }

    @JsonProperty("bindPassword")
    public void setBindPassword(String bindPassword) {
        this.bindPassword = bindPassword;
    }

    public DirectoryConfiguration withBindPassword(String bindPassword) {
        this.bindPassword = bindPassword;
        return this;
    }

    @JsonProperty("mtlsEnabled")
    public Boolean getMtlsEnabled() {
        return mtlsEnabled;
    }

    @JsonProperty("mtlsEnabled")
    public void setMtlsEnabled(Boolean mtlsEnabled) {
        this.mtlsEnabled = mtlsEnabled;
    }

    public DirectoryConfiguration withMtlsEnabled(Boolean mtlsEnabled) {
        this.mtlsEnabled = mtlsEnabled;
        return this;
    }

    @JsonProperty("mtlsAlias")
    public String getMtlsAlias() {
        return mtlsAlias;
    }

    @JsonProperty("mtlsAlias")
    public void setMtlsAlias(String mtlsAlias) {
        this.mtlsAlias = mtlsAlias;
    }

    public DirectoryConfiguration withMtlsAlias(String mtlsAlias) {
        this.mtlsAlias = mtlsAlias;
        return this;
    }

    @JsonProperty("mtlsKeyStoreFile")
    public String getMtlsKeyStoreFile() {
        return mtlsKeyStoreFile;
    }

    @JsonProperty("mtlsKeyStoreFile")
    public void setMtlsKeyStoreFile(String mtlsKeyStoreFile) {
        this.mtlsKeyStoreFile = mtlsKeyStoreFile;
    }

    public DirectoryConfiguration withMtlsKeyStoreFile(String mtlsKeyStoreFile) {
        this.mtlsKeyStoreFile = mtlsKeyStoreFile;
        return this;
    }

    @JsonProperty("mtlsKeyStoreType")
    public MtlsKeyStoreType getMtlsKeyStoreType() {
        return mtlsKeyStoreType;
    }

    @JsonProperty("mtlsKeyStoreType")
    public void setMtlsKeyStoreType(MtlsKeyStoreType mtlsKeyStoreType) {
        this.mtlsKeyStoreType = mtlsKeyStoreType;
    }

    public DirectoryConfiguration withMtlsKeyStoreType(MtlsKeyStoreType mtlsKeyStoreType) {
        this.mtlsKeyStoreType = mtlsKeyStoreType;
        return this;
    }

    @JsonProperty("mtlsKeyStorePasswordFile")
    public String getMtlsKeyStorePasswordFile() {
        return mtlsKeyStorePasswordFile;
    }

    @JsonProperty("mtlsKeyStorePasswordFile")
    public void setMtlsKeyStorePasswordFile(String mtlsKeyStorePasswordFile) {
        this.mtlsKeyStorePasswordFile = mtlsKeyStorePasswordFile;
    }

    public DirectoryConfiguration withMtlsKeyStorePasswordFile(String mtlsKeyStorePasswordFile) {
        this.mtlsKeyStorePasswordFile = mtlsKeyStorePasswordFile;
        return this;
    }

    @JsonProperty("mtlsKeyPasswordFile")
    public String getMtlsKeyPasswordFile() {
        return mtlsKeyPasswordFile;
    }

    @JsonProperty("mtlsKeyPasswordFile")
    public void setMtlsKeyPasswordFile(String mtlsKeyPasswordFile) {
        this.mtlsKeyPasswordFile = mtlsKeyPasswordFile;
    }

    public DirectoryConfiguration withMtlsKeyPasswordFile(String mtlsKeyPasswordFile) {
        this.mtlsKeyPasswordFile = mtlsKeyPasswordFile;
        return this;
    }

    // Returns the field itself rather than a copy, so callers who change the returned map change
    // this object, including its equals and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per JSON key that matches no declared property; a repeated name
    // overwrites the earlier value, and a null value is stored as an entry because HashMap accepts
    // null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same map update as the any-setter, but returns this so extra keys can be added in a chain
    // with the other with-methods.
    public DirectoryConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Begins with the class name and the identity hash in hex, so two objects that are equal
        // still print with different prefixes.
        sb.append(DirectoryConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("minConnectionPool");
        sb.append('=');
        // Each null field prints as <null> instead of being skipped, so the output always lists
        // every property name.
        sb.append(((this.minConnectionPool == null) ? "<null>" : this.minConnectionPool));
        sb.append(',');
        sb.append("maxConnectionPool");
        sb.append('=');
        sb.append(((this.maxConnectionPool == null) ? "<null>" : this.maxConnectionPool));
        sb.append(',');
        sb.append("bindDn");
        sb.append('=');
        sb.append(((this.bindDn == null) ? "<null>" : this.bindDn));
        sb.append(',');
        sb.append("bindPassword");
        sb.append('=');
        sb.append(((this.bindPassword == null) ? "<null>" : this.bindPassword));
        sb.append(',');
        sb.append("mtlsEnabled");
        sb.append('=');
        sb.append(((this.mtlsEnabled == null) ? "<null>" : this.mtlsEnabled));
        sb.append(',');
        sb.append("mtlsAlias");
        sb.append('=');
        sb.append(((this.mtlsAlias == null) ? "<null>" : this.mtlsAlias));
        sb.append(',');
        sb.append("mtlsKeyStoreFile");
        sb.append('=');
        sb.append(((this.mtlsKeyStoreFile == null) ? "<null>" : this.mtlsKeyStoreFile));
        sb.append(',');
        sb.append("mtlsKeyStoreType");
        sb.append('=');
        sb.append(((this.mtlsKeyStoreType == null) ? "<null>" : this.mtlsKeyStoreType));
        sb.append(',');
        sb.append("mtlsKeyStorePasswordFile");
        sb.append('=');
        sb.append(((this.mtlsKeyStorePasswordFile == null) ? "<null>" : this.mtlsKeyStorePasswordFile));
        sb.append(',');
        sb.append("mtlsKeyPasswordFile");
        sb.append('=');
        sb.append(((this.mtlsKeyPasswordFile == null) ? "<null>" : this.mtlsKeyPasswordFile));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so here the last character is always ',' and
        // is overwritten with ']', giving e.g. "...,additionalProperties={}]"; the else branch
        // only runs if no field was appended.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the eleven fields as result = result * 31 + fieldHash in a fixed order, with null
        // adding 0 and int overflow wrapping. Because each step multiplies by 31, a field's
        // position changes its weight. The set of fields must stay the same as in equals so that
        // equal objects share a hash.
        int result = 1;
        result = ((result * 31) + ((this.bindDn == null) ? 0 : this.bindDn.hashCode()));
        result = ((result * 31) + ((this.mtlsAlias == null) ? 0 : this.mtlsAlias.hashCode()));
        result = ((result * 31) + ((this.maxConnectionPool == null) ? 0 : this.maxConnectionPool.hashCode()));
        result = ((result * 31) + ((this.bindPassword == null) ? 0 : this.bindPassword.hashCode()));
        result = ((result * 31) + ((this.minConnectionPool == null) ? 0 : this.minConnectionPool.hashCode()));
        result = ((result * 31) + ((this.mtlsEnabled == null) ? 0 : this.mtlsEnabled.hashCode()));
        result = ((result * 31) + ((this.mtlsKeyStoreType == null) ? 0 : this.mtlsKeyStoreType.hashCode()));
        result = ((result * 31) + ((this.mtlsKeyPasswordFile == null) ? 0 : this.mtlsKeyPasswordFile.hashCode()));
        result = ((result * 31) + ((this.mtlsKeyStorePasswordFile == null) ? 0 : this.mtlsKeyStorePasswordFile.hashCode()));
        result = ((result * 31) + ((this.mtlsKeyStoreFile == null) ? 0 : this.mtlsKeyStoreFile.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if ((other instanceof DirectoryConfiguration) == false) {
            return false;
        }
        DirectoryConfiguration rhs = ((DirectoryConfiguration) other);
        // Each field matches if both refs are the same (which covers both null) or if this side is
        // non-null and equals the other. Double.equals treats 10.0 and 10.0 as equal. The
        // extra-keys map is compared by map equality, so one unknown key present on only one side
        // makes the objects unequal.
        return ((((((((((((this.bindDn == rhs.bindDn) || ((this.bindDn != null) && this.bindDn.equals(rhs.bindDn)))
                && ((this.mtlsAlias == rhs.mtlsAlias) || ((this.mtlsAlias != null) && this.mtlsAlias.equals(rhs.mtlsAlias))))
                && ((this.maxConnectionPool == rhs.maxConnectionPool)
                || ((this.maxConnectionPool != null) && this.maxConnectionPool.equals(rhs.maxConnectionPool)))) &&
                ((this.bindPassword == rhs.bindPassword)
                        || ((this.bindPassword != null) && this.bindPassword.equals(rhs.bindPassword)))) &&
                ((this.minConnectionPool == rhs.minConnectionPool)
                        || ((this.minConnectionPool != null) && this.minConnectionPool.equals(rhs.minConnectionPool)))) &&
                ((this.mtlsEnabled == rhs.mtlsEnabled) || ((this.mtlsEnabled != null) && this.mtlsEnabled.equals(rhs.mtlsEnabled)))) &&
                ((this.mtlsKeyStoreType == rhs.mtlsKeyStoreType)
                        || ((this.mtlsKeyStoreType != null) && this.mtlsKeyStoreType.equals(rhs.mtlsKeyStoreType)))) &&
                ((this.mtlsKeyPasswordFile == rhs.mtlsKeyPasswordFile)
                        || ((this.mtlsKeyPasswordFile != null) && this.mtlsKeyPasswordFile.equals(rhs.mtlsKeyPasswordFile)))) &&
                ((this.mtlsKeyStorePasswordFile == rhs.mtlsKeyStorePasswordFile)
                        || ((this.mtlsKeyStorePasswordFile != null) && this.mtlsKeyStorePasswordFile.equals(rhs.mtlsKeyStorePasswordFile)))) &&
                ((this.mtlsKeyStoreFile == rhs.mtlsKeyStoreFile)
                        || ((this.mtlsKeyStoreFile != null) && this.mtlsKeyStoreFile.equals(rhs.mtlsKeyStoreFile)))) &&
                ((this.additionalProperties == rhs.additionalProperties) ||
                        ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

    // Key store types whose JSON string can differ from the constant name: PKCS_12 is written and
    // read as "PKCS12", while JCEKS uses its own name.
    public enum MtlsKeyStoreType {

        JCEKS("JCEKS"),
        PKCS_12("PKCS12");
        private final String value;
        /**
         * Lookup from JSON string to constant, filled once by the static block; it is keyed by
         * value, not by name(), so "PKCS_12" is not a key.
         */
        private final static Map<String, MtlsKeyStoreType> CONSTANTS = new HashMap<>();

        static {
            // A static initializer in an enum runs after all constants are constructed, so
            // values() is complete when this loop fills the map.
            for (MtlsKeyStoreType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        MtlsKeyStoreType(String value) {
            this.value = value;
        }

        /**
         * Returns the JSON string, so PKCS_12 prints as "PKCS12"; turning that text back into a
         * constant needs fromValue, since Enum.valueOf expects the constant name.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as this plain string, e.g. "PKCS12", instead of the constant
         * name.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson reads the enum through this method with an exact, case-sensitive HashMap lookup.
         * "PKCS12" returns PKCS_12, while "pkcs12", "PKCS_12" or null find nothing and throw
         * IllegalArgumentException with the input as its message.
         */
        @JsonCreator
        public static MtlsKeyStoreType fromValue(String value) {
            MtlsKeyStoreType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
