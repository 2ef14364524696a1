/*
 * Holds one realm's device profile service settings as a plain object that Jackson reads from and
 * writes to JSON. Seven string properties cover the profile attribute name and the encryption
 * scheme, key store path, type, key pair alias and two passwords. Any other JSON keys go into a
 * map and are written back out at top level, so settings with no field here survive a read and
 * write round trip. Values come in through Jackson's annotated setters or the chaining with
 * methods and go out through the getters, with no validation anywhere. equals and hashCode use the
 * same eight fields in the same order.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService;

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
 * NON_NULL makes Jackson skip any property whose value is null when writing, so an unset field
 * leaves no key at all rather than a JSON null. The order list below fixes the output order of the
 * seven known keys. It differs from the field declaration order, so reordering the fields does not
 * change the JSON.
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

    // The JsonProperty names on each field and its accessors match exactly. If one is renamed and
    // the others are not, Jackson can treat them as two separate properties.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.")
    private String deviceProfilesSettingsEncryptionKeystore;
    @JsonProperty("deviceProfilesSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to " +
        "load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart " +
        "card and is not available by default in most JVM installations.<p><p>See the " +
        "<a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" " +
        "target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.")
    private String deviceProfilesSettingsEncryptionKeystoreType;
    @JsonProperty("deviceProfilesAttrName")
    @JsonPropertyDescription("The user's attribute in which to store Device profiles.<br><br>The default " +
        "attribute is added to the schema when you prepare a user store for use with OpenAM. If you want to use a " +
        "different attribute, you must make sure to add it to your user store schema prior to enabling the Device " +
        "Profiles authentication module. OpenAM must be able to write to the attribute.")
    private String deviceProfilesAttrName;
    // Kept as free text; nothing here checks the value against a set of known schemes, so any
    // string read from JSON is accepted and written back unchanged.
    @JsonProperty("deviceProfilesSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device profiles stored on the server." +
        "<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given " +
        "strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength " +
        "(truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique " +
        "random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> " +
        "AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String deviceProfilesSettingsEncryptionScheme;
    @JsonProperty("deviceProfilesSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private " +
        "key is used to encrypt and decrypt device profiles.")
    private String deviceProfilesSettingsEncryptionKeystoreKeyPairAlias;
    // Both password fields are stored and returned exactly as set; the class does no encoding of
    // its own, so the serialized JSON holds whatever string the caller or the input supplied.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.")
    private String deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword;
    @JsonProperty("deviceProfilesSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key " +
        "store. This password is encrypted when it is saved in the OpenAM configuration. You should modify the " +
        "default value.")
    private String deviceProfilesSettingsEncryptionKeystorePassword;
    // JsonIgnore keeps the map itself from being written as a nested "additionalProperties"
    // object. Its entries reach JSON only through the any-getter below. It starts as an empty
    // HashMap and no method reassigns it, so it is never null in practice.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Each getter and setter carries the same JsonProperty name as its field, so Jackson binds the
    // key through these methods when reading and writing.
    @JsonProperty("deviceProfilesSettingsEncryptionKeystore")
    public String getDeviceProfilesSettingsEncryptionKeystore() {
        return deviceProfilesSettingsEncryptionKeystore;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystore")
    public void setDeviceProfilesSettingsEncryptionKeystore(String deviceProfilesSettingsEncryptionKeystore) {
        this.deviceProfilesSettingsEncryptionKeystore = deviceProfilesSettingsEncryptionKeystore;
    }

    // Each with method sets the field on this same instance and returns it, not a copy, so a chain
    // such as new
    // DeviceProfilesService().withDeviceProfilesAttrName(a).withDeviceProfilesSettingsEncryptionKeystore(k)
    // fills one object.
    public DeviceProfilesService withDeviceProfilesSettingsEncryptionKeystore(String deviceProfilesSettingsEncryptionKeystore) {
        this.deviceProfilesSettingsEncryptionKeystore = deviceProfilesSettingsEncryptionKeystore;
        return this;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystoreType")
    public String getDeviceProfilesSettingsEncryptionKeystoreType() {
        return deviceProfilesSettingsEncryptionKeystoreType;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystoreType")
    public void setDeviceProfilesSettingsEncryptionKeystoreType(String deviceProfilesSettingsEncryptionKeystoreType) {
        this.deviceProfilesSettingsEncryptionKeystoreType = deviceProfilesSettingsEncryptionKeystoreType;
    }

    public DeviceProfilesService withDeviceProfilesSettingsEncryptionKeystoreType(String deviceProfilesSettingsEncryptionKeystoreType) {
        this.deviceProfilesSettingsEncryptionKeystoreType = deviceProfilesSettingsEncryptionKeystoreType;
        return this;
    }

    @JsonProperty("deviceProfilesAttrName")
    public String getDeviceProfilesAttrName() {
        return deviceProfilesAttrName;
    }

    @JsonProperty("deviceProfilesAttrName")
    public void setDeviceProfilesAttrName(String deviceProfilesAttrName) {
        this.deviceProfilesAttrName = deviceProfilesAttrName;
    }

    public DeviceProfilesService withDeviceProfilesAttrName(String deviceProfilesAttrName) {
        this.deviceProfilesAttrName = deviceProfilesAttrName;
        return this;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionScheme")
    public String getDeviceProfilesSettingsEncryptionScheme() {
        return deviceProfilesSettingsEncryptionScheme;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionScheme")
    public void setDeviceProfilesSettingsEncryptionScheme(String deviceProfilesSettingsEncryptionScheme) {
        this.deviceProfilesSettingsEncryptionScheme = deviceProfilesSettingsEncryptionScheme;
    }

    public DeviceProfilesService withDeviceProfilesSettingsEncryptionScheme(String deviceProfilesSettingsEncryptionScheme) {
        this.deviceProfilesSettingsEncryptionScheme = deviceProfilesSettingsEncryptionScheme;
        return this;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystoreKeyPairAlias")
    public String getDeviceProfilesSettingsEncryptionKeystoreKeyPairAlias() {
        return deviceProfilesSettingsEncryptionKeystoreKeyPairAlias;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystoreKeyPairAlias")
    public void setDeviceProfilesSettingsEncryptionKeystoreKeyPairAlias(String deviceProfilesSettingsEncryptionKeystoreKeyPairAlias) {
        this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias = deviceProfilesSettingsEncryptionKeystoreKeyPairAlias;
    }

    public DeviceProfilesService withDeviceProfilesSettingsEncryptionKeystoreKeyPairAlias(String deviceProfilesSettingsEncryptionKeystoreKeyPairAlias) {
        this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias = deviceProfilesSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword")
    public String getDeviceProfilesSettingsEncryptionKeystorePrivateKeyPassword() {
        return deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword")
    public void setDeviceProfilesSettingsEncryptionKeystorePrivateKeyPassword(String deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword) {
        this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword = deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword;
    }

    public DeviceProfilesService withDeviceProfilesSettingsEncryptionKeystorePrivateKeyPassword(String deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword) {
        this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword = deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystorePassword")
    public String getDeviceProfilesSettingsEncryptionKeystorePassword() {
        return deviceProfilesSettingsEncryptionKeystorePassword;
    }

    @JsonProperty("deviceProfilesSettingsEncryptionKeystorePassword")
    public void setDeviceProfilesSettingsEncryptionKeystorePassword(String deviceProfilesSettingsEncryptionKeystorePassword) {
        this.deviceProfilesSettingsEncryptionKeystorePassword = deviceProfilesSettingsEncryptionKeystorePassword;
    }

    public DeviceProfilesService withDeviceProfilesSettingsEncryptionKeystorePassword(String deviceProfilesSettingsEncryptionKeystorePassword) {
        this.deviceProfilesSettingsEncryptionKeystorePassword = deviceProfilesSettingsEncryptionKeystorePassword;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes here change what
    // Jackson writes and what equals and hashCode see. On write, Jackson flattens each entry into
    // a top-level key beside the known properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches no known property. A repeated key
    // replaces the earlier value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Works like setAdditionalProperty but returns this for chaining. A name that matches a known
    // property, such as deviceProfilesAttrName, is still only stored in the map and does not set
    // the field.
    public DeviceProfilesService withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string of the class name, the identity hash in hex, then every field as
    // name=value. Null values print as <null>.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode, not hashCode(), so two equal instances still print
        // different prefixes.
        sb.append(DeviceProfilesService.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deviceProfilesSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.deviceProfilesSettingsEncryptionKeystore == null)?"<null>":this.deviceProfilesSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("deviceProfilesSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.deviceProfilesSettingsEncryptionKeystoreType == null)?"<null>":this.deviceProfilesSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("deviceProfilesAttrName");
        sb.append('=');
        sb.append(((this.deviceProfilesAttrName == null)?"<null>":this.deviceProfilesAttrName));
        sb.append(',');
        sb.append("deviceProfilesSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.deviceProfilesSettingsEncryptionScheme == null)?"<null>":this.deviceProfilesSettingsEncryptionScheme));
        sb.append(',');
        sb.append("deviceProfilesSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword == null)?"<null>":this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("deviceProfilesSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.deviceProfilesSettingsEncryptionKeystorePassword == null)?"<null>":this.deviceProfilesSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap's own toString, so an empty map appears as {} and entry
        // order follows the hash table rather than insertion order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field is followed by a comma, so the last comma is turned into the closing bracket.
        // For a fresh instance the output ends in ...additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Standard 31-multiplier fold over the eight fields, with 0 for each null. Int overflow wraps
    // silently. For a fresh instance, result goes 1, 31, 961 and so on up to 31^6 = 887503681. The
    // empty map adds 0 and wraps to 1742810335. The final null field gives -1807454463.
    public int hashCode() {
        int result = 1;
        // The field order here must stay in step with equals. Equal objects still hash alike if
        // the order changes, but keeping one order makes it easy to check that no field is missing
        // from either method.
        result = ((result * 31) + ((this.deviceProfilesSettingsEncryptionScheme == null)? 0 :this.deviceProfilesSettingsEncryptionScheme.hashCode()));
        result = ((result * 31) + ((this.deviceProfilesSettingsEncryptionKeystorePassword == null)? 0 :this.deviceProfilesSettingsEncryptionKeystorePassword.hashCode()));
        result = ((result * 31) + ((this.deviceProfilesSettingsEncryptionKeystoreType == null)? 0 :this.deviceProfilesSettingsEncryptionKeystoreType.hashCode()));
        result = ((result * 31) + ((this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result * 31) + ((this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result * 31) + ((this.deviceProfilesAttrName == null)? 0 :this.deviceProfilesAttrName.hashCode()));
        // Map hashCode is the sum of its entry hashes, so additional properties with the same
        // entries hash alike whatever their insertion order.
        result = ((result * 31) + ((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.deviceProfilesSettingsEncryptionKeystore == null)? 0 :this.deviceProfilesSettingsEncryptionKeystore.hashCode()));
        return result;
    }

    // Compares only the eight fields declared here and does not call super.equals. A null argument
    // fails the instanceof test and returns false.
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof, not a getClass comparison, so an instance of a subclass can compare equal to
        // an instance of this class when the eight fields match.
        if ((other instanceof DeviceProfilesService) == false) {
            return false;
        }
        DeviceProfilesService rhs = ((DeviceProfilesService) other);
        // Each field counts as equal when both sides are the same reference, which covers both
        // being null, or when this side is non-null and its equals accepts the other. The && chain
        // stops at the first field that differs. Map equality compares entries, not insertion
        // order.
        return (((((((((this.deviceProfilesSettingsEncryptionScheme == rhs.deviceProfilesSettingsEncryptionScheme)||((this.deviceProfilesSettingsEncryptionScheme!= null)&&this.deviceProfilesSettingsEncryptionScheme.equals(rhs.deviceProfilesSettingsEncryptionScheme)))&&((this.deviceProfilesSettingsEncryptionKeystorePassword == rhs.deviceProfilesSettingsEncryptionKeystorePassword)||((this.deviceProfilesSettingsEncryptionKeystorePassword!= null)&&this.deviceProfilesSettingsEncryptionKeystorePassword.equals(rhs.deviceProfilesSettingsEncryptionKeystorePassword))))&&((this.deviceProfilesSettingsEncryptionKeystoreType == rhs.deviceProfilesSettingsEncryptionKeystoreType)||((this.deviceProfilesSettingsEncryptionKeystoreType!= null)&&this.deviceProfilesSettingsEncryptionKeystoreType.equals(rhs.deviceProfilesSettingsEncryptionKeystoreType))))&&((this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias == rhs.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias)||((this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.deviceProfilesSettingsEncryptionKeystoreKeyPairAlias))))&&((this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword == rhs.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword)||((this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.deviceProfilesSettingsEncryptionKeystorePrivateKeyPassword))))&&((this.deviceProfilesAttrName == rhs.deviceProfilesAttrName)||((this.deviceProfilesAttrName!= null)&&this.deviceProfilesAttrName.equals(rhs.deviceProfilesAttrName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.deviceProfilesSettingsEncryptionKeystore == rhs.deviceProfilesSettingsEncryptionKeystore)||((this.deviceProfilesSettingsEncryptionKeystore!= null)&&this.deviceProfilesSettingsEncryptionKeystore.equals(rhs.deviceProfilesSettingsEncryptionKeystore))));
    }

}
