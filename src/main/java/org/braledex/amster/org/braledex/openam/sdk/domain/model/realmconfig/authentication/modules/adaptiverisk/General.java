package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted from the JSON, so a threshold or level that was never set is absent
 * rather than written as zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authenticationLevel",
        "riskThreshold"
})
public class General {

    // A failed check adds its score to a running total. For example, with a threshold of 3, a
    // failed check scoring 2 and one scoring 1 give a total of 3, which is not lower than the
    // threshold, so the module fails. A total of 2 would pass.
    @JsonProperty("riskThreshold")
    @JsonPropertyDescription("If the risk threshold value is not reached after executing the different tests, the " +
            "authentication is considered to be successful.<br><br>Associated with many of the adaptive risk checks " +
            "is a score; if a check does not passes then the score is added to the current running total. The final " +
            "score is then compared with the <i>Risk Threshold</i>, if the score is lesser than said threshold the " +
            "module will be successful. ")
    private Long riskThreshold;
    // Left null when not set, and then omitted, so the server default applies instead of an
    // explicit zero.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication " +
            "module has an authentication level that can be used to indicate the level of security associated with " +
            "the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Keeps JSON members with no matching field, so they are written back unchanged on the next
    // serialisation.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * If the risk threshold value is not reached after executing the different tests, the authentication is
     * considered to be successful.<br><br>Associated with many of the adaptive risk checks is a score; if a check
     * does not passes then the score is added to the current running total. The final score is then compared with
     * the <i>Risk Threshold</i>, if the score is lesser than said threshold the module will be successful.
     */
    @JsonProperty("riskThreshold")
    public Long getRiskThreshold() {
        return riskThreshold;
    }

    /**
     * If the risk threshold value is not reached after executing the different tests, the authentication is
     * considered to be successful.<br><br>Associated with many of the adaptive risk checks is a score; if a check
     * does not passes then the score is added to the current running total. The final score is then compared with
     * the <i>Risk Threshold</i>, if the score is lesser than said threshold the module will be successful.
     */
    @JsonProperty("riskThreshold")
    public void setRiskThreshold(Long riskThreshold) {
        this.riskThreshold = riskThreshold;
    }

    public General withRiskThreshold(Long riskThreshold) {
        this.riskThreshold = riskThreshold;
        return this;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an
     * authentication level that can be used to indicate the level of security associated with the module;
     * 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an
     * authentication level that can be used to indicate the level of security associated with the module;
     * 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public General withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    // Returns the live map, so entries a caller adds here are serialised and change equals and
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later value for the same key overwrites the earlier one.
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
        sb.append("riskThreshold");
        sb.append('=');
        sb.append(((this.riskThreshold == null)?"<null>":this.riskThreshold));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field always leaves a trailing comma, which is turned into the closing bracket.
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
        // The hash covers the same three fields that equals compares, keeping the two consistent
        // for use in hash-based collections.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.riskThreshold == null)? 0 :this.riskThreshold.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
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
        // Null-safe comparison of each field; the extra-property map is part of equality.
        return ((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.riskThreshold == rhs.riskThreshold)||((this.riskThreshold!= null)&&this.riskThreshold.equals(rhs.riskThreshold))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))));
    }

}
