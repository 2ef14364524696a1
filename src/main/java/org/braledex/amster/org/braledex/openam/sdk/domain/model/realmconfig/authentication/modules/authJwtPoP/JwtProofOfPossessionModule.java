/*
 * Holds the settings of a JWT proof-of-possession authentication module as a Jackson-mapped bean,
 * with six typed properties and a map that catches any other JSON keys. When reading JSON, Jackson
 * fills it through the annotated setters and the any-setter. When writing, it goes through the
 * getters and the any-getter, puts the known keys in the fixed order listed on the class and
 * leaves out null ones. Fluent with-methods let code build an instance in one chained expression.
 * The equals, hashCode and toString methods all read the same seven fields, so two instances
 * compare equal exactly when every property and every extra key matches.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped on output, so an unset property is absent from the JSON rather than sent
 * as null. The listed order governs output and differs from the field declaration order below.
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
public class JwtProofOfPossessionModule
    extends DomainResource
{

    // Boxed Long rather than long, so that null can mean not configured, which the class-level
    // NON_NULL rule then omits.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.")
    private Long authenticationLevel;
    // Boxed Boolean for the same reason: null is a third state, distinct from false, and is left
    // out of the output.
    @JsonProperty("enableTlsSessionBinding")
    @JsonPropertyDescription("If enabled the response must arrive in the same TLS (HTTPS) session as the challenge was issued.")
    private Boolean enableTlsSessionBinding;
    @JsonProperty("challengeSigningKey")
    @JsonPropertyDescription("Name of the key (in the AM keystore) to use to sign challenges.")
    private String challengeSigningKey;
    @JsonProperty("responseEncryptionMethod")
    @JsonPropertyDescription("Key exchange method to use for responses: ephemeral elliptic curve Diffie-Hellman (ECDHE)key agreement or using a pre-shared key (PSK) from the subject's JWK Set.")
    private String responseEncryptionMethod;
    @JsonProperty("responseEncryptionCipher")
    @JsonPropertyDescription("The authenticated encryption (AEAD) scheme to use for the response.")
    private String responseEncryptionCipher;
    @JsonProperty("subjectJwkSetAttr")
    @JsonPropertyDescription("Subject profile attribute that contains a JWK Set of confirmation and encryption keys.")
    private String subjectJwkSetAttr;
    // Receives every JSON key that matches none of the six properties above. It is marked ignored
    // so Jackson does not also treat the map itself as a property named additionalProperties, and
    // it is created eagerly so the any-setter never meets null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // Makes the same assignment as the setter but returns this, so calls can be chained, e.g. new
    // JwtProofOfPossessionModule().withAuthenticationLevel(1L).withEnableTlsSessionBinding(true).
    public JwtProofOfPossessionModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("enableTlsSessionBinding")
    public Boolean getEnableTlsSessionBinding() {
        return enableTlsSessionBinding;
    }

    @JsonProperty("enableTlsSessionBinding")
    public void setEnableTlsSessionBinding(Boolean enableTlsSessionBinding) {
        this.enableTlsSessionBinding = enableTlsSessionBinding;
    }

    public JwtProofOfPossessionModule withEnableTlsSessionBinding(Boolean enableTlsSessionBinding) {
        this.enableTlsSessionBinding = enableTlsSessionBinding;
        return this;
    }

    @JsonProperty("challengeSigningKey")
    public String getChallengeSigningKey() {
        return challengeSigningKey;
    }

    @JsonProperty("challengeSigningKey")
    public void setChallengeSigningKey(String challengeSigningKey) {
        this.challengeSigningKey = challengeSigningKey;
    }

    public JwtProofOfPossessionModule withChallengeSigningKey(String challengeSigningKey) {
        this.challengeSigningKey = challengeSigningKey;
        return this;
    }

    @JsonProperty("responseEncryptionMethod")
    public String getResponseEncryptionMethod() {
        return responseEncryptionMethod;
    }

    @JsonProperty("responseEncryptionMethod")
    public void setResponseEncryptionMethod(String responseEncryptionMethod) {
        this.responseEncryptionMethod = responseEncryptionMethod;
    }

    public JwtProofOfPossessionModule withResponseEncryptionMethod(String responseEncryptionMethod) {
        this.responseEncryptionMethod = responseEncryptionMethod;
        return this;
    }

    @JsonProperty("responseEncryptionCipher")
    public String getResponseEncryptionCipher() {
        return responseEncryptionCipher;
    }

    @JsonProperty("responseEncryptionCipher")
    public void setResponseEncryptionCipher(String responseEncryptionCipher) {
        this.responseEncryptionCipher = responseEncryptionCipher;
    }

    public JwtProofOfPossessionModule withResponseEncryptionCipher(String responseEncryptionCipher) {
        this.responseEncryptionCipher = responseEncryptionCipher;
        return this;
    }

    @JsonProperty("subjectJwkSetAttr")
    public String getSubjectJwkSetAttr() {
        return subjectJwkSetAttr;
    }

    @JsonProperty("subjectJwkSetAttr")
    public void setSubjectJwkSetAttr(String subjectJwkSetAttr) {
        this.subjectJwkSetAttr = subjectJwkSetAttr;
    }

    public JwtProofOfPossessionModule withSubjectJwkSetAttr(String subjectJwkSetAttr) {
        this.subjectJwkSetAttr = subjectJwkSetAttr;
        return this;
    }

    // Returns the live map, not a copy, so changes made by the caller show up in later
    // serialization, equals and hashCode. Jackson writes each entry as a top-level key beside the
    // named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown key during reading. A repeated name replaces the earlier
    // value, and a null value is stored as given.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter, letting code add a key the class has no field for.
    public JwtProofOfPossessionModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal instances
        // still print differently.
        sb.append(JwtProofOfPossessionModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationLevel");
        sb.append('=');
        // Null prints as <null>, so an unset property stays visible in the text rather than
        // disappearing.
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("enableTlsSessionBinding");
        sb.append('=');
        sb.append(((this.enableTlsSessionBinding == null)?"<null>":this.enableTlsSessionBinding));
        sb.append(',');
        sb.append("challengeSigningKey");
        sb.append('=');
        sb.append(((this.challengeSigningKey == null)?"<null>":this.challengeSigningKey));
        sb.append(',');
        sb.append("responseEncryptionMethod");
        sb.append('=');
        sb.append(((this.responseEncryptionMethod == null)?"<null>":this.responseEncryptionMethod));
        sb.append(',');
        sb.append("responseEncryptionCipher");
        sb.append('=');
        sb.append(((this.responseEncryptionCipher == null)?"<null>":this.responseEncryptionCipher));
        sb.append(',');
        sb.append("subjectJwkSetAttr");
        sb.append('=');
        sb.append(((this.subjectJwkSetAttr == null)?"<null>":this.subjectJwkSetAttr));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so this replaces the final one with the closing
        // bracket, giving e.g. ...[authenticationLevel=<null>,...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold over the same fields that equals compares, with 0 for null.
        // With every property null and no extra keys it folds seven zeros, giving 31^7 =
        // 27512614111, which wraps in int arithmetic to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.responseEncryptionMethod == null)? 0 :this.responseEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.responseEncryptionCipher == null)? 0 :this.responseEncryptionCipher.hashCode()));
        result = ((result* 31)+((this.subjectJwkSetAttr == null)? 0 :this.subjectJwkSetAttr.hashCode()));
        result = ((result* 31)+((this.enableTlsSessionBinding == null)? 0 :this.enableTlsSessionBinding.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.challengeSigningKey == null)? 0 :this.challengeSigningKey.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so no separate null check is needed; an instance of a
        // subclass can still pass this test.
        if ((other instanceof JwtProofOfPossessionModule) == false) {
            return false;
        }
        JwtProofOfPossessionModule rhs = ((JwtProofOfPossessionModule) other);
        // Each field matches when both references are the same (including both null) or when the
        // non-null left side equals the right. Nothing inherited from DomainResource takes part in
        // the comparison.
        return ((((((((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel)))&&((this.responseEncryptionMethod == rhs.responseEncryptionMethod)||((this.responseEncryptionMethod!= null)&&this.responseEncryptionMethod.equals(rhs.responseEncryptionMethod))))&&((this.responseEncryptionCipher == rhs.responseEncryptionCipher)||((this.responseEncryptionCipher!= null)&&this.responseEncryptionCipher.equals(rhs.responseEncryptionCipher))))&&((this.subjectJwkSetAttr == rhs.subjectJwkSetAttr)||((this.subjectJwkSetAttr!= null)&&this.subjectJwkSetAttr.equals(rhs.subjectJwkSetAttr))))&&((this.enableTlsSessionBinding == rhs.enableTlsSessionBinding)||((this.enableTlsSessionBinding!= null)&&this.enableTlsSessionBinding.equals(rhs.enableTlsSessionBinding))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.challengeSigningKey == rhs.challengeSigningKey)||((this.challengeSigningKey!= null)&&this.challengeSigningKey.equals(rhs.challengeSigningKey))));
    }

}
