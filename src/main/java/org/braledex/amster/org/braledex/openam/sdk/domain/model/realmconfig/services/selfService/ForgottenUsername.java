/*
 * Holds a realm's forgotten-username self-service settings as a mutable JSON bean that Jackson
 * reads and writes. Each setting is a nullable wrapper or list, so an unset value stays null and
 * the class-level NON_NULL rule drops it from output, while the property order annotation fixes
 * the key order written. JSON keys that have no matching property go into a side map through the
 * any-setter and are written back out at top level through the any-getter, so a round trip keeps
 * keys this class does not model. The with-methods do what the setters do but return this for
 * chaining, and toString, hashCode and equals take in every field, including that side map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Schema for ForgottenUsername
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "forgottenUsernameEnabled",
    "forgottenUsernameCaptchaEnabled",
    "forgottenUsernameKbaEnabled",
    "forgottenUsernameEmailUsernameEnabled",
    "forgottenUsernameShowUsernameEnabled",
    "forgottenUsernameTokenTTL",
    "forgottenUsernameEmailSubject",
    "forgottenUsernameEmailBody"
})
public class ForgottenUsername {

    // Boolean rather than boolean gives three states: null means the key was absent and will be
    // left out when writing, which differs from an explicit false.
    @JsonProperty("forgottenUsernameCaptchaEnabled")
    @JsonPropertyDescription("If enabled, users must pass a Google reCAPTCHA challenge during the forgotten username retrieval process to mitigate against software bots.")
    private Boolean forgottenUsernameCaptchaEnabled;
    // Starts null rather than empty, so the key is left out of serialized JSON until a list is
    // set; an empty list would still be written, as [].
    @JsonProperty("forgottenUsernameEmailBody")
    @JsonPropertyDescription("Customizes the forgotten username email body text. Format is <code>locale|body text</code>.")
    private List<String> forgottenUsernameEmailBody = null;
    // Entries are meant to follow the locale-prefixed format in the description, but nothing in
    // this class splits or checks them, so any strings are stored and written as given.
    @JsonProperty("forgottenUsernameEmailSubject")
    @JsonPropertyDescription("Customizes the forgotten username email subject text. Format is <code>locale|subject text</code>.")
    private List<String> forgottenUsernameEmailSubject = null;
    @JsonProperty("forgottenUsernameEnabled")
    @JsonPropertyDescription("If enabled, users can retrieve their forgotten username.")
    private Boolean forgottenUsernameEnabled;
    // Long wrapper so that null means unset; no range check is made here, so zero or negative
    // values are stored and serialized unchanged.
    @JsonProperty("forgottenUsernameTokenTTL")
    @JsonPropertyDescription("Maximum lifetime for the token allowing forgotten username, in seconds.")
    private Long forgottenUsernameTokenTTL;
    @JsonProperty("forgottenUsernameEmailUsernameEnabled")
    @JsonPropertyDescription("If enabled, users receive their forgotten username by email.")
    private Boolean forgottenUsernameEmailUsernameEnabled;
    @JsonProperty("forgottenUsernameShowUsernameEnabled")
    @JsonPropertyDescription("If enabled, users see their forgotten username on the browser page.")
    private Boolean forgottenUsernameShowUsernameEnabled;
    @JsonProperty("forgottenUsernameKbaEnabled")
    @JsonPropertyDescription("If enabled, users must answer their security questions during the forgotten username process.")
    private Boolean forgottenUsernameKbaEnabled;
    // Marked ignored so the map is not written as a nested object named additionalProperties; the
    // any-getter writes its entries as top-level keys instead. It is created eagerly so
    // setAdditionalProperty can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson uses this annotated getter when writing the key; a null result is then omitted under
    // NON_NULL.
    @JsonProperty("forgottenUsernameCaptchaEnabled")
    public Boolean getForgottenUsernameCaptchaEnabled() {
        return forgottenUsernameCaptchaEnabled;
    }

    @JsonProperty("forgottenUsernameCaptchaEnabled")
    public void setForgottenUsernameCaptchaEnabled(Boolean forgottenUsernameCaptchaEnabled) {
        this.forgottenUsernameCaptchaEnabled = forgottenUsernameCaptchaEnabled;
    }

    public ForgottenUsername withForgottenUsernameCaptchaEnabled(Boolean forgottenUsernameCaptchaEnabled) {
        this.forgottenUsernameCaptchaEnabled = forgottenUsernameCaptchaEnabled;
        return this;
    }

    // Returns the held list itself, not a copy, so adding to the returned list changes this object
    // and its hash code.
    @JsonProperty("forgottenUsernameEmailBody")
    public List<String> getForgottenUsernameEmailBody() {
        return forgottenUsernameEmailBody;
    }

    // Stores the caller's list reference, so later changes the caller makes to that list show
    // through this object too.
    @JsonProperty("forgottenUsernameEmailBody")
    public void setForgottenUsernameEmailBody(List<String> forgottenUsernameEmailBody) {
        this.forgottenUsernameEmailBody = forgottenUsernameEmailBody;
    }

    // Same effect as the setter but returns this so calls chain, e.g. new
    // ForgottenUsername().withForgottenUsernameEnabled(true).withForgottenUsernameTokenTTL(300L)
    // yields one object with both set.
    public ForgottenUsername withForgottenUsernameEmailBody(List<String> forgottenUsernameEmailBody) {
        this.forgottenUsernameEmailBody = forgottenUsernameEmailBody;
        return this;
    }

    @JsonProperty("forgottenUsernameEmailSubject")
    public List<String> getForgottenUsernameEmailSubject() {
        return forgottenUsernameEmailSubject;
    }

    @JsonProperty("forgottenUsernameEmailSubject")
    public void setForgottenUsernameEmailSubject(List<String> forgottenUsernameEmailSubject) {
        this.forgottenUsernameEmailSubject = forgottenUsernameEmailSubject;
    }

    public ForgottenUsername withForgottenUsernameEmailSubject(List<String> forgottenUsernameEmailSubject) {
        this.forgottenUsernameEmailSubject = forgottenUsernameEmailSubject;
        return this;
    }

    @JsonProperty("forgottenUsernameEnabled")
    public Boolean getForgottenUsernameEnabled() {
        return forgottenUsernameEnabled;
    }

    @JsonProperty("forgottenUsernameEnabled")
    public void setForgottenUsernameEnabled(Boolean forgottenUsernameEnabled) {
        this.forgottenUsernameEnabled = forgottenUsernameEnabled;
    }

    public ForgottenUsername withForgottenUsernameEnabled(Boolean forgottenUsernameEnabled) {
        this.forgottenUsernameEnabled = forgottenUsernameEnabled;
        return this;
    }

    @JsonProperty("forgottenUsernameTokenTTL")
    public Long getForgottenUsernameTokenTTL() {
        return forgottenUsernameTokenTTL;
    }

    @JsonProperty("forgottenUsernameTokenTTL")
    public void setForgottenUsernameTokenTTL(Long forgottenUsernameTokenTTL) {
        this.forgottenUsernameTokenTTL = forgottenUsernameTokenTTL;
    }

    public ForgottenUsername withForgottenUsernameTokenTTL(Long forgottenUsernameTokenTTL) {
        this.forgottenUsernameTokenTTL = forgottenUsernameTokenTTL;
        return this;
    }

    @JsonProperty("forgottenUsernameEmailUsernameEnabled")
    public Boolean getForgottenUsernameEmailUsernameEnabled() {
        return forgottenUsernameEmailUsernameEnabled;
    }

    @JsonProperty("forgottenUsernameEmailUsernameEnabled")
    public void setForgottenUsernameEmailUsernameEnabled(Boolean forgottenUsernameEmailUsernameEnabled) {
        this.forgottenUsernameEmailUsernameEnabled = forgottenUsernameEmailUsernameEnabled;
    }

    public ForgottenUsername withForgottenUsernameEmailUsernameEnabled(Boolean forgottenUsernameEmailUsernameEnabled) {
        this.forgottenUsernameEmailUsernameEnabled = forgottenUsernameEmailUsernameEnabled;
        return this;
    }

    @JsonProperty("forgottenUsernameShowUsernameEnabled")
    public Boolean getForgottenUsernameShowUsernameEnabled() {
        return forgottenUsernameShowUsernameEnabled;
    }

    @JsonProperty("forgottenUsernameShowUsernameEnabled")
    public void setForgottenUsernameShowUsernameEnabled(Boolean forgottenUsernameShowUsernameEnabled) {
        this.forgottenUsernameShowUsernameEnabled = forgottenUsernameShowUsernameEnabled;
    }

    public ForgottenUsername withForgottenUsernameShowUsernameEnabled(Boolean forgottenUsernameShowUsernameEnabled) {
        this.forgottenUsernameShowUsernameEnabled = forgottenUsernameShowUsernameEnabled;
        return this;
    }

    @JsonProperty("forgottenUsernameKbaEnabled")
    public Boolean getForgottenUsernameKbaEnabled() {
        return forgottenUsernameKbaEnabled;
    }

    @JsonProperty("forgottenUsernameKbaEnabled")
    public void setForgottenUsernameKbaEnabled(Boolean forgottenUsernameKbaEnabled) {
        this.forgottenUsernameKbaEnabled = forgottenUsernameKbaEnabled;
    }

    public ForgottenUsername withForgottenUsernameKbaEnabled(Boolean forgottenUsernameKbaEnabled) {
        this.forgottenUsernameKbaEnabled = forgottenUsernameKbaEnabled;
        return this;
    }

    // Returns the live map; Jackson writes each entry as a top-level key beside the modeled ones,
    // and a caller that changes this map changes this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming JSON key that has no matching property; a repeated key
    // replaces the earlier value, and a null value is kept as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, with the same replace-on-duplicate behavior.
    public ForgottenUsername withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds text of the form ClassName@hexIdentity[name=value,...]; because the identity hash
        // is used, two equal objects still print differently.
        StringBuilder sb = new StringBuilder();
        sb.append(ForgottenUsername.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("forgottenUsernameCaptchaEnabled");
        sb.append('=');
        // The ternary prints the literal <null> for an unset field instead of the word null that
        // append would give.
        sb.append(((this.forgottenUsernameCaptchaEnabled == null)?"<null>":this.forgottenUsernameCaptchaEnabled));
        sb.append(',');
        sb.append("forgottenUsernameEmailBody");
        sb.append('=');
        sb.append(((this.forgottenUsernameEmailBody == null)?"<null>":this.forgottenUsernameEmailBody));
        sb.append(',');
        sb.append("forgottenUsernameEmailSubject");
        sb.append('=');
        sb.append(((this.forgottenUsernameEmailSubject == null)?"<null>":this.forgottenUsernameEmailSubject));
        sb.append(',');
        sb.append("forgottenUsernameEnabled");
        sb.append('=');
        sb.append(((this.forgottenUsernameEnabled == null)?"<null>":this.forgottenUsernameEnabled));
        sb.append(',');
        sb.append("forgottenUsernameTokenTTL");
        sb.append('=');
        sb.append(((this.forgottenUsernameTokenTTL == null)?"<null>":this.forgottenUsernameTokenTTL));
        sb.append(',');
        sb.append("forgottenUsernameEmailUsernameEnabled");
        sb.append('=');
        sb.append(((this.forgottenUsernameEmailUsernameEnabled == null)?"<null>":this.forgottenUsernameEmailUsernameEnabled));
        sb.append(',');
        sb.append("forgottenUsernameShowUsernameEnabled");
        sb.append('=');
        sb.append(((this.forgottenUsernameShowUsernameEnabled == null)?"<null>":this.forgottenUsernameShowUsernameEnabled));
        sb.append(',');
        sb.append("forgottenUsernameKbaEnabled");
        sb.append('=');
        sb.append(((this.forgottenUsernameKbaEnabled == null)?"<null>":this.forgottenUsernameKbaEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Each field appends a trailing comma, and the check below swaps the last one for a
        // closing bracket, e.g. ...additionalProperties={}, becomes ...additionalProperties={}].
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 31 and adds that field's hash, with null
        // counting as 0; int overflow wraps silently. With the first two fields null this gives
        // 1*31+0=31, then 31*31+0=961. The order here differs from the declaration order, but the
        // nine fields are the same ones equals compares, which keeps equal objects hashing alike.
        int result = 1;
        result = ((result* 31)+((this.forgottenUsernameEmailBody == null)? 0 :this.forgottenUsernameEmailBody.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameTokenTTL == null)? 0 :this.forgottenUsernameTokenTTL.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameKbaEnabled == null)? 0 :this.forgottenUsernameKbaEnabled.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameCaptchaEnabled == null)? 0 :this.forgottenUsernameCaptchaEnabled.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameEmailUsernameEnabled == null)? 0 :this.forgottenUsernameEmailUsernameEnabled.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameEnabled == null)? 0 :this.forgottenUsernameEnabled.hashCode()));
        // The side map adds its hash by content, so unknown keys gathered while reading change the
        // hash; changing the map after the object is put in a hash-based set would leave it in the
        // wrong bucket.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameShowUsernameEnabled == null)? 0 :this.forgottenUsernameShowUsernameEnabled.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameEmailSubject == null)? 0 :this.forgottenUsernameEmailSubject.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the field-by-field walk when both references are the same
        // object.
        if (other == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false, and instances of a
        // subclass pass this check.
        if ((other instanceof ForgottenUsername) == false) {
            return false;
        }
        ForgottenUsername rhs = ((ForgottenUsername) other);
        // Each field matches if both references are identical, which covers both being null, or if
        // this side is non-null and its equals agrees. Lists compare element by element in order,
        // Long and Boolean compare by value, and the side map compares by its entries. Any single
        // mismatch makes the whole result false.
        return ((((((((((this.forgottenUsernameEmailBody == rhs.forgottenUsernameEmailBody)||((this.forgottenUsernameEmailBody!= null)&&this.forgottenUsernameEmailBody.equals(rhs.forgottenUsernameEmailBody)))&&((this.forgottenUsernameTokenTTL == rhs.forgottenUsernameTokenTTL)||((this.forgottenUsernameTokenTTL!= null)&&this.forgottenUsernameTokenTTL.equals(rhs.forgottenUsernameTokenTTL))))&&((this.forgottenUsernameKbaEnabled == rhs.forgottenUsernameKbaEnabled)||((this.forgottenUsernameKbaEnabled!= null)&&this.forgottenUsernameKbaEnabled.equals(rhs.forgottenUsernameKbaEnabled))))&&((this.forgottenUsernameCaptchaEnabled == rhs.forgottenUsernameCaptchaEnabled)||((this.forgottenUsernameCaptchaEnabled!= null)&&this.forgottenUsernameCaptchaEnabled.equals(rhs.forgottenUsernameCaptchaEnabled))))&&((this.forgottenUsernameEmailUsernameEnabled == rhs.forgottenUsernameEmailUsernameEnabled)||((this.forgottenUsernameEmailUsernameEnabled!= null)&&this.forgottenUsernameEmailUsernameEnabled.equals(rhs.forgottenUsernameEmailUsernameEnabled))))&&((this.forgottenUsernameEnabled == rhs.forgottenUsernameEnabled)||((this.forgottenUsernameEnabled!= null)&&this.forgottenUsernameEnabled.equals(rhs.forgottenUsernameEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.forgottenUsernameShowUsernameEnabled == rhs.forgottenUsernameShowUsernameEnabled)||((this.forgottenUsernameShowUsernameEnabled!= null)&&this.forgottenUsernameShowUsernameEnabled.equals(rhs.forgottenUsernameShowUsernameEnabled))))&&((this.forgottenUsernameEmailSubject == rhs.forgottenUsernameEmailSubject)||((this.forgottenUsernameEmailSubject!= null)&&this.forgottenUsernameEmailSubject.equals(rhs.forgottenUsernameEmailSubject))));
    }

}
