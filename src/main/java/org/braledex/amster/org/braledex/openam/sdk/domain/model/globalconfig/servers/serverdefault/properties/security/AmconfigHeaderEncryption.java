/*
 * Binds three settings as a Jackson-bound bean: a password-type value, an encryptor class name,
 * and a secure-random factory class name, all kept as strings. Unknown JSON keys are kept in a
 * side map by the any-setter and written back by the any-getter, so a read-then-write cycle
 * preserves them. Setters and chaining with-methods set the same fields, and equals and hashCode
 * both cover the three fields and the map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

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
 * Null fields are left out of the output; the listed order applies to the three modelled keys, and
 * any extra keys from the map are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "am.encryption.pwd",
    "org.braledex.sdk.com.iplanet.security.encryptor",
    "org.braledex.sdk.com.iplanet.security.SecureRandomFactoryImpl"
})
public class AmconfigHeaderEncryption {

    // The JSON key is bound on the field and on both accessors; all three must keep the same
    // string for the property to round-trip.
    @JsonProperty("am.encryption.pwd")
    @JsonPropertyDescription("The encryption key value for decrypting passwords stored in the Service Management System configuration. (property name: am.encryption.pwd)")
    private String amEncryptionPwd;
    @JsonProperty("org.braledex.sdk.com.iplanet.security.encryptor")
    @JsonPropertyDescription("The default encryption class. (property name: com.iplanet.security.encryptor)")
    private String comIplanetSecurityEncryptor;
    @JsonProperty("org.braledex.sdk.com.iplanet.security.SecureRandomFactoryImpl")
    @JsonPropertyDescription("This property is used for specifying SecureRandomFactory class. Available values for this property are com.iplanet.am.util.JSSSecureRandomFactoryImpl that is using JSS and com.iplanet.am.util.SecureRandomFactoryImpl that is using pure Java only. (property name: com.iplanet.security.SecureRandomFactoryImpl)")
    private String comIplanetSecuritySecureRandomFactoryImpl;
    // Catches every key besides the three modelled ones; JsonIgnore keeps the map from being
    // written under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("am.encryption.pwd")
    public String getAmEncryptionPwd() {
        return amEncryptionPwd;
    }

    @JsonProperty("am.encryption.pwd")
    public void setAmEncryptionPwd(String amEncryptionPwd) {
        this.amEncryptionPwd = amEncryptionPwd;
    }

    // Sets the same field as the setter and returns this for chaining.
    public AmconfigHeaderEncryption withAmEncryptionPwd(String amEncryptionPwd) {
        this.amEncryptionPwd = amEncryptionPwd;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.security.encryptor")
    public String getComIplanetSecurityEncryptor() {
        return comIplanetSecurityEncryptor;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.security.encryptor")
    public void setComIplanetSecurityEncryptor(String comIplanetSecurityEncryptor) {
        this.comIplanetSecurityEncryptor = comIplanetSecurityEncryptor;
    }

    public AmconfigHeaderEncryption withComIplanetSecurityEncryptor(String comIplanetSecurityEncryptor) {
        this.comIplanetSecurityEncryptor = comIplanetSecurityEncryptor;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.security.SecureRandomFactoryImpl")
    public String getComIplanetSecuritySecureRandomFactoryImpl() {
        return comIplanetSecuritySecureRandomFactoryImpl;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.security.SecureRandomFactoryImpl")
    public void setComIplanetSecuritySecureRandomFactoryImpl(String comIplanetSecuritySecureRandomFactoryImpl) {
        this.comIplanetSecuritySecureRandomFactoryImpl = comIplanetSecuritySecureRandomFactoryImpl;
    }

    public AmconfigHeaderEncryption withComIplanetSecuritySecureRandomFactoryImpl(String comIplanetSecuritySecureRandomFactoryImpl) {
        this.comIplanetSecuritySecureRandomFactoryImpl = comIplanetSecuritySecureRandomFactoryImpl;
        return this;
    }

    // Hands out the backing map itself, so changes made through it show up in equals, hashCode and
    // the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderEncryption withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Writes each field as name=value with <null> for nulls, the encryption password value
    // included, followed by the extra-properties map.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigHeaderEncryption.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amEncryptionPwd");
        sb.append('=');
        sb.append(((this.amEncryptionPwd == null)?"<null>":this.amEncryptionPwd));
        sb.append(',');
        sb.append("comIplanetSecurityEncryptor");
        sb.append('=');
        sb.append(((this.comIplanetSecurityEncryptor == null)?"<null>":this.comIplanetSecurityEncryptor));
        sb.append(',');
        sb.append("comIplanetSecuritySecureRandomFactoryImpl");
        sb.append('=');
        sb.append(((this.comIplanetSecuritySecureRandomFactoryImpl == null)?"<null>":this.comIplanetSecuritySecureRandomFactoryImpl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so it is swapped for the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses multiply-by-31 folding over four values with null counted as 0; with all three fields
    // null and an empty map the result is 31 to the 4th power, 923521.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.comIplanetSecuritySecureRandomFactoryImpl == null)? 0 :this.comIplanetSecuritySecureRandomFactoryImpl.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetSecurityEncryptor == null)? 0 :this.comIplanetSecurityEncryptor.hashCode()));
        result = ((result* 31)+((this.amEncryptionPwd == null)? 0 :this.amEncryptionPwd.hashCode()));
        return result;
    }

    // Uses the same four values as hashCode, which keeps equal objects hashing alike.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AmconfigHeaderEncryption) == false) {
            return false;
        }
        AmconfigHeaderEncryption rhs = ((AmconfigHeaderEncryption) other);
        // Each value matches when both references are identical, which includes both being null,
        // or when this side is non-null and equals the other side; a null here against a non-null
        // there gives false.
        return (((((this.comIplanetSecuritySecureRandomFactoryImpl == rhs.comIplanetSecuritySecureRandomFactoryImpl)||((this.comIplanetSecuritySecureRandomFactoryImpl!= null)&&this.comIplanetSecuritySecureRandomFactoryImpl.equals(rhs.comIplanetSecuritySecureRandomFactoryImpl)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetSecurityEncryptor == rhs.comIplanetSecurityEncryptor)||((this.comIplanetSecurityEncryptor!= null)&&this.comIplanetSecurityEncryptor.equals(rhs.comIplanetSecurityEncryptor))))&&((this.amEncryptionPwd == rhs.amEncryptionPwd)||((this.amEncryptionPwd!= null)&&this.amEncryptionPwd.equals(rhs.amEncryptionPwd))));
    }

}
