/*
 * Holds the settings of an OATH token verifier node as a Jackson-mapped bean: seven typed fields
 * bound to fixed JSON names, plus a map that collects any other JSON keys. Jackson reads into it
 * through the annotated setters and the any-setter, and writes it out through the getters and the
 * any-getter. Code can also build it fluently with the with-methods, which change this same
 * instance and return it. equals and hashCode cover all seven fields and the extra-key map, so two
 * objects with the same known settings but different unknown keys are not equal.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode;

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
 * NON_NULL leaves any field that is still null out of the JSON output, so an object with only one
 * setting serializes to just that key and whatever extra keys it holds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "algorithm",
    "hotpWindowSize",
    "totpTimeInterval",
    "totpTimeSteps",
    "totpHashAlgorithm",
    "maximumAllowedClockDrift",
    "isRecoveryCodeAllowed"
})
public class OATHTokenVerifier extends DomainResource {

    // All numeric settings are boxed Long, so null means unset and is omitted on output, which is
    // different from an explicit 0.
    @JsonProperty("totpTimeInterval")
    @JsonPropertyDescription("This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.")
    private Long totpTimeInterval;
    @JsonProperty("totpTimeSteps")
    @JsonPropertyDescription("This is the number of time step intervals to check the received OTP against both forward in time and back in time. For example, with 1 time step and a time step interval of 30 seconds the server will allow a code between the previous code, the current code and the next code.")
    private Long totpTimeSteps;
    @JsonProperty("algorithm")
    @JsonPropertyDescription("")
    private String algorithm;
    // Boolean rather than boolean gives three states: null is omitted from the JSON, while false
    // is written out.
    @JsonProperty("isRecoveryCodeAllowed")
    @JsonPropertyDescription("Allow users to use one of the recovery codes to proceed with the login.")
    private Boolean isRecoveryCodeAllowed;
    @JsonProperty("maximumAllowedClockDrift")
    @JsonPropertyDescription("Number of time steps a client is allowed to get out of sync with the server before manual resynchronization is required. For example, with 3 allowed drifts and a time step interval of 30 seconds the server will allow codes from up to 90 seconds from the current time to be treated as the current time step. The drift for a user's device is calculated each time they enter a new code. If the drift exceeds this value, the user's authentication code will be rejected.")
    private Long maximumAllowedClockDrift;
    @JsonProperty("hotpWindowSize")
    @JsonPropertyDescription("This sets the window that the OTP device and the server counter can be out of sync. For example, if the window size is 100 and the servers last successful login was at counter value 2, then the server will accept a OTP from the OTP device that is from device counter 3 to 102.")
    private Long hotpWindowSize;
    @JsonProperty("totpHashAlgorithm")
    @JsonPropertyDescription("The Hmac hash algorithm to be used on generating the OTP codes.")
    private String totpHashAlgorithm;
    // Any JSON key that matches no @JsonProperty name is stored here through the any-setter.
    // @JsonIgnore stops the map itself from appearing as a property named additionalProperties. It
    // is created eagerly and no method here reassigns it, so the puts below never hit null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("totpTimeInterval")
    public Long getTotpTimeInterval() {
        return totpTimeInterval;
    }

    @JsonProperty("totpTimeInterval")
    public void setTotpTimeInterval(Long totpTimeInterval) {
        this.totpTimeInterval = totpTimeInterval;
    }

    // Sets the field on this object rather than on a copy, so calls in a chain such as
    // withTotpTimeInterval(30L).withTotpTimeSteps(1L) all change the same instance.
    public OATHTokenVerifier withTotpTimeInterval(Long totpTimeInterval) {
        this.totpTimeInterval = totpTimeInterval;
        return this;
    }

    @JsonProperty("totpTimeSteps")
    public Long getTotpTimeSteps() {
        return totpTimeSteps;
    }

    @JsonProperty("totpTimeSteps")
    public void setTotpTimeSteps(Long totpTimeSteps) {
        this.totpTimeSteps = totpTimeSteps;
    }

    public OATHTokenVerifier withTotpTimeSteps(Long totpTimeSteps) {
        this.totpTimeSteps = totpTimeSteps;
        return this;
    }

    @JsonProperty("algorithm")
    public String getAlgorithm() {
        return algorithm;
    }

    @JsonProperty("algorithm")
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public OATHTokenVerifier withAlgorithm(String algorithm) {
        this.algorithm = algorithm;
        return this;
    }

    @JsonProperty("isRecoveryCodeAllowed")
    public Boolean getIsRecoveryCodeAllowed() {
        return isRecoveryCodeAllowed;
    }

    @JsonProperty("isRecoveryCodeAllowed")
    public void setIsRecoveryCodeAllowed(Boolean isRecoveryCodeAllowed) {
        this.isRecoveryCodeAllowed = isRecoveryCodeAllowed;
    }

    public OATHTokenVerifier withIsRecoveryCodeAllowed(Boolean isRecoveryCodeAllowed) {
        this.isRecoveryCodeAllowed = isRecoveryCodeAllowed;
        return this;
    }

    @JsonProperty("maximumAllowedClockDrift")
    public Long getMaximumAllowedClockDrift() {
        return maximumAllowedClockDrift;
    }

    @JsonProperty("maximumAllowedClockDrift")
    public void setMaximumAllowedClockDrift(Long maximumAllowedClockDrift) {
        this.maximumAllowedClockDrift = maximumAllowedClockDrift;
    }

    public OATHTokenVerifier withMaximumAllowedClockDrift(Long maximumAllowedClockDrift) {
        this.maximumAllowedClockDrift = maximumAllowedClockDrift;
        return this;
    }

    @JsonProperty("hotpWindowSize")
    public Long getHotpWindowSize() {
        return hotpWindowSize;
    }

    @JsonProperty("hotpWindowSize")
    public void setHotpWindowSize(Long hotpWindowSize) {
        this.hotpWindowSize = hotpWindowSize;
    }

    public OATHTokenVerifier withHotpWindowSize(Long hotpWindowSize) {
        this.hotpWindowSize = hotpWindowSize;
        return this;
    }

    @JsonProperty("totpHashAlgorithm")
    public String getTotpHashAlgorithm() {
        return totpHashAlgorithm;
    }

    @JsonProperty("totpHashAlgorithm")
    public void setTotpHashAlgorithm(String totpHashAlgorithm) {
        this.totpHashAlgorithm = totpHashAlgorithm;
    }

    public OATHTokenVerifier withTotpHashAlgorithm(String totpHashAlgorithm) {
        this.totpHashAlgorithm = totpHashAlgorithm;
        return this;
    }

    // Returns the live map, not a copy, so a caller's changes to it show up in later
    // serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, so the last occurrence in the input wins.
        additionalProperties.put(name, value);
    }

    // Same put as setAdditionalProperty, but it returns this so extra keys can be chained with the
    // other with-methods.
    public OATHTokenVerifier withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal objects still print
        // different prefixes, for example ...OATHTokenVerifier@1b6d3586[.
        sb.append(OATHTokenVerifier.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("totpTimeInterval");
        sb.append('=');
        // A null field prints as the text <null>, so unset values stay visible instead of being
        // dropped as they are in the JSON.
        sb.append(((this.totpTimeInterval == null)?"<null>":this.totpTimeInterval));
        sb.append(',');
        sb.append("totpTimeSteps");
        sb.append('=');
        sb.append(((this.totpTimeSteps == null)?"<null>":this.totpTimeSteps));
        sb.append(',');
        sb.append("algorithm");
        sb.append('=');
        sb.append(((this.algorithm == null)?"<null>":this.algorithm));
        sb.append(',');
        sb.append("isRecoveryCodeAllowed");
        sb.append('=');
        sb.append(((this.isRecoveryCodeAllowed == null)?"<null>":this.isRecoveryCodeAllowed));
        sb.append(',');
        sb.append("maximumAllowedClockDrift");
        sb.append('=');
        sb.append(((this.maximumAllowedClockDrift == null)?"<null>":this.maximumAllowedClockDrift));
        sb.append(',');
        sb.append("hotpWindowSize");
        sb.append('=');
        sb.append(((this.hotpWindowSize == null)?"<null>":this.hotpWindowSize));
        sb.append(',');
        sb.append("totpHashAlgorithm");
        sb.append('=');
        sb.append(((this.totpHashAlgorithm == null)?"<null>":this.totpHashAlgorithm));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so this branch swaps the last comma for the
        // closing bracket, giving ...additionalProperties={}] for an object with no extra keys.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold over the same eight fields that equals compares, and
        // a null field adds 0. The int silently wraps on overflow: with every field null and an
        // empty map, each step adds 0 and the result is 31^8 wrapped to int, which is -1807454463.
        int result = 1;
        result = ((result* 31)+((this.totpHashAlgorithm == null)? 0 :this.totpHashAlgorithm.hashCode()));
        result = ((result* 31)+((this.totpTimeSteps == null)? 0 :this.totpTimeSteps.hashCode()));
        result = ((result* 31)+((this.hotpWindowSize == null)? 0 :this.hotpWindowSize.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.isRecoveryCodeAllowed == null)? 0 :this.isRecoveryCodeAllowed.hashCode()));
        result = ((result* 31)+((this.totpTimeInterval == null)? 0 :this.totpTimeInterval.hashCode()));
        result = ((result* 31)+((this.algorithm == null)? 0 :this.algorithm.hashCode()));
        result = ((result* 31)+((this.maximumAllowedClockDrift == null)? 0 :this.maximumAllowedClockDrift.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // An identity check short-cuts the comparison of every field when an object is compared
        // with itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Instances of subclasses pass this check.
        if ((other instanceof OATHTokenVerifier) == false) {
            return false;
        }
        OATHTokenVerifier rhs = ((OATHTokenVerifier) other);
        // For each field, the test passes if both sides hold the same reference, which covers both
        // being null, or if this side is non-null and its equals agrees. Long and Boolean compare
        // by value, so two separate Long objects holding 30 match. The map comparison checks
        // entries, not identity. super.equals is not called, so only the fields declared in this
        // class decide the result.
        return (((((((((this.totpHashAlgorithm == rhs.totpHashAlgorithm)||((this.totpHashAlgorithm!= null)&&this.totpHashAlgorithm.equals(rhs.totpHashAlgorithm)))&&((this.totpTimeSteps == rhs.totpTimeSteps)||((this.totpTimeSteps!= null)&&this.totpTimeSteps.equals(rhs.totpTimeSteps))))&&((this.hotpWindowSize == rhs.hotpWindowSize)||((this.hotpWindowSize!= null)&&this.hotpWindowSize.equals(rhs.hotpWindowSize))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.isRecoveryCodeAllowed == rhs.isRecoveryCodeAllowed)||((this.isRecoveryCodeAllowed!= null)&&this.isRecoveryCodeAllowed.equals(rhs.isRecoveryCodeAllowed))))&&((this.totpTimeInterval == rhs.totpTimeInterval)||((this.totpTimeInterval!= null)&&this.totpTimeInterval.equals(rhs.totpTimeInterval))))&&((this.algorithm == rhs.algorithm)||((this.algorithm!= null)&&this.algorithm.equals(rhs.algorithm))))&&((this.maximumAllowedClockDrift == rhs.maximumAllowedClockDrift)||((this.maximumAllowedClockDrift!= null)&&this.maximumAllowedClockDrift.equals(rhs.maximumAllowedClockDrift))));
    }

}
