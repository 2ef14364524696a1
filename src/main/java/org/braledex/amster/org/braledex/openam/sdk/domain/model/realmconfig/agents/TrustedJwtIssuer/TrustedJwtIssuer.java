/*
 * A Jackson-mapped bean holding one trusted JWT issuer entry of a realm's agent configuration. It
 * has nine named properties, each read and written under its own JSON key through the annotated
 * getters and setters. Any JSON key that matches none of them is kept in a side map so it survives
 * a read-then-write round trip. The with* methods set a field on the same instance and return it,
 * so a caller can build the object in one chained expression. equals and hashCode compare all nine
 * properties and the side map, and toString prints all of them.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL drops every property whose field is null, so an unset value is left out of the JSON
 * rather than written as null. The property order fixes the key order on output, and it differs
 * from the order in which the fields are declared below.
 */
@org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude(org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder({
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
    // The description annotations on these fields are schema metadata only; they do not change how
    // values are read or written.
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("issuer")
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription("Expected 'iss' claim identifier for this JWT issuer.")
    private Issuer issuer;
    // Declared second, but written as the last listed property because of the order annotation
    // above.
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("jwkStoreCacheMissCacheTime")
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription(
            "To avoid loading the JWKS " +
                    "URI content for every operation, especially when the kid is not in the jwks " +
                    "content already cached, the JWKS content will be cached for a minimum " +
                    "period of time. This cache miss cache time defines the minimum amount of " +
                    "time the JWKS URI content is cached.")
    private JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime;
    // The only property held as a plain String; every other one uses its own wrapper type.
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("agentgroup")
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription(
            "Add the agent to a group to " +
                    "allow inheritance of property values from the group. <br>Changing the group " +
                    "will update inherited property values. <br>Inherited property values are copied to the agent.")
    private String agentgroup;
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("consentedScopesClaim")
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription(
            "Optional claim within the JWT " +
                    "that lists the scopes that the user has consented to. The scopes can be " +
                    "represented either as a JSON array of strings, or as a single " +
                    "space-separated string.")
    private ConsentedScopesClaim consentedScopesClaim;
    // Nothing in this class relates jwkSet to jwksUri, so both, either or neither may be set and
    // written together.
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("jwkSet")
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription(
            "Manually entered JWK Set of " +
                    "verification keys to validate the JWT signature.")
    private JwkSet jwkSet;
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("jwksCacheTimeout")
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription(
            "To avoid loading the JWKS URI content for every operation, the JWKS content is cached. " +
                    "This timeout defines the maximum amount of time the JWKS URI content can " +
                    "be cached before being refreshed.")
    private JwksCacheTimeout jwksCacheTimeout;
    // The class does not interpret "blank": a null field is omitted from the JSON entirely, while
    // an empty value is written as given.
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("allowedSubjects")
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription(
            "List of subjects which this " +
                    "provider is allowed to provide consent for. If blank then the provider can " +
                    "provide consent for any user in this realm.")
    private AllowedSubjects allowedSubjects;
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("resourceOwnerIdentityClaim")
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription("Claim in the JWT " +
            "that identifies the resource owner account in AM. " +
            "Defaults to \"sub\".")
    private ResourceOwnerIdentityClaim resourceOwnerIdentityClaim;
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("jwksUri")
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription(
            "URI to retrieve JWK " +
                    "verification keys from to validate the JWT signature.")
    private JwksUri jwksUri;
    // JsonIgnore keeps the map itself from appearing as a key named "additionalProperties"; its
    // entries reach JSON only through the any-getter and any-setter below. It is created here and
    // no method replaces it, so it is never null in this class.
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    /**
     * @return The issuer
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("issuer")
    public Issuer getIssuer() {
        // Returns the stored reference as is, so changes made through the returned object are seen
        // by this bean and affect its equals and hashCode.
        return issuer;
    }

    /**
     * @param issuer The issuer
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("issuer")
    public void setIssuer(Issuer issuer) {
        // Jackson calls this setter for the "issuer" key; passing null clears the field, so the
        // property is omitted on the next write.
        this.issuer = issuer;
    }

    /**
     * @param issuer The issuer
     * @return same instance
     */
    public TrustedJwtIssuer withIssuer(Issuer issuer) {
        // Mutates this instance instead of building a new one, e.g. new
        // TrustedJwtIssuer().withAgentgroup("g").withIssuer(i) yields one object with both fields
        // set.
        this.issuer = issuer;
        return this;
    }

    /**
     * @return The jwkStoreCacheMissCacheTime
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("jwkStoreCacheMissCacheTime")
    public JwkStoreCacheMissCacheTime getJwkStoreCacheMissCacheTime() {
        // Like every getter here, this returns null when the property was absent from the JSON
        // that was read.
        return jwkStoreCacheMissCacheTime;
    }

    /**
     * @param jwkStoreCacheMissCacheTime The jwkStoreCacheMissCacheTime
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("jwkStoreCacheMissCacheTime")
    public void setJwkStoreCacheMissCacheTime(JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
    }

    /**
     * @param jwkStoreCacheMissCacheTime The jwkStoreCacheMissCacheTime
     * @return same instance
     */
    public TrustedJwtIssuer withJwkStoreCacheMissCacheTime(JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
        return this;
    }

    /**
     * @return The agentgroup
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("agentgroup")
    public String getAgentgroup() {
        // Read and written under the lower-case key "agentgroup", matching the JsonProperty name
        // rather than the camel case of the accessor.
        return agentgroup;
    }

    /**
     * @param agentgroup The agentgroup
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("agentgroup")
    public void setAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
    }

    /**
     * @param agentgroup The agentgroup
     * @return same instance
     */
    public TrustedJwtIssuer withAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
        return this;
    }

    /**
     * @return The consentedScopesClaim
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("consentedScopesClaim")
    public ConsentedScopesClaim getConsentedScopesClaim() {
        // Getters and setters both carry the JsonProperty name, so renaming a Java method does not
        // change the JSON key.
        return consentedScopesClaim;
    }

    /**
     * @param consentedScopesClaim The consentedScopesClaim
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("consentedScopesClaim")
    public void setConsentedScopesClaim(ConsentedScopesClaim consentedScopesClaim) {
        this.consentedScopesClaim = consentedScopesClaim;
    }

    /**
     * @param consentedScopesClaim The consentedScopesClaim
     * @return same instance
     */
    public TrustedJwtIssuer withConsentedScopesClaim(ConsentedScopesClaim consentedScopesClaim) {
        this.consentedScopesClaim = consentedScopesClaim;
        return this;
    }

    /**
     * @return The jwkSet
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("jwkSet")
    public JwkSet getJwkSet() {
        // Returned without a copy, as with the other wrapper-typed properties.
        return jwkSet;
    }

    /**
     * @param jwkSet The jwkSet
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("jwkSet")
    public void setJwkSet(JwkSet jwkSet) {
        this.jwkSet = jwkSet;
    }

    /**
     * @param jwkSet The jwkSet
     * @return same instance
     */
    public TrustedJwtIssuer withJwkSet(JwkSet jwkSet) {
        this.jwkSet = jwkSet;
        return this;
    }

    /**
     * @return The jwksCacheTimeout
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("jwksCacheTimeout")
    public JwksCacheTimeout getJwksCacheTimeout() {
        return jwksCacheTimeout;
    }

    /**
     * @param jwksCacheTimeout The jwksCacheTimeout
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("jwksCacheTimeout")
    public void setJwksCacheTimeout(JwksCacheTimeout jwksCacheTimeout) {
        // Overwrites any earlier value; this class does not check or validate the timeout it is
        // given.
        this.jwksCacheTimeout = jwksCacheTimeout;
    }

    /**
     * @param jwksCacheTimeout The jwksCacheTimeout
     * @return same instance
     */
    public TrustedJwtIssuer withJwksCacheTimeout(JwksCacheTimeout jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
        return this;
    }

    /**
     * @return The allowedSubjects
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("allowedSubjects")
    public AllowedSubjects getAllowedSubjects() {
        return allowedSubjects;
    }

    /**
     * @param allowedSubjects The allowedSubjects
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("allowedSubjects")
    public void setAllowedSubjects(AllowedSubjects allowedSubjects) {
        this.allowedSubjects = allowedSubjects;
    }

    /**
     * @param allowedSubjects The allowedSubjects
     * @return same instance
     */
    public TrustedJwtIssuer withAllowedSubjects(AllowedSubjects allowedSubjects) {
        // Calling this with null clears the field and keeps the chain going.
        this.allowedSubjects = allowedSubjects;
        return this;
    }

    /**
     * @return The resourceOwnerIdentityClaim
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("resourceOwnerIdentityClaim")
    public ResourceOwnerIdentityClaim getResourceOwnerIdentityClaim() {
        return resourceOwnerIdentityClaim;
    }

    /**
     * @param resourceOwnerIdentityClaim The resourceOwnerIdentityClaim
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("resourceOwnerIdentityClaim")
    public void setResourceOwnerIdentityClaim(ResourceOwnerIdentityClaim resourceOwnerIdentityClaim) {
        this.resourceOwnerIdentityClaim = resourceOwnerIdentityClaim;
    }

    /**
     * @param resourceOwnerIdentityClaim The resourceOwnerIdentityClaim
     * @return same instance
     */
    public TrustedJwtIssuer withResourceOwnerIdentityClaim(ResourceOwnerIdentityClaim resourceOwnerIdentityClaim) {
        // Assigning here replaces the previous reference; the earlier object is not changed.
        this.resourceOwnerIdentityClaim = resourceOwnerIdentityClaim;
        return this;
    }

    /**
     * @return The jwksUri
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("jwksUri")
    public JwksUri getJwksUri() {
        return jwksUri;
    }

    /**
     * @param jwksUri The jwksUri
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty("jwksUri")
    public void setJwksUri(JwksUri jwksUri) {
        // Jackson uses this setter when it reads the "jwksUri" key.
        this.jwksUri = jwksUri;
    }

    /**
     * @param jwksUri The jwksUri
     * @return same instance
     */
    public TrustedJwtIssuer withJwksUri(JwksUri jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    /**
     * @return Additional properties map
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy: entries a caller adds or removes through it are
        // written out on serialization and change equals and hashCode.
        return this.additionalProperties;
    }

    /**
     * @param name Additional property name
     * @param value Additional property value
     */
    @org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        // Jackson calls this for each input key not claimed by a declared property. HashMap.put
        // means a repeated name keeps only the last value, and a null value is stored as a real
        // entry.
        this.additionalProperties.put(name, value);
    }

    /**
     * @param name Additional property name
     * @param value Additional property value
     * @return same instance
     */
    public TrustedJwtIssuer withAdditionalProperty(java.lang.String name, Object value) {
        // Same storage rule as setAdditionalProperty, but returns this for chaining.
        this.additionalProperties.put(name, value);
        return this;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Builds
        // "ClassName@hex[issuer=…,jwkStoreCacheMissCacheTime=…,…,additionalProperties={…}]". The
        // hex part is the identity hash, so two equal objects still print differently.
        StringBuilder sb = new StringBuilder();
        sb.append(TrustedJwtIssuer.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("issuer");
        sb.append('=');
        // Null fields print as "<null>" instead of "null", so an unset property can be told apart
        // in the output.
        sb.append(((this.issuer == null) ? "<null>" : this.issuer));
        sb.append(',');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append(((this.jwkStoreCacheMissCacheTime == null) ? "<null>" : this.jwkStoreCacheMissCacheTime));
        sb.append(',');
        sb.append("agentgroup");
        sb.append('=');
        sb.append(((this.agentgroup == null) ? "<null>" : this.agentgroup));
        sb.append(',');
        sb.append("consentedScopesClaim");
        sb.append('=');
        sb.append(((this.consentedScopesClaim == null) ? "<null>" : this.consentedScopesClaim));
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append(((this.jwkSet == null) ? "<null>" : this.jwkSet));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append(((this.jwksCacheTimeout == null) ? "<null>" : this.jwksCacheTimeout));
        sb.append(',');
        sb.append("allowedSubjects");
        sb.append('=');
        sb.append(((this.allowedSubjects == null) ? "<null>" : this.allowedSubjects));
        sb.append(',');
        sb.append("resourceOwnerIdentityClaim");
        sb.append('=');
        sb.append(((this.resourceOwnerIdentityClaim == null) ? "<null>" : this.resourceOwnerIdentityClaim));
        sb.append(',');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(((this.jwksUri == null) ? "<null>" : this.jwksUri));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above is followed by a comma, so the last character is a comma at this point
        // and is overwritten with the closing bracket. That avoids a trailing ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @java.lang.Override
    public int hashCode() {
        // Folds the same ten members that equals compares into result*31+h, with a null member
        // giving h=0. With the first two fields null, result goes 1 → 31 → 961. int overflow wraps
        // silently, which is harmless here. Changing the field order changes the values but keeps
        // hashCode consistent with equals.
        int result = 1;
        result = ((result * 31) + ((this.resourceOwnerIdentityClaim == null) ? 0 : this.resourceOwnerIdentityClaim.hashCode()));
        result = ((result * 31) + ((this.jwkSet == null) ? 0 : this.jwkSet.hashCode()));
        result = ((result * 31) + ((this.agentgroup == null) ? 0 : this.agentgroup.hashCode()));
        result = ((result * 31) + ((this.jwksUri == null) ? 0 : this.jwksUri.hashCode()));
        result = ((result * 31) + ((this.consentedScopesClaim == null) ? 0 : this.consentedScopesClaim.hashCode()));
        // The map is part of the hash, so adding an extra property after the bean is used as a
        // HashMap key or HashSet element leaves it stored under a stale hash.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.issuer == null) ? 0 : this.issuer.hashCode()));
        result = ((result * 31) + ((this.jwkStoreCacheMissCacheTime == null) ? 0 : this.jwkStoreCacheMissCacheTime.hashCode()));
        result = ((result * 31) + ((this.jwksCacheTimeout == null) ? 0 : this.jwksCacheTimeout.hashCode()));
        result = ((result * 31) + ((this.allowedSubjects == null) ? 0 : this.allowedSubjects.hashCode()));
        return result;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // The same reference is always equal, so the field-by-field comparison is skipped.
        if (other == this) {
            return true;
        }
        // instanceof also returns false for null, so equals(null) is false without a separate
        // check. Subclass instances pass this test and are then compared only on the fields
        // declared here.
        if (!(other instanceof TrustedJwtIssuer)) {
            return false;
        }
        TrustedJwtIssuer rhs = ((TrustedJwtIssuer) other);
        // Each member matches when both refer to the same object, including both null, or when the
        // left one is non-null and equals the right one. Members inherited from DomainResource are
        // not compared, because super.equals is never called.
        return ((((((((((((this.resourceOwnerIdentityClaim == rhs.resourceOwnerIdentityClaim) || ((this.resourceOwnerIdentityClaim!= null) &&
                this.resourceOwnerIdentityClaim.equals(rhs.resourceOwnerIdentityClaim))) && ((this.jwkSet == rhs.jwkSet) || ((this.jwkSet!= null) && this.jwkSet.equals(rhs.jwkSet)))) && ((this.agentgroup == rhs.agentgroup) || ((this.agentgroup!= null) && this.agentgroup.equals(rhs.agentgroup)))) && ((this.jwksUri == rhs.jwksUri) || ((this.jwksUri!= null) && this.jwksUri.equals(rhs.jwksUri)))) && ((this.consentedScopesClaim == rhs.consentedScopesClaim) || ((this.consentedScopesClaim!= null) && this.consentedScopesClaim.equals(rhs.consentedScopesClaim)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties!= null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.issuer == rhs.issuer) || ((this.issuer!= null) && this.issuer.equals(rhs.issuer)))) && ((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime) || ((this.jwkStoreCacheMissCacheTime!= null) && this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime)))) && ((this.jwksCacheTimeout == rhs.jwksCacheTimeout) || ((this.jwksCacheTimeout!= null) && this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout)))) && ((this.allowedSubjects == rhs.allowedSubjects) || ((this.allowedSubjects!= null) && this.allowedSubjects.equals(rhs.allowedSubjects)))));
    }
}
