package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Configuration model for one OAuth2 trusted JWT issuer agent group, bound to JSON through
 * Jackson. NON_NULL leaves any null field out of the output. In particular, allowedSubjects is
 * omitted until it is set, whereas an empty list is still written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "issuer",
    "jwksUri",
    "jwkSet",
    "consentedScopesClaim",
    "resourceOwnerIdentityClaim",
    "allowedSubjects",
    "jwksCacheTimeout",
    "jwkStoreCacheMissCacheTime"
})
public class OAuth2TrustedJWTIssuerAgentGroups
    extends DomainResource
{

    /**
     * URI to retrieve JWK verification keys from to validate the JWT signature.
     * 
     */
    @JsonProperty("jwksUri")
    @JsonPropertyDescription("URI to retrieve JWK verification keys from to validate the JWT signature.")
    private String jwksUri;
    /**
     * Optional claim within the JWT that lists the scopes that the user has consented to. The scopes can be represented either as a JSON array
     * of strings, or as a single space-separated string.
     * 
     */
    @JsonProperty("consentedScopesClaim")
    @JsonPropertyDescription("Optional claim within the JWT that lists the scopes that the user has consented to. The scopes can be represented either as a JSON array of strings, or as a single space-separated string.")
    private String consentedScopesClaim;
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
     * Expected 'iss' claim identifier for this JWT issuer.
     * 
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("Expected 'iss' claim identifier for this JWT issuer.")
    private String issuer;
    /**
     * To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time
     * the JWKS URI content can be cached before being refreshed.
     * 
     */
    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.")
    private Long jwksCacheTimeout;
    /**
     * Manually entered JWK Set of verification keys to validate the JWT signature.
     * 
     */
    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Manually entered JWK Set of verification keys to validate the JWT signature.")
    private String jwkSet;
    /**
     * Claim in the JWT that identifies the resource owner account in AM. Defaults to "sub".
     * 
     */
    @JsonProperty("resourceOwnerIdentityClaim")
    @JsonPropertyDescription("Claim in the JWT that identifies the resource owner account in AM. Defaults to \"sub\".")
    private String resourceOwnerIdentityClaim;
    /**
     * List of subjects which this provider is allowed to provide consent for. If blank then the provider can provide consent for any user in this realm.
     * 
     */
    @JsonProperty("allowedSubjects")
    @JsonPropertyDescription("List of subjects which this provider is allowed to provide consent for. If blank then the provider can provide consent for any user in this realm.")
    private List<String> allowedSubjects = null;
    // Catch-all for JSON keys that match no declared property. The any-setter fills it on read and
    // the any-getter writes it back out, so unknown keys are kept. It starts empty and is never
    // reassigned here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * URI to retrieve JWK verification keys from to validate the JWT signature.
     * 
     */
    @JsonProperty("jwksUri")
    public String getJwksUri() {
        return jwksUri;
    }

    /**
     * URI to retrieve JWK verification keys from to validate the JWT signature.
     * 
     */
    @JsonProperty("jwksUri")
    public void setJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
    }

    // Fluent variant of the setter. It changes this instance in place and returns it for chaining.
    // It does not create a copy.
    public OAuth2TrustedJWTIssuerAgentGroups withJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    /**
     * Optional claim within the JWT that lists the scopes that the user has consented to. The scopes can be represented either as a JSON array
     * of strings, or as a single space-separated string.
     * 
     */
    @JsonProperty("consentedScopesClaim")
    public String getConsentedScopesClaim() {
        return consentedScopesClaim;
    }

    /**
     * Optional claim within the JWT that lists the scopes that the user has consented to. The scopes can be represented either as a JSON array
     * of strings, or as a single space-separated string.
     * 
     */
    @JsonProperty("consentedScopesClaim")
    public void setConsentedScopesClaim(String consentedScopesClaim) {
        this.consentedScopesClaim = consentedScopesClaim;
    }

    // Only the claim name is stored here. Whether its value is an array or a space-separated
    // string is not checked by this class.
    public OAuth2TrustedJWTIssuerAgentGroups withConsentedScopesClaim(String consentedScopesClaim) {
        this.consentedScopesClaim = consentedScopesClaim;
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

    // Value is stored exactly as given. No unit, range or sign check is made, and no ordering
    // against jwksCacheTimeout is enforced.
    public OAuth2TrustedJWTIssuerAgentGroups withJwkStoreCacheMissCacheTime(Long jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
        return this;
    }

    /**
     * Expected 'iss' claim identifier for this JWT issuer.
     * 
     */
    @JsonProperty("issuer")
    public String getIssuer() {
        return issuer;
    }

    /**
     * Expected 'iss' claim identifier for this JWT issuer.
     * 
     */
    @JsonProperty("issuer")
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public OAuth2TrustedJWTIssuerAgentGroups withIssuer(String issuer) {
        this.issuer = issuer;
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

    public OAuth2TrustedJWTIssuerAgentGroups withJwksCacheTimeout(Long jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
        return this;
    }

    /**
     * Manually entered JWK Set of verification keys to validate the JWT signature.
     * 
     */
    @JsonProperty("jwkSet")
    public String getJwkSet() {
        return jwkSet;
    }

    /**
     * Manually entered JWK Set of verification keys to validate the JWT signature.
     * 
     */
    @JsonProperty("jwkSet")
    public void setJwkSet(String jwkSet) {
        this.jwkSet = jwkSet;
    }

    public OAuth2TrustedJWTIssuerAgentGroups withJwkSet(String jwkSet) {
        this.jwkSet = jwkSet;
        return this;
    }

    /**
     * Claim in the JWT that identifies the resource owner account in AM. Defaults to "sub".
     * 
     */
    @JsonProperty("resourceOwnerIdentityClaim")
    public String getResourceOwnerIdentityClaim() {
        return resourceOwnerIdentityClaim;
    }

    /**
     * Claim in the JWT that identifies the resource owner account in AM. Defaults to "sub".
     * 
     */
    @JsonProperty("resourceOwnerIdentityClaim")
    public void setResourceOwnerIdentityClaim(String resourceOwnerIdentityClaim) {
        this.resourceOwnerIdentityClaim = resourceOwnerIdentityClaim;
    }

    // Stored exactly as given. A null value is not replaced here by the default claim mentioned
    // above, and it is omitted from the JSON.
    public OAuth2TrustedJWTIssuerAgentGroups withResourceOwnerIdentityClaim(String resourceOwnerIdentityClaim) {
        this.resourceOwnerIdentityClaim = resourceOwnerIdentityClaim;
        return this;
    }

    /**
     * List of subjects which this provider is allowed to provide consent for. If blank then the provider can provide consent for any user in this realm.
     * 
     */
    @JsonProperty("allowedSubjects")
    public List<String> getAllowedSubjects() {
        return allowedSubjects;
    }

    /**
     * List of subjects which this provider is allowed to provide consent for. If blank then the provider can provide consent for any user in this realm.
     * 
     */
    @JsonProperty("allowedSubjects")
    public void setAllowedSubjects(List<String> allowedSubjects) {
        this.allowedSubjects = allowedSubjects;
    }

    // Keeps the caller's list reference without copying it. Later changes to that list change this
    // object, including its equals and hashCode results.
    public OAuth2TrustedJWTIssuerAgentGroups withAllowedSubjects(List<String> allowedSubjects) {
        this.allowedSubjects = allowedSubjects;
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
    public OAuth2TrustedJWTIssuerAgentGroups withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Output looks like ClassName@hex[name=value,...]. The hex part is the identity hash, so two
    // equal objects still print differently. Null fields print as <null>. The list and the map
    // print through their own toString. The raw jwkSet text is printed in full.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(OAuth2TrustedJWTIssuerAgentGroups.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(((this.jwksUri == null)?"<null>":this.jwksUri));
        sb.append(',');
        sb.append("consentedScopesClaim");
        sb.append('=');
        sb.append(((this.consentedScopesClaim == null)?"<null>":this.consentedScopesClaim));
        sb.append(',');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append(((this.jwkStoreCacheMissCacheTime == null)?"<null>":this.jwkStoreCacheMissCacheTime));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null)?"<null>":this.issuer));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append(((this.jwksCacheTimeout == null)?"<null>":this.jwksCacheTimeout));
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append(((this.jwkSet == null)?"<null>":this.jwkSet));
        sb.append(',');
        sb.append("resourceOwnerIdentityClaim");
        sb.append('=');
        sb.append(((this.resourceOwnerIdentityClaim == null)?"<null>":this.resourceOwnerIdentityClaim));
        sb.append(',');
        sb.append("allowedSubjects");
        sb.append('=');
        sb.append(((this.allowedSubjects == null)?"<null>":this.allowedSubjects));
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

    // Uses the usual 31-multiplier fold over the same nine fields that equals compares. A null
    // field adds 0. Overflow wraps silently. For example, a null resourceOwnerIdentityClaim takes
    // result from 1 to 31. The list hash depends on element order, so the same subjects in a
    // different order usually hash differently. Fields of DomainResource are not included.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.resourceOwnerIdentityClaim == null)? 0 :this.resourceOwnerIdentityClaim.hashCode()));
        result = ((result* 31)+((this.jwkSet == null)? 0 :this.jwkSet.hashCode()));
        result = ((result* 31)+((this.jwksUri == null)? 0 :this.jwksUri.hashCode()));
        result = ((result* 31)+((this.consentedScopesClaim == null)? 0 :this.consentedScopesClaim.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.issuer == null)? 0 :this.issuer.hashCode()));
        result = ((result* 31)+((this.jwkStoreCacheMissCacheTime == null)? 0 :this.jwkStoreCacheMissCacheTime.hashCode()));
        result = ((result* 31)+((this.jwksCacheTimeout == null)? 0 :this.jwksCacheTimeout.hashCode()));
        result = ((result* 31)+((this.allowedSubjects == null)? 0 :this.allowedSubjects.hashCode()));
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
        if ((other instanceof OAuth2TrustedJWTIssuerAgentGroups) == false) {
            return false;
        }
        OAuth2TrustedJWTIssuerAgentGroups rhs = ((OAuth2TrustedJWTIssuerAgentGroups) other);
        // allowedSubjects is compared element by element and in order. A null list never equals an
        // empty list, and ["a","b"] does not equal ["b","a"]. The check stops at the first field
        // that differs.
        return ((((((((((this.resourceOwnerIdentityClaim == rhs.resourceOwnerIdentityClaim)||((this.resourceOwnerIdentityClaim!= null)&&this.resourceOwnerIdentityClaim.equals(rhs.resourceOwnerIdentityClaim)))&&((this.jwkSet == rhs.jwkSet)||((this.jwkSet!= null)&&this.jwkSet.equals(rhs.jwkSet))))&&((this.jwksUri == rhs.jwksUri)||((this.jwksUri!= null)&&this.jwksUri.equals(rhs.jwksUri))))&&((this.consentedScopesClaim == rhs.consentedScopesClaim)||((this.consentedScopesClaim!= null)&&this.consentedScopesClaim.equals(rhs.consentedScopesClaim))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.issuer == rhs.issuer)||((this.issuer!= null)&&this.issuer.equals(rhs.issuer))))&&((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime)||((this.jwkStoreCacheMissCacheTime!= null)&&this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime))))&&((this.jwksCacheTimeout == rhs.jwksCacheTimeout)||((this.jwksCacheTimeout!= null)&&this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout))))&&((this.allowedSubjects == rhs.allowedSubjects)||((this.allowedSubjects!= null)&&this.allowedSubjects.equals(rhs.allowedSubjects))));
    }

}
