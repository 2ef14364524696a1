/*
 * Holds one set of default settings as a Jackson-bound object with eight string properties, each
 * read and written under a JSON key equal to its field name. Jackson reads known keys through the
 * annotated setters and routes every other key to setAdditionalProperty, so extra keys are kept in
 * a side map and written back out, flattened beside the declared ones, through the any-getter.
 * Callers can also build instances in code with the with* methods, which assign the same field as
 * the matching setter and return this for chaining. toString, hashCode and equals all cover the
 * eight fields plus the side map, so two instances compare equal only when every declared value
 * and every extra entry matches.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService;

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
 * NON_NULL makes Jackson omit any declared property whose value is null instead of writing it as a
 * JSON null, so a freshly constructed instance serializes only the keys that were actually set.
 * The property order below controls the order of the declared keys in output and differs from the
 * field declaration order, which is why oathAttrName comes out first even though it is declared
 * near the end.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
      "oathAttrName",
      "authenticatorOATHDeviceSettingsEncryptionScheme",
      "authenticatorOATHDeviceSettingsEncryptionKeystore",
      "authenticatorOATHDeviceSettingsEncryptionKeystoreType",
      "authenticatorOATHDeviceSettingsEncryptionKeystorePassword",
      "authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias",
      "authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword",
      "authenticatorOATHSkippableName"
})
public class Defaults {

    // Stored as free text: neither this field nor its setter checks the value, so an empty or
    // unexpected scheme name passes through unchanged. The key in the field annotation must stay
    // identical to the one on the getter and setter below; otherwise Jackson would treat them as
    // separate properties.
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme for securing device profiles stored on the server.<br><br>If " +
          "enabled, each device profile is encrypted using a unique random secret key using the given strength of " +
          "AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to " +
          "half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is " +
          "encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i>" +
          " AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String authenticatorOATHDeviceSettingsEncryptionScheme;
    // Like the other keystore settings below, this is only carried through as a string; nothing in
    // this class opens a key store or resolves the alias.
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to " +
          "encrypt and decrypt device profiles.<br/> <strong>Note:</strong> AM ignores this value if you map " +
          "<code>am.services.authenticatoroath.encryption</code> to a secret in a secret store.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias;
    // Held in plain form in memory and included as-is in toString, hashCode and equals, just like
    // the other string properties.
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value " +
          "if you map <code>am.services.authenticatoroath.encryption</code> to a secret in a secret store.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.<br/> <strong>Note:" +
          "</strong> AM ignores this value if you map <code>am.services.authenticatoroath.encryption</code> to a " +
          "secret in a secret store.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystore;
    // Accepts any text; the class does not restrict it to a fixed set of key store type names.
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of encryption key store.<br><br><i>Note:</i> PKCS#11 keys tores require hardware" +
          " support such as a security device or smart card and is not available by default in most JVM " +
          "installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/"
          + "p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.<br/> <strong>" +
          "Note:</strong> AM ignores this value if you map <code>am.services.authenticatoroath.encryption</code> to a" +
          " secret in a secret store.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystoreType;
    // Same handling as the private key password field above: a plain string that is copied in and
    // out without transformation.
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. AM encrypts this password when you save it in the " +
          "configuration.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatoroath" +
          ".encryption</code> to a secret in a secret store.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystorePassword;
    // Listed first in the JSON property order even though it is declared after the encryption
    // settings.
    @JsonProperty("oathAttrName")
    @JsonPropertyDescription("Attribute for storing BraleDex Authenticator OATH profiles.<br><br>The default " +
          "attribute is added to the user store during OpenAM installation. If you want to use a different " +
          "attribute, you must make sure to add it to your user store schema prior to deploying two-step " +
          "verification with a BraleDex OATH authenticator app in OpenAM. OpenAM must be able to write to the " +
          "attribute.")
    private String oathAttrName;
    // Last declared property; like the others it is omitted from JSON output while null because of
    // the class-level inclusion rule.
    @JsonProperty("authenticatorOATHSkippableName")
    @JsonPropertyDescription("The data store attribute that holds the user's decision to enable or disable obtaining" +
          " and providing a password obtained from the BraleDex Authenticator app. This attribute must be writeable.")
    private String authenticatorOATHSkippableName;
    // Ignored as a property so Jackson does not write a nested "additionalProperties" object; its
    // entries are emitted one by one through the any-getter instead. Created eagerly so
    // setAdditionalProperty can put into it without a null check, and because it is a HashMap the
    // order in which extra keys are written is not defined.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getter and setter carry the same key as the field so Jackson sees one property; the getter
    // is what serialization reads.
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionScheme")
    public String getAuthenticatorOATHDeviceSettingsEncryptionScheme() {
        return authenticatorOATHDeviceSettingsEncryptionScheme;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionScheme")
    public void setAuthenticatorOATHDeviceSettingsEncryptionScheme(String authenticatorOATHDeviceSettingsEncryptionScheme) {
        this.authenticatorOATHDeviceSettingsEncryptionScheme = authenticatorOATHDeviceSettingsEncryptionScheme;
    }

    // Performs the same assignment as the setter but returns this, so calls can be chained, for
    // example new Defaults().withOathAttrName("a").withAuthenticatorOATHSkippableName("b") yields
    // one instance with both fields set. Jackson binds through the annotated setter, not this
    // method.
    public Defaults withAuthenticatorOATHDeviceSettingsEncryptionScheme(String authenticatorOATHDeviceSettingsEncryptionScheme) {
        this.authenticatorOATHDeviceSettingsEncryptionScheme = authenticatorOATHDeviceSettingsEncryptionScheme;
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

    // Chaining variant; passing null clears the alias, and that key then disappears from JSON
    // output.
    public Defaults withAuthenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias;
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

    // Chaining variant of the private key password setter, same assignment semantics.
    public Defaults withAuthenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword;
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

    // Chaining variant of the key store path setter.
    public Defaults withAuthenticatorOATHDeviceSettingsEncryptionKeystore(String authenticatorOATHDeviceSettingsEncryptionKeystore) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystore = authenticatorOATHDeviceSettingsEncryptionKeystore;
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

    // Chaining variant of the key store type setter.
    public Defaults withAuthenticatorOATHDeviceSettingsEncryptionKeystoreType(String authenticatorOATHDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystoreType = authenticatorOATHDeviceSettingsEncryptionKeystoreType;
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

    // Chaining variant of the key store password setter.
    public Defaults withAuthenticatorOATHDeviceSettingsEncryptionKeystorePassword(String authenticatorOATHDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword = authenticatorOATHDeviceSettingsEncryptionKeystorePassword;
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

    // Chaining variant of the setter for oathAttrName.
    public Defaults withOathAttrName(String oathAttrName) {
        this.oathAttrName = oathAttrName;
        return this;
    }

    @JsonProperty("authenticatorOATHSkippableName")
    public String getAuthenticatorOATHSkippableName() {
        return authenticatorOATHSkippableName;
    }

    @JsonProperty("authenticatorOATHSkippableName")
    public void setAuthenticatorOATHSkippableName(String authenticatorOATHSkippableName) {
        this.authenticatorOATHSkippableName = authenticatorOATHSkippableName;
    }

    // Chaining variant of the setter for authenticatorOATHSkippableName.
    public Defaults withAuthenticatorOATHSkippableName(String authenticatorOATHSkippableName) {
        this.authenticatorOATHSkippableName = authenticatorOATHSkippableName;
        return this;
    }

    // Returns the live map rather than a copy, so a caller that adds or removes entries changes
    // this object's JSON output, its equality and its hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches none of the declared properties.
    // A repeated name overwrites the earlier value via put, so the last one wins, and a JSON null
    // is stored as an entry with a null value rather than being dropped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter for building instances in code; it shares the same map, so
    // entries added here are serialized exactly like ones read from JSON.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a string of the form fully.qualified.Defaults@<identity hash in hex>[name=value,...].
    // The identity hash makes the prefix differ between instances that are equal, so this output
    // is not suitable for comparing objects.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Defaults.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        // Fields are appended in declaration order, not JSON order; each null field prints as the
        // literal <null>.
        sb.append("authenticatorOATHDeviceSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionScheme== null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionScheme));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias== null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword== null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystore== null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType== null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword== null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("oathAttrName");
        sb.append('=');
        sb.append(((this.oathAttrName== null)?"<null>":this.oathAttrName));
        sb.append(',');
        sb.append("authenticatorOATHSkippableName");
        sb.append('=');
        sb.append(((this.authenticatorOATHSkippableName== null)?"<null>":this.authenticatorOATHSkippableName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is rendered by its own toString, for example {extra=1}, and an empty map shows
        // as {}.
        sb.append(((this.additionalProperties== null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step above ends with a comma, so the last character is always a comma here
        // and gets overwritten with the closing bracket. For an instance with all fields null and
        // no extras, the result ends in
        // "...authenticatorOATHSkippableName=<null>,additionalProperties={}]". The else branch
        // only matters if no field is appended at all.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into result by multiplying by 31 and adding that field's hash, where null
    // contributes 0; int overflow simply wraps. With every field null and the map empty, each step
    // only multiplies by 31, so after the first two steps result is 961. This covers the same nine
    // values that equals compares, which keeps equal objects hashing alike; the order differs from
    // toString but only affects the numeric value.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.authenticatorOATHSkippableName == null)? 0 :this.authenticatorOATHSkippableName.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystore == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystore.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionScheme == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionScheme.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword.hashCode()));
        // The map contributes a hash of its contents, so editing it after the object has been
        // placed in a hash-based collection changes the hash and can make the object unreachable
        // there.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.oathAttrName == null)? 0 :this.oathAttrName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, which also makes an object equal to itself without comparing any
        // fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any
        // dereference.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field pair matches when both refer to the same object (including both null) or when
        // this side is non-null and equals the other; the extra-properties maps are compared by
        // content. The && chain stops at the first mismatch. For example, if this.oathAttrName is
        // null and rhs.oathAttrName is "x", the == test is false and the non-null test is false,
        // so the result is false.
        return ((((((((((this.authenticatorOATHSkippableName == rhs.authenticatorOATHSkippableName)||((this.authenticatorOATHSkippableName!= null)&&this.authenticatorOATHSkippableName.equals(rhs.authenticatorOATHSkippableName)))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystore == rhs.authenticatorOATHDeviceSettingsEncryptionKeystore)||((this.authenticatorOATHDeviceSettingsEncryptionKeystore!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystore.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystore))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword == rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword)||((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType == rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreType)||((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystoreType.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreType))))&&((this.authenticatorOATHDeviceSettingsEncryptionScheme == rhs.authenticatorOATHDeviceSettingsEncryptionScheme)||((this.authenticatorOATHDeviceSettingsEncryptionScheme!= null)&&this.authenticatorOATHDeviceSettingsEncryptionScheme.equals(rhs.authenticatorOATHDeviceSettingsEncryptionScheme))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias == rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias)||((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword == rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePassword)||((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.oathAttrName == rhs.oathAttrName)||((this.oathAttrName!= null)&&this.oathAttrName.equals(rhs.oathAttrName))));
    }

}
