/*
 * Holds one defaults block of an authenticator service configuration as a Jackson-mapped bean with
 * eight named string settings and an open map for any other keys. Jackson fills it from JSON
 * through the annotated setters, and any key that matches no declared property goes to the
 * any-setter and is kept in the extra map. On output, the annotated getters and the any-getter
 * write everything back as one flat JSON object, leaving out null fields. The with-methods let
 * code build an instance in one chained expression. equals, hashCode and toString each cover all
 * nine stored values, so two instances compare by content rather than by identity.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService;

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
 * Null fields are left out when writing JSON, so a setting that was never set, or was set to null,
 * is absent from the output rather than written as null. The order annotation fixes the declared
 * keys in the listed sequence; any extra keys from the map are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"oathAttrName", "authenticatorOATHDeviceSettingsEncryptionScheme", "authenticatorOATHDeviceSettingsEncryptionKeystore", "authenticatorOATHDeviceSettingsEncryptionKeystoreType", "authenticatorOATHDeviceSettingsEncryptionKeystorePassword", "authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias", "authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword", "authenticatorOATHSkippableName"})
public class Defaults {

    // Each string field starts null and changes only through its setter or with-method. Jackson
    // reads and writes it under the key in its property annotation, which must stay the same on
    // the field, getter and setter. The description text is schema metadata only and is not
    // checked by this class.
    @JsonProperty("authenticatorOATHSkippableName")
    @JsonPropertyDescription("The data store attribute that holds the user's decision to enable or disable obtaining and providing a password obtained from the BraleDex Authenticator app. This attribute must be writeable.")
    private String authenticatorOATHSkippableName;
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. This password will be encrypted.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystorePassword;
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of encryption key store.<br><br><i>Note:</i> PKCS#11 keys tores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystoreType;
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme for securing device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String authenticatorOATHDeviceSettingsEncryptionScheme;
    // Kept as a plain string; nothing here checks that the path exists or that a key store can be
    // loaded from it.
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystore;
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias;
    // The JSON key differs in style from the other seven, so a rename here must also update the
    // getter, the setter and the order list at the top of the class.
    @JsonProperty("oathAttrName")
    @JsonPropertyDescription("Attribute for storing BraleDex Authenticator OATH profiles.<br><br>The default attribute is added to the user store during OpenAM installation. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying two-step verification with a BraleDex OATH authenticator app in OpenAM. OpenAM must be able to write to the attribute.")
    private String oathAttrName;
    // Extra JSON keys land here. The ignore annotation stops Jackson from also writing the map as
    // a nested property named additionalProperties, since the any-getter already writes its
    // entries at the top level. The map is created with the object, so the extra-key methods can
    // put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getter and setter share the JSON key. Jackson uses the setter on read and the getter on
    // write, and the NON_NULL rule checks this getter's value.
    @JsonProperty("authenticatorOATHSkippableName")
    public String getAuthenticatorOATHSkippableName() {
        return authenticatorOATHSkippableName;
    }

    @JsonProperty("authenticatorOATHSkippableName")
    public void setAuthenticatorOATHSkippableName(String authenticatorOATHSkippableName) {
        this.authenticatorOATHSkippableName = authenticatorOATHSkippableName;
    }

    // Sets the field on this instance and returns the same object, not a copy. A chain such as new
    // Defaults().withOathAttrName(a).withAuthenticatorOATHSkippableName(b) therefore ends with one
    // object holding both values.
    public Defaults withAuthenticatorOATHSkippableName(String authenticatorOATHSkippableName) {
        this.authenticatorOATHSkippableName = authenticatorOATHSkippableName;
        return this;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePassword")
    public String getAuthenticatorOATHDeviceSettingsEncryptionKeystorePassword() {
        return authenticatorOATHDeviceSettingsEncryptionKeystorePassword;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePassword")
    public void setAuthenticatorOATHDeviceSettingsEncryptionKeystorePassword(String authenticatorOATHDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword = authenticatorOATHDeviceSettingsEncryptionKeystorePassword;
    }

    public Defaults withAuthenticatorOATHDeviceSettingsEncryptionKeystorePassword(String authenticatorOATHDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword = authenticatorOATHDeviceSettingsEncryptionKeystorePassword;
        return this;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public String getAuthenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword() {
        return authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public void setAuthenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    public Defaults withAuthenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystoreType")
    public String getAuthenticatorOATHDeviceSettingsEncryptionKeystoreType() {
        return authenticatorOATHDeviceSettingsEncryptionKeystoreType;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystoreType")
    public void setAuthenticatorOATHDeviceSettingsEncryptionKeystoreType(String authenticatorOATHDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystoreType = authenticatorOATHDeviceSettingsEncryptionKeystoreType;
    }

    public Defaults withAuthenticatorOATHDeviceSettingsEncryptionKeystoreType(String authenticatorOATHDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystoreType = authenticatorOATHDeviceSettingsEncryptionKeystoreType;
        return this;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionScheme")
    public String getAuthenticatorOATHDeviceSettingsEncryptionScheme() {
        return authenticatorOATHDeviceSettingsEncryptionScheme;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionScheme")
    public void setAuthenticatorOATHDeviceSettingsEncryptionScheme(String authenticatorOATHDeviceSettingsEncryptionScheme) {
        this.authenticatorOATHDeviceSettingsEncryptionScheme = authenticatorOATHDeviceSettingsEncryptionScheme;
    }

    public Defaults withAuthenticatorOATHDeviceSettingsEncryptionScheme(String authenticatorOATHDeviceSettingsEncryptionScheme) {
        this.authenticatorOATHDeviceSettingsEncryptionScheme = authenticatorOATHDeviceSettingsEncryptionScheme;
        return this;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystore")
    public String getAuthenticatorOATHDeviceSettingsEncryptionKeystore() {
        return authenticatorOATHDeviceSettingsEncryptionKeystore;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystore")
    public void setAuthenticatorOATHDeviceSettingsEncryptionKeystore(String authenticatorOATHDeviceSettingsEncryptionKeystore) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystore = authenticatorOATHDeviceSettingsEncryptionKeystore;
    }

    public Defaults withAuthenticatorOATHDeviceSettingsEncryptionKeystore(String authenticatorOATHDeviceSettingsEncryptionKeystore) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystore = authenticatorOATHDeviceSettingsEncryptionKeystore;
        return this;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public String getAuthenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias() {
        return authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public void setAuthenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    public Defaults withAuthenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    @JsonProperty("oathAttrName")
    public String getOathAttrName() {
        return oathAttrName;
    }

    @JsonProperty("oathAttrName")
    public void setOathAttrName(String oathAttrName) {
        this.oathAttrName = oathAttrName;
    }

    public Defaults withOathAttrName(String oathAttrName) {
        this.oathAttrName = oathAttrName;
        return this;
    }

    // Returns the live map, not a copy, so a caller that adds or removes entries changes this
    // object's state, its JSON output, its hash code and its equality. On write, Jackson emits
    // each entry as a top-level key beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that has no matching declared property. HashMap.put
    // replaces an earlier value for the same name, so a duplicate key keeps only the last value
    // read. A null name or value is stored as given.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the extra-key setter, with the same overwrite-on-duplicate rule. It returns
    // this same instance.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, '@', the identity hash in hex, then name=value pairs for all nine
    // values in bracketed, comma-separated form. A null string field prints as <null>, and the map
    // prints through its own toString, for example {} when empty. The identity hash means two
    // equal instances still print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticatorOATHSkippableName");
        sb.append('=');
        sb.append(((this.authenticatorOATHSkippableName == null)?"<null>":this.authenticatorOATHSkippableName));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionScheme == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionScheme));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystore == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("oathAttrName");
        sb.append('=');
        sb.append(((this.oathAttrName == null)?"<null>":this.oathAttrName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // A comma follows every pair, including the last, and the check below turns that last
        // comma into the closing bracket.
        sb.append(',');
        // Because a comma was just appended, this branch always replaces it with ']', so the text
        // ends in ...,oathAttrName=x,additionalProperties={}] with no trailing comma. The else
        // branch only matters if the last pair is later removed.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the standard 31-multiplier fold over the same nine values that equals compares. This
    // keeps equal objects at equal hash codes even though the fold order differs from the order in
    // equals. A null field adds 0.
    @Override
    public int hashCode() {
        // Worked case: with every string null and the map empty (an empty HashMap hashes to 0),
        // each step only multiplies by 31. The result is 31 to the ninth power wrapped to a 32-bit
        // int, which is -196513505.
        int result = 1;
        result = ((result* 31)+((this.authenticatorOATHSkippableName == null)? 0 :this.authenticatorOATHSkippableName.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystore == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystore.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionScheme == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionScheme.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword.hashCode()));
        // The map's hash is the sum of its entry hashes, so the order in which entries were added
        // does not change the result. Because the map is live, changing it after the object is
        // placed in a hash-based collection changes this value.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.oathAttrName == null)? 0 :this.oathAttrName.hashCode()));
        return result;
    }

    // Compares field by field across all eight strings and the extra map. It returns false on the
    // first mismatch, by the short-circuit of the chained ANDs.
    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once, which also covers comparing an object with itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a null check. A
        // subclass instance with the same values can still compare equal.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field test passes when both sides hold the same reference, which includes both
        // being null, or when this side is non-null and its equals accepts the other side. For
        // example, null against null passes, while null against "x" fails because neither part
        // holds. The map compares by entries, so two instances built with the same extra keys in a
        // different order are equal.
        return ((((((((((this.authenticatorOATHSkippableName == rhs.authenticatorOATHSkippableName)||((this.authenticatorOATHSkippableName!= null)&&this.authenticatorOATHSkippableName.equals(rhs.authenticatorOATHSkippableName)))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystore == rhs.authenticatorOATHDeviceSettingsEncryptionKeystore)||((this.authenticatorOATHDeviceSettingsEncryptionKeystore!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystore.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystore))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword == rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword)||((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType == rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreType)||((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystoreType.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreType))))&&((this.authenticatorOATHDeviceSettingsEncryptionScheme == rhs.authenticatorOATHDeviceSettingsEncryptionScheme)||((this.authenticatorOATHDeviceSettingsEncryptionScheme!= null)&&this.authenticatorOATHDeviceSettingsEncryptionScheme.equals(rhs.authenticatorOATHDeviceSettingsEncryptionScheme))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias == rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias)||((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword == rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePassword)||((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.oathAttrName == rhs.oathAttrName)||((this.oathAttrName!= null)&&this.oathAttrName.equals(rhs.oathAttrName))));
    }

}
