/*
 * Groups the secret label identifier for a hosted SAML2 entity with its lists of signing, digest
 * and encryption algorithms, mapped to and from JSON by Jackson. The three lists start as null and
 * are serialized only once set. Unknown keys collect in additionalProperties and are written back
 * out as top-level keys. Equality and hashing compare all five fields by value, with lists
 * compared in element order.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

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
 * Uses secrets with the following identifier and uses this list of signing / digest / encryption algorithms.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretIdIdentifier",
    "signingAlgorithm",
    "digestAlgorithm",
    "encryptionAlgorithm"
})
public class SecretIdAndAlgorithms {

    // Starts null, so the key is left out of JSON until a value is set.
    @JsonProperty("secretIdIdentifier")
    @JsonPropertyDescription("This identifier determines the secret label for this entity provider when " +
        "resolving secrets. For example when this value is set to \"demo\", the entity provider will use " +
        "am.applications.federation.entity.providers.saml2.demo.signing and " +
        "am.applications.federation.entity.providers.saml2.demo.encryption secret labels to resolve the signing " +
        "and encryption secrets. When left unspecified, AM will use the entity provider role (service provider, " +
        "identity provider, etc.) specific default global secret labels. When the secret label identifier for a given " +
        "role is modified, the corresponding mapping is removed if it isn\u00e2\u0080\u0099t referenced by other entities.")
    private String secretIdIdentifier;
    // Null means not configured and differs from an empty list both in output (null is omitted,
    // while an empty list is written as []) and in equals; the same holds for the digest and
    // encryption lists.
    @JsonProperty("signingAlgorithm")
    private List<SigningAlgorithm> signingAlgorithm = null;
    @JsonProperty("digestAlgorithm")
    private List<DigestAlgorithm> digestAlgorithm = null;
    @JsonProperty("encryptionAlgorithm")
    private List<EncryptionAlgorithm> encryptionAlgorithm = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("secretIdIdentifier")
    public String getSecretIdIdentifier() {
        return secretIdIdentifier;
    }

    @JsonProperty("secretIdIdentifier")
    public void setSecretIdIdentifier(String secretIdIdentifier) {
        this.secretIdIdentifier = secretIdIdentifier;
    }

    public SecretIdAndAlgorithms withSecretIdIdentifier(String secretIdIdentifier) {
        this.secretIdIdentifier = secretIdIdentifier;
        return this;
    }

    @JsonProperty("signingAlgorithm")
    public List<SigningAlgorithm> getSigningAlgorithm() {
        return signingAlgorithm;
    }

    // Keeps a reference to the given list rather than a copy, so the caller's later edits to it
    // are visible here.
    @JsonProperty("signingAlgorithm")
    public void setSigningAlgorithm(List<SigningAlgorithm> signingAlgorithm) {
        this.signingAlgorithm = signingAlgorithm;
    }

    public SecretIdAndAlgorithms withSigningAlgorithm(List<SigningAlgorithm> signingAlgorithm) {
        this.signingAlgorithm = signingAlgorithm;
        return this;
    }

    @JsonProperty("digestAlgorithm")
    public List<DigestAlgorithm> getDigestAlgorithm() {
        return digestAlgorithm;
    }

    @JsonProperty("digestAlgorithm")
    public void setDigestAlgorithm(List<DigestAlgorithm> digestAlgorithm) {
        this.digestAlgorithm = digestAlgorithm;
    }

    public SecretIdAndAlgorithms withDigestAlgorithm(List<DigestAlgorithm> digestAlgorithm) {
        this.digestAlgorithm = digestAlgorithm;
        return this;
    }

    @JsonProperty("encryptionAlgorithm")
    public List<EncryptionAlgorithm> getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    @JsonProperty("encryptionAlgorithm")
    public void setEncryptionAlgorithm(List<EncryptionAlgorithm> encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    public SecretIdAndAlgorithms withEncryptionAlgorithm(List<EncryptionAlgorithm> encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
        return this;
    }

    // Hands out the live map; changes to it alter serialized output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes every JSON key that matches no property here; a duplicate name keeps only the
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SecretIdAndAlgorithms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Prints the class name, the identity hash in hex and each field as name=value, with lists
        // shown through their own toString and null as <null>.
        StringBuilder sb = new StringBuilder();
        sb.append(SecretIdAndAlgorithms.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("secretIdIdentifier");
        sb.append('=');
        sb.append(((this.secretIdIdentifier == null)?"<null>":this.secretIdIdentifier));
        sb.append(',');
        sb.append("signingAlgorithm");
        sb.append('=');
        sb.append(((this.signingAlgorithm == null)?"<null>":this.signingAlgorithm));
        sb.append(',');
        sb.append("digestAlgorithm");
        sb.append('=');
        sb.append(((this.digestAlgorithm == null)?"<null>":this.digestAlgorithm));
        sb.append(',');
        sb.append("encryptionAlgorithm");
        sb.append('=');
        sb.append(((this.encryptionAlgorithm == null)?"<null>":this.encryptionAlgorithm));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Since every field step appends a comma, the final one is overwritten with the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Example: with every field null except the empty extra map (hash 0), each step computes
        // result*31+0. That gives 31, 961, 29791, 923521 and finally 28629151, which is 31 to the
        // fifth power.
        int result = 1;
        result = ((result* 31)+((this.digestAlgorithm == null)? 0 :this.digestAlgorithm.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.signingAlgorithm == null)? 0 :this.signingAlgorithm.hashCode()));
        result = ((result* 31)+((this.encryptionAlgorithm == null)? 0 :this.encryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.secretIdIdentifier == null)? 0 :this.secretIdIdentifier.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and any object that is not a SecretIdAndAlgorithms.
        if ((other instanceof SecretIdAndAlgorithms) == false) {
            return false;
        }
        SecretIdAndAlgorithms rhs = ((SecretIdAndAlgorithms) other);
        // Each field must match null-safely, and list equality is element by element in order, so
        // the same algorithms listed in a different order make two instances unequal.
        return ((((((this.digestAlgorithm == rhs.digestAlgorithm)||((this.digestAlgorithm!= null)&&this.digestAlgorithm.equals(rhs.digestAlgorithm)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.signingAlgorithm == rhs.signingAlgorithm)||((this.signingAlgorithm!= null)&&this.signingAlgorithm.equals(rhs.signingAlgorithm))))&&((this.encryptionAlgorithm == rhs.encryptionAlgorithm)||((this.encryptionAlgorithm!= null)&&this.encryptionAlgorithm.equals(rhs.encryptionAlgorithm))))&&((this.secretIdIdentifier == rhs.secretIdIdentifier)||((this.secretIdIdentifier!= null)&&this.secretIdIdentifier.equals(rhs.secretIdIdentifier))));
    }

}
