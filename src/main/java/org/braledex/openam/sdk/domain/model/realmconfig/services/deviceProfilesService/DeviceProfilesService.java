/*
 * Holds the realm device profiles service settings as a Jackson-mapped bean: seven string
 * properties, plus a map for any JSON key not declared here. On read, Jackson fills declared keys
 * through the annotated setters and routes every other key to setAdditionalProperty. On write, it
 * emits the getters in the order given by the property-order annotation, skips null values, and
 * flattens the extra map into top-level keys. The with-methods mutate and return the same
 * instance, so a value can be built by chaining. equals and hashCode cover the same eight fields,
 * in the same order, so equal objects always hash alike.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService;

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
 * Class to model Device Profile Service Configuration.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deviceProfilesAttrName",
        "deviceProfilesSettingsEncryptionScheme",
        "deviceProfilesSettingsEncryptionKeystore",
        "deviceProfilesSettingsEncryptionKeystoreType",
        "deviceProfilesSettingsEncryptionKeystorePassword",
        "deviceProfilesSettingsEncryptionKeystoreKeyPairAlias",
        "deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword"
})
public class DeviceProfilesService extends DomainResource {

    // Read and written under the exact JSON key in the annotation. Because of the class-level
    // NON_NULL rule, leaving it null drops the key from serialized output rather than writing a
    // JSON null.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription(
            "Password to unlock the key store. AM encrypts this password when you save it in the configuration. You "
                    + "should modify the default value.<br/> <strong>Note:</strong> AM ignores this value if you "
                    + "map <code>am.services.deviceprofile.encryption</code> to a secret in a secret store."
    )
    private String deviceProfilesSettingsEncryptionKeystorePassword;

    // Maps to the first key in the serialized property order. Any string is accepted: no check is
    // made that the named attribute exists in a user store.
    @JsonProperty("deviceProfilesAttrName")
    @JsonPropertyDescription(
            "The user's attribute in which to store Device profiles.<br><br>The default attribute is added to the "
                    + "schema when you prepare a user store for use with OpenAM. If you want to use a different "
                    + "attribute, you must make sure to add it to your user store schema prior to enabling the "
                    + "Device Profiles authentication module. OpenAM must be able to write to the attribute."
    )
    private String deviceProfilesAttrName;

    // Kept separate from the key store password so the key store and the private key inside it can
    // be unlocked with different values. Like every string field here, it stays null until set and
    // is then omitted on write.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription(
            "Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value if you map "
                    + "<code>am.services.deviceprofile.encryption</code> to a secret in a secret store."
    )
    private String deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword;

    // Stored as an opaque string; this class never opens or resolves the path, it only carries the
    // value to and from JSON.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystore")
    @JsonPropertyDescription(
            "Path to the key store from which to load encryption keys.<br/> <strong>Note:</strong> AM ignores this "
                    + "value if you map <code>am.services.deviceprofile.encryption</code> to a secret in a secret "
                    + "store."
    )
    private String deviceProfilesSettingsEncryptionKeystore;

    // Written second in the serialized output per the property-order list, even though it is
    // declared later in the class; output order follows the annotation, not field order.
    @JsonProperty("deviceProfilesSettingsEncryptionScheme")
    @JsonPropertyDescription(
            "Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each "
                    + "device profile is encrypted using a unique random secret key using the given strength of AES "
                    + "encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to "
                    + "half-size) is used to ensure integrity protection and authenticated encryption. The unique "
                    + "random key is encrypted with the given RSA key pair and stored with the device profile."
                    + "<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files."
    )
    private String deviceProfilesSettingsEncryptionScheme;

    // Carried as a free-form string with no check against known key store types, so an unsupported
    // value passes through to the server unchanged.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystoreType")
    @JsonPropertyDescription(
            "Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a "
                    + "security device or smart card and is not available by default in most JVM installations."
                    + "<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/"
                    + "p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details."
                    + "<br/> <strong>Note:</strong> AM ignores this value if you map "
                    + "<code>am.services.deviceprofile.encryption</code> to a secret in a secret store."
    )
    private String deviceProfilesSettingsEncryptionKeystoreType;

    // Last of the declared keys in the serialized order, so it appears just before any extra keys
    // from the additional-properties map.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription(
            "Alias of the certificate and private key in the key store. The private key is used to encrypt and "
                    + "decrypt device profiles.<br/> <strong>Note:</strong> AM ignores this value if you map "
                    + "<code>am.services.deviceprofile.encryption</code> to a secret in a secret store."
    )
    private String deviceProfilesSettingsEncryptionKeystoreKeyPairAlias;

    // Catch-all for JSON keys with no matching field. It is ignored as a property itself so
    // Jackson never emits a nested "additionalProperties" object. The any-getter and any-setter
    // below read and fill it instead. It is initialised eagerly, so put calls never meet a null
    // map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The annotation on the getter ties serialization to this accessor, keeping the JSON key fixed
    // even if the method is renamed.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystorePassword")
    public String getDeviceProfilesSettingsEncryptionKeystorePassword() {
        return deviceProfilesSettingsEncryptionKeystorePassword;
    }

    // Used by Jackson on deserialization; a JSON null arrives here as a Java null, which then
    // suppresses the key on the next write.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystorePassword")
    public void setDeviceProfilesSettingsEncryptionKeystorePassword(
            String deviceProfilesSettingsEncryptionKeystorePassword
    ) {
        this.deviceProfilesSettingsEncryptionKeystorePassword = deviceProfilesSettingsEncryptionKeystorePassword;
    }

    // Fluent variant: it assigns the field and returns this same instance, not a copy. A chained
    // builder therefore alters the object it starts from.
    public DeviceProfilesService withDeviceProfilesSettingsEncryptionKeystorePassword(
            String deviceProfilesSettingsEncryptionKeystorePassword
    ) {
        this.deviceProfilesSettingsEncryptionKeystorePassword = deviceProfilesSettingsEncryptionKeystorePassword;
        return this;
    }

    @JsonProperty("deviceProfilesAttrName")
    public String getDeviceProfilesAttrName() {
        return deviceProfilesAttrName;
    }

    // Jackson calls this for the "deviceProfilesAttrName" key; a missing key leaves the field at
    // its previous value, null for a fresh instance.
    @JsonProperty("deviceProfilesAttrName")
    public void setDeviceProfilesAttrName(String deviceProfilesAttrName) {
        this.deviceProfilesAttrName = deviceProfilesAttrName;
    }

    // Returns this for chaining, the same as the other with-methods. The object is mutated in
    // place.
    public DeviceProfilesService withDeviceProfilesAttrName(String deviceProfilesAttrName) {
        this.deviceProfilesAttrName = deviceProfilesAttrName;
        return this;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword")
    public String getDeviceProfilesSettingsEncryptionKeystorePrivateKeyPassword() {
        return deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword;
    }

    // Deserialization entry point for the private key password key; the value is stored as-is, and
    // an empty string is kept distinct from null.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword")
    public void setDeviceProfilesSettingsEncryptionKeystorePrivateKeyPassword(
            String deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword
    ) {
        this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword =
                deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword;
    }

    // Mutating fluent setter; callers sharing this instance observe the new value immediately.
    public DeviceProfilesService withDeviceProfilesSettingsEncryptionKeystorePrivateKeyPassword(
            String deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword
    ) {
        this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword =
                deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystore")
    public String getDeviceProfilesSettingsEncryptionKeystore() {
        return deviceProfilesSettingsEncryptionKeystore;
    }

    // Called by Jackson when reading the key store key; no path validation or normalisation
    // happens here.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystore")
    public void setDeviceProfilesSettingsEncryptionKeystore(String deviceProfilesSettingsEncryptionKeystore) {
        this.deviceProfilesSettingsEncryptionKeystore = deviceProfilesSettingsEncryptionKeystore;
    }

    // Chains by returning this after assignment, mirroring the plain setter above.
    public DeviceProfilesService withDeviceProfilesSettingsEncryptionKeystore(
            String deviceProfilesSettingsEncryptionKeystore
    ) {
        this.deviceProfilesSettingsEncryptionKeystore = deviceProfilesSettingsEncryptionKeystore;
        return this;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionScheme")
    public String getDeviceProfilesSettingsEncryptionScheme() {
        return deviceProfilesSettingsEncryptionScheme;
    }

    // Stores whatever scheme string the JSON carries; interpreting it is left to the consumer of
    // this object.
    @JsonProperty("deviceProfilesSettingsEncryptionScheme")
    public void setDeviceProfilesSettingsEncryptionScheme(String deviceProfilesSettingsEncryptionScheme) {
        this.deviceProfilesSettingsEncryptionScheme = deviceProfilesSettingsEncryptionScheme;
    }

    // Fluent form of the scheme setter; it returns the same instance so further with-calls can
    // follow.
    public DeviceProfilesService withDeviceProfilesSettingsEncryptionScheme(
            String deviceProfilesSettingsEncryptionScheme
    ) {
        this.deviceProfilesSettingsEncryptionScheme = deviceProfilesSettingsEncryptionScheme;
        return this;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystoreType")
    public String getDeviceProfilesSettingsEncryptionKeystoreType() {
        return deviceProfilesSettingsEncryptionKeystoreType;
    }

    // Jackson binds the key store type key here during deserialization.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystoreType")
    public void setDeviceProfilesSettingsEncryptionKeystoreType(
            String deviceProfilesSettingsEncryptionKeystoreType
    ) {
        this.deviceProfilesSettingsEncryptionKeystoreType = deviceProfilesSettingsEncryptionKeystoreType;
    }

    // In-place fluent setter for the key store type; no copy is made.
    public DeviceProfilesService withDeviceProfilesSettingsEncryptionKeystoreType(
            String deviceProfilesSettingsEncryptionKeystoreType
    ) {
        this.deviceProfilesSettingsEncryptionKeystoreType = deviceProfilesSettingsEncryptionKeystoreType;
        return this;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystoreKeyPairAlias")
    public String getDeviceProfilesSettingsEncryptionKeystoreKeyPairAlias() {
        return deviceProfilesSettingsEncryptionKeystoreKeyPairAlias;
    }

    // Deserialization target for the key pair alias key; the value is kept verbatim.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystoreKeyPairAlias")
    public void setDeviceProfilesSettingsEncryptionKeystoreKeyPairAlias(
            String deviceProfilesSettingsEncryptionKeystoreKeyPairAlias
    ) {
        this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias =
                deviceProfilesSettingsEncryptionKeystoreKeyPairAlias;
    }

    // Fluent alias setter; it mutates this object and returns it.
    public DeviceProfilesService withDeviceProfilesSettingsEncryptionKeystoreKeyPairAlias(
            String deviceProfilesSettingsEncryptionKeystoreKeyPairAlias
    ) {
        this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias =
                deviceProfilesSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    // Jackson writes each entry of the returned map as its own top-level JSON key next to the
    // declared ones. The live map is returned, so a caller that edits it also changes this
    // object's equals and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that has no declared property. Because the call is a
    // put, a repeated name keeps only the last value, for example reading {"x":1,"x":2} leaves x
    // mapped to 2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, but it returns this so extra keys can be added while chaining
    // the other with-methods.
    public DeviceProfilesService withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // The output starts with the class name and the identity hash in hex, for example
        // DeviceProfilesService@1b6d3586[, and then lists each field as name=value.
        StringBuilder sb = new StringBuilder();
        sb.append(DeviceProfilesService.class.getName()).append('@').append(Integer.toHexString(
                System.identityHashCode(this))).append('[');
        sb.append("deviceProfilesSettingsEncryptionKeystorePassword");
        sb.append('=');
        // A null field prints as the literal <null>, so an unset value can be told apart from an
        // empty string.
        sb.append(((this.deviceProfilesSettingsEncryptionKeystorePassword == null)
                ? "<null>" : this.deviceProfilesSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("deviceProfilesAttrName");
        sb.append('=');
        sb.append(((this.deviceProfilesAttrName == null) ? "<null>" : this.deviceProfilesAttrName));
        sb.append(',');
        sb.append("deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword == null) ? "<null>"
                : this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("deviceProfilesSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.deviceProfilesSettingsEncryptionKeystore == null)
                ? "<null>" : this.deviceProfilesSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("deviceProfilesSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.deviceProfilesSettingsEncryptionScheme == null)
                ? "<null>" : this.deviceProfilesSettingsEncryptionScheme));
        sb.append(',');
        sb.append("deviceProfilesSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.deviceProfilesSettingsEncryptionKeystoreType == null)
                ? "<null>" : this.deviceProfilesSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("deviceProfilesSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias == null)
                ? "<null>" : this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed through its own toString, so extra keys appear as {name=value, ...}
        // inside this output.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        // Every field adds a trailing comma, including the last one; the check below then turns
        // that final comma into the closing bracket.
        sb.append(',');
        // Replacing the last character instead of appending yields ...additionalProperties={}]
        // rather than ...additionalProperties={},].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This is the standard 31-multiplier hash: each field in turn multiplies the running
        // result by 31 and adds its own hash, with 0 for null. If every string is null and the map
        // is empty (an empty HashMap hashes to 0), eight steps give 31^8, which wraps in int
        // arithmetic to -1807454463. Overflow is harmless here, because only consistency with
        // equals matters.
        int result = 1;
        result = ((result * 31)
                + ((this.deviceProfilesSettingsEncryptionScheme == null) ? 0
                : this.deviceProfilesSettingsEncryptionScheme.hashCode()));
        result = ((result * 31)
                + ((this.deviceProfilesSettingsEncryptionKeystorePassword == null) ? 0
                : this.deviceProfilesSettingsEncryptionKeystorePassword.hashCode()));
        result = ((result * 31)
                + ((this.deviceProfilesSettingsEncryptionKeystoreType == null) ? 0
                : this.deviceProfilesSettingsEncryptionKeystoreType.hashCode()));
        result = ((result * 31)
                + ((this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias == null) ? 0
                : this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result * 31)
                + ((this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword == null) ? 0
                : this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result * 31)
                + ((this.deviceProfilesAttrName == null) ? 0
                : this.deviceProfilesAttrName.hashCode()));
        // The map's hash sums its entry hashes, so it does not depend on insertion order; two maps
        // with the same entries added in a different order still hash the same.
        result = ((result * 31)
                + ((this.additionalProperties == null) ? 0
                : this.additionalProperties.hashCode()));
        result = ((result * 31)
                + ((this.deviceProfilesSettingsEncryptionKeystore == null) ? 0
                : this.deviceProfilesSettingsEncryptionKeystore.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // This shortcut returns true for the same reference without comparing any fields.
        if (other == this) {
            return true;
        }
        // The pattern match both rejects null and other types and binds rhs for the field
        // comparisons below.
        if (!(other instanceof DeviceProfilesService rhs)) {
            return false;
        }
        // Each field matches when both sides are the same reference, which covers both being null,
        // or when this side is non-null and equals the other side. If this side is null and the
        // other is not, both tests fail and the whole result is false. The eight checks follow the
        // same field order as hashCode, and the map comparison uses entry equality.
        return ((((((((
                (this.deviceProfilesSettingsEncryptionScheme == rhs.deviceProfilesSettingsEncryptionScheme)
                        || ((this.deviceProfilesSettingsEncryptionScheme != null)
                        && this.deviceProfilesSettingsEncryptionScheme
                                .equals(rhs.deviceProfilesSettingsEncryptionScheme)))
                        && ((this.deviceProfilesSettingsEncryptionKeystorePassword
                        == rhs.deviceProfilesSettingsEncryptionKeystorePassword)
                        || ((this.deviceProfilesSettingsEncryptionKeystorePassword != null)
                        && this.deviceProfilesSettingsEncryptionKeystorePassword
                                .equals(rhs.deviceProfilesSettingsEncryptionKeystorePassword))))
                        && ((this.deviceProfilesSettingsEncryptionKeystoreType
                        == rhs.deviceProfilesSettingsEncryptionKeystoreType)
                        || ((this.deviceProfilesSettingsEncryptionKeystoreType != null)
                        && this.deviceProfilesSettingsEncryptionKeystoreType
                                .equals(rhs.deviceProfilesSettingsEncryptionKeystoreType))))
                        && ((this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias
                        == rhs.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias)
                        || ((this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias != null)
                        && this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias
                                .equals(rhs.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias))))
                        && ((this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword
                        == rhs.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword)
                        || ((this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword != null)
                        && this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword
                                .equals(rhs.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword))))
                        && ((this.deviceProfilesAttrName == rhs.deviceProfilesAttrName)
                        || ((this.deviceProfilesAttrName != null)
                        && this.deviceProfilesAttrName.equals(rhs.deviceProfilesAttrName))))
                        && ((this.additionalProperties == rhs.additionalProperties)
                        || ((this.additionalProperties != null)
                        && this.additionalProperties.equals(rhs.additionalProperties))))
                        && ((this.deviceProfilesSettingsEncryptionKeystore
                        == rhs.deviceProfilesSettingsEncryptionKeystore)
                        || ((this.deviceProfilesSettingsEncryptionKeystore != null)
                        && this.deviceProfilesSettingsEncryptionKeystore
                                .equals(rhs.deviceProfilesSettingsEncryptionKeystore))));
    }

}
