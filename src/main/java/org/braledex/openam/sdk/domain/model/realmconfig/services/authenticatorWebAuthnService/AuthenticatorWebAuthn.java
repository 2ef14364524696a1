package org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * With NON_NULL, any field left null is left out of the serialized JSON entirely instead of being
 * written as null. A field therefore cannot be cleared by sending null through this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"webauthnAttrName", "authenticatorWebAuthnDeviceSettingsEncryptionScheme",
        "authenticatorWebAuthnDeviceSettingsEncryptionKeystore",
        "authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType",
        "authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword",
        "authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias",
        "authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword"})
public class AuthenticatorWebAuthn extends DomainResource {

    // The four keystore-related values below are only consulted when the encryption is not mapped
    // to a secret store, according to their descriptions. This class itself does not enforce any
    // dependency among them.
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value " +
            "if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword;

    // No default is applied here. If left unset, the attribute is omitted from the output because
    // of NON_NULL.
    @JsonProperty("webauthnAttrName")
    @JsonPropertyDescription("The user's attribute in which to store WebAuthn profiles.<br><br>The default attribute " +
            "is added to the schema when you prepare a user store for use with AM. If you want to use a different " +
            "attribute, you must make sure to add it to your user store schema prior to deploying webauthn with " +
            "AM. AM must be able to write to the attribute.")
    private String webauthnAttrName;

    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to " +
            "encrypt and decrypt device profiles.<br/> <strong>Note:</strong> AM ignores this value if you map " +
            "<code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias;

    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. AM encrypts this password when you save it in the " +
            "configuration. You should modify the default value.<br/> <strong>Note:</strong> AM ignores this value " +
            "if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword;

    // This class holds the scheme as free text and does no validation. Which values are accepted
    // is decided by the server that reads this configuration.
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled," +
            " each device profile is encrypted using a unique random secret key using the given strength of AES " +
            "encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to" +
            " half-size) is used to ensure integrity protection and authenticated encryption. The unique random key" +
            " is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256" +
            " may require installation of the JCE Unlimited Strength policy files.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionScheme;

    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.<br/> <strong>Note:</strong>" +
            " AM ignores this value if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret " +
            "in a secret store.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystore;

    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware " +
            "support such as a security device or smart card and is not available by default in most JVM " +
            "installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security" +
            "/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.<br/> " +
            "<strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorwebauthn" +
            ".encryption</code> to a secret in a secret store.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType;

    // JsonIgnore keeps the map from being written as a nested "additionalProperties" object. Its
    // entries are instead read and written flat at the top level through the any-getter and
    // any-setter below. The map is created eagerly, so it is never null unless replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value if you map
     * <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     * @return  The authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    /**
     * Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value if you map
     * <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     * @param authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword    The authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    // Like the other with* methods, this mutates and returns the same instance rather than a copy,
    // so chained calls on a shared object affect every holder of it.
    public AuthenticatorWebAuthn withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    /**
     * The user's attribute in which to store WebAuthn profiles.<br><br>The default attribute is added to the schema
     * when you prepare a user store for use with AM. If you want to use a different attribute, you must make sure to
     * add it to your user store schema prior to deploying webauthn with AM. AM must be able to write to the attribute.
     * @return  The webauthnAttrName
     */
    @JsonProperty("webauthnAttrName")
    public String getWebauthnAttrName() {
        return webauthnAttrName;
    }

    /**
     * The user's attribute in which to store WebAuthn profiles.<br><br>The default attribute is added to the schema
     * when you prepare a user store for use with AM. If you want to use a different attribute, you must make sure to
     * add it to your user store schema prior to deploying webauthn with AM. AM must be able to write to the attribute.
     * @param webauthnAttrName    The webauthnAttrName
     */
    @JsonProperty("webauthnAttrName")
    public void setWebauthnAttrName(String webauthnAttrName) {
        this.webauthnAttrName = webauthnAttrName;
    }

    public AuthenticatorWebAuthn withWebauthnAttrName(String webauthnAttrName) {
        this.webauthnAttrName = webauthnAttrName;
        return this;
    }

    /**
     * Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device
     * profiles.<br/> <strong>Note:</strong> AM ignores this value if you map
     * <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     * @return  The authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    /**
     * Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device
     * profiles.<br/> <strong>Note:</strong> AM ignores this value if you map
     * <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     * @param authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias    The authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    public AuthenticatorWebAuthn withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    /**
     * Password to unlock the key store. AM encrypts this password when you save it in the configuration. You should
     * modify the default value.<br/> <strong>Note:</strong> AM ignores this value if you map
     * <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     * @return  The authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword;
    }

    /**
     * Password to unlock the key store. AM encrypts this password when you save it in the configuration. You should
     * modify the default value.<br/> <strong>Note:</strong> AM ignores this value if you map
     * <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     * @param authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword    The authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword(String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword = authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword;
    }

    public AuthenticatorWebAuthn withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword(String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword = authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword;
        return this;
    }

    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each
     * device profile is encrypted using a unique random secret key using the given strength of AES encryption in
     * CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure
     * integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key
     * pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE
     * Unlimited Strength policy files.
     * @return  The authenticatorWebAuthnDeviceSettingsEncryptionScheme
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionScheme")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionScheme() {
        return authenticatorWebAuthnDeviceSettingsEncryptionScheme;
    }

    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each
     * device profile is encrypted using a unique random secret key using the given strength of AES encryption in
     * CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure
     * integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key
     * pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE
     * Unlimited Strength policy files.
     * @param authenticatorWebAuthnDeviceSettingsEncryptionScheme    The authenticatorWebAuthnDeviceSettingsEncryptionScheme
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionScheme")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionScheme(String authenticatorWebAuthnDeviceSettingsEncryptionScheme) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionScheme = authenticatorWebAuthnDeviceSettingsEncryptionScheme;
    }

    public AuthenticatorWebAuthn withAuthenticatorWebAuthnDeviceSettingsEncryptionScheme(String authenticatorWebAuthnDeviceSettingsEncryptionScheme) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionScheme = authenticatorWebAuthnDeviceSettingsEncryptionScheme;
        return this;
    }

    /**
     * Path to the key store from which to load encryption keys.
     * <br/> <strong>Note:</strong> AM ignores this value if you map
     * <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     * @return  The authenticatorWebAuthnDeviceSettingsEncryptionKeystore
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystore")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystore() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystore;
    }

    /**
     * Path to the key store from which to load encryption keys.
     * <br/> <strong>Note:</strong> AM ignores this value if you map
     * <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     * @param authenticatorWebAuthnDeviceSettingsEncryptionKeystore    The authenticatorWebAuthnDeviceSettingsEncryptionKeystore
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystore")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystore(String authenticatorWebAuthnDeviceSettingsEncryptionKeystore) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore = authenticatorWebAuthnDeviceSettingsEncryptionKeystore;
    }

    public AuthenticatorWebAuthn withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystore(String authenticatorWebAuthnDeviceSettingsEncryptionKeystore) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore = authenticatorWebAuthnDeviceSettingsEncryptionKeystore;
        return this;
    }

    /**
     * Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security
     * device or smart card and is not available by default in most JVM installations.<p><p>See the
     * <a href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">
     * JDK 8 PKCS#11 Reference Guide</a> for more details.<br/> <strong>Note:</strong> AM ignores this value
     * if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     * @return  The authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreType() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType;
    }

    /**
     * Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security
     * device or smart card and is not available by default in most JVM installations.<p><p>See the
     * <a href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">
     * JDK 8 PKCS#11 Reference Guide</a> for more details.<br/> <strong>Note:</strong> AM ignores this value
     * if you map <code>am.services.authenticatorwebauthn.encryption</code> to a secret in a secret store.
     * @param authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType    The authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreType(String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType = authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType;
    }

    public AuthenticatorWebAuthn withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreType(String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType = authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType;
        return this;
    }

    // This returns the live map, not a copy. Callers that modify it change this object's
    // serialized output, equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches no declared property. A repeated key
    // overwrites the earlier value, and a null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This has the same effect as setAdditionalProperty, but returns this same instance so calls
    // can be chained.
    public AuthenticatorWebAuthn withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the identity hash, so two equal instances still print
        // differently.
        sb.append(AuthenticatorWebAuthn.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        // A null field prints as the literal text "<null>" rather than being omitted. Strings are
        // appended as they are held.
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("webauthnAttrName");
        sb.append('=');
        sb.append(((this.webauthnAttrName == null)?"<null>":this.webauthnAttrName));
        sb.append(',');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionScheme == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionScheme));
        sb.append(',');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints with HashMap's own formatting, and its entry order is not fixed.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last step above always appends a comma, so this branch always turns it into the
        // closing bracket. The else branch only matters if every field append is removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This must use exactly the fields compared in equals so that equal objects hash alike.
    // Because additionalProperties is a live mutable map, changing it after the object is placed
    // in a hashed collection changes the hash.
    @Override
    public int hashCode() {
        int result = 1;
        // Each step multiplies by 31 and adds the field's hash, or 0 for null, with int overflow
        // wrapping silently. For example, an instance with all fields null and an empty map gives
        // 1 * 31^8 = 852891037441. That wraps to -1807454463. The fields are visited in a
        // different order than in toString, which is harmless as long as the set of fields matches
        // equals.
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.webauthnAttrName == null)? 0 :this.webauthnAttrName.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionScheme == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionScheme.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore.hashCode()));
        return result;
    }

    // The identity check short-circuits the field comparison. The instanceof test rejects null and
    // lets subclass instances compare as equal on these fields.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false without throwing.
        if ((other instanceof AuthenticatorWebAuthn) == false) {
            return false;
        }
        AuthenticatorWebAuthn rhs = ((AuthenticatorWebAuthn) other);
        // Two objects are equal only when every declared field and the additionalProperties map
        // match, with two nulls counting as a match. This means an unrecognised JSON key read into
        // one object and not the other makes them unequal. Fields held by DomainResource take no
        // part in the comparison. Any change here must be mirrored in hashCode.
        return ((((((((((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType))))&&((this.webauthnAttrName == rhs.webauthnAttrName)||((this.webauthnAttrName!= null)&&this.webauthnAttrName.equals(rhs.webauthnAttrName))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionScheme == rhs.authenticatorWebAuthnDeviceSettingsEncryptionScheme)||((this.authenticatorWebAuthnDeviceSettingsEncryptionScheme!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionScheme.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionScheme))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystore)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystore))));
    }
}
