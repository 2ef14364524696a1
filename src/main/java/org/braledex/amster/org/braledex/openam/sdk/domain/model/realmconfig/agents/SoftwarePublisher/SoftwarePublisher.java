/*
 * Models a realm's software publisher agent as a Jackson-bound bean that extends DomainResource.
 * The bean holds the group, a secret, an issuer, a signing algorithm, a key-location choice, a
 * JWKS URI or raw key set, and two JWKS cache durations. Nine JSON keys bind to typed fields
 * through annotated getters and setters, and any other key is kept in a catch-all map that is
 * written back at the top level. The fields are only stored, with no checks between them; for
 * example, nothing ties the key-location choice to whether the URI or key-set field is filled.
 * Equality and hashing cover all nine fields plus the map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher;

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
 * NON_NULL drops still-null fields from the written JSON. The listed order governs output keys and
 * differs from the field declaration order, the toString order and the hashCode order, so
 * reordering fields here does not change the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "agentgroup",
    "userpassword",
    "issuer",
    "softwareStatementSigningAlgorithm",
    "publicKeyLocation",
    "jwksUri",
    "jwksCacheTimeout",
    "jwkStoreCacheMissCacheTime",
    "jwkSet"
})
public class SoftwarePublisher
    extends DomainResource
{

    // Held as its own type, so the accepted JSON values are decided by that type's binding, not
    // here.
    @JsonProperty("softwareStatementSigningAlgorithm")
    @JsonPropertyDescription("Signing algorithm to be used when verifying software statement signatures.")
    private SoftwareStatementSigningAlgorithm softwareStatementSigningAlgorithm;
    @JsonProperty("agentgroup")
    @JsonPropertyDescription("Add the agent to a group to allow inheritance of property values from the group. <br>Changing the group will update inherited property values. <br>Inherited property values are copied to the agent.")
    private String agentgroup;
    // This field, jwksUri and jwkSet are stored independently. Setting one does not clear or
    // require another.
    @JsonProperty("publicKeyLocation")
    @JsonPropertyDescription("Select how the Software Publisher's public keys should be retrieved by the provider when validating software statement signatures.")
    private PublicKeyLocation publicKeyLocation;
    // This timeout and jwkStoreCacheMissCacheTime are separate typed values. Nothing here checks
    // how they relate to each other.
    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.")
    private JwksCacheTimeout jwksCacheTimeout;
    @JsonProperty("issuer")
    @JsonPropertyDescription("Identifier for the software publisher, generally represented as a URL.")
    private Issuer issuer;
    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Raw JSON Web Key value containing the Software Publisher's public keys.")
    private JwkSet jwkSet;
    @JsonProperty("jwksUri")
    @JsonPropertyDescription("The URI that contains the Software Publisher's public keys in Json Web Key format.")
    private JwksUri jwksUri;
    // A plain String, unlike the wrapped types used for most other settings here. It is compared,
    // hashed and printed like every other field.
    @JsonProperty("userpassword")
    @JsonPropertyDescription("Software publisher secret. Used when software statement signatures are HMAC based.")
    private String userpassword;
    @JsonProperty("jwkStoreCacheMissCacheTime")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached, the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time the JWKS URI content is cached.")
    private JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime;
    // Receives each unrecognised JSON key through the any-setter and starts empty, so puts need no
    // null check. The any-getter writes its entries back as top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("softwareStatementSigningAlgorithm")
    public SoftwareStatementSigningAlgorithm getSoftwareStatementSigningAlgorithm() {
        return softwareStatementSigningAlgorithm;
    }

    // Jackson calls this while reading the key; an explicit JSON null stores null, which NON_NULL
    // then omits on output.
    @JsonProperty("softwareStatementSigningAlgorithm")
    public void setSoftwareStatementSigningAlgorithm(SoftwareStatementSigningAlgorithm softwareStatementSigningAlgorithm) {
        this.softwareStatementSigningAlgorithm = softwareStatementSigningAlgorithm;
    }

    // Returns this so that setters chain, for example new
    // SoftwarePublisher().withIssuer(i).withJwksUri(u).
    public SoftwarePublisher withSoftwareStatementSigningAlgorithm(SoftwareStatementSigningAlgorithm softwareStatementSigningAlgorithm) {
        this.softwareStatementSigningAlgorithm = softwareStatementSigningAlgorithm;
        return this;
    }

    @JsonProperty("agentgroup")
    public String getAgentgroup() {
        return agentgroup;
    }

    @JsonProperty("agentgroup")
    public void setAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
    }

    public SoftwarePublisher withAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
        return this;
    }

    @JsonProperty("publicKeyLocation")
    public PublicKeyLocation getPublicKeyLocation() {
        return publicKeyLocation;
    }

    @JsonProperty("publicKeyLocation")
    public void setPublicKeyLocation(PublicKeyLocation publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
    }

    public SoftwarePublisher withPublicKeyLocation(PublicKeyLocation publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
        return this;
    }

    @JsonProperty("jwksCacheTimeout")
    public JwksCacheTimeout getJwksCacheTimeout() {
        return jwksCacheTimeout;
    }

    @JsonProperty("jwksCacheTimeout")
    public void setJwksCacheTimeout(JwksCacheTimeout jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
    }

    public SoftwarePublisher withJwksCacheTimeout(JwksCacheTimeout jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
        return this;
    }

    @JsonProperty("issuer")
    public Issuer getIssuer() {
        return issuer;
    }

    @JsonProperty("issuer")
    public void setIssuer(Issuer issuer) {
        this.issuer = issuer;
    }

    public SoftwarePublisher withIssuer(Issuer issuer) {
        this.issuer = issuer;
        return this;
    }

    @JsonProperty("jwkSet")
    public JwkSet getJwkSet() {
        return jwkSet;
    }

    @JsonProperty("jwkSet")
    public void setJwkSet(JwkSet jwkSet) {
        this.jwkSet = jwkSet;
    }

    public SoftwarePublisher withJwkSet(JwkSet jwkSet) {
        this.jwkSet = jwkSet;
        return this;
    }

    @JsonProperty("jwksUri")
    public JwksUri getJwksUri() {
        return jwksUri;
    }

    @JsonProperty("jwksUri")
    public void setJwksUri(JwksUri jwksUri) {
        this.jwksUri = jwksUri;
    }

    public SoftwarePublisher withJwksUri(JwksUri jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    @JsonProperty("userpassword")
    public String getUserpassword() {
        return userpassword;
    }

    @JsonProperty("userpassword")
    public void setUserpassword(String userpassword) {
        this.userpassword = userpassword;
    }

    public SoftwarePublisher withUserpassword(String userpassword) {
        this.userpassword = userpassword;
        return this;
    }

    @JsonProperty("jwkStoreCacheMissCacheTime")
    public JwkStoreCacheMissCacheTime getJwkStoreCacheMissCacheTime() {
        return jwkStoreCacheMissCacheTime;
    }

    @JsonProperty("jwkStoreCacheMissCacheTime")
    public void setJwkStoreCacheMissCacheTime(JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
    }

    public SoftwarePublisher withJwkStoreCacheMissCacheTime(JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so edits made through it affect later serialization,
        // equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value in the HashMap.
        this.additionalProperties.put(name, value);
    }

    public SoftwarePublisher withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal instances
        // print different prefixes.
        sb.append(SoftwarePublisher.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("softwareStatementSigningAlgorithm");
        sb.append('=');
        sb.append(((this.softwareStatementSigningAlgorithm == null)?"<null>":this.softwareStatementSigningAlgorithm));
        sb.append(',');
        sb.append("agentgroup");
        sb.append('=');
        sb.append(((this.agentgroup == null)?"<null>":this.agentgroup));
        sb.append(',');
        sb.append("publicKeyLocation");
        sb.append('=');
        sb.append(((this.publicKeyLocation == null)?"<null>":this.publicKeyLocation));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append(((this.jwksCacheTimeout == null)?"<null>":this.jwksCacheTimeout));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null)?"<null>":this.issuer));
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append(((this.jwkSet == null)?"<null>":this.jwkSet));
        sb.append(',');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(((this.jwksUri == null)?"<null>":this.jwksUri));
        sb.append(',');
        sb.append("userpassword");
        sb.append('=');
        sb.append(((this.userpassword == null)?"<null>":this.userpassword));
        sb.append(',');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append(((this.jwkStoreCacheMissCacheTime == null)?"<null>":this.jwkStoreCacheMissCacheTime));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each entry, including the last, is followed by a comma, and the final comma becomes ']'.
        // The ten entries then read
        // ...[softwareStatementSigningAlgorithm=<null>,...,additionalProperties={}] for an empty
        // instance.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each of the ten members is folded in as result*31 plus its hash, with null counted as 0,
        // and int arithmetic wraps silently. With all fields null and an empty map, the result is
        // 31^10 = 819628286980801 taken mod 2^32, which is -1796951359. Because the fold depends
        // on position, swapping values between two fields usually changes the hash.
        int result = 1;
        result = ((result* 31)+((this.publicKeyLocation == null)? 0 :this.publicKeyLocation.hashCode()));
        result = ((result* 31)+((this.jwkSet == null)? 0 :this.jwkSet.hashCode()));
        result = ((result* 31)+((this.softwareStatementSigningAlgorithm == null)? 0 :this.softwareStatementSigningAlgorithm.hashCode()));
        result = ((result* 31)+((this.agentgroup == null)? 0 :this.agentgroup.hashCode()));
        result = ((result* 31)+((this.jwksUri == null)? 0 :this.jwksUri.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.issuer == null)? 0 :this.issuer.hashCode()));
        result = ((result* 31)+((this.jwksCacheTimeout == null)? 0 :this.jwksCacheTimeout.hashCode()));
        result = ((result* 31)+((this.userpassword == null)? 0 :this.userpassword.hashCode()));
        result = ((result* 31)+((this.jwkStoreCacheMissCacheTime == null)? 0 :this.jwkStoreCacheMissCacheTime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SoftwarePublisher) == false) {
            return false;
        }
        SoftwarePublisher rhs = ((SoftwarePublisher) other);
        // A member matches when both references are identical, which covers both null, or when
        // this side is non-null and equals the other. All ten members must match, the same set
        // that hashCode folds in, and no superclass state is compared.
        return (((((((((((this.publicKeyLocation == rhs.publicKeyLocation)||((this.publicKeyLocation!= null)&&this.publicKeyLocation.equals(rhs.publicKeyLocation)))&&((this.jwkSet == rhs.jwkSet)||((this.jwkSet!= null)&&this.jwkSet.equals(rhs.jwkSet))))&&((this.softwareStatementSigningAlgorithm == rhs.softwareStatementSigningAlgorithm)||((this.softwareStatementSigningAlgorithm!= null)&&this.softwareStatementSigningAlgorithm.equals(rhs.softwareStatementSigningAlgorithm))))&&((this.agentgroup == rhs.agentgroup)||((this.agentgroup!= null)&&this.agentgroup.equals(rhs.agentgroup))))&&((this.jwksUri == rhs.jwksUri)||((this.jwksUri!= null)&&this.jwksUri.equals(rhs.jwksUri))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.issuer == rhs.issuer)||((this.issuer!= null)&&this.issuer.equals(rhs.issuer))))&&((this.jwksCacheTimeout == rhs.jwksCacheTimeout)||((this.jwksCacheTimeout!= null)&&this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout))))&&((this.userpassword == rhs.userpassword)||((this.userpassword!= null)&&this.userpassword.equals(rhs.userpassword))))&&((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime)||((this.jwkStoreCacheMissCacheTime!= null)&&this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime))));
    }

}
