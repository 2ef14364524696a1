/*
 * Holds one configuration object for device binding: the user attribute name, plus key store, key
 * pair and encryption-scheme settings, all as strings. Jackson binds the seven named JSON keys
 * through the annotated setters. Any other key is kept in additionalProperties by the any-setter
 * and written back out beside the named properties by the any-getter. Writing follows the declared
 * property order and leaves out null properties. The with-methods assign and return this for
 * chaining. toString, hashCode and equals each use all seven strings and the map, so instances
 * with the same contents compare and hash alike.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.deviceBindingService;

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
 * Additional Information.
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
@SuppressWarnings("ALL")
public class DeviceBindingService extends DomainResource {

    // Name of the user attribute, as described. It is stored as given, and no schema check is made
    // here.
    @JsonProperty("deviceBindingAttrName")
    @JsonPropertyDescription("The user's attribute in which to store Device binding.<br><br>The default attribute is added to the schema when you prepare a user store for use with OpenAM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to enabling the Device binding authentication module. OpenAM must be able to write to the attribute.")
    private String deviceBindingAttrName;
    // Key store type as free text. No check against the platform's supported KeyStore types is
    // made here.
    @JsonProperty("deviceBindingSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.devicebinding.encryption</code> to a secret in a secret store.")
    private String deviceBindingSettingsEncryptionKeystoreType;
    // Kept as a String even though its accessors' javadoc calls it a key size. Any text, numeric
    // or not, is accepted unchanged.
    @JsonProperty("deviceBindingSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device binding stored on the server.<br><br>If enabled, each device binding is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device binding.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String deviceBindingSettingsEncryptionScheme;
    // Stored as a plain String. It is printed by toString and is part of equals and hashCode like
    // every other field.
    @JsonProperty("deviceBindingSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.devicebinding.encryption</code> to a secret in a secret store.")
    private String deviceBindingSettingsEncryptionKeystorePrivateKeyPassword;
    // Path text only. No file access or existence check happens in this class.
    @JsonProperty("deviceBindingSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.devicebinding.encryption</code> to a secret in a secret store.")
    private String deviceBindingSettingsEncryptionKeystore;
    // Alias used to find the key pair in the key store. It is stored as given, and no lookup is
    // done here.
    @JsonProperty("deviceBindingSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device binding.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.devicebinding.encryption</code> to a secret in a secret store.")
    private String deviceBindingSettingsEncryptionKeystoreKeyPairAlias;
    // Key store password, held and serialized as a plain String, like the private key password.
    @JsonProperty("deviceBindingSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. AM encrypts this password when you save it in the configuration. You should modify the default value.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.devicebinding.encryption</code> to a secret in a secret store.")
    private String deviceBindingSettingsEncryptionKeystorePassword;
    // @JsonIgnore keeps the map out of the output as a property of its own. Its entries go in and
    // out through the any-setter and any-getter. It starts empty and is never reassigned in this
    // class, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Device binding attribute name.
     *
     * @return The deviceBindingAttrName
     */
    @JsonProperty("deviceBindingAttrName")
    public String getDeviceBindingAttrName() {
        // Returns null until set by JSON binding or a setter.
        return deviceBindingAttrName;
    }

    /**
     * Device binding attribute name.
     *
     * @param deviceBindingAttrName The deviceBindingAttrName
     */
    @JsonProperty("deviceBindingAttrName")
    public void setDeviceBindingAttrName(final String deviceBindingAttrName) {
        // @JsonProperty ties this setter to the same JSON key as the field, so Jackson uses it
        // when reading.
        this.deviceBindingAttrName = deviceBindingAttrName;
    }

    /**
     * Device binding attribute name.
     *
     * @param deviceBindingAttrName The deviceBindingAttrName
     */
    public DeviceBindingService withDeviceBindingAttrName(final String deviceBindingAttrName) {
        // Same assignment as the setter, but returns this. For example, new
        // DeviceBindingService().withDeviceBindingAttrName(a).withDeviceBindingSettingsEncryptionKeystore(b)
        // sets two fields in one expression.
        this.deviceBindingAttrName = deviceBindingAttrName;
        return this;
    }

    /**
     * Key Store Type.
     *
     * @return The deviceBindingSettingsEncryptionKeystoreType
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystoreType")
    public String getDeviceBindingSettingsEncryptionKeystoreType() {
        // Returns the stored text exactly as it was set, or null.
        return deviceBindingSettingsEncryptionKeystoreType;
    }

    /**
     * Key Store Type.
     *
     * @param deviceBindingSettingsEncryptionKeystoreType The deviceBindingSettingsEncryptionKeystoreType
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystoreType")
    public void setDeviceBindingSettingsEncryptionKeystoreType(final String deviceBindingSettingsEncryptionKeystoreType) {
        // Passing null clears the value, and the property is then omitted from the written JSON.
        this.deviceBindingSettingsEncryptionKeystoreType = deviceBindingSettingsEncryptionKeystoreType;
    }

    /**
     * Key Store Type.
     *
     * @param deviceBindingSettingsEncryptionKeystoreType The deviceBindingSettingsEncryptionKeystoreType
     */
    public DeviceBindingService withDeviceBindingSettingsEncryptionKeystoreType(final String deviceBindingSettingsEncryptionKeystoreType) {
        // Chaining form. It is not annotated, and Jackson's default detection ignores
        // with-prefixed methods.
        this.deviceBindingSettingsEncryptionKeystoreType = deviceBindingSettingsEncryptionKeystoreType;
        return this;
    }

    /**
     * Encryption Scheme Key Size.
     *
     * @return The deviceBindingSettingsEncryptionScheme
     */
    @JsonProperty("deviceBindingSettingsEncryptionScheme")
    public String getDeviceBindingSettingsEncryptionScheme() {
        // Returns the string as stored. No numeric conversion happens here.
        return deviceBindingSettingsEncryptionScheme;
    }

    /**
     * Encryption Scheme Key Size.
     *
     * @param deviceBindingSettingsEncryptionScheme The deviceBindingSettingsEncryptionScheme
     */
    @JsonProperty("deviceBindingSettingsEncryptionScheme")
    public void setDeviceBindingSettingsEncryptionScheme(final String deviceBindingSettingsEncryptionScheme) {
        // Accepts any string, including an empty one. An empty string is not null, so it is still
        // written to JSON.
        this.deviceBindingSettingsEncryptionScheme = deviceBindingSettingsEncryptionScheme;
    }

    /**
     * Encryption Scheme Key Size.
     *
     * @param deviceBindingSettingsEncryptionScheme The deviceBindingSettingsEncryptionScheme
     */
    public DeviceBindingService withDeviceBindingSettingsEncryptionScheme(final String deviceBindingSettingsEncryptionScheme) {
        // Chaining form of the scheme setter.
        this.deviceBindingSettingsEncryptionScheme = deviceBindingSettingsEncryptionScheme;
        return this;
    }

    /**
     * Private Key Password.
     *
     * @return The deviceBindingSettingsEncryptionKeystorePrivateKeyPassword
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystorePrivateKeyPassword")
    public String getDeviceBindingSettingsEncryptionKeystorePrivateKeyPassword() {
        // Returns the stored password string, or null if it was never set.
        return deviceBindingSettingsEncryptionKeystorePrivateKeyPassword;
    }

    /**
     * Private Key Password.
     *
     * @param deviceBindingSettingsEncryptionKeystorePrivateKeyPassword The deviceBindingSettingsEncryptionKeystorePrivateKeyPassword
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystorePrivateKeyPassword")
    public void setDeviceBindingSettingsEncryptionKeystorePrivateKeyPassword(final String deviceBindingSettingsEncryptionKeystorePrivateKeyPassword) {
        // Bound to the private key password key when Jackson reads JSON.
        this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword = deviceBindingSettingsEncryptionKeystorePrivateKeyPassword;
    }

    /**
     * Private Key Password.
     *
     * @param deviceBindingSettingsEncryptionKeystorePrivateKeyPassword The deviceBindingSettingsEncryptionKeystorePrivateKeyPassword
     */
    public DeviceBindingService withDeviceBindingSettingsEncryptionKeystorePrivateKeyPassword(final String deviceBindingSettingsEncryptionKeystorePrivateKeyPassword) {
        // Chaining form. It returns the same instance, not a copy.
        this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword = deviceBindingSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    /**
     * Key Store.
     *
     * @return The deviceBindingSettingsEncryptionKeystore
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystore")
    public String getDeviceBindingSettingsEncryptionKeystore() {
        // Returns the key store path text, or null.
        return deviceBindingSettingsEncryptionKeystore;
    }

    /**
     * Key Store.
     *
     * @param deviceBindingSettingsEncryptionKeystore The deviceBindingSettingsEncryptionKeystore
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystore")
    public void setDeviceBindingSettingsEncryptionKeystore(final String deviceBindingSettingsEncryptionKeystore) {
        // Stores the path without any normalization.
        this.deviceBindingSettingsEncryptionKeystore = deviceBindingSettingsEncryptionKeystore;
    }

    /**
     * Key Store.
     *
     * @param deviceBindingSettingsEncryptionKeystore The deviceBindingSettingsEncryptionKeystore
     */
    public DeviceBindingService withDeviceBindingSettingsEncryptionKeystore(final String deviceBindingSettingsEncryptionKeystore) {
        // Chaining form of the key store setter.
        this.deviceBindingSettingsEncryptionKeystore = deviceBindingSettingsEncryptionKeystore;
        return this;
    }

    /**
     * Key Pair Alias.
     *
     * @return The deviceBindingSettingsEncryptionKeystoreKeyPairAlias
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystoreKeyPairAlias")
    public String getDeviceBindingSettingsEncryptionKeystoreKeyPairAlias() {
        // Returns the alias, or null if it is unset.
        return deviceBindingSettingsEncryptionKeystoreKeyPairAlias;
    }

    /**
     * Key Pair Alias.
     *
     * @param deviceBindingSettingsEncryptionKeystoreKeyPairAlias The deviceBindingSettingsEncryptionKeystoreKeyPairAlias
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystoreKeyPairAlias")
    public void setDeviceBindingSettingsEncryptionKeystoreKeyPairAlias(final String deviceBindingSettingsEncryptionKeystoreKeyPairAlias) {
        // Stores the alias unchanged, with case kept as given.
        this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias = deviceBindingSettingsEncryptionKeystoreKeyPairAlias;
    }

    /**
     * Key Pair Alias.
     *
     * @param deviceBindingSettingsEncryptionKeystoreKeyPairAlias The deviceBindingSettingsEncryptionKeystoreKeyPairAlias
     */
    public DeviceBindingService withDeviceBindingSettingsEncryptionKeystoreKeyPairAlias(final String deviceBindingSettingsEncryptionKeystoreKeyPairAlias) {
        // Chaining form of the alias setter.
        this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias = deviceBindingSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    /**
     * Key Store Password.
     *
     * @return The deviceBindingSettingsEncryptionKeystorePassword
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystorePassword")
    public String getDeviceBindingSettingsEncryptionKeystorePassword() {
        // Returns the key store password string, or null.
        return deviceBindingSettingsEncryptionKeystorePassword;
    }

    /**
     * Key Store Password.
     *
     * @param deviceBindingSettingsEncryptionKeystorePassword The deviceBindingSettingsEncryptionKeystorePassword
     */
    @JsonProperty("deviceBindingSettingsEncryptionKeystorePassword")
    public void setDeviceBindingSettingsEncryptionKeystorePassword(final String deviceBindingSettingsEncryptionKeystorePassword) {
        // Bound to the key store password key when reading JSON.
        this.deviceBindingSettingsEncryptionKeystorePassword = deviceBindingSettingsEncryptionKeystorePassword;
    }

    /**
     * Key Store Password.
     *
     * @param deviceBindingSettingsEncryptionKeystorePassword The deviceBindingSettingsEncryptionKeystorePassword
     */
    public DeviceBindingService withDeviceBindingSettingsEncryptionKeystorePassword(final String deviceBindingSettingsEncryptionKeystorePassword) {
        // Chaining form of the key store password setter.
        this.deviceBindingSettingsEncryptionKeystorePassword = deviceBindingSettingsEncryptionKeystorePassword;
        return this;
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public DeviceBindingService() {
    }

    /**
     *
     * @return The additionalProperties
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Entries a caller adds here are serialized and change
        // equals and hashCode.
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key without a declared property. A key seen twice keeps
    // only the last value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form that puts into the same map. It can also be used before serialization to add
    // keys not declared above.
    public DeviceBindingService withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, '@', the hex identity hash, then name=value pairs in field
    // declaration order, which is not the JSON order. A null field prints as <null>.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The identity hash makes the text differ between instances even when equals returns true.
        sb.append(DeviceBindingService.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("deviceBindingAttrName");
        sb.append('=');
        sb.append(((this.deviceBindingAttrName == null)?"<null>":this.deviceBindingAttrName));
        sb.append(',');
        sb.append("deviceBindingSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.deviceBindingSettingsEncryptionKeystoreType == null)?"<null>":this.deviceBindingSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("deviceBindingSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.deviceBindingSettingsEncryptionScheme == null)?"<null>":this.deviceBindingSettingsEncryptionScheme));
        sb.append(',');
        sb.append("deviceBindingSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword == null)?"<null>":this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("deviceBindingSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.deviceBindingSettingsEncryptionKeystore == null)?"<null>":this.deviceBindingSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("deviceBindingSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("deviceBindingSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.deviceBindingSettingsEncryptionKeystorePassword == null)?"<null>":this.deviceBindingSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field adds a trailing comma, so the final ',' is always replaced with ']'. The
        // else branch only runs if nothing was appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // A polynomial hash with base 31 over eight values, where null counts as 0. With every string
    // null and an empty map (hash 0), the result is 31^8 = 852891037441. In int arithmetic this
    // wraps to -1807454463.
    @Override
    public int hashCode() {
        int result = 1;
        // Overflow during these multiplications is expected and harmless, because int arithmetic
        // wraps consistently.
        result = ((result* 31)+((this.deviceBindingSettingsEncryptionKeystoreType == null)? 0 :this.deviceBindingSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result* 31)+((this.deviceBindingSettingsEncryptionKeystore == null)? 0 :this.deviceBindingSettingsEncryptionKeystore.hashCode()));
        result = ((result* 31)+((this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.deviceBindingSettingsEncryptionKeystorePassword == null)? 0 :this.deviceBindingSettingsEncryptionKeystorePassword.hashCode()));
        result = ((result* 31)+((this.deviceBindingAttrName == null)? 0 :this.deviceBindingAttrName.hashCode()));
        // The map contributes its content-based hash. Adding an entry changes the result even when
        // no named field changes.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.deviceBindingSettingsEncryptionScheme == null)? 0 :this.deviceBindingSettingsEncryptionScheme.hashCode()));
        return result;
    }

    // Compares the same eight values as hashCode, keeping equal objects on equal hash codes.
    @Override
    public boolean equals(final Object other) {
        // Same reference is equal without any field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so both return false here.
        if ((other instanceof DeviceBindingService) == false) {
            return false;
        }
        // The cast is safe because the instanceof test has passed.
        final DeviceBindingService rhs = ((DeviceBindingService) other);
        // Each value matches if both references are identical, which includes both null, or if
        // this side is non-null and equals the other. The && chain stops at the first mismatch.
        return (((((((((this.deviceBindingSettingsEncryptionKeystoreType == rhs.deviceBindingSettingsEncryptionKeystoreType)||((this.deviceBindingSettingsEncryptionKeystoreType!= null)&&this.deviceBindingSettingsEncryptionKeystoreType.equals(rhs.deviceBindingSettingsEncryptionKeystoreType)))
                        && ((this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword == rhs.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword)||((this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.deviceBindingSettingsEncryptionKeystorePrivateKeyPassword))))
                        && ((this.deviceBindingSettingsEncryptionKeystore == rhs.deviceBindingSettingsEncryptionKeystore)||((this.deviceBindingSettingsEncryptionKeystore!= null)&&this.deviceBindingSettingsEncryptionKeystore.equals(rhs.deviceBindingSettingsEncryptionKeystore))))
                        && ((this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias == rhs.deviceBindingSettingsEncryptionKeystoreKeyPairAlias)||((this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.deviceBindingSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.deviceBindingSettingsEncryptionKeystoreKeyPairAlias))))
                        && ((this.deviceBindingSettingsEncryptionKeystorePassword == rhs.deviceBindingSettingsEncryptionKeystorePassword)||((this.deviceBindingSettingsEncryptionKeystorePassword!= null)&&this.deviceBindingSettingsEncryptionKeystorePassword.equals(rhs.deviceBindingSettingsEncryptionKeystorePassword))))
                        && ((this.deviceBindingAttrName == rhs.deviceBindingAttrName)||((this.deviceBindingAttrName!= null)&&this.deviceBindingAttrName.equals(rhs.deviceBindingAttrName))))
                        && ((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))
                        && ((this.deviceBindingSettingsEncryptionScheme == rhs.deviceBindingSettingsEncryptionScheme)||((this.deviceBindingSettingsEncryptionScheme!= null)&&this.deviceBindingSettingsEncryptionScheme.equals(rhs.deviceBindingSettingsEncryptionScheme))));
    }

}
