/*
 * Holds the default Device Binding service settings as a mutable bean that Jackson reads from and
 * writes to JSON. There are seven settings: a user attribute name, an encryption scheme, and five
 * key-store entries (file, type, store password, key-pair alias and private-key password). All
 * seven are strings kept exactly as given; nothing here checks, loads or decrypts them. Input keys
 * that match no declared property go into a side map and are written back flat, so a
 * read-modify-write round trip keeps them. Null settings are omitted from the output, and the
 * declared keys follow the order in the class annotation.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.deviceBindingService;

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
 * <p>Globally configured Device Binding service default properties.</p>
 * <p>Key store settings are used for encrypting device binding data.</p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceBindingAttrName",
    "deviceBindingSettingsEncryptionScheme",
    "deviceBindingSettingsEncryptionKeystore",
    "deviceBindingSettingsEncryptionKeystoreType",
    "deviceBindingSettingsEncryptionKeystorePassword",
    "deviceBindingSettingsEncryptionKeystoreKeyPairAlias",
    "deviceBindingSettingsEncryptionKeystorePrivateKeyPassword"
})
public class Defaults {

    /**
     * Key store type
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.devicebinding.encryption</code> to a secret in a secret store.")
    private String deviceBindingSettingsEncryptionKeystoreType;
    /**
     * Encryption scheme
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device binding stored on the server.<br><br>If enabled, each device binding is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device binding.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String deviceBindingSettingsEncryptionScheme;
    /**
     * Key store password
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. AM encrypts this password when you save it in the configuration. You should modify the default value.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.devicebinding.encryption</code> to a secret in a secret store.")
    private String deviceBindingSettingsEncryptionKeystorePassword;
    /**
     * Key store key pair alias
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device binding.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.devicebinding.encryption</code> to a secret in a secret store.")
    private String deviceBindingSettingsEncryptionKeystoreKeyPairAlias;
    /**
     * Key store private key password
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.devicebinding.encryption</code> to a secret in a secret store.")
    private String deviceBindingSettingsEncryptionKeystorePrivateKeyPassword;
    /**
     * User attribute name
     *
     */
    @JsonProperty("deviceBindingAttrName")
    @JsonPropertyDescription("The user's attribute in which to store Device binding.<br><br>The default attribute is added to the schema when you prepare a user store for use with OpenAM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to enabling the Device binding authentication module. OpenAM must be able to write to the attribute.")
    private String deviceBindingAttrName;
    /**
     * Key store file
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.devicebinding.encryption</code> to a secret in a secret store.")
    private String deviceBindingSettingsEncryptionKeystore;
    // Receives every input key that matches none of the seven declared properties. It is kept out
    // of normal property handling so the any-getter can write its entries as top-level keys rather
    // than as one nested object. It is created empty, and no method here replaces it; methods only
    // add to it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Key store type
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystoreType")
    public String getDeviceBindingSettingsEncryptionKeystoreType() {
        // Returns whatever was last stored. The value is null when the key was absent from the
        // parsed JSON or was never set, and the class-level NON_NULL rule then leaves it out of
        // the written JSON.
        return deviceBindingSettingsEncryptionKeystoreType;
    }

    /**
     * Key store type
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystoreType")
    public void setDeviceBindingSettingsEncryptionKeystoreType(String deviceBindingSettingsEncryptionKeystoreType) {
        // Bound to the deviceBindingSettingsEncryptionKeystoreType key when reading. The value is
        // stored with no check, so an empty string or null is kept as given.
        this.deviceBindingSettingsEncryptionKeystoreType = deviceBindingSettingsEncryptionKeystoreType;
    }

    // Writes the same field as the setter but returns this, so several settings can be built in
    // one expression, e.g. new
    // Defaults().withDeviceBindingSettingsEncryptionKeystoreType(type).withDeviceBindingSettingsEncryptionKeystore(path).
    public Defaults withDeviceBindingSettingsEncryptionKeystoreType(String deviceBindingSettingsEncryptionKeystoreType) {
        this.deviceBindingSettingsEncryptionKeystoreType = deviceBindingSettingsEncryptionKeystoreType;
        return this;
    }

    /**
     * Encryption scheme
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionScheme")
    public String getDeviceBindingSettingsEncryptionScheme() {
        // The scheme is held as free text; this class neither parses nor validates it.
        return deviceBindingSettingsEncryptionScheme;
    }

    /**
     * Encryption scheme
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionScheme")
    public void setDeviceBindingSettingsEncryptionScheme(String deviceBindingSettingsEncryptionScheme) {
        // A later call replaces the earlier value, and passing null clears it, which also drops
        // the key from written JSON.
        this.deviceBindingSettingsEncryptionScheme = deviceBindingSettingsEncryptionScheme;
    }

    // Chaining form of setDeviceBindingSettingsEncryptionScheme, with the same effect on the
    // field.
    public Defaults withDeviceBindingSettingsEncryptionScheme(String deviceBindingSettingsEncryptionScheme) {
        this.deviceBindingSettingsEncryptionScheme = deviceBindingSettingsEncryptionScheme;
        return this;
    }

    /**
     * Key store password
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystorePassword")
    public String getDeviceBindingSettingsEncryptionKeystorePassword() {
        // The bean applies no transformation, so the string returned is exactly the one last set
        // or read.
        return deviceBindingSettingsEncryptionKeystorePassword;
    }

    /**
     * Key store password
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystorePassword")
    public void setDeviceBindingSettingsEncryptionKeystorePassword(String deviceBindingSettingsEncryptionKeystorePassword) {
        // Stored unchanged; setting null clears the field and removes the key from the written
        // JSON.
        this.deviceBindingSettingsEncryptionKeystorePassword = deviceBindingSettingsEncryptionKeystorePassword;
    }

    // Chaining form of the key-store password setter; it returns the same instance, not a copy.
    public Defaults withDeviceBindingSettingsEncryptionKeystorePassword(String deviceBindingSettingsEncryptionKeystorePassword) {
        this.deviceBindingSettingsEncryptionKeystorePassword = deviceBindingSettingsEncryptionKeystorePassword;
        return this;
    }

    /**
     * Key store key pair alias
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystoreKeyPairAlias")
    public String getDeviceBindingSettingsEncryptionKeystoreKeyPairAlias() {
        // Null until set; an unset alias is omitted from the output rather than written as JSON
        // null.
        return deviceBindingSettingsEncryptionKeystoreKeyPairAlias;
    }

    /**
     * Key store key pair alias
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystoreKeyPairAlias")
    public void setDeviceBindingSettingsEncryptionKeystoreKeyPairAlias(String deviceBindingSettingsEncryptionKeystoreKeyPairAlias) {
        // Stored as given; nothing here checks that the alias names an entry in the key store at
        // the configured path.
        this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias = deviceBindingSettingsEncryptionKeystoreKeyPairAlias;
    }

    // Returns this for chaining, e.g. together with
    // withDeviceBindingSettingsEncryptionKeystore(path) when both describe one key store.
    public Defaults withDeviceBindingSettingsEncryptionKeystoreKeyPairAlias(String deviceBindingSettingsEncryptionKeystoreKeyPairAlias) {
        this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias = deviceBindingSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    /**
     * Key store private key password
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystorePrivateKeyPassword")
    public String getDeviceBindingSettingsEncryptionKeystorePrivateKeyPassword() {
        // Returns the stored value directly, with no copying or decoding.
        return deviceBindingSettingsEncryptionKeystorePrivateKeyPassword;
    }

    /**
     * Key store private key password
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystorePrivateKeyPassword")
    public void setDeviceBindingSettingsEncryptionKeystorePrivateKeyPassword(String deviceBindingSettingsEncryptionKeystorePrivateKeyPassword) {
        // Overwrites any earlier value; null clears it.
        this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword = deviceBindingSettingsEncryptionKeystorePrivateKeyPassword;
    }

    // Chaining form of the private-key password setter.
    public Defaults withDeviceBindingSettingsEncryptionKeystorePrivateKeyPassword(String deviceBindingSettingsEncryptionKeystorePrivateKeyPassword) {
        this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword = deviceBindingSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    /**
     * User attribute name
     *
     */
    @JsonProperty("deviceBindingAttrName")
    public String getDeviceBindingAttrName() {
        // Bound to the deviceBindingAttrName key, which the class-level order writes first in the
        // JSON output.
        return deviceBindingAttrName;
    }

    /**
     * User attribute name
     *
     */
    @JsonProperty("deviceBindingAttrName")
    public void setDeviceBindingAttrName(String deviceBindingAttrName) {
        // Stores the attribute name as given, without checking that such an attribute exists.
        this.deviceBindingAttrName = deviceBindingAttrName;
    }

    // Chaining form; e.g. new Defaults().withDeviceBindingAttrName(attr) yields an object whose
    // JSON output holds only that key, since the other settings are null.
    public Defaults withDeviceBindingAttrName(String deviceBindingAttrName) {
        this.deviceBindingAttrName = deviceBindingAttrName;
        return this;
    }

    /**
     * Key store file
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystore")
    public String getDeviceBindingSettingsEncryptionKeystore() {
        // Returns the key-store path string as stored; no file access happens here.
        return deviceBindingSettingsEncryptionKeystore;
    }

    /**
     * Key store file
     *
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystore")
    public void setDeviceBindingSettingsEncryptionKeystore(String deviceBindingSettingsEncryptionKeystore) {
        // Stored unchecked, so this class does not detect a missing file or a relative path.
        this.deviceBindingSettingsEncryptionKeystore = deviceBindingSettingsEncryptionKeystore;
    }

    // Chaining form of the key-store path setter.
    public Defaults withDeviceBindingSettingsEncryptionKeystore(String deviceBindingSettingsEncryptionKeystore) {
        this.deviceBindingSettingsEncryptionKeystore = deviceBindingSettingsEncryptionKeystore;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it show up in later serialization,
    // equals and hashCode. Jackson writes each entry as its own top-level key after the declared
    // ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised input key. HashMap.put makes a repeated name
    // replace the previous value, and a null value is stored as an entry rather than dropped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, with the same replace-on-duplicate rule.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the identity hash in hex, so it differs between equal
        // instances and has no tie to hashCode().
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deviceBindingSettingsEncryptionKeystoreType");
        sb.append('=');
        // Each setting prints as name=value, with null shown as <null>, so every field always
        // appears. Fields print in declaration order rather than in JSON order.
        sb.append(((this.deviceBindingSettingsEncryptionKeystoreType == null) ? "<null>" : this.deviceBindingSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("deviceBindingSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.deviceBindingSettingsEncryptionScheme == null) ? "<null>" : this.deviceBindingSettingsEncryptionScheme));
        sb.append(',');
        sb.append("deviceBindingSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.deviceBindingSettingsEncryptionKeystorePassword == null) ? "<null>" : this.deviceBindingSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("deviceBindingSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias == null) ? "<null>" : this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("deviceBindingSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword == null) ? "<null>" : this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("deviceBindingAttrName");
        sb.append('=');
        sb.append(((this.deviceBindingAttrName == null) ? "<null>" : this.deviceBindingAttrName));
        sb.append(',');
        sb.append("deviceBindingSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.deviceBindingSettingsEncryptionKeystore == null) ? "<null>" : this.deviceBindingSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the last one is replaced by the closing
        // bracket, e.g. "...additionalProperties={}," ends as "...additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the eight fields with multiplier 31, where a null field adds 0 and an empty map
        // also hashes to 0. Worked example: with all settings null and no extra keys, the value
        // goes 31, 961, 29791, 923521, 28629151, 887503681, then wraps in int arithmetic to
        // 1742810335 and finally to -1807454463. The overflow is silent.
        int result = 1;
        result = ((result * 31) + ((this.deviceBindingSettingsEncryptionKeystoreType == null) ? 0 : this.deviceBindingSettingsEncryptionKeystoreType.hashCode()));
        result = ((result * 31) + ((this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword == null) ? 0 : this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result * 31) + ((this.deviceBindingSettingsEncryptionKeystore == null) ? 0 : this.deviceBindingSettingsEncryptionKeystore.hashCode()));
        result = ((result * 31) + ((this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias == null) ? 0 : this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result * 31) + ((this.deviceBindingSettingsEncryptionKeystorePassword == null) ? 0 : this.deviceBindingSettingsEncryptionKeystorePassword.hashCode()));
        result = ((result * 31) + ((this.deviceBindingAttrName == null) ? 0 : this.deviceBindingAttrName.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.deviceBindingSettingsEncryptionScheme == null) ? 0 : this.deviceBindingSettingsEncryptionScheme.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, skipping all field comparisons.
        if (other == this) {
            return true;
        }
        // This also rejects null, since instanceof is false for null; subclass instances pass this
        // test.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // A field matches when both sides are the same reference, which covers both being null, or
        // when this side is non-null and equal by value. All eight must match, which is the same
        // set hashCode folds, so equal objects hash alike.
        return (((((((((this.deviceBindingSettingsEncryptionKeystoreType == rhs.deviceBindingSettingsEncryptionKeystoreType) || ((this.deviceBindingSettingsEncryptionKeystoreType != null) && this.deviceBindingSettingsEncryptionKeystoreType.equals(rhs.deviceBindingSettingsEncryptionKeystoreType))) && ((this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword == rhs.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword) || ((this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword != null) && this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword)))) && ((this.deviceBindingSettingsEncryptionKeystore == rhs.deviceBindingSettingsEncryptionKeystore) || ((this.deviceBindingSettingsEncryptionKeystore != null) && this.deviceBindingSettingsEncryptionKeystore.equals(rhs.deviceBindingSettingsEncryptionKeystore)))) && ((this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias == rhs.deviceBindingSettingsEncryptionKeystoreKeyPairAlias) || ((this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias != null) && this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.deviceBindingSettingsEncryptionKeystoreKeyPairAlias)))) && ((this.deviceBindingSettingsEncryptionKeystorePassword == rhs.deviceBindingSettingsEncryptionKeystorePassword) || ((this.deviceBindingSettingsEncryptionKeystorePassword != null) && this.deviceBindingSettingsEncryptionKeystorePassword.equals(rhs.deviceBindingSettingsEncryptionKeystorePassword)))) && ((this.deviceBindingAttrName == rhs.deviceBindingAttrName) || ((this.deviceBindingAttrName != null) && this.deviceBindingAttrName.equals(rhs.deviceBindingAttrName)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.deviceBindingSettingsEncryptionScheme == rhs.deviceBindingSettingsEncryptionScheme) || ((this.deviceBindingSettingsEncryptionScheme != null) && this.deviceBindingSettingsEncryptionScheme.equals(rhs.deviceBindingSettingsEncryptionScheme))));
    }

}
