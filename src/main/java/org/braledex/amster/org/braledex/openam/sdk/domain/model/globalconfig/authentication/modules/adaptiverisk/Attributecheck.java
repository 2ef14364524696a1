/*
 * Describes one adaptive-risk check that looks for a named attribute with a required value in the
 * user's profile, as a JSON-bound bean. It holds an enable flag, the attribute name and value, a
 * score and an invert flag, plus a map for any other JSON property. Jackson reads through the
 * annotated setters and writes through the getters in the listed order, skipping nulls. Keys with
 * no matching field go through setAdditionalProperty into the map and are written back at top
 * level. No check or scoring is computed in this class, and each with method sets one field and
 * returns this for chaining.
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
 * Fixes the write order to enable flag, name, value, score, invert, which differs from the field
 * order below; null fields are left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "profileRiskAttributeCheckEnabled",
    "profileRiskAttributeName",
    "profileRiskAttributeValue",
    "profileRiskAttributeScore",
    "invertProfileRiskAttributeScore"
})
public class Attributecheck {

    @JsonProperty("profileRiskAttributeValue")
    @JsonPropertyDescription("The required value of the named attribute.")
    private String profileRiskAttributeValue;
    // A boxed Boolean rather than boolean, so there are three states: true, false, or null meaning
    // unset and not written.
    @JsonProperty("invertProfileRiskAttributeScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertProfileRiskAttributeScore;
    @JsonProperty("profileRiskAttributeCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the user profile for a matching attribute and value.<br><br>If this check is enabled, the check will pass if the users profile contains the required risk attribute and value.")
    private Boolean profileRiskAttributeCheckEnabled;
    // A Long, so any whole JSON number in the long range can bind here; this class enforces no
    // range or sign, so negative scores are accepted.
    @JsonProperty("profileRiskAttributeScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long profileRiskAttributeScore;
    @JsonProperty("profileRiskAttributeName")
    @JsonPropertyDescription("The name of the attribute to retrieve from the user profile in the data store.")
    private String profileRiskAttributeName;
    // Catch-all for JSON keys not named above; it is excluded from normal binding and reached only
    // through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("profileRiskAttributeValue")
    public String getProfileRiskAttributeValue() {
        return profileRiskAttributeValue;
    }

    @JsonProperty("profileRiskAttributeValue")
    public void setProfileRiskAttributeValue(String profileRiskAttributeValue) {
        this.profileRiskAttributeValue = profileRiskAttributeValue;
    }

    public Attributecheck withProfileRiskAttributeValue(String profileRiskAttributeValue) {
        this.profileRiskAttributeValue = profileRiskAttributeValue;
        return this;
    }

    @JsonProperty("invertProfileRiskAttributeScore")
    public Boolean getInvertProfileRiskAttributeScore() {
        return invertProfileRiskAttributeScore;
    }

    @JsonProperty("invertProfileRiskAttributeScore")
    public void setInvertProfileRiskAttributeScore(Boolean invertProfileRiskAttributeScore) {
        this.invertProfileRiskAttributeScore = invertProfileRiskAttributeScore;
    }

    public Attributecheck withInvertProfileRiskAttributeScore(Boolean invertProfileRiskAttributeScore) {
        this.invertProfileRiskAttributeScore = invertProfileRiskAttributeScore;
        return this;
    }

    @JsonProperty("profileRiskAttributeCheckEnabled")
    public Boolean getProfileRiskAttributeCheckEnabled() {
        return profileRiskAttributeCheckEnabled;
    }

    @JsonProperty("profileRiskAttributeCheckEnabled")
    public void setProfileRiskAttributeCheckEnabled(Boolean profileRiskAttributeCheckEnabled) {
        this.profileRiskAttributeCheckEnabled = profileRiskAttributeCheckEnabled;
    }

    public Attributecheck withProfileRiskAttributeCheckEnabled(Boolean profileRiskAttributeCheckEnabled) {
        this.profileRiskAttributeCheckEnabled = profileRiskAttributeCheckEnabled;
        return this;
    }

    @JsonProperty("profileRiskAttributeScore")
    public Long getProfileRiskAttributeScore() {
        return profileRiskAttributeScore;
    }

    @JsonProperty("profileRiskAttributeScore")
    public void setProfileRiskAttributeScore(Long profileRiskAttributeScore) {
        this.profileRiskAttributeScore = profileRiskAttributeScore;
    }

    // Sets the score and returns this, for example new
    // Attributecheck().withProfileRiskAttributeCheckEnabled(true).withProfileRiskAttributeScore(10L).
    public Attributecheck withProfileRiskAttributeScore(Long profileRiskAttributeScore) {
        this.profileRiskAttributeScore = profileRiskAttributeScore;
        return this;
    }

    @JsonProperty("profileRiskAttributeName")
    public String getProfileRiskAttributeName() {
        return profileRiskAttributeName;
    }

    @JsonProperty("profileRiskAttributeName")
    public void setProfileRiskAttributeName(String profileRiskAttributeName) {
        this.profileRiskAttributeName = profileRiskAttributeName;
    }

    public Attributecheck withProfileRiskAttributeName(String profileRiskAttributeName) {
        this.profileRiskAttributeName = profileRiskAttributeName;
        return this;
    }

    // Hands out the live map, so entries a caller adds or removes change this object, its printed
    // form, its equality and its hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unmatched JSON key; a later key with the same name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Attributecheck withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints the fields in declaration order, not JSON order, as name=value with <null> for unset
    // ones, after the class name and the identity hash in hex, so equal objects print with
    // different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Attributecheck.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("profileRiskAttributeValue");
        sb.append('=');
        sb.append(((this.profileRiskAttributeValue == null)?"<null>":this.profileRiskAttributeValue));
        sb.append(',');
        sb.append("invertProfileRiskAttributeScore");
        sb.append('=');
        sb.append(((this.invertProfileRiskAttributeScore == null)?"<null>":this.invertProfileRiskAttributeScore));
        sb.append(',');
        sb.append("profileRiskAttributeCheckEnabled");
        sb.append('=');
        sb.append(((this.profileRiskAttributeCheckEnabled == null)?"<null>":this.profileRiskAttributeCheckEnabled));
        sb.append(',');
        sb.append("profileRiskAttributeScore");
        sb.append('=');
        sb.append(((this.profileRiskAttributeScore == null)?"<null>":this.profileRiskAttributeScore));
        sb.append(',');
        sb.append("profileRiskAttributeName");
        sb.append('=');
        sb.append(((this.profileRiskAttributeName == null)?"<null>":this.profileRiskAttributeName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field step leaves a trailing comma, which is turned into the closing bracket here.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines six fields in its own fixed order, each step being result*31 plus the field's hash,
    // or 0 for null, wrapping on int overflow. With all typed fields null and an empty map the
    // result is 31 to the sixth power, 887503681. Setting only the enable flag to true makes the
    // first step 31+1231 = 1262, and 1262 times 31 to the fifth overflows and wraps to 1770250194.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.profileRiskAttributeCheckEnabled == null)? 0 :this.profileRiskAttributeCheckEnabled.hashCode()));
        result = ((result* 31)+((this.invertProfileRiskAttributeScore == null)? 0 :this.invertProfileRiskAttributeScore.hashCode()));
        result = ((result* 31)+((this.profileRiskAttributeScore == null)? 0 :this.profileRiskAttributeScore.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.profileRiskAttributeName == null)? 0 :this.profileRiskAttributeName.hashCode()));
        result = ((result* 31)+((this.profileRiskAttributeValue == null)? 0 :this.profileRiskAttributeValue.hashCode()));
        return result;
    }

    // Compares the same six fields as hashCode, each null-safely: two nulls match, otherwise the
    // field's own equals decides. Long and Boolean compare by value, so two checks that both have
    // score 10 match even when the boxes are distinct objects.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Attributecheck) == false) {
            return false;
        }
        Attributecheck rhs = ((Attributecheck) other);
        return ((((((((this.profileRiskAttributeCheckEnabled == rhs.profileRiskAttributeCheckEnabled)||((this.profileRiskAttributeCheckEnabled!= null)&&this.profileRiskAttributeCheckEnabled.equals(rhs.profileRiskAttributeCheckEnabled)))&&((this.invertProfileRiskAttributeScore == rhs.invertProfileRiskAttributeScore)||((this.invertProfileRiskAttributeScore!= null)&&this.invertProfileRiskAttributeScore.equals(rhs.invertProfileRiskAttributeScore))))&&((this.profileRiskAttributeScore == rhs.profileRiskAttributeScore)||((this.profileRiskAttributeScore!= null)&&this.profileRiskAttributeScore.equals(rhs.profileRiskAttributeScore))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.profileRiskAttributeName == rhs.profileRiskAttributeName)||((this.profileRiskAttributeName!= null)&&this.profileRiskAttributeName.equals(rhs.profileRiskAttributeName))))&&((this.profileRiskAttributeValue == rhs.profileRiskAttributeValue)||((this.profileRiskAttributeValue!= null)&&this.profileRiskAttributeValue.equals(rhs.profileRiskAttributeValue)))));
    }

}
