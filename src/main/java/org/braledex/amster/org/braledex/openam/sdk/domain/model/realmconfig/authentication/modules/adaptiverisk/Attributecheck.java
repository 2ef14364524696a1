/*
 * Holds one JSON-mapped settings block for a profile-attribute risk check. The block has an enable
 * flag, an attribute name and expected value, a score and an invert flag, and each may be null.
 * Jackson fills it through the annotated setters and the any-setter, and writes it back through
 * the getters and the any-getter, so keys with no matching field survive a read-then-write inside
 * additionalProperties. The with methods set the same fields as the setters but return this, so an
 * instance can be built in one chained expression. equals and hashCode both cover the five fields
 * plus the extra-key map, so two instances match only when all six agree.
 */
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
 * Null fields are left out when writing JSON, so an unset Boolean or Long produces no key at all
 * rather than a JSON null. The listed order fixes the key order in output, which differs from the
 * order the fields are declared in below.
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

    // Boxed Boolean rather than boolean, so a missing value (null) can be told apart from false;
    // the same holds for the other Boolean and the Long fields.
    @JsonProperty("profileRiskAttributeCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the user profile for a matching attribute and value.<br><br>If this check is enabled, the check will pass if the users profile contains the required risk attribute and value.")
    private Boolean profileRiskAttributeCheckEnabled;
    @JsonProperty("invertProfileRiskAttributeScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertProfileRiskAttributeScore;
    @JsonProperty("profileRiskAttributeValue")
    @JsonPropertyDescription("The required value of the named attribute.")
    private String profileRiskAttributeValue;
    @JsonProperty("profileRiskAttributeName")
    @JsonPropertyDescription("The name of the attribute to retrieve from the user profile in the data store.")
    private String profileRiskAttributeName;
    // Long, so any whole-number JSON value in the 64-bit range maps here; null means the key was
    // absent or null in the input.
    @JsonProperty("profileRiskAttributeScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long profileRiskAttributeScore;
    // Collects every JSON key that has no matching property. JsonIgnore stops the map itself from
    // being written as a nested additionalProperties key, while the any-getter below writes its
    // entries at the top level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("profileRiskAttributeCheckEnabled")
    public Boolean getProfileRiskAttributeCheckEnabled() {
        return profileRiskAttributeCheckEnabled;
    }

    @JsonProperty("profileRiskAttributeCheckEnabled")
    public void setProfileRiskAttributeCheckEnabled(Boolean profileRiskAttributeCheckEnabled) {
        this.profileRiskAttributeCheckEnabled = profileRiskAttributeCheckEnabled;
    }

    // Sets the same field as the setter but returns this rather than a copy, so calls chain, e.g.
    // new Attributecheck().withProfileRiskAttributeName(n).withProfileRiskAttributeScore(s); the
    // other with methods work the same way.
    public Attributecheck withProfileRiskAttributeCheckEnabled(Boolean profileRiskAttributeCheckEnabled) {
        this.profileRiskAttributeCheckEnabled = profileRiskAttributeCheckEnabled;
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

    @JsonProperty("profileRiskAttributeScore")
    public Long getProfileRiskAttributeScore() {
        return profileRiskAttributeScore;
    }

    @JsonProperty("profileRiskAttributeScore")
    public void setProfileRiskAttributeScore(Long profileRiskAttributeScore) {
        this.profileRiskAttributeScore = profileRiskAttributeScore;
    }

    public Attributecheck withProfileRiskAttributeScore(Long profileRiskAttributeScore) {
        this.profileRiskAttributeScore = profileRiskAttributeScore;
        return this;
    }

    // Returns the live map, not a copy, so changes a caller makes to it alter this object's JSON
    // output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading; a repeated key overwrites the earlier
    // value, since this is a plain HashMap put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as the any-setter but returns this for chaining, so extra keys can be added while
    // building an instance.
    public Attributecheck withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string: class name, @, the hex identity hash, then name=value pairs in
    // brackets. The identity hash differs between distinct objects, so two equal instances still
    // print differently.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Attributecheck.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("profileRiskAttributeCheckEnabled");
        sb.append('=');
        // A null field prints as <null> instead of the word null.
        sb.append(((this.profileRiskAttributeCheckEnabled == null) ? "<null>" : this.profileRiskAttributeCheckEnabled));
        sb.append(',');
        sb.append("invertProfileRiskAttributeScore");
        sb.append('=');
        sb.append(((this.invertProfileRiskAttributeScore == null) ? "<null>" : this.invertProfileRiskAttributeScore));
        sb.append(',');
        sb.append("profileRiskAttributeValue");
        sb.append('=');
        sb.append(((this.profileRiskAttributeValue == null) ? "<null>" : this.profileRiskAttributeValue));
        sb.append(',');
        sb.append("profileRiskAttributeName");
        sb.append('=');
        sb.append(((this.profileRiskAttributeName == null) ? "<null>" : this.profileRiskAttributeName));
        sb.append(',');
        sb.append("profileRiskAttributeScore");
        sb.append('=');
        sb.append(((this.profileRiskAttributeScore == null) ? "<null>" : this.profileRiskAttributeScore));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every pair is followed by a comma, so the last character here is a comma and is
        // overwritten with the closing bracket, giving e.g. ...,additionalProperties={}] with no
        // trailing comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the six fields into an int as result*31 plus the field's hash, starting at 1, with 0
    // for a null field. It uses the same fields as equals, so equal objects get equal hashes. With
    // all fields null and an empty map (hash 0), the result is 31 to the sixth power, 887503681.
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.profileRiskAttributeCheckEnabled == null) ? 0 : this.profileRiskAttributeCheckEnabled.hashCode()));
        result = ((result * 31) + ((this.invertProfileRiskAttributeScore == null) ? 0 : this.invertProfileRiskAttributeScore.hashCode()));
        // This order differs from the field and toString order; reordering these lines changes
        // every hash value but not equality.
        result = ((result * 31) + ((this.profileRiskAttributeScore == null) ? 0 : this.profileRiskAttributeScore.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.profileRiskAttributeName == null) ? 0 : this.profileRiskAttributeName.hashCode()));
        result = ((result * 31) + ((this.profileRiskAttributeValue == null) ? 0 : this.profileRiskAttributeValue.hashCode()));
        return result;
    }

    // Two instances are equal when each of the six fields is either the same reference (which
    // covers both null) or equal by its own equals. The instanceof test rejects null and also
    // accepts subclasses.
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Attributecheck) == false) {
            return false;
        }
        Attributecheck rhs = ((Attributecheck) other);
        // Extra keys captured from JSON take part here, so two objects with the same five fields
        // but different unknown keys are not equal.
        return (((((((this.profileRiskAttributeCheckEnabled == rhs.profileRiskAttributeCheckEnabled) || ((this.profileRiskAttributeCheckEnabled != null) && this.profileRiskAttributeCheckEnabled.equals(rhs.profileRiskAttributeCheckEnabled))) && ((this.invertProfileRiskAttributeScore == rhs.invertProfileRiskAttributeScore) || ((this.invertProfileRiskAttributeScore != null) && this.invertProfileRiskAttributeScore.equals(rhs.invertProfileRiskAttributeScore)))) && ((this.profileRiskAttributeScore == rhs.profileRiskAttributeScore) || ((this.profileRiskAttributeScore != null) && this.profileRiskAttributeScore.equals(rhs.profileRiskAttributeScore)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.profileRiskAttributeName == rhs.profileRiskAttributeName) || ((this.profileRiskAttributeName != null) && this.profileRiskAttributeName.equals(rhs.profileRiskAttributeName)))) && ((this.profileRiskAttributeValue == rhs.profileRiskAttributeValue) || ((this.profileRiskAttributeValue != null) && this.profileRiskAttributeValue.equals(rhs.profileRiskAttributeValue))));
    }

}
