/*
 * Holds one realm's authenticator push service settings as a Jackson-mapped bean: eight string
 * settings and a map that catches any JSON property with no field of its own. Jackson fills the
 * fields through the annotated setters when reading and pulls them through the annotated getters
 * when writing. The with methods set the same fields as the setters but return the instance, so a
 * caller can build a whole configuration in one chained expression. equals, hashCode and toString
 * all read the same nine fields, so two instances holding the same values compare equal and hash
 * alike.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService;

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
 * NON_NULL drops every field left null from the written JSON, so an instance built with only a few
 * with calls serializes to just those keys plus any extra entries. The order list fixes the
 * sequence of the eight named keys in the output, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"pushAttrName","authenticatorPushDeviceSettingsEncryptionScheme","authenticatorPushDeviceSettingsEncryptionKeystore","authenticatorPushDeviceSettingsEncryptionKeystoreType","authenticatorPushDeviceSettingsEncryptionKeystorePassword","authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias","authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword","authenticatorPushSkippableName"})
public class AuthenticatorPush extends DomainResource {
    // The JsonPropertyDescription texts on these fields have no effect on ordinary reading or
    // writing; Jackson keeps them as metadata, for example for schema generation. The JsonProperty
    // name on each field matches the one on its getter and setter, so all three bind to the same
    // JSON key.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorpush.encryption</code> to a secret in a secret store.")
    private String authenticatorPushDeviceSettingsEncryptionKeystore;
    // Like every setting here, this stays null until a setter, a with method or Jackson assigns
    // it, and a null value is left out of the JSON output.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorpush.encryption</code> to a secret in a secret store.")
    private String authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    // Holds the name of a user attribute, not the push profile data itself.
    @JsonProperty("pushAttrName")
    @JsonPropertyDescription("The user\'s attribute in which to store Push Notification profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with OpenAM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying push notifications with the BraleDex Authenticator app in OpenAM. OpenAM must be able to write to the attribute.")
    private String pushAttrName;
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorpush.encryption</code> to a secret in a secret store.")
    private String authenticatorPushDeviceSettingsEncryptionKeystoreType;
    @JsonProperty("authenticatorPushSkippableName")
    @JsonPropertyDescription("Name of the attribute on a user\'s profile used to store their selection of whether to skip BraleDex Authenticator (Push) 2FA modules.")
    private String authenticatorPushSkippableName;
    // Holds the scheme as a plain string, and no method here checks it against a set of allowed
    // values, so any text read from JSON is kept as given.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String authenticatorPushDeviceSettingsEncryptionScheme;
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorpush.encryption</code> to a secret in a secret store.")
    private String authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. AM encrypts this password when you save it in the configuration. You should modify the default value.<br/> <strong>Note:</strong> AM ignores this value if you map <code>am.services.authenticatorpush.encryption</code> to a secret in a secret store.")
    private String authenticatorPushDeviceSettingsEncryptionKeystorePassword;
    // JsonIgnore keeps the map from being written as a nested property named additionalProperties.
    // It is filled through the any-setter and written back through the any-getter, so unknown keys
    // survive a read and write round trip. The field is created with the object and no method here
    // reassigns it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Each getter returns the field as stored, null included; the JsonProperty name ties it to the
    // same key as the field and the setter.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystore")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystore() {
        return authenticatorPushDeviceSettingsEncryptionKeystore;
    }

    // Jackson calls this setter, found through its JsonProperty name, when the key appears in the
    // input JSON. A key that is absent leaves the field untouched, and an explicit JSON null
    // stores null.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystore")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystore(String authenticatorPushDeviceSettingsEncryptionKeystore) {
        this.authenticatorPushDeviceSettingsEncryptionKeystore = authenticatorPushDeviceSettingsEncryptionKeystore;
    }

    // Does the same assignment as the setter but returns this, so calls can be chained. Jackson
    // does not use it when reading JSON, because only the annotated set method is bound to the
    // key.
    public AuthenticatorPush withAuthenticatorPushDeviceSettingsEncryptionKeystore(String authenticatorPushDeviceSettingsEncryptionKeystore) {
        this.authenticatorPushDeviceSettingsEncryptionKeystore = authenticatorPushDeviceSettingsEncryptionKeystore;
        return this;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword() {
        return authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    public AuthenticatorPush withAuthenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    @JsonProperty("pushAttrName")
    public String getPushAttrName() {
        return pushAttrName;
    }

    @JsonProperty("pushAttrName")
    public void setPushAttrName(String pushAttrName) {
        this.pushAttrName = pushAttrName;
    }

    // Chained form of setPushAttrName; a null argument clears the value, so the key is left out of
    // the next serialization.
    public AuthenticatorPush withPushAttrName(String pushAttrName) {
        this.pushAttrName = pushAttrName;
        return this;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreType")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystoreType() {
        return authenticatorPushDeviceSettingsEncryptionKeystoreType;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreType")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystoreType(String authenticatorPushDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreType = authenticatorPushDeviceSettingsEncryptionKeystoreType;
    }

    public AuthenticatorPush withAuthenticatorPushDeviceSettingsEncryptionKeystoreType(String authenticatorPushDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreType = authenticatorPushDeviceSettingsEncryptionKeystoreType;
        return this;
    }

    @JsonProperty("authenticatorPushSkippableName")
    public String getAuthenticatorPushSkippableName() {
        return authenticatorPushSkippableName;
    }

    @JsonProperty("authenticatorPushSkippableName")
    public void setAuthenticatorPushSkippableName(String authenticatorPushSkippableName) {
        this.authenticatorPushSkippableName = authenticatorPushSkippableName;
    }

    public AuthenticatorPush withAuthenticatorPushSkippableName(String authenticatorPushSkippableName) {
        this.authenticatorPushSkippableName = authenticatorPushSkippableName;
        return this;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionScheme")
    public String getAuthenticatorPushDeviceSettingsEncryptionScheme() {
        return authenticatorPushDeviceSettingsEncryptionScheme;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionScheme")
    public void setAuthenticatorPushDeviceSettingsEncryptionScheme(String authenticatorPushDeviceSettingsEncryptionScheme) {
        this.authenticatorPushDeviceSettingsEncryptionScheme = authenticatorPushDeviceSettingsEncryptionScheme;
    }

    public AuthenticatorPush withAuthenticatorPushDeviceSettingsEncryptionScheme(String authenticatorPushDeviceSettingsEncryptionScheme) {
        this.authenticatorPushDeviceSettingsEncryptionScheme = authenticatorPushDeviceSettingsEncryptionScheme;
        return this;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias() {
        return authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    public AuthenticatorPush withAuthenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePassword")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystorePassword() {
        return authenticatorPushDeviceSettingsEncryptionKeystorePassword;
    }

    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePassword")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystorePassword(String authenticatorPushDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePassword = authenticatorPushDeviceSettingsEncryptionKeystorePassword;
    }

    public AuthenticatorPush withAuthenticatorPushDeviceSettingsEncryptionKeystorePassword(String authenticatorPushDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePassword = authenticatorPushDeviceSettingsEncryptionKeystorePassword;
        return this;
    }

    // Returns the map object itself, not a copy, so entries a caller adds or removes through it
    // change this instance and its equals and hashCode results. Jackson writes each entry as a
    // top-level key of the object, next to the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this for every input key that matches none of the eight named properties.
    // Because the backing map is a HashMap, a name that arrives twice keeps only the last value,
    // and a null value is stored as a real entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    // Chained form of setAdditionalProperty, with the same put rules; calling it again with an
    // existing name replaces the earlier value.
    public AuthenticatorPush withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    // Builds the text by hand: class name, '@', the identity hash in hex, then name=value pairs
    // for all nine fields in declaration order, with <null> standing in for null fields. With
    // every field null and an empty map the text ends in
    // ...authenticatorPushDeviceSettingsEncryptionKeystorePassword=<null>,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part comes from System.identityHashCode rather than hashCode, so two instances
        // that are equal by equals still print different prefixes.
        sb.append(AuthenticatorPush.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystore == null) ? "<null>" : this.authenticatorPushDeviceSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword == null) ? "<null>" : this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("pushAttrName");
        sb.append('=');
        sb.append(((this.pushAttrName == null) ? "<null>" : this.pushAttrName));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystoreType == null) ? "<null>" : this.authenticatorPushDeviceSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("authenticatorPushSkippableName");
        sb.append('=');
        sb.append(((this.authenticatorPushSkippableName == null) ? "<null>" : this.authenticatorPushSkippableName));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionScheme == null) ? "<null>" : this.authenticatorPushDeviceSettingsEncryptionScheme));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias == null) ? "<null>" : this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword == null) ? "<null>" : this.authenticatorPushDeviceSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, so extra entries appear as {key=value, ...} in
        // HashMap iteration order, which is not fixed.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every pair is followed by a comma, so this replaces the last comma with the closing
        // bracket instead of leaving a trailing ", ]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the nine fields with the usual multiply-by-31 scheme, where a null field adds 0.
    // The fields are taken in a different order from toString, and since int arithmetic wraps,
    // large sums simply overflow. Traced example: eight null strings give 31^8, which wraps to
    // -1807454463; one more step times 31 plus 0 for an empty map gives -196513505.
    @Override
    public int hashCode() {
        int result = 1;
        // The order of these steps affects the result, since each earlier value is multiplied by
        // 31 again at every later step. Reordering them changes the hash values but keeps them
        // consistent with equals.
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystorePassword.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result* 31)+((this.pushAttrName == null)? 0 :this.pushAttrName.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystore == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystore.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystoreType == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionScheme == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionScheme.hashCode()));
        result = ((result* 31)+((this.authenticatorPushSkippableName == null)? 0 :this.authenticatorPushSkippableName.hashCode()));
        // An empty HashMap hashes to 0, and a non-empty one to the sum of its entries' hashes, so
        // the same entries give the same value whatever order they were added in.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Compares the same nine fields that hashCode reads, which keeps the two consistent: equal
    // objects always produce equal hashes.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and unrelated types, but it also lets an instance of a subclass
        // compare equal to this class when all nine fields match.
        if ((other instanceof AuthenticatorPush) == false) {
            return false;
        }
        AuthenticatorPush rhs = ((AuthenticatorPush) other);
        // Each clause is true when both sides are the same reference (both null included) or when
        // this side is non-null and equals the other side. The clauses are joined with &&, so the
        // first mismatch stops the check. The map clause uses Map.equals, which matches by key and
        // value regardless of insertion order.
        return ((((((((((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword == rhs.authenticatorPushDeviceSettingsEncryptionKeystorePassword)||((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystorePassword.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystorePassword)))&&((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword == rhs.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword)||((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword))))&&((this.pushAttrName == rhs.pushAttrName)||((this.pushAttrName!= null)&&this.pushAttrName.equals(rhs.pushAttrName))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias == rhs.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias)||((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystore == rhs.authenticatorPushDeviceSettingsEncryptionKeystore)||((this.authenticatorPushDeviceSettingsEncryptionKeystore!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystore.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystore))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystoreType == rhs.authenticatorPushDeviceSettingsEncryptionKeystoreType)||((this.authenticatorPushDeviceSettingsEncryptionKeystoreType!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystoreType.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystoreType))))&&((this.authenticatorPushDeviceSettingsEncryptionScheme == rhs.authenticatorPushDeviceSettingsEncryptionScheme)||((this.authenticatorPushDeviceSettingsEncryptionScheme!= null)&&this.authenticatorPushDeviceSettingsEncryptionScheme.equals(rhs.authenticatorPushDeviceSettingsEncryptionScheme))))&&((this.authenticatorPushSkippableName == rhs.authenticatorPushSkippableName)||((this.authenticatorPushSkippableName!= null)&&this.authenticatorPushSkippableName.equals(rhs.authenticatorPushSkippableName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }
}
