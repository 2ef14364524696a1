package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService;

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
 * Null fields are left out of the serialized JSON, so an unset value is omitted rather than
 * written as null. The property order listed here controls the output order of the named fields.
 * Additional properties come after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"pushAttrName", "authenticatorPushDeviceSettingsEncryptionScheme", "authenticatorPushDeviceSettingsEncryptionKeystore", "authenticatorPushDeviceSettingsEncryptionKeystoreType", "authenticatorPushDeviceSettingsEncryptionKeystorePassword", "authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias", "authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword", "authenticatorPushSkippableName"})
public class Defaults {

    // The JSON name matches the field name, so renaming the Java field leaves the wire format
    // unchanged as long as this annotation stays the same.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.")
    private String authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.")
    private String authenticatorPushDeviceSettingsEncryptionKeystore;
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. This password is encrypted when it is saved in the OpenAM configuration. You should modify the default value.")
    private String authenticatorPushDeviceSettingsEncryptionKeystorePassword;
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.")
    private String authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.")
    private String authenticatorPushDeviceSettingsEncryptionKeystoreType;
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String authenticatorPushDeviceSettingsEncryptionScheme;
    @JsonProperty("authenticatorPushSkippableName")
    @JsonPropertyDescription("Name of the attribute on a user's profile used to store their selection of whether to skip BraleDex Authenticator (Push) 2FA modules.")
    private String authenticatorPushSkippableName;
    @JsonProperty("pushAttrName")
    @JsonPropertyDescription("The user's attribute in which to store Push Notification profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with OpenAM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying push notifications with the BraleDex Authenticator app in OpenAM. OpenAM must be able to write to the attribute.")
    private String pushAttrName;
    // Collects any JSON keys with no matching field, so reading and then writing a document keeps
    // those keys instead of dropping them. JsonIgnore stops the map itself from being serialized
    // as a property named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.
     *
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias() {
        return authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    /**
     * Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.
     *
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    // Sets the same field as the setter. It returns this so several with* calls can build one
    // instance in a single expression.
    public Defaults withAuthenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    /**
     * Path to the key store from which to load encryption keys.
     *
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystore")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystore() {
        return authenticatorPushDeviceSettingsEncryptionKeystore;
    }

    /**
     * Path to the key store from which to load encryption keys.
     *
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystore")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystore(String authenticatorPushDeviceSettingsEncryptionKeystore) {
        this.authenticatorPushDeviceSettingsEncryptionKeystore = authenticatorPushDeviceSettingsEncryptionKeystore;
    }

    public Defaults withAuthenticatorPushDeviceSettingsEncryptionKeystore(String authenticatorPushDeviceSettingsEncryptionKeystore) {
        this.authenticatorPushDeviceSettingsEncryptionKeystore = authenticatorPushDeviceSettingsEncryptionKeystore;
        return this;
    }

    /**
     * Password to unlock the key store. This password is encrypted when it is saved in the OpenAM configuration. You should modify the default value.
     *
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePassword")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystorePassword() {
        return authenticatorPushDeviceSettingsEncryptionKeystorePassword;
    }

    /**
     * Password to unlock the key store. This password is encrypted when it is saved in the OpenAM configuration. You should modify the default value.
     *
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePassword")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystorePassword(String authenticatorPushDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePassword = authenticatorPushDeviceSettingsEncryptionKeystorePassword;
    }

    public Defaults withAuthenticatorPushDeviceSettingsEncryptionKeystorePassword(String authenticatorPushDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePassword = authenticatorPushDeviceSettingsEncryptionKeystorePassword;
        return this;
    }

    /**
     * Password to unlock the private key.
     *
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword() {
        return authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    /**
     * Password to unlock the private key.
     *
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    public Defaults withAuthenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    /**
     * Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">JDK 8 PKCS#11 Reference Guide</a> for more details.
     *
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreType")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystoreType() {
        return authenticatorPushDeviceSettingsEncryptionKeystoreType;
    }

    /**
     * Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">JDK 8 PKCS#11 Reference Guide</a> for more details.
     *
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreType")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystoreType(String authenticatorPushDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreType = authenticatorPushDeviceSettingsEncryptionKeystoreType;
    }

    public Defaults withAuthenticatorPushDeviceSettingsEncryptionKeystoreType(String authenticatorPushDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreType = authenticatorPushDeviceSettingsEncryptionKeystoreType;
        return this;
    }

    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.
     *
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionScheme")
    public String getAuthenticatorPushDeviceSettingsEncryptionScheme() {
        return authenticatorPushDeviceSettingsEncryptionScheme;
    }

    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.
     *
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionScheme")
    public void setAuthenticatorPushDeviceSettingsEncryptionScheme(String authenticatorPushDeviceSettingsEncryptionScheme) {
        this.authenticatorPushDeviceSettingsEncryptionScheme = authenticatorPushDeviceSettingsEncryptionScheme;
    }

    public Defaults withAuthenticatorPushDeviceSettingsEncryptionScheme(String authenticatorPushDeviceSettingsEncryptionScheme) {
        this.authenticatorPushDeviceSettingsEncryptionScheme = authenticatorPushDeviceSettingsEncryptionScheme;
        return this;
    }

    // No description is attached to this property, unlike the other fields. It is still serialized
    // under the same JSON name.
    @JsonProperty("authenticatorPushSkippableName")
    public String getAuthenticatorPushSkippableName() {
        return authenticatorPushSkippableName;
    }

    @JsonProperty("authenticatorPushSkippableName")
    public void setAuthenticatorPushSkippableName(String authenticatorPushSkippableName) {
        this.authenticatorPushSkippableName = authenticatorPushSkippableName;
    }

    public Defaults withAuthenticatorPushSkippableName(String authenticatorPushSkippableName) {
        this.authenticatorPushSkippableName = authenticatorPushSkippableName;
        return this;
    }

    /**
     * The user's attribute in which to store Push Notification profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with OpenAM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying push notifications with the BraleDex Authenticator app in OpenAM. OpenAM must be able to write to the attribute.
     *
     */
    @JsonProperty("pushAttrName")
    public String getPushAttrName() {
        return pushAttrName;
    }

    /**
     * The user's attribute in which to store Push Notification profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with OpenAM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying push notifications with the BraleDex Authenticator app in OpenAM. OpenAM must be able to write to the attribute.
     *
     */
    @JsonProperty("pushAttrName")
    public void setPushAttrName(String pushAttrName) {
        this.pushAttrName = pushAttrName;
    }

    public Defaults withPushAttrName(String pushAttrName) {
        this.pushAttrName = pushAttrName;
        return this;
    }

    // Jackson writes each entry of this map as a top-level JSON property next to the named fields.
    // The live map is returned, so changes made by callers show up in this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every unrecognized key while reading. A repeated key replaces the
    // earlier value, because HashMap.put keeps only the last one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty. It has the same replace-on-duplicate rule and returns
    // this for chaining.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the class name and identity hash, as Object.toString does, so two equal
        // instances still print different prefixes even though equals() treats them as the same.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        // A null field is printed as the text <null>, and a set field is printed as its value. Any
        // text containing commas or brackets is printed as it is, without escaping.
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystore == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystoreType == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionScheme == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionScheme));
        sb.append(',');
        sb.append("authenticatorPushSkippableName");
        sb.append('=');
        sb.append(((this.authenticatorPushSkippableName == null)?"<null>":this.authenticatorPushSkippableName));
        sb.append(',');
        sb.append("pushAttrName");
        sb.append('=');
        sb.append(((this.pushAttrName == null)?"<null>":this.pushAttrName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed through its own toString, so additional properties show as
        // {key=value, ...}. An empty map prints as {}, not <null>.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field appended always leaves a trailing comma, so this branch swaps it for the
        // closing bracket. If fields are added or removed, keep each one ending with a comma so
        // the output still ends in "]" and not ",]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + fieldHash, starting from 1, and a null field
        // counts as 0. For example, if only pushAttrName were set and its hash were 5, the steps
        // give 31, 961, 961*31+5 = 29796, and so on. The field order here differs from toString,
        // which changes the number produced but not its agreement with equals().
        int result = 1;
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystorePassword.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result* 31)+((this.pushAttrName == null)? 0 :this.pushAttrName.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystore == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystore.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystoreType == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionScheme == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionScheme.hashCode()));
        result = ((result* 31)+((this.authenticatorPushSkippableName == null)? 0 :this.authenticatorPushSkippableName.hashCode()));
        // additionalProperties takes part in both hashCode and equals. Adding an unknown key
        // through the any-setter changes the hash, so an instance should not be changed while it
        // is a key in a hash-based collection.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early and skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses and is false for null, so null input returns false
        // here without needing its own check.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Every field compared here is also hashed in hashCode(), which keeps equal objects
        // returning equal hashes. A field added to one method must be added to the other. Each
        // term is true when both sides are the same reference, including both null, or when this
        // side is non-null and equals the other side.
        return ((((((((((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword == rhs.authenticatorPushDeviceSettingsEncryptionKeystorePassword)||((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystorePassword.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystorePassword)))&&((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword == rhs.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword)||((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword))))&&((this.pushAttrName == rhs.pushAttrName)||((this.pushAttrName!= null)&&this.pushAttrName.equals(rhs.pushAttrName))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias == rhs.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias)||((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystore == rhs.authenticatorPushDeviceSettingsEncryptionKeystore)||((this.authenticatorPushDeviceSettingsEncryptionKeystore!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystore.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystore))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystoreType == rhs.authenticatorPushDeviceSettingsEncryptionKeystoreType)||((this.authenticatorPushDeviceSettingsEncryptionKeystoreType!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystoreType.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystoreType))))&&((this.authenticatorPushDeviceSettingsEncryptionScheme == rhs.authenticatorPushDeviceSettingsEncryptionScheme)||((this.authenticatorPushDeviceSettingsEncryptionScheme!= null)&&this.authenticatorPushDeviceSettingsEncryptionScheme.equals(rhs.authenticatorPushDeviceSettingsEncryptionScheme))))&&((this.authenticatorPushSkippableName == rhs.authenticatorPushSkippableName)||((this.authenticatorPushSkippableName!= null)&&this.authenticatorPushSkippableName.equals(rhs.authenticatorPushSkippableName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
