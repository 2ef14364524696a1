/*
 * Carries the settings of the time-since-last-login check as a mutable value object that Jackson
 * reads and writes as JSON. Reading goes through the annotated setters, or through the any-setter
 * for names with no field. Writing goes through the annotated getters, then the any-getter, and
 * skips every null field. The chainable with-methods change the same instance that the getters and
 * setters use. toString, equals and hashCode all take in the six named fields plus the
 * extra-property map, so one unknown JSON property is enough to make two otherwise identical
 * objects unequal.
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
 * Null fields are omitted when writing, and the listed order decides the sequence of named
 * properties in the JSON. That order is independent of the field order used by toString and
 * hashCode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "timeSinceLastLoginCheckEnabled",
    "timeSinceLastLoginCookieName",
    "maxTimeSinceLastLogin",
    "saveLastLoginTimeOnSuccessfulLogin",
    "timeSinceLastLoginScore",
    "invertTimeSinceLastLoginScore"
})
public class Lastlogin {

    // A Boolean wrapper, so the three states true, false and null (not set) stay distinct. Null is
    // dropped from the output by NON_NULL.
    @JsonProperty("timeSinceLastLoginCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the last time the user successfully authenticated.<br><br>If this check is enabled, the check ensures the user has successfully authenticated within a given interval. If the interval has been exceeded the check will fail. The last authentication for the user is stored in a client cookie.")
    private Boolean timeSinceLastLoginCheckEnabled;
    @JsonProperty("timeSinceLastLoginCookieName")
    @JsonPropertyDescription("The name of the cookie used to store the time of the last successful authentication.")
    private String timeSinceLastLoginCookieName;
    @JsonProperty("invertTimeSinceLastLoginScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertTimeSinceLastLoginScore;
    // Held as a String, not a number. Nothing here parses or validates it, so the text read in is
    // written back out unchanged.
    @JsonProperty("maxTimeSinceLastLogin")
    @JsonPropertyDescription("The maximum number of days that can elapse before this test.")
    private String maxTimeSinceLastLogin;
    @JsonProperty("saveLastLoginTimeOnSuccessfulLogin")
    @JsonPropertyDescription("The last login time will be saved in a client cookie<br><br>The Adaptive Risk Post Authentication Plug-in will update the last login time")
    private Boolean saveLastLoginTimeOnSuccessfulLogin;
    // A Long that is stored as given, with no bounds check in this class.
    @JsonProperty("timeSinceLastLoginScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long timeSinceLastLoginScore;
    // Collects incoming properties that match no field. JsonIgnore keeps the map from being
    // written under its own name, since its entries are emitted through the any-getter instead.
    // The field is only assigned here, so it starts empty and never becomes null in this code.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("timeSinceLastLoginCheckEnabled")
    public Boolean getTimeSinceLastLoginCheckEnabled() {
        return timeSinceLastLoginCheckEnabled;
    }

    @JsonProperty("timeSinceLastLoginCheckEnabled")
    public void setTimeSinceLastLoginCheckEnabled(Boolean timeSinceLastLoginCheckEnabled) {
        this.timeSinceLastLoginCheckEnabled = timeSinceLastLoginCheckEnabled;
    }

    // Changes this instance and returns it, so new
    // Lastlogin().withTimeSinceLastLoginCheckEnabled(true).withTimeSinceLastLoginScore(5L)
    // configures one object.
    public Lastlogin withTimeSinceLastLoginCheckEnabled(Boolean timeSinceLastLoginCheckEnabled) {
        this.timeSinceLastLoginCheckEnabled = timeSinceLastLoginCheckEnabled;
        return this;
    }

    @JsonProperty("timeSinceLastLoginCookieName")
    public String getTimeSinceLastLoginCookieName() {
        return timeSinceLastLoginCookieName;
    }

    @JsonProperty("timeSinceLastLoginCookieName")
    public void setTimeSinceLastLoginCookieName(String timeSinceLastLoginCookieName) {
        this.timeSinceLastLoginCookieName = timeSinceLastLoginCookieName;
    }

    public Lastlogin withTimeSinceLastLoginCookieName(String timeSinceLastLoginCookieName) {
        this.timeSinceLastLoginCookieName = timeSinceLastLoginCookieName;
        return this;
    }

    @JsonProperty("invertTimeSinceLastLoginScore")
    public Boolean getInvertTimeSinceLastLoginScore() {
        return invertTimeSinceLastLoginScore;
    }

    @JsonProperty("invertTimeSinceLastLoginScore")
    public void setInvertTimeSinceLastLoginScore(Boolean invertTimeSinceLastLoginScore) {
        this.invertTimeSinceLastLoginScore = invertTimeSinceLastLoginScore;
    }

    public Lastlogin withInvertTimeSinceLastLoginScore(Boolean invertTimeSinceLastLoginScore) {
        this.invertTimeSinceLastLoginScore = invertTimeSinceLastLoginScore;
        return this;
    }

    @JsonProperty("maxTimeSinceLastLogin")
    public String getMaxTimeSinceLastLogin() {
        return maxTimeSinceLastLogin;
    }

    @JsonProperty("maxTimeSinceLastLogin")
    public void setMaxTimeSinceLastLogin(String maxTimeSinceLastLogin) {
        this.maxTimeSinceLastLogin = maxTimeSinceLastLogin;
    }

    public Lastlogin withMaxTimeSinceLastLogin(String maxTimeSinceLastLogin) {
        this.maxTimeSinceLastLogin = maxTimeSinceLastLogin;
        return this;
    }

    @JsonProperty("saveLastLoginTimeOnSuccessfulLogin")
    public Boolean getSaveLastLoginTimeOnSuccessfulLogin() {
        return saveLastLoginTimeOnSuccessfulLogin;
    }

    @JsonProperty("saveLastLoginTimeOnSuccessfulLogin")
    public void setSaveLastLoginTimeOnSuccessfulLogin(Boolean saveLastLoginTimeOnSuccessfulLogin) {
        this.saveLastLoginTimeOnSuccessfulLogin = saveLastLoginTimeOnSuccessfulLogin;
    }

    public Lastlogin withSaveLastLoginTimeOnSuccessfulLogin(Boolean saveLastLoginTimeOnSuccessfulLogin) {
        this.saveLastLoginTimeOnSuccessfulLogin = saveLastLoginTimeOnSuccessfulLogin;
        return this;
    }

    @JsonProperty("timeSinceLastLoginScore")
    public Long getTimeSinceLastLoginScore() {
        return timeSinceLastLoginScore;
    }

    @JsonProperty("timeSinceLastLoginScore")
    public void setTimeSinceLastLoginScore(Long timeSinceLastLoginScore) {
        this.timeSinceLastLoginScore = timeSinceLastLoginScore;
    }

    public Lastlogin withTimeSinceLastLoginScore(Long timeSinceLastLoginScore) {
        this.timeSinceLastLoginScore = timeSinceLastLoginScore;
        return this;
    }

    // Jackson writes each entry of this map as a top-level property next to the named ones, not
    // under a key called additionalProperties. The map is returned as-is, so edits made through it
    // change this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for each property it cannot bind to a field. A later value for the same
    // name replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same map put as the any-setter, but returns this for chaining. The key is not checked
    // against the named fields.
    public Lastlogin withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output begins with the class name and the identity hash in hex, so two equal instances
        // still print differently.
        sb.append(Lastlogin.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("timeSinceLastLoginCheckEnabled");
        sb.append('=');
        sb.append(((this.timeSinceLastLoginCheckEnabled == null)?"<null>":this.timeSinceLastLoginCheckEnabled));
        sb.append(',');
        sb.append("timeSinceLastLoginCookieName");
        sb.append('=');
        sb.append(((this.timeSinceLastLoginCookieName == null)?"<null>":this.timeSinceLastLoginCookieName));
        sb.append(',');
        sb.append("invertTimeSinceLastLoginScore");
        sb.append('=');
        sb.append(((this.invertTimeSinceLastLoginScore == null)?"<null>":this.invertTimeSinceLastLoginScore));
        sb.append(',');
        sb.append("maxTimeSinceLastLogin");
        sb.append('=');
        sb.append(((this.maxTimeSinceLastLogin == null)?"<null>":this.maxTimeSinceLastLogin));
        sb.append(',');
        sb.append("saveLastLoginTimeOnSuccessfulLogin");
        sb.append('=');
        sb.append(((this.saveLastLoginTimeOnSuccessfulLogin == null)?"<null>":this.saveLastLoginTimeOnSuccessfulLogin));
        sb.append(',');
        sb.append("timeSinceLastLoginScore");
        sb.append('=');
        sb.append(((this.timeSinceLastLoginScore == null)?"<null>":this.timeSinceLastLoginScore));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field entry ends in a comma, so the last one becomes the closing bracket, giving
        // text like ...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the seven fields in an order unlike the JSON order. Only the set of fields must
    // match equals, not their order. Example with only the score set to 5L: 1 becomes 31 after the
    // null save flag, then 31*31+5 = 966, and the five remaining null or empty fields multiply
    // that by 31^5, which wraps in int to 1885956090. Mutating a field changes the hash, so an
    // instance must not be changed while it serves as a key in a hash-based collection.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.saveLastLoginTimeOnSuccessfulLogin == null)? 0 :this.saveLastLoginTimeOnSuccessfulLogin.hashCode()));
        result = ((result* 31)+((this.timeSinceLastLoginScore == null)? 0 :this.timeSinceLastLoginScore.hashCode()));
        result = ((result* 31)+((this.invertTimeSinceLastLoginScore == null)? 0 :this.invertTimeSinceLastLoginScore.hashCode()));
        result = ((result* 31)+((this.timeSinceLastLoginCheckEnabled == null)? 0 :this.timeSinceLastLoginCheckEnabled.hashCode()));
        result = ((result* 31)+((this.maxTimeSinceLastLogin == null)? 0 :this.maxTimeSinceLastLogin.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.timeSinceLastLoginCookieName == null)? 0 :this.timeSinceLastLoginCookieName.hashCode()));
        return result;
    }

    // A self-check returns true at once. Any object that is not a Lastlogin, including null, fails
    // the instanceof test and returns false.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Lastlogin) == false) {
            return false;
        }
        Lastlogin rhs = ((Lastlogin) other);
        // One null-safe clause per field, joined by &&. A clause passes when both references are
        // the same (including both null) or when this side is non-null and equals the other.
        // Evaluation stops at the first mismatch.
        return ((((((((this.saveLastLoginTimeOnSuccessfulLogin == rhs.saveLastLoginTimeOnSuccessfulLogin)||((this.saveLastLoginTimeOnSuccessfulLogin!= null)&&this.saveLastLoginTimeOnSuccessfulLogin.equals(rhs.saveLastLoginTimeOnSuccessfulLogin)))&&((this.timeSinceLastLoginScore == rhs.timeSinceLastLoginScore)||((this.timeSinceLastLoginScore!= null)&&this.timeSinceLastLoginScore.equals(rhs.timeSinceLastLoginScore))))&&((this.invertTimeSinceLastLoginScore == rhs.invertTimeSinceLastLoginScore)||((this.invertTimeSinceLastLoginScore!= null)&&this.invertTimeSinceLastLoginScore.equals(rhs.invertTimeSinceLastLoginScore))))&&((this.timeSinceLastLoginCheckEnabled == rhs.timeSinceLastLoginCheckEnabled)||((this.timeSinceLastLoginCheckEnabled!= null)&&this.timeSinceLastLoginCheckEnabled.equals(rhs.timeSinceLastLoginCheckEnabled))))&&((this.maxTimeSinceLastLogin == rhs.maxTimeSinceLastLogin)||((this.maxTimeSinceLastLogin!= null)&&this.maxTimeSinceLastLogin.equals(rhs.maxTimeSinceLastLogin))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.timeSinceLastLoginCookieName == rhs.timeSinceLastLoginCookieName)||((this.timeSinceLastLoginCookieName!= null)&&this.timeSinceLastLoginCookieName.equals(rhs.timeSinceLastLoginCookieName))));
    }

}
