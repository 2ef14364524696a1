/*
 * Holds one realm's push-authentication service settings as a mutable JSON bean: eight string
 * properties plus a map for any other keys. Jackson reads and writes the named properties through
 * the annotated getters and setters. Any JSON key with no matching property goes into
 * additionalProperties through the any-setter and comes back out flat through the any-getter, so
 * extra keys survive a read-then-write round trip. Each property can be set with a plain setter or
 * with a with-method that returns the same instance for chaining. toString, hashCode and equals
 * all cover the same nine fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService;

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
 * With NON_NULL, a property left null is left out of the written JSON rather than written as null.
 * The property order list, not the field declaration order, fixes the order of the named keys in
 * the output, so reordering the fields below changes nothing on the wire.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "pushAttrName",
        "authenticatorPushDeviceSettingsEncryptionScheme",
        "authenticatorPushDeviceSettingsEncryptionKeystore",
        "authenticatorPushDeviceSettingsEncryptionKeystoreType",
        "authenticatorPushDeviceSettingsEncryptionKeystorePassword",
        "authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias",
        "authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword",
        "authenticatorPushSkippableName"
})
public class AuthenticatorPush extends DomainResource {

    // The JSON key is given explicitly on the field and again on its getter and setter, so
    // renaming the Java member keeps the wire name only if all three annotations keep the same
    // string.
    @JsonProperty("pushAttrName")
    @JsonPropertyDescription("The user's attribute in which to store Push Notification profiles.<br><br>The default attribute is added to the schema when you prepare a user store for use with OpenAM. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying push notifications with the BraleDex Authenticator app in OpenAM. OpenAM must be able to write to the attribute.")
    private String pushAttrName;
    // Stays null until set by a setter, a with-method or a JSON read; this class never fills in a
    // default.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystore")
    @JsonPropertyDescription("Path to the key store from which to load encryption keys.")
    private String authenticatorPushDeviceSettingsEncryptionKeystore;
    // Held as an ordinary string; no method in this class transforms it between reading and
    // writing.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    @JsonPropertyDescription("Password to unlock the private key.")
    private String authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    // Any string is accepted; nothing here checks the value against a list of key store types.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreType")
    @JsonPropertyDescription("Type of key store to load.<br><br><i>Note:</i> PKCS#11 key stores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.")
    private String authenticatorPushDeviceSettingsEncryptionKeystoreType;
    // Maps to the JSON key authenticatorPushSkippableName, which is the last named key in the
    // serialized order.
    @JsonProperty("authenticatorPushSkippableName")
    @JsonPropertyDescription("Name of the attribute on a user's profile used to store their selection of whether to skip BraleDex Authenticator (Push) 2FA modules.")
    private String authenticatorPushSkippableName;
    // Read and written like the other string fields, with no check that the alias exists anywhere.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias")
    @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.")
    private String authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
    // Comes first in the hashCode and equals chains, though it is seventh in the toString output.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePassword")
    @JsonPropertyDescription("Password to unlock the key store. This password is encrypted when it is saved in the OpenAM configuration. You should modify the default value.")
    private String authenticatorPushDeviceSettingsEncryptionKeystorePassword;
    // Kept as free text; the scheme name is neither parsed nor validated by this class.
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionScheme")
    @JsonPropertyDescription("Encryption scheme to use to secure device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.")
    private String authenticatorPushDeviceSettingsEncryptionScheme;
    // JsonIgnore stops the map from being written as a nested object named additionalProperties;
    // its entries are written flat through the any-getter instead. Because the map is created at
    // construction and nothing shown reassigns it, put calls never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The pushAttrName
     */
    @JsonProperty("pushAttrName")
    public String getPushAttrName() {
        // Returns the stored value as is, which is null when the property was never set or was
        // missing from the JSON that was read.
        return pushAttrName;
    }

    /**
     * @param pushAttrName The pushAttrName
     */
    @JsonProperty("pushAttrName")
    public void setPushAttrName(String pushAttrName) {
        // Jackson calls this when it reads the pushAttrName key. There is no validation, so null
        // or an empty string is stored unchanged.
        this.pushAttrName = pushAttrName;
    }

    // Makes the same assignment as the setter but returns this. For example, new
    // AuthenticatorPush().withPushAttrName("a").withAuthenticatorPushSkippableName("b") yields one
    // instance with both fields set. The name does not start with set, so Jackson's default
    // detection does not treat it as a property setter.
    public AuthenticatorPush withPushAttrName(String pushAttrName) {
        this.pushAttrName = pushAttrName;
        return this;
    }

    /**
     * @return The authenticatorPushDeviceSettingsEncryptionKeystore
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystore")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystore() {
        return authenticatorPushDeviceSettingsEncryptionKeystore;
    }

    /**
     * @param authenticatorPushDeviceSettingsEncryptionKeystore The authenticatorPushDeviceSettingsEncryptionKeystore
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystore")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystore(String authenticatorPushDeviceSettingsEncryptionKeystore) {
        // Used by Jackson on read as well as by callers; passing null clears the value, so the key
        // is then left out of the output.
        this.authenticatorPushDeviceSettingsEncryptionKeystore = authenticatorPushDeviceSettingsEncryptionKeystore;
    }

    // Chaining form of the setter; it mutates this instance rather than building a copy.
    public AuthenticatorPush withAuthenticatorPushDeviceSettingsEncryptionKeystore(String authenticatorPushDeviceSettingsEncryptionKeystore) {
        this.authenticatorPushDeviceSettingsEncryptionKeystore = authenticatorPushDeviceSettingsEncryptionKeystore;
        return this;
    }

    /**
     * @return The authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword() {
        // Returns exactly what was stored, with no masking applied.
        return authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    /**
     * @param authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword The authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
    }

    // Mutates and returns this instance, so earlier references see the new value.
    public AuthenticatorPush withAuthenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword(String authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword = authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword;
        return this;
    }

    /**
     * @return The authenticatorPushDeviceSettingsEncryptionKeystoreType
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreType")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystoreType() {
        return authenticatorPushDeviceSettingsEncryptionKeystoreType;
    }

    /**
     * @param authenticatorPushDeviceSettingsEncryptionKeystoreType The authenticatorPushDeviceSettingsEncryptionKeystoreType
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreType")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystoreType(String authenticatorPushDeviceSettingsEncryptionKeystoreType) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreType = authenticatorPushDeviceSettingsEncryptionKeystoreType;
    }

    public AuthenticatorPush withAuthenticatorPushDeviceSettingsEncryptionKeystoreType(String authenticatorPushDeviceSettingsEncryptionKeystoreType) {
        // Same assignment as the setter; the returned reference is this instance.
        this.authenticatorPushDeviceSettingsEncryptionKeystoreType = authenticatorPushDeviceSettingsEncryptionKeystoreType;
        return this;
    }

    /**
     * @return The authenticatorPushSkippableName
     */
    @JsonProperty("authenticatorPushSkippableName")
    public String getAuthenticatorPushSkippableName() {
        return authenticatorPushSkippableName;
    }

    /**
     * @param authenticatorPushSkippableName The authenticatorPushSkippableName
     */
    @JsonProperty("authenticatorPushSkippableName")
    public void setAuthenticatorPushSkippableName(String authenticatorPushSkippableName) {
        this.authenticatorPushSkippableName = authenticatorPushSkippableName;
    }

    public AuthenticatorPush withAuthenticatorPushSkippableName(String authenticatorPushSkippableName) {
        // Assigns and returns this instance, so it can be chained with the other with-methods.
        this.authenticatorPushSkippableName = authenticatorPushSkippableName;
        return this;
    }

    /**
     * @return The authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias() {
        return authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    /**
     * @param authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias The authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
    }

    public AuthenticatorPush withAuthenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias(String authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias) {
        // Same assignment as the setter, returned for chaining.
        this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias = authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias;
        return this;
    }

    /**
     * @return The authenticatorPushDeviceSettingsEncryptionKeystorePassword
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePassword")
    public String getAuthenticatorPushDeviceSettingsEncryptionKeystorePassword() {
        return authenticatorPushDeviceSettingsEncryptionKeystorePassword;
    }

    /**
     * @param authenticatorPushDeviceSettingsEncryptionKeystorePassword The authenticatorPushDeviceSettingsEncryptionKeystorePassword
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionKeystorePassword")
    public void setAuthenticatorPushDeviceSettingsEncryptionKeystorePassword(String authenticatorPushDeviceSettingsEncryptionKeystorePassword) {
        this.authenticatorPushDeviceSettingsEncryptionKeystorePassword = authenticatorPushDeviceSettingsEncryptionKeystorePassword;
    }

    public AuthenticatorPush withAuthenticatorPushDeviceSettingsEncryptionKeystorePassword(String authenticatorPushDeviceSettingsEncryptionKeystorePassword) {
        // Same assignment as the setter, returned for chaining.
        this.authenticatorPushDeviceSettingsEncryptionKeystorePassword = authenticatorPushDeviceSettingsEncryptionKeystorePassword;
        return this;
    }

    /**
     * @return The authenticatorPushDeviceSettingsEncryptionScheme
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionScheme")
    public String getAuthenticatorPushDeviceSettingsEncryptionScheme() {
        return authenticatorPushDeviceSettingsEncryptionScheme;
    }

    /**
     * @param authenticatorPushDeviceSettingsEncryptionScheme The authenticatorPushDeviceSettingsEncryptionScheme
     */
    @JsonProperty("authenticatorPushDeviceSettingsEncryptionScheme")
    public void setAuthenticatorPushDeviceSettingsEncryptionScheme(String authenticatorPushDeviceSettingsEncryptionScheme) {
        this.authenticatorPushDeviceSettingsEncryptionScheme = authenticatorPushDeviceSettingsEncryptionScheme;
    }

    // Same assignment as the setter, returned for chaining.
    public AuthenticatorPush withAuthenticatorPushDeviceSettingsEncryptionScheme(String authenticatorPushDeviceSettingsEncryptionScheme) {
        this.authenticatorPushDeviceSettingsEncryptionScheme = authenticatorPushDeviceSettingsEncryptionScheme;
        return this;
    }

    // Returns the live map, not a copy, so a caller's changes alter this instance and its
    // hashCode. On write, Jackson emits each entry as a top-level key beside the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no declared property. put replaces an
    // earlier value, so if a key repeats, the last value wins. A null value is stored as a key
    // that maps to null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A name equal to a declared property, such as pushAttrName, lands in the map and not in the
    // field, so getPushAttrName does not see it.
    public AuthenticatorPush withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two instances that are equal under equals still
        // print differently, and the text can differ between runs.
        sb.append(AuthenticatorPush.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pushAttrName");
        sb.append('=');
        // A null field prints as the literal <null>, so a field that holds the string "<null>"
        // prints the same way.
        sb.append(((this.pushAttrName == null)?"<null>":this.pushAttrName));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystore");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystore == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystore));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystoreType");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystoreType == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystoreType));
        sb.append(',');
        sb.append("authenticatorPushSkippableName");
        sb.append('=');
        sb.append(((this.authenticatorPushSkippableName == null)?"<null>":this.authenticatorPushSkippableName));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionKeystorePassword");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionKeystorePassword));
        sb.append(',');
        sb.append("authenticatorPushDeviceSettingsEncryptionScheme");
        sb.append('=');
        sb.append(((this.authenticatorPushDeviceSettingsEncryptionScheme == null)?"<null>":this.authenticatorPushDeviceSettingsEncryptionScheme));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, so the order of extra entries in the text is
        // not fixed.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, and this step turns that last comma into the
        // closing bracket. For example, ...additionalProperties={}, becomes
        // ...additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*31 plus that field's hash, with 0 for
        // null. After the first step, result is 31 plus the hash of the keystore password, or just
        // 31 when it is null. The fold order matters to the value, and int overflow wraps without
        // error.
        int result = 1;
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystorePassword.hashCode()));
        result = ((result* 31)+((this.pushAttrName == null)? 0 :this.pushAttrName.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystore == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystore.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionKeystoreType == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionKeystoreType.hashCode()));
        result = ((result* 31)+((this.authenticatorPushDeviceSettingsEncryptionScheme == null)? 0 :this.authenticatorPushDeviceSettingsEncryptionScheme.hashCode()));
        result = ((result* 31)+((this.authenticatorPushSkippableName == null)? 0 :this.authenticatorPushSkippableName.hashCode()));
        // The map's hash is the sum of its entry hashes, so insertion order does not matter.
        // Adding an extra property after the instance is placed in a hash-based collection changes
        // its hash.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit: an instance is equal to itself without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so equals(null) returns false.
        // Subclass instances pass this check.
        if ((other instanceof AuthenticatorPush) == false) {
            return false;
        }
        AuthenticatorPush rhs = ((AuthenticatorPush) other);
        // Each field pair matches when both are the same reference, including both null, or when
        // this side is non-null and equals the other side. Null on this side against non-null on
        // the other gives false. The map compares by its entries regardless of insertion order.
        // The same nine fields feed hashCode, so equal instances get equal hashes.
        return ((((((((((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword == rhs.authenticatorPushDeviceSettingsEncryptionKeystorePassword)||((this.authenticatorPushDeviceSettingsEncryptionKeystorePassword!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystorePassword.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystorePassword)))&&((this.pushAttrName == rhs.pushAttrName)||((this.pushAttrName!= null)&&this.pushAttrName.equals(rhs.pushAttrName))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword == rhs.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword)||((this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystorePrivateKeyPassword))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias == rhs.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias)||((this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystoreKeyPairAlias))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystore == rhs.authenticatorPushDeviceSettingsEncryptionKeystore)||((this.authenticatorPushDeviceSettingsEncryptionKeystore!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystore.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystore))))&&((this.authenticatorPushDeviceSettingsEncryptionKeystoreType == rhs.authenticatorPushDeviceSettingsEncryptionKeystoreType)||((this.authenticatorPushDeviceSettingsEncryptionKeystoreType!= null)&&this.authenticatorPushDeviceSettingsEncryptionKeystoreType.equals(rhs.authenticatorPushDeviceSettingsEncryptionKeystoreType))))&&((this.authenticatorPushDeviceSettingsEncryptionScheme == rhs.authenticatorPushDeviceSettingsEncryptionScheme)||((this.authenticatorPushDeviceSettingsEncryptionScheme!= null)&&this.authenticatorPushDeviceSettingsEncryptionScheme.equals(rhs.authenticatorPushDeviceSettingsEncryptionScheme))))&&((this.authenticatorPushSkippableName == rhs.authenticatorPushSkippableName)||((this.authenticatorPushSkippableName!= null)&&this.authenticatorPushSkippableName.equals(rhs.authenticatorPushSkippableName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
