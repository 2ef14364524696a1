/*
 * Holds the general self-service settings as a Jackson-mapped bean: two key aliases, three captcha
 * settings, a list of knowledge-based questions, two minimum answer counts and a list of query
 * attributes. When reading JSON, Jackson fills the nine declared properties through their
 * annotated setters. Any other key goes into a shared extra map through the any-setter, and the
 * any-getter writes those entries back out beside the declared properties. Each property has a
 * getter, a setter and a chaining with-method that assign the same field, so all three can be
 * mixed in any order. equals, hashCode and toString all cover the nine properties and the extra
 * map.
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
 * With NON_NULL, a property left null is not written at all, so null means "not set" and stays
 * distinct from an empty list or a zero count. The property order fixes the key order of the
 * output JSON, independent of how the fields are declared below.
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

    // Held as an alias string only; nothing here checks that the alias exists or resolves to a
    // key.
    @JsonProperty("encryptionKeyPairAlias")
    @JsonPropertyDescription("An encryption key alias in the OpenAM server's JCEKS keystore. Used to encrypt the JWT token that OpenAM uses to track end users during User Self-Service operations.")
    private String encryptionKeyPairAlias;
    // Starts as null, not an empty list, so an untouched object writes no kbaQuestions key; an
    // empty list that is set would be written as []. Entries are stored as whole strings, and the
    // key|locale|question parts are never split here.
    @JsonProperty("kbaQuestions")
    @JsonPropertyDescription("Specifies the default set of knowledge-based authentication (KBA) security questions. The security questions can be set for the User Self-Registration, forgotten password reset, and forgotten username services, respectively.<p><p>Format is <code>unique key|locale|question</code>.")
    private List<String> kbaQuestions = null;
    @JsonProperty("captchaSecretKey")
    @JsonPropertyDescription("Google reCAPTCHA plugin secret key.")
    private String captchaSecretKey;
    @JsonProperty("captchaVerificationUrl")
    @JsonPropertyDescription("Google reCAPTCHA plugin verification URL.")
    private String captchaVerificationUrl;
    @JsonProperty("signingSecretKeyAlias")
    @JsonPropertyDescription("A signing secret key alias in the OpenAM server's JCEKS keystore. Used to sign the JWT token that OpenAM uses to track end users during User Self-Service operations.")
    private String signingSecretKeyAlias;
    // Boxed Long so an unset count stays null and is omitted; a primitive long would default to 0
    // and always be written.
    @JsonProperty("minimumAnswersToDefine")
    @JsonPropertyDescription("Specifies the minimum number of KBA answers that users must define.")
    private Long minimumAnswersToDefine;
    @JsonProperty("captchaSiteKey")
    @JsonPropertyDescription("Google reCAPTCHA plugin site key.")
    private String captchaSiteKey;
    @JsonProperty("validQueryAttributes")
    @JsonPropertyDescription("Specifies the valid query attributes used to search for the user. This is a list of attributes used to identify your account for forgotten password and forgotten username.")
    private List<String> validQueryAttributes = null;
    // The 0 to 50 range in the description is not enforced; any Long, including negatives, is
    // stored and serialized as given.
    @JsonProperty("minimumAnswersToVerify")
    @JsonPropertyDescription("Specifies the minimum number of KBA questions that users need to answer to be granted the privilege to carry out an action, such as registering for an account, resetting a password, or retrieving a username. Specify a value from <code>0</code> to <code>50</code>.")
    private Long minimumAnswersToVerify;
    // @JsonIgnore stops the map from appearing as a property literally named additionalProperties;
    // its entries are exposed through the any-getter and any-setter instead. It is created eagerly
    // and never reassigned, so it is never null and put calls cannot fail on it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("encryptionKeyPairAlias")
    public String getEncryptionKeyPairAlias() {
        return encryptionKeyPairAlias;
    }

    @JsonProperty("encryptionKeyPairAlias")
    public void setEncryptionKeyPairAlias(String encryptionKeyPairAlias) {
        this.encryptionKeyPairAlias = encryptionKeyPairAlias;
    }

    // Does the same assignment as the setter but returns this, so calls chain, e.g. new
    // GeneralConfig().withCaptchaSiteKey(k).withMinimumAnswersToVerify(2L).
    public GeneralConfig withEncryptionKeyPairAlias(String encryptionKeyPairAlias) {
        this.encryptionKeyPairAlias = encryptionKeyPairAlias;
        return this;
    }

    @JsonProperty("kbaQuestions")
    public List<String> getKbaQuestions() {
        return kbaQuestions;
    }

    @JsonProperty("kbaQuestions")
    public void setKbaQuestions(List<String> kbaQuestions) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up in this object and in its equals and hashCode.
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

    @JsonProperty("minimumAnswersToDefine")
    public Long getMinimumAnswersToDefine() {
        return minimumAnswersToDefine;
    }

    // Accepts null, which clears the value so the key is dropped from the next serialization.
    @JsonProperty("minimumAnswersToDefine")
    public void setMinimumAnswersToDefine(Long minimumAnswersToDefine) {
        this.minimumAnswersToDefine = minimumAnswersToDefine;
    }

    public GeneralConfig withMinimumAnswersToDefine(Long minimumAnswersToDefine) {
        this.minimumAnswersToDefine = minimumAnswersToDefine;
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

    @JsonProperty("validQueryAttributes")
    public List<String> getValidQueryAttributes() {
        return validQueryAttributes;
    }

    @JsonProperty("validQueryAttributes")
    public void setValidQueryAttributes(List<String> validQueryAttributes) {
        // Like kbaQuestions, the list is kept by reference, and a null argument removes the key
        // from the output.
        this.validQueryAttributes = validQueryAttributes;
    }

    public GeneralConfig withValidQueryAttributes(List<String> validQueryAttributes) {
        this.validQueryAttributes = validQueryAttributes;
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

    // Returns the live map, not a copy: callers that change it change this object. Jackson writes
    // each entry as a top-level key next to the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that has no matching property. A repeated name
    // replaces the earlier value, because HashMap.put keeps one entry per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty with the same overwrite-on-duplicate behaviour.
    public GeneralConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name, '@' and the identity hash in hex, e.g.
        // ...GeneralConfig@1b6d3586[, so two equal objects still print different prefixes.
        sb.append(GeneralConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("encryptionKeyPairAlias");
        sb.append('=');
        // A null field prints as the text <null>, so an unset value and a real string are told
        // apart in the output.
        sb.append(((this.encryptionKeyPairAlias == null)?"<null>":this.encryptionKeyPairAlias));
        sb.append(',');
        sb.append("kbaQuestions");
        sb.append('=');
        sb.append(((this.kbaQuestions == null)?"<null>":this.kbaQuestions));
        sb.append(',');
        sb.append("captchaSecretKey");
        sb.append('=');
        sb.append(((this.captchaSecretKey == null)?"<null>":this.captchaSecretKey));
        sb.append(',');
        sb.append("captchaVerificationUrl");
        sb.append('=');
        sb.append(((this.captchaVerificationUrl == null)?"<null>":this.captchaVerificationUrl));
        sb.append(',');
        sb.append("signingSecretKeyAlias");
        sb.append('=');
        sb.append(((this.signingSecretKeyAlias == null)?"<null>":this.signingSecretKeyAlias));
        sb.append(',');
        sb.append("minimumAnswersToDefine");
        sb.append('=');
        sb.append(((this.minimumAnswersToDefine == null)?"<null>":this.minimumAnswersToDefine));
        sb.append(',');
        sb.append("captchaSiteKey");
        sb.append('=');
        sb.append(((this.captchaSiteKey == null)?"<null>":this.captchaSiteKey));
        sb.append(',');
        sb.append("validQueryAttributes");
        sb.append('=');
        sb.append(((this.validQueryAttributes == null)?"<null>":this.validQueryAttributes));
        sb.append(',');
        sb.append("minimumAnswersToVerify");
        sb.append('=');
        sb.append(((this.minimumAnswersToVerify == null)?"<null>":this.minimumAnswersToVerify));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed with HashMap's own toString, so entry order follows the hash table,
        // not insertion.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so at this point the last character is a comma and
        // is replaced by the closing bracket. The else branch would only run if no field had been
        // appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold with 0 for nulls. With captchaSiteKey and kbaQuestions
        // both null, result goes 1, then 31, then 961. The field order differs from the
        // declarations but only has to stay fixed. Any field added to equals must also be added
        // here so that equal objects keep equal hashes.
        int result = 1;
        result = ((result* 31)+((this.captchaSiteKey == null)? 0 :this.captchaSiteKey.hashCode()));
        result = ((result* 31)+((this.kbaQuestions == null)? 0 :this.kbaQuestions.hashCode()));
        result = ((result* 31)+((this.minimumAnswersToVerify == null)? 0 :this.minimumAnswersToVerify.hashCode()));
        result = ((result* 31)+((this.signingSecretKeyAlias == null)? 0 :this.signingSecretKeyAlias.hashCode()));
        result = ((result* 31)+((this.captchaVerificationUrl == null)? 0 :this.captchaVerificationUrl.hashCode()));
        result = ((result* 31)+((this.encryptionKeyPairAlias == null)? 0 :this.encryptionKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.captchaSecretKey == null)? 0 :this.captchaSecretKey.hashCode()));
        result = ((result* 31)+((this.validQueryAttributes == null)? 0 :this.validQueryAttributes.hashCode()));
        // Including the extra map keeps hashCode consistent with equals, which also compares it.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.minimumAnswersToDefine == null)? 0 :this.minimumAnswersToDefine.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that returns true before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast. A subclass
        // instance can still compare equal.
        if ((other instanceof GeneralConfig) == false) {
            return false;
        }
        GeneralConfig rhs = ((GeneralConfig) other);
        // Each property matches if both references are the same (which covers both being null) or
        // if this side is non-null and equals the other. The Long counts and lists are therefore
        // compared by value, and the extra maps must hold the same entries.
        return (((((((((((this.captchaSiteKey == rhs.captchaSiteKey)||((this.captchaSiteKey!= null)&&this.captchaSiteKey.equals(rhs.captchaSiteKey)))&&((this.kbaQuestions == rhs.kbaQuestions)||((this.kbaQuestions!= null)&&this.kbaQuestions.equals(rhs.kbaQuestions))))&&((this.minimumAnswersToVerify == rhs.minimumAnswersToVerify)||((this.minimumAnswersToVerify!= null)&&this.minimumAnswersToVerify.equals(rhs.minimumAnswersToVerify))))&&((this.signingSecretKeyAlias == rhs.signingSecretKeyAlias)||((this.signingSecretKeyAlias!= null)&&this.signingSecretKeyAlias.equals(rhs.signingSecretKeyAlias))))&&((this.captchaVerificationUrl == rhs.captchaVerificationUrl)||((this.captchaVerificationUrl!= null)&&this.captchaVerificationUrl.equals(rhs.captchaVerificationUrl))))&&((this.encryptionKeyPairAlias == rhs.encryptionKeyPairAlias)||((this.encryptionKeyPairAlias!= null)&&this.encryptionKeyPairAlias.equals(rhs.encryptionKeyPairAlias))))&&((this.captchaSecretKey == rhs.captchaSecretKey)||((this.captchaSecretKey!= null)&&this.captchaSecretKey.equals(rhs.captchaSecretKey))))&&((this.validQueryAttributes == rhs.validQueryAttributes)||((this.validQueryAttributes!= null)&&this.validQueryAttributes.equals(rhs.validQueryAttributes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.minimumAnswersToDefine == rhs.minimumAnswersToDefine)||((this.minimumAnswersToDefine!= null)&&this.minimumAnswersToDefine.equals(rhs.minimumAnswersToDefine))));
    }

}
