/*
 * Holds a secret ID identifier string and three optional lists of algorithm entries, mapped to and
 * from JSON by Jackson annotations, with unknown keys kept in a side map. Jackson reads through
 * the annotated setters and the any-setter and writes through the getters and the any-getter in
 * the fixed property order. The with-methods assign the same fields and return this so calls can
 * be chained. equals and hashCode cover all five fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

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
 * NON_NULL omits null properties on writing. All four named properties start null, so a fresh
 * instance writes only its additional properties, which gives {} when there are none.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretIdIdentifier",
    "signingAlgorithm",
    "digestAlgorithm",
    "encryptionAlgorithm"
})
public class SecretIdAndAlgorithms {

    @JsonProperty("secretIdIdentifier")
    @JsonPropertyDescription("This identifier determines the secret ID for this entity provider when resolving secrets. For example when this value is set to \"demo\", the entity provider will use am.applications.federation.entity.providers.saml2.demo.signing and am.applications.federation.entity.providers.saml2.demo.encryption secret IDs to resolve the signing and encryption secrets. When left unspecified, AM will use the entity provider role (service provider, identity provider, etc.) specific default global secret IDs. When the secret ID identifier for a given role is modified, the corresponding mapping is removed if it isn\u00e2\u0080\u0099t referenced by other entities.")
    private String secretIdIdentifier;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so a caller's edits change this object's JSON, equality and
        // hash.
        return this.additionalProperties;
    }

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
        StringBuilder sb = new StringBuilder();
        // The identity hash makes the text differ between equal instances. After this prefix a
        // fresh instance prints
        // secretIdIdentifier=<null>,signingAlgorithm=<null>,digestAlgorithm=<null>,encryptionAlgorithm=<null>,additionalProperties={}].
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
        // The comma after the last field becomes the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31 in the order digest, additionalProperties, signing,
        // encryption, identifier, and a null field adds 0. A fresh instance has every named field
        // null and an empty map, whose hash is 0. Its steps are therefore 31, 961, 29791, 923521
        // and 28629151, that is 31 to the fifth power. Changing any field changes the hash, so an
        // instance held in a HashSet or used as a HashMap key must not be mutated.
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
        // instanceof rejects null as well as other types, so the result is false.
        if ((other instanceof SecretIdAndAlgorithms) == false) {
            return false;
        }
        SecretIdAndAlgorithms rhs = ((SecretIdAndAlgorithms) other);
        // Lists compare element by element in order, so the same algorithms in a different order
        // make two objects unequal, as do null against an empty list.
        return ((((((this.digestAlgorithm == rhs.digestAlgorithm)||((this.digestAlgorithm!= null)&&this.digestAlgorithm.equals(rhs.digestAlgorithm)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.signingAlgorithm == rhs.signingAlgorithm)||((this.signingAlgorithm!= null)&&this.signingAlgorithm.equals(rhs.signingAlgorithm))))&&((this.encryptionAlgorithm == rhs.encryptionAlgorithm)||((this.encryptionAlgorithm!= null)&&this.encryptionAlgorithm.equals(rhs.encryptionAlgorithm))))&&((this.secretIdIdentifier == rhs.secretIdIdentifier)||((this.secretIdIdentifier!= null)&&this.secretIdIdentifier.equals(rhs.secretIdIdentifier))));
    }

}
