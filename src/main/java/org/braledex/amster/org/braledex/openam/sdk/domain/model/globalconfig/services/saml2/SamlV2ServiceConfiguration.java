/*
 * Holds the global SAML v2 service settings as a Jackson-mapped bean with twelve typed fields.
 * JSON keys that match a declared property go through the annotated setters into those fields. Any
 * other key goes to `additionalProperties` through the any-setter, and the any-getter writes those
 * entries back out as top-level keys. Each property has a getter, a setter, and a `with` method
 * that sets the field and returns this so calls can be chained. `equals`, `hashCode` and
 * `toString` all use the same twelve fields plus the extra-properties map. None of them uses any
 * state from `DomainResource`.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.saml2;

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
 * Because of `NON_NULL`, a field that is still null is left out of the JSON instead of being
 * written as a null value. The order list below fixes the order of the named keys in the output.
 * That order differs from both the field declaration order and the `toString` order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cacheCleanupInterval",
    "nameIDInfoAttribute",
    "nameIDInfoKeyAttribute",
    "idpDiscoveryCookieDomain",
    "idpDiscoveryCookieType",
    "idpDiscoveryUrlSchema",
    "xmlEncryptionClass",
    "encryptedKeyInKeyInfo",
    "xmlSigningClass",
    "signingCertValidation",
    "caCertValidation",
    "bufferLength"
})
public class SamlV2ServiceConfiguration extends DomainResource {

    // Every field is a boxed type, so null means "not set". Together with `NON_NULL`, a null field
    // is dropped from the output rather than written as false or zero.
    @JsonProperty("signingCertValidation")
    @JsonPropertyDescription("If enabled, then validate certificates used to sign documents.")
    private Boolean signingCertValidation;
    // The value is stored exactly as given. Nothing here checks that it is positive or below some
    // limit, so zero or a negative number passes through unchanged.
    @JsonProperty("bufferLength")
    @JsonPropertyDescription("Specify the size of the buffer used for decompressing requests, in bytes.")
    private Long bufferLength;
    @JsonProperty("idpDiscoveryCookieDomain")
    @JsonPropertyDescription("Specifies the cookie domain for the IDP discovery service.")
    private String idpDiscoveryCookieDomain;
    @JsonProperty("xmlSigningClass")
    @JsonPropertyDescription("Used by the SAML2 engine to <em>sign</em> documents.")
    private String xmlSigningClass;
    @JsonProperty("nameIDInfoKeyAttribute")
    @JsonPropertyDescription("User entry attribute to store the name identifier key.")
    private String nameIDInfoKeyAttribute;
    @JsonProperty("encryptedKeyInKeyInfo")
    @JsonPropertyDescription("Specify whether to include the <code>xenc:EncryptedKey</code> property inside the <code>ds:KeyInfo</code> element.")
    private Boolean encryptedKeyInKeyInfo;
    @JsonProperty("caCertValidation")
    @JsonPropertyDescription("If enabled, then validate CA certificates.")
    private Boolean caCertValidation;
    // This interval is in seconds, according to its description. Like `bufferLength`, it is not
    // range-checked in this class.
    @JsonProperty("cacheCleanupInterval")
    @JsonPropertyDescription("Time between cache cleanup operations, in seconds.")
    private Long cacheCleanupInterval;
    @JsonProperty("idpDiscoveryUrlSchema")
    @JsonPropertyDescription("Specifies the URL scheme to use.")
    private String idpDiscoveryUrlSchema;
    @JsonProperty("nameIDInfoAttribute")
    @JsonPropertyDescription("User entry attribute to store name identifier information.")
    private String nameIDInfoAttribute;
    @JsonProperty("idpDiscoveryCookieType")
    @JsonPropertyDescription("Specifies the cookie type to use.")
    private String idpDiscoveryCookieType;
    @JsonProperty("xmlEncryptionClass")
    @JsonPropertyDescription("Used by the SAML2 engine to <em>encrypt</em> and <em>decrypt</em> documents.")
    private String xmlEncryptionClass;
    // `@JsonIgnore` keeps the map from being written as a single key named "additionalProperties".
    // Its entries reach JSON only through the any-getter and any-setter. The map is created here
    // and no shown code replaces it, so it starts empty rather than null. A `HashMap` keeps no key
    // order and accepts null values.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * If enabled, then validate certificates used to sign documents.
     */
    @JsonProperty("signingCertValidation")
    public Boolean getSigningCertValidation() {
        // Returns the stored reference as-is and may return null when the key was absent from the
        // input.
        return signingCertValidation;
    }

    /**
     * If enabled, then validate certificates used to sign documents.
     */
    @JsonProperty("signingCertValidation")
    public void setSigningCertValidation(Boolean signingCertValidation) {
        this.signingCertValidation = signingCertValidation;
    }

    // Sets the same field as the setter and returns this, so settings can be chained, for example
    // `new SamlV2ServiceConfiguration().withBufferLength(2048L).withCaCertValidation(true)`. The
    // `with` methods carry no `@JsonProperty`, so Jackson does not bind them.
    public SamlV2ServiceConfiguration withSigningCertValidation(Boolean signingCertValidation) {
        this.signingCertValidation = signingCertValidation;
        return this;
    }

    /**
     * Specify the size of the buffer used for decompressing requests, in bytes.
     */
    @JsonProperty("bufferLength")
    public Long getBufferLength() {
        return bufferLength;
    }

    /**
     * Specify the size of the buffer used for decompressing requests, in bytes.
     */
    @JsonProperty("bufferLength")
    public void setBufferLength(Long bufferLength) {
        this.bufferLength = bufferLength;
    }

    // Accepts null, which clears the field and drops the key from the serialized output.
    public SamlV2ServiceConfiguration withBufferLength(Long bufferLength) {
        this.bufferLength = bufferLength;
        return this;
    }

    /**
     * Specifies the cookie domain for the IDP discovery service.
     */
    @JsonProperty("idpDiscoveryCookieDomain")
    public String getIdpDiscoveryCookieDomain() {
        return idpDiscoveryCookieDomain;
    }

    /**
     * Specifies the cookie domain for the IDP discovery service.
     */
    @JsonProperty("idpDiscoveryCookieDomain")
    public void setIdpDiscoveryCookieDomain(String idpDiscoveryCookieDomain) {
        this.idpDiscoveryCookieDomain = idpDiscoveryCookieDomain;
    }

    public SamlV2ServiceConfiguration withIdpDiscoveryCookieDomain(String idpDiscoveryCookieDomain) {
        this.idpDiscoveryCookieDomain = idpDiscoveryCookieDomain;
        return this;
    }

    /**
     * Used by the SAML2 engine to <em>sign</em> documents.
     */
    @JsonProperty("xmlSigningClass")
    public String getXmlSigningClass() {
        return xmlSigningClass;
    }

    /**
     * Used by the SAML2 engine to <em>sign</em> documents.
     */
    @JsonProperty("xmlSigningClass")
    public void setXmlSigningClass(String xmlSigningClass) {
        this.xmlSigningClass = xmlSigningClass;
    }

    public SamlV2ServiceConfiguration withXmlSigningClass(String xmlSigningClass) {
        this.xmlSigningClass = xmlSigningClass;
        return this;
    }

    /**
     * User entry attribute to store the name identifier key.
     */
    @JsonProperty("nameIDInfoKeyAttribute")
    public String getNameIDInfoKeyAttribute() {
        return nameIDInfoKeyAttribute;
    }

    /**
     * User entry attribute to store the name identifier key.
     */
    @JsonProperty("nameIDInfoKeyAttribute")
    public void setNameIDInfoKeyAttribute(String nameIDInfoKeyAttribute) {
        this.nameIDInfoKeyAttribute = nameIDInfoKeyAttribute;
    }

    public SamlV2ServiceConfiguration withNameIDInfoKeyAttribute(String nameIDInfoKeyAttribute) {
        this.nameIDInfoKeyAttribute = nameIDInfoKeyAttribute;
        return this;
    }

    /**
     * Specify whether to include the <code>xenc:EncryptedKey</code> property inside the <code>ds:KeyInfo</code> element.
     */
    @JsonProperty("encryptedKeyInKeyInfo")
    public Boolean getEncryptedKeyInKeyInfo() {
        return encryptedKeyInKeyInfo;
    }

    /**
     * Specify whether to include the <code>xenc:EncryptedKey</code> property inside the <code>ds:KeyInfo</code> element.
     */
    @JsonProperty("encryptedKeyInKeyInfo")
    public void setEncryptedKeyInKeyInfo(Boolean encryptedKeyInKeyInfo) {
        this.encryptedKeyInKeyInfo = encryptedKeyInKeyInfo;
    }

    // Passing null here is not the same as passing false. Null removes the key from the JSON,
    // while false writes an explicit `false`.
    public SamlV2ServiceConfiguration withEncryptedKeyInKeyInfo(Boolean encryptedKeyInKeyInfo) {
        this.encryptedKeyInKeyInfo = encryptedKeyInKeyInfo;
        return this;
    }

    /**
     * If enabled, then validate CA certificates.
     */
    @JsonProperty("caCertValidation")
    public Boolean getCaCertValidation() {
        return caCertValidation;
    }

    /**
     * If enabled, then validate CA certificates.
     */
    @JsonProperty("caCertValidation")
    public void setCaCertValidation(Boolean caCertValidation) {
        this.caCertValidation = caCertValidation;
    }

    public SamlV2ServiceConfiguration withCaCertValidation(Boolean caCertValidation) {
        this.caCertValidation = caCertValidation;
        return this;
    }

    /**
     * Time between cache cleanup operations, in seconds.
     */
    @JsonProperty("cacheCleanupInterval")
    public Long getCacheCleanupInterval() {
        return cacheCleanupInterval;
    }

    /**
     * Time between cache cleanup operations, in seconds.
     */
    @JsonProperty("cacheCleanupInterval")
    public void setCacheCleanupInterval(Long cacheCleanupInterval) {
        this.cacheCleanupInterval = cacheCleanupInterval;
    }

    public SamlV2ServiceConfiguration withCacheCleanupInterval(Long cacheCleanupInterval) {
        this.cacheCleanupInterval = cacheCleanupInterval;
        return this;
    }

    /**
     * Specifies the URL scheme to use.
     */
    @JsonProperty("idpDiscoveryUrlSchema")
    public String getIdpDiscoveryUrlSchema() {
        return idpDiscoveryUrlSchema;
    }

    /**
     * Specifies the URL scheme to use.
     */
    @JsonProperty("idpDiscoveryUrlSchema")
    public void setIdpDiscoveryUrlSchema(String idpDiscoveryUrlSchema) {
        this.idpDiscoveryUrlSchema = idpDiscoveryUrlSchema;
    }

    public SamlV2ServiceConfiguration withIdpDiscoveryUrlSchema(String idpDiscoveryUrlSchema) {
        this.idpDiscoveryUrlSchema = idpDiscoveryUrlSchema;
        return this;
    }

    /**
     * User entry attribute to store name identifier information.
     */
    @JsonProperty("nameIDInfoAttribute")
    public String getNameIDInfoAttribute() {
        return nameIDInfoAttribute;
    }

    /**
     * User entry attribute to store name identifier information.
     */
    @JsonProperty("nameIDInfoAttribute")
    public void setNameIDInfoAttribute(String nameIDInfoAttribute) {
        this.nameIDInfoAttribute = nameIDInfoAttribute;
    }

    public SamlV2ServiceConfiguration withNameIDInfoAttribute(String nameIDInfoAttribute) {
        this.nameIDInfoAttribute = nameIDInfoAttribute;
        return this;
    }

    /**
     * Specifies the cookie type to use.
     */
    @JsonProperty("idpDiscoveryCookieType")
    public String getIdpDiscoveryCookieType() {
        return idpDiscoveryCookieType;
    }

    /**
     * Specifies the cookie type to use.
     */
    @JsonProperty("idpDiscoveryCookieType")
    public void setIdpDiscoveryCookieType(String idpDiscoveryCookieType) {
        this.idpDiscoveryCookieType = idpDiscoveryCookieType;
    }

    public SamlV2ServiceConfiguration withIdpDiscoveryCookieType(String idpDiscoveryCookieType) {
        this.idpDiscoveryCookieType = idpDiscoveryCookieType;
        return this;
    }

    /**
     * Used by the SAML2 engine to <em>encrypt</em> and <em>decrypt</em> documents.
     */
    @JsonProperty("xmlEncryptionClass")
    public String getXmlEncryptionClass() {
        return xmlEncryptionClass;
    }

    /**
     * Used by the SAML2 engine to <em>encrypt</em> and <em>decrypt</em> documents.
     */
    @JsonProperty("xmlEncryptionClass")
    public void setXmlEncryptionClass(String xmlEncryptionClass) {
        this.xmlEncryptionClass = xmlEncryptionClass;
    }

    public SamlV2ServiceConfiguration withXmlEncryptionClass(String xmlEncryptionClass) {
        this.xmlEncryptionClass = xmlEncryptionClass;
        return this;
    }

    // Returns the live map, not a copy. Entries a caller adds or removes through it show up in
    // serialization, `equals`, `hashCode` and `toString`. Jackson writes each entry as a top-level
    // JSON key next to the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this once for each input key that matches no declared property. If the same
    // name arrives twice, the later value replaces the earlier one, because `put` overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    // Writes only to the extra-properties map, even when the name matches a declared property such
    // as "bufferLength". The typed field is never touched by this method. Returns this for
    // chaining.
    public SamlV2ServiceConfiguration withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses `System.identityHashCode`, not `hashCode()`. Two instances that are
        // equal under `equals` therefore still print different hex suffixes after the '@'.
        sb.append(SamlV2ServiceConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("signingCertValidation");
        sb.append('=');
        // A null field is printed as the literal `<null>`, so an unset value can be told apart
        // from an empty string.
        sb.append((((this.signingCertValidation == null)?"<null>":this.signingCertValidation)));
        sb.append(',');
        sb.append("bufferLength");
        sb.append('=');
        sb.append((((this.bufferLength == null)?"<null>":this.bufferLength)));
        sb.append(',');
        sb.append("idpDiscoveryCookieDomain");
        sb.append('=');
        sb.append((((this.idpDiscoveryCookieDomain == null)?"<null>":this.idpDiscoveryCookieDomain)));
        sb.append(',');
        sb.append("xmlSigningClass");
        sb.append('=');
        sb.append((((this.xmlSigningClass == null)?"<null>":this.xmlSigningClass)));
        sb.append(',');
        sb.append("nameIDInfoKeyAttribute");
        sb.append('=');
        sb.append((((this.nameIDInfoKeyAttribute == null)?"<null>":this.nameIDInfoKeyAttribute)));
        sb.append(',');
        sb.append("encryptedKeyInKeyInfo");
        sb.append('=');
        sb.append((((this.encryptedKeyInKeyInfo == null)?"<null>":this.encryptedKeyInKeyInfo)));
        sb.append(',');
        sb.append("caCertValidation");
        sb.append('=');
        sb.append((((this.caCertValidation == null)?"<null>":this.caCertValidation)));
        sb.append(',');
        sb.append("cacheCleanupInterval");
        sb.append('=');
        sb.append((((this.cacheCleanupInterval == null)?"<null>":this.cacheCleanupInterval)));
        sb.append(',');
        sb.append("idpDiscoveryUrlSchema");
        sb.append('=');
        sb.append((((this.idpDiscoveryUrlSchema == null)?"<null>":this.idpDiscoveryUrlSchema)));
        sb.append(',');
        sb.append("nameIDInfoAttribute");
        sb.append('=');
        sb.append((((this.nameIDInfoAttribute == null)?"<null>":this.nameIDInfoAttribute)));
        sb.append(',');
        sb.append("idpDiscoveryCookieType");
        sb.append('=');
        sb.append((((this.idpDiscoveryCookieType == null)?"<null>":this.idpDiscoveryCookieType)));
        sb.append(',');
        sb.append("xmlEncryptionClass");
        sb.append('=');
        sb.append((((this.xmlEncryptionClass == null)?"<null>":this.xmlEncryptionClass)));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through `HashMap.toString`, so an empty map appears as `{}` and entry
        // order is not stable.
        sb.append((((this.additionalProperties == null)?"<null>":this.additionalProperties)));
        sb.append(',');
        // Every field section ends with a comma, so the last character here is always ',' and it
        // is overwritten with ']'. An instance with only the map set to empty therefore ends in
        // `additionalProperties={}]`.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold, and a null field adds 0. Int overflow wraps
        // silently. The result depends on the order of the lines below, so reordering them changes
        // hash values but stays consistent with `equals`. Both methods must cover the same fields.
        int result = 1;
        result = ((result* 31)+((this.encryptedKeyInKeyInfo == null)? 0 :this.encryptedKeyInKeyInfo.hashCode()));
        result = ((result* 31)+((this.caCertValidation == null)? 0 :this.caCertValidation.hashCode()));
        result = ((result* 31)+((this.signingCertValidation == null)? 0 :this.signingCertValidation.hashCode()));
        result = ((result* 31)+((this.idpDiscoveryCookieDomain == null)? 0 :this.idpDiscoveryCookieDomain.hashCode()));
        result = ((result* 31)+((this.xmlEncryptionClass == null)? 0 :this.xmlEncryptionClass.hashCode()));
        result = ((result* 31)+((this.idpDiscoveryUrlSchema == null)? 0 :this.idpDiscoveryUrlSchema.hashCode()));
        result = ((result* 31)+((this.xmlSigningClass == null)? 0 :this.xmlSigningClass.hashCode()));
        result = ((result* 31)+((this.nameIDInfoAttribute == null)? 0 :this.nameIDInfoAttribute.hashCode()));
        // `Long.hashCode` folds the high and low 32 bits together. For example, 2048L hashes to
        // 2048.
        result = ((result* 31)+((this.bufferLength == null)? 0 :this.bufferLength.hashCode()));
        result = ((result* 31)+((this.nameIDInfoKeyAttribute == null)? 0 :this.nameIDInfoKeyAttribute.hashCode()));
        result = ((result* 31)+((this.idpDiscoveryCookieType == null)? 0 :this.idpDiscoveryCookieType.hashCode()));
        result = ((result* 31)+((this.cacheCleanupInterval == null)? 0 :this.cacheCleanupInterval.hashCode()));
        // An empty `HashMap` hashes to 0, so an instance with no extra properties gets the same
        // contribution from this line as a null map would.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returns early when both references are the same object, which skips all the field
        // comparisons.
        if (other == this) {
            return true;
        }
        // `instanceof` is false for null, so `equals(null)` returns false here without throwing. A
        // subclass instance passes this check and is then compared only on the fields declared in
        // this class.
        if ((other instanceof SamlV2ServiceConfiguration) == false) {
            return false;
        }
        SamlV2ServiceConfiguration rhs = ((SamlV2ServiceConfiguration) other);
        // For each field, the check passes if both references are identical (which covers both
        // being null) or if this side is non-null and `equals` the other. For example, two
        // separate `Long` objects holding 2048 fail `==` but pass `equals`. The extra-properties
        // maps must contain equal key-value pairs, regardless of insertion order.
        return ((((((((((((((this.encryptedKeyInKeyInfo == rhs.encryptedKeyInKeyInfo)||((this.encryptedKeyInKeyInfo!= null)&&this.encryptedKeyInKeyInfo.equals(rhs.encryptedKeyInKeyInfo)))&&((this.caCertValidation == rhs.caCertValidation)||((this.caCertValidation!= null)&&this.caCertValidation.equals(rhs.caCertValidation))))&&((this.signingCertValidation == rhs.signingCertValidation)||((this.signingCertValidation!= null)&&this.signingCertValidation.equals(rhs.signingCertValidation))))&&((this.idpDiscoveryCookieDomain == rhs.idpDiscoveryCookieDomain)||((this.idpDiscoveryCookieDomain!= null)&&this.idpDiscoveryCookieDomain.equals(rhs.idpDiscoveryCookieDomain))))&&((this.xmlEncryptionClass == rhs.xmlEncryptionClass)||((this.xmlEncryptionClass!= null)&&this.xmlEncryptionClass.equals(rhs.xmlEncryptionClass))))&&((this.idpDiscoveryUrlSchema == rhs.idpDiscoveryUrlSchema)||((this.idpDiscoveryUrlSchema!= null)&&this.idpDiscoveryUrlSchema.equals(rhs.idpDiscoveryUrlSchema))))&&((this.xmlSigningClass == rhs.xmlSigningClass)||((this.xmlSigningClass!= null)&&this.xmlSigningClass.equals(rhs.xmlSigningClass))))&&((this.nameIDInfoAttribute == rhs.nameIDInfoAttribute)||((this.nameIDInfoAttribute!= null)&&this.nameIDInfoAttribute.equals(rhs.nameIDInfoAttribute))))&&((this.bufferLength == rhs.bufferLength)||((this.bufferLength!= null)&&this.bufferLength.equals(rhs.bufferLength))))&&((this.nameIDInfoKeyAttribute == rhs.nameIDInfoKeyAttribute)||((this.nameIDInfoKeyAttribute!= null)&&this.nameIDInfoKeyAttribute.equals(rhs.nameIDInfoKeyAttribute))))&&((this.idpDiscoveryCookieType == rhs.idpDiscoveryCookieType)||((this.idpDiscoveryCookieType!= null)&&this.idpDiscoveryCookieType.equals(rhs.idpDiscoveryCookieType))))&&((this.cacheCleanupInterval == rhs.cacheCleanupInterval)||((this.cacheCleanupInterval!= null)&&this.cacheCleanupInterval.equals(rhs.cacheCleanupInterval))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
