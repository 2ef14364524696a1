package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer;

import java.util.HashMap;
import java.util.List;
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
 * Jackson data model for a trusted JWT issuer agent group. Null fields are left out when written,
 * so any field that is not set is omitted from the output rather than sent as null. Keys that are
 * not declared are kept in additionalProperties so they survive a round trip.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"issuer","jwksUri","jwkSet","consentedScopesClaim","resourceOwnerIdentityClaim","allowedSubjects","jwksCacheTimeout","jwkStoreCacheMissCacheTime"})
@SuppressWarnings("all")
public class OAuth2TrustedJWTIssuerAgentGroups
    extends DomainResource
{

    /**
     * List of subjects which this provider is allowed to provide consent for. If blank then the provider can provide consent for any user in this realm.
     * 
     */
    @JsonProperty("allowedSubjects")
    @JsonPropertyDescription("List of subjects which this provider is allowed to provide consent for. If blank then the provider can provide consent for any user in this realm.")
    private List<String> allowedSubjects = null;
    /**
     * Manually entered JWK Set of verification keys to validate the JWT signature.
     * 
     */
    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Manually entered JWK Set of verification keys to validate the JWT signature.")
    private String jwkSet;
    /**
     * Optional claim within the JWT that lists the scopes that the user has consented to. The scopes can be represented either as a JSON array of strings, or as a single space-separated string.
     * 
     */
    @JsonProperty("consentedScopesClaim")
    @JsonPropertyDescription("Optional claim within the JWT that lists the scopes that the user has consented to. The scopes can be represented either as a JSON array of strings, or as a single space-separated string.")
    private String consentedScopesClaim;
    /**
     * To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached, the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time the JWKS URI content is cached.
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
     * Claim in the JWT that identifies the resource owner account in AM. Defaults to \"sub\".
     * 
     */
    @JsonProperty("resourceOwnerIdentityClaim")
    @JsonPropertyDescription("Claim in the JWT that identifies the resource owner account in AM. Defaults to \"sub\".")
    private String resourceOwnerIdentityClaim;
    /**
     * URI to retrieve JWK verification keys from to validate the JWT signature.
     * 
     */
    @JsonProperty("jwksUri")
    @JsonPropertyDescription("URI to retrieve JWK verification keys from to validate the JWT signature.")
    private String jwksUri;
    /**
     * To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.
     * 
     */
    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.")
    private Long jwksCacheTimeout;
    // Catch-all for JSON keys with no declared field. It is ignored as a property so the
    // any-getter can write its entries at the top level, rather than under an
    // "additionalProperties" key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Stores the caller's list reference without copying it. Later changes to that list change
    // this object, its hash and its JSON. Null leaves the key out on write, whereas an empty list
    // is written as [].
    public OAuth2TrustedJWTIssuerAgentGroups withAllowedSubjects(List<String> allowedSubjects) {
        this.allowedSubjects = allowedSubjects;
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
     * Optional claim within the JWT that lists the scopes that the user has consented to. The scopes can be represented either as a JSON array of strings, or as a single space-separated string.
     * 
     */
    @JsonProperty("consentedScopesClaim")
    public String getConsentedScopesClaim() {
        return consentedScopesClaim;
    }

    /**
     * Optional claim within the JWT that lists the scopes that the user has consented to. The scopes can be represented either as a JSON array of strings, or as a single space-separated string.
     * 
     */
    @JsonProperty("consentedScopesClaim")
    public void setConsentedScopesClaim(String consentedScopesClaim) {
        this.consentedScopesClaim = consentedScopesClaim;
    }

    public OAuth2TrustedJWTIssuerAgentGroups withConsentedScopesClaim(String consentedScopesClaim) {
        this.consentedScopesClaim = consentedScopesClaim;
        return this;
    }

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

    // Chainable setter. The value is stored as given, with no check on range or order against
    // jwksCacheTimeout.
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
     * Claim in the JWT that identifies the resource owner account in AM. Defaults to \"sub\".
     * 
     */
    @JsonProperty("resourceOwnerIdentityClaim")
    public String getResourceOwnerIdentityClaim() {
        return resourceOwnerIdentityClaim;
    }

    /**
     * Claim in the JWT that identifies the resource owner account in AM. Defaults to \"sub\".
     * 
     */
    @JsonProperty("resourceOwnerIdentityClaim")
    public void setResourceOwnerIdentityClaim(String resourceOwnerIdentityClaim) {
        this.resourceOwnerIdentityClaim = resourceOwnerIdentityClaim;
    }

    public OAuth2TrustedJWTIssuerAgentGroups withResourceOwnerIdentityClaim(String resourceOwnerIdentityClaim) {
        this.resourceOwnerIdentityClaim = resourceOwnerIdentityClaim;
        return this;
    }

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

    public OAuth2TrustedJWTIssuerAgentGroups withJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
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

    public OAuth2TrustedJWTIssuerAgentGroups withJwksCacheTimeout(Long jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
        return this;
    }

    // Returns the live map rather than a copy. Entries added through it are written out and are
    // counted by equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each undeclared key while reading. A repeated key keeps only the last
    // value seen.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. Using a declared property name here would make that
    // key appear twice in the output.
    public OAuth2TrustedJWTIssuerAgentGroups withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Output looks like class@identityHash[allowedSubjects=[a, b],...]. The identity hash differs
    // between instances, so two equal objects never print the same text.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(OAuth2TrustedJWTIssuerAgentGroups.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("allowedSubjects");
        sb.append('=');
        sb.append(((this.allowedSubjects == null)?"<null>":this.allowedSubjects));
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append(((this.jwkSet == null)?"<null>":this.jwkSet));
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
        sb.append("resourceOwnerIdentityClaim");
        sb.append('=');
        sb.append(((this.resourceOwnerIdentityClaim == null)?"<null>":this.resourceOwnerIdentityClaim));
        sb.append(',');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(((this.jwksUri == null)?"<null>":this.jwksUri));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append(((this.jwksCacheTimeout == null)?"<null>":this.jwksCacheTimeout));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field writes a trailing comma, so the last comma is replaced with the closing
        // bracket. Appending a bracket is only the fallback for when no fields were written.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same nine fields that equals compares, using the 31-multiplier scheme, with 0
    // for a null field. An empty allowedSubjects list hashes as 1, not 0, so it differs from a
    // null list.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.resourceOwnerIdentityClaim == null)? 0 :this.resourceOwnerIdentityClaim.hashCode()));
        result = ((result* 31)+((this.jwkSet == null)? 0 :this.jwkSet.hashCode()));
        result = ((result* 31)+((this.jwksUri == null)? 0 :this.jwksUri.hashCode()));
        result = ((result* 31)+((this.consentedScopesClaim == null)? 0 :this.consentedScopesClaim.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.issuer == null)? 0 :this.issuer.hashCode()));
        // The list hash depends on element order, so the same subjects listed in a different order
        // give a different hash.
        result = ((result* 31)+((this.allowedSubjects == null)? 0 :this.allowedSubjects.hashCode()));
        result = ((result* 31)+((this.jwkStoreCacheMissCacheTime == null)? 0 :this.jwkStoreCacheMissCacheTime.hashCode()));
        result = ((result* 31)+((this.jwksCacheTimeout == null)? 0 :this.jwksCacheTimeout.hashCode()));
        return result;
    }

    // Value equality over every declared field plus additionalProperties. Two nulls count as
    // equal. The check is instanceof, not an exact class check, and no DomainResource state is
    // compared.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OAuth2TrustedJWTIssuerAgentGroups) == false) {
            return false;
        }
        OAuth2TrustedJWTIssuerAgentGroups rhs = ((OAuth2TrustedJWTIssuerAgentGroups) other);
        // allowedSubjects is compared with List.equals, so order matters. Also, null and an empty
        // list are not equal here, even though both can mean "any user" in the field description.
        return ((((((((((this.resourceOwnerIdentityClaim == rhs.resourceOwnerIdentityClaim)||((this.resourceOwnerIdentityClaim!= null)&&this.resourceOwnerIdentityClaim.equals(rhs.resourceOwnerIdentityClaim)))&&((this.jwkSet == rhs.jwkSet)||((this.jwkSet!= null)&&this.jwkSet.equals(rhs.jwkSet))))&&((this.jwksUri == rhs.jwksUri)||((this.jwksUri!= null)&&this.jwksUri.equals(rhs.jwksUri))))&&((this.consentedScopesClaim == rhs.consentedScopesClaim)||((this.consentedScopesClaim!= null)&&this.consentedScopesClaim.equals(rhs.consentedScopesClaim))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.issuer == rhs.issuer)||((this.issuer!= null)&&this.issuer.equals(rhs.issuer))))&&((this.allowedSubjects == rhs.allowedSubjects)||((this.allowedSubjects!= null)&&this.allowedSubjects.equals(rhs.allowedSubjects))))&&((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime)||((this.jwkStoreCacheMissCacheTime!= null)&&this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime))))&&((this.jwksCacheTimeout == rhs.jwksCacheTimeout)||((this.jwksCacheTimeout!= null)&&this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout))));
    }

}
