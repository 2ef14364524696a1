/*
 * Holds the authenticator OATH service settings as a Jackson-mapped bean: eight string settings
 * (profile attribute name, skippable-choice attribute, key store path, type, passwords, key-pair
 * alias and encryption scheme) plus a map for any JSON keys not declared here. Jackson builds an
 * instance through the no-arg constructor, fills it through the annotated setters and the
 * any-setter, and on output reads the annotated getters and spreads the map entries as top-level
 * keys. Callers can also build one with the chained with-methods. equals, hashCode and toString
 * each cover the same nine fields, so a new field must be added to all three.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService;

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
 * NON_NULL drops any property whose value is null when writing JSON, so an unset setting is
 * omitted rather than sent as null. The property order fixes the output sequence, which differs
 * from the declaration order of the fields below. Map entries from the any-getter are not named in
 * this list.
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
public class AuthenticatorOath
        extends DomainResource {

    // Jackson needs this no-arg constructor to create the object before calling setters. Every
    // string field starts as null, and only the extra-properties map starts non-null.
    public AuthenticatorOath() {
    }

    // Each field carries the same JSON name as its getter and setter, so the field, accessor pair
    // and with-method all refer to a single key.
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatoroath.encryption</code> to a secret in a secret store.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystore;
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme for securing device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String authenticatorOATHDeviceSettingsEncryptionScheme;
    @JsonProperty("oathAttrName")
    @JsonPropertyDescription("Attribute for storing BraleDex Authenticator OATH profiles.<br><br>The default attribute is added to the user store during OpenAM installation. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying two-step verification with a BraleDex OATH authenticator app in OpenAM. OpenAM must be able to write to the attribute.")
    private String oathAttrName;
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of encryption key store.<br><br><i>Note:</i> PKCS#11 keys tores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatoroath.encryption</code> to a secret in a secret store.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystoreType;
    @JsonProperty("authenticatorOATHSkippableName")
    @JsonPropertyDescription("The data store attribute that holds the user's decision to enable or disable obtaining and providing a password obtained from the BraleDex Authenticator app. This attribute must be writeable.")
    private String authenticatorOATHSkippableName;
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. AM encrypts this password when you save it in the configuration.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatoroath.encryption</code> to a secret in a secret store.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystorePassword;
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatoroath.encryption</code> to a secret in a secret store.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatoroath.encryption</code> to a secret in a secret store.")
    private String authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias;
    // Catches every incoming JSON key that matches none of the declared properties, so unknown
    // settings survive a read-then-write round trip. JsonIgnore stops the map itself from being
    // read or written as a property named additionalProperties. No code in this class reassigns
    // it, so it stays non-null here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Getters and setters are annotated with the JSON name explicitly, so renaming the Java method
    // does not change the wire key; the name string must match the field's annotation.
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystore")
    public String getAuthenticatorOATHDeviceSettingsEncryptionKeystore() {
        return authenticatorOATHDeviceSettingsEncryptionKeystore;
    }

    // Stores the value as given: null is accepted and makes the property disappear from serialized
    // output under NON_NULL.
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystore")
    public void setAuthenticatorOATHDeviceSettingsEncryptionKeystore(String authenticatorOATHDeviceSettingsEncryptionKeystore) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystore = authenticatorOATHDeviceSettingsEncryptionKeystore;
    }

    // Same assignment as the setter but returns this, so settings can be chained in one
    // expression; it carries no Jackson annotation, so it plays no part in serialization.
    public AuthenticatorOath withAuthenticatorOATHDeviceSettingsEncryptionKeystore(String authenticatorOATHDeviceSettingsEncryptionKeystore) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystore = authenticatorOATHDeviceSettingsEncryptionKeystore;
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

    public AuthenticatorOath withAuthenticatorOATHDeviceSettingsEncryptionScheme(String authenticatorOATHDeviceSettingsEncryptionScheme) {
        this.authenticatorOATHDeviceSettingsEncryptionScheme = authenticatorOATHDeviceSettingsEncryptionScheme;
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

    public AuthenticatorOath withOathAttrName(String oathAttrName) {
        this.oathAttrName = oathAttrName;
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

    public AuthenticatorOath withAuthenticatorOATHDeviceSettingsEncryptionKeystoreType(String authenticatorOATHDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystoreType = authenticatorOATHDeviceSettingsEncryptionKeystoreType;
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

    public AuthenticatorOath withAuthenticatorOATHSkippableName(String authenticatorOATHSkippableName) {
        this.authenticatorOATHSkippableName = authenticatorOATHSkippableName;
        return this;
    }

    // Holds the key store password as plain text in this object; it is serialized like any other
    // property whenever it is non-null.
    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePassword")
    public String getAuthenticatorOATHDeviceSettingsEncryptionKeystorePassword() {
        return authenticatorOATHDeviceSettingsEncryptionKeystorePassword;
    }

    @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePassword")
    public void setAuthenticatorOATHDeviceSettingsEncryptionKeystorePassword(String authenticatorOATHDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword = authenticatorOATHDeviceSettingsEncryptionKeystorePassword;
    }

    public AuthenticatorOath withAuthenticatorOATHDeviceSettingsEncryptionKeystorePassword(String authenticatorOATHDeviceSettingsEncryptionKeystorePassword) {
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

    public AuthenticatorOath withAuthenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword;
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

    public AuthenticatorOath withAuthenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    // Returns the live internal map, not a copy, so a caller that adds or removes entries changes
    // this object, including its equals and hashCode results. Jackson writes each entry as a
    // sibling key next to the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognised key during reading. HashMap.put replaces any earlier
    // value under the same name, so a duplicate key keeps the last value seen, and a null value is
    // stored as an entry rather than skipped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chained form of the any-setter with the same replace-on-duplicate behaviour, useful for
    // adding settings this class does not declare.
    public AuthenticatorOath withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string of the form class name, '@', the identity hash in hex, then name=value
    // pairs in brackets. Because the identity hash is used instead of hashCode(), two objects that
    // are equal still print different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AuthenticatorOath.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystore");
        sb.append('=');
        // Null fields are shown as the text <null> rather than being skipped, so every field name
        // always appears.
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystore == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionScheme == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionScheme));
        sb.append(',');
        sb.append("oathAttrName");
        sb.append('=');
        sb.append(((this.oathAttrName == null)?"<null>":this.oathAttrName));
        sb.append(',');
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystoreType));
        sb.append(',');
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
        sb.append("authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {} when empty or {key=value} with
        // entries, in HashMap iteration order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing comma, so the last character is always a comma here and it
        // is overwritten with the closing bracket, giving e.g. ...additionalProperties={}] instead
        // of ...={},].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines nine fields with the usual multiply-by-31-and-add scheme, mapping null to 0;
        // int arithmetic wraps on overflow. For a fresh object all strings are null and the empty
        // map hashes to 0, so the result is 31 to the ninth power wrapped to int, which is
        // -196513505.
        int result = 1;
        // The fields are mixed in a different order from toString; that is harmless, but the set
        // of fields must match equals exactly or equal objects could hash differently.
        result = ((result* 31)+((this.authenticatorOATHSkippableName == null)? 0 :this.authenticatorOATHSkippableName.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystore == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystore.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionScheme == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionScheme.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword.hashCode()));
        // The map's hash is the sum of its entry hashes, so it depends on content, not on
        // insertion order; adding an entry through the any-setter changes this result.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.oathAttrName == null)? 0 :this.oathAttrName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object is always equal to itself without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; it is also true for any
        // subclass instance, which is then compared on these fields only.
        if ((other instanceof AuthenticatorOath) == false) {
            return false;
        }
        AuthenticatorOath rhs = ((AuthenticatorOath) other);
        // Each field counts as equal when both references are the same (covering both null) or
        // when this side is non-null and its equals agrees. All nine checks are joined with &&, so
        // evaluation stops at the first mismatch. The map compares by entries, so two maps with
        // the same keys and values match regardless of insertion order.
        return ((((((((((this.authenticatorOATHSkippableName == rhs.authenticatorOATHSkippableName)||((this.authenticatorOATHSkippableName!= null)&&this.authenticatorOATHSkippableName.equals(rhs.authenticatorOATHSkippableName)))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystore == rhs.authenticatorOATHDeviceSettingsEncryptionKeystore)||((this.authenticatorOATHDeviceSettingsEncryptionKeystore!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystore.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystore))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword == rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword)||((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType == rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreType)||((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystoreType.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreType))))&&((this.authenticatorOATHDeviceSettingsEncryptionScheme == rhs.authenticatorOATHDeviceSettingsEncryptionScheme)||((this.authenticatorOATHDeviceSettingsEncryptionScheme!= null)&&this.authenticatorOATHDeviceSettingsEncryptionScheme.equals(rhs.authenticatorOATHDeviceSettingsEncryptionScheme))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias == rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias)||((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword == rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePassword)||((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.oathAttrName == rhs.oathAttrName)||((this.oathAttrName!= null)&&this.oathAttrName.equals(rhs.oathAttrName))));
    }

}
