package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher;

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
 * Jackson data model for a software publisher agent group. Null fields are left out when written,
 * so a partial object can be sent without clearing the fields it omits. Keys that are not declared
 * below are kept in additionalProperties, which lets a read-modify-write round trip preserve them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"issuer","softwareStatementSigningAlgorithm","publicKeyLocation","jwksUri","jwksCacheTimeout","jwkStoreCacheMissCacheTime","jwkSet"})
@SuppressWarnings("all")
public class OAuth2SoftwarePublisherAgentGroups
    extends DomainResource
{

    /**
     * To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached, the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time the JWKS URI content is cached.
     * 
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached, the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time the JWKS URI content is cached.")
    private Long jwkStoreCacheMissCacheTime;
    /**
     * The URI that contains the Software Publisher's public keys in Json Web Key format.
     * 
     */
    @JsonProperty("jwksUri")
    @JsonPropertyDescription("The URI that contains the Software Publisher's public keys in Json Web Key format.")
    private String jwksUri;
    /**
     * Signing algorithm to be used when verifying software statement signatures.
     * 
     */
    @JsonProperty("softwareStatementSigningAlgorithm")
    @JsonPropertyDescription("Signing algorithm to be used when verifying software statement signatures.")
    private String softwareStatementSigningAlgorithm;
    /**
     * Identifier for the software publisher, generally represented as a URL.
     * 
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("Identifier for the software publisher, generally represented as a URL.")
    private String issuer;
    /**
     * Raw JSON Web Key value containing the Software Publisher's public keys.
     * 
     */
    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Raw JSON Web Key value containing the Software Publisher's public keys.")
    private String jwkSet;
    /**
     * Select how the Software Publisher's public keys should be retrieved by the provider when validating software statement signatures.
     * 
     */
    @JsonProperty("publicKeyLocation")
    @JsonPropertyDescription("Select how the Software Publisher's public keys should be retrieved by the provider when validating software statement signatures.")
    private String publicKeyLocation;
    /**
     * To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.
     * 
     */
    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.")
    private Long jwksCacheTimeout;
    // Holds every JSON key that has no declared field. It is marked ignored so Jackson does not
    // also write it as a nested "additionalProperties" object. The any-getter flattens its entries
    // into the top level instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached, the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time the JWKS URI content is cached.
     * 
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public Long getJwkStoreCacheMissCacheTime() {
        return jwkStoreCacheMissCacheTime;
    }

    /**
     * To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached, the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time the JWKS URI content is cached.
     * 
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public void setJwkStoreCacheMissCacheTime(Long jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
    }

    // Fluent twin of the setter. It returns this so several fields can be set in one chained
    // expression. It does no validation, and null is stored as given, which leaves the key out on
    // write.
    public OAuth2SoftwarePublisherAgentGroups withJwkStoreCacheMissCacheTime(Long jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
        return this;
    }

    /**
     * The URI that contains the Software Publisher's public keys in Json Web Key format.
     * 
     */
    @JsonProperty("jwksUri")
    public String getJwksUri() {
        return jwksUri;
    }

    /**
     * The URI that contains the Software Publisher's public keys in Json Web Key format.
     * 
     */
    @JsonProperty("jwksUri")
    public void setJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
    }

    public OAuth2SoftwarePublisherAgentGroups withJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    /**
     * Signing algorithm to be used when verifying software statement signatures.
     * 
     */
    @JsonProperty("softwareStatementSigningAlgorithm")
    public String getSoftwareStatementSigningAlgorithm() {
        return softwareStatementSigningAlgorithm;
    }

    /**
     * Signing algorithm to be used when verifying software statement signatures.
     * 
     */
    @JsonProperty("softwareStatementSigningAlgorithm")
    public void setSoftwareStatementSigningAlgorithm(String softwareStatementSigningAlgorithm) {
        this.softwareStatementSigningAlgorithm = softwareStatementSigningAlgorithm;
    }

    public OAuth2SoftwarePublisherAgentGroups withSoftwareStatementSigningAlgorithm(String softwareStatementSigningAlgorithm) {
        this.softwareStatementSigningAlgorithm = softwareStatementSigningAlgorithm;
        return this;
    }

    /**
     * Identifier for the software publisher, generally represented as a URL.
     * 
     */
    @JsonProperty("issuer")
    public String getIssuer() {
        return issuer;
    }

    /**
     * Identifier for the software publisher, generally represented as a URL.
     * 
     */
    @JsonProperty("issuer")
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public OAuth2SoftwarePublisherAgentGroups withIssuer(String issuer) {
        this.issuer = issuer;
        return this;
    }

    /**
     * Raw JSON Web Key value containing the Software Publisher's public keys.
     * 
     */
    @JsonProperty("jwkSet")
    public String getJwkSet() {
        return jwkSet;
    }

    /**
     * Raw JSON Web Key value containing the Software Publisher's public keys.
     * 
     */
    @JsonProperty("jwkSet")
    public void setJwkSet(String jwkSet) {
        this.jwkSet = jwkSet;
    }

    public OAuth2SoftwarePublisherAgentGroups withJwkSet(String jwkSet) {
        this.jwkSet = jwkSet;
        return this;
    }

    /**
     * Select how the Software Publisher's public keys should be retrieved by the provider when validating software statement signatures.
     * 
     */
    @JsonProperty("publicKeyLocation")
    public String getPublicKeyLocation() {
        return publicKeyLocation;
    }

    /**
     * Select how the Software Publisher's public keys should be retrieved by the provider when validating software statement signatures.
     * 
     */
    @JsonProperty("publicKeyLocation")
    public void setPublicKeyLocation(String publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
    }

    public OAuth2SoftwarePublisherAgentGroups withPublicKeyLocation(String publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
        return this;
    }

    /**
     * To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.
     * 
     */
    @JsonProperty("jwksCacheTimeout")
    public Long getJwksCacheTimeout() {
        return jwksCacheTimeout;
    }

    /**
     * To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.
     * 
     */
    @JsonProperty("jwksCacheTimeout")
    public void setJwksCacheTimeout(Long jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
    }

    public OAuth2SoftwarePublisherAgentGroups withJwksCacheTimeout(Long jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
        return this;
    }

    // The returned map is the live backing map, not a copy. Changes made through it show up in
    // serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading. A repeated key overwrites the earlier
    // value, because HashMap.put replaces it. Declared property names never reach this method.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but chainable. A name that matches a declared field would be
    // written twice on output, once from the field and once from this map.
    public OAuth2SoftwarePublisherAgentGroups withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Debug text in the form class@identityHash[name=value,...]. Nulls are shown as "<null>". The
    // identity hash makes two equal objects print differently, so this text should not be
    // compared.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(OAuth2SoftwarePublisherAgentGroups.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append(((this.jwkStoreCacheMissCacheTime == null)?"<null>":this.jwkStoreCacheMissCacheTime));
        sb.append(',');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(((this.jwksUri == null)?"<null>":this.jwksUri));
        sb.append(',');
        sb.append("softwareStatementSigningAlgorithm");
        sb.append('=');
        sb.append(((this.softwareStatementSigningAlgorithm == null)?"<null>":this.softwareStatementSigningAlgorithm));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null)?"<null>":this.issuer));
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append(((this.jwkSet == null)?"<null>":this.jwkSet));
        sb.append(',');
        sb.append("publicKeyLocation");
        sb.append('=');
        sb.append(((this.publicKeyLocation == null)?"<null>":this.publicKeyLocation));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append(((this.jwksCacheTimeout == null)?"<null>":this.jwksCacheTimeout));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so this branch always turns the last comma into
        // the closing bracket. The else branch is only reached if no fields are appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the 31-multiplier scheme over the same fields that equals compares, so equal objects
    // hash the same. A null field adds 0. The field order here changes the value, but not whether
    // the hash is correct.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.publicKeyLocation == null)? 0 :this.publicKeyLocation.hashCode()));
        result = ((result* 31)+((this.jwkSet == null)? 0 :this.jwkSet.hashCode()));
        result = ((result* 31)+((this.softwareStatementSigningAlgorithm == null)? 0 :this.softwareStatementSigningAlgorithm.hashCode()));
        result = ((result* 31)+((this.jwksUri == null)? 0 :this.jwksUri.hashCode()));
        // The extra properties take part in the hash. Mutating them while the object is a key in a
        // hash set or map leaves it in the wrong bucket.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.issuer == null)? 0 :this.issuer.hashCode()));
        result = ((result* 31)+((this.jwkStoreCacheMissCacheTime == null)? 0 :this.jwkStoreCacheMissCacheTime.hashCode()));
        result = ((result* 31)+((this.jwksCacheTimeout == null)? 0 :this.jwksCacheTimeout.hashCode()));
        return result;
    }

    // Field-by-field value equality, with two nulls counting as equal. The check is instanceof
    // rather than getClass, so a subclass instance can compare equal to this class. No state from
    // DomainResource is compared.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OAuth2SoftwarePublisherAgentGroups) == false) {
            return false;
        }
        OAuth2SoftwarePublisherAgentGroups rhs = ((OAuth2SoftwarePublisherAgentGroups) other);
        // The fields are checked in the same order as in hashCode, and any mismatch ends the check
        // early. additionalProperties is compared as a map, so two objects differing only in
        // unknown keys are not equal.
        return (((((((((this.publicKeyLocation == rhs.publicKeyLocation)||((this.publicKeyLocation!= null)&&this.publicKeyLocation.equals(rhs.publicKeyLocation)))&&((this.jwkSet == rhs.jwkSet)||((this.jwkSet!= null)&&this.jwkSet.equals(rhs.jwkSet))))&&((this.softwareStatementSigningAlgorithm == rhs.softwareStatementSigningAlgorithm)||((this.softwareStatementSigningAlgorithm!= null)&&this.softwareStatementSigningAlgorithm.equals(rhs.softwareStatementSigningAlgorithm))))&&((this.jwksUri == rhs.jwksUri)||((this.jwksUri!= null)&&this.jwksUri.equals(rhs.jwksUri))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.issuer == rhs.issuer)||((this.issuer!= null)&&this.issuer.equals(rhs.issuer))))&&((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime)||((this.jwkStoreCacheMissCacheTime!= null)&&this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime))))&&((this.jwksCacheTimeout == rhs.jwksCacheTimeout)||((this.jwksCacheTimeout!= null)&&this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout))));
    }

}
