/*
 * Holds the default values of a device-ID settings group as a Jackson-mapped bean, so one JSON
 * object can be read into it and written back out. Jackson fills the seven known string keys
 * through the annotated setters and sends every other key to the extra-property map through the
 * any-setter. On output, the any-getter spreads that map back into the same JSON object beside the
 * named fields. The with-methods change this same instance and return it so calls can be chained.
 * The members that equals and hashCode compare are the same ones toString prints.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService;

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
 * NON_NULL leaves any null field out of the serialized JSON, so an unset setting is absent rather
 * than written as null; an empty string is still written. The property order fixes the sequence in
 * which the seven named keys are written, whatever order the fields are declared in.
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

    // The bean stores and returns this value exactly as given; nothing in this class encrypts,
    // masks or checks it.
    @JsonProperty("deviceIdSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. AM encrypts this password when you save it in the  configuration. You should modify the default value." +
            "<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a secret in a secret store."
    )
    private String deviceIdSettingsEncryptionKeystorePassword;

    @JsonProperty("deviceIdSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key." +
            "<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a secret in a secret store."
    )
    private String deviceIdSettingsEncryptionKeystorePrivateKeyPassword;

    @JsonProperty("deviceIdSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles." +
            "<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a secret in a secret store."
    )
    private String deviceIdSettingsEncryptionKeystoreKeyPairAlias;

    // Kept as an opaque string: no allowed set of schemes is enforced here, so any text a caller
    // or the JSON supplies is accepted.
    @JsonProperty("deviceIdSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device profiles stored on the server." +
            "<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. " +
            "An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile." +
            "<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files."
    )
    private String deviceIdSettingsEncryptionScheme;

    @JsonProperty("deviceIdSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys." +
            "<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a secret in a secret store."
    )
    private String deviceIdSettingsEncryptionKeystore;

    // Only the attribute name is stored here; whether that attribute exists in a user store is
    // never checked by this class.
    @JsonProperty("deviceIdAttrName")
    @JsonPropertyDescription("The user's attribute in which to store Device ID profiles." +
            "<br><br>The default attribute is added to the schema when you prepare a user store for use with OpenAM. " +
            "If you want to use a different attribute, you must make sure to add it to your user store schema prior to enabling the Device ID authentication module. " +
            "OpenAM must be able to write to the attribute."
    )
    private String deviceIdAttrName;

    @JsonProperty("deviceIdSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load." +
            "<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations." +
            "<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details." +
            "<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.deviceid.encryption</code> to a secret in a secret store."
    )
    private String deviceIdSettingsEncryptionKeystoreType;

    // JsonIgnore stops the map from being written as a nested key of its own; its entries reach
    // JSON only through the any-getter. It is created eagerly so the first put from the any-setter
    // has a map to go into.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter and setter carry the same JsonProperty name as the field, so Jackson binds all
    // three to one logical property for both reading and writing.
    @JsonProperty("deviceIdSettingsEncryptionKeystorePassword")
    public String getDeviceIdSettingsEncryptionKeystorePassword() {
        return deviceIdSettingsEncryptionKeystorePassword;
    }

    @JsonProperty("deviceIdSettingsEncryptionKeystorePassword")
    public void setDeviceIdSettingsEncryptionKeystorePassword(String deviceIdSettingsEncryptionKeystorePassword) {
        this.deviceIdSettingsEncryptionKeystorePassword = deviceIdSettingsEncryptionKeystorePassword;
    }

    // Does the same assignment as the setter but returns this, e.g. new
    // Defaults().withDeviceIdAttrName(a).withDeviceIdSettingsEncryptionScheme(s) builds one
    // instance. It does not follow the set-prefix naming, so Jackson's default detection does not
    // use it during deserialization.
    public Defaults withDeviceIdSettingsEncryptionKeystorePassword(String deviceIdSettingsEncryptionKeystorePassword) {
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

    public Defaults withDeviceIdSettingsEncryptionKeystorePrivateKeyPassword(String deviceIdSettingsEncryptionKeystorePrivateKeyPassword) {
        this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword = deviceIdSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    @JsonProperty("deviceIdSettingsEncryptionKeystoreKeyPairAlias")
    public String getDeviceIdSettingsEncryptionKeystoreKeyPairAlias() {
        return deviceIdSettingsEncryptionKeystoreKeyPairAlias;
    }

    @JsonProperty("deviceIdSettingsEncryptionKeystoreKeyPairAlias")
    public void setDeviceIdSettingsEncryptionKeystoreKeyPairAlias(String deviceIdSettingsEncryptionKeystoreKeyPairAlias) {
        this.deviceIdSettingsEncryptionKeystoreKeyPairAlias = deviceIdSettingsEncryptionKeystoreKeyPairAlias;
    }

    public Defaults withDeviceIdSettingsEncryptionKeystoreKeyPairAlias(String deviceIdSettingsEncryptionKeystoreKeyPairAlias) {
        this.deviceIdSettingsEncryptionKeystoreKeyPairAlias = deviceIdSettingsEncryptionKeystoreKeyPairAlias;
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

    public Defaults withDeviceIdSettingsEncryptionScheme(String deviceIdSettingsEncryptionScheme) {
        this.deviceIdSettingsEncryptionScheme = deviceIdSettingsEncryptionScheme;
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

    public Defaults withDeviceIdSettingsEncryptionKeystore(String deviceIdSettingsEncryptionKeystore) {
        this.deviceIdSettingsEncryptionKeystore = deviceIdSettingsEncryptionKeystore;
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

    public Defaults withDeviceIdAttrName(String deviceIdAttrName) {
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

    public Defaults withDeviceIdSettingsEncryptionKeystoreType(String deviceIdSettingsEncryptionKeystoreType) {
        this.deviceIdSettingsEncryptionKeystoreType = deviceIdSettingsEncryptionKeystoreType;
        return this;
    }

    // Returns the live map rather than a copy, so a caller that adds or removes entries changes
    // this object's serialized output, equals and hashCode. As the any-getter, each entry is
    // written as a top-level key of the same JSON object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that has no named property. Because it uses
    // put, a repeated name keeps only the last value. The value is whatever Jackson built for that
    // JSON node, such as a String, number, List or Map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter, used when building an instance in code rather than from
    // JSON.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name, '@' and the hex identity hash, as Object.toString does. Two
        // instances that are equal therefore still print different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deviceIdSettingsEncryptionKeystorePassword");
        sb.append('=');
        // A null field is printed as the literal text <null>, so it cannot be told apart from a
        // field that holds that exact string.
        sb.append((this.deviceIdSettingsEncryptionKeystorePassword == null)?"<null>":this.deviceIdSettingsEncryptionKeystorePassword);
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword == null)?"<null>":this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword);
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.deviceIdSettingsEncryptionKeystoreKeyPairAlias);
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionScheme");
        sb.append('=');
        sb.append((this.deviceIdSettingsEncryptionScheme == null)?"<null>":this.deviceIdSettingsEncryptionScheme);
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystore");
        sb.append('=');
        sb.append((this.deviceIdSettingsEncryptionKeystore == null)?"<null>":this.deviceIdSettingsEncryptionKeystore);
        sb.append(',');
        sb.append("deviceIdAttrName");
        sb.append('=');
        sb.append((this.deviceIdAttrName == null)?"<null>":this.deviceIdAttrName);
        sb.append(',');
        sb.append("deviceIdSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append((this.deviceIdSettingsEncryptionKeystoreType == null)?"<null>":this.deviceIdSettingsEncryptionKeystoreType);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed through its own toString, e.g. {color=red}, with its entries in
        // whatever order the HashMap iterates them.
        sb.append((this.additionalProperties == null)?"<null>":this.additionalProperties);
        sb.append(',');
        // Every field above appends a trailing comma, so this branch replaces the last one with
        // the closing bracket, e.g. "additionalProperties={}," becomes "additionalProperties={}]".
        // The else branch only adds the bracket when the text does not end in a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the eight members in a fixed order as result*31 plus each hash, with 0 for null
        // and silent int wraparound. For example, with every string null and an empty map, each
        // step adds 0, so the result is 31^8 wrapped to -1807454463. The map takes part, so adding
        // an extra property changes the hash.
        int result = 1;
        result = ((result* 31)+((this.deviceIdSettingsEncryptionKeystoreType == null)? 0 :this.deviceIdSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.deviceIdAttrName == null)? 0 :this.deviceIdAttrName.hashCode()));
        result = ((result* 31)+((this.deviceIdSettingsEncryptionKeystore == null)? 0 :this.deviceIdSettingsEncryptionKeystore.hashCode()));
        result = ((result* 31)+((this.deviceIdSettingsEncryptionKeystorePassword == null)? 0 :this.deviceIdSettingsEncryptionKeystorePassword.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.deviceIdSettingsEncryptionScheme == null)? 0 :this.deviceIdSettingsEncryptionScheme.hashCode()));
        result = ((result* 31)+((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result* 31)+((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.deviceIdSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is always equal, which skips the field-by-field work.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException. Instances of any subclass pass this test.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each member is first compared with ==, which makes two nulls (or the same reference)
        // match, and only then with equals on the non-null side. The chain of && stops at the
        // first mismatch. The map comparison is entry by entry, so two beans with the same named
        // fields but different extra keys are not equal. This keeps equals consistent with
        // hashCode, which folds in the same eight members.
        return (((((((((this.deviceIdSettingsEncryptionKeystoreType == rhs.deviceIdSettingsEncryptionKeystoreType)||((this.deviceIdSettingsEncryptionKeystoreType!= null)&&this.deviceIdSettingsEncryptionKeystoreType.equals(rhs.deviceIdSettingsEncryptionKeystoreType)))&&((this.deviceIdAttrName == rhs.deviceIdAttrName)||((this.deviceIdAttrName!= null)&&this.deviceIdAttrName.equals(rhs.deviceIdAttrName))))&&((this.deviceIdSettingsEncryptionKeystore == rhs.deviceIdSettingsEncryptionKeystore)||((this.deviceIdSettingsEncryptionKeystore!= null)&&this.deviceIdSettingsEncryptionKeystore.equals(rhs.deviceIdSettingsEncryptionKeystore))))&&((this.deviceIdSettingsEncryptionKeystorePassword == rhs.deviceIdSettingsEncryptionKeystorePassword)||((this.deviceIdSettingsEncryptionKeystorePassword!= null)&&this.deviceIdSettingsEncryptionKeystorePassword.equals(rhs.deviceIdSettingsEncryptionKeystorePassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.deviceIdSettingsEncryptionScheme == rhs.deviceIdSettingsEncryptionScheme)||((this.deviceIdSettingsEncryptionScheme!= null)&&this.deviceIdSettingsEncryptionScheme.equals(rhs.deviceIdSettingsEncryptionScheme))))&&((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword == rhs.deviceIdSettingsEncryptionKeystorePrivateKeyPassword)||((this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.deviceIdSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.deviceIdSettingsEncryptionKeystorePrivateKeyPassword))))&&((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias == rhs.deviceIdSettingsEncryptionKeystoreKeyPairAlias)||((this.deviceIdSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.deviceIdSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.deviceIdSettingsEncryptionKeystoreKeyPairAlias))));
    }

}
