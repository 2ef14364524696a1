/*
 * Holds one directory connection settings block as a Jackson-bound JSON object: pool size bounds,
 * bind credentials and the mTLS key store settings. On read, Jackson fills the fields through the
 * annotated setters. On write, it reads them back through the annotated getters. Any JSON key not
 * declared here goes through the any-setter into a shared extra-properties map, and the any-getter
 * emits it again, so unknown keys survive a read-then-write round trip. equals and hashCode cover
 * every field plus that map, and the nested enum limits the key store type to two wire strings.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.directoryConfiguration;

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
 * NON_NULL drops every null field when writing, so an unset value is left out of the JSON rather
 * than written as null; the property order fixes the key order of the declared fields in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
        {
                "minConnectionPool",
                "maxConnectionPool",
                "bindDn",
                "bindPassword",
                "mtlsEnabled",
                "mtlsAlias",
                "mtlsKeyStoreFile",
                "mtlsKeyStoreType",
                "mtlsKeyStorePasswordFile",
                "mtlsKeyPasswordFile"
        })
public class DirectoryConfiguration__1
{

    // Pool bounds are held as Double, so a JSON 10 reads in as 10.0 and prints as 10.0 in
    // toString; nothing here ties the minimum to the maximum or checks any range.
    @JsonProperty("minConnectionPool")
    private Double minConnectionPool;
    @JsonProperty("maxConnectionPool")
    private Double maxConnectionPool;
    @JsonProperty("bindDn")
    private String bindDn;
    // Held as plain text in memory and included in equals and hashCode; only toString replaces its
    // value.
    @JsonProperty("bindPassword")
    private String bindPassword;
    /**
     * Toggle to enable/disable mTLS
     */
    @JsonProperty("mtlsEnabled")
    @JsonPropertyDescription("Toggle to enable/disable mTLS")
    private Boolean mtlsEnabled;
    /**
     * The alias to use for mTLS. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsAlias")
    @JsonPropertyDescription("The alias to use for mTLS. Applicable only when mTLS is enabled")
    private String mtlsAlias;
    /**
     * Path to the KeyStore that has the alias. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsKeyStoreFile")
    @JsonPropertyDescription("Path to the KeyStore that has the alias. Applicable only when mTLS is enabled")
    private String mtlsKeyStoreFile;
    /**
     * The type of the KeyStore that has the alias. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsKeyStoreType")
    @JsonPropertyDescription("The type of the KeyStore that has the alias. Applicable only when mTLS is enabled")
    private DirectoryConfiguration__1.MtlsKeyStoreType mtlsKeyStoreType;
    /**
     * Path to the password file for the KeyStore. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsKeyStorePasswordFile")
    @JsonPropertyDescription("Path to the password file for the KeyStore. Applicable only when mTLS is enabled")
    private String mtlsKeyStorePasswordFile;
    /**
     * Path to the password file for the Key. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsKeyPasswordFile")
    @JsonPropertyDescription("Path to the password file for the Key. Applicable only when mTLS is enabled")
    private String mtlsKeyPasswordFile;
    // Collects every incoming key that matches none of the declared properties; JsonIgnore keeps
    // the map itself from being written as a nested key, and it starts empty rather than null, so
    // put never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns null when the key was absent from the JSON or was never set.
    @JsonProperty("minConnectionPool")
    public Double getMinConnectionPool()
    {
        return minConnectionPool;
    }

    // Accepts null, which clears the value and makes the key disappear from written JSON.
    @JsonProperty("minConnectionPool")
    public void setMinConnectionPool(Double minConnectionPool)
    {
        this.minConnectionPool = minConnectionPool;
    }

    // Same assignment as the setter but returns this so calls chain, e.g. new
    // DirectoryConfiguration__1().withMinConnectionPool(1.0).withMaxConnectionPool(10.0).
    public DirectoryConfiguration__1 withMinConnectionPool(Double minConnectionPool)
    {
        this.minConnectionPool = minConnectionPool;
        return this;
    }

    @JsonProperty("maxConnectionPool")
    public Double getMaxConnectionPool()
    {
        return maxConnectionPool;
    }

    @JsonProperty("maxConnectionPool")
    public void setMaxConnectionPool(Double maxConnectionPool)
    {
        this.maxConnectionPool = maxConnectionPool;
    }

    public DirectoryConfiguration__1 withMaxConnectionPool(Double maxConnectionPool)
    {
        this.maxConnectionPool = maxConnectionPool;
        return this;
    }

    @JsonProperty("bindDn")
    public String getBindDn()
    {
        return bindDn;
    }

    @JsonProperty("bindDn")
    public void setBindDn(String bindDn)
    {
        this.bindDn = bindDn;
    }

    public DirectoryConfiguration__1 withBindDn(String bindDn)
    {
        this.bindDn = bindDn;
        return this;
    }

    @JsonProperty("bindPassword")
    public String getBindPassword()
    {
        return bindPassword;
    }

    @JsonProperty("bindPassword")
    public void setBindPassword(String bindPassword)
    {
        this.bindPassword = bindPassword;
    }

    public DirectoryConfiguration__1 withBindPassword(String bindPassword)
    {
        this.bindPassword = bindPassword;
        return this;
    }

    /**
     * Toggle to enable/disable mTLS
     */
    @JsonProperty("mtlsEnabled")
    public Boolean getMtlsEnabled()
    {
        return mtlsEnabled;
    }

    /**
     * Toggle to enable/disable mTLS
     */
    @JsonProperty("mtlsEnabled")
    public void setMtlsEnabled(Boolean mtlsEnabled)
    {
        this.mtlsEnabled = mtlsEnabled;
    }

    // Boolean rather than boolean, so three states exist: true, false and null, and null is
    // omitted on write.
    public DirectoryConfiguration__1 withMtlsEnabled(Boolean mtlsEnabled)
    {
        this.mtlsEnabled = mtlsEnabled;
        return this;
    }

    /**
     * The alias to use for mTLS. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsAlias")
    public String getMtlsAlias()
    {
        return mtlsAlias;
    }

    /**
     * The alias to use for mTLS. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsAlias")
    public void setMtlsAlias(String mtlsAlias)
    {
        this.mtlsAlias = mtlsAlias;
    }

    public DirectoryConfiguration__1 withMtlsAlias(String mtlsAlias)
    {
        this.mtlsAlias = mtlsAlias;
        return this;
    }

    /**
     * Path to the KeyStore that has the alias. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsKeyStoreFile")
    public String getMtlsKeyStoreFile()
    {
        return mtlsKeyStoreFile;
    }

    /**
     * Path to the KeyStore that has the alias. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsKeyStoreFile")
    public void setMtlsKeyStoreFile(String mtlsKeyStoreFile)
    {
        this.mtlsKeyStoreFile = mtlsKeyStoreFile;
    }

    public DirectoryConfiguration__1 withMtlsKeyStoreFile(String mtlsKeyStoreFile)
    {
        this.mtlsKeyStoreFile = mtlsKeyStoreFile;
        return this;
    }

    /**
     * The type of the KeyStore that has the alias. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsKeyStoreType")
    public DirectoryConfiguration__1.MtlsKeyStoreType getMtlsKeyStoreType()
    {
        return mtlsKeyStoreType;
    }

    /**
     * The type of the KeyStore that has the alias. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsKeyStoreType")
    public void setMtlsKeyStoreType(DirectoryConfiguration__1.MtlsKeyStoreType mtlsKeyStoreType)
    {
        this.mtlsKeyStoreType = mtlsKeyStoreType;
    }

    // Takes the enum constant; to set it from a wire string such as PKCS12, pass the string
    // through MtlsKeyStoreType.fromValue first.
    public DirectoryConfiguration__1 withMtlsKeyStoreType(DirectoryConfiguration__1.MtlsKeyStoreType mtlsKeyStoreType)
    {
        this.mtlsKeyStoreType = mtlsKeyStoreType;
        return this;
    }

    /**
     * Path to the password file for the KeyStore. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsKeyStorePasswordFile")
    public String getMtlsKeyStorePasswordFile()
    {
        return mtlsKeyStorePasswordFile;
    }

    /**
     * Path to the password file for the KeyStore. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsKeyStorePasswordFile")
    public void setMtlsKeyStorePasswordFile(String mtlsKeyStorePasswordFile)
    {
        this.mtlsKeyStorePasswordFile = mtlsKeyStorePasswordFile;
    }

    public DirectoryConfiguration__1 withMtlsKeyStorePasswordFile(String mtlsKeyStorePasswordFile)
    {
        this.mtlsKeyStorePasswordFile = mtlsKeyStorePasswordFile;
        return this;
    }

    /**
     * Path to the password file for the Key. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsKeyPasswordFile")
    public String getMtlsKeyPasswordFile()
    {
        return mtlsKeyPasswordFile;
    }

    /**
     * Path to the password file for the Key. Applicable only when mTLS is enabled
     */
    @JsonProperty("mtlsKeyPasswordFile")
    public void setMtlsKeyPasswordFile(String mtlsKeyPasswordFile)
    {
        this.mtlsKeyPasswordFile = mtlsKeyPasswordFile;
    }

    public DirectoryConfiguration__1 withMtlsKeyPasswordFile(String mtlsKeyPasswordFile)
    {
        this.mtlsKeyPasswordFile = mtlsKeyPasswordFile;
        return this;
    }

    // Returns the live map, not a copy, so changes made by the caller alter this object and its
    // equals and hashCode; Jackson writes each entry as a top-level key beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key; a repeated key overwrites the earlier value,
    // since the map keeps one value per name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter; the map does not check names against the declared
    // properties, so any name is stored as given.
    public DirectoryConfiguration__1 withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString()
    {
        // Builds ClassName@identityHash[field=value,...]; the hash part comes from
        // System.identityHashCode, so two equal instances still print different prefixes.
        StringBuilder sb = new StringBuilder();
        sb.append(DirectoryConfiguration__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("minConnectionPool");
        sb.append('=');
        // Each field is written as name=value followed by a comma, with the literal <null> printed
        // for an unset value.
        sb.append(((this.minConnectionPool == null)?"<null>":this.minConnectionPool));
        sb.append(',');
        sb.append("maxConnectionPool");
        sb.append('=');
        sb.append(((this.maxConnectionPool == null)?"<null>":this.maxConnectionPool));
        sb.append(',');
        sb.append("bindDn");
        sb.append('=');
        sb.append(((this.bindDn == null)?"<null>":this.bindDn));
        sb.append(',');
        sb.append("bindPassword");
        sb.append('=');
        // The password itself is masked so it never ends up in logs
        sb.append(((this.bindPassword == null)?"<null>":"*****"));
        sb.append(',');
        sb.append("mtlsEnabled");
        sb.append('=');
        sb.append(((this.mtlsEnabled == null)?"<null>":this.mtlsEnabled));
        sb.append(',');
        sb.append("mtlsAlias");
        sb.append('=');
        sb.append(((this.mtlsAlias == null)?"<null>":this.mtlsAlias));
        sb.append(',');
        sb.append("mtlsKeyStoreFile");
        sb.append('=');
        sb.append(((this.mtlsKeyStoreFile == null)?"<null>":this.mtlsKeyStoreFile));
        sb.append(',');
        sb.append("mtlsKeyStoreType");
        sb.append('=');
        sb.append(((this.mtlsKeyStoreType == null)?"<null>":this.mtlsKeyStoreType));
        sb.append(',');
        sb.append("mtlsKeyStorePasswordFile");
        sb.append('=');
        sb.append(((this.mtlsKeyStorePasswordFile == null)?"<null>":this.mtlsKeyStorePasswordFile));
        sb.append(',');
        sb.append("mtlsKeyPasswordFile");
        sb.append('=');
        sb.append(((this.mtlsKeyPasswordFile == null)?"<null>":this.mtlsKeyPasswordFile));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The extra map is printed with the map's own toString, e.g. {foo=bar}, or {} when no
        // unknown keys were read.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the last character is a comma and is
        // overwritten by the closing bracket; e.g. ...additionalProperties={}, becomes
        // ...additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same eleven values that equals compares, so equal objects get equal hashes; a
    // field added to equals must be added here as well.
    @Override
    public int hashCode()
    {
        // Starts at 1 and folds each value as result*31+hash, with a null adding 0; with bindDn
        // and mtlsAlias both null the first two steps give 31 and 961, and larger values wrap
        // silently in int arithmetic.
        int result = 1;
        result = ((result* 31)+((this.bindDn == null)? 0 :this.bindDn.hashCode()));
        result = ((result* 31)+((this.mtlsAlias == null)? 0 :this.mtlsAlias.hashCode()));
        result = ((result* 31)+((this.maxConnectionPool == null)? 0 :this.maxConnectionPool.hashCode()));
        result = ((result* 31)+((this.bindPassword == null)? 0 :this.bindPassword.hashCode()));
        result = ((result* 31)+((this.minConnectionPool == null)? 0 :this.minConnectionPool.hashCode()));
        result = ((result* 31)+((this.mtlsEnabled == null)? 0 :this.mtlsEnabled.hashCode()));
        result = ((result* 31)+((this.mtlsKeyStoreType == null)? 0 :this.mtlsKeyStoreType.hashCode()));
        result = ((result* 31)+((this.mtlsKeyPasswordFile == null)? 0 :this.mtlsKeyPasswordFile.hashCode()));
        result = ((result* 31)+((this.mtlsKeyStorePasswordFile == null)? 0 :this.mtlsKeyStorePasswordFile.hashCode()));
        result = ((result* 31)+((this.mtlsKeyStoreFile == null)? 0 :this.mtlsKeyStoreFile.hashCode()));
        // The extra map contributes its entry-based hash, so adding an unknown key changes the
        // result, which matters if the object is held in a HashSet or as a HashMap key while being
        // changed.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other)
    {
        // Identity shortcut: the same reference is equal without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; an instance of a
        // subclass passes this check.
        if ((other instanceof DirectoryConfiguration__1) == false) {
            return false;
        }
        DirectoryConfiguration__1 rhs = ((DirectoryConfiguration__1) other);
        // Each field pair matches when both references are the same, which covers both being null,
        // or when the left value is non-null and its equals accepts the right one. The Double
        // fields use Double.equals, so 0.0 and -0.0 differ while two NaN values match. The extra
        // maps must hold the same entries.
        return ((((((((((((((this.bindDn == rhs.bindDn)||((this.bindDn!= null)&&this.bindDn.equals(rhs.bindDn)))&&((this.mtlsAlias == rhs.mtlsAlias)||((this.mtlsAlias!= null)&&this.mtlsAlias.equals(rhs.mtlsAlias))))&&((this.maxConnectionPool == rhs.maxConnectionPool)||((this.maxConnectionPool!= null)&&this.maxConnectionPool.equals(rhs.maxConnectionPool)))))&&((this.bindPassword == rhs.bindPassword)||((this.bindPassword!= null)&&this.bindPassword.equals(rhs.bindPassword))))&&((this.minConnectionPool == rhs.minConnectionPool)||((this.minConnectionPool!= null)&&this.minConnectionPool.equals(rhs.minConnectionPool))))&&((this.mtlsEnabled == rhs.mtlsEnabled)||((this.mtlsEnabled!= null)&&this.mtlsEnabled.equals(rhs.mtlsEnabled))))&&((this.mtlsKeyStoreType == rhs.mtlsKeyStoreType)||((this.mtlsKeyStoreType!= null)&&this.mtlsKeyStoreType.equals(rhs.mtlsKeyStoreType))))&&((this.mtlsKeyPasswordFile == rhs.mtlsKeyPasswordFile)||((this.mtlsKeyPasswordFile!= null)&&this.mtlsKeyPasswordFile.equals(rhs.mtlsKeyPasswordFile))))&&((this.mtlsKeyStorePasswordFile == rhs.mtlsKeyStorePasswordFile)||((this.mtlsKeyStorePasswordFile!= null)&&this.mtlsKeyStorePasswordFile.equals(rhs.mtlsKeyStorePasswordFile))))&&((this.mtlsKeyStoreFile == rhs.mtlsKeyStoreFile)||((this.mtlsKeyStoreFile!= null)&&this.mtlsKeyStoreFile.equals(rhs.mtlsKeyStoreFile))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))));
    }

    // Limits the key store type to two constants, each tied to the exact string used in JSON.
    public enum MtlsKeyStoreType {

        JCEKS("JCEKS"),
        /**
         * The Java name PKCS_12 and the wire string PKCS12 differ, so
         * MtlsKeyStoreType.valueOf("PKCS12") throws while fromValue("PKCS12") returns this
         * constant.
         */
        PKCS_12("PKCS12");
        private final String value;
        /**
         * Maps each wire string to its constant for fromValue; filled once in the static block
         * below, after the constants exist, and not written anywhere else.
         */
        private final static Map<String, DirectoryConfiguration__1.MtlsKeyStoreType> CONSTANTS = (new HashMap<>());

        static {
            for (DirectoryConfiguration__1.MtlsKeyStoreType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private MtlsKeyStoreType(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than the constant name, so the enclosing toString prints
         * PKCS12, not PKCS_12.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as this string.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson reads the key store type through this method, so an unknown string makes the
         * read fail.
         */
        @JsonCreator
        public static DirectoryConfiguration__1.MtlsKeyStoreType fromValue(String value) {
            // Lookup is exact and case-sensitive: PKCS12 and JCEKS match, while pkcs12 or PKCS_12
            // get null from the map; a null input also gets null, since HashMap accepts a null
            // key.
            DirectoryConfiguration__1.MtlsKeyStoreType constant = CONSTANTS.get(value);
            if (constant == null) {
                // The exception message is the rejected input itself.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
