package org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService;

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
 * Jackson binds this configuration object to and from JSON. NON_NULL leaves unset (null) fields
 * out of the output, so a partial update carries only the values a caller set. Keys in the
 * property order are written first, in that order; any keys held in additionalProperties follow
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceIdAttrName",
    "deviceIdSettingsEncryptionScheme",
    "deviceIdSettingsEncryptionKeystore",
    "deviceIdSettingsEncryptionKeystoreType",
    "deviceIdSettingsEncryptionKeystorePassword",
    "deviceIdSettingsEncryptionKeystoreKeyPairAlias",
    "deviceIdSettingsEncryptionKeystorePrivateKeyPassword"
})
public class DeviceIDService extends DomainResource {

    // The JSON name is given explicitly on both the field and its accessors, so renaming the Java
    // field does not change the wire key. Keep all three annotations in step if the key ever
    // changes.
    @JsonProperty("deviceIdAttrName")
    @JsonPropertyDescription("The user's attribute in which to store Device ID profiles.<br>"
            + "<br>"
            + "The default attribute is added to the schema when you prepare a user store for use "
            + "with OpenAM. If you want to use a different attribute, you must make sure to add it "
            + "to your user store schema prior to enabling the Device ID authentication module. "
            + "OpenAM must be able to write to the attribute."
    )
    private String deviceIdAttrName;
    // This and the other key store fields are ignored when the encryption secret is mapped in a
    // secret store, as the description states. Setting them has no effect in that configuration.
    @JsonProperty("deviceIdSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.<br/>"
            + " <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code>"
            + " to a secret in a secret store."
    )
    private String deviceIdSettingsEncryptionKeystore;
    @JsonProperty("deviceIdSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. AM encrypts this password when you save it in the "
            + " configuration. You should modify the default value.<br/>"
            + " <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code>"
            + " to a secret in a secret store."
    )
    private String deviceIdSettingsEncryptionKeystorePassword;
    @JsonProperty("deviceIdSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. "
            + "The private key is used to encrypt and decrypt device profiles.<br/>"
            + " <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code>"
            + " to a secret in a secret store."
    )
    private String deviceIdSettingsEncryptionKeystoreKeyPairAlias;
    // The position of this key in the property order differs from the field declaration order.
    // Serialized output follows the annotation list, not the order of the declarations.
    @JsonProperty("deviceIdSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device profiles stored on the server.<br>"
            + "<br>"
            + "If enabled, each device profile is encrypted using a unique random secret key "
            + "using the given strength of AES encryption in CBC mode with PKCS#5 padding. "
            + "An HMAC-SHA of the given strength (truncated to half-size) is used to ensure "
            + "integrity protection and authenticated encryption. The unique random key is "
            + "encrypted with the given RSA key pair and stored with the device profile.<p>"
            + "<p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength "
            + "policy files."
    )
    private String deviceIdSettingsEncryptionScheme;
    @JsonProperty("deviceIdSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load.<br>"
            + "<br>"
            + "<i>Note:</i> PKCS#11 key stores require hardware support such as a security device "
            + "or smart card and is not available by default in most JVM installations.<p>"
            + "<p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" "
            + "target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details."
            + "<br/>"
            + " <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code>"
            + " to a secret in a secret store."
    )
    private String deviceIdSettingsEncryptionKeystoreType;
    @JsonProperty("deviceIdSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.<br/>"
            + " <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code>"
            + " to a secret in a secret store."
    )
    private String deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
    // This map holds JSON keys that match no declared property, so unknown settings survive a
    // read-then-write round trip. It is excluded from normal property binding and exposed through
    // the any-getter and any-setter instead. It starts empty and is never replaced, so it is never
    // null in the code shown.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The user's attribute in which to store Device ID profiles.<br/><br/>
     * The default attribute is added to the schema when you prepare a user store for use with OpenAM. If you want to
     * use a different attribute, you must make sure to add it to your user store schema prior to enabling the Device
     * ID authentication module. OpenAM must be able to write to the attribute.
     */
    @JsonProperty("deviceIdAttrName")
    public String getDeviceIdAttrName() {
        return deviceIdAttrName;
    }

    /**
     * The user's attribute in which to store Device ID profiles.<br/><br/>
     * The default attribute is added to the schema when you prepare a user store for use with OpenAM. If you want to
     * use a different attribute, you must make sure to add it to your user store schema prior to enabling the Device
     * ID authentication module. OpenAM must be able to write to the attribute.
     */
    @JsonProperty("deviceIdAttrName")
    public void setDeviceIdAttrName(String deviceIdAttrName) {
        this.deviceIdAttrName = deviceIdAttrName;
    }

    // The with-methods set the same field as the matching setter and return this instance, not a
    // copy, so calls can be chained while building a request. They carry no JSON annotation;
    // binding goes through the annotated getters and setters.
    public DeviceIDService withDeviceIdAttrName(String deviceIdAttrName) {
        this.deviceIdAttrName = deviceIdAttrName;
        return this;
    }

    /**
     * Path to the key store from which to load encryption keys.<br/>
     *  <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a
     * secret in a secret store.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystore")
    public String getDeviceIdSettingsEncryptionKeystore() {
        return deviceIdSettingsEncryptionKeystore;
    }

    /**
     * Path to the key store from which to load encryption keys.<br/>
     *  <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a
     * secret in a secret store.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystore")
    public void setDeviceIdSettingsEncryptionKeystore(String deviceIdSettingsEncryptionKeystore) {
        this.deviceIdSettingsEncryptionKeystore = deviceIdSettingsEncryptionKeystore;
    }

    // This sets the key store path only. Loading still depends on the type, password and alias
    // fields being set to match.
    public DeviceIDService withDeviceIdSettingsEncryptionKeystore(String deviceIdSettingsEncryptionKeystore) {
        this.deviceIdSettingsEncryptionKeystore = deviceIdSettingsEncryptionKeystore;
        return this;
    }

    /**
     * Password to unlock the key store. AM encrypts this password when you save it in the  configuration. You should
     * modify the default value.<br/>
     *  <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a
     * secret in a secret store.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystorePassword")
    public String getDeviceIdSettingsEncryptionKeystorePassword() {
        return deviceIdSettingsEncryptionKeystorePassword;
    }

    /**
     * Password to unlock the key store. AM encrypts this password when you save it in the  configuration. You should
     * modify the default value.<br/>
     *  <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a
     * secret in a secret store.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystorePassword")
    public void setDeviceIdSettingsEncryptionKeystorePassword(String deviceIdSettingsEncryptionKeystorePassword) {
        this.deviceIdSettingsEncryptionKeystorePassword = deviceIdSettingsEncryptionKeystorePassword;
    }

    // The value is kept here exactly as given, with no encoding. Per the property description,
    // encryption happens when the configuration is saved.
    public DeviceIDService withDeviceIdSettingsEncryptionKeystorePassword(String deviceIdSettingsEncryptionKeystorePassword) {
        this.deviceIdSettingsEncryptionKeystorePassword = deviceIdSettingsEncryptionKeystorePassword;
        return this;
    }

    /**
     * Alias of the certificate and private key in the key store.
     * The private key is used to encrypt and decrypt device profiles.<br/>
     *  <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a
     * secret in a secret store.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystoreKeyPairAlias")
    public String getDeviceIdSettingsEncryptionKeystoreKeyPairAlias() {
        return deviceIdSettingsEncryptionKeystoreKeyPairAlias;
    }

    /**
     * Alias of the certificate and private key in the key store.
     * The private key is used to encrypt and decrypt device profiles.<br/>
     *  <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a
     * secret in a secret store.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystoreKeyPairAlias")
    public void setDeviceIdSettingsEncryptionKeystoreKeyPairAlias(String deviceIdSettingsEncryptionKeystoreKeyPairAlias) {
        this.deviceIdSettingsEncryptionKeystoreKeyPairAlias = deviceIdSettingsEncryptionKeystoreKeyPairAlias;
    }

    // The alias must name an entry in the key store given by the path and type fields, since the
    // private key for device profiles is looked up there.
    public DeviceIDService withDeviceIdSettingsEncryptionKeystoreKeyPairAlias(String deviceIdSettingsEncryptionKeystoreKeyPairAlias) {
        this.deviceIdSettingsEncryptionKeystoreKeyPairAlias = deviceIdSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br/>
     * <br/>
     * If enabled, each device profile is encrypted using a unique random secret key using the given strength of
     * AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size)
     * is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted
     * with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require
     * installation of the JCE Unlimited Strength policy files.
     */
    @JsonProperty("deviceIdSettingsEncryptionScheme")
    public String getDeviceIdSettingsEncryptionScheme() {
        return deviceIdSettingsEncryptionScheme;
    }

    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br/>
     * <br/>
     * If enabled, each device profile is encrypted using a unique random secret key using the given strength of
     * AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size)
     * is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted
     * with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require
     * installation of the JCE Unlimited Strength policy files.
     */
    @JsonProperty("deviceIdSettingsEncryptionScheme")
    public void setDeviceIdSettingsEncryptionScheme(String deviceIdSettingsEncryptionScheme) {
        this.deviceIdSettingsEncryptionScheme = deviceIdSettingsEncryptionScheme;
    }

    // This is kept as a free-form string; no check against allowed scheme names happens in this
    // class.
    public DeviceIDService withDeviceIdSettingsEncryptionScheme(String deviceIdSettingsEncryptionScheme) {
        this.deviceIdSettingsEncryptionScheme = deviceIdSettingsEncryptionScheme;
        return this;
    }

    /**
     * Type of key store to load.<br/>
     * <br/>
     * <i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not
     * available by default in most JVM installations.<p><p>See the
     * <a href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">JDK 8 PKCS#11 Reference Guide</a>
     * for more details.<br/>
     *  <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a
     * secret in a secret store.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystoreType")
    public String getDeviceIdSettingsEncryptionKeystoreType() {
        return deviceIdSettingsEncryptionKeystoreType;
    }

    /**
     * Type of key store to load.<br/>
     * <br/>
     * <i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not
     * available by default in most JVM installations.<p><p>See the
     * <a href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">JDK 8 PKCS#11 Reference Guide</a>
     * for more details.<br/>
     *  <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a
     * secret in a secret store.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystoreType")
    public void setDeviceIdSettingsEncryptionKeystoreType(String deviceIdSettingsEncryptionKeystoreType) {
        this.deviceIdSettingsEncryptionKeystoreType = deviceIdSettingsEncryptionKeystoreType;
    }

    // The type is stored as given and must match the format of the key store file named by the
    // path field.
    public DeviceIDService withDeviceIdSettingsEncryptionKeystoreType(String deviceIdSettingsEncryptionKeystoreType) {
        this.deviceIdSettingsEncryptionKeystoreType = deviceIdSettingsEncryptionKeystoreType;
        return this;
    }

    /**
     * Password to unlock the private key.<br/>
     *  <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a
     * secret in a secret store.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystorePrivateKeyPassword")
    public String getDeviceIdSettingsEncryptionKeystorePrivateKeyPassword() {
        return deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
    }

    /**
     * Password to unlock the private key.<br/>
     *  <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a
     * secret in a secret store.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystorePrivateKeyPassword")
    public void setDeviceIdSettingsEncryptionKeystorePrivateKeyPassword(String deviceIdSettingsEncryptionKeystorePrivateKeyPassword) {
        this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword = deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
    }

    // This is separate from the key store password. The private key entry may need its own
    // password even after the store has been unlocked.
    public DeviceIDService withDeviceIdSettingsEncryptionKeystorePrivateKeyPassword(String deviceIdSettingsEncryptionKeystorePrivateKeyPassword) {
        this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword = deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    // On serialization, Jackson writes each entry of this map as a top-level key beside the
    // declared properties, not as a nested object. The live map is returned, so changes made by a
    // caller show up in this object, in equals() and in hashCode().
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // On deserialization, Jackson calls this for each key that no declared property claims. A
    // repeated key overwrites the earlier value, because the map is a HashMap. A null value is
    // stored as a null entry rather than skipped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adding an entry here changes equals() and hashCode(), so do not change an instance this way
    // while it is a key in a hash-based collection. The same applies to every other setter and
    // with-method.
    public DeviceIDService withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(). Two instances that are equal under
        // equals() still print with different prefixes. Do not compare toString() output to test
        // equality.
        sb.append(DeviceIDService.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deviceIdAttrName");
        sb.append('=');
        sb.append(((this.deviceIdAttrName == null)?"<null>":this.deviceIdAttrName));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystore == null)?"<null>":this.deviceIdSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystorePassword == null)?"<null>":this.deviceIdSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.deviceIdSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionScheme == null)?"<null>":this.deviceIdSettingsEncryptionScheme));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystoreType == null)?"<null>":this.deviceIdSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword == null)?"<null>":this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field always appends a comma, so this branch turns that comma into the closing
        // bracket. The else branch only runs if that final append is removed. Keep the trailing
        // separator or this check if fields are added or reordered.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The fields are mixed in a different order than toString() uses, and the order is part of
        // the value. Reordering these lines changes every hash, but equals() stays consistent with
        // it as long as both cover the same fields. Arithmetic wraps silently on int overflow. For
        // example, with all fields null and an empty map (whose hashCode is 0), each step
        // multiplies by 31, giving 31^8 = 852891037441. That wraps to -1807454463.
        result = ((result* 31)+((this.deviceIdSettingsEncryptionKeystoreType == null)? 0 :this.deviceIdSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.deviceIdAttrName == null)? 0 :this.deviceIdAttrName.hashCode()));
        result = ((result* 31)+((this.deviceIdSettingsEncryptionKeystore == null)? 0 :this.deviceIdSettingsEncryptionKeystore.hashCode()));
        result = ((result* 31)+((this.deviceIdSettingsEncryptionKeystorePassword == null)? 0 :this.deviceIdSettingsEncryptionKeystorePassword.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.deviceIdSettingsEncryptionScheme == null)? 0 :this.deviceIdSettingsEncryptionScheme.hashCode()));
        result = ((result* 31)+((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.deviceIdSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is a shortcut; the full comparison would also return true for the
        // same instance.
        if (other == this) {
            return true;
        }
        // This check also returns false for a null argument, because instanceof is false for null.
        // It accepts subclasses, so a subclass that adds state must override equals() as well to
        // stay symmetric.
        if ((other instanceof DeviceIDService) == false) {
            return false;
        }
        DeviceIDService rhs = ((DeviceIDService) other);
        // Every field must match, including the additionalProperties map, so two objects that
        // differ only in an unknown JSON key are not equal. Each field is compared as equal if
        // both sides are null, or if this side is non-null and equals the other. When adding a
        // field, add it here, in hashCode() and in toString() together.
        return (((((((((this.deviceIdSettingsEncryptionKeystoreType == rhs.deviceIdSettingsEncryptionKeystoreType)||((this.deviceIdSettingsEncryptionKeystoreType!= null)&&this.deviceIdSettingsEncryptionKeystoreType.equals(rhs.deviceIdSettingsEncryptionKeystoreType)))&&((this.deviceIdAttrName == rhs.deviceIdAttrName)||((this.deviceIdAttrName!= null)&&this.deviceIdAttrName.equals(rhs.deviceIdAttrName))))&&((this.deviceIdSettingsEncryptionKeystore == rhs.deviceIdSettingsEncryptionKeystore)||((this.deviceIdSettingsEncryptionKeystore!= null)&&this.deviceIdSettingsEncryptionKeystore.equals(rhs.deviceIdSettingsEncryptionKeystore))))&&((this.deviceIdSettingsEncryptionKeystorePassword == rhs.deviceIdSettingsEncryptionKeystorePassword)||((this.deviceIdSettingsEncryptionKeystorePassword!= null)&&this.deviceIdSettingsEncryptionKeystorePassword.equals(rhs.deviceIdSettingsEncryptionKeystorePassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.deviceIdSettingsEncryptionScheme == rhs.deviceIdSettingsEncryptionScheme)||((this.deviceIdSettingsEncryptionScheme!= null)&&this.deviceIdSettingsEncryptionScheme.equals(rhs.deviceIdSettingsEncryptionScheme))))&&((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias == rhs.deviceIdSettingsEncryptionKeystoreKeyPairAlias)||((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.deviceIdSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.deviceIdSettingsEncryptionKeystoreKeyPairAlias))))&&((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword == rhs.deviceIdSettingsEncryptionKeystorePrivateKeyPassword)||((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.deviceIdSettingsEncryptionKeystorePrivateKeyPassword))));
    }

}
