/*
 * Holds the general self-service settings as a Jackson-mapped bean with nine named JSON properties
 * and a catch-all map for any other keys. On read, Jackson fills the named fields through the
 * annotated setters and sends every unrecognized key to setAdditionalProperty. On write, it reads
 * the annotated getters, then flattens the map's entries into the same JSON object, so unknown
 * keys survive a read-then-write round trip. The with methods change the object in place and
 * return it, so calls can be chained. The equals and hashCode methods compare the same ten fields,
 * the extra map included.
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
 * NON_NULL drops any property whose value is null instead of writing it as null. The JSON key
 * order comes from this list, not from the field declarations below, so the two alias keys are
 * written first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encryptionKeyPairAlias",
    "signingSecretKeyAlias",
    "captchaSiteKey",
    "captchaSecretKey",
    "captchaVerificationUrl",
    "kbaQuestions",
    "minimumAnswersToDefine",
    "minimumAnswersToVerify",
    "validQueryAttributes"
})
public class GeneralConfig {

    // The default is null rather than an empty list, so an unset list is left out of the output
    // entirely. The setter stores the reference it is given, so later changes to the caller's list
    // show up here.
    @JsonProperty("validQueryAttributes")
    @JsonPropertyDescription("Specifies the valid query attributes used to search for the user. This is a list of attributes used to identify your account for forgotten password and forgotten username.")
    private List<String> validQueryAttributes = null;
    // This is a Long wrapper rather than long, so "not set" (null, and omitted from JSON) stays
    // distinct from an explicit 0.
    @JsonProperty("minimumAnswersToDefine")
    @JsonPropertyDescription("Specifies the minimum number of KBA answers that users must define.")
    private Long minimumAnswersToDefine;
    // The description gives a range of 0 to 50, but nothing in this class checks it. Any Long
    // value is stored as given, including a negative one or null.
    @JsonProperty("minimumAnswersToVerify")
    @JsonPropertyDescription("Specifies the minimum number of KBA questions that users need to answer to be granted the privilege to carry out an action, such as registering for an account, resetting a password, or retrieving a username. Specify a value from <code>0</code> to <code>50</code>.")
    private Long minimumAnswersToVerify;
    // Each entry is one whole string in the key|locale|question form the description gives; this
    // class neither splits nor checks the entries.
    @JsonProperty("kbaQuestions")
    @JsonPropertyDescription("Specifies the default set of knowledge-based authentication (KBA) security questions. The security questions can be set for the User Self-Registration, forgotten password reset, and forgotten username services, respectively.<p><p>Format is <code>unique key|locale|question</code>.")
    private List<String> kbaQuestions = null;
    @JsonProperty("captchaSiteKey")
    @JsonPropertyDescription("Google reCAPTCHA plugin site key.")
    private String captchaSiteKey;
    @JsonProperty("captchaVerificationUrl")
    @JsonPropertyDescription("Google reCAPTCHA plugin verification URL.")
    private String captchaVerificationUrl;
    @JsonProperty("encryptionKeyPairAlias")
    @JsonPropertyDescription("An encryption key alias in the OpenAM server's JCEKS keystore. Used to encrypt the JWT token that OpenAM uses to track end users during User Self-Service operations.")
    private String encryptionKeyPairAlias;
    @JsonProperty("signingSecretKeyAlias")
    @JsonPropertyDescription("A signing secret key alias in the OpenAM server's JCEKS keystore. Used to sign the JWT token that OpenAM uses to track end users during User Self-Service operations.")
    private String signingSecretKeyAlias;
    @JsonProperty("captchaSecretKey")
    @JsonPropertyDescription("Google reCAPTCHA plugin secret key.")
    private String captchaSecretKey;
    // JsonIgnore stops the map from being written as a nested property named additionalProperties.
    // Its entries reach the output only through the any-getter. The map starts non-null and no
    // method replaces it, so put never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("validQueryAttributes")
    public List<String> getValidQueryAttributes() {
        return validQueryAttributes;
    }

    @JsonProperty("validQueryAttributes")
    public void setValidQueryAttributes(List<String> validQueryAttributes) {
        this.validQueryAttributes = validQueryAttributes;
    }

    // This does the same assignment as the setter but returns this, so settings can be chained,
    // for example new
    // GeneralConfig().withMinimumAnswersToDefine(1L).withMinimumAnswersToVerify(1L). It has no
    // JsonProperty annotation, so Jackson does not bind through it.
    public GeneralConfig withValidQueryAttributes(List<String> validQueryAttributes) {
        this.validQueryAttributes = validQueryAttributes;
        return this;
    }

    @JsonProperty("minimumAnswersToDefine")
    public Long getMinimumAnswersToDefine() {
        return minimumAnswersToDefine;
    }

    @JsonProperty("minimumAnswersToDefine")
    public void setMinimumAnswersToDefine(Long minimumAnswersToDefine) {
        this.minimumAnswersToDefine = minimumAnswersToDefine;
    }

    // This is the same in-place change as setMinimumAnswersToDefine; it returns this rather than a
    // copy, so every reference to the object sees the new value.
    public GeneralConfig withMinimumAnswersToDefine(Long minimumAnswersToDefine) {
        this.minimumAnswersToDefine = minimumAnswersToDefine;
        return this;
    }

    @JsonProperty("minimumAnswersToVerify")
    public Long getMinimumAnswersToVerify() {
        return minimumAnswersToVerify;
    }

    @JsonProperty("minimumAnswersToVerify")
    public void setMinimumAnswersToVerify(Long minimumAnswersToVerify) {
        this.minimumAnswersToVerify = minimumAnswersToVerify;
    }

    // This takes null as well as a number; a null here removes the key from the next serialized
    // form.
    public GeneralConfig withMinimumAnswersToVerify(Long minimumAnswersToVerify) {
        this.minimumAnswersToVerify = minimumAnswersToVerify;
        return this;
    }

    @JsonProperty("kbaQuestions")
    public List<String> getKbaQuestions() {
        return kbaQuestions;
    }

    @JsonProperty("kbaQuestions")
    public void setKbaQuestions(List<String> kbaQuestions) {
        this.kbaQuestions = kbaQuestions;
    }

    public GeneralConfig withKbaQuestions(List<String> kbaQuestions) {
        this.kbaQuestions = kbaQuestions;
        return this;
    }

    @JsonProperty("captchaSiteKey")
    public String getCaptchaSiteKey() {
        return captchaSiteKey;
    }

    @JsonProperty("captchaSiteKey")
    public void setCaptchaSiteKey(String captchaSiteKey) {
        this.captchaSiteKey = captchaSiteKey;
    }

    public GeneralConfig withCaptchaSiteKey(String captchaSiteKey) {
        this.captchaSiteKey = captchaSiteKey;
        return this;
    }

    @JsonProperty("captchaVerificationUrl")
    public String getCaptchaVerificationUrl() {
        return captchaVerificationUrl;
    }

    @JsonProperty("captchaVerificationUrl")
    public void setCaptchaVerificationUrl(String captchaVerificationUrl) {
        this.captchaVerificationUrl = captchaVerificationUrl;
    }

    public GeneralConfig withCaptchaVerificationUrl(String captchaVerificationUrl) {
        this.captchaVerificationUrl = captchaVerificationUrl;
        return this;
    }

    @JsonProperty("encryptionKeyPairAlias")
    public String getEncryptionKeyPairAlias() {
        return encryptionKeyPairAlias;
    }

    @JsonProperty("encryptionKeyPairAlias")
    public void setEncryptionKeyPairAlias(String encryptionKeyPairAlias) {
        this.encryptionKeyPairAlias = encryptionKeyPairAlias;
    }

    public GeneralConfig withEncryptionKeyPairAlias(String encryptionKeyPairAlias) {
        this.encryptionKeyPairAlias = encryptionKeyPairAlias;
        return this;
    }

    @JsonProperty("signingSecretKeyAlias")
    public String getSigningSecretKeyAlias() {
        return signingSecretKeyAlias;
    }

    @JsonProperty("signingSecretKeyAlias")
    public void setSigningSecretKeyAlias(String signingSecretKeyAlias) {
        this.signingSecretKeyAlias = signingSecretKeyAlias;
    }

    public GeneralConfig withSigningSecretKeyAlias(String signingSecretKeyAlias) {
        this.signingSecretKeyAlias = signingSecretKeyAlias;
        return this;
    }

    @JsonProperty("captchaSecretKey")
    public String getCaptchaSecretKey() {
        return captchaSecretKey;
    }

    @JsonProperty("captchaSecretKey")
    public void setCaptchaSecretKey(String captchaSecretKey) {
        this.captchaSecretKey = captchaSecretKey;
    }

    // Like the other with methods, this changes the current instance rather than building a new
    // one.
    public GeneralConfig withCaptchaSecretKey(String captchaSecretKey) {
        this.captchaSecretKey = captchaSecretKey;
        return this;
    }

    // This returns the live map, not a copy, so a caller's edits change this object, its
    // serialized form and its hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property. Because the store is
    // a HashMap, a repeated name replaces the earlier value, and the output order of these keys is
    // not the input order.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This does the same put as setAdditionalProperty but returns this, so extra keys can be
    // chained onto the with calls.
    public GeneralConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // The result takes the form ClassName@hexIdentity[name=value,...]. A null field prints as
    // <null>, lists and maps use their own toString, and the extra map prints as a nested {k=v}
    // block.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode(), so two configs that are equal
        // still print different prefixes.
        sb.append(GeneralConfig.class.getName()).append('@').append(Integer.
                toHexString(System.identityHashCode(this))).append('[');
        sb.append("validQueryAttributes");
        sb.append('=');
        sb.append(((this.validQueryAttributes == null) ? "<null>" : this.
                validQueryAttributes));
        sb.append(',');
        sb.append("minimumAnswersToDefine");
        sb.append('=');
        sb.append(((this.minimumAnswersToDefine == null) ? "<null>" : this.
                minimumAnswersToDefine));
        sb.append(',');
        sb.append("minimumAnswersToVerify");
        sb.append('=');
        sb.append(((this.minimumAnswersToVerify == null) ? "<null>" : this.
                minimumAnswersToVerify));
        sb.append(',');
        sb.append("kbaQuestions");
        sb.append('=');
        sb.append(((this.kbaQuestions == null) ? "<null>" : this.kbaQuestions));
        sb.append(',');
        sb.append("captchaSiteKey");
        sb.append('=');
        sb.append(((this.captchaSiteKey == null) ? "<null>" : this.
                captchaSiteKey));
        sb.append(',');
        sb.append("captchaVerificationUrl");
        sb.append('=');
        sb.append(((this.captchaVerificationUrl == null) ? "<null>" : this.
                captchaVerificationUrl));
        sb.append(',');
        sb.append("encryptionKeyPairAlias");
        sb.append('=');
        sb.append(((this.encryptionKeyPairAlias == null) ? "<null>" : this.
                encryptionKeyPairAlias));
        sb.append(',');
        sb.append("signingSecretKeyAlias");
        sb.append('=');
        sb.append(((this.signingSecretKeyAlias == null) ? "<null>" : this.
                signingSecretKeyAlias));
        sb.append(',');
        sb.append("captchaSecretKey");
        sb.append('=');
        sb.append(((this.captchaSecretKey == null) ? "<null>" : this.
                captchaSecretKey));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.
                additionalProperties));
        sb.append(',');
        // The last append is always a comma, so this branch always runs and turns it into the
        // closing bracket. The else branch would matter only if no fields were appended.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        }
        else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This folds each field into result as result*31 plus the field's hash, with 0 for a null
    // field. Example: with a null captchaSiteKey, result becomes 1*31+0=31; with
    // minimumAnswersToVerify=5L it then becomes 31*31+5=966. Int overflow wraps silently as the
    // fields accumulate. The field order differs from toString, but the field set matches equals,
    // which keeps the two consistent.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31)
                + ((this.captchaSiteKey == null) ? 0 : this.captchaSiteKey.
                hashCode()));
        result = ((result * 31)
                + ((this.minimumAnswersToVerify == null) ? 0 : this.
                minimumAnswersToVerify.hashCode()));
        result = ((result * 31)
                + ((this.kbaQuestions == null) ? 0 : this.kbaQuestions.
                hashCode()));
        result = ((result * 31)
                + ((this.signingSecretKeyAlias == null) ? 0 : this.
                signingSecretKeyAlias.hashCode()));
        result = ((result * 31)
                + ((this.captchaVerificationUrl == null) ? 0 : this.
                captchaVerificationUrl.hashCode()));
        result = ((result * 31)
                + ((this.encryptionKeyPairAlias == null) ? 0 : this.
                encryptionKeyPairAlias.hashCode()));
        result = ((result * 31)
                + ((this.captchaSecretKey == null) ? 0 : this.captchaSecretKey.
                hashCode()));
        result = ((result * 31)
                + ((this.validQueryAttributes == null) ? 0 : this.
                validQueryAttributes.hashCode()));
        // The extra-key map takes part in the hash, so two configs that differ only in an
        // unrecognized JSON key hash differently.
        result = ((result * 31)
                + ((this.additionalProperties == null) ? 0 : this.
                additionalProperties.hashCode()));
        result = ((result * 31)
                + ((this.minimumAnswersToDefine == null) ? 0 : this.
                minimumAnswersToDefine.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this check.
        if ((other instanceof GeneralConfig) == false) {
            return false;
        }
        GeneralConfig rhs = ((GeneralConfig) other);
        // Each field matches when both references are the same (which covers both being null) or
        // when the left one is non-null and equals the right. Lists compare element by element in
        // order, so the same KBA questions in a different order make the configs unequal. Maps
        // compare by their entries, whatever the insertion order.
        return (((((((((((this.captchaSiteKey == rhs.captchaSiteKey) || ((this.
                captchaSiteKey != null) && this.captchaSiteKey.equals(rhs.
                captchaSiteKey)))
                && ((this.minimumAnswersToVerify == rhs.minimumAnswersToVerify)
                || ((this.minimumAnswersToVerify != null)
                && this.minimumAnswersToVerify.equals(rhs.
                minimumAnswersToVerify))))
                && ((this.kbaQuestions == rhs.kbaQuestions)
                || ((this.kbaQuestions != null) && this.kbaQuestions.equals(rhs.
                kbaQuestions))))
                && ((this.signingSecretKeyAlias == rhs.signingSecretKeyAlias)
                || ((this.signingSecretKeyAlias != null)
                && this.signingSecretKeyAlias.equals(rhs.signingSecretKeyAlias))))
                && ((this.captchaVerificationUrl == rhs.captchaVerificationUrl)
                || ((this.captchaVerificationUrl != null)
                && this.captchaVerificationUrl.equals(rhs.
                captchaVerificationUrl))))
                && ((this.encryptionKeyPairAlias == rhs.encryptionKeyPairAlias)
                || ((this.encryptionKeyPairAlias != null)
                && this.encryptionKeyPairAlias.equals(rhs.
                encryptionKeyPairAlias))))
                && ((this.captchaSecretKey == rhs.captchaSecretKey)
                || ((this.captchaSecretKey != null) && this.captchaSecretKey.
                equals(rhs.captchaSecretKey))))
                && ((this.validQueryAttributes == rhs.validQueryAttributes)
                || ((this.validQueryAttributes != null)
                && this.validQueryAttributes.equals(rhs.validQueryAttributes))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.minimumAnswersToDefine == rhs.minimumAnswersToDefine)
                || ((this.minimumAnswersToDefine != null)
                && this.minimumAnswersToDefine.equals(rhs.
                minimumAnswersToDefine))));
    }

}
