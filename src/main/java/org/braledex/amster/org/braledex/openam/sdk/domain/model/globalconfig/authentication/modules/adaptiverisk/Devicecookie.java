/*
 * Holds the settings of one cookie-based check, namely an on/off flag, a cookie name, a
 * save-on-success flag, an integer score and an invert flag, as nullable boxed values bound to
 * camel-case JSON keys, plus a catch-all map for keys that match no field. Jackson reads through
 * the annotated setters and the any-setter and writes through the getters and the any-getter,
 * leaving out nulls. The with methods chain on the same instance. toString, hashCode and equals
 * all cover the five settings and the map, so instances that compare equal also hash alike.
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
 * Output keys follow this listed order, in which the cookie name comes second even though its
 * field is declared fourth; settings left null are omitted entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deviceCookieCheckEnabled", "deviceCookieName", "saveDeviceCookieValueOnSuccessfulLogin", "deviceCookieScore", "invertDeviceCookieScore"})
public class Devicecookie {

    // Boolean rather than boolean, so an unset flag stays null and is omitted from output, which
    // differs from an explicit false; code that unboxes it must handle null first.
    @JsonProperty("deviceCookieCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client request for a known cookie.<br><br>If this check is enabled, the check will pass if the client request contains the named cookie.")
    private Boolean deviceCookieCheckEnabled;
    @JsonProperty("saveDeviceCookieValueOnSuccessfulLogin")
    @JsonPropertyDescription("Set the device cookie on the client response<br><br>The Adaptive Risk Post Authentication Plug-in will set the device cookie on the client response")
    private Boolean saveDeviceCookieValueOnSuccessfulLogin;
    // A Long holds whatever integer the JSON supplies; nothing here checks its sign or range, and
    // null means unset.
    @JsonProperty("deviceCookieScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long deviceCookieScore;
    // Stored exactly as given; null or an empty string is accepted without any check.
    @JsonProperty("deviceCookieName")
    @JsonPropertyDescription("The name of the cookie to be checked for (and optionally set) on the client request")
    private String deviceCookieName;
    @JsonProperty("invertDeviceCookieScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertDeviceCookieScore;
    // Collects JSON keys that match none of the five properties, so they are kept when the object
    // is written back. @JsonIgnore hides the map field itself while the any-getter writes its
    // entries as top-level keys. It is created here and never reassigned, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The deviceCookieCheckEnabled
     */
    @JsonProperty("deviceCookieCheckEnabled")
    public Boolean getDeviceCookieCheckEnabled() {
        return deviceCookieCheckEnabled;
    }

    /**
     * 
     * @param deviceCookieCheckEnabled
     *     The deviceCookieCheckEnabled
     */
    @JsonProperty("deviceCookieCheckEnabled")
    public void setDeviceCookieCheckEnabled(Boolean deviceCookieCheckEnabled) {
        this.deviceCookieCheckEnabled = deviceCookieCheckEnabled;
    }

    // Sets in place and returns this instance, e.g. new
    // Devicecookie().withDeviceCookieCheckEnabled(true).withDeviceCookieScore(5L) yields one
    // object with both values set.
    public Devicecookie withDeviceCookieCheckEnabled(Boolean deviceCookieCheckEnabled) {
        this.deviceCookieCheckEnabled = deviceCookieCheckEnabled;
        return this;
    }

    /**
     * 
     * @return
     *     The saveDeviceCookieValueOnSuccessfulLogin
     */
    @JsonProperty("saveDeviceCookieValueOnSuccessfulLogin")
    public Boolean getSaveDeviceCookieValueOnSuccessfulLogin() {
        return saveDeviceCookieValueOnSuccessfulLogin;
    }

    /**
     * 
     * @param saveDeviceCookieValueOnSuccessfulLogin
     *     The saveDeviceCookieValueOnSuccessfulLogin
     */
    @JsonProperty("saveDeviceCookieValueOnSuccessfulLogin")
    public void setSaveDeviceCookieValueOnSuccessfulLogin(Boolean saveDeviceCookieValueOnSuccessfulLogin) {
        this.saveDeviceCookieValueOnSuccessfulLogin = saveDeviceCookieValueOnSuccessfulLogin;
    }

    public Devicecookie withSaveDeviceCookieValueOnSuccessfulLogin(Boolean saveDeviceCookieValueOnSuccessfulLogin) {
        this.saveDeviceCookieValueOnSuccessfulLogin = saveDeviceCookieValueOnSuccessfulLogin;
        return this;
    }

    /**
     * 
     * @return
     *     The deviceCookieScore
     */
    @JsonProperty("deviceCookieScore")
    public Long getDeviceCookieScore() {
        return deviceCookieScore;
    }

    /**
     * 
     * @param deviceCookieScore
     *     The deviceCookieScore
     */
    @JsonProperty("deviceCookieScore")
    public void setDeviceCookieScore(Long deviceCookieScore) {
        this.deviceCookieScore = deviceCookieScore;
    }

    public Devicecookie withDeviceCookieScore(Long deviceCookieScore) {
        this.deviceCookieScore = deviceCookieScore;
        return this;
    }

    /**
     * 
     * @return
     *     The deviceCookieName
     */
    @JsonProperty("deviceCookieName")
    public String getDeviceCookieName() {
        return deviceCookieName;
    }

    /**
     * 
     * @param deviceCookieName
     *     The deviceCookieName
     */
    @JsonProperty("deviceCookieName")
    public void setDeviceCookieName(String deviceCookieName) {
        this.deviceCookieName = deviceCookieName;
    }

    public Devicecookie withDeviceCookieName(String deviceCookieName) {
        this.deviceCookieName = deviceCookieName;
        return this;
    }

    /**
     * 
     * @return
     *     The invertDeviceCookieScore
     */
    @JsonProperty("invertDeviceCookieScore")
    public Boolean getInvertDeviceCookieScore() {
        return invertDeviceCookieScore;
    }

    /**
     * 
     * @param invertDeviceCookieScore
     *     The invertDeviceCookieScore
     */
    @JsonProperty("invertDeviceCookieScore")
    public void setInvertDeviceCookieScore(Boolean invertDeviceCookieScore) {
        this.invertDeviceCookieScore = invertDeviceCookieScore;
    }

    public Devicecookie withInvertDeviceCookieScore(Boolean invertDeviceCookieScore) {
        this.invertDeviceCookieScore = invertDeviceCookieScore;
        return this;
    }

    // Hands out the live map, not a copy, so changes made through it alter this object's output,
    // equality and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key while reading; a repeated name overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Devicecookie withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix is independent of hashCode, so equal instances print
        // different prefixes.
        sb.append(Devicecookie.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deviceCookieCheckEnabled");
        sb.append('=');
        // A set flag prints as true or false and an unset one as <null>, so unset and false stay
        // distinct in logs.
        sb.append(((this.deviceCookieCheckEnabled == null)?"<null>":this.deviceCookieCheckEnabled));
        sb.append(',');
        sb.append("saveDeviceCookieValueOnSuccessfulLogin");
        sb.append('=');
        sb.append(((this.saveDeviceCookieValueOnSuccessfulLogin == null)?"<null>":this.saveDeviceCookieValueOnSuccessfulLogin));
        sb.append(',');
        sb.append("deviceCookieScore");
        sb.append('=');
        sb.append(((this.deviceCookieScore == null)?"<null>":this.deviceCookieScore));
        sb.append(',');
        sb.append("deviceCookieName");
        sb.append('=');
        sb.append(((this.deviceCookieName == null)?"<null>":this.deviceCookieName));
        sb.append(',');
        sb.append("invertDeviceCookieScore");
        sb.append('=');
        sb.append(((this.invertDeviceCookieScore == null)?"<null>":this.invertDeviceCookieScore));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last entry always leaves a trailing comma, which becomes the closing bracket, e.g.
        // ...,invertDeviceCookieScore=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold with 0 for null fields. With only deviceCookieScore=5 set and an
        // empty map: 1*31+5=36, then 36*31=1116 for the null name, 1116*31=34596 for the empty map
        // (an empty HashMap hashes to 0), and three more null steps give 1072476, 33246756 and
        // finally 1030649436.
        int result = 1;
        result = ((result* 31)+((this.deviceCookieScore == null)? 0 :this.deviceCookieScore.hashCode()));
        result = ((result* 31)+((this.deviceCookieName == null)? 0 :this.deviceCookieName.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.invertDeviceCookieScore == null)? 0 :this.invertDeviceCookieScore.hashCode()));
        result = ((result* 31)+((this.deviceCookieCheckEnabled == null)? 0 :this.deviceCookieCheckEnabled.hashCode()));
        result = ((result* 31)+((this.saveDeviceCookieValueOnSuccessfulLogin == null)? 0 :this.saveDeviceCookieValueOnSuccessfulLogin.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and other types but accepts subclasses.
        if ((other instanceof Devicecookie) == false) {
            return false;
        }
        Devicecookie rhs = ((Devicecookie) other);
        // Each field must be the same reference, which covers both null, or non-null here and
        // equal by equals; the extra-key map is compared too, and evaluation stops at the first
        // mismatch.
        return (((((((this.deviceCookieScore == rhs.deviceCookieScore)||((this.deviceCookieScore!= null)&&this.deviceCookieScore.equals(rhs.deviceCookieScore)))&&((this.deviceCookieName == rhs.deviceCookieName)||((this.deviceCookieName!= null)&&this.deviceCookieName.equals(rhs.deviceCookieName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.invertDeviceCookieScore == rhs.invertDeviceCookieScore)||((this.invertDeviceCookieScore!= null)&&this.invertDeviceCookieScore.equals(rhs.invertDeviceCookieScore))))&&((this.deviceCookieCheckEnabled == rhs.deviceCookieCheckEnabled)||((this.deviceCookieCheckEnabled!= null)&&this.deviceCookieCheckEnabled.equals(rhs.deviceCookieCheckEnabled))))&&((this.saveDeviceCookieValueOnSuccessfulLogin == rhs.saveDeviceCookieValueOnSuccessfulLogin)||((this.saveDeviceCookieValueOnSuccessfulLogin!= null)&&this.saveDeviceCookieValueOnSuccessfulLogin.equals(rhs.saveDeviceCookieValueOnSuccessfulLogin))));
    }

}
