package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher;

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
 * Configuration model for one OAuth2 software publisher agent group, bound to JSON through
 * Jackson. Because of NON_NULL, any field left null is left out of the serialized JSON rather than
 * written as null. The property order above fixes the key order on output only. It does not affect
 * parsing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "issuer",
    "softwareStatementSigningAlgorithm",
    "publicKeyLocation",
    "jwksUri",
    "jwksCacheTimeout",
    "jwkStoreCacheMissCacheTime",
    "jwkSet"
})
public class OAuth2SoftwarePublisherAgentGroups
    extends DomainResource
{

    /**
     * The URI that contains the Software Publisher's public keys in Json Web Key format.
     * 
     */
    @JsonProperty("jwksUri")
    @JsonPropertyDescription("The URI that contains the Software Publisher's public keys in Json Web Key format.")
    private String jwksUri;
    /**
     * To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached,
     * the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time
     * the JWKS URI content is cached.
     * 
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached, the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time the JWKS URI content is cached.")
    private Long jwkStoreCacheMissCacheTime;
    /**
     * Select how the Software Publisher's public keys should be retrieved by the provider when validating software statement signatures.
     * 
     */
    @JsonProperty("publicKeyLocation")
    @JsonPropertyDescription("Select how the Software Publisher's public keys should be retrieved by the provider when validating software statement signatures.")
    private String publicKeyLocation;
    /**
     * To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time
     * the JWKS URI content can be cached before being refreshed.
     * 
     */
    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.")
    private Long jwksCacheTimeout;
    /**
     * Raw JSON Web Key value containing the Software Publisher's public keys.
     * 
     */
    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Raw JSON Web Key value containing the Software Publisher's public keys.")
    private String jwkSet;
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
    // Catch-all for JSON keys that match no declared property. It is filled through the any-setter
    // on read and written back out through the any-getter, so unknown keys survive a
    // read-modify-write cycle. It starts as an empty map and nothing here ever sets it to null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Fluent variant of the setter. It changes this instance in place and returns it, so calls can
    // be chained. It does not create a copy.
    public OAuth2SoftwarePublisherAgentGroups withJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    /**
     * To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached,
     * the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time
     * the JWKS URI content is cached.
     * 
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public Long getJwkStoreCacheMissCacheTime() {
        return jwkStoreCacheMissCacheTime;
    }

    /**
     * To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached,
     * the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time
     * the JWKS URI content is cached.
     * 
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public void setJwkStoreCacheMissCacheTime(Long jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
    }

    // Value is stored exactly as given. No unit, range or sign check happens here.
    public OAuth2SoftwarePublisherAgentGroups withJwkStoreCacheMissCacheTime(Long jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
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
     * To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time
     * the JWKS URI content can be cached before being refreshed.
     * 
     */
    @JsonProperty("jwksCacheTimeout")
    public Long getJwksCacheTimeout() {
        return jwksCacheTimeout;
    }

    /**
     * To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time
     * the JWKS URI content can be cached before being refreshed.
     * 
     */
    @JsonProperty("jwksCacheTimeout")
    public void setJwksCacheTimeout(Long jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
    }

    // Value is stored exactly as given. No unit, range or sign check happens here, and no ordering
    // against the cache miss time is enforced.
    public OAuth2SoftwarePublisherAgentGroups withJwksCacheTimeout(Long jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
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

    // Returns the live map, not a copy. Changes the caller makes show up in serialization, equals
    // and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognised key. A repeated key overwrites the earlier value,
    // because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as the any-setter, but returns this so calls can be chained.
    public OAuth2SoftwarePublisherAgentGroups withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Output looks like ClassName@hex[name=value,...]. The hex part is the identity hash, so two
    // equal objects still print differently. Null fields print as <null>. The raw jwkSet text is
    // printed in full.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(OAuth2SoftwarePublisherAgentGroups.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(((this.jwksUri == null)?"<null>":this.jwksUri));
        sb.append(',');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append(((this.jwkStoreCacheMissCacheTime == null)?"<null>":this.jwkStoreCacheMissCacheTime));
        sb.append(',');
        sb.append("publicKeyLocation");
        sb.append('=');
        sb.append(((this.publicKeyLocation == null)?"<null>":this.publicKeyLocation));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append(((this.jwksCacheTimeout == null)?"<null>":this.jwksCacheTimeout));
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append(((this.jwkSet == null)?"<null>":this.jwkSet));
        sb.append(',');
        sb.append("softwareStatementSigningAlgorithm");
        sb.append('=');
        sb.append(((this.softwareStatementSigningAlgorithm == null)?"<null>":this.softwareStatementSigningAlgorithm));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null)?"<null>":this.issuer));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last comma is turned into the closing
        // bracket. For example, ...,additionalProperties={}, becomes ...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the usual 31-multiplier fold over the same eight fields that equals compares. A null
    // field adds 0. Overflow wraps silently, which is expected. For example, a null
    // publicKeyLocation takes result from 1 to 1*31+0 = 31 before jwkSet is folded in. Fields of
    // DomainResource are not included. Any field added to equals must also be added here.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.publicKeyLocation == null)? 0 :this.publicKeyLocation.hashCode()));
        result = ((result* 31)+((this.jwkSet == null)? 0 :this.jwkSet.hashCode()));
        result = ((result* 31)+((this.softwareStatementSigningAlgorithm == null)? 0 :this.softwareStatementSigningAlgorithm.hashCode()));
        result = ((result* 31)+((this.jwksUri == null)? 0 :this.jwksUri.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.issuer == null)? 0 :this.issuer.hashCode()));
        result = ((result* 31)+((this.jwkStoreCacheMissCacheTime == null)? 0 :this.jwkStoreCacheMissCacheTime.hashCode()));
        result = ((result* 31)+((this.jwksCacheTimeout == null)? 0 :this.jwksCacheTimeout.hashCode()));
        return result;
    }

    // Two objects are equal when every field declared here matches, including
    // additionalProperties. Two nulls count as a match through the == check. Fields of
    // DomainResource are not compared. The instanceof test lets subclasses compare equal to this
    // class.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OAuth2SoftwarePublisherAgentGroups) == false) {
            return false;
        }
        OAuth2SoftwarePublisherAgentGroups rhs = ((OAuth2SoftwarePublisherAgentGroups) other);
        // Fields are compared in the same order as hashCode, and the check stops at the first
        // mismatch. A null and a non-null value never match, so an unset field differs from an
        // empty string.
        return (((((((((this.publicKeyLocation == rhs.publicKeyLocation)||((this.publicKeyLocation!= null)&&this.publicKeyLocation.equals(rhs.publicKeyLocation)))&&((this.jwkSet == rhs.jwkSet)||((this.jwkSet!= null)&&this.jwkSet.equals(rhs.jwkSet))))&&((this.softwareStatementSigningAlgorithm == rhs.softwareStatementSigningAlgorithm)||((this.softwareStatementSigningAlgorithm!= null)&&this.softwareStatementSigningAlgorithm.equals(rhs.softwareStatementSigningAlgorithm))))&&((this.jwksUri == rhs.jwksUri)||((this.jwksUri!= null)&&this.jwksUri.equals(rhs.jwksUri))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.issuer == rhs.issuer)||((this.issuer!= null)&&this.issuer.equals(rhs.issuer))))&&((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime)||((this.jwkStoreCacheMissCacheTime!= null)&&this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime))))&&((this.jwksCacheTimeout == rhs.jwksCacheTimeout)||((this.jwksCacheTimeout!= null)&&this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout))));
    }

}
