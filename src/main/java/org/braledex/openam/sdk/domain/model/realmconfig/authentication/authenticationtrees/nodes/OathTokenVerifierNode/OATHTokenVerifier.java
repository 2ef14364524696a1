/*
 * Holds the settings of one OATH token verifier node as a Jackson-mapped bean: seven typed
 * properties plus a catch-all map for any other JSON keys. Jackson fills it through the annotated
 * setters and the any-setter when reading. It writes it back through the annotated getters and the
 * any-getter, skipping null properties. Code can also build one by chaining the with* methods,
 * each of which sets a field and returns the same instance. toString, hashCode and equals all
 * cover the same seven properties and the extra map, so two separate instances holding equal
 * values compare equal.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode;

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
 * NON_NULL drops every null property when writing, so an unset field produces no key rather than a
 * JSON null; the order list fixes the key order on output, which differs from the field
 * declaration order below.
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

    // Boxed so that null can mean not set; with NON_NULL above, a null here leaves the key out of
    // the written JSON instead of writing false.
    @JsonProperty("isRecoveryCodeAllowed")
    @JsonPropertyDescription("""
        Allow users to use one of the recovery codes to proceed with the login.\
        """)
    private Boolean isRecoveryCodeAllowed;
    @JsonProperty("algorithm")
    @JsonPropertyDescription("""
        """)
    private String algorithm;
    // Long rather than long so that an absent value stays null and is not written; no range check
    // is made here, so any value that fits in a long is accepted.
    @JsonProperty("maximumAllowedClockDrift")
    @JsonPropertyDescription("""
        Number of time steps a client is allowed to get out of sync with the server before manual\
         resynchronization is required. For example, with 3 allowed drifts and a time step interval of 30\
         seconds the server will allow codes from up to 90 seconds from the current time to be treated as the\
         current time step. The drift for a user's device is calculated each time they enter a new code. If\
         the drift exceeds this value, the user's authentication code will be rejected.\
        """)
    private Long maximumAllowedClockDrift;
    @JsonProperty("totpTimeSteps")
    @JsonPropertyDescription("""
        This is the number of time step intervals to check the received OTP against both forward in time\
         and back in time. For example, with 1 time step and a time step interval of 30 seconds the server\
         will allow a code between the previous code, the current code and the next code.\
        """)
    private Long totpTimeSteps;
    @JsonProperty("totpTimeInterval")
    @JsonPropertyDescription("""
        This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds,\
         then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30\
         seconds.\
        """)
    private Long totpTimeInterval;
    @JsonProperty("totpHashAlgorithm")
    @JsonPropertyDescription("""
        The Hmac hash algorithm to be used on generating the OTP codes.\
        """)
    private String totpHashAlgorithm;
    // Like the other numeric settings, stored exactly as given: this class enforces no lower or
    // upper bound, so zero or negative values pass straight through to the written JSON.
    @JsonProperty("hotpWindowSize")
    @JsonPropertyDescription("""
        This sets the window that the OTP device and the server counter can be out of sync. For example,\
         if the window size is 100 and the servers last successful login was at counter value 2, then the\
         server will accept a OTP from the OTP device that is from device counter 3 to 102.\
        """)
    private Long hotpWindowSize;
    // Collects JSON keys that match none of the named properties; JsonIgnore keeps the map itself
    // from appearing as a nested "additionalProperties" key, and it is created eagerly so the
    // any-setter can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("isRecoveryCodeAllowed")
    public Boolean getIsRecoveryCodeAllowed() {
        return isRecoveryCodeAllowed;
    }

    // Jackson calls this when reading the "isRecoveryCodeAllowed" key; a JSON null arrives as a
    // null Boolean, which is then omitted again on write.
    @JsonProperty("isRecoveryCodeAllowed")
    public void setIsRecoveryCodeAllowed(Boolean isRecoveryCodeAllowed) {
        this.isRecoveryCodeAllowed = isRecoveryCodeAllowed;
    }

    // Makes the same assignment as the setter but returns this, so values can be chained, e.g. new
    // OATHTokenVerifier().withHotpWindowSize(100L).withTotpTimeSteps(1L); Jackson does not use it
    // as a setter because the name lacks the set prefix.
    public OATHTokenVerifier withIsRecoveryCodeAllowed(Boolean isRecoveryCodeAllowed) {
        this.isRecoveryCodeAllowed = isRecoveryCodeAllowed;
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

    @JsonProperty("totpTimeInterval")
    public Long getTotpTimeInterval() {
        return totpTimeInterval;
    }

    @JsonProperty("totpTimeInterval")
    public void setTotpTimeInterval(Long totpTimeInterval) {
        this.totpTimeInterval = totpTimeInterval;
    }

    public OATHTokenVerifier withTotpTimeInterval(Long totpTimeInterval) {
        this.totpTimeInterval = totpTimeInterval;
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

    // Returns the live map, not a copy, so entries a caller adds or removes here change what is
    // serialized and what equals and hashCode see; Jackson writes each entry as a top-level key
    // beside the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put replaces any earlier value under the same name, so a repeated unknown key
        // keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public OATHTokenVerifier withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @java.lang.Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output is the class name, '@', the identity hash in hex, then name=value pairs in
        // brackets with null shown as <null>, e.g.
        // ...OATHTokenVerifier@<hex>[isRecoveryCodeAllowed=<null>,algorithm=<null>,...,additionalProperties={}].
        sb.append(OATHTokenVerifier.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("isRecoveryCodeAllowed");
        sb.append('=');
        sb.append(((this.isRecoveryCodeAllowed == null)?"<null>":this.isRecoveryCodeAllowed));
        sb.append(',');
        sb.append("algorithm");
        sb.append('=');
        sb.append(((this.algorithm == null)?"<null>":this.algorithm));
        sb.append(',');
        sb.append("maximumAllowedClockDrift");
        sb.append('=');
        sb.append(((this.maximumAllowedClockDrift == null)?"<null>":this.maximumAllowedClockDrift));
        sb.append(',');
        sb.append("totpTimeSteps");
        sb.append('=');
        sb.append(((this.totpTimeSteps == null)?"<null>":this.totpTimeSteps));
        sb.append(',');
        sb.append("totpTimeInterval");
        sb.append('=');
        sb.append(((this.totpTimeInterval == null)?"<null>":this.totpTimeInterval));
        sb.append(',');
        sb.append("totpHashAlgorithm");
        sb.append('=');
        sb.append(((this.totpHashAlgorithm == null)?"<null>":this.totpHashAlgorithm));
        sb.append(',');
        sb.append("hotpWindowSize");
        sb.append('=');
        sb.append(((this.hotpWindowSize == null)?"<null>":this.hotpWindowSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each pair above is followed by a comma, so the last character here is ',' and is
        // overwritten with the closing ']' rather than leaving a trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @java.lang.Override
    public int hashCode() {
        // A 31-multiplier hash over the same eight values that equals compares, adding 0 for each
        // null, with silent int wraparound; with every property null and an empty extra map (hash
        // 0) the result is 31^8 = 852891037441, which wraps to -1807454463.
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

    @java.lang.Override
    public boolean equals(Object other) {
        // Identity shortcut that makes x.equals(x) true without walking the fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; instances of
        // subclasses pass this test.
        if ((other instanceof OATHTokenVerifier) == false) {
            return false;
        }
        OATHTokenVerifier rhs = ((OATHTokenVerifier) other);
        // Each clause accepts either the same reference (including both null) or a non-null value
        // here whose equals accepts the other side, so a null algorithm only matches a null
        // algorithm, while two separate Long objects both holding 30 still compare equal by value.
        return (((((((((this.totpHashAlgorithm == rhs.totpHashAlgorithm)||((this.totpHashAlgorithm!= null)&&this.totpHashAlgorithm.equals(rhs.totpHashAlgorithm)))&&((this.totpTimeSteps == rhs.totpTimeSteps)||((this.totpTimeSteps!= null)&&this.totpTimeSteps.equals(rhs.totpTimeSteps))))&&((this.hotpWindowSize == rhs.hotpWindowSize)||((this.hotpWindowSize!= null)&&this.hotpWindowSize.equals(rhs.hotpWindowSize))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.isRecoveryCodeAllowed == rhs.isRecoveryCodeAllowed)||((this.isRecoveryCodeAllowed!= null)&&this.isRecoveryCodeAllowed.equals(rhs.isRecoveryCodeAllowed))))&&((this.totpTimeInterval == rhs.totpTimeInterval)||((this.totpTimeInterval!= null)&&this.totpTimeInterval.equals(rhs.totpTimeInterval))))&&((this.algorithm == rhs.algorithm)||((this.algorithm!= null)&&this.algorithm.equals(rhs.algorithm))))&&((this.maximumAllowedClockDrift == rhs.maximumAllowedClockDrift)||((this.maximumAllowedClockDrift!= null)&&this.maximumAllowedClockDrift.equals(rhs.maximumAllowedClockDrift))));
    }

}
