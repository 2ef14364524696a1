/*
 * Describes the adaptive-risk check on past authentication failures as a JSON-bound bean, with an
 * enable flag, a failure score and an invert flag, plus a map for any other JSON property. Jackson
 * binds the three through the annotated setters and getters and writes them enable flag first,
 * then score, then invert, omitting nulls. Unmatched keys land in the map through
 * setAdditionalProperty and are written back at top level. Nothing is computed from these values
 * here, and each with method sets one field and returns this for chaining.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failedAuthenticationCheckEnabled",
    "failureScore",
    "invertFailureScore"
})
public class Authfailed {

    // A boxed Long so that null can mean unset; this class enforces no range or sign.
    @JsonProperty("failureScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long failureScore;
    // Null, true and false are distinct states, and a null value is left out of the JSON.
    @JsonProperty("invertFailureScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertFailureScore;
    @JsonProperty("failedAuthenticationCheckEnabled")
    @JsonPropertyDescription("Checks if the user has past authentication failures.<br><br>Check if the OpenAM account lockout mechanism has recorded past authentication failures for the user.<br/><br/><i>NB </i>For this check to function, Account Lockout must be enabled.")
    private Boolean failedAuthenticationCheckEnabled;
    // Holds every JSON key other than the three above, keyed by name, and is reached only through
    // the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("failureScore")
    public Long getFailureScore() {
        return failureScore;
    }

    @JsonProperty("failureScore")
    public void setFailureScore(Long failureScore) {
        this.failureScore = failureScore;
    }

    public Authfailed withFailureScore(Long failureScore) {
        this.failureScore = failureScore;
        return this;
    }

    @JsonProperty("invertFailureScore")
    public Boolean getInvertFailureScore() {
        return invertFailureScore;
    }

    @JsonProperty("invertFailureScore")
    public void setInvertFailureScore(Boolean invertFailureScore) {
        this.invertFailureScore = invertFailureScore;
    }

    public Authfailed withInvertFailureScore(Boolean invertFailureScore) {
        this.invertFailureScore = invertFailureScore;
        return this;
    }

    @JsonProperty("failedAuthenticationCheckEnabled")
    public Boolean getFailedAuthenticationCheckEnabled() {
        return failedAuthenticationCheckEnabled;
    }

    @JsonProperty("failedAuthenticationCheckEnabled")
    public void setFailedAuthenticationCheckEnabled(Boolean failedAuthenticationCheckEnabled) {
        this.failedAuthenticationCheckEnabled = failedAuthenticationCheckEnabled;
    }

    public Authfailed withFailedAuthenticationCheckEnabled(Boolean failedAuthenticationCheckEnabled) {
        this.failedAuthenticationCheckEnabled = failedAuthenticationCheckEnabled;
        return this;
    }

    // Returns the map itself, so changes a caller makes show up in this object's equality and
    // hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites the earlier value, and a null value is still kept under its key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Authfailed withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Output is the class name, @, the identity hash in hex, then
    // [failureScore=...,invertFailureScore=...,failedAuthenticationCheckEnabled=...,additionalProperties={...}]
    // with <null> for unset fields.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Authfailed.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("failureScore");
        sb.append('=');
        sb.append(((this.failureScore == null)?"<null>":this.failureScore));
        sb.append(',');
        sb.append("invertFailureScore");
        sb.append('=');
        sb.append(((this.invertFailureScore == null)?"<null>":this.invertFailureScore));
        sb.append(',');
        sb.append("failedAuthenticationCheckEnabled");
        sb.append('=');
        sb.append(((this.failedAuthenticationCheckEnabled == null)?"<null>":this.failedAuthenticationCheckEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field step always leaves a comma, which is replaced here by the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Mixes four fields in the order invert, map, score, enable, using the 31-multiplier scheme
    // with null counted as 0. All null with an empty map gives 31 to the fourth power, 923521.
    // With only failureScore set to 5, whose hash is 5, the third step becomes 961*31+5 = 29796
    // and the result is 29796*31 = 923676.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.invertFailureScore == null)? 0 :this.invertFailureScore.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.failureScore == null)? 0 :this.failureScore.hashCode()));
        result = ((result* 31)+((this.failedAuthenticationCheckEnabled == null)? 0 :this.failedAuthenticationCheckEnabled.hashCode()));
        return result;
    }

    // Null-safe comparison of the same four fields used by hashCode; because it tests with
    // instanceof, an instance of a subclass can also compare equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Authfailed) == false) {
            return false;
        }
        Authfailed rhs = ((Authfailed) other);
        return ((((this.invertFailureScore == rhs.invertFailureScore)||((this.invertFailureScore!= null)&&this.invertFailureScore.equals(rhs.invertFailureScore)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&(((this.failureScore == rhs.failureScore)||((this.failureScore!= null)&&this.failureScore.equals(rhs.failureScore)))&&((this.failedAuthenticationCheckEnabled == rhs.failedAuthenticationCheckEnabled)||((this.failedAuthenticationCheckEnabled!= null)&&this.failedAuthenticationCheckEnabled.equals(rhs.failedAuthenticationCheckEnabled)))));
    }

}
