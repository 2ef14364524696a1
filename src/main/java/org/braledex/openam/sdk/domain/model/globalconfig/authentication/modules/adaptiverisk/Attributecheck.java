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
 * <p>Configures the risk based checks that should be made on the users profile data.</p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "profileRiskAttributeCheckEnabled",
    "profileRiskAttributeName",
    "profileRiskAttributeValue",
    "profileRiskAttributeScore",
    "invertProfileRiskAttributeScore"
})
public class Attributecheck
{

    /**
     * The name of the attribute to retrieve from the user profile in the data store.
     * 
     */
    @JsonProperty("profileRiskAttributeName")
    @JsonPropertyDescription("The name of the attribute to retrieve from the user profile in the data store.")
    private String profileRiskAttributeName;
    /**
     * The required value of the named attribute.
     * 
     */
    @JsonProperty("profileRiskAttributeValue")
    @JsonPropertyDescription("The required value of the named attribute.")
    private String profileRiskAttributeValue;
    /**
     * The amount to increment the score if this check fails.
     * 
     */
    @JsonProperty("profileRiskAttributeScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long profileRiskAttributeScore;
    /**
     * Enables the checking of the user profile for a matching attribute and value.<br><br>If this check is enabled, the check will pass if the users profile contains the required risk attribute and value.
     * 
     */
    @JsonProperty("profileRiskAttributeCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the user profile for a matching attribute and value.<br><br>If this check is enabled, the check will pass if the users profile contains the required risk attribute and value.")
    private Boolean profileRiskAttributeCheckEnabled;
    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     */
    @JsonProperty("invertProfileRiskAttributeScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertProfileRiskAttributeScore;
    // Collects unknown JSON fields so they are written back out again; it starts empty and is
    // never null in the shown code.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The name of the attribute to retrieve from the user profile in the data store.
     * 
     */
    @JsonProperty("profileRiskAttributeName")
    public String getProfileRiskAttributeName() {
        return profileRiskAttributeName;
    }

    /**
     * The name of the attribute to retrieve from the user profile in the data store.
     * 
     */
    @JsonProperty("profileRiskAttributeName")
    public void setProfileRiskAttributeName(String profileRiskAttributeName) {
        this.profileRiskAttributeName = profileRiskAttributeName;
    }

    public Attributecheck withProfileRiskAttributeName(String profileRiskAttributeName) {
        this.profileRiskAttributeName = profileRiskAttributeName;
        return this;
    }

    /**
     * The required value of the named attribute.
     * 
     */
    @JsonProperty("profileRiskAttributeValue")
    public String getProfileRiskAttributeValue() {
        return profileRiskAttributeValue;
    }

    /**
     * The required value of the named attribute.
     * 
     */
    @JsonProperty("profileRiskAttributeValue")
    public void setProfileRiskAttributeValue(String profileRiskAttributeValue) {
        this.profileRiskAttributeValue = profileRiskAttributeValue;
    }

    public Attributecheck withProfileRiskAttributeValue(String profileRiskAttributeValue) {
        this.profileRiskAttributeValue = profileRiskAttributeValue;
        return this;
    }

    /**
     * The amount to increment the score if this check fails.
     * 
     */
    @JsonProperty("profileRiskAttributeScore")
    public Long getProfileRiskAttributeScore() {
        return profileRiskAttributeScore;
    }

    /**
     * The amount to increment the score if this check fails.
     * 
     */
    @JsonProperty("profileRiskAttributeScore")
    public void setProfileRiskAttributeScore(Long profileRiskAttributeScore) {
        this.profileRiskAttributeScore = profileRiskAttributeScore;
    }

    // The score is a boxed Long, so null means unset and is left out of the JSON because of the
    // NON_NULL rule on the class.
    public Attributecheck withProfileRiskAttributeScore(Long profileRiskAttributeScore) {
        this.profileRiskAttributeScore = profileRiskAttributeScore;
        return this;
    }

    /**
     * Enables the checking of the user profile for a matching attribute and value.<br><br>If this check is enabled, the check will pass if the users profile contains the required risk attribute and value.
     * 
     */
    @JsonProperty("profileRiskAttributeCheckEnabled")
    public Boolean getProfileRiskAttributeCheckEnabled() {
        return profileRiskAttributeCheckEnabled;
    }

    /**
     * Enables the checking of the user profile for a matching attribute and value.<br><br>If this check is enabled, the check will pass if the users profile contains the required risk attribute and value.
     * 
     */
    @JsonProperty("profileRiskAttributeCheckEnabled")
    public void setProfileRiskAttributeCheckEnabled(Boolean profileRiskAttributeCheckEnabled) {
        this.profileRiskAttributeCheckEnabled = profileRiskAttributeCheckEnabled;
    }

    // A null Boolean here is distinct from false: it is omitted from the JSON and compares unequal
    // to an explicit false in equals.
    public Attributecheck withProfileRiskAttributeCheckEnabled(Boolean profileRiskAttributeCheckEnabled) {
        this.profileRiskAttributeCheckEnabled = profileRiskAttributeCheckEnabled;
        return this;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     */
    @JsonProperty("invertProfileRiskAttributeScore")
    public Boolean getInvertProfileRiskAttributeScore() {
        return invertProfileRiskAttributeScore;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     */
    @JsonProperty("invertProfileRiskAttributeScore")
    public void setInvertProfileRiskAttributeScore(Boolean invertProfileRiskAttributeScore) {
        this.invertProfileRiskAttributeScore = invertProfileRiskAttributeScore;
    }

    // Like the other builders this sets the field and returns the same instance so calls can be
    // chained.
    public Attributecheck withInvertProfileRiskAttributeScore(Boolean invertProfileRiskAttributeScore) {
        this.invertProfileRiskAttributeScore = invertProfileRiskAttributeScore;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so a caller's edits change serialization, equals and hashCode
        // of this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value; nothing here checks whether the name clashes
        // with a named property.
        this.additionalProperties.put(name, value);
    }

    public Attributecheck withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes equal objects print differently, so this text should not be used
        // to compare values.
        sb.append(Attributecheck.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("profileRiskAttributeName");
        sb.append('=');
        sb.append(((this.profileRiskAttributeName == null)?"<null>":this.profileRiskAttributeName));
        sb.append(',');
        sb.append("profileRiskAttributeValue");
        sb.append('=');
        sb.append(((this.profileRiskAttributeValue == null)?"<null>":this.profileRiskAttributeValue));
        sb.append(',');
        sb.append("profileRiskAttributeScore");
        sb.append('=');
        sb.append(((this.profileRiskAttributeScore == null)?"<null>":this.profileRiskAttributeScore));
        sb.append(',');
        sb.append("profileRiskAttributeCheckEnabled");
        sb.append('=');
        sb.append(((this.profileRiskAttributeCheckEnabled == null)?"<null>":this.profileRiskAttributeCheckEnabled));
        sb.append(',');
        sb.append("invertProfileRiskAttributeScore");
        sb.append('=');
        sb.append(((this.invertProfileRiskAttributeScore == null)?"<null>":this.invertProfileRiskAttributeScore));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field ends with a comma, so this branch always swaps the final comma for the
        // closing bracket and the else branch is not reached.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Hash starts at 1 and folds six fields with multiplier 31, wrapping on overflow; null
        // fields add 0, so for example all null fields give 31 raised to the sixth power,
        // truncated to int.
        int result = 1;
        result = ((result* 31)+((this.profileRiskAttributeCheckEnabled == null)? 0 :this.profileRiskAttributeCheckEnabled.hashCode()));
        result = ((result* 31)+((this.invertProfileRiskAttributeScore == null)? 0 :this.invertProfileRiskAttributeScore.hashCode()));
        result = ((result* 31)+((this.profileRiskAttributeScore == null)? 0 :this.profileRiskAttributeScore.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.profileRiskAttributeName == null)? 0 :this.profileRiskAttributeName.hashCode()));
        result = ((result* 31)+((this.profileRiskAttributeValue == null)? 0 :this.profileRiskAttributeValue.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Attributecheck) == false) {
            return false;
        }
        Attributecheck rhs = ((Attributecheck) other);
        // Each field matches when both are null or when equals agrees; Long equality compares
        // value, so a score of 5 equals another 5 held in a different object.
        return (((((((this.profileRiskAttributeCheckEnabled == rhs.profileRiskAttributeCheckEnabled)||((this.profileRiskAttributeCheckEnabled!= null)&&this.profileRiskAttributeCheckEnabled.equals(rhs.profileRiskAttributeCheckEnabled)))&&((this.invertProfileRiskAttributeScore == rhs.invertProfileRiskAttributeScore)||((this.invertProfileRiskAttributeScore!= null)&&this.invertProfileRiskAttributeScore.equals(rhs.invertProfileRiskAttributeScore))))&&((this.profileRiskAttributeScore == rhs.profileRiskAttributeScore)||((this.profileRiskAttributeScore!= null)&&this.profileRiskAttributeScore.equals(rhs.profileRiskAttributeScore))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.profileRiskAttributeName == rhs.profileRiskAttributeName)||((this.profileRiskAttributeName!= null)&&this.profileRiskAttributeName.equals(rhs.profileRiskAttributeName))))&&((this.profileRiskAttributeValue == rhs.profileRiskAttributeValue)||((this.profileRiskAttributeValue!= null)&&this.profileRiskAttributeValue.equals(rhs.profileRiskAttributeValue))));
    }

}
