/*
 * Binds the self-service forgotten-password settings to and from JSON through the Jackson
 * annotations: ten typed properties plus a catch-all map for any keys that match none of them. On
 * input Jackson fills the fields through the @JsonProperty setters and sends unknown keys to
 * setAdditionalProperty. On output it reads the getters and the any-getter map, skips null values
 * because of NON_NULL, and writes the named properties in the declared order. The with* methods
 * change the same instance and return it, so calls can be chained. equals and hashCode cover all
 * eleven fields, including the extra map, and toString prints them after the identity hash.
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
 * Parameters regarding resetting forgotten passwords.
 * 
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

    // Boolean and Long wrappers are used instead of primitives, so a key absent from the input
    // stays null and, under NON_NULL, is left out of the output rather than written as false or 0;
    // this holds for every scalar field here.
    @JsonProperty("numberOfAttemptsEnforced")
    @JsonPropertyDescription("If enabled, users will be prevented from resetting their password after the configured number of failed attempts.")
    private Boolean numberOfAttemptsEnforced;
    // Each entry is one "locale|text" string, per the description; the setter stores the caller's
    // list reference, so later changes the caller makes to that list show up in this object and in
    // its equals and hashCode.
    @JsonProperty("forgottenPasswordEmailSubject")
    @JsonPropertyDescription("Customize the forgotten password email subject text. Format is <code>locale|subject text</code>.")
    private List<String> forgottenPasswordEmailSubject = null;
    // Null, true and false are three distinct states for this flag; equals treats null as
    // different from false.
    @JsonProperty("forgottenPasswordKbaEnabled")
    @JsonPropertyDescription("If enabled, users must answer their security questions during the forgotten password process.")
    private Boolean forgottenPasswordKbaEnabled;
    // The value is only carried here; nothing in this class acts on it or ties it to the other
    // flags.
    @JsonProperty("forgottenPasswordCaptchaEnabled")
    @JsonPropertyDescription("If enabled, users must pass a Google reCAPTCHA challenge during password reset to mitigate against software bots.")
    private Boolean forgottenPasswordCaptchaEnabled;
    // Same shape and handling as the subject list: "locale|text" entries, a stored reference, and
    // null when the key is absent, so the key is omitted on output.
    @JsonProperty("forgottenPasswordEmailBody")
    @JsonPropertyDescription("Customize the forgotten password email body text. Format is <code>locale|body text</code>.")
    private List<String> forgottenPasswordEmailBody = null;
    // The range 0 to 2147483647 in the description is not checked in this class; any Long,
    // including a negative one or one above that bound, is stored and written back unchanged.
    @JsonProperty("forgottenPasswordTokenTTL")
    @JsonPropertyDescription("Maximum lifetime for the token allowing forgotten password reset, in seconds.<p><p>Specify a value from <code>0</code> to <code>2147483647</code>.")
    private Long forgottenPasswordTokenTTL;
    // Stored independently of forgottenPasswordEnabled; this class does not require that flag to
    // be true before this one is set.
    @JsonProperty("forgottenPasswordEmailVerificationEnabled")
    @JsonPropertyDescription("If enabled, users who reset passwords must perform email address verification.")
    private Boolean forgottenPasswordEmailVerificationEnabled;
    // The description asks for 1 or more, but no bound is applied here; a value such as 0L is kept
    // and serialized as given.
    @JsonProperty("numberOfAllowedAttempts")
    @JsonPropertyDescription("Can be set to 1 or more attempts for a user to correctly answer all their security questions. After the number of configured attempts the user has not correctly answered them the password reset feature will be disabled.")
    private Long numberOfAllowedAttempts;
    // Held as a plain number; this class does not compare it with any username, id or email
    // length.
    @JsonProperty("forgottenPasswordTokenPaddingLength")
    @JsonPropertyDescription("Desired length of the 'state' parameter in the JWT after padding. This should be greater than the highest possible sum of lengths for a username + userId + email to avoid the possibility of account enumeration based on the JWT length.")
    private Long forgottenPasswordTokenPaddingLength;
    // A null value means the setting is absent from the JSON, not that it is off; readers must
    // handle all three states.
    @JsonProperty("forgottenPasswordEnabled")
    @JsonPropertyDescription("If enabled, users can reset their forgotten password.")
    private Boolean forgottenPasswordEnabled;
    // Collects keys that match no declared property; @JsonIgnore stops the map itself from being
    // written as a key named "additionalProperties", while the any-getter spreads its entries into
    // the top-level object instead. It starts empty and no method replaces it, so it is not null
    // after construction.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The annotation on each getter and setter pins the JSON name, so renaming the Java method
    // does not change the wire format.
    @JsonProperty("numberOfAttemptsEnforced")
    public Boolean getNumberOfAttemptsEnforced() {
        return numberOfAttemptsEnforced;
    }

    @JsonProperty("numberOfAttemptsEnforced")
    public void setNumberOfAttemptsEnforced(Boolean numberOfAttemptsEnforced) {
        this.numberOfAttemptsEnforced = numberOfAttemptsEnforced;
    }

    // Mutates and returns this same object, not a copy; for example new
    // ForgottenPassword().withForgottenPasswordEnabled(true).withNumberOfAllowedAttempts(3L)
    // yields one instance holding both values.
    public ForgottenPassword withNumberOfAttemptsEnforced(Boolean numberOfAttemptsEnforced) {
        this.numberOfAttemptsEnforced = numberOfAttemptsEnforced;
        return this;
    }

    // Returns the stored list itself, so editing it changes this object.
    @JsonProperty("forgottenPasswordEmailSubject")
    public List<String> getForgottenPasswordEmailSubject() {
        return forgottenPasswordEmailSubject;
    }

    @JsonProperty("forgottenPasswordEmailSubject")
    public void setForgottenPasswordEmailSubject(List<String> forgottenPasswordEmailSubject) {
        this.forgottenPasswordEmailSubject = forgottenPasswordEmailSubject;
    }

    // Stores the given reference, like the setter, and returns this instance so calls can be
    // chained.
    public ForgottenPassword withForgottenPasswordEmailSubject(List<String> forgottenPasswordEmailSubject) {
        this.forgottenPasswordEmailSubject = forgottenPasswordEmailSubject;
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

    // The value is in seconds, per the description; null means the key is omitted on output.
    @JsonProperty("forgottenPasswordTokenTTL")
    public Long getForgottenPasswordTokenTTL() {
        return forgottenPasswordTokenTTL;
    }

    @JsonProperty("forgottenPasswordTokenTTL")
    public void setForgottenPasswordTokenTTL(Long forgottenPasswordTokenTTL) {
        this.forgottenPasswordTokenTTL = forgottenPasswordTokenTTL;
    }

    public ForgottenPassword withForgottenPasswordTokenTTL(Long forgottenPasswordTokenTTL) {
        this.forgottenPasswordTokenTTL = forgottenPasswordTokenTTL;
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

    // Returns the stored Long; null when the key was absent from the input.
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

    // Returns the live map; Jackson writes each entry as a top-level key of the object, and any
    // change a caller makes to the returned map changes this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched JSON key; because the map is a HashMap, a
    // repeated name overwrites the earlier value. A direct call using a declared name such as
    // "forgottenPasswordEnabled" puts the value in this map, not in the typed field.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same storage as setAdditionalProperty, but it returns this instance so calls can be chained.
    public ForgottenPassword withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        // Builds "className@hexIdentityHash[name=value,...]" with fields in declaration order and
        // null values shown as the text <null>.
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode, not hashCode(), so two instances that are equal still
        // print different prefixes.
        sb.append(ForgottenPassword.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("numberOfAttemptsEnforced");
        sb.append('=');
        sb.append(((this.numberOfAttemptsEnforced == null)?"<null>":this.numberOfAttemptsEnforced));
        sb.append(',');
        sb.append("forgottenPasswordEmailSubject");
        sb.append('=');
        // Lists and the map print through their own toString, for example [en|Reset your
        // password].
        sb.append(((this.forgottenPasswordEmailSubject == null)?"<null>":this.forgottenPasswordEmailSubject));
        sb.append(',');
        sb.append("forgottenPasswordKbaEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordKbaEnabled == null)?"<null>":this.forgottenPasswordKbaEnabled));
        sb.append(',');
        sb.append("forgottenPasswordCaptchaEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordCaptchaEnabled == null)?"<null>":this.forgottenPasswordCaptchaEnabled));
        sb.append(',');
        sb.append("forgottenPasswordEmailBody");
        sb.append('=');
        sb.append(((this.forgottenPasswordEmailBody == null)?"<null>":this.forgottenPasswordEmailBody));
        sb.append(',');
        sb.append("forgottenPasswordTokenTTL");
        sb.append('=');
        sb.append(((this.forgottenPasswordTokenTTL == null)?"<null>":this.forgottenPasswordTokenTTL));
        sb.append(',');
        sb.append("forgottenPasswordEmailVerificationEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordEmailVerificationEnabled == null)?"<null>":this.forgottenPasswordEmailVerificationEnabled));
        sb.append(',');
        sb.append("numberOfAllowedAttempts");
        sb.append('=');
        sb.append(((this.numberOfAllowedAttempts == null)?"<null>":this.numberOfAllowedAttempts));
        sb.append(',');
        sb.append("forgottenPasswordTokenPaddingLength");
        sb.append('=');
        sb.append(((this.forgottenPasswordTokenPaddingLength == null)?"<null>":this.forgottenPasswordTokenPaddingLength));
        sb.append(',');
        sb.append("forgottenPasswordEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordEnabled == null)?"<null>":this.forgottenPasswordEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append above ends with a comma, so this step turns the final comma into the
        // closing bracket; the output ends "...additionalProperties={}]" rather than "...,]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the eleven fields in a fixed order as result = result*31 + fieldHash, with 0 for a
        // null field and int overflow wrapping. Example: with every field null and an empty map
        // (hash 0), the result is 31^11 reduced to an int, 129082719.
        int result = 1;
        // This order differs from toString and the JSON order; changing it changes hash values but
        // not equality.
        result = ((result* 31)+((this.forgottenPasswordTokenPaddingLength == null)? 0 :this.forgottenPasswordTokenPaddingLength.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordTokenTTL == null)? 0 :this.forgottenPasswordTokenTTL.hashCode()));
        result = ((result* 31)+((this.numberOfAttemptsEnforced == null)? 0 :this.numberOfAttemptsEnforced.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordKbaEnabled == null)? 0 :this.forgottenPasswordKbaEnabled.hashCode()));
        result = ((result* 31)+((this.numberOfAllowedAttempts == null)? 0 :this.numberOfAllowedAttempts.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordEmailSubject == null)? 0 :this.forgottenPasswordEmailSubject.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordEmailVerificationEnabled == null)? 0 :this.forgottenPasswordEmailVerificationEnabled.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordEnabled == null)? 0 :this.forgottenPasswordEnabled.hashCode()));
        // The extra-properties map is part of the hash, so adding an unknown key changes hashCode;
        // do not mutate an instance while it is a key in a hash-based collection.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordCaptchaEnabled == null)? 0 :this.forgottenPasswordCaptchaEnabled.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordEmailBody == null)? 0 :this.forgottenPasswordEmailBody.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Shortcut when both sides are the same reference.
        if (other == this) {
            return true;
        }
        // instanceof rejects null and unrelated types; an instance of a subclass passes.
        if ((other instanceof ForgottenPassword) == false) {
            return false;
        }
        ForgottenPassword rhs = ((ForgottenPassword) other);
        // Two fields match when they hold the same reference (which covers both being null) or
        // when this side is non-null and equals the other. Lists match element by element in
        // order, and the map matches entry by entry, so an extra value read as Integer 3 does not
        // equal one set as Long 3L.
        return ((((((((((((this.forgottenPasswordTokenPaddingLength == rhs.forgottenPasswordTokenPaddingLength)||((this.forgottenPasswordTokenPaddingLength!= null)&&this.forgottenPasswordTokenPaddingLength.equals(rhs.forgottenPasswordTokenPaddingLength)))&&((this.forgottenPasswordTokenTTL == rhs.forgottenPasswordTokenTTL)||((this.forgottenPasswordTokenTTL!= null)&&this.forgottenPasswordTokenTTL.equals(rhs.forgottenPasswordTokenTTL))))&&((this.numberOfAttemptsEnforced == rhs.numberOfAttemptsEnforced)||((this.numberOfAttemptsEnforced!= null)&&this.numberOfAttemptsEnforced.equals(rhs.numberOfAttemptsEnforced))))&&((this.forgottenPasswordKbaEnabled == rhs.forgottenPasswordKbaEnabled)||((this.forgottenPasswordKbaEnabled!= null)&&this.forgottenPasswordKbaEnabled.equals(rhs.forgottenPasswordKbaEnabled))))&&((this.numberOfAllowedAttempts == rhs.numberOfAllowedAttempts)||((this.numberOfAllowedAttempts!= null)&&this.numberOfAllowedAttempts.equals(rhs.numberOfAllowedAttempts))))&&((this.forgottenPasswordEmailSubject == rhs.forgottenPasswordEmailSubject)||((this.forgottenPasswordEmailSubject!= null)&&this.forgottenPasswordEmailSubject.equals(rhs.forgottenPasswordEmailSubject))))&&((this.forgottenPasswordEmailVerificationEnabled == rhs.forgottenPasswordEmailVerificationEnabled)||((this.forgottenPasswordEmailVerificationEnabled!= null)&&this.forgottenPasswordEmailVerificationEnabled.equals(rhs.forgottenPasswordEmailVerificationEnabled))))&&((this.forgottenPasswordEnabled == rhs.forgottenPasswordEnabled)||((this.forgottenPasswordEnabled!= null)&&this.forgottenPasswordEnabled.equals(rhs.forgottenPasswordEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.forgottenPasswordCaptchaEnabled == rhs.forgottenPasswordCaptchaEnabled)||((this.forgottenPasswordCaptchaEnabled!= null)&&this.forgottenPasswordCaptchaEnabled.equals(rhs.forgottenPasswordCaptchaEnabled))))&&((this.forgottenPasswordEmailBody == rhs.forgottenPasswordEmailBody)||((this.forgottenPasswordEmailBody!= null)&&this.forgottenPasswordEmailBody.equals(rhs.forgottenPasswordEmailBody))));
    }

}
