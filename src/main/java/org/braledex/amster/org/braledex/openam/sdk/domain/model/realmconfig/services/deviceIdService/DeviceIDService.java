/*
 * Holds one realm's device ID service settings as a mutable bean mapped to JSON by Jackson. It has
 * seven string settings: the user attribute that stores device profiles, the encryption scheme,
 * and the key store path, type, password, key pair alias and private key password. When reading
 * JSON, Jackson fills it through the annotated setters and the any-setter. When writing, it reads
 * through the annotated getters and the any-getter, so keys this class does not declare survive a
 * read-and-write round trip in a side map. Fluent with methods set the same fields for chained
 * building in code. equals, hashCode and toString all cover the seven settings plus the side map,
 * and none of them consult inherited state.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService;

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
 * Null settings are left out of serialized JSON rather than written as null, so an unset field and
 * an absent key look the same to a reader. The order annotation fixes the output order of the
 * seven named keys, which differs from the field declaration order below.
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

    // None of the seven settings is validated or defaulted here; each stays null until a setter, a
    // with method or Jackson assigns it. The description annotations only supply text for
    // generated schema documentation and have no effect on binding.
    @JsonProperty("deviceIdSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.")
    private String deviceIdSettingsEncryptionKeystoreKeyPairAlias;
    @JsonProperty("deviceIdSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.")
    private String deviceIdSettingsEncryptionKeystore;
    // Kept as an ordinary String like the other settings, so it appears in toString output and
    // takes part in equals and hashCode.
    @JsonProperty("deviceIdSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. This password is encrypted when it is saved in the OpenAM configuration. You should modify the default value.")
    private String deviceIdSettingsEncryptionKeystorePassword;
    @JsonProperty("deviceIdSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.")
    private String deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
    @JsonProperty("deviceIdAttrName")
    @JsonPropertyDescription("The user's attribute in which to store Device ID profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with OpenAM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to enabling the Device ID authentication module. OpenAM must be able to write to the attribute.")
    private String deviceIdAttrName;
    @JsonProperty("deviceIdSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.")
    private String deviceIdSettingsEncryptionKeystoreType;
    // Held as a free string; nothing in this class checks it against a list of known schemes, so
    // any value Jackson reads is stored as given.
    @JsonProperty("deviceIdSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String deviceIdSettingsEncryptionScheme;
    // Catch-all for JSON keys with no matching property. It is ignored as a property of its own so
    // it is not written as a nested object named additionalProperties. It is created eagerly and
    // never reassigned, so the any-setter can put into it from the first call.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    // Getter and setter carry the same JSON name so Jackson binds that key to this accessor pair;
    // the other six settings follow the same pattern.
    @JsonProperty("deviceIdSettingsEncryptionKeystoreKeyPairAlias")
    public String getDeviceIdSettingsEncryptionKeystoreKeyPairAlias() {
        return deviceIdSettingsEncryptionKeystoreKeyPairAlias;
    }

    @JsonProperty("deviceIdSettingsEncryptionKeystoreKeyPairAlias")
    public void setDeviceIdSettingsEncryptionKeystoreKeyPairAlias(String deviceIdSettingsEncryptionKeystoreKeyPairAlias) {
        this.deviceIdSettingsEncryptionKeystoreKeyPairAlias = deviceIdSettingsEncryptionKeystoreKeyPairAlias;
    }

    // Sets the field on this same instance and returns it, not a copy. Chained calls such as new
    // DeviceIDService().withDeviceIdAttrName(a).withDeviceIdSettingsEncryptionScheme(s) therefore
    // all change one object. Unlike the setters, the with methods carry no JSON annotations.
    public DeviceIDService withDeviceIdSettingsEncryptionKeystoreKeyPairAlias(String deviceIdSettingsEncryptionKeystoreKeyPairAlias) {
        this.deviceIdSettingsEncryptionKeystoreKeyPairAlias = deviceIdSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    @JsonProperty("deviceIdSettingsEncryptionKeystore")
    public String getDeviceIdSettingsEncryptionKeystore() {
        return deviceIdSettingsEncryptionKeystore;
    }

    @JsonProperty("deviceIdSettingsEncryptionKeystore")
    public void setDeviceIdSettingsEncryptionKeystore(String deviceIdSettingsEncryptionKeystore) {
        this.deviceIdSettingsEncryptionKeystore = deviceIdSettingsEncryptionKeystore;
    }

    public DeviceIDService withDeviceIdSettingsEncryptionKeystore(String deviceIdSettingsEncryptionKeystore) {
        this.deviceIdSettingsEncryptionKeystore = deviceIdSettingsEncryptionKeystore;
        return this;
    }

    @JsonProperty("deviceIdSettingsEncryptionKeystorePassword")
    public String getDeviceIdSettingsEncryptionKeystorePassword() {
        return deviceIdSettingsEncryptionKeystorePassword;
    }

    @JsonProperty("deviceIdSettingsEncryptionKeystorePassword")
    public void setDeviceIdSettingsEncryptionKeystorePassword(String deviceIdSettingsEncryptionKeystorePassword) {
        this.deviceIdSettingsEncryptionKeystorePassword = deviceIdSettingsEncryptionKeystorePassword;
    }

    public DeviceIDService withDeviceIdSettingsEncryptionKeystorePassword(String deviceIdSettingsEncryptionKeystorePassword) {
        this.deviceIdSettingsEncryptionKeystorePassword = deviceIdSettingsEncryptionKeystorePassword;
        return this;
    }

    @JsonProperty("deviceIdSettingsEncryptionKeystorePrivateKeyPassword")
    public String getDeviceIdSettingsEncryptionKeystorePrivateKeyPassword() {
        return deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
    }

    @JsonProperty("deviceIdSettingsEncryptionKeystorePrivateKeyPassword")
    public void setDeviceIdSettingsEncryptionKeystorePrivateKeyPassword(String deviceIdSettingsEncryptionKeystorePrivateKeyPassword) {
        this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword = deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
    }

    public DeviceIDService withDeviceIdSettingsEncryptionKeystorePrivateKeyPassword(String deviceIdSettingsEncryptionKeystorePrivateKeyPassword) {
        this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword = deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    @JsonProperty("deviceIdAttrName")
    public String getDeviceIdAttrName() {
        return deviceIdAttrName;
    }

    @JsonProperty("deviceIdAttrName")
    public void setDeviceIdAttrName(String deviceIdAttrName) {
        this.deviceIdAttrName = deviceIdAttrName;
    }

    public DeviceIDService withDeviceIdAttrName(String deviceIdAttrName) {
        this.deviceIdAttrName = deviceIdAttrName;
        return this;
    }

    @JsonProperty("deviceIdSettingsEncryptionKeystoreType")
    public String getDeviceIdSettingsEncryptionKeystoreType() {
        return deviceIdSettingsEncryptionKeystoreType;
    }

    @JsonProperty("deviceIdSettingsEncryptionKeystoreType")
    public void setDeviceIdSettingsEncryptionKeystoreType(String deviceIdSettingsEncryptionKeystoreType) {
        this.deviceIdSettingsEncryptionKeystoreType = deviceIdSettingsEncryptionKeystoreType;
    }

    public DeviceIDService withDeviceIdSettingsEncryptionKeystoreType(String deviceIdSettingsEncryptionKeystoreType) {
        this.deviceIdSettingsEncryptionKeystoreType = deviceIdSettingsEncryptionKeystoreType;
        return this;
    }

    @JsonProperty("deviceIdSettingsEncryptionScheme")
    public String getDeviceIdSettingsEncryptionScheme() {
        return deviceIdSettingsEncryptionScheme;
    }

    @JsonProperty("deviceIdSettingsEncryptionScheme")
    public void setDeviceIdSettingsEncryptionScheme(String deviceIdSettingsEncryptionScheme) {
        this.deviceIdSettingsEncryptionScheme = deviceIdSettingsEncryptionScheme;
    }

    public DeviceIDService withDeviceIdSettingsEncryptionScheme(String deviceIdSettingsEncryptionScheme) {
        this.deviceIdSettingsEncryptionScheme = deviceIdSettingsEncryptionScheme;
        return this;
    }

    // Returns the live map rather than a copy, so changes made through it alter this object's JSON
    // output, equality and hash. Jackson writes each entry as a top-level key beside the declared
    // settings instead of nesting them.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognized key while reading JSON. A repeated name replaces the
    // earlier value, since HashMap.put keeps one entry per key, and null names or values are
    // accepted as well.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same insert as the any-setter, but returns this so extra keys can be added inside a chain of
    // with calls.
    public DeviceIDService withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with the class name and identity hash in hex, as Object.toString does,
        // then lists each field in declaration order as name=value. Unset fields show <null>, so a
        // fresh instance ends with
        // ...deviceIdSettingsEncryptionScheme=<null>,additionalProperties={}].
        sb.append(DeviceIDService.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deviceIdSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.deviceIdSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystore == null)?"<null>":this.deviceIdSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystorePassword == null)?"<null>":this.deviceIdSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword == null)?"<null>":this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("deviceIdAttrName");
        sb.append('=');
        sb.append(((this.deviceIdAttrName == null)?"<null>":this.deviceIdAttrName));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionKeystoreType == null)?"<null>":this.deviceIdSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.deviceIdSettingsEncryptionScheme == null)?"<null>":this.deviceIdSettingsEncryptionScheme));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above is followed by a comma, so the last character here is a comma and is
        // overwritten with the closing bracket rather than leaving a trailing comma before it.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash seeded with 1, where a null field counts as 0 and int
        // overflow simply wraps. For a fresh instance every field contributes 0, including the
        // empty map, so the result is 31^8 = 852891037441 wrapped to an int, which is -1807454463.
        int result = 1;
        // The field order here differs from toString and the JSON order, which does not matter.
        // Adding or removing a field must be done both here and in equals so that equal objects
        // keep equal hashes.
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
        // Same reference is equal at once, without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null and lets a subclass instance compare equal when its eight
        // fields match.
        if ((other instanceof DeviceIDService) == false) {
            return false;
        }
        DeviceIDService rhs = ((DeviceIDService) other);
        // Each of the eight fields must match null-safely: either both sides are the same
        // reference (including both null), or this side is non-null and equal by equals. The map
        // compares by contents, so two instances holding the same extra keys and values are equal
        // whatever order the keys were inserted in.
        return (((((((((this.deviceIdSettingsEncryptionKeystoreType == rhs.deviceIdSettingsEncryptionKeystoreType)||((this.deviceIdSettingsEncryptionKeystoreType!= null)&&this.deviceIdSettingsEncryptionKeystoreType.equals(rhs.deviceIdSettingsEncryptionKeystoreType)))&&((this.deviceIdAttrName == rhs.deviceIdAttrName)||((this.deviceIdAttrName!= null)&&this.deviceIdAttrName.equals(rhs.deviceIdAttrName))))&&((this.deviceIdSettingsEncryptionKeystore == rhs.deviceIdSettingsEncryptionKeystore)||((this.deviceIdSettingsEncryptionKeystore!= null)&&this.deviceIdSettingsEncryptionKeystore.equals(rhs.deviceIdSettingsEncryptionKeystore))))&&((this.deviceIdSettingsEncryptionKeystorePassword == rhs.deviceIdSettingsEncryptionKeystorePassword)||((this.deviceIdSettingsEncryptionKeystorePassword!= null)&&this.deviceIdSettingsEncryptionKeystorePassword.equals(rhs.deviceIdSettingsEncryptionKeystorePassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.deviceIdSettingsEncryptionScheme == rhs.deviceIdSettingsEncryptionScheme)||((this.deviceIdSettingsEncryptionScheme!= null)&&this.deviceIdSettingsEncryptionScheme.equals(rhs.deviceIdSettingsEncryptionScheme))))&&((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias == rhs.deviceIdSettingsEncryptionKeystoreKeyPairAlias)||((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.deviceIdSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.deviceIdSettingsEncryptionKeystoreKeyPairAlias))))&&((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword == rhs.deviceIdSettingsEncryptionKeystorePrivateKeyPassword)||((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.deviceIdSettingsEncryptionKeystorePrivateKeyPassword))));
    }

}
