package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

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
 * Jackson model of the CIBA settings of the OAuth2/OIDC service. NON_NULL means any field left
 * null is omitted from the written JSON rather than sent as null, so an unset value is absent, not
 * cleared. The property order fixes the output order of the named fields only; extra properties
 * follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cibaAuthReqIdLifetime",
        "cibaMinimumPollingInterval",
        "supportedCibaSigningAlgorithms"
})
public class CibaConfig {

    @JsonProperty("cibaMinimumPollingInterval")
    @JsonPropertyDescription("The minimum amount of time in seconds that the Client should wait between polling requests to the token endpoint")
    private Long cibaMinimumPollingInterval;
    // Lifetime in seconds; a Long, so null means unset and is left out of the JSON.
    @JsonProperty("cibaAuthReqIdLifetime")
    @JsonPropertyDescription("The time back channel authentication request id is valid for, in seconds.")
    private Long cibaAuthReqIdLifetime;
    // Starts null, not empty, so an unset list is omitted from the JSON, while an empty list is
    // still written as [].
    @JsonProperty("supportedCibaSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to sign the CIBA request parameter." +
        "<p>" +
        "<p>" +
        "OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): " +
        "<a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:" +
        "<ul>" +
        "<li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li>" +
        "<li><code>PS256</code> - RSASSA-PSS using SHA-256.</li>" +
        "</ul>")
    private List<String> supportedCibaSigningAlgorithms = null;
    // Holds any JSON field this class does not declare, so a read-then-write round trip keeps it.
    // JsonIgnore stops the map itself from being written as a field named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * The minimum amount of time in seconds that the Client should wait between polling requests to the token endpoint
     */
    @JsonProperty("cibaMinimumPollingInterval")
    public Long getCibaMinimumPollingInterval() {
        return cibaMinimumPollingInterval;
    }

    /**
     * The minimum amount of time in seconds that the Client should wait between polling requests to the token endpoint
     */
    @JsonProperty("cibaMinimumPollingInterval")
    public void setCibaMinimumPollingInterval(Long cibaMinimumPollingInterval) {
        this.cibaMinimumPollingInterval = cibaMinimumPollingInterval;
    }

    // Fluent form of the setter; it changes this instance and returns it, so calls can be chained.
    public CibaConfig withCibaMinimumPollingInterval(Long cibaMinimumPollingInterval) {
        this.cibaMinimumPollingInterval = cibaMinimumPollingInterval;
        return this;
    }

    /**
     * The time back channel authentication request id is valid for, in seconds.
     */
    @JsonProperty("cibaAuthReqIdLifetime")
    public Long getCibaAuthReqIdLifetime() {
        return cibaAuthReqIdLifetime;
    }

    /**
     * The time back channel authentication request id is valid for, in seconds.
     */
    @JsonProperty("cibaAuthReqIdLifetime")
    public void setCibaAuthReqIdLifetime(Long cibaAuthReqIdLifetime) {
        this.cibaAuthReqIdLifetime = cibaAuthReqIdLifetime;
    }

    public CibaConfig withCibaAuthReqIdLifetime(Long cibaAuthReqIdLifetime) {
        this.cibaAuthReqIdLifetime = cibaAuthReqIdLifetime;
        return this;
    }

    /**
     * Algorithms supported to sign the CIBA request parameter.
     * <p>
     * <p>
     * OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA):
     * <a href="https://tools.ietf.org/html/rfc7518#section-3.1">"alg" (Algorithm) Header Parameter Values for JWS</a>:
     * <ul>
     * <li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li>
     * <li><code>PS256</code> - RSASSA-PSS using SHA-256.</li>
     * </ul>
     */
    @JsonProperty("supportedCibaSigningAlgorithms")
    public List<String> getSupportedCibaSigningAlgorithms() {
        return supportedCibaSigningAlgorithms;
    }

    /**
     * Algorithms supported to sign the CIBA request parameter.
     * <p>
     * <p>
     * OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA):
     * <a href="https://tools.ietf.org/html/rfc7518#section-3.1">"alg" (Algorithm) Header Parameter Values for JWS</a>:
     * <ul>
     * <li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li>
     * <li><code>PS256</code> - RSASSA-PSS using SHA-256.</li>
     * </ul>
     */
    @JsonProperty("supportedCibaSigningAlgorithms")
    public void setSupportedCibaSigningAlgorithms(List<String> supportedCibaSigningAlgorithms) {
        this.supportedCibaSigningAlgorithms = supportedCibaSigningAlgorithms;
    }

    // Stores the caller's list reference as given, so later changes to that list show through this
    // object.
    public CibaConfig withSupportedCibaSigningAlgorithms(List<String> supportedCibaSigningAlgorithms) {
        this.supportedCibaSigningAlgorithms = supportedCibaSigningAlgorithms;
        return this;
    }

    // Flattens the extra entries into the top level of the written JSON, next to the declared
    // fields. This returns the live map, so changes by the caller change this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown field while reading. A repeated name replaces the
    // earlier value. A name equal to a declared property is not routed here by Jackson, but a
    // direct call can still add one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CibaConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints the class name, the identity hash and every field, with null shown as <null>. The
    // trailing comma is always present, so it is always the one turned into the closing bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CibaConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("cibaMinimumPollingInterval");
        sb.append('=');
        sb.append(((this.cibaMinimumPollingInterval == null)?"<null>":this.cibaMinimumPollingInterval));
        sb.append(',');
        sb.append("cibaAuthReqIdLifetime");
        sb.append('=');
        sb.append(((this.cibaAuthReqIdLifetime == null)?"<null>":this.cibaAuthReqIdLifetime));
        sb.append(',');
        sb.append("supportedCibaSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedCibaSigningAlgorithms == null)?"<null>":this.supportedCibaSigningAlgorithms));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Hashes the same four fields that equals compares, with null counted as 0, so equal objects
    // give equal hashes. Changing a field after the object is placed in a hash set or map key will
    // move its bucket.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.cibaMinimumPollingInterval == null)? 0 :this.cibaMinimumPollingInterval.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.supportedCibaSigningAlgorithms == null)? 0 :this.supportedCibaSigningAlgorithms.hashCode()));
        result = ((result* 31)+((this.cibaAuthReqIdLifetime == null)? 0 :this.cibaAuthReqIdLifetime.hashCode()));
        return result;
    }

    // Two nulls match through the == test. Lists and the map compare by content, so list order
    // matters and map order does not.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CibaConfig) == false) {
            return false;
        }
        CibaConfig rhs = ((CibaConfig) other);
        return (((((this.cibaMinimumPollingInterval == rhs.cibaMinimumPollingInterval)||((this.cibaMinimumPollingInterval!= null)&&this.cibaMinimumPollingInterval.equals(rhs.cibaMinimumPollingInterval)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.supportedCibaSigningAlgorithms == rhs.supportedCibaSigningAlgorithms)||((this.supportedCibaSigningAlgorithms!= null)&&this.supportedCibaSigningAlgorithms.equals(rhs.supportedCibaSigningAlgorithms))))&&((this.cibaAuthReqIdLifetime == rhs.cibaAuthReqIdLifetime)||((this.cibaAuthReqIdLifetime!= null)&&this.cibaAuthReqIdLifetime.equals(rhs.cibaAuthReqIdLifetime))));
    }

}
