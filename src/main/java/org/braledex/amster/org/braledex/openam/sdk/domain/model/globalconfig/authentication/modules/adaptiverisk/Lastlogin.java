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
 * <p>Last Login</p>
 * <p>Checks the amount of time that has elapsed since the user logged in.</p>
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

    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("timeSinceLastLoginScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long timeSinceLastLoginScore;
    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertTimeSinceLastLoginScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertTimeSinceLastLoginScore;
    /**
     * Enables the checking of the last time the user successfully authenticated.<br><br>If this check is enabled, the check ensures the user has successfully authenticated within a given interval. If the interval has been exceeded the check will fail. The last authentication for the user is stored in a client cookie.
     */
    @JsonProperty("timeSinceLastLoginCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the last time the user successfully authenticated.<br><br>If this check is enabled, the check ensures the user has successfully authenticated within a given interval. If the interval has been exceeded the check will fail. The last authentication for the user is stored in a client cookie.")
    private Boolean timeSinceLastLoginCheckEnabled;
    /**
     * The last login time will be saved in a client cookie<br><br>The Adaptive Risk Post Authentication Plug-in will update the last login time
     */
    @JsonProperty("saveLastLoginTimeOnSuccessfulLogin")
    @JsonPropertyDescription("The last login time will be saved in a client cookie<br><br>The Adaptive Risk Post Authentication Plug-in will update the last login time")
    private Boolean saveLastLoginTimeOnSuccessfulLogin;
    /**
     * The maximum number of days that can elapse before this test.
     */
    @JsonProperty("maxTimeSinceLastLogin")
    @JsonPropertyDescription("The maximum number of days that can elapse before this test.")
    private String maxTimeSinceLastLogin;
    /**
     * The name of the cookie used to store the time of the last successful authentication.
     */
    @JsonProperty("timeSinceLastLoginCookieName")
    @JsonPropertyDescription("The name of the cookie used to store the time of the last successful authentication.")
    private String timeSinceLastLoginCookieName;
    // Holds every JSON key not mapped to a declared field, so keys unknown to this class survive a
    // read and write round trip. It starts as an empty map, and nothing in this class replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("timeSinceLastLoginScore")
    public Long getTimeSinceLastLoginScore() {
        return timeSinceLastLoginScore;
    }

    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("timeSinceLastLoginScore")
    public void setTimeSinceLastLoginScore(Long timeSinceLastLoginScore) {
        this.timeSinceLastLoginScore = timeSinceLastLoginScore;
    }

    // Each with method changes this instance and returns it, not a copy, so a chain of calls
    // builds up one object.
    public Lastlogin withTimeSinceLastLoginScore(Long timeSinceLastLoginScore) {
        this.timeSinceLastLoginScore = timeSinceLastLoginScore;
        return this;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertTimeSinceLastLoginScore")
    public Boolean getInvertTimeSinceLastLoginScore() {
        return invertTimeSinceLastLoginScore;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertTimeSinceLastLoginScore")
    public void setInvertTimeSinceLastLoginScore(Boolean invertTimeSinceLastLoginScore) {
        this.invertTimeSinceLastLoginScore = invertTimeSinceLastLoginScore;
    }

    public Lastlogin withInvertTimeSinceLastLoginScore(Boolean invertTimeSinceLastLoginScore) {
        this.invertTimeSinceLastLoginScore = invertTimeSinceLastLoginScore;
        return this;
    }

    /**
     * Enables the checking of the last time the user successfully authenticated.<br><br>If this check is enabled, the check ensures the user has successfully authenticated within a given interval. If the interval has been exceeded the check will fail. The last authentication for the user is stored in a client cookie.
     */
    @JsonProperty("timeSinceLastLoginCheckEnabled")
    public Boolean getTimeSinceLastLoginCheckEnabled() {
        return timeSinceLastLoginCheckEnabled;
    }

    /**
     * Enables the checking of the last time the user successfully authenticated.<br><br>If this check is enabled, the check ensures the user has successfully authenticated within a given interval. If the interval has been exceeded the check will fail. The last authentication for the user is stored in a client cookie.
     */
    @JsonProperty("timeSinceLastLoginCheckEnabled")
    public void setTimeSinceLastLoginCheckEnabled(Boolean timeSinceLastLoginCheckEnabled) {
        this.timeSinceLastLoginCheckEnabled = timeSinceLastLoginCheckEnabled;
    }

    public Lastlogin withTimeSinceLastLoginCheckEnabled(Boolean timeSinceLastLoginCheckEnabled) {
        this.timeSinceLastLoginCheckEnabled = timeSinceLastLoginCheckEnabled;
        return this;
    }

    /**
     * The last login time will be saved in a client cookie<br><br>The Adaptive Risk Post Authentication Plug-in will update the last login time
     */
    @JsonProperty("saveLastLoginTimeOnSuccessfulLogin")
    public Boolean getSaveLastLoginTimeOnSuccessfulLogin() {
        return saveLastLoginTimeOnSuccessfulLogin;
    }

    /**
     * The last login time will be saved in a client cookie<br><br>The Adaptive Risk Post Authentication Plug-in will update the last login time
     */
    @JsonProperty("saveLastLoginTimeOnSuccessfulLogin")
    public void setSaveLastLoginTimeOnSuccessfulLogin(Boolean saveLastLoginTimeOnSuccessfulLogin) {
        this.saveLastLoginTimeOnSuccessfulLogin = saveLastLoginTimeOnSuccessfulLogin;
    }

    public Lastlogin withSaveLastLoginTimeOnSuccessfulLogin(Boolean saveLastLoginTimeOnSuccessfulLogin) {
        this.saveLastLoginTimeOnSuccessfulLogin = saveLastLoginTimeOnSuccessfulLogin;
        return this;
    }

    /**
     * The maximum number of days that can elapse before this test.
     */
    @JsonProperty("maxTimeSinceLastLogin")
    public String getMaxTimeSinceLastLogin() {
        return maxTimeSinceLastLogin;
    }

    /**
     * The maximum number of days that can elapse before this test.
     */
    @JsonProperty("maxTimeSinceLastLogin")
    public void setMaxTimeSinceLastLogin(String maxTimeSinceLastLogin) {
        this.maxTimeSinceLastLogin = maxTimeSinceLastLogin;
    }

    // The value is kept as a String and is never parsed or range-checked here, so a text that is
    // not a number of days is passed on unchanged.
    public Lastlogin withMaxTimeSinceLastLogin(String maxTimeSinceLastLogin) {
        this.maxTimeSinceLastLogin = maxTimeSinceLastLogin;
        return this;
    }

    /**
     * The name of the cookie used to store the time of the last successful authentication.
     */
    @JsonProperty("timeSinceLastLoginCookieName")
    public String getTimeSinceLastLoginCookieName() {
        return timeSinceLastLoginCookieName;
    }

    /**
     * The name of the cookie used to store the time of the last successful authentication.
     */
    @JsonProperty("timeSinceLastLoginCookieName")
    public void setTimeSinceLastLoginCookieName(String timeSinceLastLoginCookieName) {
        this.timeSinceLastLoginCookieName = timeSinceLastLoginCookieName;
    }

    public Lastlogin withTimeSinceLastLoginCookieName(String timeSinceLastLoginCookieName) {
        this.timeSinceLastLoginCookieName = timeSinceLastLoginCookieName;
        return this;
    }

    // Jackson writes each entry of this map as a top-level property next to the declared fields.
    // The live map is returned, so changes made by a caller show up in later serialization and in
    // equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading. A repeated key overwrites the
    // earlier value, and a null value is stored as an entry and not dropped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty, so it can be chained with the other with methods on
    // the same instance.
    public Lastlogin withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints the class name, identity hash and each field in declaration order, with null shown as
    // <null>. Because the identity hash is included, two equal objects still give different
    // strings.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Lastlogin.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("timeSinceLastLoginScore");
        sb.append('=');
        sb.append(((this.timeSinceLastLoginScore == null)?"<null>":this.timeSinceLastLoginScore));
        sb.append(',');
        sb.append("invertTimeSinceLastLoginScore");
        sb.append('=');
        sb.append(((this.invertTimeSinceLastLoginScore == null)?"<null>":this.invertTimeSinceLastLoginScore));
        sb.append(',');
        sb.append("timeSinceLastLoginCheckEnabled");
        sb.append('=');
        sb.append(((this.timeSinceLastLoginCheckEnabled == null)?"<null>":this.timeSinceLastLoginCheckEnabled));
        sb.append(',');
        sb.append("saveLastLoginTimeOnSuccessfulLogin");
        sb.append('=');
        sb.append(((this.saveLastLoginTimeOnSuccessfulLogin == null)?"<null>":this.saveLastLoginTimeOnSuccessfulLogin));
        sb.append(',');
        sb.append("maxTimeSinceLastLogin");
        sb.append('=');
        sb.append(((this.maxTimeSinceLastLogin == null)?"<null>":this.maxTimeSinceLastLogin));
        sb.append(',');
        sb.append("timeSinceLastLoginCookieName");
        sb.append('=');
        sb.append(((this.timeSinceLastLoginCookieName == null)?"<null>":this.timeSinceLastLoginCookieName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field adds a trailing comma, so the last character is always a comma here and gets
        // replaced by the closing bracket. The else branch only matters if the field list were
        // ever empty.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines every field, additionalProperties included, so it stays consistent with equals. A
    // null field adds 0, so an empty instance hashes to 31 to the power of 7. The field order
    // differs from toString but must stay the same across instances.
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

    // Two instances are equal only when all six declared fields and the additionalProperties map
    // match. Two null fields count as equal, and a subclass instance can pass the instanceof test.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Lastlogin) == false) {
            return false;
        }
        Lastlogin rhs = ((Lastlogin) other);
        // Each clause accepts same reference or both null, and otherwise uses equals on the
        // non-null left side. This avoids a NullPointerException when only one side is null.
        return ((((((((this.saveLastLoginTimeOnSuccessfulLogin == rhs.saveLastLoginTimeOnSuccessfulLogin)||((this.saveLastLoginTimeOnSuccessfulLogin!= null)&&this.saveLastLoginTimeOnSuccessfulLogin.equals(rhs.saveLastLoginTimeOnSuccessfulLogin)))&&((this.timeSinceLastLoginScore == rhs.timeSinceLastLoginScore)||((this.timeSinceLastLoginScore!= null)&&this.timeSinceLastLoginScore.equals(rhs.timeSinceLastLoginScore))))&&((this.invertTimeSinceLastLoginScore == rhs.invertTimeSinceLastLoginScore)||((this.invertTimeSinceLastLoginScore!= null)&&this.invertTimeSinceLastLoginScore.equals(rhs.invertTimeSinceLastLoginScore))))&&((this.timeSinceLastLoginCheckEnabled == rhs.timeSinceLastLoginCheckEnabled)||((this.timeSinceLastLoginCheckEnabled!= null)&&this.timeSinceLastLoginCheckEnabled.equals(rhs.timeSinceLastLoginCheckEnabled))))&&((this.maxTimeSinceLastLogin == rhs.maxTimeSinceLastLogin)||((this.maxTimeSinceLastLogin!= null)&&this.maxTimeSinceLastLogin.equals(rhs.maxTimeSinceLastLogin))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.timeSinceLastLoginCookieName == rhs.timeSinceLastLoginCookieName)||((this.timeSinceLastLoginCookieName!= null)&&this.timeSinceLastLoginCookieName.equals(rhs.timeSinceLastLoginCookieName))));
    }

}
