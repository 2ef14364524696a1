package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService;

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
 * Null fields are left out of the JSON entirely, so an unset setting is absent from the output
 * rather than written as null. Unknown keys survive a round trip through the additional-properties
 * map.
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
public class Defaults {

    @JsonProperty("deviceIdSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. This password is encrypted when it is saved in the " +
            "OpenAM configuration. You should modify the default value.")
    private String deviceIdSettingsEncryptionKeystorePassword;
    @JsonProperty("deviceIdSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require " +
            "hardware support such as a security device or smart card and is not available by default in most JVM " +
            "installations.<p><p>See the <a " +
            "href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide" +
            ".html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.")
    private String deviceIdSettingsEncryptionKeystoreType;
    @JsonProperty("deviceIdSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.")
    private String deviceIdSettingsEncryptionKeystore;
    @JsonProperty("deviceIdSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.")
    private String deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
    @JsonProperty("deviceIdSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used " +
            "to encrypt and decrypt device profiles.")
    private String deviceIdSettingsEncryptionKeystoreKeyPairAlias;
    @JsonProperty("deviceIdSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device profiles stored on the server.<br><br>If " +
            "enabled, each device profile is encrypted using a unique random secret key using the given strength of " +
            "AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to " +
            "half-size) is used to ensure integrity protection and authenticated encryption. The unique random key " +
            "is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 " +
            "may require installation of the JCE Unlimited Strength policy files.")
    private String deviceIdSettingsEncryptionScheme;
    @JsonProperty("deviceIdAttrName")
    @JsonPropertyDescription("The user's attribute in which to store Device ID profiles.<br><br>The default " +
            "attribute is added to the schema when you prepare a user store for use with OpenAM. If you want to use " +
            "a different attribute, you must make sure to add it to your user store schema prior to enabling the " +
            "Device ID authentication module. OpenAM must be able to write to the attribute.")
    private String deviceIdAttrName;
    // Keys in the JSON that match no declared property are kept here, so a read-then-write round
    // trip keeps them. JsonIgnore stops the map itself from being written as a nested
    // "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Password to unlock the key store. This password is encrypted when it is saved in the OpenAM configuration. You
     * should modify the default value.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystorePassword")
    public String getDeviceIdSettingsEncryptionKeystorePassword() {
        return deviceIdSettingsEncryptionKeystorePassword;
    }

    /**
     * Password to unlock the key store. This password is encrypted when it is saved in the OpenAM configuration. You
     * should modify the default value.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystorePassword")
    public void setDeviceIdSettingsEncryptionKeystorePassword(String deviceIdSettingsEncryptionKeystorePassword) {
        this.deviceIdSettingsEncryptionKeystorePassword = deviceIdSettingsEncryptionKeystorePassword;
    }

    // Like the other with-methods, this changes this instance and returns it, so a chain of calls
    // edits one object instead of copying it.
    public Defaults withDeviceIdSettingsEncryptionKeystorePassword(String deviceIdSettingsEncryptionKeystorePassword) {
        this.deviceIdSettingsEncryptionKeystorePassword = deviceIdSettingsEncryptionKeystorePassword;
        return this;
    }

    /**
     * Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security
     * device or smart card and is not available by default in most JVM installations.<p><p>See the <a
     * href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">JDK 8
     * PKCS#11 Reference Guide</a> for more details.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystoreType")
    public String getDeviceIdSettingsEncryptionKeystoreType() {
        return deviceIdSettingsEncryptionKeystoreType;
    }

    /**
     * Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security
     * device or smart card and is not available by default in most JVM installations.<p><p>See the <a
     * href="https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html" target="_blank">JDK 8
     * PKCS#11 Reference Guide</a> for more details.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystoreType")
    public void setDeviceIdSettingsEncryptionKeystoreType(String deviceIdSettingsEncryptionKeystoreType) {
        this.deviceIdSettingsEncryptionKeystoreType = deviceIdSettingsEncryptionKeystoreType;
    }

    public Defaults withDeviceIdSettingsEncryptionKeystoreType(String deviceIdSettingsEncryptionKeystoreType) {
        this.deviceIdSettingsEncryptionKeystoreType = deviceIdSettingsEncryptionKeystoreType;
        return this;
    }

    /**
     * Path to the key store from which to load encryption keys.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystore")
    public String getDeviceIdSettingsEncryptionKeystore() {
        return deviceIdSettingsEncryptionKeystore;
    }

    /**
     * Path to the key store from which to load encryption keys.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystore")
    public void setDeviceIdSettingsEncryptionKeystore(String deviceIdSettingsEncryptionKeystore) {
        this.deviceIdSettingsEncryptionKeystore = deviceIdSettingsEncryptionKeystore;
    }

    public Defaults withDeviceIdSettingsEncryptionKeystore(String deviceIdSettingsEncryptionKeystore) {
        this.deviceIdSettingsEncryptionKeystore = deviceIdSettingsEncryptionKeystore;
        return this;
    }

    /**
     * Password to unlock the private key.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystorePrivateKeyPassword")
    public String getDeviceIdSettingsEncryptionKeystorePrivateKeyPassword() {
        return deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
    }

    /**
     * Password to unlock the private key.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystorePrivateKeyPassword")
    public void setDeviceIdSettingsEncryptionKeystorePrivateKeyPassword(String
                                                                                deviceIdSettingsEncryptionKeystorePrivateKeyPassword) {
        // The parameter has the same name as the field, so "this." is required. Without it the
        // assignment would go to the parameter and the field would stay unchanged.
        this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword =
                deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
    }

    public Defaults withDeviceIdSettingsEncryptionKeystorePrivateKeyPassword(String
                                                                                     deviceIdSettingsEncryptionKeystorePrivateKeyPassword) {
        this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword =
                deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    /**
     * Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device
     * profiles.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystoreKeyPairAlias")
    public String getDeviceIdSettingsEncryptionKeystoreKeyPairAlias() {
        return deviceIdSettingsEncryptionKeystoreKeyPairAlias;
    }

    /**
     * Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device
     * profiles.
     */
    @JsonProperty("deviceIdSettingsEncryptionKeystoreKeyPairAlias")
    public void setDeviceIdSettingsEncryptionKeystoreKeyPairAlias(String
                                                                          deviceIdSettingsEncryptionKeystoreKeyPairAlias) {
        this.deviceIdSettingsEncryptionKeystoreKeyPairAlias = deviceIdSettingsEncryptionKeystoreKeyPairAlias;
    }

    public Defaults withDeviceIdSettingsEncryptionKeystoreKeyPairAlias(String
                                                                               deviceIdSettingsEncryptionKeystoreKeyPairAlias) {
        this.deviceIdSettingsEncryptionKeystoreKeyPairAlias = deviceIdSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile
     * is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5
     * padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and
     * authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the
     * device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.
     */
    @JsonProperty("deviceIdSettingsEncryptionScheme")
    public String getDeviceIdSettingsEncryptionScheme() {
        return deviceIdSettingsEncryptionScheme;
    }

    /**
     * Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile
     * is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5
     * padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and
     * authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the
     * device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.
     */
    @JsonProperty("deviceIdSettingsEncryptionScheme")
    public void setDeviceIdSettingsEncryptionScheme(String deviceIdSettingsEncryptionScheme) {
        this.deviceIdSettingsEncryptionScheme = deviceIdSettingsEncryptionScheme;
    }

    public Defaults withDeviceIdSettingsEncryptionScheme(String deviceIdSettingsEncryptionScheme) {
        this.deviceIdSettingsEncryptionScheme = deviceIdSettingsEncryptionScheme;
        return this;
    }

    /**
     * The user's attribute in which to store Device ID profiles.<br><br>The default attribute is added to the schema
     * when you prepare a user store for use with OpenAM. If you want to use a different attribute, you must make sure
     * to add it to your user store schema prior to enabling the Device ID authentication module. OpenAM must be able
     * to write to the attribute.
     */
    @JsonProperty("deviceIdAttrName")
    public String getDeviceIdAttrName() {
        return deviceIdAttrName;
    }

    /**
     * The user's attribute in which to store Device ID profiles.<br><br>The default attribute is added to the schema
     * when you prepare a user store for use with OpenAM. If you want to use a different attribute, you must make sure
     * to add it to your user store schema prior to enabling the Device ID authentication module. OpenAM must be able
     * to write to the attribute.
     */
    @JsonProperty("deviceIdAttrName")
    public void setDeviceIdAttrName(String deviceIdAttrName) {
        this.deviceIdAttrName = deviceIdAttrName;
    }

    public Defaults withDeviceIdAttrName(String deviceIdAttrName) {
        this.deviceIdAttrName = deviceIdAttrName;
        return this;
    }

    // Each map entry is written as a top-level JSON field beside the declared properties. A key
    // equal to a declared property name would therefore appear twice in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that has no declared property. A repeated key
    // overwrites the earlier value, because the map is keyed by name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the fluent form of setAdditionalProperty. It adds to the same map and returns this
    // instance.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode. Two equal instances therefore print
        // different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deviceIdSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystorePassword == null) ? "<null>" :
                this.deviceIdSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystoreType == null) ? "<null>" : this.deviceIdSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystore == null) ? "<null>" : this.deviceIdSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword == null) ? "<null>" :
                this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias == null) ? "<null>" :
                this.deviceIdSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionScheme == null) ? "<null>" : this.deviceIdSettingsEncryptionScheme));
        sb.append(',');
        sb.append("deviceIdAttrName");
        sb.append('=');
        sb.append(((this.deviceIdAttrName == null) ? "<null>" : this.deviceIdAttrName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The shown code never reassigns the map after initialising it, so the "<null>" branch is
        // not reached here.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        // Every field is followed by a comma, including the last one.
        sb.append(',');
        // The last append always leaves a trailing comma, so it is replaced with the closing
        // bracket. Example: "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            // Appending the bracket here covers a builder that does not end in a comma.
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This uses the same fields that equals compares, so equal objects get equal hashes. The
        // field order differs from toString, but that order only affects the value, not the
        // contract. Example: with every field null and an empty map, each step multiplies by 31
        // and adds 0. That gives 31^8 = 852891037441, which wraps in int arithmetic to
        // -1807454463.
        int result = 1;
        result = ((result * 31) + ((this.deviceIdSettingsEncryptionKeystoreType == null) ? 0 :
                this.deviceIdSettingsEncryptionKeystoreType.hashCode()));
        result = ((result * 31) + ((this.deviceIdAttrName == null) ? 0 : this.deviceIdAttrName.hashCode()));
        result = ((result * 31) + ((this.deviceIdSettingsEncryptionKeystore == null) ? 0 :
                this.deviceIdSettingsEncryptionKeystore.hashCode()));
        result = ((result * 31) + ((this.deviceIdSettingsEncryptionKeystorePassword == null) ? 0 :
                this.deviceIdSettingsEncryptionKeystorePassword.hashCode()));
        // The map's hash is the sum of its entry hashes, so insertion order of the extra keys does
        // not change the result.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.deviceIdSettingsEncryptionScheme == null) ? 0 :
                this.deviceIdSettingsEncryptionScheme.hashCode()));
        result = ((result * 31) + ((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword == null) ? 0 :
                this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result * 31) + ((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias == null) ? 0 :
                this.deviceIdSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so null is unequal. It also lets a subclass instance be
        // compared field by field.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // For each field, the == test comes first, so two nulls count as equal and equals is never
        // called on null. Only after that does the non-null check guard the equals call.
        return ((((((((((this.deviceIdSettingsEncryptionKeystoreType ==
                rhs.deviceIdSettingsEncryptionKeystoreType) ||
                ((this.deviceIdSettingsEncryptionKeystoreType != null) &&
                        this.deviceIdSettingsEncryptionKeystoreType.equals(rhs.deviceIdSettingsEncryptionKeystoreType)))) &&
                ((this.deviceIdAttrName == rhs.deviceIdAttrName) ||
                        ((this.deviceIdAttrName != null) && this.deviceIdAttrName.equals(rhs.deviceIdAttrName)))) &&
                ((this.deviceIdSettingsEncryptionKeystore == rhs.deviceIdSettingsEncryptionKeystore) ||
                        ((this.deviceIdSettingsEncryptionKeystore != null) &&
                                this.deviceIdSettingsEncryptionKeystore.equals(rhs.deviceIdSettingsEncryptionKeystore)))) &&
                ((this.deviceIdSettingsEncryptionKeystorePassword == rhs.deviceIdSettingsEncryptionKeystorePassword) ||
                        ((this.deviceIdSettingsEncryptionKeystorePassword != null) &&
                                this.deviceIdSettingsEncryptionKeystorePassword.equals(rhs.deviceIdSettingsEncryptionKeystorePassword)))) &&
                ((this.additionalProperties == rhs.additionalProperties) ||
                        ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) &&
                ((this.deviceIdSettingsEncryptionScheme == rhs.deviceIdSettingsEncryptionScheme) ||
                        ((this.deviceIdSettingsEncryptionScheme != null) &&
                                this.deviceIdSettingsEncryptionScheme.equals(rhs.deviceIdSettingsEncryptionScheme)))) &&
                ((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword ==
                        rhs.deviceIdSettingsEncryptionKeystorePrivateKeyPassword) ||
                        ((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword != null) &&
                                this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.deviceIdSettingsEncryptionKeystorePrivateKeyPassword)))) &&
                ((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias == rhs.deviceIdSettingsEncryptionKeystoreKeyPairAlias) ||
                        ((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias != null) &&
                                this.deviceIdSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.deviceIdSettingsEncryptionKeystoreKeyPairAlias))));
    }

}
