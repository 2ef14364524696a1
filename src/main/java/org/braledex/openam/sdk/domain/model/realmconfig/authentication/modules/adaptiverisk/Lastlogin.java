/*
 * Holds the settings of one adaptive-risk check on the time since the last login, as a bean that
 * Jackson reads from and writes to JSON. Each known key maps to one nullable field. That field is
 * reached through a getter, a setter and a chaining with-method, all touching the same field. Keys
 * with no matching field are kept in a map and written back out as top-level keys, so they survive
 * a read and write. Equality, hashing and the text form all read the six fields plus that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk;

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
 * NON_NULL makes Jackson skip every null field when writing, so a bean filled by only some
 * with-calls emits only those keys. The property order fixes the key order of the output, which
 * differs from the field order below.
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

    // Boxed as a Long so that an absent key stays null instead of becoming zero; nothing in this
    // class checks its sign or range.
    @JsonProperty("timeSinceLastLoginScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long timeSinceLastLoginScore;
    // Boxed Boolean: null means the key was absent, and such a field is left out on writing rather
    // than sent as false.
    @JsonProperty("saveLastLoginTimeOnSuccessfulLogin")
    @JsonPropertyDescription("The last login time will be saved in a client cookie<br><br>The Adaptive Risk Post Authentication Plug-in"
            + " will update the last login time")
    private Boolean saveLastLoginTimeOnSuccessfulLogin;
    @JsonProperty("timeSinceLastLoginCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the last time the user successfully authenticated.<br><br>If this check is enabled,"
            + " the check ensures the user has successfully authenticated within a given interval. If the interval has been"
            + " exceeded the check will fail. The last authentication for the user is stored in a client cookie.")
    private Boolean timeSinceLastLoginCheckEnabled;
    @JsonProperty("timeSinceLastLoginCookieName")
    @JsonPropertyDescription("The name of the cookie used to store the time of the last successful authentication.")
    private String timeSinceLastLoginCookieName;
    // Kept as text rather than a number, so whatever string the JSON carries is stored and written
    // back unchanged; no parsing or unit conversion happens here.
    @JsonProperty("maxTimeSinceLastLogin")
    @JsonPropertyDescription("The maximum number of days that can elapse before this test.")
    private String maxTimeSinceLastLogin;
    @JsonProperty("invertTimeSinceLastLoginScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertTimeSinceLastLoginScore;
    // Receives every JSON key that matches none of the named properties. JsonIgnore stops the map
    // itself being written as a nested object called additionalProperties; the any-getter below
    // spreads its entries out as top-level keys instead. It starts empty and no member reassigns
    // it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("timeSinceLastLoginScore")
    public Long getTimeSinceLastLoginScore() {
        return timeSinceLastLoginScore;
    }

    @JsonProperty("timeSinceLastLoginScore")
    public void setTimeSinceLastLoginScore(Long timeSinceLastLoginScore) {
        this.timeSinceLastLoginScore = timeSinceLastLoginScore;
    }

    // Sets the field exactly as the setter does but returns this same instance, so calls chain,
    // e.g. new
    // Lastlogin().withTimeSinceLastLoginScore(10L).withTimeSinceLastLoginCheckEnabled(true).
    public Lastlogin withTimeSinceLastLoginScore(Long timeSinceLastLoginScore) {
        this.timeSinceLastLoginScore = timeSinceLastLoginScore;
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

    @JsonProperty("timeSinceLastLoginCheckEnabled")
    public Boolean getTimeSinceLastLoginCheckEnabled() {
        return timeSinceLastLoginCheckEnabled;
    }

    @JsonProperty("timeSinceLastLoginCheckEnabled")
    public void setTimeSinceLastLoginCheckEnabled(Boolean timeSinceLastLoginCheckEnabled) {
        this.timeSinceLastLoginCheckEnabled = timeSinceLastLoginCheckEnabled;
    }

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

    // Returns the backing map itself, not a copy, so a caller that adds or removes entries changes
    // what this bean writes, compares and hashes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading. A repeated name overwrites
    // the earlier value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter but returns this, so extra keys can be added in a chain of
    // with-calls.
    public Lastlogin withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Begins with the class name and the identity hash in hex, so two beans that are equal
        // still print different prefixes.
        sb.append(Lastlogin.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("timeSinceLastLoginScore");
        sb.append('=');
        // A null field prints as <null> instead of being dropped, unlike the JSON form; the
        // remaining fields follow the same pattern, each ending in a comma.
        sb.append(((this.timeSinceLastLoginScore == null)?"<null>":this.timeSinceLastLoginScore));
        sb.append(',');
        sb.append("saveLastLoginTimeOnSuccessfulLogin");
        sb.append('=');
        sb.append(((this.saveLastLoginTimeOnSuccessfulLogin == null)?"<null>":this.saveLastLoginTimeOnSuccessfulLogin));
        sb.append(',');
        sb.append("timeSinceLastLoginCheckEnabled");
        sb.append('=');
        sb.append(((this.timeSinceLastLoginCheckEnabled == null)?"<null>":this.timeSinceLastLoginCheckEnabled));
        sb.append(',');
        sb.append("timeSinceLastLoginCookieName");
        sb.append('=');
        sb.append(((this.timeSinceLastLoginCookieName == null)?"<null>":this.timeSinceLastLoginCookieName));
        sb.append(',');
        sb.append("maxTimeSinceLastLogin");
        sb.append('=');
        sb.append(((this.maxTimeSinceLastLogin == null)?"<null>":this.maxTimeSinceLastLogin));
        sb.append(',');
        sb.append("invertTimeSinceLastLoginScore");
        sb.append('=');
        sb.append(((this.invertTimeSinceLastLoginScore == null)?"<null>":this.invertTimeSinceLastLoginScore));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every entry ends with a comma, so the final one is overwritten with the closing bracket;
        // for example "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in with the usual multiply-by-31 step, in an order unlike toString; a
        // null field adds 0. With every field null and the map empty (an empty HashMap hashes to
        // 0), the result is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.saveLastLoginTimeOnSuccessfulLogin == null)? 0 :this.saveLastLoginTimeOnSuccessfulLogin.hashCode()));
        result = ((result* 31)+((this.timeSinceLastLoginScore == null)? 0 :this.timeSinceLastLoginScore.hashCode()));
        result = ((result* 31)+((this.invertTimeSinceLastLoginScore == null)? 0 :this.invertTimeSinceLastLoginScore.hashCode()));
        result = ((result* 31)+((this.timeSinceLastLoginCheckEnabled == null)? 0 :this.timeSinceLastLoginCheckEnabled.hashCode()));
        result = ((result* 31)+((this.maxTimeSinceLastLogin == null)? 0 :this.maxTimeSinceLastLogin.hashCode()));
        // The map's hash is the sum of its entry hashes, so adding an extra key after the bean is
        // placed in a hashed collection changes this value.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.timeSinceLastLoginCookieName == null)? 0 :this.timeSinceLastLoginCookieName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-instance shortcut; the field checks below would give the same answer.
        if (other == this) {
            return true;
        }
        // instanceof rejects null and other types, while an instance of a subclass can still
        // compare equal.
        if ((other instanceof Lastlogin) == false) {
            return false;
        }
        Lastlogin rhs = ((Lastlogin) other);
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and equals the other side. The map is compared entry by
        // entry, so both beans also need the same extra keys with equal values. The same seven
        // values feed hashCode, so equal beans hash alike.
        return ((((((((this.saveLastLoginTimeOnSuccessfulLogin == rhs.saveLastLoginTimeOnSuccessfulLogin)||((this.saveLastLoginTimeOnSuccessfulLogin!= null)&&this.saveLastLoginTimeOnSuccessfulLogin.equals(rhs.saveLastLoginTimeOnSuccessfulLogin)))&&((this.timeSinceLastLoginScore == rhs.timeSinceLastLoginScore)||((this.timeSinceLastLoginScore!= null)&&this.timeSinceLastLoginScore.equals(rhs.timeSinceLastLoginScore))))&&((this.invertTimeSinceLastLoginScore == rhs.invertTimeSinceLastLoginScore)||((this.invertTimeSinceLastLoginScore!= null)&&this.invertTimeSinceLastLoginScore.equals(rhs.invertTimeSinceLastLoginScore))))&&((this.timeSinceLastLoginCheckEnabled == rhs.timeSinceLastLoginCheckEnabled)||((this.timeSinceLastLoginCheckEnabled!= null)&&this.timeSinceLastLoginCheckEnabled.equals(rhs.timeSinceLastLoginCheckEnabled))))&&((this.maxTimeSinceLastLogin == rhs.maxTimeSinceLastLogin)||((this.maxTimeSinceLastLogin!= null)&&this.maxTimeSinceLastLogin.equals(rhs.maxTimeSinceLastLogin))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.timeSinceLastLoginCookieName == rhs.timeSinceLastLoginCookieName)||((this.timeSinceLastLoginCookieName!= null)&&this.timeSinceLastLoginCookieName.equals(rhs.timeSinceLastLoginCookieName))));
    }

}
