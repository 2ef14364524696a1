/*
 * Holds two nullable integer settings, a threshold and a level, under camel-case JSON keys, plus a
 * catch-all map for unbound keys. Jackson reads through the setters and any-setter and writes
 * through the getters and any-getter, leaving out nulls. The with methods chain on one instance,
 * and toString, hashCode and equals all cover both settings and the map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk;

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
 * authenticationLevel is written before riskThreshold regardless of field order, and a null
 * setting is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationLevel", "riskThreshold"})
public class General {

    // No bounds are enforced: any Long, negative or null, is stored as given.
    @JsonProperty("riskThreshold")
    @JsonPropertyDescription("If the risk threshold value is not reached after executing the different tests, the authentication is considered to be successful.<br><br>Associated with many of the adaptive risk checks is a score; if a check does not passes then the score is added to the current running total. The final score is then compared with the <i>Risk Threshold</i>, if the score is lesser than said threshold the module will be successful. ")
    private Long riskThreshold;
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Keeps JSON keys other than the two bound ones so they are written back; created here and
    // never reassigned, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The riskThreshold
     */
    @JsonProperty("riskThreshold")
    public Long getRiskThreshold() {
        return riskThreshold;
    }

    /**
     * 
     * @param riskThreshold
     *     The riskThreshold
     */
    @JsonProperty("riskThreshold")
    public void setRiskThreshold(Long riskThreshold) {
        this.riskThreshold = riskThreshold;
    }

    // Assigns in place and returns this same instance for chaining, e.g. new
    // General().withRiskThreshold(5L).withAuthenticationLevel(0L).
    public General withRiskThreshold(Long riskThreshold) {
        this.riskThreshold = riskThreshold;
        return this;
    }

    /**
     * 
     * @return
     *     The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * 
     * @param authenticationLevel
     *     The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public General withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    // Returns the live map, so changes through it affect output, equality and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name overwrites the earlier value.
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
        // The trailing comma left by the last entry becomes the closing bracket, e.g.
        // ...,authenticationLevel=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With riskThreshold=5, authenticationLevel null and an empty map: 1*31+0=31 for the map,
        // 31*31+5=966 for the threshold, then 966*31+0=29946.
        int result = 1;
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
        // Each field must be the same reference, which covers both null, or equal by equals, with
        // the map included; a null on one side only makes the result false.
        return ((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.riskThreshold == rhs.riskThreshold)||((this.riskThreshold!= null)&&this.riskThreshold.equals(rhs.riskThreshold))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))));
    }

}
