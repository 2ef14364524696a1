/*
 * Jackson-mapped bean for the encryption block of a server's property set. It holds nine typed
 * properties, each bound to a dotted JSON key, and a catch-all map for any key it does not
 * declare. Jackson fills it on read through the annotated setters and the any-setter. On write it
 * reads the annotated getters and flattens the any-getter map. The with* methods set the same
 * fields as the setters and return this, so a chain builds up one shared instance. equals,
 * hashCode and toString all cover the nine properties plus the catch-all map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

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
 * NON_NULL drops a declared property from the output when its field is null, rather than writing
 * "key": null. The order list fixes the sequence in which these declared keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "am.encryption.pwd",
        "com.iplanet.security.encryptor",
        "com.iplanet.security.SecureRandomFactoryImpl",
        "am.encryption.secret.enabled",
        "am.encryption.secret.alias",
        "am.encryption.secret.keystoreFile",
        "am.encryption.secret.keystoreType",
        "am.encryption.secret.keystorePass",
        "am.encryption.secret.keyPass"
})
public class AmconfigHeaderEncryption {

    // Jackson reads a dotted name such as "am.encryption.pwd" as one literal key, not as a nested
    // path, so the JSON object stays flat.
    @JsonProperty("am.encryption.pwd")
    @JsonPropertyDescription("The encryption key value for decrypting passwords stored in the Service Management" +
            " System configuration. (property name: am.encryption.pwd)")
    private AmEncryptionPwd amEncryptionPwd;
    // Because the field and its getter and setter carry the same @JsonProperty name, Jackson joins
    // them into a single logical property instead of seeing duplicates.
    @JsonProperty("com.iplanet.security.encryptor")
    @JsonPropertyDescription("The default encryption class. (property name: com.iplanet.security.encryptor)")
    private ComIplanetSecurityEncryptor comIplanetSecurityEncryptor;
    @JsonProperty("com.iplanet.security.SecureRandomFactoryImpl")
    @JsonPropertyDescription("This property is used for specifying SecureRandomFactory class. Available values " +
            "for this property are com.iplanet.am.util.JSSSecureRandomFactoryImpl that is using JSS and " +
            "com.iplanet.am.util.SecureRandomFactoryImpl that is using pure Java only. (property name: " +
            "com.iplanet.security.SecureRandomFactoryImpl)")
    private ComIplanetSecuritySecureRandomFactoryImpl comIplanetSecuritySecureRandomFactoryImpl;
    // Each property is held as its own wrapper type rather than a raw string or boolean, so
    // reading these keys depends on how those types deserialize.
    @JsonProperty("am.encryption.secret.enabled")
    @JsonPropertyDescription("Enables or disables retrieving the Password Encryption Key from the key store " +
            "defined in the following fields.")
    private AmEncryptionSecretEnabled amEncryptionSecretEnabled;
    @JsonProperty("am.encryption.secret.alias")
    @JsonPropertyDescription("The alias of the current active Password Encryption Key in the key store.")
    private AmEncryptionSecretAlias amEncryptionSecretAlias;
    @JsonProperty("am.encryption.secret.keystoreFile")
    @JsonPropertyDescription("The location of the key store containing the Password Encryption Key.")
    private AmEncryptionSecretKeystoreFile amEncryptionSecretKeystoreFile;
    @JsonProperty("am.encryption.secret.keystoreType")
    @JsonPropertyDescription("The type of the key store.")
    private AmEncryptionSecretKeystoreType amEncryptionSecretKeystoreType;
    @JsonProperty("am.encryption.secret.keystorePass")
    @JsonPropertyDescription("The location of the file containing the key store password, in plain text.")
    private AmEncryptionSecretKeystorePass amEncryptionSecretKeystorePass;
    @JsonProperty("am.encryption.secret.keyPass")
    @JsonPropertyDescription("The location of the file containing the key store key password, in plain text.")
    private AmEncryptionSecretKeyPass amEncryptionSecretKeyPass;
    // @JsonIgnore keeps the map from being written as a nested "additionalProperties" object; its
    // entries reach the JSON only through the any-getter. Eager creation means
    // setAdditionalProperty never meets a null map. HashMap keeps no insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The encryption key value for decrypting passwords stored in the Service Management System
     * configuration.
     * (property name: am.encryption.pwd)
     */
    @JsonProperty("am.encryption.pwd")
    public AmEncryptionPwd getAmEncryptionPwd() {
        // Holds null until a setter or with* call runs, or when the key was absent from the input
        // JSON.
        return amEncryptionPwd;
    }

    // The same key on the setter lets Jackson bind "am.encryption.pwd" when reading, in step with
    // the getter used when writing.
    @JsonProperty("am.encryption.pwd")
    public void setAmEncryptionPwd(AmEncryptionPwd amEncryptionPwd) {
        this.amEncryptionPwd = amEncryptionPwd;
    }

    // Changes this object in place and returns it, so no copy is made; a reference held before the
    // chain sees the new value.
    public AmconfigHeaderEncryption withAmEncryptionPwd(AmEncryptionPwd amEncryptionPwd) {
        this.amEncryptionPwd = amEncryptionPwd;
        return this;
    }

    /**
     * @return The default encryption class.
     * (property name: com.iplanet.security.encryptor)
     */
    @JsonProperty("com.iplanet.security.encryptor")
    public ComIplanetSecurityEncryptor getComIplanetSecurityEncryptor() {
        return comIplanetSecurityEncryptor;
    }

    @JsonProperty("com.iplanet.security.encryptor")
    public void setComIplanetSecurityEncryptor(ComIplanetSecurityEncryptor comIplanetSecurityEncryptor) {
        this.comIplanetSecurityEncryptor = comIplanetSecurityEncryptor;
    }

    // Like each with* method, this overwrites any earlier value, including one set through the
    // plain setter.
    public AmconfigHeaderEncryption withComIplanetSecurityEncryptor(ComIplanetSecurityEncryptor comIplanetSecurityEncryptor) {
        this.comIplanetSecurityEncryptor = comIplanetSecurityEncryptor;
        return this;
    }

    /**
     * @return This property is used for specifying SecureRandomFactory class. Available values for this property
     * are com.iplanet.am.util.JSSSecureRandomFactoryImpl that is using JSS and com.iplanet.am.util.SecureRandomFactoryImpl
     * that is using pure Java only.
     * (property name: com.iplanet.security.SecureRandomFactoryImpl)
     */
    @JsonProperty("com.iplanet.security.SecureRandomFactoryImpl")
    public ComIplanetSecuritySecureRandomFactoryImpl getComIplanetSecuritySecureRandomFactoryImpl() {
        // A null return here means the key is left out of serialized output, because of the
        // class-level NON_NULL rule.
        return comIplanetSecuritySecureRandomFactoryImpl;
    }

    @JsonProperty("com.iplanet.security.SecureRandomFactoryImpl")
    public void setComIplanetSecuritySecureRandomFactoryImpl(ComIplanetSecuritySecureRandomFactoryImpl comIplanetSecuritySecureRandomFactoryImpl) {
        this.comIplanetSecuritySecureRandomFactoryImpl = comIplanetSecuritySecureRandomFactoryImpl;
    }

    public AmconfigHeaderEncryption withComIplanetSecuritySecureRandomFactoryImpl(ComIplanetSecuritySecureRandomFactoryImpl comIplanetSecuritySecureRandomFactoryImpl) {
        this.comIplanetSecuritySecureRandomFactoryImpl = comIplanetSecuritySecureRandomFactoryImpl;
        return this;
    }

    /**
     * @return Enables or disables retrieving the Password Encryption Key from the key store defined in the
     * following fields.
     */
    @JsonProperty("am.encryption.secret.enabled")
    public AmEncryptionSecretEnabled getAmEncryptionSecretEnabled() {
        // The returned wrapper is the stored instance itself, so changing it also changes this
        // object's equals and hashCode results.
        return amEncryptionSecretEnabled;
    }

    @JsonProperty("am.encryption.secret.enabled")
    public void setAmEncryptionSecretEnabled(AmEncryptionSecretEnabled amEncryptionSecretEnabled) {
        this.amEncryptionSecretEnabled = amEncryptionSecretEnabled;
    }

    public AmconfigHeaderEncryption withAmEncryptionSecretEnabled(AmEncryptionSecretEnabled amEncryptionSecretEnabled) {
        this.amEncryptionSecretEnabled = amEncryptionSecretEnabled;
        return this;
    }

    /**
     * @return The alias of the current active Password Encryption Key in the key store.
     */
    @JsonProperty("am.encryption.secret.alias")
    public AmEncryptionSecretAlias getAmEncryptionSecretAlias() {
        return amEncryptionSecretAlias;
    }

    @JsonProperty("am.encryption.secret.alias")
    public void setAmEncryptionSecretAlias(AmEncryptionSecretAlias amEncryptionSecretAlias) {
        this.amEncryptionSecretAlias = amEncryptionSecretAlias;
    }

    // Passing null clears the alias, and the key is then omitted on the next serialization.
    public AmconfigHeaderEncryption withAmEncryptionSecretAlias(AmEncryptionSecretAlias amEncryptionSecretAlias) {
        this.amEncryptionSecretAlias = amEncryptionSecretAlias;
        return this;
    }

    /**
     * @return The location of the key store containing the Password Encryption Key.
     */
    @JsonProperty("am.encryption.secret.keystoreFile")
    public AmEncryptionSecretKeystoreFile getAmEncryptionSecretKeystoreFile() {
        return amEncryptionSecretKeystoreFile;
    }

    @JsonProperty("am.encryption.secret.keystoreFile")
    public void setAmEncryptionSecretKeystoreFile(AmEncryptionSecretKeystoreFile amEncryptionSecretKeystoreFile) {
        this.amEncryptionSecretKeystoreFile = amEncryptionSecretKeystoreFile;
    }

    // The setter and this fluent form write the same field; pick the fluent form when chaining
    // several properties on one instance.
    public AmconfigHeaderEncryption withAmEncryptionSecretKeystoreFile(AmEncryptionSecretKeystoreFile amEncryptionSecretKeystoreFile) {
        this.amEncryptionSecretKeystoreFile = amEncryptionSecretKeystoreFile;
        return this;
    }

    /**
     * @return The type of the key store.
     */
    @JsonProperty("am.encryption.secret.keystoreType")
    public AmEncryptionSecretKeystoreType getAmEncryptionSecretKeystoreType() {
        return amEncryptionSecretKeystoreType;
    }

    @JsonProperty("am.encryption.secret.keystoreType")
    public void setAmEncryptionSecretKeystoreType(AmEncryptionSecretKeystoreType amEncryptionSecretKeystoreType) {
        this.amEncryptionSecretKeystoreType = amEncryptionSecretKeystoreType;
    }

    public AmconfigHeaderEncryption withAmEncryptionSecretKeystoreType(AmEncryptionSecretKeystoreType amEncryptionSecretKeystoreType) {
        this.amEncryptionSecretKeystoreType = amEncryptionSecretKeystoreType;
        return this;
    }

    /**
     * @return The location of the file containing the key store password, in plain text.
     */
    @JsonProperty("am.encryption.secret.keystorePass")
    public AmEncryptionSecretKeystorePass getAmEncryptionSecretKeystorePass() {
        // The value is returned exactly as it was set or read; this class does no lookup or
        // validation.
        return amEncryptionSecretKeystorePass;
    }

    @JsonProperty("am.encryption.secret.keystorePass")
    public void setAmEncryptionSecretKeystorePass(AmEncryptionSecretKeystorePass amEncryptionSecretKeystorePass) {
        this.amEncryptionSecretKeystorePass = amEncryptionSecretKeystorePass;
    }

    public AmconfigHeaderEncryption withAmEncryptionSecretKeystorePass(AmEncryptionSecretKeystorePass amEncryptionSecretKeystorePass) {
        this.amEncryptionSecretKeystorePass = amEncryptionSecretKeystorePass;
        return this;
    }

    /**
     * @return The location of the file containing the key store key password, in plain text.
     */
    @JsonProperty("am.encryption.secret.keyPass")
    public AmEncryptionSecretKeyPass getAmEncryptionSecretKeyPass() {
        return amEncryptionSecretKeyPass;
    }

    // The setter returns void, so chaining needs withAmEncryptionSecretKeyPass below.
    @JsonProperty("am.encryption.secret.keyPass")
    public void setAmEncryptionSecretKeyPass(AmEncryptionSecretKeyPass amEncryptionSecretKeyPass) {
        this.amEncryptionSecretKeyPass = amEncryptionSecretKeyPass;
    }

    public AmconfigHeaderEncryption withAmEncryptionSecretKeyPass(AmEncryptionSecretKeyPass amEncryptionSecretKeyPass) {
        this.amEncryptionSecretKeyPass = amEncryptionSecretKeyPass;
        return this;
    }

    // Returns the live map, not a copy; entries a caller adds or removes here show up in later
    // serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches no declared property. A repeated key
    // overwrites the earlier value, and a null value is stored as a mapping to null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The same put as the any-setter, returning this so extra keys can be chained onto a
    // builder-style expression.
    public AmconfigHeaderEncryption withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@', and the identity hash in hex; for example, identity
        // hash 255 gives "@ff[". The prefix does not depend on field values, so two equal objects
        // still print differently.
        sb.append(AmconfigHeaderEncryption.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amEncryptionPwd");
        sb.append('=');
        // A null field prints as the literal text "<null>"; a non-null one prints through its own
        // toString.
        sb.append(((this.amEncryptionPwd == null) ? "<null>" : this.amEncryptionPwd));
        sb.append(',');
        sb.append("comIplanetSecurityEncryptor");
        sb.append('=');
        sb.append(((this.comIplanetSecurityEncryptor == null) ? "<null>" : this.comIplanetSecurityEncryptor));
        sb.append(',');
        sb.append("comIplanetSecuritySecureRandomFactoryImpl");
        sb.append('=');
        sb.append(((this.comIplanetSecuritySecureRandomFactoryImpl == null) ? "<null>" : this.comIplanetSecuritySecureRandomFactoryImpl));
        sb.append(',');
        sb.append("amEncryptionSecretEnabled");
        sb.append('=');
        sb.append(((this.amEncryptionSecretEnabled == null) ? "<null>" : this.amEncryptionSecretEnabled));
        sb.append(',');
        sb.append("amEncryptionSecretAlias");
        sb.append('=');
        sb.append(((this.amEncryptionSecretAlias == null) ? "<null>" : this.amEncryptionSecretAlias));
        sb.append(',');
        sb.append("amEncryptionSecretKeystoreFile");
        sb.append('=');
        sb.append(((this.amEncryptionSecretKeystoreFile == null) ? "<null>" : this.amEncryptionSecretKeystoreFile));
        sb.append(',');
        sb.append("amEncryptionSecretKeystoreType");
        sb.append('=');
        sb.append(((this.amEncryptionSecretKeystoreType == null) ? "<null>" : this.amEncryptionSecretKeystoreType));
        sb.append(',');
        sb.append("amEncryptionSecretKeystorePass");
        sb.append('=');
        sb.append(((this.amEncryptionSecretKeystorePass == null) ? "<null>" : this.amEncryptionSecretKeystorePass));
        sb.append(',');
        sb.append("amEncryptionSecretKeyPass");
        sb.append('=');
        sb.append(((this.amEncryptionSecretKeyPass == null) ? "<null>" : this.amEncryptionSecretKeyPass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints in HashMap form, such as {extra=1}, or {} when no unknown keys were
        // captured.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field append above ends with a comma, so the last one is swapped for the closing
        // bracket. The output ends like "...,additionalProperties={}]" with no trailing comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*31 + fieldHash, with 0 for a null field.
        // For example, if only amEncryptionSecretEnabled is set and its hash is 7, the first step
        // gives 38, and each later null field multiplies by 31. Int overflow wraps silently.
        int result = 1;
        // The fields here follow a different order from the declarations; the result depends on
        // this order, but it covers the same ten fields that equals compares.
        result = ((result * 31) + ((this.amEncryptionSecretEnabled == null) ? 0 : this.amEncryptionSecretEnabled.hashCode()));
        result = ((result * 31) + ((this.comIplanetSecuritySecureRandomFactoryImpl == null) ? 0 : this.comIplanetSecuritySecureRandomFactoryImpl.hashCode()));
        result = ((result * 31) + ((this.amEncryptionSecretKeystoreFile == null) ? 0 : this.amEncryptionSecretKeystoreFile.hashCode()));
        result = ((result * 31) + ((this.comIplanetSecurityEncryptor == null) ? 0 : this.comIplanetSecurityEncryptor.hashCode()));
        result = ((result * 31) + ((this.amEncryptionPwd == null) ? 0 : this.amEncryptionPwd.hashCode()));
        result = ((result * 31) + ((this.amEncryptionSecretKeystorePass == null) ? 0 : this.amEncryptionSecretKeystorePass.hashCode()));
        result = ((result * 31) + ((this.amEncryptionSecretKeyPass == null) ? 0 : this.amEncryptionSecretKeyPass.hashCode()));
        result = ((result * 31) + ((this.amEncryptionSecretAlias == null) ? 0 : this.amEncryptionSecretAlias.hashCode()));
        // A map's hash is the sum of its entry hashes, so the same extra keys added in any order
        // give the same contribution.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.amEncryptionSecretKeystoreType == null) ? 0 : this.amEncryptionSecretKeystoreType.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut returns true at once and skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing. An
        // instance of a subclass still passes this check.
        if ((other instanceof AmconfigHeaderEncryption) == false) {
            return false;
        }
        AmconfigHeaderEncryption rhs = ((AmconfigHeaderEncryption) other);
        // Each field matches when both references are the same (including both null) or this side
        // is non-null and equals the other side. The map compares entry by entry regardless of
        // order. The && chain stops at the first field that differs.
        return (((((((((((this.amEncryptionSecretEnabled == rhs.amEncryptionSecretEnabled) || ((this.amEncryptionSecretEnabled != null) && this.amEncryptionSecretEnabled.equals(rhs.amEncryptionSecretEnabled))) && ((this.comIplanetSecuritySecureRandomFactoryImpl == rhs.comIplanetSecuritySecureRandomFactoryImpl) || ((this.comIplanetSecuritySecureRandomFactoryImpl != null) && this.comIplanetSecuritySecureRandomFactoryImpl.equals(rhs.comIplanetSecuritySecureRandomFactoryImpl)))) && ((this.amEncryptionSecretKeystoreFile == rhs.amEncryptionSecretKeystoreFile) || ((this.amEncryptionSecretKeystoreFile != null) && this.amEncryptionSecretKeystoreFile.equals(rhs.amEncryptionSecretKeystoreFile)))) && ((this.comIplanetSecurityEncryptor == rhs.comIplanetSecurityEncryptor) || ((this.comIplanetSecurityEncryptor != null) && this.comIplanetSecurityEncryptor.equals(rhs.comIplanetSecurityEncryptor)))) && ((this.amEncryptionPwd == rhs.amEncryptionPwd) || ((this.amEncryptionPwd != null) && this.amEncryptionPwd.equals(rhs.amEncryptionPwd)))) && ((this.amEncryptionSecretKeystorePass == rhs.amEncryptionSecretKeystorePass) || ((this.amEncryptionSecretKeystorePass != null) && this.amEncryptionSecretKeystorePass.equals(rhs.amEncryptionSecretKeystorePass)))) && ((this.amEncryptionSecretKeyPass == rhs.amEncryptionSecretKeyPass) || ((this.amEncryptionSecretKeyPass != null) && this.amEncryptionSecretKeyPass.equals(rhs.amEncryptionSecretKeyPass)))) && ((this.amEncryptionSecretAlias == rhs.amEncryptionSecretAlias) || ((this.amEncryptionSecretAlias != null) && this.amEncryptionSecretAlias.equals(rhs.amEncryptionSecretAlias)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.amEncryptionSecretKeystoreType == rhs.amEncryptionSecretKeystoreType) || ((this.amEncryptionSecretKeystoreType != null) && this.amEncryptionSecretKeystoreType.equals(rhs.amEncryptionSecretKeystoreType))));
    }
}
