/*
 * Holds the known-cookie check settings of the adaptive risk authentication module as a
 * Jackson-mapped bean: an on/off switch, the cookie name and value, a flag for creating the cookie
 * after login, a score and an invert flag. Each setting can be filled by JSON deserialization, a
 * setter, or a with-method that sets the same field and returns this for chaining. JSON keys with
 * no matching field go into the extra-properties map and are written back at the top level on
 * output, so round trips keep them. toString, hashCode and equals each cover all six settings plus
 * that map.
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
 * Null fields are dropped from written JSON, so unset settings vanish instead of appearing as
 * null; the order list fixes output key order, which differs from the field declaration order
 * below.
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

    // Boolean wrapper: true, false, or null for not set, and null is not written.
    @JsonProperty("knownCookieCheckEnabled")
    @JsonPropertyDescription("Enables the checking of a known cookie value in the client request<br><br>If this " +
            "check is enabled, the check looks for a known cookie in the client request. If the cookie exists" +
            " and has the correct value then the check will pass. ")
    private Boolean knownCookieCheckEnabled;
    // Boxed Long so a missing score stays null and is omitted, unlike an explicit 0.
    @JsonProperty("knownCookieScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long knownCookieScore;
    @JsonProperty("createKnownCookieOnSuccessfulLogin")
    @JsonPropertyDescription("The cookie will be created on the client after successful login<br><br>The " +
            "Adaptive Risk Post Authentication Plug-in will set the cookie on the client response")
    private Boolean createKnownCookieOnSuccessfulLogin;
    // Only null is treated as unset; an empty string is still written as "".
    @JsonProperty("knownCookieValue")
    @JsonPropertyDescription("The value to be set on the cookie.")
    private String knownCookieValue;
    @JsonProperty("invertKnownCookieScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the " +
            "score will not be incremented.")
    private Boolean invertKnownCookieScore;
    @JsonProperty("knownCookieName")
    @JsonPropertyDescription("The name of the cookie to set on the client.")
    private String knownCookieName;
    // Not mapped as a normal property; the any-setter fills it and the any-getter writes its
    // entries as top-level keys. It is initialized here and never reassigned, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("knownCookieCheckEnabled")
    public Boolean getKnownCookieCheckEnabled() {
        return knownCookieCheckEnabled;
    }

    @JsonProperty("knownCookieCheckEnabled")
    public void setKnownCookieCheckEnabled(Boolean knownCookieCheckEnabled) {
        this.knownCookieCheckEnabled = knownCookieCheckEnabled;
    }

    // Sets the field as the setter does and returns this, e.g. new
    // Knowncookie().withKnownCookieCheckEnabled(true).withKnownCookieName(name).withKnownCookieScore(1L).
    public Knowncookie withKnownCookieCheckEnabled(Boolean knownCookieCheckEnabled) {
        this.knownCookieCheckEnabled = knownCookieCheckEnabled;
        return this;
    }

    @JsonProperty("knownCookieScore")
    public Long getKnownCookieScore() {
        return knownCookieScore;
    }

    @JsonProperty("knownCookieScore")
    public void setKnownCookieScore(Long knownCookieScore) {
        this.knownCookieScore = knownCookieScore;
    }

    public Knowncookie withKnownCookieScore(Long knownCookieScore) {
        this.knownCookieScore = knownCookieScore;
        return this;
    }

    @JsonProperty("createKnownCookieOnSuccessfulLogin")
    public Boolean getCreateKnownCookieOnSuccessfulLogin() {
        return createKnownCookieOnSuccessfulLogin;
    }

    @JsonProperty("createKnownCookieOnSuccessfulLogin")
    public void setCreateKnownCookieOnSuccessfulLogin(Boolean createKnownCookieOnSuccessfulLogin) {
        this.createKnownCookieOnSuccessfulLogin = createKnownCookieOnSuccessfulLogin;
    }

    public Knowncookie withCreateKnownCookieOnSuccessfulLogin(Boolean createKnownCookieOnSuccessfulLogin) {
        this.createKnownCookieOnSuccessfulLogin = createKnownCookieOnSuccessfulLogin;
        return this;
    }

    @JsonProperty("knownCookieValue")
    public String getKnownCookieValue() {
        return knownCookieValue;
    }

    @JsonProperty("knownCookieValue")
    public void setKnownCookieValue(String knownCookieValue) {
        this.knownCookieValue = knownCookieValue;
    }

    public Knowncookie withKnownCookieValue(String knownCookieValue) {
        this.knownCookieValue = knownCookieValue;
        return this;
    }

    @JsonProperty("invertKnownCookieScore")
    public Boolean getInvertKnownCookieScore() {
        return invertKnownCookieScore;
    }

    @JsonProperty("invertKnownCookieScore")
    public void setInvertKnownCookieScore(Boolean invertKnownCookieScore) {
        this.invertKnownCookieScore = invertKnownCookieScore;
    }

    public Knowncookie withInvertKnownCookieScore(Boolean invertKnownCookieScore) {
        this.invertKnownCookieScore = invertKnownCookieScore;
        return this;
    }

    @JsonProperty("knownCookieName")
    public String getKnownCookieName() {
        return knownCookieName;
    }

    @JsonProperty("knownCookieName")
    public void setKnownCookieName(String knownCookieName) {
        this.knownCookieName = knownCookieName;
    }

    public Knowncookie withKnownCookieName(String knownCookieName) {
        this.knownCookieName = knownCookieName;
        return this;
    }

    // Returns the live map rather than a copy, so callers that change it change what gets
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property; a key seen twice
    // keeps the later value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Knowncookie withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Produces class name, '@', identity hash in hex, then name=value pairs in field declaration
    // order, with "<null>" for unset fields, e.g.
    // ...[knownCookieCheckEnabled=true,knownCookieScore=<null>,...,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Knowncookie.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("knownCookieCheckEnabled");
        sb.append('=');
        sb.append(((this.knownCookieCheckEnabled == null)?"<null>":this.knownCookieCheckEnabled));
        sb.append(',');
        sb.append("knownCookieScore");
        sb.append('=');
        sb.append(((this.knownCookieScore == null)?"<null>":this.knownCookieScore));
        sb.append(',');
        sb.append("createKnownCookieOnSuccessfulLogin");
        sb.append('=');
        sb.append(((this.createKnownCookieOnSuccessfulLogin == null)?"<null>":this.createKnownCookieOnSuccessfulLogin));
        sb.append(',');
        sb.append("knownCookieValue");
        sb.append('=');
        sb.append(((this.knownCookieValue == null)?"<null>":this.knownCookieValue));
        sb.append(',');
        sb.append("invertKnownCookieScore");
        sb.append('=');
        sb.append(((this.invertKnownCookieScore == null)?"<null>":this.invertKnownCookieScore));
        sb.append(',');
        sb.append("knownCookieName");
        sb.append('=');
        sb.append(((this.knownCookieName == null)?"<null>":this.knownCookieName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each pair is followed by a comma, so the final comma is overwritten with the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds fields into a 31-based running hash, using 0 for null, in an order unlike toString but
    // the same one equals checks; reordering the lines changes hash values but not equality. With
    // every field unset and an empty map the result is 31^7, which wraps in int arithmetic to
    // 1742810335.
    @Override
    public int hashCode() {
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
        if ((other instanceof Knowncookie) == false) {
            return false;
        }
        Knowncookie rhs = ((Knowncookie) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when equals holds, so Strings, Long and Boolean compare by value. Extra
        // properties count too: two objects differing only in unknown JSON keys are unequal. The
        // instanceof test lets a subclass instance pass.
        return ((((((((this.knownCookieScore == rhs.knownCookieScore)||((this.knownCookieScore!= null)&&this.knownCookieScore.equals(rhs.knownCookieScore)))&&((this.invertKnownCookieScore == rhs.invertKnownCookieScore)||((this.invertKnownCookieScore!= null)&&this.invertKnownCookieScore.equals(rhs.invertKnownCookieScore))))&&((this.knownCookieCheckEnabled == rhs.knownCookieCheckEnabled)||((this.knownCookieCheckEnabled!= null)&&this.knownCookieCheckEnabled.equals(rhs.knownCookieCheckEnabled))))&&((this.createKnownCookieOnSuccessfulLogin == rhs.createKnownCookieOnSuccessfulLogin)||((this.createKnownCookieOnSuccessfulLogin!= null)&&this.createKnownCookieOnSuccessfulLogin.equals(rhs.createKnownCookieOnSuccessfulLogin))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.knownCookieValue == rhs.knownCookieValue)||((this.knownCookieValue!= null)&&this.knownCookieValue.equals(rhs.knownCookieValue))))&&((this.knownCookieName == rhs.knownCookieName)||((this.knownCookieName!= null)&&this.knownCookieName.equals(rhs.knownCookieName))));
    }

}
