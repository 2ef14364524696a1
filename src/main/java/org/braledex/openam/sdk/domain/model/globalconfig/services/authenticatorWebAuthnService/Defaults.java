package org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService;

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
 * With NON_NULL, any field left unset is omitted from the JSON, so an explicit null cannot be sent
 * for a declared property. The listed order fixes the order in which declared properties are
 * written, and it differs from the order of the fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "webauthnAttrName",
    "authenticatorWebAuthnDeviceSettingsEncryptionScheme",
    "authenticatorWebAuthnDeviceSettingsEncryptionKeystore",
    "authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType",
    "authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword",
    "authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias",
    "authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword"
})
public class Defaults {

    /**
     * Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">JDK 8 PKCS#11 Reference Guide</a> for more details.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType;
    /**
     * The user's attribute in which to store WebAuthn profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with AM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying webauthn with AM. AM must be able to write to the attribute.
     */
    @JsonProperty("webauthnAttrName")
    @JsonPropertyDescription("The user's attribute in which to store WebAuthn profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with AM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying webauthn with AM. AM must be able to write to the attribute.")
    private String webauthnAttrName;
    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionScheme;
    /**
     * Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias;
    /**
     * Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    /**
     * Path to the key store from which to load encryption keys.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystore;
    /**
     * Password to unlock the key store. AM encrypts this password when you save it in the configuration. You should modify the default value.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. AM encrypts this password when you save it in the configuration. You should modify the default value.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword;
    // Jackson must not treat this map as a property of its own, or it would be written as a nested
    // "additionalProperties" object. The any-getter and any-setter below read and write its
    // entries instead. Any JSON key that does not match a declared property lands here rather than
    // failing deserialization, and is written back out at the top level. A plain HashMap has no
    // synchronisation, so concurrent writers need outside locking.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">JDK 8 PKCS#11 Reference Guide</a> for more details.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreType() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType;
    }

    /**
     * Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">JDK 8 PKCS#11 Reference Guide</a> for more details.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreType(String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType) {
        // The annotation on the setter binds the JSON name for reading. Null is accepted and
        // clears the field, which then drops out of the output.
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType = authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType;
    }

    // This changes this instance and returns it, so a chain of with-calls builds up a single
    // object rather than copies. Unlike the setter, it carries no Jackson annotation and is not
    // used for binding.
    public Defaults withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreType(String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType = authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType;
        return this;
    }

    /**
     * The user's attribute in which to store WebAuthn profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with AM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying webauthn with AM. AM must be able to write to the attribute.
     */
    @JsonProperty("webauthnAttrName")
    public String getWebauthnAttrName() {
        return webauthnAttrName;
    }

    /**
     * The user's attribute in which to store WebAuthn profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with AM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying webauthn with AM. AM must be able to write to the attribute.
     */
    @JsonProperty("webauthnAttrName")
    public void setWebauthnAttrName(String webauthnAttrName) {
        this.webauthnAttrName = webauthnAttrName;
    }

    // This follows the same chaining rule: it mutates this instance and returns it for the next
    // call.
    public Defaults withWebauthnAttrName(String webauthnAttrName) {
        this.webauthnAttrName = webauthnAttrName;
        return this;
    }

    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionScheme")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionScheme() {
        return authenticatorWebAuthnDeviceSettingsEncryptionScheme;
    }

    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionScheme")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionScheme(String authenticatorWebAuthnDeviceSettingsEncryptionScheme) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionScheme = authenticatorWebAuthnDeviceSettingsEncryptionScheme;
    }

    // The scheme is kept as free text. No value is checked here, so an unknown scheme name passes
    // through unchanged.
    public Defaults withAuthenticatorWebAuthnDeviceSettingsEncryptionScheme(String authenticatorWebAuthnDeviceSettingsEncryptionScheme) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionScheme = authenticatorWebAuthnDeviceSettingsEncryptionScheme;
        return this;
    }

    /**
     * Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    /**
     * Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    // This mutates this instance and returns it, so the alias can be chained with the keystore
    // path and passwords that go with it.
    public Defaults withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    /**
     * Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    /**
     * Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    // This mutates this instance and returns it. The value is held and serialized as given.
    public Defaults withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    /**
     * Path to the key store from which to load encryption keys.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystore")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystore() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystore;
    }

    /**
     * Path to the key store from which to load encryption keys.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystore")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystore(String authenticatorWebAuthnDeviceSettingsEncryptionKeystore) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore = authenticatorWebAuthnDeviceSettingsEncryptionKeystore;
    }

    // This mutates this instance and returns it. The path is stored as given and is not resolved
    // or checked for existence here.
    public Defaults withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystore(String authenticatorWebAuthnDeviceSettingsEncryptionKeystore) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore = authenticatorWebAuthnDeviceSettingsEncryptionKeystore;
        return this;
    }

    /**
     * Password to unlock the key store. AM encrypts this password when you save it in the configuration. You should modify the default value.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword;
    }

    /**
     * Password to unlock the key store. AM encrypts this password when you save it in the configuration. You should modify the default value.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword(String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword = authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword;
    }

    // This mutates this instance and returns it. The password is kept as a plain String field and
    // appears in the JSON output whenever it is set.
    public Defaults withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword(String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword = authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // This returns the live map, so a caller that changes it changes this object's equality
        // and hash as well. Its entries are written beside the declared properties at the same
        // JSON level.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value. Jackson calls this once for each
        // unrecognised key while it reads.
        this.additionalProperties.put(name, value);
    }

    // This is the chaining form of the any-setter. A name that matches a declared property is
    // still stored in the map, not in the field, when it is set this way.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal instances still print
        // different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType");
        sb.append('=');
        // A value that is literally the text "<null>" prints the same as an unset field.
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("webauthnAttrName");
        sb.append('=');
        sb.append(((this.webauthnAttrName == null)?"<null>":this.webauthnAttrName));
        sb.append(',');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionScheme == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionScheme));
        sb.append(',');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed through its own toString, so the order of its entries follows HashMap
        // iteration and is not stable.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The loop-free builder always ends with a comma after additionalProperties, so this check
        // turns that last comma into the closing bracket. A fresh instance prints as
        // "...Defaults@1b6d3586[authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType=<null>,...,additionalProperties={}]".
        // The else branch only matters if the trailing comma append above is ever removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the usual multiplier of 31, and a null field adds 0. With
        // every field null and an empty map (whose hash is 0), the result is 31^8 = 852891037441,
        // which wraps in int arithmetic to -1807454463. The field order here differs from toString
        // and the property order, but it must cover exactly the same fields that equals compares.
        int result = 1;
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.webauthnAttrName == null)? 0 :this.webauthnAttrName.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionScheme == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionScheme.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field is compared null-safely: the == test matches two nulls or the same reference,
        // and equals is only called on a non-null left side. The additionalProperties map takes
        // part too, so two instances that differ only in an unknown JSON key are not equal. Any
        // field added to the class must be added here, in hashCode and in toString together.
        return (((((((((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword)))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType))))&&((this.webauthnAttrName == rhs.webauthnAttrName)||((this.webauthnAttrName!= null)&&this.webauthnAttrName.equals(rhs.webauthnAttrName))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionScheme == rhs.authenticatorWebAuthnDeviceSettingsEncryptionScheme)||((this.authenticatorWebAuthnDeviceSettingsEncryptionScheme!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionScheme.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionScheme))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystore)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystore))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword))));
    }

}
