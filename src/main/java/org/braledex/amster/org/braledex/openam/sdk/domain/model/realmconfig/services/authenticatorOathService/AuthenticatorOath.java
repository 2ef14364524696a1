/*
 * Holds the settings of an OATH authenticator service as a Jackson-mapped bean. It has eight
 * string properties, which name user-store attributes and a key store for encrypting device
 * profiles, plus a map for any JSON keys not declared here. When reading JSON, Jackson fills
 * declared keys through the annotated setters and sends every other key to setAdditionalProperty.
 * When writing, it emits the declared keys in the listed order, skips nulls and flattens the extra
 * map back into the same object. Code can also build an instance with the chained with* methods,
 * while equals, hashCode and toString all read the same eight fields and the extra map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService;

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
 * NON_NULL means a field left null is left out of the written JSON rather than written as null, so
 * a partly filled object serializes only the values that were set. The order below fixes key order
 * in the output. It differs both from the field declaration order, which toString follows, and
 * from the order that hashCode and equals walk, so changing one of these lists does not change the
 * others.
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
public class AuthenticatorOath extends DomainResource {

  // Each string property is bound to the JSON key named in the annotation on its field and on its
  // getter and setter. Renaming the Java field alone leaves the JSON key unchanged. Renaming a key
  // means changing it in the field annotation, the accessor annotations and the property order
  // list together.
  @JsonProperty("oathAttrName")
  @JsonPropertyDescription("Attribute for storing BraleDex Authenticator OATH profiles.<br><br>The default attribute is added to the user store during OpenAM installation. If you want to use a different attribute, you must make sure to add it to your user store schema prior to deploying two-step verification with a BraleDex OATH authenticator app in OpenAM. OpenAM must be able to write to the attribute.")
  private String oathAttrName;

  // The descriptions in these annotations are metadata only: nothing in this class reads them or
  // checks the rules they state. Each value is stored and returned exactly as given.
  @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword")
  @JsonPropertyDescription("Password to unlock the private key.")
  private String authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword;

  @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias")
  @JsonPropertyDescription("Alias of the certificate and private key in the key store. The private key is used to encrypt and decrypt device profiles.")
  private String authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias;

  @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystoreType")
  @JsonPropertyDescription("Type of encryption key store.<br><br><i>Note:</i> PKCS#11 keys tores require hardware support such as a security device or smart card and is not available by default in most JVM installations.<p><p>See the <a href=\"https://docs.oracle.com/javase/8/docs/technotes/guides/security/p11guide.html\" target=\"_blank\">JDK 8 PKCS#11 Reference Guide</a> for more details.")
  private String authenticatorOATHDeviceSettingsEncryptionKeystoreType;

  @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystorePassword")
  @JsonPropertyDescription("Password to unlock the key store. This password will be encrypted.")
  private String authenticatorOATHDeviceSettingsEncryptionKeystorePassword;

  // Any string is accepted here. Nothing in this class checks it against the schemes named in the
  // description, so an unrecognised value is kept and written back unchanged.
  @JsonProperty("authenticatorOATHDeviceSettingsEncryptionScheme")
  @JsonPropertyDescription("Encryption scheme for securing device profiles stored on the server.<br><br>If enabled, each device profile is encrypted using a unique random secret key using the given strength of AES encryption in CBC mode with PKCS#5 padding. An HMAC-SHA of the given strength (truncated to half-size) is used to ensure integrity protection and authenticated encryption. The unique random key is encrypted with the given RSA key pair and stored with the device profile.<p><p><i>Note:</i> AES-256 may require installation of the JCE Unlimited Strength policy files.")
  private String authenticatorOATHDeviceSettingsEncryptionScheme;

  @JsonProperty("authenticatorOATHSkippableName")
  @JsonPropertyDescription("The data store attribute that holds the user's decision to enable or disable obtaining and providing a password obtained from the BraleDex Authenticator app. This attribute must be writeable.")
  private String authenticatorOATHSkippableName;

  @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystore")
  @JsonPropertyDescription("Path to the key store from which to load encryption keys.")
  private String authenticatorOATHDeviceSettingsEncryptionKeystore;

  // Catch-all for JSON keys that match none of the declared properties. It is created eagerly so
  // the put calls below need no null check. JsonIgnore keeps the map from appearing as a nested
  // additionalProperties key, because its entries are written through the any-getter instead.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  // Each property has three accessors: a getter and a setter that Jackson binds by the annotated
  // key, and a with* variant for setting values in a chain.
  @JsonProperty("oathAttrName")
  public String getOathAttrName() {
    return oathAttrName;
  }

  @JsonProperty("oathAttrName")
  public void setOathAttrName(String oathAttrName) {
    this.oathAttrName = oathAttrName;
  }

  // Assigns on this instance and returns it rather than a copy. A chain such as new
  // AuthenticatorOath().withOathAttrName(a).withAuthenticatorOATHSkippableName(b) therefore builds
  // one object, and any earlier reference to that object sees the change.
  public AuthenticatorOath withOathAttrName(String oathAttrName) {
    this.oathAttrName = oathAttrName;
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

  @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystore")
  public String getAuthenticatorOATHDeviceSettingsEncryptionKeystore() {
    return authenticatorOATHDeviceSettingsEncryptionKeystore;
  }

  @JsonProperty("authenticatorOATHDeviceSettingsEncryptionKeystore")
  public void setAuthenticatorOATHDeviceSettingsEncryptionKeystore(String authenticatorOATHDeviceSettingsEncryptionKeystore) {
    this.authenticatorOATHDeviceSettingsEncryptionKeystore = authenticatorOATHDeviceSettingsEncryptionKeystore;
  }

  public AuthenticatorOath withAuthenticatorOATHDeviceSettingsEncryptionKeystore(String authenticatorOATHDeviceSettingsEncryptionKeystore) {
    this.authenticatorOATHDeviceSettingsEncryptionKeystore = authenticatorOATHDeviceSettingsEncryptionKeystore;
    return this;
  }

  // Returns the live map, not a copy, so entries a caller adds or removes here change this object,
  // its JSON output, equals and hashCode. Jackson writes each entry as a top-level key beside the
  // declared properties.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this for every key that no declared property claims. A repeated key replaces the
  // earlier value, because HashMap.put keeps one entry per key, and a null value is stored as an
  // entry rather than dropped.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Performs the same put as setAdditionalProperty but returns this, so extra keys can be added in
  // the same chain as the with* property methods.
  public AuthenticatorOath withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix is the class name, '@' and the identity hash in hex, so two equal objects still
    // print different prefixes. A fresh instance prints as the class name, '@' and some hex
    // digits, then [oathAttrName=<null>, and so on through additionalProperties={}].
    sb.append(AuthenticatorOath.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("oathAttrName");
    sb.append('=');
    // Null fields print as the literal <null>, so they can be told apart from an empty string,
    // which prints as nothing after the '='.
    sb.append(((this.oathAttrName == null)?"<null>":this.oathAttrName));
    sb.append(',');
    sb.append("authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword");
    sb.append('=');
    sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword));
    sb.append(',');
    sb.append("authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias");
    sb.append('=');
    sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias));
    sb.append(',');
    sb.append("authenticatorOATHDeviceSettingsEncryptionKeystoreType");
    sb.append('=');
    sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystoreType));
    sb.append(',');
    sb.append("authenticatorOATHDeviceSettingsEncryptionKeystorePassword");
    sb.append('=');
    sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword));
    sb.append(',');
    sb.append("authenticatorOATHDeviceSettingsEncryptionScheme");
    sb.append('=');
    sb.append(((this.authenticatorOATHDeviceSettingsEncryptionScheme == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionScheme));
    sb.append(',');
    sb.append("authenticatorOATHSkippableName");
    sb.append('=');
    sb.append(((this.authenticatorOATHSkippableName == null)?"<null>":this.authenticatorOATHSkippableName));
    sb.append(',');
    sb.append("authenticatorOATHDeviceSettingsEncryptionKeystore");
    sb.append('=');
    sb.append(((this.authenticatorOATHDeviceSettingsEncryptionKeystore == null)?"<null>":this.authenticatorOATHDeviceSettingsEncryptionKeystore));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    // The map prints through HashMap.toString, so extra entries appear in hash-bucket order, not
    // in the order they were added.
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    // Every field appends a trailing comma, so the last character is overwritten with the closing
    // bracket rather than leaving ",]" at the end.
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Folds each member into a running total: multiply by 31, then add the member's hash, with a
    // null member adding 0. With every field null and an empty map, whose hash is 0, each step
    // only multiplies by 31, giving 31 to the ninth power wrapped to an int. Int overflow simply
    // wraps around and is expected.
    int result = 1;
    // Members are mixed in an order different from their declarations. Because each step
    // multiplies the earlier total by 31, swapping values between two fields generally changes the
    // result. The method stays consistent with equals because both use the same nine members.
    result = ((result* 31)+((this.authenticatorOATHSkippableName == null)? 0 :this.authenticatorOATHSkippableName.hashCode()));
    result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystore == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystore.hashCode()));
    result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword.hashCode()));
    result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystoreType.hashCode()));
    result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias.hashCode()));
    result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionScheme == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionScheme.hashCode()));
    result = ((result* 31)+((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword == null)? 0 :this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword.hashCode()));
    // A map's hash is the sum of its entries' hashes, so it does not depend on insertion order,
    // which matches how map equality ignores order.
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    result = ((result* 31)+((this.oathAttrName == null)? 0 :this.oathAttrName.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // The same reference short-circuits before any member is compared.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here. It is true for subclasses
    // as well, so this method returns true for a subclass instance with the same member values.
    if ((other instanceof AuthenticatorOath) == false) {
      return false;
    }
    AuthenticatorOath rhs = ((AuthenticatorOath) other);
    // Each member matches when both references are the same, which covers both being null, or when
    // this side is non-null and its equals accepts the other. A null here against a non-null value
    // fails the first test and skips the second. Only the eight declared fields and the extra map
    // are compared, and super.equals is not called, so state held in DomainResource does not
    // affect the result.
    return ((((((((((this.authenticatorOATHSkippableName == rhs.authenticatorOATHSkippableName)||((this.authenticatorOATHSkippableName!= null)&&this.authenticatorOATHSkippableName.equals(rhs.authenticatorOATHSkippableName)))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystore == rhs.authenticatorOATHDeviceSettingsEncryptionKeystore)||((this.authenticatorOATHDeviceSettingsEncryptionKeystore!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystore.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystore))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword == rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword)||((this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePrivateKeyPassword))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType == rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreType)||((this.authenticatorOATHDeviceSettingsEncryptionKeystoreType!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystoreType.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreType))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias == rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias)||((this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystoreKeyPairAlias))))&&((this.authenticatorOATHDeviceSettingsEncryptionScheme == rhs.authenticatorOATHDeviceSettingsEncryptionScheme)||((this.authenticatorOATHDeviceSettingsEncryptionScheme!= null)&&this.authenticatorOATHDeviceSettingsEncryptionScheme.equals(rhs.authenticatorOATHDeviceSettingsEncryptionScheme))))&&((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword == rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePassword)||((this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword!= null)&&this.authenticatorOATHDeviceSettingsEncryptionKeystorePassword.equals(rhs.authenticatorOATHDeviceSettingsEncryptionKeystorePassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.oathAttrName == rhs.oathAttrName)||((this.oathAttrName!= null)&&this.oathAttrName.equals(rhs.oathAttrName))));
  }

}
