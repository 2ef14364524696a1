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

/**
 * <p>Configures the risk for failed authentication.</p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failedAuthenticationCheckEnabled",
    "failureScore",
    "invertFailureScore"
})
public class Authfailed
{

    /**
     * Checks if the user has past authentication failures.<br><br>Check if the OpenAM account lockout mechanism has recorded past authentication failures for the user.<br/><br/><i>NB </i>For this check to function, Account Lockout must be enabled.
     * 
     */
    @JsonProperty("failedAuthenticationCheckEnabled")
    @JsonPropertyDescription("Checks if the user has past authentication failures.<br><br>Check if the OpenAM account lockout mechanism has recorded past authentication failures for the user.<br/><br/><i>NB </i>For this check to function, Account Lockout must be enabled.")
    private Boolean failedAuthenticationCheckEnabled;
    /**
     * The amount to increment the score if this check fails.
     * 
     */
    @JsonProperty("failureScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long failureScore;
    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     */
    @JsonProperty("invertFailureScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertFailureScore;
    // Keeps JSON fields that have no named property so they round-trip; it is created here and
    // never set to null by the shown code.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Checks if the user has past authentication failures.<br><br>Check if the OpenAM account lockout mechanism has recorded past authentication failures for the user.<br/><br/><i>NB </i>For this check to function, Account Lockout must be enabled.
     * 
     */
    @JsonProperty("failedAuthenticationCheckEnabled")
    public Boolean getFailedAuthenticationCheckEnabled() {
        return failedAuthenticationCheckEnabled;
    }

    /**
     * Checks if the user has past authentication failures.<br><br>Check if the OpenAM account lockout mechanism has recorded past authentication failures for the user.<br/><br/><i>NB </i>For this check to function, Account Lockout must be enabled.
     * 
     */
    @JsonProperty("failedAuthenticationCheckEnabled")
    public void setFailedAuthenticationCheckEnabled(Boolean failedAuthenticationCheckEnabled) {
        this.failedAuthenticationCheckEnabled = failedAuthenticationCheckEnabled;
    }

    public Authfailed withFailedAuthenticationCheckEnabled(Boolean failedAuthenticationCheckEnabled) {
        this.failedAuthenticationCheckEnabled = failedAuthenticationCheckEnabled;
        return this;
    }

    /**
     * The amount to increment the score if this check fails.
     * 
     */
    @JsonProperty("failureScore")
    public Long getFailureScore() {
        return failureScore;
    }

    /**
     * The amount to increment the score if this check fails.
     * 
     */
    @JsonProperty("failureScore")
    public void setFailureScore(Long failureScore) {
        this.failureScore = failureScore;
    }

    // Boxed Long: null means unset and the field is then dropped from JSON by the NON_NULL rule.
    public Authfailed withFailureScore(Long failureScore) {
        this.failureScore = failureScore;
        return this;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     */
    @JsonProperty("invertFailureScore")
    public Boolean getInvertFailureScore() {
        return invertFailureScore;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     */
    @JsonProperty("invertFailureScore")
    public void setInvertFailureScore(Boolean invertFailureScore) {
        this.invertFailureScore = invertFailureScore;
    }

    public Authfailed withInvertFailureScore(Boolean invertFailureScore) {
        this.invertFailureScore = invertFailureScore;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so external changes affect equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value in the map.
        this.additionalProperties.put(name, value);
    }

    public Authfailed withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Authfailed.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("failedAuthenticationCheckEnabled");
        sb.append('=');
        sb.append(((this.failedAuthenticationCheckEnabled == null)?"<null>":this.failedAuthenticationCheckEnabled));
        sb.append(',');
        sb.append("failureScore");
        sb.append('=');
        sb.append(((this.failureScore == null)?"<null>":this.failureScore));
        sb.append(',');
        sb.append("invertFailureScore");
        sb.append('=');
        sb.append(((this.invertFailureScore == null)?"<null>":this.invertFailureScore));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so that comma becomes the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Four fields folded with multiplier 31; null adds 0 and overflow wraps, so with every
        // field null the result is 31 to the fourth, 923521.
        int result = 1;
        result = ((result* 31)+((this.invertFailureScore == null)? 0 :this.invertFailureScore.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.failedAuthenticationCheckEnabled == null)? 0 :this.failedAuthenticationCheckEnabled.hashCode()));
        result = ((result* 31)+((this.failureScore == null)? 0 :this.failureScore.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Authfailed) == false) {
            return false;
        }
        Authfailed rhs = ((Authfailed) other);
        // Null-safe field by field equality; it agrees with hashCode, since both treat null the
        // same way and use the same four fields.
        return ((((this.invertFailureScore == rhs.invertFailureScore)||((this.invertFailureScore!= null)&&this.invertFailureScore.equals(rhs.invertFailureScore)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&(((this.failedAuthenticationCheckEnabled == rhs.failedAuthenticationCheckEnabled)||((this.failedAuthenticationCheckEnabled!= null)&&this.failedAuthenticationCheckEnabled.equals(rhs.failedAuthenticationCheckEnabled)))&&((this.failureScore == rhs.failureScore)||((this.failureScore!= null)&&this.failureScore.equals(rhs.failureScore)))));
    }

}
