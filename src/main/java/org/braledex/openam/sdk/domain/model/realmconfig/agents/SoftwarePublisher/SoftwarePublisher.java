/*
 * Holds one software publisher's configuration for Jackson to read and write as JSON. Nine named
 * JSON keys bind to typed fields through a getter and setter pair each. Every other key passes
 * through the any-setter into the additionalProperties map and comes back out through the
 * any-getter, so unknown keys survive a read-then-write round trip. Each property also has a
 * fluent with-method that changes this same instance and returns it. toString, hashCode and equals
 * all cover the nine fields plus the map, and read only fields declared here, not state from
 * DomainResource.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher;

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
 * JSON output follows the order listed below, which differs from the order the fields are declared
 * in.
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
public class SoftwarePublisher extends DomainResource {

    // Typed wrapper rather than a raw string; its own JSON shape is defined by the
    // PublicKeyLocation type.
    @JsonProperty("publicKeyLocation")
    @JsonPropertyDescription("Select how the Software Publisher's public keys should be retrieved by the provider when validating software statement signatures.")
    private PublicKeyLocation publicKeyLocation;
    @JsonProperty("agentgroup")
    @JsonPropertyDescription("Add the agent to a group to allow inheritance of property values from the group. <br>Changing the group will update inherited property values. <br>Inherited property values are copied to the agent.")
    private String agentgroup;
    @JsonProperty("jwkStoreCacheMissCacheTime")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached, the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time the JWKS URI content is cached.")
    private JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime;
    @JsonProperty("softwareStatementSigningAlgorithm")
    @JsonPropertyDescription("Signing algorithm to be used when verifying software statement signatures.")
    private SoftwareStatementSigningAlgorithm softwareStatementSigningAlgorithm;
    // Kept as a plain String, unlike the wrapped typed fields around it.
    @JsonProperty("userpassword")
    @JsonPropertyDescription("Software publisher secret. Used when software statement signatures are HMAC based.")
    private String userpassword;
    @JsonProperty("issuer")
    @JsonPropertyDescription("Identifier for the software publisher, generally represented as a URL.")
    private Issuer issuer;
    @JsonProperty("jwksUri")
    @JsonPropertyDescription("The URI that contains the Software Publisher's public keys in Json Web Key format.")
    private JwksUri jwksUri;
    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.")
    private JwksCacheTimeout jwksCacheTimeout;
    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Raw JSON Web Key value containing the Software Publisher's public keys.")
    private JwkSet jwkSet;
    // JsonIgnore stops Jackson from writing this map as a nested "additionalProperties" object.
    // Its entries are instead flattened into the top level through the any-getter. The map is
    // created at construction, so this class's own put calls never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The same @JsonProperty name on the getter and the setter binds both to one JSON key. The
    // getter is used when writing JSON and the setter when reading it.
    @JsonProperty("publicKeyLocation")
    public PublicKeyLocation getPublicKeyLocation() {
        return publicKeyLocation;
    }

    @JsonProperty("publicKeyLocation")
    public void setPublicKeyLocation(PublicKeyLocation publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
    }

    // Changes this object in place and returns it, so calls chain, for example new
    // SoftwarePublisher().withIssuer(issuer).withJwksUri(uri). No copy is made.
    public SoftwarePublisher withPublicKeyLocation(PublicKeyLocation publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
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

    @JsonProperty("softwareStatementSigningAlgorithm")
    public SoftwareStatementSigningAlgorithm getSoftwareStatementSigningAlgorithm() {
        return softwareStatementSigningAlgorithm;
    }

    @JsonProperty("softwareStatementSigningAlgorithm")
    public void setSoftwareStatementSigningAlgorithm(SoftwareStatementSigningAlgorithm softwareStatementSigningAlgorithm) {
        this.softwareStatementSigningAlgorithm = softwareStatementSigningAlgorithm;
    }

    public SoftwarePublisher withSoftwareStatementSigningAlgorithm(SoftwareStatementSigningAlgorithm softwareStatementSigningAlgorithm) {
        this.softwareStatementSigningAlgorithm = softwareStatementSigningAlgorithm;
        return this;
    }

    // The value is returned exactly as stored; the getter does no masking.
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

    // Jackson writes each entry of this map as a top-level key next to the named properties. The
    // live map is returned, not a copy, so changes a caller makes to it change this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches none of the @JsonProperty names. A key
    // seen twice keeps only the last value, because HashMap.put replaces the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. A name that matches a declared property, such as
    // "issuer", is stored only in the map and leaves the typed field unchanged.
    public SoftwarePublisher withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two objects that are equal still
        // print different prefixes.
        sb.append(SoftwarePublisher.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("publicKeyLocation");
        sb.append('=');
        // Null fields print as "<null>"; non-null values print through their own toString.
        sb.append(((this.publicKeyLocation == null) ? "<null>" : this.publicKeyLocation));
        sb.append(',');
        sb.append("agentgroup");
        sb.append('=');
        sb.append(((this.agentgroup == null) ? "<null>" : this.agentgroup));
        sb.append(',');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append(((this.jwkStoreCacheMissCacheTime == null) ? "<null>" : this.jwkStoreCacheMissCacheTime));
        sb.append(',');
        sb.append("softwareStatementSigningAlgorithm");
        sb.append('=');
        sb.append(((this.softwareStatementSigningAlgorithm == null) ? "<null>" : this.softwareStatementSigningAlgorithm));
        sb.append(',');
        sb.append("userpassword");
        sb.append('=');
        sb.append(((this.userpassword == null) ? "<null>" : this.userpassword));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null) ? "<null>" : this.issuer));
        sb.append(',');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(((this.jwksUri == null) ? "<null>" : this.jwksUri));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append(((this.jwksCacheTimeout == null) ? "<null>" : this.jwksCacheTimeout));
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append(((this.jwkSet == null) ? "<null>" : this.jwkSet));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        // A comma always follows the last pair, so the step below turns it into the closing
        // bracket. For example, an empty map ends the text as "additionalProperties={}]".
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Each field is folded in as result times 31 plus the field's hash, with null counting as 0.
    // The fold order differs from the toString order but must match the fields that equals
    // compares. With every field null and an empty map, whose hash is 0, each step only multiplies
    // by 31. The result is then 31 to the tenth power, wrapped to an int by overflow.
    @Override
    public int hashCode() {
        // Starting from 1 rather than 0 lets the multiplications by 31 still yield a nonzero hash
        // when every field contributes 0.
        int result = 1;
        result = ((result * 31) + ((this.publicKeyLocation == null) ? 0 : this.publicKeyLocation.hashCode()));
        result = ((result * 31) + ((this.jwkSet == null) ? 0 : this.jwkSet.hashCode()));
        result = ((result * 31) + ((this.softwareStatementSigningAlgorithm == null) ? 0 : this.softwareStatementSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.agentgroup == null) ? 0 : this.agentgroup.hashCode()));
        result = ((result * 31) + ((this.jwksUri == null) ? 0 : this.jwksUri.hashCode()));
        // The map hash is the sum of its entries' hashes, so extra properties change the hash
        // whatever order they were added in.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.issuer == null) ? 0 : this.issuer.hashCode()));
        result = ((result * 31) + ((this.jwkStoreCacheMissCacheTime == null) ? 0 : this.jwkStoreCacheMissCacheTime.hashCode()));
        result = ((result * 31) + ((this.userpassword == null) ? 0 : this.userpassword.hashCode()));
        result = ((result * 31) + ((this.jwksCacheTimeout == null) ? 0 : this.jwksCacheTimeout.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, skipping the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. It accepts subclasses, so a
        // subclass instance with the same field values compares equal.
        if (!(other instanceof SoftwarePublisher)) {
            return false;
        }
        SoftwarePublisher rhs = ((SoftwarePublisher) other);
        // Each field pair matches when both refer to the same object, including both null, or when
        // this side is non-null and its equals accepts the other. The ten comparisons cover the
        // same fields hashCode folds, so objects that are equal here share a hash. An extra key
        // present on only one side makes the two objects unequal.
        return (((((((((((this.publicKeyLocation == rhs.publicKeyLocation) || ((this.publicKeyLocation != null) && this.publicKeyLocation.equals(rhs.publicKeyLocation)))
                && ((this.jwkSet == rhs.jwkSet) || ((this.jwkSet != null) && this.jwkSet.equals(rhs.jwkSet))))
                && ((this.softwareStatementSigningAlgorithm == rhs.softwareStatementSigningAlgorithm) || ((this.softwareStatementSigningAlgorithm != null) && this.softwareStatementSigningAlgorithm.equals(rhs.softwareStatementSigningAlgorithm))))
                && ((this.agentgroup == rhs.agentgroup) || ((this.agentgroup != null) && this.agentgroup.equals(rhs.agentgroup))))
                && ((this.jwksUri == rhs.jwksUri) || ((this.jwksUri != null) && this.jwksUri.equals(rhs.jwksUri))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.issuer == rhs.issuer) || ((this.issuer != null) && this.issuer.equals(rhs.issuer))))
                && ((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime) || ((this.jwkStoreCacheMissCacheTime != null) && this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime))))
                && ((this.userpassword == rhs.userpassword) || ((this.userpassword != null) && this.userpassword.equals(rhs.userpassword))))
                && ((this.jwksCacheTimeout == rhs.jwksCacheTimeout) || ((this.jwksCacheTimeout != null) && this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout))));
    }

}
