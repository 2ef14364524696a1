/*
 * Maps one JSON object of self-service general settings to and from a mutable Java bean with
 * Jackson. Each named property has a field, a getter, a setter and a chainable with-method. JSON
 * properties that match no field are collected in a map and written back out, so a read-then-write
 * round trip keeps them. The class runs no validation: counts, aliases, keys and list entries are
 * stored exactly as given. equals and hashCode cover every field, including the collected extra
 * properties, so two instances match only when all of their state matches.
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
 * NON_NULL drops null fields from the output. The lists start as null, so an unset list is not
 * written at all, while an empty list that was set is written as [].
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

    @JsonProperty("signingSecretKeyAlias")
    @JsonPropertyDescription("A signing secret key alias in the OpenAM server's JCEKS keystore. Used to sign the JWT "
        + "token that OpenAM uses to track end users during User Self-Service operations.")
    private String signingSecretKeyAlias;
    // Null means unset and is omitted on output. The 0 to 50 range in the description is not
    // checked anywhere in this class, so any Long, including a negative one, is accepted.
    @JsonProperty("minimumAnswersToVerify")
    @JsonPropertyDescription("Specifies the minimum number of KBA questions that users need to answer to be granted the"
        + " privilege to carry out an action, such as registering for an account, resetting a password, or retrieving "
        + "a username. Specify a value from <code>0</code> to <code>50</code>.")
    private Long minimumAnswersToVerify;
    // Each entry is kept as one opaque string. The key|locale|question format in the description
    // is never split or checked here, so a malformed entry is stored and written back unchanged.
    @JsonProperty("kbaQuestions")
    @JsonPropertyDescription("Specifies the default set of knowledge-based authentication (KBA) security questions. "
        + "The security questions can be set for the User Self-Registration, forgotten password reset, and forgotten "
        + "username services, respectively.<p><p>Format is <code>unique key|locale|question</code>.")
    private List<String> kbaQuestions = null;
    @JsonProperty("captchaSecretKey")
    @JsonPropertyDescription("Google reCAPTCHA plugin secret key.")
    private String captchaSecretKey;
    @JsonProperty("captchaSiteKey")
    @JsonPropertyDescription("Google reCAPTCHA plugin site key.")
    private String captchaSiteKey;
    @JsonProperty("captchaVerificationUrl")
    @JsonPropertyDescription("Google reCAPTCHA plugin verification URL.")
    private String captchaVerificationUrl;
    @JsonProperty("encryptionKeyPairAlias")
    @JsonPropertyDescription("An encryption key alias in the OpenAM server's JCEKS keystore. Used to encrypt the JWT "
        + "token that OpenAM uses to track end users during User Self-Service operations.")
    private String encryptionKeyPairAlias;
    // Nothing here relates this count to minimumAnswersToVerify or to the size of kbaQuestions.
    // Any combination, such as 5 to define with 2 questions, is held as given.
    @JsonProperty("minimumAnswersToDefine")
    @JsonPropertyDescription("Specifies the minimum number of KBA answers that users must define.")
    private Long minimumAnswersToDefine;
    // Entries are stored as given. Duplicates and order are kept because this is a List, not a
    // Set.
    @JsonProperty("validQueryAttributes")
    @JsonPropertyDescription("Specifies the valid query attributes used to search for the user. This is a list of "
        + "attributes used to identify your account for forgotten password and forgotten username.")
    private List<String> validQueryAttributes = null;
    // JsonIgnore stops the map from appearing as a property named additionalProperties; the
    // any-getter and any-setter below handle its contents instead. It starts as an empty map so
    // that setAdditionalProperty can put entries without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // JsonProperty on both the getter and the setter binds them to the same JSON name as the
    // field, so a later rename has to change all three together.
    @JsonProperty("signingSecretKeyAlias")
    public String getSigningSecretKeyAlias() {
        return signingSecretKeyAlias;
    }

    @JsonProperty("signingSecretKeyAlias")
    public void setSigningSecretKeyAlias(String signingSecretKeyAlias) {
        this.signingSecretKeyAlias = signingSecretKeyAlias;
    }

    // The with-methods change this instance and return the same object rather than a copy. This
    // lets calls be chained, e.g. new
    // GeneralConfig().withSigningSecretKeyAlias(a).withEncryptionKeyPairAlias(b).
    public GeneralConfig withSigningSecretKeyAlias(String signingSecretKeyAlias) {
        this.signingSecretKeyAlias = signingSecretKeyAlias;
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

    public GeneralConfig withMinimumAnswersToVerify(Long minimumAnswersToVerify) {
        this.minimumAnswersToVerify = minimumAnswersToVerify;
        return this;
    }

    @JsonProperty("kbaQuestions")
    public List<String> getKbaQuestions() {
        // Returns the stored list reference itself, so a caller that adds to the returned list
        // changes this object's state and its hashCode.
        return kbaQuestions;
    }

    @JsonProperty("kbaQuestions")
    public void setKbaQuestions(List<String> kbaQuestions) {
        // Stores the caller's list reference directly. Later changes the caller makes to that list
        // are visible through this object.
        this.kbaQuestions = kbaQuestions;
    }

    public GeneralConfig withKbaQuestions(List<String> kbaQuestions) {
        this.kbaQuestions = kbaQuestions;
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

    public GeneralConfig withCaptchaSecretKey(String captchaSecretKey) {
        this.captchaSecretKey = captchaSecretKey;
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

    @JsonProperty("minimumAnswersToDefine")
    public Long getMinimumAnswersToDefine() {
        return minimumAnswersToDefine;
    }

    @JsonProperty("minimumAnswersToDefine")
    public void setMinimumAnswersToDefine(Long minimumAnswersToDefine) {
        this.minimumAnswersToDefine = minimumAnswersToDefine;
    }

    public GeneralConfig withMinimumAnswersToDefine(Long minimumAnswersToDefine) {
        this.minimumAnswersToDefine = minimumAnswersToDefine;
        return this;
    }

    @JsonProperty("validQueryAttributes")
    public List<String> getValidQueryAttributes() {
        return validQueryAttributes;
    }

    @JsonProperty("validQueryAttributes")
    public void setValidQueryAttributes(List<String> validQueryAttributes) {
        this.validQueryAttributes = validQueryAttributes;
    }

    public GeneralConfig withValidQueryAttributes(List<String> validQueryAttributes) {
        this.validQueryAttributes = validQueryAttributes;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level JSON property
    // beside the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming property that matches no field. A repeated name
    // replaces the earlier value through HashMap.put, so the last value wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty, including overwriting an existing name, but returns
    // this so it can be chained.
    public GeneralConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds ClassName@hexIdentityHash[name=value,...]. The prefix uses the identity hash, not
        // hashCode, so two equal instances still print different prefixes.
        StringBuilder sb = new StringBuilder();
        sb.append(GeneralConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("signingSecretKeyAlias");
        sb.append('=');
        // A null field prints as the literal <null> instead of being skipped, so every field
        // always appears in the output.
        sb.append(((this.signingSecretKeyAlias == null) ? "<null>" : this.signingSecretKeyAlias));
        sb.append(',');
        sb.append("minimumAnswersToVerify");
        sb.append('=');
        sb.append(((this.minimumAnswersToVerify == null) ? "<null>" : this.minimumAnswersToVerify));
        sb.append(',');
        sb.append("kbaQuestions");
        sb.append('=');
        sb.append(((this.kbaQuestions == null) ? "<null>" : this.kbaQuestions));
        sb.append(',');
        sb.append("captchaSecretKey");
        sb.append('=');
        sb.append(((this.captchaSecretKey == null) ? "<null>" : this.captchaSecretKey));
        sb.append(',');
        sb.append("captchaSiteKey");
        sb.append('=');
        sb.append(((this.captchaSiteKey == null) ? "<null>" : this.captchaSiteKey));
        sb.append(',');
        sb.append("captchaVerificationUrl");
        sb.append('=');
        sb.append(((this.captchaVerificationUrl == null) ? "<null>" : this.captchaVerificationUrl));
        sb.append(',');
        sb.append("encryptionKeyPairAlias");
        sb.append('=');
        sb.append(((this.encryptionKeyPairAlias == null) ? "<null>" : this.encryptionKeyPairAlias));
        sb.append(',');
        sb.append("minimumAnswersToDefine");
        sb.append('=');
        sb.append(((this.minimumAnswersToDefine == null) ? "<null>" : this.minimumAnswersToDefine));
        sb.append(',');
        sb.append("validQueryAttributes");
        sb.append('=');
        sb.append(((this.validQueryAttributes == null) ? "<null>" : this.validQueryAttributes));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field block above ends with a comma, so here the final comma is replaced with the
        // closing bracket. The else branch would only run if nothing had been appended after the
        // opening bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds all ten fields into the result by multiplying by 31 and adding each field's hash, with
    // a null field adding 0. With every field null and an empty map (whose hash is 0), each step
    // just multiplies by 31, giving 31^10 wrapped into an int. Overflow wraps silently, which does
    // not matter for hashing. The fields are mutable, so changing one after the object is placed
    // in a HashSet or used as a HashMap key changes this value.
    @Override
    public int hashCode() {
        int result = 1;
        // The field order here differs from toString, but it covers the same set of fields as
        // equals, which is what keeps the two methods consistent.
        result = ((result * 31) + ((this.captchaSiteKey == null) ? 0 : this.captchaSiteKey.hashCode()));
        result = ((result * 31) + ((this.minimumAnswersToVerify == null) ? 0 : this.minimumAnswersToVerify.hashCode
            ()));
        result = ((result * 31) + ((this.kbaQuestions == null) ? 0 : this.kbaQuestions.hashCode()));
        result = ((result * 31) + ((this.signingSecretKeyAlias == null) ? 0 : this.signingSecretKeyAlias.hashCode()));
        result = ((result * 31) + ((this.captchaVerificationUrl == null) ? 0 : this.captchaVerificationUrl.hashCode
            ()));
        result = ((result * 31) + ((this.encryptionKeyPairAlias == null) ? 0 : this.encryptionKeyPairAlias.hashCode
            ()));
        result = ((result * 31) + ((this.captchaSecretKey == null) ? 0 : this.captchaSecretKey.hashCode()));
        result = ((result * 31) + ((this.validQueryAttributes == null) ? 0 : this.validQueryAttributes.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.minimumAnswersToDefine == null) ? 0 : this.minimumAnswersToDefine.hashCode
            ()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips the field comparisons. The instanceof test below also
        // returns false for null.
        if (other == this) {
            return true;
        }
        if ((other instanceof GeneralConfig) == false) {
            return false;
        }
        GeneralConfig rhs = ((GeneralConfig)other);
        // Each field is compared null-safely: both references the same, or this side non-null and
        // equal. Lists compare element by element in order, so the same KBA questions in a
        // different order are unequal, and an empty list is unequal to null. Long values compare
        // by value, and a difference only in the extra properties also makes the result false.
        return (((((((((((this.captchaSiteKey == rhs.captchaSiteKey) || ((this.captchaSiteKey != null) && this
            .captchaSiteKey.equals(rhs.captchaSiteKey))) && ((this.minimumAnswersToVerify == rhs
            .minimumAnswersToVerify) || ((this.minimumAnswersToVerify != null) && this.minimumAnswersToVerify
            .equals(rhs.minimumAnswersToVerify)))) && ((this.kbaQuestions == rhs.kbaQuestions) || ((this
            .kbaQuestions != null) && this.kbaQuestions.equals(rhs.kbaQuestions)))) && ((this.signingSecretKeyAlias
            == rhs.signingSecretKeyAlias) || ((this.signingSecretKeyAlias != null) && this.signingSecretKeyAlias
            .equals(rhs.signingSecretKeyAlias)))) && ((this.captchaVerificationUrl == rhs.captchaVerificationUrl)
            || ((this.captchaVerificationUrl != null) && this.captchaVerificationUrl
            .equals(rhs.captchaVerificationUrl)))) && ((this.encryptionKeyPairAlias == rhs.encryptionKeyPairAlias)
            || ((this.encryptionKeyPairAlias != null) && this.encryptionKeyPairAlias
            .equals(rhs.encryptionKeyPairAlias)))) && ((this.captchaSecretKey == rhs.captchaSecretKey) || ((this
            .captchaSecretKey != null) && this.captchaSecretKey.equals(rhs.captchaSecretKey)))) && ((this
            .validQueryAttributes == rhs.validQueryAttributes) || ((this.validQueryAttributes != null)
            && this.validQueryAttributes.equals(rhs.validQueryAttributes)))) && ((this.additionalProperties
            == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties
            .equals(rhs.additionalProperties)))) && ((this.minimumAnswersToDefine == rhs.minimumAnswersToDefine)
            || ((this.minimumAnswersToDefine != null) && this.minimumAnswersToDefine
            .equals(rhs.minimumAnswersToDefine))));
    }

}
