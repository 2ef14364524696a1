/*
 * Holds the forgotten-password settings as a Jackson-mapped bean, with ten named JSON properties
 * plus a map for any other keys. Jackson fills the declared fields through the annotated setters
 * and reads them back through the annotated getters. Keys it does not recognise go into the map
 * through the any-setter and are written out again through the any-getter, so unknown settings
 * survive a read-then-write round trip. The with-methods set the same fields for fluent building
 * in code. equals, hashCode and toString all cover every field, including the extra-keys map.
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
 * NON_NULL drops any property whose value is null when writing JSON, so a field that was never set
 * is left out rather than written as null. The property order fixes the sequence of these ten keys
 * in the output, whatever order the fields are declared in below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "forgottenPasswordEnabled",
        "forgottenPasswordCaptchaEnabled",
        "forgottenPasswordEmailVerificationEnabled",
        "forgottenPasswordKbaEnabled",
        "numberOfAttemptsEnforced",
        "numberOfAllowedAttempts",
        "forgottenPasswordTokenTTL",
        "forgottenPasswordTokenPaddingLength",
        "forgottenPasswordEmailSubject",
        "forgottenPasswordEmailBody"
})
public class ForgottenPassword {

    // Boxed Long, so "not set" (null, omitted from JSON) stays distinct from 0. The range given in
    // the description is not checked anywhere in this class, and any Long is stored as given.
    @JsonProperty("forgottenPasswordTokenTTL")
    @JsonPropertyDescription("Maximum lifetime for the token allowing forgotten password reset, in seconds." +
            "<p><p>Specify a value from <code>0</code> to <code>2147483647</code>.")
    private Long forgottenPasswordTokenTTL;
    // Stored as given with no lower bound check, so 0 or a negative count passes through
    // unchanged.
    @JsonProperty("numberOfAllowedAttempts")
    @JsonPropertyDescription("Can be set to 1 or more attempts for a user to correctly answer all their " +
            "security questions. After the number of configured attempts the user has not correctly answered " +
            "them the password reset feature will be disabled.")
    private Long numberOfAllowedAttempts;
    @JsonProperty("forgottenPasswordEmailVerificationEnabled")
    @JsonPropertyDescription("If enabled, users who reset passwords must perform email address verification.")
    private Boolean forgottenPasswordEmailVerificationEnabled;
    // Kept as a plain Long with no validation; this class never compares it against any username,
    // id or email length.
    @JsonProperty("forgottenPasswordTokenPaddingLength")
    @JsonPropertyDescription("Desired length of the 'state' parameter in the JWT after padding. This should be " +
            "greater than the highest possible sum of lengths for a username + userId + email to avoid the " +
            "possibility of account enumeration based on the JWT length.")
    private Long forgottenPasswordTokenPaddingLength;
    // Starts null so it is omitted from output until set. Each entry is kept as one opaque string;
    // nothing here splits it on the locale separator.
    @JsonProperty("forgottenPasswordEmailSubject")
    @JsonPropertyDescription("Customize the forgotten password email subject text. Format is <code>locale|subject text</code>.")
    private List<String> forgottenPasswordEmailSubject = null;
    @JsonProperty("forgottenPasswordEnabled")
    @JsonPropertyDescription("If enabled, users can reset their forgotten password.")
    private Boolean forgottenPasswordEnabled;
    // Like the other Boolean flags, null here means "not present" and is distinct from false;
    // false is still written to JSON while null is not.
    @JsonProperty("forgottenPasswordCaptchaEnabled")
    @JsonPropertyDescription("If enabled, users must pass a Google reCAPTCHA challenge during " +
            "password reset to mitigate against software bots.")
    private Boolean forgottenPasswordCaptchaEnabled;
    @JsonProperty("forgottenPasswordKbaEnabled")
    @JsonPropertyDescription("If enabled, users must answer their security questions during " +
            "the forgotten password process.")
    private Boolean forgottenPasswordKbaEnabled;
    // The setter stores the caller's list reference without copying it, so later changes to that
    // list show up here and in equals and hashCode.
    @JsonProperty("forgottenPasswordEmailBody")
    @JsonPropertyDescription("Customize the forgotten password email body text. Format is <code>locale|body text</code>.")
    private List<String> forgottenPasswordEmailBody = null;
    @JsonProperty("numberOfAttemptsEnforced")
    @JsonPropertyDescription("If enabled, users will be prevented from resetting their password after " +
            "the configured number of failed attempts.")
    private Boolean numberOfAttemptsEnforced;
    // JsonIgnore stops the map itself from appearing as a key named additionalProperties; its
    // entries are written as top-level keys through the any-getter instead. It is created non-null
    // and never reassigned, so put calls on it cannot fail with a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     */
    public ForgottenPassword() {
    }

    // The getter and setter both carry the JSON name, so Jackson binds the property through these
    // accessors rather than the field directly.
    @JsonProperty("forgottenPasswordTokenTTL")
    public Long getForgottenPasswordTokenTTL() {
        return forgottenPasswordTokenTTL;
    }

    @JsonProperty("forgottenPasswordTokenTTL")
    public void setForgottenPasswordTokenTTL(Long forgottenPasswordTokenTTL) {
        // Passing null clears the value, which also removes the key from serialized output because
        // of NON_NULL.
        this.forgottenPasswordTokenTTL = forgottenPasswordTokenTTL;
    }

    // Mutates this instance and returns it, not a copy, so calls chain, e.g. new
    // ForgottenPassword().withForgottenPasswordEnabled(true).withNumberOfAllowedAttempts(3L)
    // yields one object with both fields set.
    public ForgottenPassword withForgottenPasswordTokenTTL(Long forgottenPasswordTokenTTL) {
        this.forgottenPasswordTokenTTL = forgottenPasswordTokenTTL;
        return this;
    }

    @JsonProperty("numberOfAllowedAttempts")
    public Long getNumberOfAllowedAttempts() {
        return numberOfAllowedAttempts;
    }

    @JsonProperty("numberOfAllowedAttempts")
    public void setNumberOfAllowedAttempts(Long numberOfAllowedAttempts) {
        this.numberOfAllowedAttempts = numberOfAllowedAttempts;
    }

    public ForgottenPassword withNumberOfAllowedAttempts(Long numberOfAllowedAttempts) {
        this.numberOfAllowedAttempts = numberOfAllowedAttempts;
        return this;
    }

    @JsonProperty("forgottenPasswordEmailVerificationEnabled")
    public Boolean getForgottenPasswordEmailVerificationEnabled() {
        return forgottenPasswordEmailVerificationEnabled;
    }

    @JsonProperty("forgottenPasswordEmailVerificationEnabled")
    public void setForgottenPasswordEmailVerificationEnabled(Boolean forgottenPasswordEmailVerificationEnabled) {
        this.forgottenPasswordEmailVerificationEnabled = forgottenPasswordEmailVerificationEnabled;
    }

    public ForgottenPassword withForgottenPasswordEmailVerificationEnabled(Boolean forgottenPasswordEmailVerificationEnabled) {
        this.forgottenPasswordEmailVerificationEnabled = forgottenPasswordEmailVerificationEnabled;
        return this;
    }

    @JsonProperty("forgottenPasswordTokenPaddingLength")
    public Long getForgottenPasswordTokenPaddingLength() {
        return forgottenPasswordTokenPaddingLength;
    }

    @JsonProperty("forgottenPasswordTokenPaddingLength")
    public void setForgottenPasswordTokenPaddingLength(Long forgottenPasswordTokenPaddingLength) {
        this.forgottenPasswordTokenPaddingLength = forgottenPasswordTokenPaddingLength;
    }

    public ForgottenPassword withForgottenPasswordTokenPaddingLength(Long forgottenPasswordTokenPaddingLength) {
        this.forgottenPasswordTokenPaddingLength = forgottenPasswordTokenPaddingLength;
        return this;
    }

    @JsonProperty("forgottenPasswordEmailSubject")
    public List<String> getForgottenPasswordEmailSubject() {
        // Returns the stored list itself, so a caller that edits it edits this object's state.
        return forgottenPasswordEmailSubject;
    }

    @JsonProperty("forgottenPasswordEmailSubject")
    public void setForgottenPasswordEmailSubject(List<String> forgottenPasswordEmailSubject) {
        this.forgottenPasswordEmailSubject = forgottenPasswordEmailSubject;
    }

    public ForgottenPassword withForgottenPasswordEmailSubject(List<String> forgottenPasswordEmailSubject) {
        this.forgottenPasswordEmailSubject = forgottenPasswordEmailSubject;
        return this;
    }

    @JsonProperty("forgottenPasswordEnabled")
    public Boolean getForgottenPasswordEnabled() {
        return forgottenPasswordEnabled;
    }

    @JsonProperty("forgottenPasswordEnabled")
    public void setForgottenPasswordEnabled(Boolean forgottenPasswordEnabled) {
        this.forgottenPasswordEnabled = forgottenPasswordEnabled;
    }

    public ForgottenPassword withForgottenPasswordEnabled(Boolean forgottenPasswordEnabled) {
        this.forgottenPasswordEnabled = forgottenPasswordEnabled;
        return this;
    }

    @JsonProperty("forgottenPasswordCaptchaEnabled")
    public Boolean getForgottenPasswordCaptchaEnabled() {
        return forgottenPasswordCaptchaEnabled;
    }

    @JsonProperty("forgottenPasswordCaptchaEnabled")
    public void setForgottenPasswordCaptchaEnabled(Boolean forgottenPasswordCaptchaEnabled) {
        this.forgottenPasswordCaptchaEnabled = forgottenPasswordCaptchaEnabled;
    }

    public ForgottenPassword withForgottenPasswordCaptchaEnabled(Boolean forgottenPasswordCaptchaEnabled) {
        this.forgottenPasswordCaptchaEnabled = forgottenPasswordCaptchaEnabled;
        return this;
    }

    @JsonProperty("forgottenPasswordKbaEnabled")
    public Boolean getForgottenPasswordKbaEnabled() {
        return forgottenPasswordKbaEnabled;
    }

    @JsonProperty("forgottenPasswordKbaEnabled")
    public void setForgottenPasswordKbaEnabled(Boolean forgottenPasswordKbaEnabled) {
        this.forgottenPasswordKbaEnabled = forgottenPasswordKbaEnabled;
    }

    public ForgottenPassword withForgottenPasswordKbaEnabled(Boolean forgottenPasswordKbaEnabled) {
        this.forgottenPasswordKbaEnabled = forgottenPasswordKbaEnabled;
        return this;
    }

    @JsonProperty("forgottenPasswordEmailBody")
    public List<String> getForgottenPasswordEmailBody() {
        return forgottenPasswordEmailBody;
    }

    @JsonProperty("forgottenPasswordEmailBody")
    public void setForgottenPasswordEmailBody(List<String> forgottenPasswordEmailBody) {
        this.forgottenPasswordEmailBody = forgottenPasswordEmailBody;
    }

    public ForgottenPassword withForgottenPasswordEmailBody(List<String> forgottenPasswordEmailBody) {
        this.forgottenPasswordEmailBody = forgottenPasswordEmailBody;
        return this;
    }

    @JsonProperty("numberOfAttemptsEnforced")
    public Boolean getNumberOfAttemptsEnforced() {
        return numberOfAttemptsEnforced;
    }

    @JsonProperty("numberOfAttemptsEnforced")
    public void setNumberOfAttemptsEnforced(Boolean numberOfAttemptsEnforced) {
        this.numberOfAttemptsEnforced = numberOfAttemptsEnforced;
    }

    public ForgottenPassword withNumberOfAttemptsEnforced(Boolean numberOfAttemptsEnforced) {
        this.numberOfAttemptsEnforced = numberOfAttemptsEnforced;
        return this;
    }

    // Returns the live map rather than a copy. When serializing, Jackson writes each entry as its
    // own top-level key next to the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property. A repeated
    // name overwrites the earlier value, as HashMap.put does, and a null value is stored as an
    // entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as setAdditionalProperty but returns this for chaining; it is not annotated, so
    // Jackson does not use it.
    public ForgottenPassword withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two objects that are equal still
        // print with different prefixes, e.g.
        // "...ForgottenPassword@<hex>[forgottenPasswordTokenTTL=<null>,numberOfAllowedAttempts=3,...".
        sb.append(ForgottenPassword.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("forgottenPasswordTokenTTL");
        sb.append('=');
        // Null fields print as the literal <null>; non-null values use their own toString, so
        // lists print like [a, b] and the map like {key=value}.
        sb.append(((this.forgottenPasswordTokenTTL == null)?"<null>":this.forgottenPasswordTokenTTL));
        sb.append(',');
        sb.append("numberOfAllowedAttempts");
        sb.append('=');
        sb.append(((this.numberOfAllowedAttempts == null)?"<null>":this.numberOfAllowedAttempts));
        sb.append(',');
        sb.append("forgottenPasswordEmailVerificationEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordEmailVerificationEnabled == null)?"<null>":this.forgottenPasswordEmailVerificationEnabled));
        sb.append(',');
        sb.append("forgottenPasswordTokenPaddingLength");
        sb.append('=');
        sb.append(((this.forgottenPasswordTokenPaddingLength == null)?"<null>":this.forgottenPasswordTokenPaddingLength));
        sb.append(',');
        sb.append("forgottenPasswordEmailSubject");
        sb.append('=');
        sb.append(((this.forgottenPasswordEmailSubject == null)?"<null>":this.forgottenPasswordEmailSubject));
        sb.append(',');
        sb.append("forgottenPasswordEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordEnabled == null)?"<null>":this.forgottenPasswordEnabled));
        sb.append(',');
        sb.append("forgottenPasswordCaptchaEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordCaptchaEnabled == null)?"<null>":this.forgottenPasswordCaptchaEnabled));
        sb.append(',');
        sb.append("forgottenPasswordKbaEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordKbaEnabled == null)?"<null>":this.forgottenPasswordKbaEnabled));
        sb.append(',');
        sb.append("forgottenPasswordEmailBody");
        sb.append('=');
        sb.append(((this.forgottenPasswordEmailBody == null)?"<null>":this.forgottenPasswordEmailBody));
        sb.append(',');
        sb.append("numberOfAttemptsEnforced");
        sb.append('=');
        sb.append(((this.numberOfAttemptsEnforced == null)?"<null>":this.numberOfAttemptsEnforced));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field block above ends with a comma, so the final comma is overwritten with the
        // closing bracket instead of leaving a dangling separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash: start at 1, then for each field multiply by 31 and add that
        // field's hash, counting null as 0. For example, if forgottenPasswordTokenPaddingLength is
        // 5L, Long.hashCode gives 5 and the first step yields 1*31+5 = 36. Intermediate values may
        // overflow int and wrap, which is harmless here.
        int result = 1;
        result = ((result* 31)+((this.forgottenPasswordTokenPaddingLength == null)? 0 :this.forgottenPasswordTokenPaddingLength.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordTokenTTL == null)? 0 :this.forgottenPasswordTokenTTL.hashCode()));
        result = ((result* 31)+((this.numberOfAttemptsEnforced == null)? 0 :this.numberOfAttemptsEnforced.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordKbaEnabled == null)? 0 :this.forgottenPasswordKbaEnabled.hashCode()));
        result = ((result* 31)+((this.numberOfAllowedAttempts == null)? 0 :this.numberOfAllowedAttempts.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordEmailVerificationEnabled == null)? 0 :this.forgottenPasswordEmailVerificationEnabled.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordEmailSubject == null)? 0 :this.forgottenPasswordEmailSubject.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordEnabled == null)? 0 :this.forgottenPasswordEnabled.hashCode()));
        // The extra-keys map is hashed too, which keeps hashCode consistent with equals, since
        // equals also compares it.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordCaptchaEnabled == null)? 0 :this.forgottenPasswordCaptchaEnabled.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordEmailBody == null)? 0 :this.forgottenPasswordEmailBody.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; instances of a subclass
        // pass this check.
        if ((other instanceof ForgottenPassword) == false) {
            return false;
        }
        ForgottenPassword rhs = ((ForgottenPassword) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and equals the other. Lists match only with the same
        // elements in the same order, Long and Boolean match by value, and the extra-keys maps
        // must hold the same entries. All eleven fields must match for the result to be true.
        return ((((((((((((this.forgottenPasswordTokenPaddingLength == rhs.forgottenPasswordTokenPaddingLength)||((this.forgottenPasswordTokenPaddingLength!= null)&&this.forgottenPasswordTokenPaddingLength.equals(rhs.forgottenPasswordTokenPaddingLength)))&&((this.forgottenPasswordTokenTTL == rhs.forgottenPasswordTokenTTL)||((this.forgottenPasswordTokenTTL!= null)&&this.forgottenPasswordTokenTTL.equals(rhs.forgottenPasswordTokenTTL))))&&((this.numberOfAttemptsEnforced == rhs.numberOfAttemptsEnforced)||((this.numberOfAttemptsEnforced!= null)&&this.numberOfAttemptsEnforced.equals(rhs.numberOfAttemptsEnforced))))&&((this.forgottenPasswordKbaEnabled == rhs.forgottenPasswordKbaEnabled)||((this.forgottenPasswordKbaEnabled!= null)&&this.forgottenPasswordKbaEnabled.equals(rhs.forgottenPasswordKbaEnabled))))&&((this.numberOfAllowedAttempts == rhs.numberOfAllowedAttempts)||((this.numberOfAllowedAttempts!= null)&&this.numberOfAllowedAttempts.equals(rhs.numberOfAllowedAttempts))))&&((this.forgottenPasswordEmailVerificationEnabled == rhs.forgottenPasswordEmailVerificationEnabled)||((this.forgottenPasswordEmailVerificationEnabled!= null)&&this.forgottenPasswordEmailVerificationEnabled.equals(rhs.forgottenPasswordEmailVerificationEnabled))))&&((this.forgottenPasswordEmailSubject == rhs.forgottenPasswordEmailSubject)||((this.forgottenPasswordEmailSubject!= null)&&this.forgottenPasswordEmailSubject.equals(rhs.forgottenPasswordEmailSubject))))&&((this.forgottenPasswordEnabled == rhs.forgottenPasswordEnabled)||((this.forgottenPasswordEnabled!= null)&&this.forgottenPasswordEnabled.equals(rhs.forgottenPasswordEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.forgottenPasswordCaptchaEnabled == rhs.forgottenPasswordCaptchaEnabled)||((this.forgottenPasswordCaptchaEnabled!= null)&&this.forgottenPasswordCaptchaEnabled.equals(rhs.forgottenPasswordCaptchaEnabled))))&&((this.forgottenPasswordEmailBody == rhs.forgottenPasswordEmailBody)||((this.forgottenPasswordEmailBody!= null)&&this.forgottenPasswordEmailBody.equals(rhs.forgottenPasswordEmailBody))));
    }

}
