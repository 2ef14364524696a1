/*
 * Carries six default settings for an authentication module as a mutable object that Jackson maps
 * to and from JSON: a subject key-set attribute, a challenge signing key name, the response
 * encryption method and cipher, a TLS session binding flag and an authentication level. Jackson
 * reads and writes each setting through its annotated getter and setter. Matching with-methods set
 * the same field and return this for chaining. JSON keys outside the six are kept in a map and
 * written back out with the rest. equals, hashCode and toString all cover the six settings plus
 * that map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authJwtPoP;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Output omits null settings and writes keys in the listed order, so challengeSigningKey comes
 * second even though it is declared fifth.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subjectJwkSetAttr", "challengeSigningKey", "responseEncryptionMethod",
        "responseEncryptionCipher", "enableTlsSessionBinding", "authenticationLevel"})
public class Defaults {

    @JsonProperty("subjectJwkSetAttr")
    @JsonPropertyDescription("Subject profile attribute that contains a JWK Set of confirmation and encryption keys.")
    private String subjectJwkSetAttr;
    // Kept as free text: this class does not check the value against the methods the description
    // names, and whatever a caller or JSON input supplies is stored and written back unchanged;
    // the cipher below is handled the same way.
    @JsonProperty("responseEncryptionMethod")
    @JsonPropertyDescription("Key exchange method to use for responses: ephemeral elliptic curve Diffie-Hellman " +
            "(ECDHE)key agreement or using a pre-shared key (PSK) from the subject's JWK Set.")
    private String responseEncryptionMethod;
    @JsonProperty("responseEncryptionCipher")
    @JsonPropertyDescription("The authenticated encryption (AEAD) scheme to use for the response.")
    private String responseEncryptionCipher;
    // Boxed so that null leaves the binding unspecified and drops the key from output, while an
    // explicit false is still written.
    @JsonProperty("enableTlsSessionBinding")
    @JsonPropertyDescription("If enabled the response must arrive in the same TLS (HTTPS) session as the challenge " +
            "was issued.")
    private Boolean enableTlsSessionBinding;
    // Holds only the key's name as a string; no key material is stored in this object.
    @JsonProperty("challengeSigningKey")
    @JsonPropertyDescription("Name of the key (in the AM keystore) to use to sign challenges.")
    private String challengeSigningKey;
    // Null means unset and is omitted on output; any long value is stored as given, with no range
    // check.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.")
    private Long authenticationLevel;
    // Collects JSON keys that match none of the six named properties. It is hidden from normal
    // property handling and reached only through the any-getter and any-setter. It is created with
    // the object and never reassigned, so it is not null here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("subjectJwkSetAttr")
    public String getSubjectJwkSetAttr() {
        return subjectJwkSetAttr;
    }

    // Jackson calls setters like this one by property name during deserialization; each stores its
    // argument directly with no checking.
    @JsonProperty("subjectJwkSetAttr")
    public void setSubjectJwkSetAttr(String subjectJwkSetAttr) {
        this.subjectJwkSetAttr = subjectJwkSetAttr;
    }

    // With-methods change this same instance rather than returning a copy, so a chained call on a
    // shared instance changes it for every holder.
    public Defaults withSubjectJwkSetAttr(String subjectJwkSetAttr) {
        this.subjectJwkSetAttr = subjectJwkSetAttr;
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

    public Defaults withResponseEncryptionMethod(String responseEncryptionMethod) {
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

    public Defaults withResponseEncryptionCipher(String responseEncryptionCipher) {
        this.responseEncryptionCipher = responseEncryptionCipher;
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

    public Defaults withEnableTlsSessionBinding(Boolean enableTlsSessionBinding) {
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

    public Defaults withChallengeSigningKey(String challengeSigningKey) {
        this.challengeSigningKey = challengeSigningKey;
        return this;
    }

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the backing map itself, so putting an entry here has the same effect as
        // calling setAdditionalProperty.
        return this.additionalProperties;
    }

    // Called by Jackson for each unmatched key; a later key with the same name replaces the
    // earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter, for building an instance that carries extra keys, e.g.
    // withAdditionalProperty("extra", 1).
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces the fully qualified class name, "@", the identity hash in hex and then a
        // bracketed field list. Null fields appear as <null> here, whereas JSON output leaves them
        // out.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("subjectJwkSetAttr");
        sb.append('=');
        sb.append(((this.subjectJwkSetAttr == null) ? "<null>" : this.subjectJwkSetAttr));
        sb.append(',');
        sb.append("responseEncryptionMethod");
        sb.append('=');
        sb.append(((this.responseEncryptionMethod == null) ? "<null>" : this.responseEncryptionMethod));
        sb.append(',');
        sb.append("responseEncryptionCipher");
        sb.append('=');
        sb.append(((this.responseEncryptionCipher == null) ? "<null>" : this.responseEncryptionCipher));
        sb.append(',');
        sb.append("enableTlsSessionBinding");
        sb.append('=');
        sb.append(((this.enableTlsSessionBinding == null) ? "<null>" : this.enableTlsSessionBinding));
        sb.append(',');
        sb.append("challengeSigningKey");
        sb.append('=');
        sb.append(((this.challengeSigningKey == null) ? "<null>" : this.challengeSigningKey));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The comma written after the map is turned into the closing bracket, so the list ends
        // with "]" and not ",]".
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
        // Folds in the six fields and the map with the multiply-by-31 scheme, in an order of its
        // own. The int arithmetic wraps: for an empty object (every field null, empty map hashing
        // to 0), 31^7 = 27512614111 becomes 27512614111 − 6·2^32 = 1742810335.
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.subjectJwkSetAttr == null) ? 0 : this.subjectJwkSetAttr.hashCode()));
        result = ((result * 31) + ((this.responseEncryptionMethod == null) ? 0 : this.responseEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.responseEncryptionCipher == null) ? 0 : this.responseEncryptionCipher.hashCode()));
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
        // Rejects null and any non-Defaults object; the anonymous module's class with the same
        // simple name is a different type and also fails.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Checks each field with a null-tolerant test: the same reference, including both null, or
        // this side non-null and equal. The && chain stops at the first mismatch. String
        // comparison is exact, so values that differ only in letter case are unequal.
        return (((((((((this.authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel))) && ((this.subjectJwkSetAttr == rhs.subjectJwkSetAttr) || ((this.subjectJwkSetAttr != null) && this.subjectJwkSetAttr.equals(rhs.subjectJwkSetAttr)))) && ((this.responseEncryptionMethod == rhs.responseEncryptionMethod) || ((this.responseEncryptionMethod != null) && this.responseEncryptionMethod.equals(rhs.responseEncryptionMethod)))) && ((this.responseEncryptionCipher == rhs.responseEncryptionCipher) || ((this.responseEncryptionCipher != null) && this.responseEncryptionCipher.equals(rhs.responseEncryptionCipher)))) && ((this.enableTlsSessionBinding == rhs.enableTlsSessionBinding) || ((this.enableTlsSessionBinding != null) && this.enableTlsSessionBinding.equals(rhs.enableTlsSessionBinding)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.challengeSigningKey == rhs.challengeSigningKey) || ((this.challengeSigningKey != null) && this.challengeSigningKey.equals(rhs.challengeSigningKey)))));
    }

}
