/*
 * Holds the forgotten-username settings of a self-service configuration as a Jackson-mapped bean,
 * binding eight named JSON keys to fields and back. Any key that matches none of them is stored by
 * the any-setter in a side map and written back by the any-getter, so unknown keys survive a
 * read-then-write round trip. Each named field has a getter and setter that Jackson uses, plus a
 * chaining with-method that sets the field and returns this. No access is synchronized, and
 * equals, hashCode and toString all cover the eight fields plus the side map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService;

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
 * NON_NULL drops every null field from the output, and all named fields start as null, so a fresh
 * instance writes none of them. The order list fixes key order in the JSON, which is not the order
 * the fields are declared in.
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

    // A boxed Long, so unset (null, left out of the output) is kept apart from zero; no range
    // check is made, so zero or negative values are stored as given.
    @JsonProperty("forgottenUsernameTokenTTL")
    @JsonPropertyDescription("Maximum lifetime for the token allowing forgotten username, in seconds.")
    private Long forgottenUsernameTokenTTL;
    // A Boolean has three states here: true, false, or null for unset, and only the first two are
    // written out.
    @JsonProperty("forgottenUsernameKbaEnabled")
    @JsonPropertyDescription("If enabled, users must answer their security questions during the forgotten username process.")
    private Boolean forgottenUsernameKbaEnabled;
    @JsonProperty("forgottenUsernameEmailUsernameEnabled")
    @JsonPropertyDescription("If enabled, users receive their forgotten username by email.")
    private Boolean forgottenUsernameEmailUsernameEnabled;
    @JsonProperty("forgottenUsernameEnabled")
    @JsonPropertyDescription("If enabled, users can retrieve their forgotten username.")
    private Boolean forgottenUsernameEnabled;
    // Each entry is one string in the form the description gives; this class neither splits nor
    // checks that form.
    @JsonProperty("forgottenUsernameEmailBody")
    @JsonPropertyDescription("Customizes the forgotten username email body text. Format is <code>locale|body text</code>.")
    private List<String> forgottenUsernameEmailBody = null;
    @JsonProperty("forgottenUsernameEmailSubject")
    @JsonPropertyDescription("Customizes the forgotten username email subject text. Format is <code>locale|subject text</code>.")
    private List<String> forgottenUsernameEmailSubject = null;
    @JsonProperty("forgottenUsernameCaptchaEnabled")
    @JsonPropertyDescription("If enabled, users must pass a Google reCAPTCHA challenge during the forgotten username retrieval process to mitigate against software bots.")
    private Boolean forgottenUsernameCaptchaEnabled;
    @JsonProperty("forgottenUsernameShowUsernameEnabled")
    @JsonPropertyDescription("If enabled, users see their forgotten username on the browser page.")
    private Boolean forgottenUsernameShowUsernameEnabled;
    // JsonIgnore stops the map from being written as a key named additionalProperties; the
    // any-getter spreads its entries into the enclosing object instead. The map is created once
    // here and never replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The getter and setter carry the same key as the field, so Jackson binds through these
    // methods under that exact key.
    @JsonProperty("forgottenUsernameTokenTTL")
    public Long getForgottenUsernameTokenTTL() {
        return forgottenUsernameTokenTTL;
    }

    @JsonProperty("forgottenUsernameTokenTTL")
    public void setForgottenUsernameTokenTTL(Long forgottenUsernameTokenTTL) {
        this.forgottenUsernameTokenTTL = forgottenUsernameTokenTTL;
    }

    // Works like the setter but returns this, so calls can be chained, e.g. new
    // ForgottenUsername().withForgottenUsernameEnabled(true).withForgottenUsernameTokenTTL(300L).
    public ForgottenUsername withForgottenUsernameTokenTTL(Long forgottenUsernameTokenTTL) {
        this.forgottenUsernameTokenTTL = forgottenUsernameTokenTTL;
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

    // Returns the stored list itself, so a caller that changes it changes this object, along with
    // its equals and hashCode results.
    @JsonProperty("forgottenUsernameEmailBody")
    public List<String> getForgottenUsernameEmailBody() {
        return forgottenUsernameEmailBody;
    }

    // Keeps a reference to the caller's list rather than a copy, so later edits by the caller show
    // up here. Passing null clears the field, and the key is then left out of the output.
    @JsonProperty("forgottenUsernameEmailBody")
    public void setForgottenUsernameEmailBody(List<String> forgottenUsernameEmailBody) {
        this.forgottenUsernameEmailBody = forgottenUsernameEmailBody;
    }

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

    // Returns the live map, not a view or copy; entries added through it are serialized and count
    // in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no named property. A repeated
    // name overwrites the earlier value, and HashMap accepts null names and values.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same storage as the any-setter, but returns this for chaining, e.g.
    // withAdditionalProperty("x", 1) adds an entry x=1 that is written out next to the named keys.
    public ForgottenUsername withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds class name, '@', the identity hash in hex, then name=value pairs in brackets, with
    // null shown as <null>. For example, a fresh object gives
    // ...ForgottenUsername@1b6d3586[forgottenUsernameTokenTTL=<null>,...,additionalProperties={}].
    // The hex part depends on identity, not content, so two equal objects print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ForgottenUsername.class.getName()).append('@').append(
                        Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("forgottenUsernameTokenTTL");
        sb.append('=');
        sb.append((this.forgottenUsernameTokenTTL == null
        ? "<null>"
        : this.forgottenUsernameTokenTTL));
        sb.append(',');
        sb.append("forgottenUsernameKbaEnabled");
        sb.append('=');
        sb.append((this.forgottenUsernameKbaEnabled == null
        ? "<null>"
        : this.forgottenUsernameKbaEnabled));
        sb.append(',');
        sb.append("forgottenUsernameEmailUsernameEnabled");
        sb.append('=');
        sb.append((this.forgottenUsernameEmailUsernameEnabled == null
        ? "<null>"
        : this.forgottenUsernameEmailUsernameEnabled));
        sb.append(',');
        sb.append("forgottenUsernameEnabled");
        sb.append('=');
        sb.append((this.forgottenUsernameEnabled == null
        ? "<null>"
        : this.forgottenUsernameEnabled));
        sb.append(',');
        sb.append("forgottenUsernameEmailBody");
        sb.append('=');
        sb.append((this.forgottenUsernameEmailBody == null
        ? "<null>"
        : this.forgottenUsernameEmailBody));
        sb.append(',');
        sb.append("forgottenUsernameEmailSubject");
        sb.append('=');
        sb.append((this.forgottenUsernameEmailSubject == null
        ? "<null>"
        : this.forgottenUsernameEmailSubject));
        sb.append(',');
        sb.append("forgottenUsernameCaptchaEnabled");
        sb.append('=');
        sb.append((this.forgottenUsernameCaptchaEnabled == null
        ? "<null>"
        : this.forgottenUsernameCaptchaEnabled));
        sb.append(',');
        sb.append("forgottenUsernameShowUsernameEnabled");
        sb.append('=');
        sb.append((this.forgottenUsernameShowUsernameEnabled == null
        ? "<null>"
        : this.forgottenUsernameShowUsernameEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every pair is followed by a comma, so the last character is always ',' at this point and
        // is overwritten with ']'.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into result by multiplying by 31 and adding the field's hash, with 0 for
    // null. Overflow wraps silently: a fresh object has all named fields null and an empty map
    // (hash 0), so the result is 31^9 = 26439622160671 wrapped to int, -196513505. The field order
    // differs from toString, but it only has to stay fixed so that equal objects hash alike.
    @Override
    public int hashCode() {
        int result = 1;
        // With TTL 300L the Long hash is 300, so after this step result is 1*31 + 300 = 331.
        result = ((result * 31)
                + ((this.forgottenUsernameTokenTTL == null)
        ? 0
        : this.forgottenUsernameTokenTTL.hashCode()));
        result = ((result * 31)
                + ((this.forgottenUsernameEmailBody == null)
        ? 0
        : this.forgottenUsernameEmailBody.hashCode()));
        result = ((result * 31)
                + ((this.forgottenUsernameKbaEnabled == null)
        ? 0
        : this.forgottenUsernameKbaEnabled.hashCode()));
        result = ((result * 31)
                + ((this.forgottenUsernameCaptchaEnabled == null)
        ? 0
        : this.forgottenUsernameCaptchaEnabled.hashCode()));
        result = ((result * 31)
                + ((this.forgottenUsernameEmailUsernameEnabled == null)
        ? 0
        : this.forgottenUsernameEmailUsernameEnabled.hashCode()));
        result = ((result * 31)
                + ((this.forgottenUsernameEnabled == null)
        ? 0
        : this.forgottenUsernameEnabled.hashCode()));
        // The side map takes part, so two objects that differ only in an unknown JSON key get
        // different hashes.
        result = ((result * 31)
                + ((this.additionalProperties == null)
        ? 0
        : this.additionalProperties.hashCode()));
        result = ((result * 31)
                + ((this.forgottenUsernameShowUsernameEnabled == null)
        ? 0
        : this.forgottenUsernameShowUsernameEnabled.hashCode()));
        result = ((result * 31)
                + ((this.forgottenUsernameEmailSubject == null)
        ? 0
        : this.forgottenUsernameEmailSubject.hashCode()));
        return result;
    }

    // Compares the same nine fields that hashCode uses, which keeps equal objects on equal hashes.
    @Override
    public boolean equals(Object other) {
        // An identity check returns at once for the same instance, without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here before any field is
        // read. A subclass instance passes this check.
        if ((other instanceof ForgottenUsername) == false) {
            return false;
        }
        ForgottenUsername rhs = ((ForgottenUsername) other);
        // Each field matches if both references are the same (this covers both null) or if this
        // side is non-null and its equals agrees. Boolean and Long compare by value, the lists
        // compare element by element in order, and the map compares by entries regardless of
        // order. The chain stops at the first field that does not match.
        return ((((((((((this.forgottenUsernameTokenTTL == rhs.forgottenUsernameTokenTTL)
                || ((this.forgottenUsernameTokenTTL != null) && this.forgottenUsernameTokenTTL.equals(
        rhs.forgottenUsernameTokenTTL))) && ((this.forgottenUsernameEmailBody == rhs.forgottenUsernameEmailBody)
        || ((this.forgottenUsernameEmailBody != null) && this.forgottenUsernameEmailBody.equals(rhs.forgottenUsernameEmailBody)))) && ((this.forgottenUsernameKbaEnabled == rhs.forgottenUsernameKbaEnabled)
        || ((this.forgottenUsernameKbaEnabled != null) && this.forgottenUsernameKbaEnabled.equals(rhs.forgottenUsernameKbaEnabled)))) && ((this.forgottenUsernameCaptchaEnabled == rhs.forgottenUsernameCaptchaEnabled)
        || ((this.forgottenUsernameCaptchaEnabled != null) && this.forgottenUsernameCaptchaEnabled.equals(rhs.forgottenUsernameCaptchaEnabled)))) && ((this.forgottenUsernameEmailUsernameEnabled == rhs.forgottenUsernameEmailUsernameEnabled)
        || ((this.forgottenUsernameEmailUsernameEnabled != null) && this.forgottenUsernameEmailUsernameEnabled.equals(rhs.forgottenUsernameEmailUsernameEnabled)))) && ((this.forgottenUsernameEnabled == rhs.forgottenUsernameEnabled)
        || ((this.forgottenUsernameEnabled != null) && this.forgottenUsernameEnabled.equals(
        rhs.forgottenUsernameEnabled)))) && ((this.additionalProperties == rhs.additionalProperties)
        || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.forgottenUsernameShowUsernameEnabled == rhs.forgottenUsernameShowUsernameEnabled)
        || ((this.forgottenUsernameShowUsernameEnabled != null) && this.forgottenUsernameShowUsernameEnabled.equals(
        rhs.forgottenUsernameShowUsernameEnabled)))) && ((this.forgottenUsernameEmailSubject == rhs.forgottenUsernameEmailSubject)
        || ((this.forgottenUsernameEmailSubject != null) && this.forgottenUsernameEmailSubject.equals(
        rhs.forgottenUsernameEmailSubject))));
    }

}
