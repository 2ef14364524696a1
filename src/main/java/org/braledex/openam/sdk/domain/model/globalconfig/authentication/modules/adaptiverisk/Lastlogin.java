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
 * Jackson bean for the last-login part of the adaptive risk settings. NON_NULL leaves every unset
 * field out of the JSON, so a partial object can be sent without clearing the values it does not
 * name.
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
     * The maximum number of days that can elapse before this test.
     * 
     */
    @JsonProperty("maxTimeSinceLastLogin")
    @JsonPropertyDescription("The maximum number of days that can elapse before this test.")
    private String maxTimeSinceLastLogin;
    /**
     * The amount to increment the score if this check fails.
     * 
     */
    @JsonProperty("timeSinceLastLoginScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long timeSinceLastLoginScore;
    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     */
    @JsonProperty("invertTimeSinceLastLoginScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertTimeSinceLastLoginScore;
    /**
     * The last login time will be saved in a client cookie<br><br>The Adaptive Risk Post Authentication Plug-in will update the last login time
     * 
     */
    @JsonProperty("saveLastLoginTimeOnSuccessfulLogin")
    @JsonPropertyDescription("The last login time will be saved in a client cookie<br><br>The Adaptive Risk Post Authentication Plug-in will update the last login time")
    private Boolean saveLastLoginTimeOnSuccessfulLogin;
    /**
     * The name of the cookie used to store the time of the last successful authentication.
     * 
     */
    @JsonProperty("timeSinceLastLoginCookieName")
    @JsonPropertyDescription("The name of the cookie used to store the time of the last successful authentication.")
    private String timeSinceLastLoginCookieName;
    /**
     * Enables the checking of the last time the user successfully authenticated.<br><br>If this check is enabled, the check ensures the user has successfully authenticated within a given interval. If the interval has been exceeded the check will fail. The last authentication for the user is stored in a client cookie.
     * 
     */
    @JsonProperty("timeSinceLastLoginCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the last time the user successfully authenticated.<br><br>If this check is enabled, the check ensures the user has successfully authenticated within a given interval. If the interval has been exceeded the check will fail. The last authentication for the user is stored in a client cookie.")
    private Boolean timeSinceLastLoginCheckEnabled;
    // Collects JSON keys that match no declared field. @JsonIgnore keeps the map itself from being
    // written as a property named "additionalProperties"; the any-getter writes its entries
    // instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The maximum number of days that can elapse before this test.
     * 
     */
    @JsonProperty("maxTimeSinceLastLogin")
    public String getMaxTimeSinceLastLogin() {
        // Null means the value was never set or was absent from the JSON, and such a field is left
        // out on output. The value is kept as a String, so no number check happens here.
        return maxTimeSinceLastLogin;
    }

    /**
     * The maximum number of days that can elapse before this test.
     * 
     */
    @JsonProperty("maxTimeSinceLastLogin")
    public void setMaxTimeSinceLastLogin(String maxTimeSinceLastLogin) {
        this.maxTimeSinceLastLogin = maxTimeSinceLastLogin;
    }

    // Fluent setter that returns this, so calls can be chained, for example new
    // Lastlogin().withTimeSinceLastLoginScore(5L).withTimeSinceLastLoginCheckEnabled(true).
    public Lastlogin withMaxTimeSinceLastLogin(String maxTimeSinceLastLogin) {
        this.maxTimeSinceLastLogin = maxTimeSinceLastLogin;
        return this;
    }

    /**
     * The amount to increment the score if this check fails.
     * 
     */
    @JsonProperty("timeSinceLastLoginScore")
    public Long getTimeSinceLastLoginScore() {
        return timeSinceLastLoginScore;
    }

    /**
     * The amount to increment the score if this check fails.
     * 
     */
    @JsonProperty("timeSinceLastLoginScore")
    public void setTimeSinceLastLoginScore(Long timeSinceLastLoginScore) {
        this.timeSinceLastLoginScore = timeSinceLastLoginScore;
    }

    public Lastlogin withTimeSinceLastLoginScore(Long timeSinceLastLoginScore) {
        this.timeSinceLastLoginScore = timeSinceLastLoginScore;
        return this;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     */
    @JsonProperty("invertTimeSinceLastLoginScore")
    public Boolean getInvertTimeSinceLastLoginScore() {
        return invertTimeSinceLastLoginScore;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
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
     * The last login time will be saved in a client cookie<br><br>The Adaptive Risk Post Authentication Plug-in will update the last login time
     * 
     */
    @JsonProperty("saveLastLoginTimeOnSuccessfulLogin")
    public Boolean getSaveLastLoginTimeOnSuccessfulLogin() {
        return saveLastLoginTimeOnSuccessfulLogin;
    }

    /**
     * The last login time will be saved in a client cookie<br><br>The Adaptive Risk Post Authentication Plug-in will update the last login time
     * 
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
     * The name of the cookie used to store the time of the last successful authentication.
     * 
     */
    @JsonProperty("timeSinceLastLoginCookieName")
    public String getTimeSinceLastLoginCookieName() {
        return timeSinceLastLoginCookieName;
    }

    /**
     * The name of the cookie used to store the time of the last successful authentication.
     * 
     */
    @JsonProperty("timeSinceLastLoginCookieName")
    public void setTimeSinceLastLoginCookieName(String timeSinceLastLoginCookieName) {
        this.timeSinceLastLoginCookieName = timeSinceLastLoginCookieName;
    }

    public Lastlogin withTimeSinceLastLoginCookieName(String timeSinceLastLoginCookieName) {
        this.timeSinceLastLoginCookieName = timeSinceLastLoginCookieName;
        return this;
    }

    /**
     * Enables the checking of the last time the user successfully authenticated.<br><br>If this check is enabled, the check ensures the user has successfully authenticated within a given interval. If the interval has been exceeded the check will fail. The last authentication for the user is stored in a client cookie.
     * 
     */
    @JsonProperty("timeSinceLastLoginCheckEnabled")
    public Boolean getTimeSinceLastLoginCheckEnabled() {
        return timeSinceLastLoginCheckEnabled;
    }

    /**
     * Enables the checking of the last time the user successfully authenticated.<br><br>If this check is enabled, the check ensures the user has successfully authenticated within a given interval. If the interval has been exceeded the check will fail. The last authentication for the user is stored in a client cookie.
     * 
     */
    @JsonProperty("timeSinceLastLoginCheckEnabled")
    public void setTimeSinceLastLoginCheckEnabled(Boolean timeSinceLastLoginCheckEnabled) {
        this.timeSinceLastLoginCheckEnabled = timeSinceLastLoginCheckEnabled;
    }

    public Lastlogin withTimeSinceLastLoginCheckEnabled(Boolean timeSinceLastLoginCheckEnabled) {
        this.timeSinceLastLoginCheckEnabled = timeSinceLastLoginCheckEnabled;
        return this;
    }

    // The live map is returned, not a copy, so entries a caller adds here are serialized too.
    // Jackson writes each entry as a top-level property next to the declared fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown JSON key. A repeated key replaces the earlier
    // value, because HashMap.put keeps only the last one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Lastlogin withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Only for logging and debugging. Null fields show as "<null>", and the hex after '@' is the
    // identity hash, so it differs between equal objects.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Lastlogin.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("maxTimeSinceLastLogin");
        sb.append('=');
        sb.append(((this.maxTimeSinceLastLogin == null)?"<null>":this.maxTimeSinceLastLogin));
        sb.append(',');
        sb.append("timeSinceLastLoginScore");
        sb.append('=');
        sb.append(((this.timeSinceLastLoginScore == null)?"<null>":this.timeSinceLastLoginScore));
        sb.append(',');
        sb.append("invertTimeSinceLastLoginScore");
        sb.append('=');
        sb.append(((this.invertTimeSinceLastLoginScore == null)?"<null>":this.invertTimeSinceLastLoginScore));
        sb.append(',');
        sb.append("saveLastLoginTimeOnSuccessfulLogin");
        sb.append('=');
        sb.append(((this.saveLastLoginTimeOnSuccessfulLogin == null)?"<null>":this.saveLastLoginTimeOnSuccessfulLogin));
        sb.append(',');
        sb.append("timeSinceLastLoginCookieName");
        sb.append('=');
        sb.append(((this.timeSinceLastLoginCookieName == null)?"<null>":this.timeSinceLastLoginCookieName));
        sb.append(',');
        sb.append("timeSinceLastLoginCheckEnabled");
        sb.append('=');
        sb.append(((this.timeSinceLastLoginCheckEnabled == null)?"<null>":this.timeSinceLastLoginCheckEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // The trailing comma after the last field is changed into the closing bracket below, so
        // the output ends with "...additionalProperties={}]".
        sb.append(',');
        // This is always true here because a comma was just appended. The else branch covers a
        // class with no fields at all.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Built from every declared field plus additionalProperties, so it agrees with equals. The
    // order differs from the JSON order, but that does not matter for equality. A null field adds
    // 0, and int overflow just wraps around.
    @Override
    public int hashCode() {
        int result = 1;
        // Each step computes result*31 plus the field's hash. For example, with every field null
        // the result is 31^7, which wraps to a fixed int. It is best not to use this object as a
        // key while it can still change.
        result = ((result* 31)+((this.saveLastLoginTimeOnSuccessfulLogin == null)? 0 :this.saveLastLoginTimeOnSuccessfulLogin.hashCode()));
        result = ((result* 31)+((this.timeSinceLastLoginScore == null)? 0 :this.timeSinceLastLoginScore.hashCode()));
        result = ((result* 31)+((this.invertTimeSinceLastLoginScore == null)? 0 :this.invertTimeSinceLastLoginScore.hashCode()));
        result = ((result* 31)+((this.timeSinceLastLoginCheckEnabled == null)? 0 :this.timeSinceLastLoginCheckEnabled.hashCode()));
        result = ((result* 31)+((this.maxTimeSinceLastLogin == null)? 0 :this.maxTimeSinceLastLogin.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.timeSinceLastLoginCookieName == null)? 0 :this.timeSinceLastLoginCookieName.hashCode()));
        return result;
    }

    // Two objects are equal when all declared fields and the extra-properties map are equal. Null
    // equals null. A subclass instance can pass the instanceof test.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Lastlogin) == false) {
            return false;
        }
        Lastlogin rhs = ((Lastlogin) other);
        // Each clause is true if both references are the same (which covers both being null), or
        // else if a non-null left value reports equals. The map comparison looks at its entries,
        // not at its identity.
        return ((((((((this.saveLastLoginTimeOnSuccessfulLogin == rhs.saveLastLoginTimeOnSuccessfulLogin)||((this.saveLastLoginTimeOnSuccessfulLogin!= null)&&this.saveLastLoginTimeOnSuccessfulLogin.equals(rhs.saveLastLoginTimeOnSuccessfulLogin)))&&((this.timeSinceLastLoginScore == rhs.timeSinceLastLoginScore)||((this.timeSinceLastLoginScore!= null)&&this.timeSinceLastLoginScore.equals(rhs.timeSinceLastLoginScore))))&&((this.invertTimeSinceLastLoginScore == rhs.invertTimeSinceLastLoginScore)||((this.invertTimeSinceLastLoginScore!= null)&&this.invertTimeSinceLastLoginScore.equals(rhs.invertTimeSinceLastLoginScore))))&&((this.timeSinceLastLoginCheckEnabled == rhs.timeSinceLastLoginCheckEnabled)||((this.timeSinceLastLoginCheckEnabled!= null)&&this.timeSinceLastLoginCheckEnabled.equals(rhs.timeSinceLastLoginCheckEnabled))))&&((this.maxTimeSinceLastLogin == rhs.maxTimeSinceLastLogin)||((this.maxTimeSinceLastLogin!= null)&&this.maxTimeSinceLastLogin.equals(rhs.maxTimeSinceLastLogin))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.timeSinceLastLoginCookieName == rhs.timeSinceLastLoginCookieName)||((this.timeSinceLastLoginCookieName!= null)&&this.timeSinceLastLoginCookieName.equals(rhs.timeSinceLastLoginCookieName))));
    }

}
