/*
 * Holds the eight optional settings of a forgotten-username feature as a JSON-mappable bean, plus
 * a map that keeps any other JSON keys. Jackson reads and writes each named key through the
 * annotated getter and setter pair. Keys with no matching property go through the any-setter into
 * the map, and the any-getter writes them back out as top-level keys. Each with-method sets the
 * same field as its setter but returns this, so calls can be chained. toString, hashCode and
 * equals all cover the same nine fields, the extra-key map included.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.selfService;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, a field left null is not written at all, so a bean built with only two
 * with-calls serializes to just those two keys. The property order sets the output key order,
 * which differs from the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( {
    "forgottenUsernameEnabled",
    "forgottenUsernameCaptchaEnabled",
    "forgottenUsernameKbaEnabled",
    "forgottenUsernameEmailUsernameEnabled",
    "forgottenUsernameShowUsernameEnabled",
    "forgottenUsernameTokenTTL",
    "forgottenUsernameEmailSubject",
    "forgottenUsernameEmailBody"
} )
public class ForgottenUsername {

    // A Boolean wrapper rather than a primitive lets an absent setting stay null and be left out
    // of the JSON, which is distinct from an explicit false.
    @JsonProperty("forgottenUsernameKbaEnabled")
    @JsonPropertyDescription("If enabled, users must answer their security questions during the forgotten username process.")
    private Boolean forgottenUsernameKbaEnabled;
    // Each list element is described as a "locale|text" pair, but nothing here parses or checks
    // that format. The field starts null, so it is omitted from output until a list is set.
    @JsonProperty("forgottenUsernameEmailBody")
    @JsonPropertyDescription("Customizes the forgotten username email body text. Format is <code>locale|body text</code>.")
    private List<String> forgottenUsernameEmailBody = null;
    @JsonProperty("forgottenUsernameCaptchaEnabled")
    @JsonPropertyDescription("If enabled, users must pass a Google reCAPTCHA challenge during the forgotten username retrieval process to mitigate against software bots.")
    private Boolean forgottenUsernameCaptchaEnabled;
    @JsonProperty("forgottenUsernameShowUsernameEnabled")
    @JsonPropertyDescription("If enabled, users see their forgotten username on the browser page.")
    private Boolean forgottenUsernameShowUsernameEnabled;
    // This is a lifetime in seconds per its description. No range or sign check is made, so zero
    // or negative values pass through unchanged.
    @JsonProperty("forgottenUsernameTokenTTL")
    @JsonPropertyDescription("Maximum lifetime for the token allowing forgotten username, in seconds.")
    private Long forgottenUsernameTokenTTL;
    @JsonProperty("forgottenUsernameEnabled")
    @JsonPropertyDescription("If enabled, users can retrieve their forgotten username.")
    private Boolean forgottenUsernameEnabled;
    @JsonProperty("forgottenUsernameEmailSubject")
    @JsonPropertyDescription("Customizes the forgotten username email subject text. Format is <code>locale|subject text</code>.")
    private List<String> forgottenUsernameEmailSubject = null;
    @JsonProperty("forgottenUsernameEmailUsernameEnabled")
    @JsonPropertyDescription("If enabled, users receive their forgotten username by email.")
    private Boolean forgottenUsernameEmailUsernameEnabled;
    // JsonIgnore keeps the map itself from appearing as a property named additionalProperties; its
    // entries are written flat through the any-getter instead. It starts as an empty HashMap, and
    // no method replaces it, so put calls on it cannot meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * If enabled, users must answer their security questions during the forgotten username process.
     * 
     */
    @JsonProperty("forgottenUsernameKbaEnabled")
    public Boolean getForgottenUsernameKbaEnabled() {
        // Returns the stored wrapper as is, so callers must handle null when the key was absent
        // from the JSON.
        return forgottenUsernameKbaEnabled;
    }

    /**
     * If enabled, users must answer their security questions during the forgotten username process.
     * 
     */
    @JsonProperty("forgottenUsernameKbaEnabled")
    public void setForgottenUsernameKbaEnabled(Boolean forgottenUsernameKbaEnabled) {
        // Jackson calls this when deserializing; an explicit JSON null stores null, and the key is
        // then omitted again on output.
        this.forgottenUsernameKbaEnabled = forgottenUsernameKbaEnabled;
    }

    // Mutates this instance rather than making a copy. For example, new
    // ForgottenUsername().withForgottenUsernameEnabled(true).withForgottenUsernameTokenTTL(300L)
    // serializes to {"forgottenUsernameEnabled":true,"forgottenUsernameTokenTTL":300}.
    public ForgottenUsername withForgottenUsernameKbaEnabled(Boolean forgottenUsernameKbaEnabled) {
        this.forgottenUsernameKbaEnabled = forgottenUsernameKbaEnabled;
        return this;
    }

    /**
     * Customizes the forgotten username email body text. Format is <code>locale|body text</code>.
     * 
     */
    @JsonProperty("forgottenUsernameEmailBody")
    public List<String> getForgottenUsernameEmailBody() {
        // Returns the stored list reference itself, so changes the caller makes to it show up in
        // this bean, its JSON output and its hashCode.
        return forgottenUsernameEmailBody;
    }

    /**
     * Customizes the forgotten username email body text. Format is <code>locale|body text</code>.
     * 
     */
    @JsonProperty("forgottenUsernameEmailBody")
    public void setForgottenUsernameEmailBody(List<String> forgottenUsernameEmailBody) {
        // Keeps the caller's list reference without copying it; later edits to that list change
        // this bean.
        this.forgottenUsernameEmailBody = forgottenUsernameEmailBody;
    }

    public ForgottenUsername withForgottenUsernameEmailBody(List<String> forgottenUsernameEmailBody) {
        this.forgottenUsernameEmailBody = forgottenUsernameEmailBody;
        return this;
    }

    /**
     * If enabled, users must pass a Google reCAPTCHA challenge during the forgotten username retrieval process to mitigate against software bots.
     * 
     */
    @JsonProperty("forgottenUsernameCaptchaEnabled")
    public Boolean getForgottenUsernameCaptchaEnabled() {
        // Null means the key was not present, not that the check is off.
        return forgottenUsernameCaptchaEnabled;
    }

    /**
     * If enabled, users must pass a Google reCAPTCHA challenge during the forgotten username retrieval process to mitigate against software bots.
     * 
     */
    @JsonProperty("forgottenUsernameCaptchaEnabled")
    public void setForgottenUsernameCaptchaEnabled(Boolean forgottenUsernameCaptchaEnabled) {
        this.forgottenUsernameCaptchaEnabled = forgottenUsernameCaptchaEnabled;
    }

    public ForgottenUsername withForgottenUsernameCaptchaEnabled(Boolean forgottenUsernameCaptchaEnabled) {
        this.forgottenUsernameCaptchaEnabled = forgottenUsernameCaptchaEnabled;
        return this;
    }

    /**
     * If enabled, users see their forgotten username on the browser page.
     * 
     */
    @JsonProperty("forgottenUsernameShowUsernameEnabled")
    public Boolean getForgottenUsernameShowUsernameEnabled() {
        return forgottenUsernameShowUsernameEnabled;
    }

    /**
     * If enabled, users see their forgotten username on the browser page.
     * 
     */
    @JsonProperty("forgottenUsernameShowUsernameEnabled")
    public void setForgottenUsernameShowUsernameEnabled(Boolean forgottenUsernameShowUsernameEnabled) {
        this.forgottenUsernameShowUsernameEnabled = forgottenUsernameShowUsernameEnabled;
    }

    public ForgottenUsername withForgottenUsernameShowUsernameEnabled(Boolean forgottenUsernameShowUsernameEnabled) {
        this.forgottenUsernameShowUsernameEnabled = forgottenUsernameShowUsernameEnabled;
        return this;
    }

    /**
     * Maximum lifetime for the token allowing forgotten username, in seconds.
     * 
     */
    @JsonProperty("forgottenUsernameTokenTTL")
    public Long getForgottenUsernameTokenTTL() {
        // The value is returned unconverted, in seconds; a caller needing milliseconds must
        // multiply, e.g. 300 becomes 300000.
        return forgottenUsernameTokenTTL;
    }

    /**
     * Maximum lifetime for the token allowing forgotten username, in seconds.
     * 
     */
    @JsonProperty("forgottenUsernameTokenTTL")
    public void setForgottenUsernameTokenTTL(Long forgottenUsernameTokenTTL) {
        this.forgottenUsernameTokenTTL = forgottenUsernameTokenTTL;
    }

    public ForgottenUsername withForgottenUsernameTokenTTL(Long forgottenUsernameTokenTTL) {
        this.forgottenUsernameTokenTTL = forgottenUsernameTokenTTL;
        return this;
    }

    /**
     * If enabled, users can retrieve their forgotten username.
     * 
     */
    @JsonProperty("forgottenUsernameEnabled")
    public Boolean getForgottenUsernameEnabled() {
        return forgottenUsernameEnabled;
    }

    /**
     * If enabled, users can retrieve their forgotten username.
     * 
     */
    @JsonProperty("forgottenUsernameEnabled")
    public void setForgottenUsernameEnabled(Boolean forgottenUsernameEnabled) {
        this.forgottenUsernameEnabled = forgottenUsernameEnabled;
    }

    public ForgottenUsername withForgottenUsernameEnabled(Boolean forgottenUsernameEnabled) {
        this.forgottenUsernameEnabled = forgottenUsernameEnabled;
        return this;
    }

    /**
     * Customizes the forgotten username email subject text. Format is <code>locale|subject text</code>.
     * 
     */
    @JsonProperty("forgottenUsernameEmailSubject")
    public List<String> getForgottenUsernameEmailSubject() {
        return forgottenUsernameEmailSubject;
    }

    /**
     * Customizes the forgotten username email subject text. Format is <code>locale|subject text</code>.
     * 
     */
    @JsonProperty("forgottenUsernameEmailSubject")
    public void setForgottenUsernameEmailSubject(List<String> forgottenUsernameEmailSubject) {
        // Like the body list, the reference is stored as given, so the subject lines share state
        // with the caller.
        this.forgottenUsernameEmailSubject = forgottenUsernameEmailSubject;
    }

    public ForgottenUsername withForgottenUsernameEmailSubject(List<String> forgottenUsernameEmailSubject) {
        this.forgottenUsernameEmailSubject = forgottenUsernameEmailSubject;
        return this;
    }

    /**
     * If enabled, users receive their forgotten username by email.
     * 
     */
    @JsonProperty("forgottenUsernameEmailUsernameEnabled")
    public Boolean getForgottenUsernameEmailUsernameEnabled() {
        return forgottenUsernameEmailUsernameEnabled;
    }

    /**
     * If enabled, users receive their forgotten username by email.
     * 
     */
    @JsonProperty("forgottenUsernameEmailUsernameEnabled")
    public void setForgottenUsernameEmailUsernameEnabled(Boolean forgottenUsernameEmailUsernameEnabled) {
        this.forgottenUsernameEmailUsernameEnabled = forgottenUsernameEmailUsernameEnabled;
    }

    public ForgottenUsername withForgottenUsernameEmailUsernameEnabled(Boolean forgottenUsernameEmailUsernameEnabled) {
        this.forgottenUsernameEmailUsernameEnabled = forgottenUsernameEmailUsernameEnabled;
        return this;
    }

    // Jackson writes every entry of this map as an extra top-level key next to the named ones. The
    // live map is returned, so entries added to it are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no named property, so unknown
    // keys survive a read-then-write round trip. A repeated name overwrites the earlier value, as
    // HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this for chaining; the value is stored by
    // reference.
    public ForgottenUsername withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash in hex, not hashCode(), so two equal beans still print
        // different prefixes.
        sb.append(ForgottenUsername.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("forgottenUsernameKbaEnabled");
        sb.append('=');
        // Null fields print as the text <null> rather than being skipped, so every field name
        // always appears.
        sb.append(((this.forgottenUsernameKbaEnabled == null)?"<null>":this.forgottenUsernameKbaEnabled));
        sb.append(',');
        sb.append("forgottenUsernameEmailBody");
        sb.append('=');
        // Lists print through their own toString, e.g. [en|Hello] for a single element.
        sb.append(((this.forgottenUsernameEmailBody == null)?"<null>":this.forgottenUsernameEmailBody));
        sb.append(',');
        sb.append("forgottenUsernameCaptchaEnabled");
        sb.append('=');
        sb.append(((this.forgottenUsernameCaptchaEnabled == null)?"<null>":this.forgottenUsernameCaptchaEnabled));
        sb.append(',');
        sb.append("forgottenUsernameShowUsernameEnabled");
        sb.append('=');
        sb.append(((this.forgottenUsernameShowUsernameEnabled == null)?"<null>":this.forgottenUsernameShowUsernameEnabled));
        sb.append(',');
        sb.append("forgottenUsernameTokenTTL");
        sb.append('=');
        // A Long prints as its plain decimal value, e.g. 300.
        sb.append(((this.forgottenUsernameTokenTTL == null)?"<null>":this.forgottenUsernameTokenTTL));
        sb.append(',');
        sb.append("forgottenUsernameEnabled");
        sb.append('=');
        sb.append(((this.forgottenUsernameEnabled == null)?"<null>":this.forgottenUsernameEnabled));
        sb.append(',');
        sb.append("forgottenUsernameEmailSubject");
        sb.append('=');
        sb.append(((this.forgottenUsernameEmailSubject == null)?"<null>":this.forgottenUsernameEmailSubject));
        sb.append(',');
        sb.append("forgottenUsernameEmailUsernameEnabled");
        sb.append('=');
        sb.append(((this.forgottenUsernameEmailUsernameEnabled == null)?"<null>":this.forgottenUsernameEmailUsernameEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // Entries print in HashMap iteration order, which is not insertion order and may differ
        // between equal beans.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the final comma is overwritten with the closing
        // bracket, giving a tail such as additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field's hash with the usual 31 multiplier, with null counting as 0. For
        // example, with a null body and a TTL of 300, the fold so far is 1*31+0=31, then
        // 31*31+300=1261. int overflow simply wraps around.
        int result = 1;
        // The field order here differs from toString's but matches equals, and both cover the same
        // nine fields, so equal beans always hash equal.
        result = ((result* 31)+((this.forgottenUsernameEmailBody == null)? 0 :this.forgottenUsernameEmailBody.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameTokenTTL == null)? 0 :this.forgottenUsernameTokenTTL.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameKbaEnabled == null)? 0 :this.forgottenUsernameKbaEnabled.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameCaptchaEnabled == null)? 0 :this.forgottenUsernameCaptchaEnabled.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameEmailUsernameEnabled == null)? 0 :this.forgottenUsernameEmailUsernameEnabled.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameEnabled == null)? 0 :this.forgottenUsernameEnabled.hashCode()));
        // A map's hash is the sum of its entry hashes, so it does not depend on insertion order,
        // matching map equality.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameShowUsernameEnabled == null)? 0 :this.forgottenUsernameShowUsernameEnabled.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameEmailSubject == null)? 0 :this.forgottenUsernameEmailSubject.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Checking for the same reference first skips the field-by-field comparison when an object
        // is compared with itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast. It is true
        // for subclasses, so a subclass instance can compare equal to a base instance.
        if ((other instanceof ForgottenUsername) == false) {
            return false;
        }
        ForgottenUsername rhs = ((ForgottenUsername) other);
        // Each field matches if both references are the same, which covers both being null, or if
        // the left one is non-null and equals the right. Lists compare element by element in
        // order, Boolean and Long compare by value, and the extra-key maps compare by their
        // entries.
        return ((((((((((this.forgottenUsernameEmailBody == rhs.forgottenUsernameEmailBody)||((this.forgottenUsernameEmailBody!= null)&&this.forgottenUsernameEmailBody.equals(rhs.forgottenUsernameEmailBody)))&&((this.forgottenUsernameTokenTTL == rhs.forgottenUsernameTokenTTL)||((this.forgottenUsernameTokenTTL!= null)&&this.forgottenUsernameTokenTTL.equals(rhs.forgottenUsernameTokenTTL))))&&((this.forgottenUsernameKbaEnabled == rhs.forgottenUsernameKbaEnabled)||((this.forgottenUsernameKbaEnabled!= null)&&this.forgottenUsernameKbaEnabled.equals(rhs.forgottenUsernameKbaEnabled))))&&((this.forgottenUsernameCaptchaEnabled == rhs.forgottenUsernameCaptchaEnabled)||((this.forgottenUsernameCaptchaEnabled!= null)&&this.forgottenUsernameCaptchaEnabled.equals(rhs.forgottenUsernameCaptchaEnabled))))&&((this.forgottenUsernameEmailUsernameEnabled == rhs.forgottenUsernameEmailUsernameEnabled)||((this.forgottenUsernameEmailUsernameEnabled!= null)&&this.forgottenUsernameEmailUsernameEnabled.equals(rhs.forgottenUsernameEmailUsernameEnabled))))&&((this.forgottenUsernameEnabled == rhs.forgottenUsernameEnabled)||((this.forgottenUsernameEnabled!= null)&&this.forgottenUsernameEnabled.equals(rhs.forgottenUsernameEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.forgottenUsernameShowUsernameEnabled == rhs.forgottenUsernameShowUsernameEnabled)||((this.forgottenUsernameShowUsernameEnabled!= null)&&this.forgottenUsernameShowUsernameEnabled.equals(rhs.forgottenUsernameShowUsernameEnabled))))&&((this.forgottenUsernameEmailSubject == rhs.forgottenUsernameEmailSubject)||((this.forgottenUsernameEmailSubject!= null)&&this.forgottenUsernameEmailSubject.equals(rhs.forgottenUsernameEmailSubject))));
    }

}
