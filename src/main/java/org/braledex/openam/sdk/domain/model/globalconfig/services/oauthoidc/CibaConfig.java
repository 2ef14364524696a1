/*
 * Holds CIBA settings as a mutable Jackson bean: a list of supported signing algorithm names and
 * two durations held as Long. The named properties use getter and setter pairs plus chaining
 * with-methods that return this. JSON keys that match none of them go into the
 * additional-properties map and are written back at top level, and null fields are left out of the
 * output. equals, hashCode and toString cover all three settings and that map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Ciba configuration
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cibaAuthReqIdLifetime",
    "cibaMinimumPollingInterval",
    "supportedCibaSigningAlgorithms"
})
public class CibaConfig {

    // Starts null, so the key is omitted until a list is set. The setter keeps the caller's list
    // reference, and entries are not checked against any set of algorithm names.
    @JsonProperty("supportedCibaSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to sign the CIBA request parameter.<p><p>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) " +
            "Header Parameter Values for JWS</a>:<ul><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>PS256</code> - RSASSA-PSS using SHA-256.</li></ul>")
    private List<String> supportedCibaSigningAlgorithms = null;
    // Long wrapper, so an unset lifetime stays null and is omitted; there is no range check, so
    // zero or negative values are stored as given.
    @JsonProperty("cibaAuthReqIdLifetime")
    @JsonPropertyDescription("The time back channel authentication request id is valid for, in seconds.")
    private Long cibaAuthReqIdLifetime;
    // Same rules as cibaAuthReqIdLifetime: null means unset, and no bound is applied.
    @JsonProperty("cibaMinimumPollingInterval")
    @JsonPropertyDescription("The minimum amount of time in seconds that the Client should wait between polling requests to the token endpoint")
    private Long cibaMinimumPollingInterval;
    // Holds JSON keys that match none of the three properties; ignored as a property itself, so it
    // is not written under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("supportedCibaSigningAlgorithms")
    public List<String> getSupportedCibaSigningAlgorithms() {
        return supportedCibaSigningAlgorithms;
    }

    @JsonProperty("supportedCibaSigningAlgorithms")
    public void setSupportedCibaSigningAlgorithms(List<String> supportedCibaSigningAlgorithms) {
        this.supportedCibaSigningAlgorithms = supportedCibaSigningAlgorithms;
    }

    // Stores the given list reference in this instance and returns the same instance for chaining.
    public CibaConfig withSupportedCibaSigningAlgorithms(List<String> supportedCibaSigningAlgorithms) {
        this.supportedCibaSigningAlgorithms = supportedCibaSigningAlgorithms;
        return this;
    }

    @JsonProperty("cibaAuthReqIdLifetime")
    public Long getCibaAuthReqIdLifetime() {
        return cibaAuthReqIdLifetime;
    }

    @JsonProperty("cibaAuthReqIdLifetime")
    public void setCibaAuthReqIdLifetime(Long cibaAuthReqIdLifetime) {
        this.cibaAuthReqIdLifetime = cibaAuthReqIdLifetime;
    }

    public CibaConfig withCibaAuthReqIdLifetime(Long cibaAuthReqIdLifetime) {
        this.cibaAuthReqIdLifetime = cibaAuthReqIdLifetime;
        return this;
    }

    @JsonProperty("cibaMinimumPollingInterval")
    public Long getCibaMinimumPollingInterval() {
        return cibaMinimumPollingInterval;
    }

    @JsonProperty("cibaMinimumPollingInterval")
    public void setCibaMinimumPollingInterval(Long cibaMinimumPollingInterval) {
        this.cibaMinimumPollingInterval = cibaMinimumPollingInterval;
    }

    public CibaConfig withCibaMinimumPollingInterval(Long cibaMinimumPollingInterval) {
        this.cibaMinimumPollingInterval = cibaMinimumPollingInterval;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made through it change this object and its
        // equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public CibaConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CibaConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("supportedCibaSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedCibaSigningAlgorithms == null)?"<null>":this.supportedCibaSigningAlgorithms));
        sb.append(',');
        sb.append("cibaAuthReqIdLifetime");
        sb.append('=');
        sb.append(((this.cibaAuthReqIdLifetime == null)?"<null>":this.cibaAuthReqIdLifetime));
        sb.append(',');
        sb.append("cibaMinimumPollingInterval");
        sb.append('=');
        sb.append(((this.cibaMinimumPollingInterval == null)?"<null>":this.cibaMinimumPollingInterval));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Replaces the comma left by the last field with the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses multiplier 31 with nulls as 0. For a fresh instance (three nulls and an empty map
        // hashing to 0) the value goes 31, 961, 29791, 923521.
        result = ((result* 31)+((this.cibaMinimumPollingInterval == null)? 0 :this.cibaMinimumPollingInterval.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.supportedCibaSigningAlgorithms == null)? 0 :this.supportedCibaSigningAlgorithms.hashCode()));
        result = ((result* 31)+((this.cibaAuthReqIdLifetime == null)? 0 :this.cibaAuthReqIdLifetime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof, so the result is false.
        if ((other instanceof CibaConfig) == false) {
            return false;
        }
        CibaConfig rhs = ((CibaConfig) other);
        // Long values are compared with equals when the references differ, so two separately boxed
        // 600L values still match. The algorithm lists must hold the same names in the same order.
        return (((((this.cibaMinimumPollingInterval == rhs.cibaMinimumPollingInterval)||((this.cibaMinimumPollingInterval!= null)&&this.cibaMinimumPollingInterval.equals(rhs.cibaMinimumPollingInterval)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.supportedCibaSigningAlgorithms == rhs.supportedCibaSigningAlgorithms)||((this.supportedCibaSigningAlgorithms!= null)&&this.supportedCibaSigningAlgorithms.equals(rhs.supportedCibaSigningAlgorithms))))&&((this.cibaAuthReqIdLifetime == rhs.cibaAuthReqIdLifetime)||((this.cibaAuthReqIdLifetime!= null)&&this.cibaAuthReqIdLifetime.equals(rhs.cibaAuthReqIdLifetime))));
    }

}
