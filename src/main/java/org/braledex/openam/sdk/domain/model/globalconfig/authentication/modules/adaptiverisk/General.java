/*
 * Carries the module-wide settings of the adaptive risk module, its authentication level and risk
 * threshold, as one JSON object, with a side map for any other keys. Jackson reads and writes the
 * two fields through the annotated accessors and omits them when null. equals and hashCode compare
 * both fields and the side map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationLevel",
    "riskThreshold"
})
public class General {

    // A boxed Long, so an absent level stays null and is not written, rather than being sent as 0;
    // no range is enforced here.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br>" +
            "<br>" +
            "Each authentication module has an authentication level that can be used to indicate the level of " +
            "security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Stored exactly as given; this class holds the value only and performs no comparison of any
    // score against it.
    @JsonProperty("riskThreshold")
    @JsonPropertyDescription("If the risk threshold value is not reached after executing the different tests, " +
            "the authentication is considered to be successful.<br>" +
            "<br>" +
            "Associated with many of the adaptive risk checks is a score; if a check does not passes then the " +
            "score is added to the current running total. The final score is then compared with the <i>Risk " +
            "Threshold</i>, if the score is lesser than said threshold the module will be successful. ")
    private Long riskThreshold;
    // Keeps keys that match neither field, so they are written back on output and count in equals
    // and hashCode.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public General withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("riskThreshold")
    public Long getRiskThreshold() {
        return riskThreshold;
    }

    @JsonProperty("riskThreshold")
    public void setRiskThreshold(Long riskThreshold) {
        this.riskThreshold = riskThreshold;
    }

    public General withRiskThreshold(Long riskThreshold) {
        this.riskThreshold = riskThreshold;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key; a later value for the same key replaces the earlier
    // one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(General.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("riskThreshold");
        sb.append('=');
        sb.append(((this.riskThreshold == null) ? "<null>" : this.riskThreshold));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The trailing comma after the last field becomes the closing bracket, e.g.
        // General@<hex>[authenticationLevel=0,riskThreshold=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The steps run map, threshold, level, each as total times 31 plus the field hash, with
        // null as 0. With an empty map, a threshold of 5 and no level: 1*31 + 0 = 31, then 31*31 +
        // 5 = 966, then 966*31 + 0 = 29946.
        int result = 1;
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.riskThreshold == null) ? 0 : this.riskThreshold.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof General) == false) {
            return false;
        }
        General rhs = ((General) other);
        // Equal only when all three fields match, each compared null-safely: either the same
        // reference, or this side non-null and equal to the other.
        return (((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))) && ((this.riskThreshold == rhs.riskThreshold) || ((this.riskThreshold != null) && this.riskThreshold.equals(rhs.riskThreshold)))) && ((this.authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel)));
    }

}
