package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON entirely. Setting a field to null therefore drops the key
 * from the output instead of sending an explicit null. Entries in additionalProperties are not
 * affected by this rule in the same way, because they come from the any-getter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"webauthnAttrName","authenticatorWebAuthnDeviceSettingsEncryptionScheme","authenticatorWebAuthnDeviceSettingsEncryptionKeystore","authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType","authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword","authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias","authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword"})
public class AuthenticatorWebAuthn extends DomainResource
{

    // The JSON key names on these fields are what the server reads and writes. Renaming a Java
    // field is harmless, but changing a @JsonProperty string changes the wire format.
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionScheme;
    @JsonProperty("webauthnAttrName")
    @JsonPropertyDescription("The user's attribute in which to store WebAuthn profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with AM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying webauthn with AM. AM must be able to write to the attribute.")
    private String webauthnAttrName;
    // The keystore password is bound as a plain String. It takes part in toString, equals and
    // hashCode like any other field.
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. This password is encrypted when it is saved in the OpenAM configuration. You should modify the default value.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword;
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType;
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias;
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.")
    private String authenticatorWebAuthnDeviceSettingsEncryptionKeystore;
    // Kept out of normal property binding so it is not written as a nested "additionalProperties"
    // object. Its entries are flattened into the top level through the any-getter below. It starts
    // as an empty map and no shown code reassigns it, so put never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.
     * 
     * @return
     *     The authenticatorWebAuthnDeviceSettingsEncryptionScheme
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionScheme")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionScheme() {
        return authenticatorWebAuthnDeviceSettingsEncryptionScheme;
    }

    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.
     * 
     * @param authenticatorWebAuthnDeviceSettingsEncryptionScheme
     *     The authenticatorWebAuthnDeviceSettingsEncryptionScheme
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionScheme")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionScheme(String authenticatorWebAuthnDeviceSettingsEncryptionScheme) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionScheme = authenticatorWebAuthnDeviceSettingsEncryptionScheme;
    }

    // Fluent setters assign to this instance and return it, so chained calls build up one object.
    // They do not produce copies.
    public AuthenticatorWebAuthn withAuthenticatorWebAuthnDeviceSettingsEncryptionScheme(String authenticatorWebAuthnDeviceSettingsEncryptionScheme) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionScheme = authenticatorWebAuthnDeviceSettingsEncryptionScheme;
        return this;
    }

    /**
     * The user's attribute in which to store WebAuthn profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with AM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying webauthn with AM. AM must be able to write to the attribute.
     * 
     * @return
     *     The webauthnAttrName
     */
    @JsonProperty("webauthnAttrName")
    public String getWebauthnAttrName() {
        return webauthnAttrName;
    }

    /**
     * The user's attribute in which to store WebAuthn profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with AM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying webauthn with AM. AM must be able to write to the attribute.
     * 
     * @param webauthnAttrName
     *     The webauthnAttrName
     */
    @JsonProperty("webauthnAttrName")
    public void setWebauthnAttrName(String webauthnAttrName) {
        this.webauthnAttrName = webauthnAttrName;
    }

    // Same chaining rule as the other with-methods: mutates and returns this.
    public AuthenticatorWebAuthn withWebauthnAttrName(String webauthnAttrName) {
        this.webauthnAttrName = webauthnAttrName;
        return this;
    }

    /**
     * Password to unlock the key store. This password is encrypted when it is saved in the OpenAM configuration. You should modify the default value.
     * 
     * @return
     *     The authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword;
    }

    /**
     * Password to unlock the key store. This password is encrypted when it is saved in the OpenAM configuration. You should modify the default value.
     * 
     * @param authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword
     *     The authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword(String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword = authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword;
    }

    // Same chaining rule: mutates and returns this.
    public AuthenticatorWebAuthn withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword(String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword = authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword;
        return this;
    }

    /**
     * Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">JDK 8 PKCS#11 Reference Guide</a> for more details.
     * 
     * @return
     *     The authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreType() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType;
    }

    /**
     * Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">JDK 8 PKCS#11 Reference Guide</a> for more details.
     * 
     * @param authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType
     *     The authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreType(String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType = authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType;
    }

    // Same chaining rule: mutates and returns this.
    public AuthenticatorWebAuthn withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreType(String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType = authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType;
        return this;
    }

    /**
     * Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.
     * 
     * @return
     *     The authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    /**
     * Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.
     * 
     * @param authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias
     *     The authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    // Same chaining rule: mutates and returns this.
    public AuthenticatorWebAuthn withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    /**
     * Password to unlock the private key.
     * 
     * @return
     *     The authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    /**
     * Password to unlock the private key.
     * 
     * @param authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword
     *     The authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    // Same chaining rule: mutates and returns this.
    public AuthenticatorWebAuthn withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    /**
     * Path to the key store from which to load encryption keys.
     * 
     * @return
     *     The authenticatorWebAuthnDeviceSettingsEncryptionKeystore
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystore")
    public String getAuthenticatorWebAuthnDeviceSettingsEncryptionKeystore() {
        return authenticatorWebAuthnDeviceSettingsEncryptionKeystore;
    }

    /**
     * Path to the key store from which to load encryption keys.
     * 
     * @param authenticatorWebAuthnDeviceSettingsEncryptionKeystore
     *     The authenticatorWebAuthnDeviceSettingsEncryptionKeystore
     */
    @JsonProperty("authenticatorWebAuthnDeviceSettingsEncryptionKeystore")
    public void setAuthenticatorWebAuthnDeviceSettingsEncryptionKeystore(String authenticatorWebAuthnDeviceSettingsEncryptionKeystore) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore = authenticatorWebAuthnDeviceSettingsEncryptionKeystore;
    }

    // Same chaining rule: mutates and returns this.
    public AuthenticatorWebAuthn withAuthenticatorWebAuthnDeviceSettingsEncryptionKeystore(String authenticatorWebAuthnDeviceSettingsEncryptionKeystore) {
        this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore = authenticatorWebAuthnDeviceSettingsEncryptionKeystore;
        return this;
    }

    // Jackson writes every entry of this map as a top-level JSON key beside the declared ones. The
    // live map is returned, so changes by a caller alter this object's JSON output, equals and
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property, so unknown server
    // settings survive a read and write round trip. A repeated name overwrites the earlier value.
    // A null value is stored as an entry rather than removing it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty; it mutates and returns this instance rather than a
    // copy.
    public AuthenticatorWebAuthn withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prefix is class name, '@', and the identity hash in hex. Two equal objects still print
        // different prefixes, since identity hash ignores field values.
        sb.append(AuthenticatorWebAuthn.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionScheme");
        sb.append('=');
        // Null fields print as the literal "<null>", so an unset field and one set to the string
        // "<null>" look the same in this text.
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionScheme == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionScheme));
        sb.append(',');
        sb.append("webauthnAttrName");
        sb.append('=');
        sb.append(((this.webauthnAttrName == null)?"<null>":this.webauthnAttrName));
        sb.append(',');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType == null)?"<null>":this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType));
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
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, so extra properties appear in HashMap iteration
        // order, which is not stable across contents.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The loop-free build leaves a trailing comma after the last entry; it is swapped for the
        // closing bracket. Because additionalProperties is always appended with a comma, this
        // branch is the one taken. The else branch only matters if every entry were removed, so
        // the output still ends in ']'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field as result*31 + fieldHash, with null counting as 0. It
        // must cover exactly the fields equals compares, or equal objects could hash apart. The
        // order of these steps changes the value, not the equality. It differs from toString and
        // JSON order, so reordering here changes stored hash values. Example: all fields null and
        // an empty map (hash 0) give 31^8 = 852891037441. This wraps in int arithmetic to
        // -1807454463.
        int result = 1;
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.webauthnAttrName == null)? 0 :this.webauthnAttrName.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionScheme == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionScheme.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        // An empty HashMap hashes to 0, so an object with no extra properties hashes the same as
        // one whose map field is null.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword.hashCode()));
        result = ((result* 31)+((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore == null)? 0 :this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits before any field comparison.
        if (other == this) {
            return true;
        }
        // instanceof accepts subclasses, so a subclass instance can compare equal to this class
        // when the listed fields match. The instanceof check also makes a null argument return
        // false.
        if ((other instanceof AuthenticatorWebAuthn) == false) {
            return false;
        }
        AuthenticatorWebAuthn rhs = ((AuthenticatorWebAuthn) other);
        // Each field counts as equal when both sides are the same reference (including both null),
        // or when this side is non-null and String/Map equals holds. A null on one side and a
        // value on the other is unequal. Fields of DomainResource are not compared, so two objects
        // differing only there are equal.
        return (((((((((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePrivateKeyPassword)))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreType))))&&((this.webauthnAttrName == rhs.webauthnAttrName)||((this.webauthnAttrName!= null)&&this.webauthnAttrName.equals(rhs.webauthnAttrName))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionScheme == rhs.authenticatorWebAuthnDeviceSettingsEncryptionScheme)||((this.authenticatorWebAuthnDeviceSettingsEncryptionScheme!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionScheme.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionScheme))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystoreKeyPairAlias))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystorePassword))))&&((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore == rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystore)||((this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore!= null)&&this.authenticatorWebAuthnDeviceSettingsEncryptionKeystore.equals(rhs.authenticatorWebAuthnDeviceSettingsEncryptionKeystore))));
    }

}
