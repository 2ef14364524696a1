/*
 * Maps the encryption settings in a server's security properties to and from one JSON object
 * through Jackson. Jackson fills the three typed fields through the annotated setters and sends
 * every other key to setAdditionalProperty, which stores it in the additionalProperties map. On
 * output, the getters and getAdditionalProperties write both groups of keys back at the same level
 * of the object. The with* methods set the same fields as the setters but return this, so calls
 * can be chained on one instance. equals and hashCode both cover all four fields, including the
 * map of extra keys.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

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
 * Fields that are null are left out of the written JSON, and the order list writes the three known
 * keys first, in this sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "am.encryption.pwd",
    "org.braledex.sdk.com.iplanet.security.encryptor",
    "org.braledex.sdk.com.iplanet.security.SecureRandomFactoryImpl"
})
public class AmconfigHeaderEncryption {

    // The JSON key is the exact annotation string, dots included; an input key that differs even
    // slightly is not bound here and goes to additionalProperties instead.
    @JsonProperty("am.encryption.pwd")
    @JsonPropertyDescription("The encryption key value for decrypting passwords stored in the Service Management System configuration. (property name: am.encryption.pwd)")
    private AmEncryptionPwd amEncryptionPwd;
    // The key carries the org.braledex.sdk prefix while the description names the shorter
    // property, so input using only the shorter name is kept as an extra key rather than in this
    // field.
    @JsonProperty("org.braledex.sdk.com.iplanet.security.encryptor")
    @JsonPropertyDescription("The default encryption class. (property name: com.iplanet.security.encryptor)")
    private ComIplanetSecurityEncryptor comIplanetSecurityEncryptor;
    @JsonProperty("org.braledex.sdk.com.iplanet.security.SecureRandomFactoryImpl")
    @JsonPropertyDescription("This property is used for specifying SecureRandomFactory class. Available values for this property are com.iplanet.am.util.JSSSecureRandomFactoryImpl that is using JSS and com.iplanet.am.util.SecureRandomFactoryImpl that is using pure Java only. (property name: com.iplanet.security.SecureRandomFactoryImpl)")
    private ComIplanetSecuritySecureRandomFactoryImpl comIplanetSecuritySecureRandomFactoryImpl;
    // Marked ignored so the map is not written as a nested "additionalProperties" object; its
    // entries reach JSON only through the any-getter and any-setter. It is created up front so
    // every put finds a map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("am.encryption.pwd")
    public AmEncryptionPwd getAmEncryptionPwd() {
        return amEncryptionPwd;
    }

    @JsonProperty("am.encryption.pwd")
    public void setAmEncryptionPwd(AmEncryptionPwd amEncryptionPwd) {
        this.amEncryptionPwd = amEncryptionPwd;
    }

    // Sets the same field as setAmEncryptionPwd but returns this, so new
    // AmconfigHeaderEncryption().withAmEncryptionPwd(p).withComIplanetSecurityEncryptor(e) builds
    // and fills one object in a single expression.
    public AmconfigHeaderEncryption withAmEncryptionPwd(AmEncryptionPwd amEncryptionPwd) {
        this.amEncryptionPwd = amEncryptionPwd;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.security.encryptor")
    public ComIplanetSecurityEncryptor getComIplanetSecurityEncryptor() {
        return comIplanetSecurityEncryptor;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.security.encryptor")
    public void setComIplanetSecurityEncryptor(ComIplanetSecurityEncryptor comIplanetSecurityEncryptor) {
        this.comIplanetSecurityEncryptor = comIplanetSecurityEncryptor;
    }

    public AmconfigHeaderEncryption withComIplanetSecurityEncryptor(ComIplanetSecurityEncryptor comIplanetSecurityEncryptor) {
        this.comIplanetSecurityEncryptor = comIplanetSecurityEncryptor;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.security.SecureRandomFactoryImpl")
    public ComIplanetSecuritySecureRandomFactoryImpl getComIplanetSecuritySecureRandomFactoryImpl() {
        return comIplanetSecuritySecureRandomFactoryImpl;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.security.SecureRandomFactoryImpl")
    public void setComIplanetSecuritySecureRandomFactoryImpl(ComIplanetSecuritySecureRandomFactoryImpl comIplanetSecuritySecureRandomFactoryImpl) {
        this.comIplanetSecuritySecureRandomFactoryImpl = comIplanetSecuritySecureRandomFactoryImpl;
    }

    public AmconfigHeaderEncryption withComIplanetSecuritySecureRandomFactoryImpl(ComIplanetSecuritySecureRandomFactoryImpl comIplanetSecuritySecureRandomFactoryImpl) {
        this.comIplanetSecuritySecureRandomFactoryImpl = comIplanetSecuritySecureRandomFactoryImpl;
        return this;
    }

    // Returns the live map rather than a copy, so a change made through it also changes this
    // object's output, equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key. A repeated name replaces the earlier value, because
    // HashMap.put keeps one entry per key, and a null value is still stored as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderEncryption withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds Name@hex[field=value,...]. A comma follows every field, so the last comma is always
    // replaced by the closing bracket; with nothing set, the text ends in
    // "additionalProperties={}]".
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
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the four fields in a fixed order with the multiplier 31, and a null field counts as
    // 0. With every field null and the map empty, result goes 31, 961, 29791, 923521. Int overflow
    // wraps around without error.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.comIplanetSecuritySecureRandomFactoryImpl == null)? 0 :this.comIplanetSecuritySecureRandomFactoryImpl.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetSecurityEncryptor == null)? 0 :this.comIplanetSecurityEncryptor.hashCode()));
        result = ((result* 31)+((this.amEncryptionPwd == null)? 0 :this.amEncryptionPwd.hashCode()));
        return result;
    }

    // instanceof turns away null and unrelated types. Each field then matches if both sides hold
    // the same reference, which covers both being null, or if this side is non-null and its equals
    // agrees. Objects whose typed fields match but whose extra keys differ are unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AmconfigHeaderEncryption) == false) {
            return false;
        }
        AmconfigHeaderEncryption rhs = ((AmconfigHeaderEncryption) other);
        return (((((this.comIplanetSecuritySecureRandomFactoryImpl == rhs.comIplanetSecuritySecureRandomFactoryImpl)||((this.comIplanetSecuritySecureRandomFactoryImpl!= null)&&this.comIplanetSecuritySecureRandomFactoryImpl.equals(rhs.comIplanetSecuritySecureRandomFactoryImpl)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetSecurityEncryptor == rhs.comIplanetSecurityEncryptor)||((this.comIplanetSecurityEncryptor!= null)&&this.comIplanetSecurityEncryptor.equals(rhs.comIplanetSecurityEncryptor))))&&((this.amEncryptionPwd == rhs.amEncryptionPwd)||((this.amEncryptionPwd!= null)&&this.amEncryptionPwd.equals(rhs.amEncryptionPwd))));
    }

}
