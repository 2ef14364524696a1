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
 * Jackson binding model for the known cookie check settings. Null properties are omitted when
 * writing, and unknown JSON keys are kept in additionalProperties so they survive a read and write
 * round trip.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "knownCookieCheckEnabled",
    "knownCookieName",
    "knownCookieValue",
    "createKnownCookieOnSuccessfulLogin",
    "knownCookieScore",
    "invertKnownCookieScore"
})
public class Knowncookie {

    /**
     * Enables the checking of a known cookie value in the client request<br><br>If this check is enabled, the check looks for a known cookie in the client request. If the cookie exists and has the correct value then the check will pass. 
     */
    @JsonProperty("knownCookieCheckEnabled")
    @JsonPropertyDescription("Enables the checking of a known cookie value in the client request<br><br>If this check is enabled, the check looks for a known cookie in the client request. If the cookie exists and has the correct value then the check will pass. ")
    private Boolean knownCookieCheckEnabled;
    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("knownCookieScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long knownCookieScore;
    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertKnownCookieScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertKnownCookieScore;
    /**
     * The value to be set on the cookie.
     */
    @JsonProperty("knownCookieValue")
    @JsonPropertyDescription("The value to be set on the cookie.")
    private String knownCookieValue;
    /**
     * The cookie will be created on the client after successful login<br><br>The Adaptive Risk Post Authentication Plug-in will set the cookie on the client response
     */
    @JsonProperty("createKnownCookieOnSuccessfulLogin")
    @JsonPropertyDescription("The cookie will be created on the client after successful login<br><br>The Adaptive Risk Post Authentication Plug-in will set the cookie on the client response")
    private Boolean createKnownCookieOnSuccessfulLogin;
    /**
     * The name of the cookie to set on the client.
     */
    @JsonProperty("knownCookieName")
    @JsonPropertyDescription("The name of the cookie to set on the client.")
    private String knownCookieName;
    // Holds JSON keys with no matching declared field. It is hidden from normal binding and used
    // only by the any-getter and any-setter. It is initialised empty, so it is never null here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Enables the checking of a known cookie value in the client request<br><br>If this check is enabled, the check looks for a known cookie in the client request. If the cookie exists and has the correct value then the check will pass. 
     */
    @JsonProperty("knownCookieCheckEnabled")
    public Boolean getKnownCookieCheckEnabled() {
        return knownCookieCheckEnabled;
    }

    /**
     * Enables the checking of a known cookie value in the client request<br><br>If this check is enabled, the check looks for a known cookie in the client request. If the cookie exists and has the correct value then the check will pass. 
     */
    @JsonProperty("knownCookieCheckEnabled")
    public void setKnownCookieCheckEnabled(Boolean knownCookieCheckEnabled) {
        this.knownCookieCheckEnabled = knownCookieCheckEnabled;
    }

    public Knowncookie withKnownCookieCheckEnabled(Boolean knownCookieCheckEnabled) {
        this.knownCookieCheckEnabled = knownCookieCheckEnabled;
        return this;
    }

    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("knownCookieScore")
    public Long getKnownCookieScore() {
        // A boxed Long keeps an unset score separate from zero. While it is null, the property is
        // left out of the JSON.
        return knownCookieScore;
    }

    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("knownCookieScore")
    public void setKnownCookieScore(Long knownCookieScore) {
        this.knownCookieScore = knownCookieScore;
    }

    public Knowncookie withKnownCookieScore(Long knownCookieScore) {
        this.knownCookieScore = knownCookieScore;
        return this;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertKnownCookieScore")
    public Boolean getInvertKnownCookieScore() {
        return invertKnownCookieScore;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertKnownCookieScore")
    public void setInvertKnownCookieScore(Boolean invertKnownCookieScore) {
        this.invertKnownCookieScore = invertKnownCookieScore;
    }

    public Knowncookie withInvertKnownCookieScore(Boolean invertKnownCookieScore) {
        this.invertKnownCookieScore = invertKnownCookieScore;
        return this;
    }

    /**
     * The value to be set on the cookie.
     */
    @JsonProperty("knownCookieValue")
    public String getKnownCookieValue() {
        // The value is held as a plain String and this class does no validation or encoding of it.
        return knownCookieValue;
    }

    /**
     * The value to be set on the cookie.
     */
    @JsonProperty("knownCookieValue")
    public void setKnownCookieValue(String knownCookieValue) {
        // Stores the string as given. Passing null removes the property from serialised output.
        this.knownCookieValue = knownCookieValue;
    }

    public Knowncookie withKnownCookieValue(String knownCookieValue) {
        this.knownCookieValue = knownCookieValue;
        return this;
    }

    /**
     * The cookie will be created on the client after successful login<br><br>The Adaptive Risk Post Authentication Plug-in will set the cookie on the client response
     */
    @JsonProperty("createKnownCookieOnSuccessfulLogin")
    public Boolean getCreateKnownCookieOnSuccessfulLogin() {
        return createKnownCookieOnSuccessfulLogin;
    }

    /**
     * The cookie will be created on the client after successful login<br><br>The Adaptive Risk Post Authentication Plug-in will set the cookie on the client response
     */
    @JsonProperty("createKnownCookieOnSuccessfulLogin")
    public void setCreateKnownCookieOnSuccessfulLogin(Boolean createKnownCookieOnSuccessfulLogin) {
        this.createKnownCookieOnSuccessfulLogin = createKnownCookieOnSuccessfulLogin;
    }

    public Knowncookie withCreateKnownCookieOnSuccessfulLogin(Boolean createKnownCookieOnSuccessfulLogin) {
        this.createKnownCookieOnSuccessfulLogin = createKnownCookieOnSuccessfulLogin;
        return this;
    }

    /**
     * The name of the cookie to set on the client.
     */
    @JsonProperty("knownCookieName")
    public String getKnownCookieName() {
        // Setting the name does not check that it is a valid cookie name.
        return knownCookieName;
    }

    /**
     * The name of the cookie to set on the client.
     */
    @JsonProperty("knownCookieName")
    public void setKnownCookieName(String knownCookieName) {
        this.knownCookieName = knownCookieName;
    }

    public Knowncookie withKnownCookieName(String knownCookieName) {
        this.knownCookieName = knownCookieName;
        return this;
    }

    // Entries here are written as top-level JSON fields next to the declared ones. A key equal to
    // a declared property name would appear twice. This returns the live map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown key. A later duplicate key overwrites the earlier value,
    // and null values are kept as entries.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra property and returns this instance for chaining.
    public Knowncookie withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so the text differs between instances that are equal
        // under equals.
        sb.append(Knowncookie.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("knownCookieCheckEnabled");
        sb.append('=');
        sb.append(((this.knownCookieCheckEnabled == null)?"<null>":this.knownCookieCheckEnabled));
        sb.append(',');
        sb.append("knownCookieScore");
        sb.append('=');
        sb.append(((this.knownCookieScore == null)?"<null>":this.knownCookieScore));
        sb.append(',');
        sb.append("invertKnownCookieScore");
        sb.append('=');
        sb.append(((this.invertKnownCookieScore == null)?"<null>":this.invertKnownCookieScore));
        sb.append(',');
        sb.append("knownCookieValue");
        sb.append('=');
        sb.append(((this.knownCookieValue == null)?"<null>":this.knownCookieValue));
        sb.append(',');
        sb.append("createKnownCookieOnSuccessfulLogin");
        sb.append('=');
        sb.append(((this.createKnownCookieOnSuccessfulLogin == null)?"<null>":this.createKnownCookieOnSuccessfulLogin));
        sb.append(',');
        sb.append("knownCookieName");
        sb.append('=');
        sb.append(((this.knownCookieName == null)?"<null>":this.knownCookieName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field adds a trailing comma, and this turns the final one into the closing bracket.
        // The else branch runs only if no field text followed the opening bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds all seven fields with the multiplier 31, with null counting as 0. The field order
        // differs from toString, but the set of fields is the same as in equals, which keeps the
        // hashCode and equals contract. Changing a field or the live additionalProperties map
        // after insertion into a hashed collection makes the object unfindable there.
        int result = 1;
        result = ((result* 31)+((this.knownCookieScore == null)? 0 :this.knownCookieScore.hashCode()));
        result = ((result* 31)+((this.invertKnownCookieScore == null)? 0 :this.invertKnownCookieScore.hashCode()));
        result = ((result* 31)+((this.knownCookieCheckEnabled == null)? 0 :this.knownCookieCheckEnabled.hashCode()));
        result = ((result* 31)+((this.createKnownCookieOnSuccessfulLogin == null)? 0 :this.createKnownCookieOnSuccessfulLogin.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.knownCookieValue == null)? 0 :this.knownCookieValue.hashCode()));
        result = ((result* 31)+((this.knownCookieName == null)? 0 :this.knownCookieName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof test and returns false. Subclass instances pass
        // the test.
        if ((other instanceof Knowncookie) == false) {
            return false;
        }
        Knowncookie rhs = ((Knowncookie) other);
        // Compares all seven fields without throwing on null, and two null fields count as equal.
        // The String comparison is case-sensitive, so cookie names or values that differ only in
        // case are not equal.
        return ((((((((this.knownCookieScore == rhs.knownCookieScore)||((this.knownCookieScore!= null)&&this.knownCookieScore.equals(rhs.knownCookieScore)))&&((this.invertKnownCookieScore == rhs.invertKnownCookieScore)||((this.invertKnownCookieScore!= null)&&this.invertKnownCookieScore.equals(rhs.invertKnownCookieScore))))&&((this.knownCookieCheckEnabled == rhs.knownCookieCheckEnabled)||((this.knownCookieCheckEnabled!= null)&&this.knownCookieCheckEnabled.equals(rhs.knownCookieCheckEnabled))))&&((this.createKnownCookieOnSuccessfulLogin == rhs.createKnownCookieOnSuccessfulLogin)||((this.createKnownCookieOnSuccessfulLogin!= null)&&this.createKnownCookieOnSuccessfulLogin.equals(rhs.createKnownCookieOnSuccessfulLogin))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.knownCookieValue == rhs.knownCookieValue)||((this.knownCookieValue!= null)&&this.knownCookieValue.equals(rhs.knownCookieValue))))&&((this.knownCookieName == rhs.knownCookieName)||((this.knownCookieName!= null)&&this.knownCookieName.equals(rhs.knownCookieName))));
    }
}
