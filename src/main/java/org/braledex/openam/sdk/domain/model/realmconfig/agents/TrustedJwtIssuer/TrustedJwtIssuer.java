/*
 * A Jackson-mapped data holder for one trusted JWT issuer entry in a realm's agent configuration,
 * built on DomainResource. JSON is read through the annotated setters and written through the
 * annotated getters, so each named property maps to one private field. Any JSON key without a
 * matching field goes into an extras map and is written back out at the top level, so unknown
 * properties survive a read-then-write round trip. The fluent with-methods set the same fields as
 * the setters and return this, so calls can be chained while building an instance in code.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer;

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
 * With NON_NULL, a field left null is left out of the written JSON rather than written as null.
 * The order list below fixes the output order of the nine named properties, and keys from the
 * extras map are written after them; it does not match the field declaration order, which does not
 * affect output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "agentgroup",
        "issuer",
        "jwksUri",
        "jwkSet",
        "consentedScopesClaim",
        "resourceOwnerIdentityClaim",
        "allowedSubjects",
        "jwksCacheTimeout",
        "jwkStoreCacheMissCacheTime"
})
public class TrustedJwtIssuer extends DomainResource {

    // Each named field holds either a nested type that is mapped the same way or a plain value.
    // None of them is set at construction, so every one stays null, and is omitted from output,
    // until JSON or a setter fills it.
    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Manually entered JWK Set of verification keys to validate the JWT signature.")
    private JwkSet jwkSet;
    @JsonProperty("resourceOwnerIdentityClaim")
    @JsonPropertyDescription("Claim in the JWT that identifies the resource owner account in AM. Defaults to \"sub\".")
    private ResourceOwnerIdentityClaim resourceOwnerIdentityClaim;
    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.")
    private JwksCacheTimeout jwksCacheTimeout;
    // agentgroup is the only named property kept as a plain String rather than a wrapper type, so
    // it is read and written as a bare JSON string.
    @JsonProperty("agentgroup")
    @JsonPropertyDescription("Add the agent to a group to allow inheritance of property values from the group. <br>Changing the group will update inherited property values. <br>Inherited property values are copied to the agent.")
    private String agentgroup;
    @JsonProperty("consentedScopesClaim")
    @JsonPropertyDescription("Optional claim within the JWT that lists the scopes that the user has consented to. The scopes can be represented either as a JSON array of strings, or as a single space-separated string.")
    private ConsentedScopesClaim consentedScopesClaim;
    @JsonProperty("allowedSubjects")
    @JsonPropertyDescription("List of subjects which this provider is allowed to provide consent for. If blank then the provider can provide consent for any user in this realm.")
    private AllowedSubjects allowedSubjects;
    @JsonProperty("jwksUri")
    @JsonPropertyDescription("URI to retrieve JWK verification keys from to validate the JWT signature.")
    private JwksUri jwksUri;
    @JsonProperty("issuer")
    @JsonPropertyDescription("Expected 'iss' claim identifier for this JWT issuer.")
    private Issuer issuer;
    @JsonProperty("jwkStoreCacheMissCacheTime")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached, the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time the JWKS URI content is cached.")
    private JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime;
    // @JsonIgnore keeps this map from being written as a property called additionalProperties. Its
    // entries reach JSON only through the any-getter and any-setter below. It starts as an empty
    // HashMap, so it is non-null unless a caller replaces it, which no method here does.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return jwkSet
     */
    @JsonProperty("jwkSet")
    public JwkSet getJwkSet() {
        return this.jwkSet;
    }

    /**
     * @param jwkSet {@link JwkSet}
     */
    @JsonProperty("jwkSet")
    public void setJwkSet(JwkSet jwkSet) {
        this.jwkSet = jwkSet;
    }

    // Jackson does not treat withX methods as setters, so this and the other with-methods are only
    // for code. Each one assigns the field directly, exactly as the matching setter does, and
    // returns the same instance rather than a copy.
    public TrustedJwtIssuer withJwkSet(JwkSet jwkSet) {
        this.jwkSet = jwkSet;
        return this;
    }

    /**
     * @return resourceOwnerIdentityClaim
     */
    @JsonProperty("resourceOwnerIdentityClaim")
    public ResourceOwnerIdentityClaim getResourceOwnerIdentityClaim() {
        return this.resourceOwnerIdentityClaim;
    }

    /**
     * @param resourceOwnerIdentityClaim {@link ResourceOwnerIdentityClaim}
     */
    @JsonProperty("resourceOwnerIdentityClaim")
    public void setResourceOwnerIdentityClaim(ResourceOwnerIdentityClaim resourceOwnerIdentityClaim) {
        this.resourceOwnerIdentityClaim = resourceOwnerIdentityClaim;
    }

    public TrustedJwtIssuer withResourceOwnerIdentityClaim(ResourceOwnerIdentityClaim resourceOwnerIdentityClaim) {
        this.resourceOwnerIdentityClaim = resourceOwnerIdentityClaim;
        return this;
    }

    /**
     * @return jwksCacheTimeout
     */
    @JsonProperty("jwksCacheTimeout")
    public JwksCacheTimeout getJwksCacheTimeout() {
        return this.jwksCacheTimeout;
    }

    /**
     * @param jwksCacheTimeout {@link JwksCacheTimeout}
     */
    @JsonProperty("jwksCacheTimeout")
    public void setJwksCacheTimeout(JwksCacheTimeout jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
    }

    public TrustedJwtIssuer withJwksCacheTimeout(JwksCacheTimeout jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
        return this;
    }

    /**
     * @return agentgroup
     */
    @JsonProperty("agentgroup")
    public String getAgentgroup() {
        return this.agentgroup;
    }

    /**
     * @param agentgroup {@link String}
     */
    @JsonProperty("agentgroup")
    public void setAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
    }

    public TrustedJwtIssuer withAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
        return this;
    }

    /**
     * @return consentedScopesClaim
     */
    @JsonProperty("consentedScopesClaim")
    public ConsentedScopesClaim getConsentedScopesClaim() {
        return this.consentedScopesClaim;
    }

    /**
     * @param consentedScopesClaim {@link ConsentedScopesClaim}
     */
    @JsonProperty("consentedScopesClaim")
    public void setConsentedScopesClaim(ConsentedScopesClaim consentedScopesClaim) {
        this.consentedScopesClaim = consentedScopesClaim;
    }

    public TrustedJwtIssuer withConsentedScopesClaim(ConsentedScopesClaim consentedScopesClaim) {
        this.consentedScopesClaim = consentedScopesClaim;
        return this;
    }

    /**
     * @return allowedSubjects
     */
    @JsonProperty("allowedSubjects")
    public AllowedSubjects getAllowedSubjects() {
        return this.allowedSubjects;
    }

    /**
     * @param allowedSubjects {@link AllowedSubjects}
     */
    @JsonProperty("allowedSubjects")
    public void setAllowedSubjects(AllowedSubjects allowedSubjects) {
        this.allowedSubjects = allowedSubjects;
    }

    public TrustedJwtIssuer withAllowedSubjects(AllowedSubjects allowedSubjects) {
        this.allowedSubjects = allowedSubjects;
        return this;
    }

    /**
     * @return jwksUri
     */
    @JsonProperty("jwksUri")
    public JwksUri getJwksUri() {
        return this.jwksUri;
    }

    /**
     * @param jwksUri {@link JwksUri}
     */
    @JsonProperty("jwksUri")
    public void setJwksUri(JwksUri jwksUri) {
        this.jwksUri = jwksUri;
    }

    public TrustedJwtIssuer withJwksUri(JwksUri jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    /**
     * @return issuer
     */
    @JsonProperty("issuer")
    public Issuer getIssuer() {
        return this.issuer;
    }

    /**
     * @param issuer {@link Issuer}
     */
    @JsonProperty("issuer")
    public void setIssuer(Issuer issuer) {
        this.issuer = issuer;
    }

    public TrustedJwtIssuer withIssuer(Issuer issuer) {
        this.issuer = issuer;
        return this;
    }

    /**
     * @return jwkStoreCacheMissCacheTime
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public JwkStoreCacheMissCacheTime getJwkStoreCacheMissCacheTime() {
        return this.jwkStoreCacheMissCacheTime;
    }

    /**
     * @param jwkStoreCacheMissCacheTime {@link JwkStoreCacheMissCacheTime}
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public void setJwkStoreCacheMissCacheTime(JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
    }

    public TrustedJwtIssuer withJwkStoreCacheMissCacheTime(JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
        return this;
    }

    // @JsonAnyGetter makes Jackson write every entry of this map as its own top-level key next to
    // the named properties. The live map is returned, not a copy, so a caller that changes it
    // changes this instance and its equals and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // @JsonAnySetter makes Jackson call this once for each incoming key that has no matching named
    // property. Because HashMap.put replaces, a repeated key keeps only the last value. A null
    // value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map as the any-setter, so an extra added here is written as a top-level
    // JSON key on the next serialization.
    public TrustedJwtIssuer withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the text as the class name, '@', the identity hash in hex, then name=value pairs in
    // brackets. For an empty instance that gives the class name, then @ and a hex number, then
    // [jwkSet=<null>,resourceOwnerIdentityClaim=<null>,...,additionalProperties={}]. The identity
    // hash differs between instances that are equal, so this text cannot be used to compare them.
    @java.lang.Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer.class.getName()).append('@')
                .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))).append('[');
        sb.append("jwkSet");
        sb.append('=');
        // A null field is shown as the literal <null> instead of null, so an unset field can be
        // told apart from a nested object whose own toString gives "null".
        sb.append(java.lang.String.valueOf(((this.jwkSet == null) ? "<null>" : this.jwkSet)));
        sb.append(',');
        sb.append("resourceOwnerIdentityClaim");
        sb.append('=');
        sb.append(java.lang.String.valueOf(((this.resourceOwnerIdentityClaim == null) ? "<null>" : this.resourceOwnerIdentityClaim)));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append(java.lang.String.valueOf(((this.jwksCacheTimeout == null) ? "<null>" : this.jwksCacheTimeout)));
        sb.append(',');
        sb.append("agentgroup");
        sb.append('=');
        sb.append(java.lang.String.valueOf(((this.agentgroup == null) ? "<null>" : this.agentgroup)));
        sb.append(',');
        sb.append("consentedScopesClaim");
        sb.append('=');
        sb.append(java.lang.String.valueOf(((this.consentedScopesClaim == null) ? "<null>" : this.consentedScopesClaim)));
        sb.append(',');
        sb.append("allowedSubjects");
        sb.append('=');
        sb.append(java.lang.String.valueOf(((this.allowedSubjects == null) ? "<null>" : this.allowedSubjects)));
        sb.append(',');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(java.lang.String.valueOf(((this.jwksUri == null) ? "<null>" : this.jwksUri)));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(java.lang.String.valueOf(((this.issuer == null) ? "<null>" : this.issuer)));
        sb.append(',');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append(java.lang.String.valueOf(((this.jwkStoreCacheMissCacheTime == null) ? "<null>" : this.jwkStoreCacheMissCacheTime)));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(java.lang.String.valueOf(((this.additionalProperties == null) ? "<null>" : this.additionalProperties)));
        // Each pair, including the last, is followed by a comma. The check below swaps that final
        // comma for the closing bracket, so the list never ends with ",]".
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the nine named fields and the extras map into one value using the usual
    // multiply-by-31-and-add scheme, with a null field counted as 0. These are the same ten values
    // that equals compares, so equal instances get equal hashes. The order of the lines sets the
    // numeric result: reordering them changes every hash, though it does not affect correctness.
    @java.lang.Override
    public int hashCode() {
        // With every field null and the extras map empty, each of the ten steps multiplies by 31
        // and adds 0, so the result is 31 to the tenth power truncated to int. The multiplications
        // overflow silently and wrap around, as Java int arithmetic does.
        int result = 1;
        result = ((result * 31) + ((this.resourceOwnerIdentityClaim == null) ? 0 : this.resourceOwnerIdentityClaim.hashCode()));
        result = ((result * 31) + ((this.jwkSet == null) ? 0 : this.jwkSet.hashCode()));
        result = ((result * 31) + ((this.agentgroup == null) ? 0 : this.agentgroup.hashCode()));
        result = ((result * 31) + ((this.jwksUri == null) ? 0 : this.jwksUri.hashCode()));
        result = ((result * 31) + ((this.consentedScopesClaim == null) ? 0 : this.consentedScopesClaim.hashCode()));
        // An empty HashMap hashes to 0, the same as a null map, and adding an extra entry changes
        // the hash. Mutating the map while the instance is a key in a HashMap or HashSet would
        // therefore make it impossible to find.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.issuer == null) ? 0 : this.issuer.hashCode()));
        result = ((result * 31) + ((this.jwksCacheTimeout == null) ? 0 : this.jwksCacheTimeout.hashCode()));
        result = ((result * 31) + ((this.allowedSubjects == null) ? 0 : this.allowedSubjects.hashCode()));
        result = ((result * 31) + ((this.jwkStoreCacheMissCacheTime == null) ? 0 : this.jwkStoreCacheMissCacheTime.hashCode()));
        return result;
    }

    // Two instances are equal when each of the same ten values checked in hashCode matches. Only
    // the fields declared in this class and the extras map take part; equals is not called on
    // DomainResource.
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        // The same reference returns true at once, without comparing any field.
        if (other == this) {
            return true;
        }
        // instanceof rejects null and any unrelated type. It also accepts a subclass instance,
        // which is then compared on these fields only.
        if (!(other instanceof org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer)) {
            return false;
        }
        org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer rhs = ((org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer) other);
        // For each field, the test passes if both references are the same, including both null.
        // Otherwise this side must be non-null and its equals must accept the other side's value,
        // so a null here against a non-null there fails. The && chain stops at the first mismatch.
        // Map equality compares entries, so two extras maps with the same keys and values match
        // whatever order they were added in.
        return (((((((((((this.resourceOwnerIdentityClaim == rhs.resourceOwnerIdentityClaim) || ((this.resourceOwnerIdentityClaim != null) && this.resourceOwnerIdentityClaim.equals(rhs.resourceOwnerIdentityClaim))) && ((this.jwkSet == rhs.jwkSet) || ((this.jwkSet != null) && this.jwkSet.equals(rhs.jwkSet)))) && ((this.agentgroup == rhs.agentgroup) || ((this.agentgroup != null) && this.agentgroup.equals(rhs.agentgroup)))) && ((this.jwksUri == rhs.jwksUri) || ((this.jwksUri != null) && this.jwksUri.equals(rhs.jwksUri)))) && ((this.consentedScopesClaim == rhs.consentedScopesClaim) || ((this.consentedScopesClaim != null) && this.consentedScopesClaim.equals(rhs.consentedScopesClaim)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.issuer == rhs.issuer) || ((this.issuer != null) && this.issuer.equals(rhs.issuer)))) && ((this.jwksCacheTimeout == rhs.jwksCacheTimeout) || ((this.jwksCacheTimeout != null) && this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout)))) && ((this.allowedSubjects == rhs.allowedSubjects) || ((this.allowedSubjects != null) && this.allowedSubjects.equals(rhs.allowedSubjects)))) && ((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime) || ((this.jwkStoreCacheMissCacheTime != null) && this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime))));
    }

}
