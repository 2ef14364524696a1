/*
 * Holds one general section of a soap STS configuration as a Jackson-mapped object with three
 * named properties and a catch-all map for any other keys. On reading JSON, the three hyphenated
 * keys go to their annotated setters, and every other key goes through setAdditionalProperty into
 * the map. On writing, the getters supply the named keys and the map's entries are written beside
 * them as top-level keys. The with methods set the same fields as the setters but return this, so
 * values can be chained while building an instance. equals and hashCode compare all four fields,
 * so two instances differ if only their extra keys differ.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of written JSON rather than written as null, and the listed order fixes
 * the key order on output, which differs from the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "persist-issued-tokens-in-cts",
    "issued-token-types",
    "security-policy-validated-token-config"
})
public class SoapStsGeneral {

    @JsonProperty("security-policy-validated-token-config")
    @JsonPropertyDescription("Determines the SupportingToken type in the WS-SecurityPolicy bindings in the soap STS' wsdl, and whether the interim OpenAM session resulting from successful SupportingToken validation, should be invalidated following token issue.")
    private List<String> securityPolicyValidatedTokenConfig = null;
    @JsonProperty("persist-issued-tokens-in-cts")
    @JsonPropertyDescription("Necessary to support token validation and cancellation<br><br>Validation of STS-issued tokens will involve determining whether the token has been issued, has not expired, and has not been cancelled. Token cancellation involves removing the record of this token from the CTS. Thus CTS persistence of STS-issued tokens is required to support these features.")
    private Boolean persistIssuedTokensInCts;
    @JsonProperty("issued-token-types")
    @JsonPropertyDescription("Determines which tokens this soap STS instance will issue")
    private List<String> issuedTokenTypes = null;
    // Never replaced after construction, so it is never null here; it is excluded from normal
    // mapping because the any-getter and any-setter below handle it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored list itself, so a caller's changes to it change this object.
    @JsonProperty("security-policy-validated-token-config")
    public List<String> getSecurityPolicyValidatedTokenConfig() {
        return securityPolicyValidatedTokenConfig;
    }

    // Stores the caller's list reference as given, without copying it.
    @JsonProperty("security-policy-validated-token-config")
    public void setSecurityPolicyValidatedTokenConfig(List<String> securityPolicyValidatedTokenConfig) {
        this.securityPolicyValidatedTokenConfig = securityPolicyValidatedTokenConfig;
    }

    // Builder-style twin of the setter: it assigns the field the same way and returns this for
    // chaining.
    public SoapStsGeneral withSecurityPolicyValidatedTokenConfig(List<String> securityPolicyValidatedTokenConfig) {
        this.securityPolicyValidatedTokenConfig = securityPolicyValidatedTokenConfig;
        return this;
    }

    @JsonProperty("persist-issued-tokens-in-cts")
    public Boolean getPersistIssuedTokensInCts() {
        return persistIssuedTokensInCts;
    }

    @JsonProperty("persist-issued-tokens-in-cts")
    public void setPersistIssuedTokensInCts(Boolean persistIssuedTokensInCts) {
        this.persistIssuedTokensInCts = persistIssuedTokensInCts;
    }

    public SoapStsGeneral withPersistIssuedTokensInCts(Boolean persistIssuedTokensInCts) {
        this.persistIssuedTokensInCts = persistIssuedTokensInCts;
        return this;
    }

    @JsonProperty("issued-token-types")
    public List<String> getIssuedTokenTypes() {
        return issuedTokenTypes;
    }

    @JsonProperty("issued-token-types")
    public void setIssuedTokenTypes(List<String> issuedTokenTypes) {
        this.issuedTokenTypes = issuedTokenTypes;
    }

    public SoapStsGeneral withIssuedTokenTypes(List<String> issuedTokenTypes) {
        this.issuedTokenTypes = issuedTokenTypes;
        return this;
    }

    // Jackson writes each entry of this map as a top-level JSON key beside the named properties,
    // so keys kept here survive a read and write round trip.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that has no matching property; a repeated key replaces
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SoapStsGeneral withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, then '@', then the identity hash in hex, so it differs per
        // instance even when the field values are equal.
        sb.append(SoapStsGeneral.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("securityPolicyValidatedTokenConfig");
        sb.append('=');
        sb.append(((this.securityPolicyValidatedTokenConfig == null)?"<null>":this.securityPolicyValidatedTokenConfig));
        sb.append(',');
        sb.append("persistIssuedTokensInCts");
        sb.append('=');
        sb.append(((this.persistIssuedTokensInCts == null)?"<null>":this.persistIssuedTokensInCts));
        sb.append(',');
        sb.append("issuedTokenTypes");
        sb.append('=');
        sb.append(((this.issuedTokenTypes == null)?"<null>":this.issuedTokenTypes));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step appends a comma, so the last character is always ',' and is turned into
        // ']', e.g. ...,additionalProperties={}] when the map is empty.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the four field hashes with multiplier 31, counting null as 0. With every field null
    // except an empty map (hash 0): 1*31=31, 31*31=961, 961*31=29791, 29791*31=923521.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.issuedTokenTypes == null)? 0 :this.issuedTokenTypes.hashCode()));
        result = ((result* 31)+((this.securityPolicyValidatedTokenConfig == null)? 0 :this.securityPolicyValidatedTokenConfig.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.persistIssuedTokensInCts == null)? 0 :this.persistIssuedTokensInCts.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also lets subclass instances pass, and it rejects null.
        if ((other instanceof SoapStsGeneral) == false) {
            return false;
        }
        SoapStsGeneral rhs = ((SoapStsGeneral) other);
        // Each field matches if both sides hold the same reference or if this side is non-null and
        // equals the other; this covers the same four fields that hashCode uses.
        return ((((this.issuedTokenTypes == rhs.issuedTokenTypes)||((this.issuedTokenTypes!= null)&&this.issuedTokenTypes.equals(rhs.issuedTokenTypes)))&&((this.securityPolicyValidatedTokenConfig == rhs.securityPolicyValidatedTokenConfig)||((this.securityPolicyValidatedTokenConfig!= null)&&this.securityPolicyValidatedTokenConfig.equals(rhs.securityPolicyValidatedTokenConfig))))&&(((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.persistIssuedTokensInCts == rhs.persistIssuedTokensInCts)||((this.persistIssuedTokensInCts!= null)&&this.persistIssuedTokensInCts.equals(rhs.persistIssuedTokensInCts)))));
    }
}
