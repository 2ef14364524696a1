/*
 * Holds the settings of a JWT proof-of-possession authentication module as a Jackson-mapped bean,
 * with six declared properties plus a map that catches every JSON property not declared here. On
 * deserialization Jackson fills the declared fields through the annotated setters and passes each
 * unknown key to the any-setter. On serialization it reads the getters, writes the map's entries
 * as top-level properties through the any-getter, skips null values, and orders the listed
 * properties as the property-order annotation gives. The with-methods mirror the setters and
 * return the same instance for chained building. equals, hashCode and toString take in all seven
 * fields, the extra-properties map included.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Configuration of the JWT proof-of-possession authentication module.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subjectJwkSetAttr", "challengeSigningKey", "responseEncryptionMethod", "responseEncryptionCipher", "enableTlsSessionBinding", "authenticationLevel"})
public class JwtProofOfPossessionModule extends DomainResource {

    // Boxed, so an unset level stays null and is omitted from the JSON; a primitive long would
    // always be written.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.")
    private Long authenticationLevel;

    @JsonProperty("challengeSigningKey")
    @JsonPropertyDescription("Name of the key (in the AM keystore) to use to sign challenges.")
    private String challengeSigningKey;

    // Three states: null leaves the key out of the JSON, while true and false are both written;
    // code reading it must check for null before unboxing or it throws a NullPointerException.
    @JsonProperty("enableTlsSessionBinding")
    @JsonPropertyDescription("If enabled the response must arrive in the same TLS (HTTPS) session as the challenge was issued.")
    private Boolean enableTlsSessionBinding;

    @JsonProperty("responseEncryptionCipher")
    @JsonPropertyDescription("The authenticated encryption (AEAD) scheme to use for the response.")
    private String responseEncryptionCipher;

    @JsonProperty("subjectJwkSetAttr")
    @JsonPropertyDescription("Subject profile attribute that contains a JWK Set of confirmation and encryption keys.")
    private String subjectJwkSetAttr;

    @JsonProperty("responseEncryptionMethod")
    @JsonPropertyDescription("Key exchange method to use for responses: ephemeral elliptic curve Diffie-Hellman (ECDHE)" +
            "key agreement or using a pre-shared key (PSK) from the subject's JWK Set.")
    private String responseEncryptionMethod;

    // Not serialized under its own name; the any-getter spreads its entries into the enclosing
    // JSON object instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * @param authenticationLevel The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // Same assignment as the setter, returning this so configuration can be chained, e.g. new
    // JwtProofOfPossessionModule().withChallengeSigningKey(key).withEnableTlsSessionBinding(true).
    public JwtProofOfPossessionModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * @return The challengeSigningKey
     */
    @JsonProperty("challengeSigningKey")
    public String getChallengeSigningKey() {
        return challengeSigningKey;
    }

    /**
     * @param challengeSigningKey The challengeSigningKey
     */
    @JsonProperty("challengeSigningKey")
    public void setChallengeSigningKey(String challengeSigningKey) {
        this.challengeSigningKey = challengeSigningKey;
    }

    public JwtProofOfPossessionModule withChallengeSigningKey(String challengeSigningKey) {
        this.challengeSigningKey = challengeSigningKey;
        return this;
    }

    /**
     * @return The enableTlsSessionBinding
     */
    @JsonProperty("enableTlsSessionBinding")
    public Boolean getEnableTlsSessionBinding() {
        return enableTlsSessionBinding;
    }

    /**
     * @param enableTlsSessionBinding The enableTlsSessionBinding
     */
    @JsonProperty("enableTlsSessionBinding")
    public void setEnableTlsSessionBinding(Boolean enableTlsSessionBinding) {
        // Stores the Boolean as given; passing null clears the setting, so it is dropped from the
        // next serialized form.
        this.enableTlsSessionBinding = enableTlsSessionBinding;
    }

    public JwtProofOfPossessionModule withEnableTlsSessionBinding(Boolean enableTlsSessionBinding) {
        this.enableTlsSessionBinding = enableTlsSessionBinding;
        return this;
    }

    /**
     * @return The responseEncryptionCipher
     */
    @JsonProperty("responseEncryptionCipher")
    public String getResponseEncryptionCipher() {
        return responseEncryptionCipher;
    }

    /**
     * @param responseEncryptionCipher The responseEncryptionCipher
     */
    @JsonProperty("responseEncryptionCipher")
    public void setResponseEncryptionCipher(String responseEncryptionCipher) {
        this.responseEncryptionCipher = responseEncryptionCipher;
    }

    public JwtProofOfPossessionModule withResponseEncryptionCipher(String responseEncryptionCipher) {
        this.responseEncryptionCipher = responseEncryptionCipher;
        return this;
    }

    /**
     * @return The subjectJwkSetAttr
     */
    @JsonProperty("subjectJwkSetAttr")
    public String getSubjectJwkSetAttr() {
        return subjectJwkSetAttr;
    }

    /**
     * @param subjectJwkSetAttr The subjectJwkSetAttr
     */
    @JsonProperty("subjectJwkSetAttr")
    public void setSubjectJwkSetAttr(String subjectJwkSetAttr) {
        this.subjectJwkSetAttr = subjectJwkSetAttr;
    }

    public JwtProofOfPossessionModule withSubjectJwkSetAttr(String subjectJwkSetAttr) {
        this.subjectJwkSetAttr = subjectJwkSetAttr;
        return this;
    }

    /**
     * @return The responseEncryptionMethod
     */
    @JsonProperty("responseEncryptionMethod")
    public String getResponseEncryptionMethod() {
        return responseEncryptionMethod;
    }

    /**
     * @param responseEncryptionMethod The responseEncryptionMethod
     */
    @JsonProperty("responseEncryptionMethod")
    public void setResponseEncryptionMethod(String responseEncryptionMethod) {
        this.responseEncryptionMethod = responseEncryptionMethod;
    }

    public JwtProofOfPossessionModule withResponseEncryptionMethod(String responseEncryptionMethod) {
        this.responseEncryptionMethod = responseEncryptionMethod;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands back the live map, not a copy, so entries put into it are serialized and affect
        // equals and hashCode just like the ones added through the setters below.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each incoming key without a declared property; a repeated key
        // overwrites the earlier value, and a null value is kept as an entry.
        this.additionalProperties.put(name, value);
    }

    public JwtProofOfPossessionModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in hex follows the class name, so the text differs between equal
        // instances and is not a basis for comparing them.
        sb.append(JwtProofOfPossessionModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("challengeSigningKey");
        sb.append('=');
        sb.append(((this.challengeSigningKey == null) ? "<null>" : this.challengeSigningKey));
        sb.append(',');
        sb.append("enableTlsSessionBinding");
        sb.append('=');
        sb.append(((this.enableTlsSessionBinding == null) ? "<null>" : this.enableTlsSessionBinding));
        sb.append(',');
        sb.append("responseEncryptionCipher");
        sb.append('=');
        sb.append(((this.responseEncryptionCipher == null) ? "<null>" : this.responseEncryptionCipher));
        sb.append(',');
        sb.append("subjectJwkSetAttr");
        sb.append('=');
        sb.append(((this.subjectJwkSetAttr == null) ? "<null>" : this.subjectJwkSetAttr));
        sb.append(',');
        sb.append("responseEncryptionMethod");
        sb.append('=');
        sb.append(((this.responseEncryptionMethod == null) ? "<null>" : this.responseEncryptionMethod));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field ends with a comma, so the last one becomes the closing bracket, e.g. a fresh
        // instance ends with responseEncryptionMethod=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in by multiplying by 31 and then adding, with a null field adding
        // 0; int overflow simply wraps. For a fresh instance (all nulls, and an empty map hashing
        // to 0) the steps run 1, 31, 961, 29791, 923521, 28629151, 887503681, and the last
        // multiply, 887503681 * 31 = 27512614111, wraps to 1742810335. Any field compared in
        // equals needs a term here as well.
        int result = 1;
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.responseEncryptionCipher == null) ? 0 : this.responseEncryptionCipher.hashCode()));
        result = ((result * 31) + ((this.subjectJwkSetAttr == null) ? 0 : this.subjectJwkSetAttr.hashCode()));
        result = ((result * 31) + ((this.responseEncryptionMethod == null) ? 0 : this.responseEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.enableTlsSessionBinding == null) ? 0 : this.enableTlsSessionBinding.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.challengeSigningKey == null) ? 0 : this.challengeSigningKey.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument or an object of another type fails this test, while instances of
        // subclasses pass it.
        if ((other instanceof JwtProofOfPossessionModule) == false) {
            return false;
        }
        JwtProofOfPossessionModule rhs = ((JwtProofOfPossessionModule) other);
        // Fields are compared pairwise: the same reference, including both null, counts as equal;
        // otherwise this side must be non-null and equal to the other's value, so null against a
        // set value is unequal. Strings compare by content, so two modules built separately with
        // the same signing key and other values are equal.
        return ((((((((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel)))&&((this.responseEncryptionCipher == rhs.responseEncryptionCipher)||((this.responseEncryptionCipher!= null)&&this.responseEncryptionCipher.equals(rhs.responseEncryptionCipher))))&&((this.subjectJwkSetAttr == rhs.subjectJwkSetAttr)||((this.subjectJwkSetAttr!= null)&&this.subjectJwkSetAttr.equals(rhs.subjectJwkSetAttr))))&&((this.responseEncryptionMethod == rhs.responseEncryptionMethod)||((this.responseEncryptionMethod!= null)&&this.responseEncryptionMethod.equals(rhs.responseEncryptionMethod))))&&((this.enableTlsSessionBinding == rhs.enableTlsSessionBinding)||((this.enableTlsSessionBinding!= null)&&this.enableTlsSessionBinding.equals(rhs.enableTlsSessionBinding))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.challengeSigningKey == rhs.challengeSigningKey)||((this.challengeSigningKey!= null)&&this.challengeSigningKey.equals(rhs.challengeSigningKey))));
    }
}
