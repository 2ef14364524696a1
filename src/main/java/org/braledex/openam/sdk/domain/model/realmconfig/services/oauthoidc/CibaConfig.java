/*
 * Maps back-channel authentication (CIBA) settings to and from JSON with Jackson. Two Long timing
 * values and a list of signing algorithm names are bound by name, and any other key is kept in a
 * map so it survives a round trip. Setters and chained with methods change the same instance, and
 * null fields are left out of the output. equals, hashCode and toString are all built from the
 * same four fields, including the extra-property map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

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

/**
 * NON_NULL omits null fields when writing; the order list fixes where the three named keys appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cibaAuthReqIdLifetime", "cibaMinimumPollingInterval", "supportedCibaSigningAlgorithms"})
public class CibaConfig {

    // Long rather than long, so an unset interval stays null and is omitted, while 0 would be
    // written as a real value.
    @JsonProperty("cibaMinimumPollingInterval")
    @JsonPropertyDescription("The minimum amount of time in seconds that the Client should wait between polling requests to the token endpoint")
    private Long cibaMinimumPollingInterval;
    @JsonProperty("cibaAuthReqIdLifetime")
    @JsonPropertyDescription("The time back channel authentication request id is valid for, in seconds.")
    private Long cibaAuthReqIdLifetime;
    // Null until set, so the key is left out. The strings are stored as given and are not checked
    // against any set of algorithms here.
    @JsonProperty("supportedCibaSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to sign the CIBA request parameter.<p><p>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>PS256</code> - RSASSA-PSS using SHA-256.</li></ul>")
    private List<String> supportedCibaSigningAlgorithms = null;
    // Collects each JSON key other than the three named ones. Ignoring it as a normal property
    // keeps its entries at the top level of the object, and eager creation means
    // setAdditionalProperty never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("cibaMinimumPollingInterval")
    public Long getCibaMinimumPollingInterval() {
        return cibaMinimumPollingInterval;
    }

    @JsonProperty("cibaMinimumPollingInterval")
    public void setCibaMinimumPollingInterval(Long cibaMinimumPollingInterval) {
        this.cibaMinimumPollingInterval = cibaMinimumPollingInterval;
    }

    // Does the same as the setter but returns this instance, so several with calls can be chained
    // on one object.
    public CibaConfig withCibaMinimumPollingInterval(Long cibaMinimumPollingInterval) {
        this.cibaMinimumPollingInterval = cibaMinimumPollingInterval;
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

    @JsonProperty("supportedCibaSigningAlgorithms")
    public List<String> getSupportedCibaSigningAlgorithms() {
        return supportedCibaSigningAlgorithms;
    }

    @JsonProperty("supportedCibaSigningAlgorithms")
    public void setSupportedCibaSigningAlgorithms(List<String> supportedCibaSigningAlgorithms) {
        // The list reference is kept, not copied, so outside changes to it also change equals and
        // hashCode here.
        this.supportedCibaSigningAlgorithms = supportedCibaSigningAlgorithms;
    }

    public CibaConfig withSupportedCibaSigningAlgorithms(List<String> supportedCibaSigningAlgorithms) {
        this.supportedCibaSigningAlgorithms = supportedCibaSigningAlgorithms;
        return this;
    }

    // Returns the live map, so a caller's direct put is serialized just like an unknown key read
    // from JSON.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Runs for each unmatched key while reading JSON; a repeated name overwrites the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CibaConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between equal instances, unlike hashCode.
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
        // The comma after the last section becomes the closing bracket. With only
        // cibaMinimumPollingInterval set to 5, the text ends in
        // [cibaMinimumPollingInterval=5,cibaAuthReqIdLifetime=<null>,supportedCibaSigningAlgorithms=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1, multiplies by 31 per field and adds 0 for null. With every field null and
        // an empty map, whose hash is 0, the result goes 31, 961, 29791 and ends at 923521.
        int result = 1;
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
        // Subclass instances pass this check too; only the four fields declared here decide
        // equality.
        if ((other instanceof CibaConfig) == false) {
            return false;
        }
        CibaConfig rhs = ((CibaConfig) other);
        // Null-safe comparison field by field. The lists must hold equal elements in the same
        // order, and the maps must hold the same entries.
        return (((((this.cibaMinimumPollingInterval == rhs.cibaMinimumPollingInterval)||((this.cibaMinimumPollingInterval!= null)&&this.cibaMinimumPollingInterval.equals(rhs.cibaMinimumPollingInterval)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.supportedCibaSigningAlgorithms == rhs.supportedCibaSigningAlgorithms)||((this.supportedCibaSigningAlgorithms!= null)&&this.supportedCibaSigningAlgorithms.equals(rhs.supportedCibaSigningAlgorithms))))&&((this.cibaAuthReqIdLifetime == rhs.cibaAuthReqIdLifetime)||((this.cibaAuthReqIdLifetime!= null)&&this.cibaAuthReqIdLifetime.equals(rhs.cibaAuthReqIdLifetime))));
    }

}
