/*
 * Holds the settings of the device cookie check in the adaptive risk module: whether the check
 * runs, which cookie it looks for, whether the cookie is set after a successful login, the score
 * it contributes, and a flag to invert that score. The fields are boxed types, so an unset value
 * stays null and, under the non-null inclusion rule, is left out of the written JSON rather than
 * sent as false or 0. Jackson reads and writes the fields through the annotated accessors and
 * routes unknown keys into a side map. The with-methods mirror the setters and return this for
 * chaining.
 */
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
 * Output keys follow the listed order rather than the order of field declarations, and null fields
 * are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceCookieCheckEnabled",
    "deviceCookieName",
    "saveDeviceCookieValueOnSuccessfulLogin",
    "deviceCookieScore",
    "invertDeviceCookieScore"
})
public class Devicecookie {

    // The description strings on these fields are descriptive metadata only; they supply no
    // default value and do not change how the field is read or written.
    @JsonProperty("invertDeviceCookieScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure " +
            "the score will not be incremented.")
    private Boolean invertDeviceCookieScore;
    @JsonProperty("deviceCookieName")
    @JsonPropertyDescription("The name of the cookie to be checked for (and optionally set) on the client request")
    private String deviceCookieName;
    // A Long, so null means no score was given, which is distinct from a score of 0; this class
    // puts no bounds on the value.
    @JsonProperty("deviceCookieScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long deviceCookieScore;
    @JsonProperty("saveDeviceCookieValueOnSuccessfulLogin")
    @JsonPropertyDescription("Set the device cookie on the client response<br>" +
            "<br>" +
            "The Adaptive Risk Post Authentication Plug-in will set the device cookie on the client response")
    private Boolean saveDeviceCookieValueOnSuccessfulLogin;
    @JsonProperty("deviceCookieCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client request for a known cookie.<br>" +
            "<br>" +
            "If this check is enabled, the check will pass if the client request contains the named cookie.")
    private Boolean deviceCookieCheckEnabled;
    // Holds keys from incoming JSON that match none of the five fields, so they are written back
    // out instead of lost; the map itself is never written under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("invertDeviceCookieScore")
    public Boolean getInvertDeviceCookieScore() {
        return invertDeviceCookieScore;
    }

    @JsonProperty("invertDeviceCookieScore")
    public void setInvertDeviceCookieScore(Boolean invertDeviceCookieScore) {
        this.invertDeviceCookieScore = invertDeviceCookieScore;
    }

    // Sets the field on this instance and returns it. For example, new
    // Devicecookie().withDeviceCookieCheckEnabled(true).withDeviceCookieScore(10L) yields one
    // object with those two fields set and the other three null.
    public Devicecookie withInvertDeviceCookieScore(Boolean invertDeviceCookieScore) {
        this.invertDeviceCookieScore = invertDeviceCookieScore;
        return this;
    }

    @JsonProperty("deviceCookieName")
    public String getDeviceCookieName() {
        return deviceCookieName;
    }

    @JsonProperty("deviceCookieName")
    public void setDeviceCookieName(String deviceCookieName) {
        this.deviceCookieName = deviceCookieName;
    }

    public Devicecookie withDeviceCookieName(String deviceCookieName) {
        this.deviceCookieName = deviceCookieName;
        return this;
    }

    @JsonProperty("deviceCookieScore")
    public Long getDeviceCookieScore() {
        return deviceCookieScore;
    }

    @JsonProperty("deviceCookieScore")
    public void setDeviceCookieScore(Long deviceCookieScore) {
        this.deviceCookieScore = deviceCookieScore;
    }

    public Devicecookie withDeviceCookieScore(Long deviceCookieScore) {
        this.deviceCookieScore = deviceCookieScore;
        return this;
    }

    @JsonProperty("saveDeviceCookieValueOnSuccessfulLogin")
    public Boolean getSaveDeviceCookieValueOnSuccessfulLogin() {
        return saveDeviceCookieValueOnSuccessfulLogin;
    }

    @JsonProperty("saveDeviceCookieValueOnSuccessfulLogin")
    public void setSaveDeviceCookieValueOnSuccessfulLogin(Boolean saveDeviceCookieValueOnSuccessfulLogin) {
        this.saveDeviceCookieValueOnSuccessfulLogin = saveDeviceCookieValueOnSuccessfulLogin;
    }

    public Devicecookie withSaveDeviceCookieValueOnSuccessfulLogin(Boolean saveDeviceCookieValueOnSuccessfulLogin) {
        this.saveDeviceCookieValueOnSuccessfulLogin = saveDeviceCookieValueOnSuccessfulLogin;
        return this;
    }

    @JsonProperty("deviceCookieCheckEnabled")
    public Boolean getDeviceCookieCheckEnabled() {
        return deviceCookieCheckEnabled;
    }

    @JsonProperty("deviceCookieCheckEnabled")
    public void setDeviceCookieCheckEnabled(Boolean deviceCookieCheckEnabled) {
        this.deviceCookieCheckEnabled = deviceCookieCheckEnabled;
    }

    public Devicecookie withDeviceCookieCheckEnabled(Boolean deviceCookieCheckEnabled) {
        this.deviceCookieCheckEnabled = deviceCookieCheckEnabled;
        return this;
    }

    // Hands out the internal map itself, so changes made through the returned reference alter this
    // object's output, equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key overwrites the earlier value, since the map keeps one value per key.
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
        // The identity hash makes the text differ between instances even when equals holds between
        // them.
        sb.append(Devicecookie.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("invertDeviceCookieScore");
        sb.append('=');
        // Null fields print as the literal <null>, so an unset flag can be told apart from false.
        sb.append(((this.invertDeviceCookieScore == null) ? "<null>" : this.invertDeviceCookieScore));
        sb.append(',');
        sb.append("deviceCookieName");
        sb.append('=');
        sb.append(((this.deviceCookieName == null) ? "<null>" : this.deviceCookieName));
        sb.append(',');
        sb.append("deviceCookieScore");
        sb.append('=');
        sb.append(((this.deviceCookieScore == null) ? "<null>" : this.deviceCookieScore));
        sb.append(',');
        sb.append("saveDeviceCookieValueOnSuccessfulLogin");
        sb.append('=');
        sb.append(((this.saveDeviceCookieValueOnSuccessfulLogin == null) ? "<null>" : this.saveDeviceCookieValueOnSuccessfulLogin));
        sb.append(',');
        sb.append("deviceCookieCheckEnabled");
        sb.append('=');
        sb.append(((this.deviceCookieCheckEnabled == null) ? "<null>" : this.deviceCookieCheckEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append above is a comma, which becomes the closing bracket. With only the score
        // at 10 and the check enabled, the result is
        // Devicecookie@<hex>[invertDeviceCookieScore=<null>,deviceCookieName=<null>,deviceCookieScore=10,saveDeviceCookieValueOnSuccessfulLogin=<null>,deviceCookieCheckEnabled=true,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the six fields in a fixed sequence as total times 31 plus the field hash, with
        // null contributing 0. The sequence differs from toString, but it covers exactly the
        // fields equals compares. With only deviceCookieScore set to 10 and an empty map, the
        // first step gives 31 + 10 = 41. The five zero-contribution steps then multiply by 31
        // each: 1271, 39401, 1221431, 37864361 and finally 1173795191.
        int result = 1;
        result = ((result * 31) + ((this.deviceCookieScore == null) ? 0 : this.deviceCookieScore.hashCode()));
        result = ((result * 31) + ((this.deviceCookieName == null) ? 0 : this.deviceCookieName.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.invertDeviceCookieScore == null) ? 0 : this.invertDeviceCookieScore.hashCode()));
        result = ((result * 31) + ((this.deviceCookieCheckEnabled == null) ? 0 : this.deviceCookieCheckEnabled.hashCode()));
        result = ((result * 31) + ((this.saveDeviceCookieValueOnSuccessfulLogin == null) ? 0 : this.saveDeviceCookieValueOnSuccessfulLogin.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; the instanceof test then rejects null and objects of
        // other types.
        if (other == this) {
            return true;
        }
        if ((other instanceof Devicecookie) == false) {
            return false;
        }
        Devicecookie rhs = ((Devicecookie) other);
        // Every field, including the side map, must match: either both references are the same or
        // both null, or this side is non-null and equal to the other. The chain stops at the first
        // mismatch.
        return (((((((this.deviceCookieScore == rhs.deviceCookieScore) || ((this.deviceCookieScore != null) && this.deviceCookieScore.equals(rhs.deviceCookieScore))) && ((this.deviceCookieName == rhs.deviceCookieName) || ((this.deviceCookieName != null) && this.deviceCookieName.equals(rhs.deviceCookieName)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.invertDeviceCookieScore == rhs.invertDeviceCookieScore) || ((this.invertDeviceCookieScore != null) && this.invertDeviceCookieScore.equals(rhs.invertDeviceCookieScore)))) && ((this.deviceCookieCheckEnabled == rhs.deviceCookieCheckEnabled) || ((this.deviceCookieCheckEnabled != null) && this.deviceCookieCheckEnabled.equals(rhs.deviceCookieCheckEnabled)))) && ((this.saveDeviceCookieValueOnSuccessfulLogin == rhs.saveDeviceCookieValueOnSuccessfulLogin) || ((this.saveDeviceCookieValueOnSuccessfulLogin != null) && this.saveDeviceCookieValueOnSuccessfulLogin.equals(rhs.saveDeviceCookieValueOnSuccessfulLogin))));
    }

}
