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
 * Null fields are left out of the JSON, so an unset value is omitted rather than written as null,
 * and a partial update can carry only the fields that were set.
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

    // Stored as a Long rather than a primitive so that null can mean "not given" and be dropped on
    // output instead of being sent as zero.
    @JsonProperty("deviceCookieScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long deviceCookieScore;
    @JsonProperty("saveDeviceCookieValueOnSuccessfulLogin")
    @JsonPropertyDescription("Set the device cookie on the client response<br><br>" +
            "The Adaptive Risk Post Authentication Plug-in will set the device cookie on the client response")
    private Boolean saveDeviceCookieValueOnSuccessfulLogin;
    @JsonProperty("invertDeviceCookieScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score " +
            "will not be incremented.")
    private Boolean invertDeviceCookieScore;
    @JsonProperty("deviceCookieCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client request for a known cookie.<br><br>If this check " +
            "is enabled, the check will pass if the client request contains the named cookie.")
    private Boolean deviceCookieCheckEnabled;
    @JsonProperty("deviceCookieName")
    @JsonPropertyDescription("The name of the cookie to be checked for (and optionally set) on the client request")
    private String deviceCookieName;
    // Holds any JSON member that has no matching field, so unknown keys survive a read and are
    // written back out instead of being lost or rejected.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("deviceCookieScore")
    public Long getDeviceCookieScore() {
        return deviceCookieScore;
    }

    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("deviceCookieScore")
    public void setDeviceCookieScore(Long deviceCookieScore) {
        this.deviceCookieScore = deviceCookieScore;
    }

    // Fluent form of the setter; it mutates this instance and returns it, so chained calls all
    // change the same object.
    public Devicecookie withDeviceCookieScore(Long deviceCookieScore) {
        this.deviceCookieScore = deviceCookieScore;
        return this;
    }

    /**
     * Set the device cookie on the client response<br><br> The Adaptive Risk Post Authentication Plug-in will set
     * the device cookie on the client response
     */
    @JsonProperty("saveDeviceCookieValueOnSuccessfulLogin")
    public Boolean getSaveDeviceCookieValueOnSuccessfulLogin() {
        return saveDeviceCookieValueOnSuccessfulLogin;
    }

    /**
     * Set the device cookie on the client response<br><br> The Adaptive Risk Post Authentication Plug-in will set
     * the device cookie on the client response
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
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertDeviceCookieScore")
    public Boolean getInvertDeviceCookieScore() {
        return invertDeviceCookieScore;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertDeviceCookieScore")
    public void setInvertDeviceCookieScore(Boolean invertDeviceCookieScore) {
        this.invertDeviceCookieScore = invertDeviceCookieScore;
    }

    public Devicecookie withInvertDeviceCookieScore(Boolean invertDeviceCookieScore) {
        this.invertDeviceCookieScore = invertDeviceCookieScore;
        return this;
    }

    /**
     * Enables the checking of the client request for a known cookie. <br><br>If this check is enabled, the check will
     * pass if the client request contains the named cookie.
     */
    @JsonProperty("deviceCookieCheckEnabled")
    public Boolean getDeviceCookieCheckEnabled() {
        return deviceCookieCheckEnabled;
    }

    /**
     * Enables the checking of the client request for a known cookie. <br><br>If this check is enabled, the check will
     * pass if the client request contains the named cookie.
     */
    @JsonProperty("deviceCookieCheckEnabled")
    public void setDeviceCookieCheckEnabled(Boolean deviceCookieCheckEnabled) {
        this.deviceCookieCheckEnabled = deviceCookieCheckEnabled;
    }

    public Devicecookie withDeviceCookieCheckEnabled(Boolean deviceCookieCheckEnabled) {
        this.deviceCookieCheckEnabled = deviceCookieCheckEnabled;
        return this;
    }

    /**
     * The name of the cookie to be checked for (and optionally set) on the client request
     */
    @JsonProperty("deviceCookieName")
    public String getDeviceCookieName() {
        return deviceCookieName;
    }

    /**
     * The name of the cookie to be checked for (and optionally set) on the client request
     */
    @JsonProperty("deviceCookieName")
    public void setDeviceCookieName(String deviceCookieName) {
        this.deviceCookieName = deviceCookieName;
    }

    public Devicecookie withDeviceCookieName(String deviceCookieName) {
        this.deviceCookieName = deviceCookieName;
        return this;
    }

    // Jackson writes each entry of this map as a top-level JSON member beside the named fields.
    // The live map is returned, so changes made by a caller show up in later output and in equals.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading; a repeated key replaces the earlier
    // value.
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
        // The identity hash makes two equal instances print differently, so this text cannot be
        // used to compare objects.
        sb.append(Devicecookie.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deviceCookieScore");
        sb.append('=');
        sb.append(((this.deviceCookieScore == null)?"<null>":this.deviceCookieScore));
        sb.append(',');
        sb.append("saveDeviceCookieValueOnSuccessfulLogin");
        sb.append('=');
        sb.append(((this.saveDeviceCookieValueOnSuccessfulLogin == null)?"<null>":this.saveDeviceCookieValueOnSuccessfulLogin));
        sb.append(',');
        sb.append("invertDeviceCookieScore");
        sb.append('=');
        sb.append(((this.invertDeviceCookieScore == null)?"<null>":this.invertDeviceCookieScore));
        sb.append(',');
        sb.append("deviceCookieCheckEnabled");
        sb.append('=');
        sb.append(((this.deviceCookieCheckEnabled == null)?"<null>":this.deviceCookieCheckEnabled));
        sb.append(',');
        sb.append("deviceCookieName");
        sb.append('=');
        sb.append(((this.deviceCookieName == null)?"<null>":this.deviceCookieName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // A comma always ends the text at this point, so this branch swaps it for the closing
        // bracket; the else branch only matters if the field list ever ends without a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Every field, including the extra-property map, goes into the hash in the same set that
        // equals compares, which keeps equal objects hashing alike. Field order here differs from
        // toString but does not need to match.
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
        if ((other instanceof Devicecookie) == false) {
            return false;
        }
        Devicecookie rhs = ((Devicecookie) other);
        // Each field matches when both sides are null or equal; the extra-property map counts too,
        // so two objects with the same named fields but different unknown keys are not equal.
        return (((((((this.deviceCookieScore == rhs.deviceCookieScore)||((this.deviceCookieScore!= null)&&this.deviceCookieScore.equals(rhs.deviceCookieScore)))&&((this.deviceCookieName == rhs.deviceCookieName)||((this.deviceCookieName!= null)&&this.deviceCookieName.equals(rhs.deviceCookieName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.invertDeviceCookieScore == rhs.invertDeviceCookieScore)||((this.invertDeviceCookieScore!= null)&&this.invertDeviceCookieScore.equals(rhs.invertDeviceCookieScore))))&&((this.deviceCookieCheckEnabled == rhs.deviceCookieCheckEnabled)||((this.deviceCookieCheckEnabled!= null)&&this.deviceCookieCheckEnabled.equals(rhs.deviceCookieCheckEnabled))))&&((this.saveDeviceCookieValueOnSuccessfulLogin == rhs.saveDeviceCookieValueOnSuccessfulLogin)||((this.saveDeviceCookieValueOnSuccessfulLogin!= null)&&this.saveDeviceCookieValueOnSuccessfulLogin.equals(rhs.saveDeviceCookieValueOnSuccessfulLogin))));
    }

}
