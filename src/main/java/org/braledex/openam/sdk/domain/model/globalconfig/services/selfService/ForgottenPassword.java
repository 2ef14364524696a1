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
 * Null fields are left out of the written JSON, so an unset option is absent rather than sent as
 * null. This lets a caller send only the options it means to change. The property order only fixes
 * the sequence of keys on output and has no effect on reading.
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

    /**
     * If enabled, users must answer their security questions during the forgotten password process.
     */
    @JsonProperty("forgottenPasswordKbaEnabled")
    @JsonPropertyDescription("If enabled, users must answer their security questions during the forgotten password " +
            "process.")
    private Boolean forgottenPasswordKbaEnabled;
    /**
     * If enabled, users can reset their forgotten password.
     */
    @JsonProperty("forgottenPasswordEnabled")
    @JsonPropertyDescription("If enabled, users can reset their forgotten password.")
    private Boolean forgottenPasswordEnabled;
    /**
     * Customize the forgotten password email subject text. Format is <code>locale|subject text</code>.
     */
    @JsonProperty("forgottenPasswordEmailSubject")
    @JsonPropertyDescription("Customize the forgotten password email subject text. Format is <code>locale|subject" +
            " text</code>.")
    private List<String> forgottenPasswordEmailSubject = null;
    /**
     * Customize the forgotten password email body text. Format is <code>locale|body text</code>.
     */
    @JsonProperty("forgottenPasswordEmailBody")
    @JsonPropertyDescription("Customize the forgotten password email body text. Format is <code>locale|body " +
            "text</code>.")
    private List<String> forgottenPasswordEmailBody = null;
    /**
     * If enabled, users who reset passwords must perform email address verification.
     */
    @JsonProperty("forgottenPasswordEmailVerificationEnabled")
    @JsonPropertyDescription("If enabled, users who reset passwords must perform email address verification.")
    private Boolean forgottenPasswordEmailVerificationEnabled;
    /**
     * Desired length of the 'state' parameter in the JWT after padding. This should be greater than the highest
     * possible sum of lengths for a username + userId + email to avoid the possibility of account enumeration based
     * on the JWT length.
     */
    @JsonProperty("forgottenPasswordTokenPaddingLength")
    @JsonPropertyDescription("Desired length of the 'state' parameter in the JWT after padding. This should be " +
            "greater than the highest possible sum of lengths for a username + userId + email to avoid the " +
            "possibility of account enumeration based on the JWT length.")
    private Long forgottenPasswordTokenPaddingLength;
    /**
     * Can be set to 1 or more attempts for a user to correctly answer all their security questions. After the number
     * of configured attempts the user has not correctly answered them the password reset feature will be disabled.
     */
    @JsonProperty("numberOfAllowedAttempts")
    @JsonPropertyDescription("Can be set to 1 or more attempts for a user to correctly answer all their security " +
            "questions. After the number of configured attempts the user has not correctly answered them the " +
            "password reset feature will be disabled.")
    private Long numberOfAllowedAttempts;
    /**
     * If enabled, users will be prevented from resetting their password after the configured number of failed
     * attempts.
     */
    @JsonProperty("numberOfAttemptsEnforced")
    @JsonPropertyDescription("If enabled, users will be prevented from resetting their password after the " +
            "configured number of failed attempts.")
    private Boolean numberOfAttemptsEnforced;
    /**
     * Maximum lifetime for the token allowing forgotten password reset, in seconds.<p><p>Specify a value from
     * <code>0</code> to <code>2147483647</code>.
     */
    @JsonProperty("forgottenPasswordTokenTTL")
    @JsonPropertyDescription("Maximum lifetime for the token allowing forgotten password reset, in seconds" +
            ".<p><p>Specify a value from " +
            "<code>0</code> to <code>2147483647</code>.")
    private Long forgottenPasswordTokenTTL;
    /**
     * If enabled, users must pass a Google reCAPTCHA challenge during password reset to mitigate against software
     * bots.
     */
    @JsonProperty("forgottenPasswordCaptchaEnabled")
    @JsonPropertyDescription("If enabled, users must pass a Google reCAPTCHA challenge during password reset to " +
            "mitigate against software bots.")
    private Boolean forgottenPasswordCaptchaEnabled;
    // Holds every JSON property that has no matching field. Jackson fills it through the
    // any-setter on reading and writes it back out through the any-getter, so unknown keys survive
    // a read and a write of this object. The field is ignored as a plain property so that it is
    // not also written as a nested "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * If enabled, users must answer their security questions during the forgotten password process.
     */
    @JsonProperty("forgottenPasswordKbaEnabled")
    public Boolean getForgottenPasswordKbaEnabled() {
        return forgottenPasswordKbaEnabled;
    }

    /**
     * If enabled, users must answer their security questions during the forgotten password process.
     */
    @JsonProperty("forgottenPasswordKbaEnabled")
    public void setForgottenPasswordKbaEnabled(Boolean forgottenPasswordKbaEnabled) {
        this.forgottenPasswordKbaEnabled = forgottenPasswordKbaEnabled;
    }

    // This chaining form sets the same field as the setter and returns this, so several options
    // can be set in one expression. The same holds for every with* method below.
    public ForgottenPassword withForgottenPasswordKbaEnabled(Boolean forgottenPasswordKbaEnabled) {
        this.forgottenPasswordKbaEnabled = forgottenPasswordKbaEnabled;
        return this;
    }

    /**
     * If enabled, users can reset their forgotten password.
     */
    @JsonProperty("forgottenPasswordEnabled")
    public Boolean getForgottenPasswordEnabled() {
        return forgottenPasswordEnabled;
    }

    /**
     * If enabled, users can reset their forgotten password.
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
     */
    @JsonProperty("forgottenPasswordEmailSubject")
    public List<String> getForgottenPasswordEmailSubject() {
        return forgottenPasswordEmailSubject;
    }

    /**
     * Customize the forgotten password email subject text. Format is <code>locale|subject text</code>.
     */
    @JsonProperty("forgottenPasswordEmailSubject")
    public void setForgottenPasswordEmailSubject(List<String> forgottenPasswordEmailSubject) {
        // The list passed in is stored as given, with no copy taken. Later changes the caller
        // makes to that list show through this object. The expected entry format is locale|subject
        // text, but nothing here checks it.
        this.forgottenPasswordEmailSubject = forgottenPasswordEmailSubject;
    }

    public ForgottenPassword withForgottenPasswordEmailSubject(List<String> forgottenPasswordEmailSubject) {
        this.forgottenPasswordEmailSubject = forgottenPasswordEmailSubject;
        return this;
    }

    /**
     * Customize the forgotten password email body text. Format is <code>locale|body text</code>.
     */
    @JsonProperty("forgottenPasswordEmailBody")
    public List<String> getForgottenPasswordEmailBody() {
        return forgottenPasswordEmailBody;
    }

    /**
     * Customize the forgotten password email body text. Format is <code>locale|body text</code>.
     */
    @JsonProperty("forgottenPasswordEmailBody")
    public void setForgottenPasswordEmailBody(List<String> forgottenPasswordEmailBody) {
        // The list passed in is stored as given, with no copy taken, as for the subject. Entries
        // are expected as locale|body text, but nothing here checks it.
        this.forgottenPasswordEmailBody = forgottenPasswordEmailBody;
    }

    public ForgottenPassword withForgottenPasswordEmailBody(List<String> forgottenPasswordEmailBody) {
        this.forgottenPasswordEmailBody = forgottenPasswordEmailBody;
        return this;
    }

    /**
     * If enabled, users who reset passwords must perform email address verification.
     */
    @JsonProperty("forgottenPasswordEmailVerificationEnabled")
    public Boolean getForgottenPasswordEmailVerificationEnabled() {
        return forgottenPasswordEmailVerificationEnabled;
    }

    /**
     * If enabled, users who reset passwords must perform email address verification.
     */
    @JsonProperty("forgottenPasswordEmailVerificationEnabled")
    public void setForgottenPasswordEmailVerificationEnabled(Boolean forgottenPasswordEmailVerificationEnabled) {
        this.forgottenPasswordEmailVerificationEnabled = forgottenPasswordEmailVerificationEnabled;
    }

    public ForgottenPassword withForgottenPasswordEmailVerificationEnabled(Boolean
                                                                                   forgottenPasswordEmailVerificationEnabled) {
        this.forgottenPasswordEmailVerificationEnabled = forgottenPasswordEmailVerificationEnabled;
        return this;
    }

    /**
     * Desired length of the 'state' parameter in the JWT after padding. This should be greater than the highest
     * possible sum of lengths for a username + userId + email to avoid the possibility of account enumeration based
     * on the JWT length.
     */
    @JsonProperty("forgottenPasswordTokenPaddingLength")
    public Long getForgottenPasswordTokenPaddingLength() {
        return forgottenPasswordTokenPaddingLength;
    }

    /**
     * Desired length of the 'state' parameter in the JWT after padding. This should be greater than the highest
     * possible sum of lengths for a username + userId + email to avoid the possibility of account enumeration based
     * on the JWT length.
     */
    @JsonProperty("forgottenPasswordTokenPaddingLength")
    public void setForgottenPasswordTokenPaddingLength(Long forgottenPasswordTokenPaddingLength) {
        // No length is checked here. Whether the padding length exceeds the longest username,
        // userId and email together is left to whoever sets it.
        this.forgottenPasswordTokenPaddingLength = forgottenPasswordTokenPaddingLength;
    }

    public ForgottenPassword withForgottenPasswordTokenPaddingLength(Long forgottenPasswordTokenPaddingLength) {
        this.forgottenPasswordTokenPaddingLength = forgottenPasswordTokenPaddingLength;
        return this;
    }

    /**
     * Can be set to 1 or more attempts for a user to correctly answer all their security questions. After the number
     * of configured attempts the user has not correctly answered them the password reset feature will be disabled.
     */
    @JsonProperty("numberOfAllowedAttempts")
    public Long getNumberOfAllowedAttempts() {
        return numberOfAllowedAttempts;
    }

    /**
     * Can be set to 1 or more attempts for a user to correctly answer all their security questions. After the number
     * of configured attempts the user has not correctly answered them the password reset feature will be disabled.
     */
    @JsonProperty("numberOfAllowedAttempts")
    public void setNumberOfAllowedAttempts(Long numberOfAllowedAttempts) {
        // Values below 1 are not rejected here, even though the documented minimum is 1.
        this.numberOfAllowedAttempts = numberOfAllowedAttempts;
    }

    public ForgottenPassword withNumberOfAllowedAttempts(Long numberOfAllowedAttempts) {
        this.numberOfAllowedAttempts = numberOfAllowedAttempts;
        return this;
    }

    /**
     * If enabled, users will be prevented from resetting their password after the configured number of failed
     * attempts.
     */
    @JsonProperty("numberOfAttemptsEnforced")
    public Boolean getNumberOfAttemptsEnforced() {
        return numberOfAttemptsEnforced;
    }

    /**
     * If enabled, users will be prevented from resetting their password after the configured number of failed
     * attempts.
     */
    @JsonProperty("numberOfAttemptsEnforced")
    public void setNumberOfAttemptsEnforced(Boolean numberOfAttemptsEnforced) {
        // This flag and numberOfAllowedAttempts are stored independently. Nothing here requires a
        // count to be set when enforcement is enabled.
        this.numberOfAttemptsEnforced = numberOfAttemptsEnforced;
    }

    public ForgottenPassword withNumberOfAttemptsEnforced(Boolean numberOfAttemptsEnforced) {
        this.numberOfAttemptsEnforced = numberOfAttemptsEnforced;
        return this;
    }

    /**
     * Maximum lifetime for the token allowing forgotten password reset, in seconds.<p><p>Specify a value from
     * <code>0</code> to <code>2147483647</code>.
     */
    @JsonProperty("forgottenPasswordTokenTTL")
    public Long getForgottenPasswordTokenTTL() {
        return forgottenPasswordTokenTTL;
    }

    /**
     * Maximum lifetime for the token allowing forgotten password reset, in seconds.<p><p>Specify a value from
     * <code>0</code> to <code>2147483647</code>.
     */
    @JsonProperty("forgottenPasswordTokenTTL")
    public void setForgottenPasswordTokenTTL(Long forgottenPasswordTokenTTL) {
        // Any Long is accepted here. The documented range of 0 to 2147483647 is not enforced by
        // this class.
        this.forgottenPasswordTokenTTL = forgottenPasswordTokenTTL;
    }

    public ForgottenPassword withForgottenPasswordTokenTTL(Long forgottenPasswordTokenTTL) {
        this.forgottenPasswordTokenTTL = forgottenPasswordTokenTTL;
        return this;
    }

    /**
     * If enabled, users must pass a Google reCAPTCHA challenge during password reset to mitigate against software
     * bots.
     */
    @JsonProperty("forgottenPasswordCaptchaEnabled")
    public Boolean getForgottenPasswordCaptchaEnabled() {
        return forgottenPasswordCaptchaEnabled;
    }

    /**
     * If enabled, users must pass a Google reCAPTCHA challenge during password reset to mitigate against software
     * bots.
     */
    @JsonProperty("forgottenPasswordCaptchaEnabled")
    public void setForgottenPasswordCaptchaEnabled(Boolean forgottenPasswordCaptchaEnabled) {
        this.forgottenPasswordCaptchaEnabled = forgottenPasswordCaptchaEnabled;
    }

    public ForgottenPassword withForgottenPasswordCaptchaEnabled(Boolean forgottenPasswordCaptchaEnabled) {
        this.forgottenPasswordCaptchaEnabled = forgottenPasswordCaptchaEnabled;
        return this;
    }

    // Returns the live map rather than a copy. Changes made through it show up in serialization
    // and also change equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value, so only the last value read for a key is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This works like setAdditionalProperty but returns this, so calls can be chained after the
    // other with* methods.
    public ForgottenPassword withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // This lists each field as name=value, shows "<null>" for a field that is not set, and
    // prefixes the class name with the identity hash. The output therefore differs between two
    // equal objects.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is used here rather than hashCode, so the prefix stays fixed for this
        // object even when its fields change.
        sb.append(ForgottenPassword.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("forgottenPasswordKbaEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordKbaEnabled == null) ? "<null>" : this.forgottenPasswordKbaEnabled));
        sb.append(',');
        sb.append("forgottenPasswordEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordEnabled == null) ? "<null>" : this.forgottenPasswordEnabled));
        sb.append(',');
        sb.append("forgottenPasswordEmailSubject");
        sb.append('=');
        sb.append(((this.forgottenPasswordEmailSubject == null) ? "<null>" : this.forgottenPasswordEmailSubject));
        sb.append(',');
        sb.append("forgottenPasswordEmailBody");
        sb.append('=');
        sb.append(((this.forgottenPasswordEmailBody == null) ? "<null>" : this.forgottenPasswordEmailBody));
        sb.append(',');
        sb.append("forgottenPasswordEmailVerificationEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordEmailVerificationEnabled == null) ? "<null>" :
                this.forgottenPasswordEmailVerificationEnabled));
        sb.append(',');
        sb.append("forgottenPasswordTokenPaddingLength");
        sb.append('=');
        sb.append(((this.forgottenPasswordTokenPaddingLength == null) ? "<null>" :
                this.forgottenPasswordTokenPaddingLength));
        sb.append(',');
        sb.append("numberOfAllowedAttempts");
        sb.append('=');
        sb.append(((this.numberOfAllowedAttempts == null) ? "<null>" : this.numberOfAllowedAttempts));
        sb.append(',');
        sb.append("numberOfAttemptsEnforced");
        sb.append('=');
        sb.append(((this.numberOfAttemptsEnforced == null) ? "<null>" : this.numberOfAttemptsEnforced));
        sb.append(',');
        sb.append("forgottenPasswordTokenTTL");
        sb.append('=');
        sb.append(((this.forgottenPasswordTokenTTL == null) ? "<null>" : this.forgottenPasswordTokenTTL));
        sb.append(',');
        sb.append("forgottenPasswordCaptchaEnabled");
        sb.append('=');
        sb.append(((this.forgottenPasswordCaptchaEnabled == null) ? "<null>" : this.forgottenPasswordCaptchaEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is never null after construction, so this prints its contents, which show as {}
        // when empty.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field block above ends by appending a comma, so this turns that trailing comma
        // into the closing bracket. With the fields "a" and "b", for example, "...[a=x,b=y,"
        // becomes "...[a=x,b=y]". The else branch covers a builder that does not end in a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Every field, including additionalProperties, takes part here, in the same set that equals
    // compares. This keeps equal objects with equal hashes. A null field adds 0. Changing any
    // field after the object is placed in a hashed collection moves its hash, and the collection
    // will then fail to find it.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.forgottenPasswordTokenPaddingLength == null) ? 0 :
                this.forgottenPasswordTokenPaddingLength.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordTokenTTL == null) ? 0 :
                this.forgottenPasswordTokenTTL.hashCode()));
        result = ((result * 31) + ((this.numberOfAttemptsEnforced == null) ? 0 :
                this.numberOfAttemptsEnforced.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordKbaEnabled == null) ? 0 :
                this.forgottenPasswordKbaEnabled.hashCode()));
        result = ((result * 31) + ((this.numberOfAllowedAttempts == null) ? 0 :
                this.numberOfAllowedAttempts.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordEmailSubject == null) ? 0 :
                this.forgottenPasswordEmailSubject.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordEmailVerificationEnabled == null) ? 0 :
                this.forgottenPasswordEmailVerificationEnabled.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordEnabled == null) ? 0 :
                this.forgottenPasswordEnabled.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 :
                this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordEmailBody == null) ? 0 :
                this.forgottenPasswordEmailBody.hashCode()));
        result = ((result * 31) + ((this.forgottenPasswordCaptchaEnabled == null) ? 0 :
                this.forgottenPasswordCaptchaEnabled.hashCode()));
        return result;
    }

    // Two objects are equal only when every field matches, including additionalProperties. Two
    // nulls count as equal, and a null never equals a non-null value. Any subclass instance passes
    // the instanceof test.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ForgottenPassword) == false) {
            return false;
        }
        ForgottenPassword rhs = ((ForgottenPassword) other);
        // Each field first compares references, which covers the case where both are null. It then
        // calls equals only when this side is non-null, so no null is ever dereferenced. The lists
        // compare element by element and in order.
        return ((((((((((((this.forgottenPasswordTokenPaddingLength == rhs.forgottenPasswordTokenPaddingLength)
                || ((this.forgottenPasswordTokenPaddingLength != null) &&
                this.forgottenPasswordTokenPaddingLength.equals(rhs.forgottenPasswordTokenPaddingLength)))
                && ((this.forgottenPasswordTokenTTL == rhs.forgottenPasswordTokenTTL)
                || ((this.forgottenPasswordTokenTTL != null) && this.forgottenPasswordTokenTTL.equals(rhs.forgottenPasswordTokenTTL ))))
                && ((this.numberOfAttemptsEnforced == rhs.numberOfAttemptsEnforced)
                || ((this.numberOfAttemptsEnforced != null) && this.numberOfAttemptsEnforced.equals(rhs.numberOfAttemptsEnforced ))))
                && ((this.forgottenPasswordKbaEnabled == rhs.forgottenPasswordKbaEnabled)
                || ((this.forgottenPasswordKbaEnabled != null) && this.forgottenPasswordKbaEnabled.equals(rhs.forgottenPasswordKbaEnabled ))))
                && ((this.numberOfAllowedAttempts == rhs.numberOfAllowedAttempts)
                || ((this.numberOfAllowedAttempts != null) && this.numberOfAllowedAttempts.equals(rhs.numberOfAllowedAttempts )))) && ((this.forgottenPasswordEmailSubject == rhs.forgottenPasswordEmailSubject)
                || ((this.forgottenPasswordEmailSubject != null) && this.forgottenPasswordEmailSubject.equals(rhs.forgottenPasswordEmailSubject ))))
                && ((this.forgottenPasswordEmailVerificationEnabled == rhs.forgottenPasswordEmailVerificationEnabled)
                || ((this.forgottenPasswordEmailVerificationEnabled != null) && this.forgottenPasswordEmailVerificationEnabled.equals(rhs.forgottenPasswordEmailVerificationEnabled ))))
                && ((this.forgottenPasswordEnabled == rhs.forgottenPasswordEnabled)
                || ((this.forgottenPasswordEnabled != null) && this.forgottenPasswordEnabled.equals(rhs.forgottenPasswordEnabled ))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties ))))
                && ((this.forgottenPasswordEmailBody == rhs.forgottenPasswordEmailBody)
                || ((this.forgottenPasswordEmailBody != null) && this.forgottenPasswordEmailBody.equals(rhs.forgottenPasswordEmailBody ))))
                && (( this.forgottenPasswordCaptchaEnabled == rhs.forgottenPasswordCaptchaEnabled)
                || ((this.forgottenPasswordCaptchaEnabled != null) && this.forgottenPasswordCaptchaEnabled.equals
                (rhs.forgottenPasswordCaptchaEnabled ))));
    }

}
