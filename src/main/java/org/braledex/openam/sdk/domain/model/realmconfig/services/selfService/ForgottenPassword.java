package org.braledex.openam.sdk.domain.model.realmconfig.services.selfService;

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
 * With NON_NULL, fields left unset are left out of the JSON entirely, so a partial update sends
 * only the values that were set. Setting a field to null removes it from the output rather than
 * sending an explicit null. The property order annotation fixes the order of members on write and
 * has no effect on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"forgottenPasswordEnabled", "forgottenPasswordCaptchaEnabled", "forgottenPasswordEmailVerificationEnabled",
        "forgottenPasswordKbaEnabled", "numberOfAttemptsEnforced", "numberOfAllowedAttempts", "forgottenPasswordTokenTTL",
        "forgottenPasswordTokenPaddingLength", "forgottenPasswordEmailSubject", "forgottenPasswordEmailBody"})
public class ForgottenPassword {

    @JsonProperty("forgottenPasswordTokenTTL")
    @JsonPropertyDescription("Maximum lifetime for the token allowing forgotten password reset, in seconds.<p><p>Specify a value from <code>0</code> to <code>2147483647</code>.")
    private Long forgottenPasswordTokenTTL;
    @JsonProperty("forgottenPasswordEmailBody")
    @JsonPropertyDescription("Customize the forgotten password email body text. Format is <code>locale|body text</code>.")
    private List<String> forgottenPasswordEmailBody = null;
    @JsonProperty("forgottenPasswordCaptchaEnabled")
    @JsonPropertyDescription("If enabled, users must pass a Google reCAPTCHA challenge during password reset to mitigate against software bots.")
    private Boolean forgottenPasswordCaptchaEnabled;
    @JsonProperty("forgottenPasswordEmailVerificationEnabled")
    @JsonPropertyDescription("If enabled, users who reset passwords must perform email address verification.")
    private Boolean forgottenPasswordEmailVerificationEnabled;
    @JsonProperty("numberOfAllowedAttempts")
    @JsonPropertyDescription("Can be set to 1 or more attempts for a user to correctly answer all their security questions. After the number of configured attempts the user has not correctly answered them the password reset feature will be disabled.")
    private Long numberOfAllowedAttempts;
    @JsonProperty("numberOfAttemptsEnforced")
    @JsonPropertyDescription("If enabled, users will be prevented from resetting their password after the configured number of failed attempts.")
    private Boolean numberOfAttemptsEnforced;
    @JsonProperty("forgottenPasswordEnabled")
    @JsonPropertyDescription("If enabled, users can reset their forgotten password.")
    private Boolean forgottenPasswordEnabled;
    @JsonProperty("forgottenPasswordEmailSubject")
    @JsonPropertyDescription("Customize the forgotten password email subject text. Format is <code>locale|subject text</code>.")
    private List<String> forgottenPasswordEmailSubject = null;
    @JsonProperty("forgottenPasswordTokenPaddingLength")
    @JsonPropertyDescription("Desired length of the 'state' parameter in the JWT after padding. This should be greater than the highest possible sum of lengths for a username + userId + email to avoid the possibility of account enumeration based on the JWT length.")
    private Long forgottenPasswordTokenPaddingLength;
    @JsonProperty("forgottenPasswordKbaEnabled")
    @JsonPropertyDescription("If enabled, users must answer their security questions during the forgotten password process.")
    private Boolean forgottenPasswordKbaEnabled;
    // Receives any JSON member with no matching field, so unknown keys survive a read and get
    // written back out. The map is created eagerly and no setter replaces it, so it is never null
    // here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Maximum lifetime for the token allowing forgotten password reset, in seconds.
     * <p><p>Specify a value from <code>0</code> to <code>2147483647</code>.
     *
     */
    @JsonProperty("forgottenPasswordTokenTTL")
    public Long getForgottenPasswordTokenTTL() {
        return forgottenPasswordTokenTTL;
    }

    /**
     * Maximum lifetime for the token allowing forgotten password reset, in seconds.
     * <p><p>Specify a value from <code>0</code> to <code>2147483647</code>.
     *
     */
    @JsonProperty("forgottenPasswordTokenTTL")
    public void setForgottenPasswordTokenTTL(Long forgottenPasswordTokenTTL) {
        this.forgottenPasswordTokenTTL = forgottenPasswordTokenTTL;
    }

    // This is the fluent form of the setter. It mutates and returns this same instance rather than
    // a copy, and the other with-methods follow the same pattern.
    public ForgottenPassword withForgottenPasswordTokenTTL(Long forgottenPasswordTokenTTL) {
        this.forgottenPasswordTokenTTL = forgottenPasswordTokenTTL;
        return this;
    }

    /**
     * Customize the forgotten password email body text. Format is <code>locale|body text</code>.
     *
     */
    @JsonProperty("forgottenPasswordEmailBody")
    public List<String> getForgottenPasswordEmailBody() {
        return forgottenPasswordEmailBody;
    }

    /**
     * Customize the forgotten password email body text. Format is <code>locale|body text</code>.
     *
     */
    @JsonProperty("forgottenPasswordEmailBody")
    public void setForgottenPasswordEmailBody(List<String> forgottenPasswordEmailBody) {
        this.forgottenPasswordEmailBody = forgottenPasswordEmailBody;
    }

    public ForgottenPassword withForgottenPasswordEmailBody(List<String> forgottenPasswordEmailBody) {
        this.forgottenPasswordEmailBody = forgottenPasswordEmailBody;
        return this;
    }

    /**
     * If enabled, users must pass a Google reCAPTCHA challenge during password reset to mitigate against software bots.
     *
     */
    @JsonProperty("forgottenPasswordCaptchaEnabled")
    public Boolean getForgottenPasswordCaptchaEnabled() {
        return forgottenPasswordCaptchaEnabled;
    }

    /**
     * If enabled, users must pass a Google reCAPTCHA challenge during password reset to mitigate against software bots.
     *
     */
    @JsonProperty("forgottenPasswordCaptchaEnabled")
    public void setForgottenPasswordCaptchaEnabled(Boolean forgottenPasswordCaptchaEnabled) {
        this.forgottenPasswordCaptchaEnabled = forgottenPasswordCaptchaEnabled;
    }

    public ForgottenPassword withForgottenPasswordCaptchaEnabled(Boolean forgottenPasswordCaptchaEnabled) {
        this.forgottenPasswordCaptchaEnabled = forgottenPasswordCaptchaEnabled;
        return this;
    }

    /**
     * If enabled, users who reset passwords must perform email address verification.
     *
     */
    @JsonProperty("forgottenPasswordEmailVerificationEnabled")
    public Boolean getForgottenPasswordEmailVerificationEnabled() {
        return forgottenPasswordEmailVerificationEnabled;
    }

    /**
     * If enabled, users who reset passwords must perform email address verification.
     *
     */
    @JsonProperty("forgottenPasswordEmailVerificationEnabled")
    public void setForgottenPasswordEmailVerificationEnabled(Boolean forgottenPasswordEmailVerificationEnabled) {
        this.forgottenPasswordEmailVerificationEnabled = forgottenPasswordEmailVerificationEnabled;
    }

    public ForgottenPassword withForgottenPasswordEmailVerificationEnabled(Boolean forgottenPasswordEmailVerificationEnabled) {
        this.forgottenPasswordEmailVerificationEnabled = forgottenPasswordEmailVerificationEnabled;
        return this;
    }

    /**
     * Can be set to 1 or more attempts for a user to correctly answer all their security questions. After the number of configured attempts the user has not correctly answered them the password reset feature will be disabled.
     *
     */
    @JsonProperty("numberOfAllowedAttempts")
    public Long getNumberOfAllowedAttempts() {
        return numberOfAllowedAttempts;
    }

    /**
     * Can be set to 1 or more attempts for a user to correctly answer all their security questions. After the number of configured attempts the user has not correctly answered them the password reset feature will be disabled.
     *
     */
    @JsonProperty("numberOfAllowedAttempts")
    public void setNumberOfAllowedAttempts(Long numberOfAllowedAttempts) {
        this.numberOfAllowedAttempts = numberOfAllowedAttempts;
    }

    public ForgottenPassword withNumberOfAllowedAttempts(Long numberOfAllowedAttempts) {
        this.numberOfAllowedAttempts = numberOfAllowedAttempts;
        return this;
    }

    /**
     * If enabled, users will be prevented from resetting their password after the configured number of failed attempts.
     *
     */
    @JsonProperty("numberOfAttemptsEnforced")
    public Boolean getNumberOfAttemptsEnforced() {
        return numberOfAttemptsEnforced;
    }

    /**
     * If enabled, users will be prevented from resetting their password after the configured number of failed attempts.
     *
     */
    @JsonProperty("numberOfAttemptsEnforced")
    public void setNumberOfAttemptsEnforced(Boolean numberOfAttemptsEnforced) {
        this.numberOfAttemptsEnforced = numberOfAttemptsEnforced;
    }

    public ForgottenPassword withNumberOfAttemptsEnforced(Boolean numberOfAttemptsEnforced) {
        this.numberOfAttemptsEnforced = numberOfAttemptsEnforced;
        return this;
    }

    /**
     * If enabled, users can reset their forgotten password.
     *
     */
    @JsonProperty("forgottenPasswordEnabled")
    public Boolean getForgottenPasswordEnabled() {
        return forgottenPasswordEnabled;
    }

    /**
     * If enabled, users can reset their forgotten password.
     *
     */
    @JsonProperty("forgottenPasswordEnabled")
    public void setForgottenPasswordEnabled(Boolean forgottenPasswordEnabled) {
        this.forgottenPasswordEnabled = forgottenPasswordEnabled;
    }

    public ForgottenPassword withForgottenPasswordEnabled(Boolean forgottenPasswordEnabled) {
        this.forgottenPasswordEnabled = forgottenPasswordEnabled;
        return this;
    }

    /**
     * Customize the forgotten password email subject text. Format is <code>locale|subject text</code>.
     *
     */
    @JsonProperty("forgottenPasswordEmailSubject")
    public List<String> getForgottenPasswordEmailSubject() {
        return forgottenPasswordEmailSubject;
    }

    /**
     * Customize the forgotten password email subject text. Format is <code>locale|subject text</code>.
     *
     */
    @JsonProperty("forgottenPasswordEmailSubject")
    public void setForgottenPasswordEmailSubject(List<String> forgottenPasswordEmailSubject) {
        this.forgottenPasswordEmailSubject = forgottenPasswordEmailSubject;
    }

    public ForgottenPassword withForgottenPasswordEmailSubject(List<String> forgottenPasswordEmailSubject) {
        this.forgottenPasswordEmailSubject = forgottenPasswordEmailSubject;
        return this;
    }

    /**
     * Desired length of the 'state' parameter in the JWT after padding. This should be greater than the highest possible sum of lengths for a username + userId + email to avoid the possibility of account enumeration based on the JWT length.
     *
     */
    @JsonProperty("forgottenPasswordTokenPaddingLength")
    public Long getForgottenPasswordTokenPaddingLength() {
        return forgottenPasswordTokenPaddingLength;
    }

    /**
     * Desired length of the 'state' parameter in the JWT after padding. This should be greater than the highest possible sum of lengths for a username + userId + email to avoid the possibility of account enumeration based on the JWT length.
     *
     */
    @JsonProperty("forgottenPasswordTokenPaddingLength")
    public void setForgottenPasswordTokenPaddingLength(Long forgottenPasswordTokenPaddingLength) {
        this.forgottenPasswordTokenPaddingLength = forgottenPasswordTokenPaddingLength;
    }

    public ForgottenPassword withForgottenPasswordTokenPaddingLength(Long forgottenPasswordTokenPaddingLength) {
        this.forgottenPasswordTokenPaddingLength = forgottenPasswordTokenPaddingLength;
        return this;
    }

    /**
     * If enabled, users must answer their security questions during the forgotten password process.
     *
     */
    @JsonProperty("forgottenPasswordKbaEnabled")
    public Boolean getForgottenPasswordKbaEnabled() {
        return forgottenPasswordKbaEnabled;
    }

    /**
     * If enabled, users must answer their security questions during the forgotten password process.
     *
     */
    @JsonProperty("forgottenPasswordKbaEnabled")
    public void setForgottenPasswordKbaEnabled(Boolean forgottenPasswordKbaEnabled) {
        this.forgottenPasswordKbaEnabled = forgottenPasswordKbaEnabled;
    }

    public ForgottenPassword withForgottenPasswordKbaEnabled(Boolean forgottenPasswordKbaEnabled) {
        this.forgottenPasswordKbaEnabled = forgottenPasswordKbaEnabled;
        return this;
    }

    // Jackson writes every entry of this map as a top-level member beside the named fields, not
    // nested under additionalProperties. The live map is returned, so changes made through it by
    // callers go straight into this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised member while reading. A key that repeats overwrites
    // the earlier value, and a null value is stored as is.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the fluent form of setAdditionalProperty. It returns this same instance, so calls
    // can be chained while building a request.
    public ForgottenPassword withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode(), so two equal instances still
        // print with different prefixes and the output can tell distinct objects apart.
        sb.append(ForgottenPassword.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("forgottenPasswordTokenTTL");
        sb.append('=');
        // A null field prints as the literal text <null>, so an unset value and one set to the
        // string "null" show differently.
        sb.append(((this.forgottenPasswordTokenTTL == null) ? "<null>" : this.forgottenPasswordTokenTTL));
        sb.append(',');
        sb.append("forgottenPasswordEmailBody");
        sb.append('=');
        sb.append(((this.forgottenPasswordEmailBody == null) ? "<null>" : this.forgottenPasswordEmailBody));
        sb.append(',');
        sb.append("forgottenPasswordCaptchaEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordCaptchaEnabled == null) ? "<null>" : this.forgottenPasswordCaptchaEnabled));
        sb.append(',');
        sb.append("forgottenPasswordEmailVerificationEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordEmailVerificationEnabled == null) ? "<null>" : this.forgottenPasswordEmailVerificationEnabled));
        sb.append(',');
        sb.append("numberOfAllowedAttempts");
        sb.append('=');
        sb.append(((this.numberOfAllowedAttempts == null) ? "<null>" : this.numberOfAllowedAttempts));
        sb.append(',');
        sb.append("numberOfAttemptsEnforced");
        sb.append('=');
        sb.append(((this.numberOfAttemptsEnforced == null) ? "<null>" : this.numberOfAttemptsEnforced));
        sb.append(',');
        sb.append("forgottenPasswordEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordEnabled == null) ? "<null>" : this.forgottenPasswordEnabled));
        sb.append(',');
        sb.append("forgottenPasswordEmailSubject");
        sb.append('=');
        sb.append(((this.forgottenPasswordEmailSubject == null) ? "<null>" : this.forgottenPasswordEmailSubject));
        sb.append(',');
        sb.append("forgottenPasswordTokenPaddingLength");
        sb.append('=');
        sb.append(((this.forgottenPasswordTokenPaddingLength == null) ? "<null>" : this.forgottenPasswordTokenPaddingLength));
        sb.append(',');
        sb.append("forgottenPasswordKbaEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordKbaEnabled == null) ? "<null>" : this.forgottenPasswordKbaEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so this branch always replaces it with the
        // closing bracket; the else branch only matters if the field list is ever emptied.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Fields are folded in with the usual 31 multiplier, and a null field contributes 0.
        // Example: with only forgottenPasswordTokenTTL set to 5 and every other field null (the
        // extra-properties map empty, hashing to 0), the result is (31 + 5) * 31^9. Overflow
        // simply wraps, as int arithmetic does.
        result = ((result * 31) + ((this.forgottenPasswordTokenPaddingLength == null) ? 0 : this.forgottenPasswordTokenPaddingLength.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordTokenTTL == null) ? 0 : this.forgottenPasswordTokenTTL.hashCode()));
        result = ((result * 31) + ((this.numberOfAttemptsEnforced == null) ? 0 : this.numberOfAttemptsEnforced.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordKbaEnabled == null) ? 0 : this.forgottenPasswordKbaEnabled.hashCode()));
        result = ((result * 31) + ((this.numberOfAllowedAttempts == null) ? 0 : this.numberOfAllowedAttempts.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordEmailVerificationEnabled == null) ? 0 : this.forgottenPasswordEmailVerificationEnabled.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordEmailSubject == null) ? 0 : this.forgottenPasswordEmailSubject.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordEnabled == null) ? 0 : this.forgottenPasswordEnabled.hashCode()));
        // The extra-properties map takes part in hashCode and equals, so two objects that match on
        // every named field but carry different unknown JSON keys are unequal. Mutating that map
        // after the object is stored in a hash-based collection changes its hash.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordEmailBody == null) ? 0 : this.forgottenPasswordEmailBody.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordCaptchaEnabled == null) ? 0 : this.forgottenPasswordCaptchaEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ForgottenPassword )) {
            return false;
        }
        ForgottenPassword rhs = ((ForgottenPassword ) other);
        // Each field counts as equal when both sides hold the same reference (covering both null)
        // or when the left side is non-null and equals the right. A null field therefore never
        // equals a set one, and an unset Boolean differs from Boolean.FALSE. Any field added to
        // the class must be added here and in hashCode together, or equal objects could hash
        // differently.
        return ((((((((((((this.forgottenPasswordTokenPaddingLength == rhs.forgottenPasswordTokenPaddingLength) || ((this.forgottenPasswordTokenPaddingLength != null) && this.forgottenPasswordTokenPaddingLength.equals(rhs.forgottenPasswordTokenPaddingLength))) && ((this.forgottenPasswordTokenTTL == rhs.forgottenPasswordTokenTTL) || ((this.forgottenPasswordTokenTTL != null) && this.forgottenPasswordTokenTTL.equals(rhs.forgottenPasswordTokenTTL)))) && ((this.numberOfAttemptsEnforced == rhs.numberOfAttemptsEnforced) || ((this.numberOfAttemptsEnforced != null) && this.numberOfAttemptsEnforced.equals(rhs.numberOfAttemptsEnforced)))) && ((this.forgottenPasswordKbaEnabled == rhs.forgottenPasswordKbaEnabled) || ((this.forgottenPasswordKbaEnabled != null) && this.forgottenPasswordKbaEnabled.equals(rhs.forgottenPasswordKbaEnabled)))) && ((this.numberOfAllowedAttempts == rhs.numberOfAllowedAttempts) || ((this.numberOfAllowedAttempts != null) && this.numberOfAllowedAttempts.equals(rhs.numberOfAllowedAttempts)))) && ((this.forgottenPasswordEmailVerificationEnabled == rhs.forgottenPasswordEmailVerificationEnabled) || ((this.forgottenPasswordEmailVerificationEnabled != null) && this.forgottenPasswordEmailVerificationEnabled.equals(rhs.forgottenPasswordEmailVerificationEnabled)))) && ((this.forgottenPasswordEmailSubject == rhs.forgottenPasswordEmailSubject) || ((this.forgottenPasswordEmailSubject != null) && this.forgottenPasswordEmailSubject.equals(rhs.forgottenPasswordEmailSubject)))) && ((this.forgottenPasswordEnabled == rhs.forgottenPasswordEnabled) || ((this.forgottenPasswordEnabled != null) && this.forgottenPasswordEnabled.equals(rhs.forgottenPasswordEnabled)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.forgottenPasswordEmailBody == rhs.forgottenPasswordEmailBody) || ((this.forgottenPasswordEmailBody != null) && this.forgottenPasswordEmailBody.equals(rhs.forgottenPasswordEmailBody)))) && ((this.forgottenPasswordCaptchaEnabled == rhs.forgottenPasswordCaptchaEnabled) || ((this.forgottenPasswordCaptchaEnabled != null) && this.forgottenPasswordCaptchaEnabled.equals(rhs.forgottenPasswordCaptchaEnabled))));
    }

}
