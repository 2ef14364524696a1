/*
 * Holds the general settings of a self-service configuration as a Jackson-mapped bean: each typed
 * field is bound to a JSON key of the same name, and any key without a matching field is caught by
 * the any-setter into additionalProperties and written back out by the any-getter. Values can be
 * set with plain setters, which Jackson uses when reading, or with the with-methods, which set the
 * same field and return this so calls can be chained. toString, hashCode and equals all cover
 * every typed field plus the extra-key map, so unknown keys count toward identity and output.
 */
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
 * NON_NULL drops every null field from serialized JSON, so an unset value is left out rather than
 * written as null; the property order fixes the key order of written JSON, which differs from the
 * field declaration order below.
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

    // A boxed Long so that "not configured" (null, omitted on write) is distinct from zero; the 0
    // to 50 range in the description is not checked anywhere in this class.
    @JsonProperty("minimumAnswersToVerify")
    @JsonPropertyDescription("Specifies the minimum number of KBA questions that users need to answer to be granted the " +
            "privilege to carry out an action, such as registering for an account, resetting a password, or " +
            "retrieving a username. Specify a value from <code>0</code> to <code>50</code>.")
    private Long minimumAnswersToVerify;

    // Explicitly null, not an empty list, so the key is omitted on write until a list is set;
    // entries are kept as raw strings and the key|locale|question format is never parsed or
    // validated here.
    @JsonProperty("kbaQuestions")
    @JsonPropertyDescription("Specifies the default set of knowledge-based authentication (KBA) security questions. " +
            "The security questions can be set for the User Self-Registration, forgotten password reset, and " +
            "forgotten username services, respectively.<p><p>Format is <code>unique key|locale|question</code>.")
    private List<String> kbaQuestions = null;

    @JsonProperty("captchaSecretKey")
    @JsonPropertyDescription("Google reCAPTCHA plugin secret key.")
    private String captchaSecretKey;

    @JsonProperty("minimumAnswersToDefine")
    @JsonPropertyDescription("Specifies the minimum number of KBA answers that users must define.")
    private Long minimumAnswersToDefine;

    // Null by default for the same reason as kbaQuestions: an empty list would still be written
    // because NON_NULL only skips nulls.
    @JsonProperty("validQueryAttributes")
    @JsonPropertyDescription("Specifies the valid query attributes used to search for the user. This is a list of " +
            "attributes used to identify your account for forgotten password and forgotten username.")
    private List<String> validQueryAttributes = null;

    @JsonProperty("captchaSiteKey")
    @JsonPropertyDescription("Google reCAPTCHA plugin site key.")
    private String captchaSiteKey;

    @JsonProperty("signingSecretKeyAlias")
    @JsonPropertyDescription("A signing secret key alias in the OpenAM server's JCEKS keystore. Used to sign the JWT " +
            "token that OpenAM uses to track end users during User Self-Service operations.")
    private String signingSecretKeyAlias;

    @JsonProperty("captchaVerificationUrl")
    @JsonPropertyDescription("Google reCAPTCHA plugin verification URL.")
    private String captchaVerificationUrl;

    @JsonProperty("encryptionKeyPairAlias")
    @JsonPropertyDescription("An encryption key alias in the OpenAM server's JCEKS keystore. Used to encrypt the JWT " +
            "token that OpenAM uses to track end users during User Self-Service operations.")
    private String encryptionKeyPairAlias;

    // Excluded from normal property binding so the map is not written as a nested
    // "additionalProperties" object; it is filled and read only through the any-setter and
    // any-getter. Being created eagerly and never reassigned by any method here keeps put calls
    // from hitting a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return configured minimumAnswersToVerify
     */
    @JsonProperty("minimumAnswersToVerify")
    public Long getMinimumAnswersToVerify() {
        return minimumAnswersToVerify;
    }

    /**
     * @param minimumAnswersToVerify value to be set in the config
     */
    @JsonProperty("minimumAnswersToVerify")
    public void setMinimumAnswersToVerify(Long minimumAnswersToVerify) {
        // Jackson calls this while reading because of the annotation; passing null clears the
        // value, and the key then disappears from written JSON.
        this.minimumAnswersToVerify = minimumAnswersToVerify;
    }

    // Assigns the same field as the setter and returns this, so several with-calls can be chained
    // on one instance; it does not create a new object.
    public GeneralConfig withMinimumAnswersToVerify(Long minimumAnswersToVerify) {
        this.minimumAnswersToVerify = minimumAnswersToVerify;
        return this;
    }

    /**
     * @return configured kbaQuestions
     */
    @JsonProperty("kbaQuestions")
    public List<String> getKbaQuestions() {
        // Returns the stored list itself, so changes made through it alter this object's state,
        // its hashCode and its equality.
        return kbaQuestions;
    }

    /**
     * @param kbaQuestions value to be set in the config
     */
    @JsonProperty("kbaQuestions")
    public void setKbaQuestions(List<String> kbaQuestions) {
        this.kbaQuestions = kbaQuestions;
    }

    // Stores the caller's list reference without copying, so later edits to that list show up in
    // this config.
    public GeneralConfig withKbaQuestions(List<String> kbaQuestions) {
        this.kbaQuestions = kbaQuestions;
        return this;
    }

    /**
     * @return configured captchaSecretKey
     */
    @JsonProperty("captchaSecretKey")
    public String getCaptchaSecretKey() {
        return captchaSecretKey;
    }

    @JsonProperty("captchaSecretKey")
    public void setCaptchaSecretKey(String captchaSecretKey) {
        // Accepts null like the other setters; the stored value is printed verbatim by toString.
        this.captchaSecretKey = captchaSecretKey;
    }

    public GeneralConfig withCaptchaSecretKey(String captchaSecretKey) {
        this.captchaSecretKey = captchaSecretKey;
        return this;
    }

    /**
     * @return configured minimumAnswersToDefine
     */
    @JsonProperty("minimumAnswersToDefine")
    public Long getMinimumAnswersToDefine() {
        return minimumAnswersToDefine;
    }

    /**
     * @param minimumAnswersToDefine value to be set in the config
     */
    @JsonProperty("minimumAnswersToDefine")
    public void setMinimumAnswersToDefine(Long minimumAnswersToDefine) {
        this.minimumAnswersToDefine = minimumAnswersToDefine;
    }

    public GeneralConfig withMinimumAnswersToDefine(Long minimumAnswersToDefine) {
        this.minimumAnswersToDefine = minimumAnswersToDefine;
        return this;
    }

    /**
     * @return configured validQueryAttributes
     */
    @JsonProperty("validQueryAttributes")
    public List<String> getValidQueryAttributes() {
        return validQueryAttributes;
    }

    /**
     * @param validQueryAttributes to be configured for the config
     */
    @JsonProperty("validQueryAttributes")
    public void setValidQueryAttributes(List<String> validQueryAttributes) {
        // Stored by reference like kbaQuestions; no check is made that the names are real
        // attributes.
        this.validQueryAttributes = validQueryAttributes;
    }

    public GeneralConfig withValidQueryAttributes(List<String> validQueryAttributes) {
        this.validQueryAttributes = validQueryAttributes;
        return this;
    }

    /**
     * @return configured captchaSiteKey
     */
    @JsonProperty("captchaSiteKey")
    public String getCaptchaSiteKey() {
        return captchaSiteKey;
    }

    /**
     * @param captchaSiteKey value to be set in the config
     */
    @JsonProperty("captchaSiteKey")
    public void setCaptchaSiteKey(String captchaSiteKey) {
        this.captchaSiteKey = captchaSiteKey;
    }

    public GeneralConfig withCaptchaSiteKey(String captchaSiteKey) {
        this.captchaSiteKey = captchaSiteKey;
        return this;
    }

    /**
     * @return configured signingSecretKeyAlias
     */
    @JsonProperty("signingSecretKeyAlias")
    public String getSigningSecretKeyAlias() {
        return signingSecretKeyAlias;
    }

    /**
     * @param signingSecretKeyAlias to be set in the config
     */
    @JsonProperty("signingSecretKeyAlias")
    public void setSigningSecretKeyAlias(String signingSecretKeyAlias) {
        this.signingSecretKeyAlias = signingSecretKeyAlias;
    }

    public GeneralConfig withSigningSecretKeyAlias(String signingSecretKeyAlias) {
        this.signingSecretKeyAlias = signingSecretKeyAlias;
        return this;
    }

    /**
     * @return configured captchaVerificationUrl
     */
    @JsonProperty("captchaVerificationUrl")
    public String getCaptchaVerificationUrl() {
        return captchaVerificationUrl;
    }

    /**
     * @param captchaVerificationUrl value to be set in the config
     */
    @JsonProperty("captchaVerificationUrl")
    public void setCaptchaVerificationUrl(String captchaVerificationUrl) {
        this.captchaVerificationUrl = captchaVerificationUrl;
    }

    public GeneralConfig withCaptchaVerificationUrl(String captchaVerificationUrl) {
        this.captchaVerificationUrl = captchaVerificationUrl;
        return this;
    }

    /**
     * @return configured encryptionKeyPairAlias
     */
    @JsonProperty("encryptionKeyPairAlias")
    public String getEncryptionKeyPairAlias() {
        return encryptionKeyPairAlias;
    }

    /**
     * @param encryptionKeyPairAlias to be set in the config
     */
    @JsonProperty("encryptionKeyPairAlias")
    public void setEncryptionKeyPairAlias(String encryptionKeyPairAlias) {
        this.encryptionKeyPairAlias = encryptionKeyPairAlias;
    }

    public GeneralConfig withEncryptionKeyPairAlias(String encryptionKeyPairAlias) {
        this.encryptionKeyPairAlias = encryptionKeyPairAlias;
        return this;
    }

    // Jackson writes each map entry as a top-level key beside the typed properties, so extras read
    // earlier round-trip unchanged; the live map is returned, so callers can add or remove extras
    // through it.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property; a repeated name
    // overwrites the earlier value because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, returned for chaining; a name equal to a typed property's key is
    // kept in the map, not routed to that field.
    public GeneralConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prefix of class name and identity hash, e.g. "...GeneralConfig@1b6d3586[", so two equal
        // instances still print different prefixes.
        stringBuilder.append(GeneralConfig.class.getName()) //NOSONAR
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this))) //NOSONAR
                .append('[');
        // Fields are listed in declaration order, not the JSON property order, each as name=value.
        stringBuilder.append("minimumAnswersToVerify");
        stringBuilder.append('=');
        // A null field prints as the literal <null>; lists and the map print through their own
        // toString.
        stringBuilder.append(((this.minimumAnswersToVerify == null)?"<null>":this.minimumAnswersToVerify));
        stringBuilder.append(',');
        stringBuilder.append("kbaQuestions");
        stringBuilder.append('=');
        stringBuilder.append(((this.kbaQuestions == null)?"<null>":this.kbaQuestions));
        stringBuilder.append(',');
        stringBuilder.append("captchaSecretKey");
        stringBuilder.append('=');
        stringBuilder.append(((this.captchaSecretKey == null)?"<null>":this.captchaSecretKey));
        stringBuilder.append(',');
        stringBuilder.append("minimumAnswersToDefine");
        stringBuilder.append('=');
        stringBuilder.append(((this.minimumAnswersToDefine == null)?"<null>":this.minimumAnswersToDefine));
        stringBuilder.append(',');
        stringBuilder.append("validQueryAttributes");
        stringBuilder.append('=');
        stringBuilder.append(((this.validQueryAttributes == null)?"<null>":this.validQueryAttributes));
        stringBuilder.append(',');
        stringBuilder.append("captchaSiteKey");
        stringBuilder.append('=');
        stringBuilder.append(((this.captchaSiteKey == null)?"<null>":this.captchaSiteKey));
        stringBuilder.append(',');
        stringBuilder.append("signingSecretKeyAlias");
        stringBuilder.append('=');
        stringBuilder.append(((this.signingSecretKeyAlias == null)?"<null>":this.signingSecretKeyAlias));
        stringBuilder.append(',');
        stringBuilder.append("captchaVerificationUrl");
        stringBuilder.append('=');
        stringBuilder.append(((this.captchaVerificationUrl == null)?"<null>":this.captchaVerificationUrl));
        stringBuilder.append(',');
        stringBuilder.append("encryptionKeyPairAlias");
        stringBuilder.append('=');
        stringBuilder.append(((this.encryptionKeyPairAlias == null)?"<null>":this.encryptionKeyPairAlias));
        stringBuilder.append(',');
        stringBuilder.append("additionalProperties");
        stringBuilder.append('=');
        // Since the map is created eagerly and never replaced by any method shown, this branch
        // prints the map, "{}" when no extras were read.
        stringBuilder.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // A comma follows every field, including the last, so the check below always finds one and
        // turns it into the closing bracket.
        stringBuilder.append(',');
        // Example: "...additionalProperties={}," becomes "...additionalProperties={}]"; the else
        // branch only runs if the appends above no longer end with a comma.
        if (stringBuilder.charAt((stringBuilder.length()- 1)) == ',') {
            stringBuilder.setCharAt((stringBuilder.length()- 1), ']');
        } else {
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Classic 31-multiplier hash: each field folds in as result*31 + its hash, with null
        // counting as 0; int overflow simply wraps. With every field null and an empty map (hash
        // 0), the result is 31 to the tenth power wrapped to int. The field set must stay the same
        // as in equals so equal objects share a hash.
        int result = 1;
        result = ((result* 31)+((this.captchaSiteKey == null)? 0 :this.captchaSiteKey.hashCode()));
        result = ((result* 31)+((this.minimumAnswersToVerify == null)? 0 :this.minimumAnswersToVerify.hashCode()));
        result = ((result* 31)+((this.kbaQuestions == null)? 0 :this.kbaQuestions.hashCode()));
        result = ((result* 31)+((this.signingSecretKeyAlias == null)? 0 :this.signingSecretKeyAlias.hashCode()));
        result = ((result* 31)+((this.captchaVerificationUrl == null)? 0 :this.captchaVerificationUrl.hashCode()));
        result = ((result* 31)+((this.encryptionKeyPairAlias == null)? 0 :this.encryptionKeyPairAlias.hashCode()));
        result = ((result* 31)+((this.captchaSecretKey == null)? 0 :this.captchaSecretKey.hashCode()));
        result = ((result* 31)+((this.validQueryAttributes == null)? 0 :this.validQueryAttributes.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.minimumAnswersToDefine == null)? 0 :this.minimumAnswersToDefine.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so null is never equal; subclasses of GeneralConfig pass
        // this check.
        if ((other instanceof GeneralConfig) == false) {
            return false;
        }
        GeneralConfig rhs = ((GeneralConfig) other);
        // Each field matches if both references are identical (which covers both being null) or if
        // this side is non-null and equals the other. Lists match only with the same elements in
        // the same order, so reordered KBA questions make two configs unequal, and any difference
        // in extra keys does too.
        return (((((((((((this.captchaSiteKey == rhs.captchaSiteKey)||((this.captchaSiteKey!= null)&&this.captchaSiteKey.equals(rhs.captchaSiteKey)))&&((this.minimumAnswersToVerify == rhs.minimumAnswersToVerify)||((this.minimumAnswersToVerify!= null)&&this.minimumAnswersToVerify.equals(rhs.minimumAnswersToVerify))))&&((this.kbaQuestions == rhs.kbaQuestions)||((this.kbaQuestions!= null)&&this.kbaQuestions.equals(rhs.kbaQuestions))))&&((this.signingSecretKeyAlias == rhs.signingSecretKeyAlias)||((this.signingSecretKeyAlias!= null)&&this.signingSecretKeyAlias.equals(rhs.signingSecretKeyAlias))))&&((this.captchaVerificationUrl == rhs.captchaVerificationUrl)||((this.captchaVerificationUrl!= null)&&this.captchaVerificationUrl.equals(rhs.captchaVerificationUrl))))&&((this.encryptionKeyPairAlias == rhs.encryptionKeyPairAlias)||((this.encryptionKeyPairAlias!= null)&&this.encryptionKeyPairAlias.equals(rhs.encryptionKeyPairAlias))))&&((this.captchaSecretKey == rhs.captchaSecretKey)||((this.captchaSecretKey!= null)&&this.captchaSecretKey.equals(rhs.captchaSecretKey))))&&((this.validQueryAttributes == rhs.validQueryAttributes)||((this.validQueryAttributes!= null)&&this.validQueryAttributes.equals(rhs.validQueryAttributes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.minimumAnswersToDefine == rhs.minimumAnswersToDefine)||((this.minimumAnswersToDefine!= null)&&this.minimumAnswersToDefine.equals(rhs.minimumAnswersToDefine))));
    }

}
