/*
 * Holds the default settings for a JWT proof-of-possession authentication module as a plain object
 * that Jackson binds to and from JSON. Each declared field maps to one JSON key, and any key the
 * class does not declare is collected into a map by the any-setter and written back out by the
 * any-getter, so unknown settings survive a read-then-write round trip. The with-methods change
 * this instance and return it, so settings can be chained on one object. equals and hashCode
 * compare every declared field and the extra-key map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every field that is still null when writing JSON, so a value that was never set
 * is left out rather than written as null; the order list fixes the sequence in which the declared
 * keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subjectJwkSetAttr",
    "challengeSigningKey",
    "responseEncryptionMethod",
    "responseEncryptionCipher",
    "enableTlsSessionBinding",
    "authenticationLevel"
})
public class Defaults {

    // Stored as a plain String with no check; the class never reads the attribute it names.
    @JsonProperty("subjectJwkSetAttr")
    @JsonPropertyDescription("Subject profile attribute that contains a JWK Set of confirmation and encryption keys.")
    private String subjectJwkSetAttr;
    @JsonProperty("challengeSigningKey")
    @JsonPropertyDescription("Name of the key (in the AM keystore) to use to sign challenges.")
    private String challengeSigningKey;
    // Any string is accepted and written back unchanged; nothing here limits it to the two methods
    // the description names.
    @JsonProperty("responseEncryptionMethod")
    @JsonPropertyDescription("Key exchange method to use for responses: ephemeral elliptic curve Diffie-Hellman (ECDHE)key agreement or using a pre-shared key (PSK) from the subject's JWK Set.")
    private String responseEncryptionMethod;
    @JsonProperty("responseEncryptionCipher")
    @JsonPropertyDescription("The authenticated encryption (AEAD) scheme to use for the response.")
    private String responseEncryptionCipher;
    // A Boolean wrapper rather than a primitive, so it has three states: null (absent and omitted
    // from JSON), true and false.
    @JsonProperty("enableTlsSessionBinding")
    @JsonPropertyDescription("If enabled the response must arrive in the same TLS (HTTPS) session as the challenge was issued.")
    private Boolean enableTlsSessionBinding;
    // A Long wrapper, so null (not set) stays distinct from an explicit 0; no range is enforced
    // here.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.")
    private Long authenticationLevel;
    // Created empty when the object is built and never replaced in this class, so the null checks
    // on it below only ever see a map. @JsonIgnore stops it being written as a key named
    // additionalProperties; its entries are written as top-level keys through the any-getter
    // instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Key exchange method to use for responses: ephemeral elliptic curve Diffie-Hellman (ECDHE)key agreement or using a pre-shared key (PSK) from the subject's JWK Set.
     * 
     * @return
     *     The responseEncryptionMethod
     */
    @JsonProperty("responseEncryptionMethod")
    public String getResponseEncryptionMethod() {
        return responseEncryptionMethod;
    }

    /**
     * Key exchange method to use for responses: ephemeral elliptic curve Diffie-Hellman (ECDHE)key agreement or using a pre-shared key (PSK) from the subject's JWK Set.
     * 
     * @param responseEncryptionMethod
     *     The responseEncryptionMethod
     */
    @JsonProperty("responseEncryptionMethod")
    public void setResponseEncryptionMethod(String responseEncryptionMethod) {
        this.responseEncryptionMethod = responseEncryptionMethod;
    }

    // Changes this object in place and returns the same instance, not a copy, e.g. new
    // Defaults().withResponseEncryptionMethod(m).withAuthenticationLevel(0L) sets both values on
    // one object.
    public Defaults withResponseEncryptionMethod(String responseEncryptionMethod) {
        this.responseEncryptionMethod = responseEncryptionMethod;
        return this;
    }

    /**
     * Subject profile attribute that contains a JWK Set of confirmation and encryption keys.
     * 
     * @return
     *     The subjectJwkSetAttr
     */
    @JsonProperty("subjectJwkSetAttr")
    public String getSubjectJwkSetAttr() {
        return subjectJwkSetAttr;
    }

    /**
     * Subject profile attribute that contains a JWK Set of confirmation and encryption keys.
     * 
     * @param subjectJwkSetAttr
     *     The subjectJwkSetAttr
     */
    @JsonProperty("subjectJwkSetAttr")
    public void setSubjectJwkSetAttr(String subjectJwkSetAttr) {
        this.subjectJwkSetAttr = subjectJwkSetAttr;
    }

    public Defaults withSubjectJwkSetAttr(String subjectJwkSetAttr) {
        this.subjectJwkSetAttr = subjectJwkSetAttr;
        return this;
    }

    /**
     * If enabled the response must arrive in the same TLS (HTTPS) session as the challenge was issued.
     * 
     * @return
     *     The enableTlsSessionBinding
     */
    @JsonProperty("enableTlsSessionBinding")
    public Boolean getEnableTlsSessionBinding() {
        return enableTlsSessionBinding;
    }

    /**
     * If enabled the response must arrive in the same TLS (HTTPS) session as the challenge was issued.
     * 
     * @param enableTlsSessionBinding
     *     The enableTlsSessionBinding
     */
    @JsonProperty("enableTlsSessionBinding")
    public void setEnableTlsSessionBinding(Boolean enableTlsSessionBinding) {
        this.enableTlsSessionBinding = enableTlsSessionBinding;
    }

    public Defaults withEnableTlsSessionBinding(Boolean enableTlsSessionBinding) {
        this.enableTlsSessionBinding = enableTlsSessionBinding;
        return this;
    }

    /**
     * The authentication level associated with this module.
     * 
     * @return
     *     The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with this module.
     * 
     * @param authenticationLevel
     *     The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * The authenticated encryption (AEAD) scheme to use for the response.
     * 
     * @return
     *     The responseEncryptionCipher
     */
    @JsonProperty("responseEncryptionCipher")
    public String getResponseEncryptionCipher() {
        return responseEncryptionCipher;
    }

    /**
     * The authenticated encryption (AEAD) scheme to use for the response.
     * 
     * @param responseEncryptionCipher
     *     The responseEncryptionCipher
     */
    @JsonProperty("responseEncryptionCipher")
    public void setResponseEncryptionCipher(String responseEncryptionCipher) {
        this.responseEncryptionCipher = responseEncryptionCipher;
    }

    public Defaults withResponseEncryptionCipher(String responseEncryptionCipher) {
        this.responseEncryptionCipher = responseEncryptionCipher;
        return this;
    }

    /**
     * Name of the key (in the AM keystore) to use to sign challenges.
     * 
     * @return
     *     The challengeSigningKey
     */
    @JsonProperty("challengeSigningKey")
    public String getChallengeSigningKey() {
        return challengeSigningKey;
    }

    /**
     * Name of the key (in the AM keystore) to use to sign challenges.
     * 
     * @param challengeSigningKey
     *     The challengeSigningKey
     */
    @JsonProperty("challengeSigningKey")
    public void setChallengeSigningKey(String challengeSigningKey) {
        this.challengeSigningKey = challengeSigningKey;
    }

    public Defaults withChallengeSigningKey(String challengeSigningKey) {
        this.challengeSigningKey = challengeSigningKey;
        return this;
    }

    // Returns the live map rather than a copy, so a caller who changes it also changes what this
    // object serializes and how it compares in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property. For
    // {"foo":1,"authenticationLevel":0}, foo lands in the map and authenticationLevel in its
    // field. A key seen twice keeps only the last value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes only to the extra-key map, so passing the name of a declared property such as
    // authenticationLevel stores a map entry and leaves that field unchanged.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string of the form class name, '@', the identity hash in hex, then each field
    // as name=value inside brackets; a null field prints as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two objects that are equal still print with
        // different hex suffixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("responseEncryptionMethod");
        sb.append('=');
        sb.append(((this.responseEncryptionMethod == null)?"<null>":this.responseEncryptionMethod));
        sb.append(',');
        sb.append("subjectJwkSetAttr");
        sb.append('=');
        sb.append(((this.subjectJwkSetAttr == null)?"<null>":this.subjectJwkSetAttr));
        sb.append(',');
        sb.append("enableTlsSessionBinding");
        sb.append('=');
        sb.append(((this.enableTlsSessionBinding == null)?"<null>":this.enableTlsSessionBinding));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("responseEncryptionCipher");
        sb.append('=');
        sb.append(((this.responseEncryptionCipher == null)?"<null>":this.responseEncryptionCipher));
        sb.append(',');
        sb.append("challengeSigningKey");
        sb.append('=');
        sb.append(((this.challengeSigningKey == null)?"<null>":this.challengeSigningKey));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so this swaps the last one for the closing bracket
        // and the text ends as ...additionalProperties={}] when the map is empty.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the fields with the usual multiply-by-31-and-add scheme, using 0 for a null field.
    // With every field null and the map empty (an empty HashMap hashes to 0), the result is 31 to
    // the 7th power wrapped to int, which is 1742810335. The field order differs from toString but
    // covers the same set as equals, which keeps equal objects on equal hashes.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.responseEncryptionMethod == null)? 0 :this.responseEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.subjectJwkSetAttr == null)? 0 :this.subjectJwkSetAttr.hashCode()));
        result = ((result* 31)+((this.responseEncryptionCipher == null)? 0 :this.responseEncryptionCipher.hashCode()));
        result = ((result* 31)+((this.enableTlsSessionBinding == null)? 0 :this.enableTlsSessionBinding.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.challengeSigningKey == null)? 0 :this.challengeSigningKey.hashCode()));
        return result;
    }

    // Two objects are equal only when all six declared fields and the extra-key maps match.
    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut that skips all field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field matches when both references are the same, which also covers both being null,
        // or when this side is non-null and its equals accepts the other side.
        return ((((((((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel)))&&((this.responseEncryptionMethod == rhs.responseEncryptionMethod)||((this.responseEncryptionMethod!= null)&&this.responseEncryptionMethod.equals(rhs.responseEncryptionMethod))))&&((this.subjectJwkSetAttr == rhs.subjectJwkSetAttr)||((this.subjectJwkSetAttr!= null)&&this.subjectJwkSetAttr.equals(rhs.subjectJwkSetAttr))))&&((this.responseEncryptionCipher == rhs.responseEncryptionCipher)||((this.responseEncryptionCipher!= null)&&this.responseEncryptionCipher.equals(rhs.responseEncryptionCipher))))&&((this.enableTlsSessionBinding == rhs.enableTlsSessionBinding)||((this.enableTlsSessionBinding!= null)&&this.enableTlsSessionBinding.equals(rhs.enableTlsSessionBinding))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.challengeSigningKey == rhs.challengeSigningKey)||((this.challengeSigningKey!= null)&&this.challengeSigningKey.equals(rhs.challengeSigningKey))));
    }

}
