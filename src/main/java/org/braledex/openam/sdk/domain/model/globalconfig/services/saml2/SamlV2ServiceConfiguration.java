package org.braledex.openam.sdk.domain.model.globalconfig.services.saml2;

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
 * With NON_NULL, fields left unset are omitted from serialized JSON rather than written as null,
 * so a partial configuration only carries the values that were set.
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
public class SamlV2ServiceConfiguration extends DomainResource
{

    /**
     * User entry attribute to store the name identifier key.
     */
    @JsonProperty("nameIDInfoKeyAttribute")
    @JsonPropertyDescription("User entry attribute to store the name identifier key.")
    private String nameIDInfoKeyAttribute;
    /**
     * User entry attribute to store name identifier information.
     */
    @JsonProperty("nameIDInfoAttribute")
    @JsonPropertyDescription("User entry attribute to store name identifier information.")
    private String nameIDInfoAttribute;
    /**
     * Specify the size of the buffer used for decompressing requests, in bytes.
     */
    @JsonProperty("bufferLength")
    @JsonPropertyDescription("Specify the size of the buffer used for decompressing requests, in bytes.")
    private Long bufferLength;
    /**
     * Specifies the cookie domain for the IDP discovery service.
     */
    @JsonProperty("idpDiscoveryCookieDomain")
    @JsonPropertyDescription("Specifies the cookie domain for the IDP discovery service.")
    private String idpDiscoveryCookieDomain;
    /**
     * Specify whether to include the <code>xenc:EncryptedKey</code> property inside the <code>ds:KeyInfo</code> element.
     */
    @JsonProperty("encryptedKeyInKeyInfo")
    @JsonPropertyDescription("Specify whether to include the <code>xenc:EncryptedKey</code> property inside the <code>ds:KeyInfo</code> element.")
    private Boolean encryptedKeyInKeyInfo;
    /**
     * Specifies the URL scheme to use.
     */
    @JsonProperty("idpDiscoveryUrlSchema")
    @JsonPropertyDescription("Specifies the URL scheme to use.")
    private String idpDiscoveryUrlSchema;
    /**
     * If enabled, then validate CA certificates.
     */
    @JsonProperty("caCertValidation")
    @JsonPropertyDescription("If enabled, then validate CA certificates.")
    private Boolean caCertValidation;
    /**
     * Used by the SAML2 engine to <em>encrypt</em> and <em>decrypt</em> documents.
     */
    @JsonProperty("xmlEncryptionClass")
    @JsonPropertyDescription("Used by the SAML2 engine to <em>encrypt</em> and <em>decrypt</em> documents.")
    private String xmlEncryptionClass;
    /**
     * Time between cache cleanup operations, in seconds.
     */
    @JsonProperty("cacheCleanupInterval")
    @JsonPropertyDescription("Time between cache cleanup operations, in seconds.")
    private Long cacheCleanupInterval;
    /**
     * If enabled, then validate certificates used to sign documents.
     */
    @JsonProperty("signingCertValidation")
    @JsonPropertyDescription("If enabled, then validate certificates used to sign documents.")
    private Boolean signingCertValidation;
    /**
     * Specifies the cookie type to use.
     */
    @JsonProperty("idpDiscoveryCookieType")
    @JsonPropertyDescription("Specifies the cookie type to use.")
    private String idpDiscoveryCookieType;
    /**
     * Used by the SAML2 engine to <em>sign</em> documents.
     */
    @JsonProperty("xmlSigningClass")
    @JsonPropertyDescription("Used by the SAML2 engine to <em>sign</em> documents.")
    private String xmlSigningClass;
    // Ignored as a plain property because it is exposed through the any-getter and any-setter
    // below, which flatten its entries into the top level of the JSON object instead of nesting
    // them under a key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * User entry attribute to store the name identifier key.
     *
     * @return The nameIDInfoKeyAttribute
     */
    @JsonProperty("nameIDInfoKeyAttribute")
    public String getNameIDInfoKeyAttribute() {
        return nameIDInfoKeyAttribute;
    }

    /**
     * User entry attribute to store the name identifier key.
     *
     * @param nameIDInfoKeyAttribute The nameIDInfoKeyAttribute
     */
    @JsonProperty("nameIDInfoKeyAttribute")
    public void setNameIDInfoKeyAttribute(String nameIDInfoKeyAttribute) {
        this.nameIDInfoKeyAttribute = nameIDInfoKeyAttribute;
    }

    // Fluent setters mutate and return this same instance rather than a copy, so a chain of
    // with-calls builds up one object.
    public SamlV2ServiceConfiguration withNameIDInfoKeyAttribute(String nameIDInfoKeyAttribute) {
        this.nameIDInfoKeyAttribute = nameIDInfoKeyAttribute;
        return this;
    }

    /**
     * User entry attribute to store name identifier information.
     *
     * @return The nameIDInfoAttribute
     */
    @JsonProperty("nameIDInfoAttribute")
    public String getNameIDInfoAttribute() {
        return nameIDInfoAttribute;
    }

    /**
     * User entry attribute to store name identifier information.
     *
     * @param nameIDInfoAttribute The nameIDInfoAttribute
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
     * Specify the size of the buffer used for decompressing requests, in bytes.
     *
     * @return The bufferLength
     */
    @JsonProperty("bufferLength")
    public Long getBufferLength() {
        return bufferLength;
    }

    /**
     * Specify the size of the buffer used for decompressing requests, in bytes.
     *
     * @param bufferLength The bufferLength
     */
    @JsonProperty("bufferLength")
    public void setBufferLength(Long bufferLength) {
        this.bufferLength = bufferLength;
    }

    // The value is stored as given; nothing here checks that the byte count is positive, and null
    // leaves the buffer size unset and omitted from JSON.
    public SamlV2ServiceConfiguration withBufferLength(Long bufferLength) {
        this.bufferLength = bufferLength;
        return this;
    }

    /**
     * Specifies the cookie domain for the IDP discovery service.
     *
     * @return The idpDiscoveryCookieDomain
     */
    @JsonProperty("idpDiscoveryCookieDomain")
    public String getIdpDiscoveryCookieDomain() {
        return idpDiscoveryCookieDomain;
    }

    /**
     * Specifies the cookie domain for the IDP discovery service.
     *
     * @param idpDiscoveryCookieDomain The idpDiscoveryCookieDomain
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
     * Specify whether to include the <code>xenc:EncryptedKey</code> property inside the <code>ds:KeyInfo</code> element.
     *
     * @return The encryptedKeyInKeyInfo
     */
    @JsonProperty("encryptedKeyInKeyInfo")
    public Boolean getEncryptedKeyInKeyInfo() {
        return encryptedKeyInKeyInfo;
    }

    /**
     * Specify whether to include the <code>xenc:EncryptedKey</code> property inside the <code>ds:KeyInfo</code> element.
     *
     * @param encryptedKeyInKeyInfo The encryptedKeyInKeyInfo
     */
    @JsonProperty("encryptedKeyInKeyInfo")
    public void setEncryptedKeyInKeyInfo(Boolean encryptedKeyInKeyInfo) {
        this.encryptedKeyInKeyInfo = encryptedKeyInKeyInfo;
    }

    // Boolean flags are boxed so that null can mean "not specified" and be left out of the JSON,
    // distinct from an explicit false.
    public SamlV2ServiceConfiguration withEncryptedKeyInKeyInfo(Boolean encryptedKeyInKeyInfo) {
        this.encryptedKeyInKeyInfo = encryptedKeyInKeyInfo;
        return this;
    }

    /**
     * Specifies the URL scheme to use.
     *
     * @return The idpDiscoveryUrlSchema
     */
    @JsonProperty("idpDiscoveryUrlSchema")
    public String getIdpDiscoveryUrlSchema() {
        return idpDiscoveryUrlSchema;
    }

    /**
     * Specifies the URL scheme to use.
     *
     * @param idpDiscoveryUrlSchema The idpDiscoveryUrlSchema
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
     * If enabled, then validate CA certificates.
     *
     * @return The caCertValidation
     */
    @JsonProperty("caCertValidation")
    public Boolean getCaCertValidation() {
        return caCertValidation;
    }

    /**
     * If enabled, then validate CA certificates.
     *
     * @param caCertValidation The caCertValidation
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
     * Used by the SAML2 engine to <em>encrypt</em> and <em>decrypt</em> documents.
     *
     * @return The xmlEncryptionClass
     */
    @JsonProperty("xmlEncryptionClass")
    public String getXmlEncryptionClass() {
        return xmlEncryptionClass;
    }

    /**
     * Used by the SAML2 engine to <em>encrypt</em> and <em>decrypt</em> documents.
     *
     * @param xmlEncryptionClass The xmlEncryptionClass
     */
    @JsonProperty("xmlEncryptionClass")
    public void setXmlEncryptionClass(String xmlEncryptionClass) {
        this.xmlEncryptionClass = xmlEncryptionClass;
    }

    // The class name is kept as a plain string and is not loaded or checked here, so a misspelt
    // name is only noticed by whatever reads this configuration.
    public SamlV2ServiceConfiguration withXmlEncryptionClass(String xmlEncryptionClass) {
        this.xmlEncryptionClass = xmlEncryptionClass;
        return this;
    }

    /**
     * Time between cache cleanup operations, in seconds.
     *
     * @return The cacheCleanupInterval
     */
    @JsonProperty("cacheCleanupInterval")
    public Long getCacheCleanupInterval() {
        return cacheCleanupInterval;
    }

    /**
     * Time between cache cleanup operations, in seconds.
     *
     * @param cacheCleanupInterval The cacheCleanupInterval
     */
    @JsonProperty("cacheCleanupInterval")
    public void setCacheCleanupInterval(Long cacheCleanupInterval) {
        this.cacheCleanupInterval = cacheCleanupInterval;
    }

    // The interval is stored as given in seconds with no range check; zero, negative and null
    // values are passed through unchanged.
    public SamlV2ServiceConfiguration withCacheCleanupInterval(Long cacheCleanupInterval) {
        this.cacheCleanupInterval = cacheCleanupInterval;
        return this;
    }

    /**
     * If enabled, then validate certificates used to sign documents.
     *
     * @return The signingCertValidation
     */
    @JsonProperty("signingCertValidation")
    public Boolean getSigningCertValidation() {
        return signingCertValidation;
    }

    /**
     * If enabled, then validate certificates used to sign documents.
     *
     * @param signingCertValidation The signingCertValidation
     */
    @JsonProperty("signingCertValidation")
    public void setSigningCertValidation(Boolean signingCertValidation) {
        this.signingCertValidation = signingCertValidation;
    }

    public SamlV2ServiceConfiguration withSigningCertValidation(Boolean signingCertValidation) {
        this.signingCertValidation = signingCertValidation;
        return this;
    }

    /**
     * Specifies the cookie type to use.
     *
     * @return The idpDiscoveryCookieType
     */
    @JsonProperty("idpDiscoveryCookieType")
    public String getIdpDiscoveryCookieType() {
        return idpDiscoveryCookieType;
    }

    /**
     * Specifies the cookie type to use.
     *
     * @param idpDiscoveryCookieType The idpDiscoveryCookieType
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
     * Used by the SAML2 engine to <em>sign</em> documents.
     *
     * @return The xmlSigningClass
     */
    @JsonProperty("xmlSigningClass")
    public String getXmlSigningClass() {
        return xmlSigningClass;
    }

    /**
     * Used by the SAML2 engine to <em>sign</em> documents.
     *
     * @param xmlSigningClass The xmlSigningClass
     */
    @JsonProperty("xmlSigningClass")
    public void setXmlSigningClass(String xmlSigningClass) {
        this.xmlSigningClass = xmlSigningClass;
    }

    // As with the encryption class, the name is stored as text without being resolved at this
    // point.
    public SamlV2ServiceConfiguration withXmlSigningClass(String xmlSigningClass) {
        this.xmlSigningClass = xmlSigningClass;
        return this;
    }

    // Returns the live map, not a copy, so changes made by the caller alter this object's state,
    // its equality and its hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called during deserialization for each unrecognised key; a repeated key replaces the earlier
    // value, and a null value is stored as an entry rather than skipped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty, returning this instance so calls can be chained.
    public SamlV2ServiceConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal instances still print different
        // prefixes; compare printed forms only after the '['.
        sb.append(SamlV2ServiceConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("nameIDInfoKeyAttribute");
        sb.append('=');
        // Null fields print as "<null>" so they can be told apart from a field holding an empty
        // string.
        sb.append(((this.nameIDInfoKeyAttribute == null)?"<null>":this.nameIDInfoKeyAttribute));
        sb.append(',');
        sb.append("nameIDInfoAttribute");
        sb.append('=');
        sb.append(((this.nameIDInfoAttribute == null)?"<null>":this.nameIDInfoAttribute));
        sb.append(',');
        sb.append("bufferLength");
        sb.append('=');
        sb.append(((this.bufferLength == null)?"<null>":this.bufferLength));
        sb.append(',');
        sb.append("idpDiscoveryCookieDomain");
        sb.append('=');
        sb.append(((this.idpDiscoveryCookieDomain == null)?"<null>":this.idpDiscoveryCookieDomain));
        sb.append(',');
        sb.append("encryptedKeyInKeyInfo");
        sb.append('=');
        sb.append(((this.encryptedKeyInKeyInfo == null)?"<null>":this.encryptedKeyInKeyInfo));
        sb.append(',');
        sb.append("idpDiscoveryUrlSchema");
        sb.append('=');
        sb.append(((this.idpDiscoveryUrlSchema == null)?"<null>":this.idpDiscoveryUrlSchema));
        sb.append(',');
        sb.append("caCertValidation");
        sb.append('=');
        sb.append(((this.caCertValidation == null)?"<null>":this.caCertValidation));
        sb.append(',');
        sb.append("xmlEncryptionClass");
        sb.append('=');
        sb.append(((this.xmlEncryptionClass == null)?"<null>":this.xmlEncryptionClass));
        sb.append(',');
        sb.append("cacheCleanupInterval");
        sb.append('=');
        sb.append(((this.cacheCleanupInterval == null)?"<null>":this.cacheCleanupInterval));
        sb.append(',');
        sb.append("signingCertValidation");
        sb.append('=');
        sb.append(((this.signingCertValidation == null)?"<null>":this.signingCertValidation));
        sb.append(',');
        sb.append("idpDiscoveryCookieType");
        sb.append('=');
        sb.append(((this.idpDiscoveryCookieType == null)?"<null>":this.idpDiscoveryCookieType));
        sb.append(',');
        sb.append("xmlSigningClass");
        sb.append('=');
        sb.append(((this.xmlSigningClass == null)?"<null>":this.xmlSigningClass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The unconditional trailing ',' after the last field makes this branch the one always
        // taken, so the final comma is overwritten with ']' rather than left in the output; the
        // else branch only matters if the last append is ever removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starting from 1 rather than 0 means an instance with every field null still hashes to 31
        // raised to the thirteenth power, wrapped to int, rather than 0.
        int result = 1;
        // Each step multiplies by 31 and adds the field's hash, with null contributing 0; int
        // overflow simply wraps, which is expected for a hash. For example, with only
        // encryptedKeyInKeyInfo set to TRUE (hash 1231) the value after this line is 31 + 1231 =
        // 1262.
        result = ((result* 31)+((this.encryptedKeyInKeyInfo == null)? 0 :this.encryptedKeyInKeyInfo.hashCode()));
        result = ((result* 31)+((this.caCertValidation == null)? 0 :this.caCertValidation.hashCode()));
        result = ((result* 31)+((this.signingCertValidation == null)? 0 :this.signingCertValidation.hashCode()));
        result = ((result* 31)+((this.idpDiscoveryCookieDomain == null)? 0 :this.idpDiscoveryCookieDomain.hashCode()));
        result = ((result* 31)+((this.xmlEncryptionClass == null)? 0 :this.xmlEncryptionClass.hashCode()));
        result = ((result* 31)+((this.idpDiscoveryUrlSchema == null)? 0 :this.idpDiscoveryUrlSchema.hashCode()));
        result = ((result* 31)+((this.nameIDInfoAttribute == null)? 0 :this.nameIDInfoAttribute.hashCode()));
        result = ((result* 31)+((this.xmlSigningClass == null)? 0 :this.xmlSigningClass.hashCode()));
        result = ((result* 31)+((this.bufferLength == null)? 0 :this.bufferLength.hashCode()));
        result = ((result* 31)+((this.nameIDInfoKeyAttribute == null)? 0 :this.nameIDInfoKeyAttribute.hashCode()));
        result = ((result* 31)+((this.idpDiscoveryCookieType == null)? 0 :this.idpDiscoveryCookieType.hashCode()));
        result = ((result* 31)+((this.cacheCleanupInterval == null)? 0 :this.cacheCleanupInterval.hashCode()));
        // Including additionalProperties keeps hashCode consistent with equals, which also
        // compares that map; adding an unknown property after the object is placed in a hash-based
        // collection changes its hash.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SamlV2ServiceConfiguration) == false) {
            return false;
        }
        SamlV2ServiceConfiguration rhs = ((SamlV2ServiceConfiguration) other);
        // Each field matches when both references are identical (which covers both null) or when
        // this side is non-null and equals the other, so null equals only null and a field set on
        // one side but not the other makes the objects unequal.
        return ((((((((((((((this.encryptedKeyInKeyInfo == rhs.encryptedKeyInKeyInfo)||((this.encryptedKeyInKeyInfo!= null)&&this.encryptedKeyInKeyInfo.equals(rhs.encryptedKeyInKeyInfo)))&&((this.caCertValidation == rhs.caCertValidation)||((this.caCertValidation!= null)&&this.caCertValidation.equals(rhs.caCertValidation))))&&((this.signingCertValidation == rhs.signingCertValidation)||((this.signingCertValidation!= null)&&this.signingCertValidation.equals(rhs.signingCertValidation))))&&((this.idpDiscoveryCookieDomain == rhs.idpDiscoveryCookieDomain)||((this.idpDiscoveryCookieDomain!= null)&&this.idpDiscoveryCookieDomain.equals(rhs.idpDiscoveryCookieDomain))))&&((this.xmlEncryptionClass == rhs.xmlEncryptionClass)||((this.xmlEncryptionClass!= null)&&this.xmlEncryptionClass.equals(rhs.xmlEncryptionClass))))&&((this.idpDiscoveryUrlSchema == rhs.idpDiscoveryUrlSchema)||((this.idpDiscoveryUrlSchema!= null)&&this.idpDiscoveryUrlSchema.equals(rhs.idpDiscoveryUrlSchema))))&&((this.nameIDInfoAttribute == rhs.nameIDInfoAttribute)||((this.nameIDInfoAttribute!= null)&&this.nameIDInfoAttribute.equals(rhs.nameIDInfoAttribute))))&&((this.xmlSigningClass == rhs.xmlSigningClass)||((this.xmlSigningClass!= null)&&this.xmlSigningClass.equals(rhs.xmlSigningClass))))&&((this.bufferLength == rhs.bufferLength)||((this.bufferLength!= null)&&this.bufferLength.equals(rhs.bufferLength))))&&((this.nameIDInfoKeyAttribute == rhs.nameIDInfoKeyAttribute)||((this.nameIDInfoKeyAttribute!= null)&&this.nameIDInfoKeyAttribute.equals(rhs.nameIDInfoKeyAttribute))))&&((this.idpDiscoveryCookieType == rhs.idpDiscoveryCookieType)||((this.idpDiscoveryCookieType!= null)&&this.idpDiscoveryCookieType.equals(rhs.idpDiscoveryCookieType))))&&((this.cacheCleanupInterval == rhs.cacheCleanupInterval)||((this.cacheCleanupInterval!= null)&&this.cacheCleanupInterval.equals(rhs.cacheCleanupInterval))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
