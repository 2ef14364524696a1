/*
 * Holds one set of default settings for a push-authentication service. Jackson binds it to JSON:
 * eight string settings cover profile attribute names and keystore details for encrypting device
 * profiles. On reading, each known JSON key reaches its field through the annotated setter, and
 * every other key goes through the any-setter into the shared additionalProperties map. On
 * writing, the annotated getters emit the known keys and the any-getter adds the extra entries as
 * top-level keys. The with-methods set the same fields as the setters but return the instance, so
 * calls can be chained. equals, hashCode and toString all cover the eight fields plus that map,
 * and no method checks or changes the strings it is given.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService;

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
 * NON_NULL leaves any property whose value is null out of the written JSON instead of writing it
 * as null, so a field that was never set does not appear. The order annotation fixes the key order
 * on output no matter how the fields below are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "pushAttrName",
    "authenticatorPushDeviceSettingsEncryptionScheme",
    "authenticatorPushDeviceSettingsEncryptionKeystore",
    "authenticatorPushDeviceSettingsEncryptionKeystoreType",
    "authenticatorPushDeviceSettingsEncryptionKeystorePassword",
    "authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias",
    "authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword",
    "authenticatorPushSkippableName"
})
public class Defaults {

    /**
     * The name of the skippable attribute.
     */
    @JsonProperty("authenticatorPushSkippableName")
    @JsonPropertyDescription("Name of the attribute on a user's profile used to store their selection of whether to skip BraleDex Authenticator (Push) 2FA modules.")
    private String authenticatorPushSkippableName;

    /**
     * The type of key store to load, used to encrypt and decrypt device profiles.
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load.<br><br>" +
        "<i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available " +
        "by default in most JVM installations.<p><p>See the " +
        "<a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">" +
        "JDK 8 PKCS#11 Reference Guide</a> for more details." +
        "<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorpush.encryption</code> to a secret in a secret store.")
    private String authenticatorPushDeviceSettingsEncryptionKeystoreType;

    /**
     * The password of the key store instance.
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. AM encrypts this password when you save it in the configuration. " +
        "You should modify the default value." +
        "<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorpush.encryption</code> to a secret in a secret store.")
    private String authenticatorPushDeviceSettingsEncryptionKeystorePassword;

    /**
     * The user's attribute where to store notification profiles.
     */
    @JsonProperty("pushAttrName")
    @JsonPropertyDescription("The user's attribute in which to store Push Notification profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with OpenAM. " +
        "If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying push notifications " +
        "with the BraleDex Authenticator app in OpenAM. OpenAM must be able to write to the attribute.")
    private String pushAttrName;

    /**
     * The alias of the key pair to use in the key store to encrypt and decrypt device profiles.
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles." +
        "<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorpush.encryption</code> to a secret in a secret store.")
    private String authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;

    /**
     * Encryption scheme to use to secure Push Device Profiles.
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device profiles stored on the server.<br><br>" +
        "If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode " +
        "with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated " +
        "encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p>" +
        "<i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String authenticatorPushDeviceSettingsEncryptionScheme;

    /**
     * The path of the key store to load, used to encrypt and decrypt device profiles.
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys." +
        "<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorpush.encryption</code> to a secret in a secret store.")
    private String authenticatorPushDeviceSettingsEncryptionKeystore;

    /**
     * The password of the private key instance.
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key." +
        "<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorpush.encryption</code> to a secret in a secret store.")
    private String authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;

    // Catch-all for JSON keys that match none of the eight declared properties. JsonIgnore stops
    // the map from being written as a nested property of its own. It is created with the object
    // and only ever mutated, never reassigned, so the methods below can call put on it directly.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson uses this annotated getter to write the key. It returns the raw field, which is null
    // until something sets it, and a null value drops the key from output.
    @JsonProperty("authenticatorPushSkippableName")
    public String getAuthenticatorPushSkippableName() {
        return authenticatorPushSkippableName;
    }

    @JsonProperty("authenticatorPushSkippableName")
    public void setAuthenticatorPushSkippableName(String authenticatorPushSkippableName) {
        // Plain replacement of the field: null is accepted, and a later call overwrites an earlier
        // one with no merging.
        this.authenticatorPushSkippableName = authenticatorPushSkippableName;
    }

    // Same assignment as the setter, but returns this so several values can be set in one
    // expression, e.g. new
    // Defaults().withPushAttrName("a").withAuthenticatorPushSkippableName("b").
    public Defaults withAuthenticatorPushSkippableName(String authenticatorPushSkippableName) {
        this.authenticatorPushSkippableName = authenticatorPushSkippableName;
        return this;
    }

    // Returns the keystore type string exactly as it was stored. Nothing here checks that it names
    // a type the runtime can load.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreType")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystoreType() {
        return authenticatorPushDeviceSettingsEncryptionKeystoreType;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreType")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystoreType(String authenticatorPushDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreType = authenticatorPushDeviceSettingsEncryptionKeystoreType;
    }

    public Defaults withAuthenticatorPushDeviceSettingsEncryptionKeystoreType(String authenticatorPushDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreType = authenticatorPushDeviceSettingsEncryptionKeystoreType;
        return this;
    }

    // Returns the keystore password string as stored, with no encoding or decoding applied by this
    // class.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePassword")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystorePassword() {
        return authenticatorPushDeviceSettingsEncryptionKeystorePassword;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePassword")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystorePassword(String authenticatorPushDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePassword = authenticatorPushDeviceSettingsEncryptionKeystorePassword;
    }

    public Defaults withAuthenticatorPushDeviceSettingsEncryptionKeystorePassword(String authenticatorPushDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePassword = authenticatorPushDeviceSettingsEncryptionKeystorePassword;
        return this;
    }

    // Returns the profile attribute name used for push notification profiles. Reading and writing
    // that attribute is left to other code.
    @JsonProperty("pushAttrName")
    public String getPushAttrName() {
        return pushAttrName;
    }

    @JsonProperty("pushAttrName")
    public void setPushAttrName(String pushAttrName) {
        this.pushAttrName = pushAttrName;
    }

    public Defaults withPushAttrName(String pushAttrName) {
        this.pushAttrName = pushAttrName;
        return this;
    }

    // Returns the alias string as stored. Whether the alias exists in the keystore is not checked
    // here.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias() {
        return authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    public Defaults withAuthenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    // Returns the scheme string as stored. This class neither restricts the allowed values nor
    // acts on them.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionScheme")
    public String getAuthenticatorPushDeviceSettingsEncryptionScheme() {
        return authenticatorPushDeviceSettingsEncryptionScheme;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionScheme")
    public void setAuthenticatorPushDeviceSettingsEncryptionScheme(String authenticatorPushDeviceSettingsEncryptionScheme) {
        this.authenticatorPushDeviceSettingsEncryptionScheme = authenticatorPushDeviceSettingsEncryptionScheme;
    }

    public Defaults withAuthenticatorPushDeviceSettingsEncryptionScheme(String authenticatorPushDeviceSettingsEncryptionScheme) {
        this.authenticatorPushDeviceSettingsEncryptionScheme = authenticatorPushDeviceSettingsEncryptionScheme;
        return this;
    }

    // Returns the keystore path string as stored. No file access happens here.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystore")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystore() {
        return authenticatorPushDeviceSettingsEncryptionKeystore;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystore")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystore(String authenticatorPushDeviceSettingsEncryptionKeystore) {
        this.authenticatorPushDeviceSettingsEncryptionKeystore = authenticatorPushDeviceSettingsEncryptionKeystore;
    }

    public Defaults withAuthenticatorPushDeviceSettingsEncryptionKeystore(String authenticatorPushDeviceSettingsEncryptionKeystore) {
        this.authenticatorPushDeviceSettingsEncryptionKeystore = authenticatorPushDeviceSettingsEncryptionKeystore;
        return this;
    }

    // Returns the private-key password string as stored. It is separate from the keystore password
    // and can differ from it.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword() {
        return authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    public Defaults withAuthenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    // Jackson writes each entry of this map as its own top-level key next to the declared
    // properties. The live map is returned, so entries a caller adds or removes through it change
    // the serialized output and the results of equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for every incoming key that has no matching declared property. For
    // example, {"pushAttrName":"x","foo":1} sets pushAttrName to "x" and leaves the map holding
    // foo=1. If a key repeats, put keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter with the same put semantics: a name already present is
    // overwritten, not duplicated.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds text of the form ClassName@hexIdentity[name=value,...], covering the eight fields
        // and the extra-property map.
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so it tells instances apart and stays
        // the same while field values change.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticatorPushSkippableName");
        sb.append('=');
        // A null field is written as the literal <null>, so it reads differently from an empty
        // string, which would print nothing after the equals sign.
        sb.append(((this.authenticatorPushSkippableName == null)?"<null>":this.authenticatorPushSkippableName));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystoreType == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("pushAttrName");
        sb.append('=');
        sb.append(((this.pushAttrName == null)?"<null>":this.pushAttrName));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionScheme == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionScheme));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystore == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is appended through its own toString, e.g. {foo=1}, or {} when no extra keys
        // were read.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field entry ends with a comma, including this last one, so the trailing separator
        // has to be dealt with next.
        sb.append(',');
        // The final comma is overwritten with the closing bracket, so
        // "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starting at 1 rather than 0 keeps a leading null field, which contributes 0, from
        // leaving the hash at 0.
        int result = 1;
        // Each step multiplies the running value by 31 and adds the field's hash, or 0 for null,
        // so a value's position in the sequence affects the result. The int arithmetic wraps
        // silently on overflow.
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystorePassword.hashCode()));
        result = ((result* 31)+((this.pushAttrName == null)? 0 :this.pushAttrName.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystoreType == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystore == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystore.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionScheme == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionScheme.hashCode()));
        result = ((result* 31)+((this.authenticatorPushSkippableName == null)? 0 :this.authenticatorPushSkippableName.hashCode()));
        // The map's hash comes from its entries, so two instances with the same extra keys and
        // values produce the same contribution. A new instance with every field null and an empty
        // map hashes to 31 to the ninth power, wrapped into int range.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        // The nine fields used here are exactly the ones equals compares, which keeps equal
        // objects at equal hash codes. Adding a field to one method without the other would break
        // that.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing an instance with itself returns at once, before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. An instance of a subclass still passes this check.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // All nine comparisons must hold. Each field matches when both references are the same,
        // which covers both being null, or when this side is non-null and its equals accepts the
        // other. The map is compared by its entries, so instances with pushAttrName "a" and maps
        // {x=1} and {} are not equal.
        return ((((((((((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword == rhs.authenticatorPushDeviceSettingsEncryptionKeystorePassword)||((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystorePassword.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystorePassword)))&&((this.pushAttrName == rhs.pushAttrName)||((this.pushAttrName!= null)&&this.pushAttrName.equals(rhs.pushAttrName))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword == rhs.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword)||((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias == rhs.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias)||((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystoreType == rhs.authenticatorPushDeviceSettingsEncryptionKeystoreType)||((this.authenticatorPushDeviceSettingsEncryptionKeystoreType!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystoreType.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystoreType))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystore == rhs.authenticatorPushDeviceSettingsEncryptionKeystore)||((this.authenticatorPushDeviceSettingsEncryptionKeystore!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystore.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystore))))&&((this.authenticatorPushDeviceSettingsEncryptionScheme == rhs.authenticatorPushDeviceSettingsEncryptionScheme)||((this.authenticatorPushDeviceSettingsEncryptionScheme!= null)&&this.authenticatorPushDeviceSettingsEncryptionScheme.equals(rhs.authenticatorPushDeviceSettingsEncryptionScheme))))&&((this.authenticatorPushSkippableName == rhs.authenticatorPushSkippableName)||((this.authenticatorPushSkippableName!= null)&&this.authenticatorPushSkippableName.equals(rhs.authenticatorPushSkippableName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
