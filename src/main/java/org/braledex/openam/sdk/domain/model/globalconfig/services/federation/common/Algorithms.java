/*
 * Holds the XML signing, digest, canonicalization, transformation and key-encryption algorithm
 * settings of a federation configuration as plain strings that Jackson binds to and from JSON.
 * Each of the ten known settings has a field, an annotated getter and setter that Jackson uses,
 * and a fluent with-method that sets the same field and returns this so calls can be chained. JSON
 * keys that match no field go through the any-setter into one shared map, and the any-getter
 * writes them back out, so unknown keys survive a read-then-write round trip. Null settings are
 * left out of written JSON, and toString, hashCode and equals each cover all ten fields plus that
 * map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common;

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
 * Because of NON_NULL, a setting that was absent on read stays null and is skipped on write.
 * Written keys follow the order listed here, not the order in which the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "canonicalizationAlgorithm",
    "signatureAlgorithm",
    "DigestAlgorithm",
    "QuerySignatureAlgorithmRSA",
    "QuerySignatureAlgorithmDSA",
    "QuerySignatureAlgorithmEC",
    "transformationAlgorithm",
    "maskGenerationFunction",
    "aesKeyWrapAlgorithm",
    "rsaKeyTransportAlgorithm"
})
public class Algorithms {

    // The JSON key starts with an upper-case letter and the field does not, so the explicit name
    // here and on both accessors stops Jackson from deriving a lower-case key. The same holds for
    // DigestAlgorithm and the RSA and EC query keys.
    @JsonProperty("QuerySignatureAlgorithmDSA")
    @JsonPropertyDescription("The default signature algorithm to use in case of DSA keys.")
    private String querySignatureAlgorithmDSA;
    @JsonProperty("DigestAlgorithm")
    @JsonPropertyDescription("The default digest algorithm to use in signing XML.")
    private String digestAlgorithm;
    @JsonProperty("transformationAlgorithm")
    @JsonPropertyDescription("The algorithm used to transform XML documents.")
    private String transformationAlgorithm;
    @JsonProperty("signatureAlgorithm")
    @JsonPropertyDescription("The algorithm used to sign XML documents.")
    private String signatureAlgorithm;
    @JsonProperty("QuerySignatureAlgorithmRSA")
    @JsonPropertyDescription("The default signature algorithm to use in case of RSA keys.")
    private String querySignatureAlgorithmRSA;
    @JsonProperty("canonicalizationAlgorithm")
    @JsonPropertyDescription("The algorithm used to canonicalize XML documents.")
    private String canonicalizationAlgorithm;
    @JsonProperty("QuerySignatureAlgorithmEC")
    @JsonPropertyDescription("The default signature algorithm to use in case of EC keys.")
    private String querySignatureAlgorithmEC;
    @JsonProperty("rsaKeyTransportAlgorithm")
    @JsonPropertyDescription("")
    private String rsaKeyTransportAlgorithm;
    @JsonProperty("aesKeyWrapAlgorithm")
    @JsonPropertyDescription("Which AES key wrap algorithm to use when the remote entity provider does not specify " +
        "which key wrap algorithm it supports.")
    private String aesKeyWrapAlgorithm;
    @JsonProperty("maskGenerationFunction")
    @JsonPropertyDescription("Which MGF algorithm to use when encrypting the symmetric encryption key using RSA OAEP algorithm.")
    private String maskGenerationFunction;
    // Catch-all for JSON keys with no matching field. @JsonIgnore keeps Jackson from treating the
    // map itself as a property named additionalProperties, and it starts empty so put never meets
    // a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The default signature algorithm to use in case of DSA keys.
     *
     */
    @JsonProperty("QuerySignatureAlgorithmDSA")
    public String getQuerySignatureAlgorithmDSA() {
        return querySignatureAlgorithmDSA;
    }

    /**
     * The default signature algorithm to use in case of DSA keys.
     *
     */
    @JsonProperty("QuerySignatureAlgorithmDSA")
    public void setQuerySignatureAlgorithmDSA(String querySignatureAlgorithmDSA) {
        this.querySignatureAlgorithmDSA = querySignatureAlgorithmDSA;
    }

    // Fluent twin of the setter: it writes the same field and returns this instance rather than a
    // copy. For example, new Algorithms().withDigestAlgorithm(a).withSignatureAlgorithm(b) fills
    // one object, and the other with-methods below work the same way.
    public Algorithms withQuerySignatureAlgorithmDSA(String querySignatureAlgorithmDSA) {
        this.querySignatureAlgorithmDSA = querySignatureAlgorithmDSA;
        return this;
    }

    /**
     * The default digest algorithm to use in signing XML.
     *
     */
    @JsonProperty("DigestAlgorithm")
    public String getDigestAlgorithm() {
        return digestAlgorithm;
    }

    /**
     * The default digest algorithm to use in signing XML.
     *
     */
    @JsonProperty("DigestAlgorithm")
    public void setDigestAlgorithm(String digestAlgorithm) {
        this.digestAlgorithm = digestAlgorithm;
    }

    public Algorithms withDigestAlgorithm(String digestAlgorithm) {
        this.digestAlgorithm = digestAlgorithm;
        return this;
    }

    /**
     * The algorithm used to transform XML documents.
     *
     */
    @JsonProperty("transformationAlgorithm")
    public String getTransformationAlgorithm() {
        return transformationAlgorithm;
    }

    /**
     * The algorithm used to transform XML documents.
     *
     */
    @JsonProperty("transformationAlgorithm")
    public void setTransformationAlgorithm(String transformationAlgorithm) {
        this.transformationAlgorithm = transformationAlgorithm;
    }

    public Algorithms withTransformationAlgorithm(String transformationAlgorithm) {
        this.transformationAlgorithm = transformationAlgorithm;
        return this;
    }

    /**
     * The algorithm used to sign XML documents.
     *
     */
    @JsonProperty("signatureAlgorithm")
    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * The algorithm used to sign XML documents.
     *
     */
    @JsonProperty("signatureAlgorithm")
    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

    public Algorithms withSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
        return this;
    }

    /**
     * The default signature algorithm to use in case of RSA keys.
     *
     */
    @JsonProperty("QuerySignatureAlgorithmRSA")
    public String getQuerySignatureAlgorithmRSA() {
        return querySignatureAlgorithmRSA;
    }

    /**
     * The default signature algorithm to use in case of RSA keys.
     *
     */
    @JsonProperty("QuerySignatureAlgorithmRSA")
    public void setQuerySignatureAlgorithmRSA(String querySignatureAlgorithmRSA) {
        this.querySignatureAlgorithmRSA = querySignatureAlgorithmRSA;
    }

    public Algorithms withQuerySignatureAlgorithmRSA(String querySignatureAlgorithmRSA) {
        this.querySignatureAlgorithmRSA = querySignatureAlgorithmRSA;
        return this;
    }

    /**
     * The algorithm used to canonicalize XML documents.
     *
     */
    @JsonProperty("canonicalizationAlgorithm")
    public String getCanonicalizationAlgorithm() {
        return canonicalizationAlgorithm;
    }

    /**
     * The algorithm used to canonicalize XML documents.
     *
     */
    @JsonProperty("canonicalizationAlgorithm")
    public void setCanonicalizationAlgorithm(String canonicalizationAlgorithm) {
        this.canonicalizationAlgorithm = canonicalizationAlgorithm;
    }

    public Algorithms withCanonicalizationAlgorithm(String canonicalizationAlgorithm) {
        this.canonicalizationAlgorithm = canonicalizationAlgorithm;
        return this;
    }

    /**
     * The default signature algorithm to use in case of EC keys.
     *
     */
    @JsonProperty("QuerySignatureAlgorithmEC")
    public String getQuerySignatureAlgorithmEC() {
        return querySignatureAlgorithmEC;
    }

    /**
     * The default signature algorithm to use in case of EC keys.
     *
     */
    @JsonProperty("QuerySignatureAlgorithmEC")
    public void setQuerySignatureAlgorithmEC(String querySignatureAlgorithmEC) {
        this.querySignatureAlgorithmEC = querySignatureAlgorithmEC;
    }

    public Algorithms withQuerySignatureAlgorithmEC(String querySignatureAlgorithmEC) {
        this.querySignatureAlgorithmEC = querySignatureAlgorithmEC;
        return this;
    }

    // Bound like the other settings: a null value means unset, and the key is then omitted from
    // written JSON.
    @JsonProperty("rsaKeyTransportAlgorithm")
    public String getRsaKeyTransportAlgorithm() {
        return rsaKeyTransportAlgorithm;
    }

    @JsonProperty("rsaKeyTransportAlgorithm")
    public void setRsaKeyTransportAlgorithm(String rsaKeyTransportAlgorithm) {
        this.rsaKeyTransportAlgorithm = rsaKeyTransportAlgorithm;
    }

    public Algorithms withRsaKeyTransportAlgorithm(String rsaKeyTransportAlgorithm) {
        this.rsaKeyTransportAlgorithm = rsaKeyTransportAlgorithm;
        return this;
    }

    /**
     * Which AES key wrap algorithm to use when the remote entity provider does not specify which key wrap algorithm it supports.
     *
     */
    @JsonProperty("aesKeyWrapAlgorithm")
    public String getAesKeyWrapAlgorithm() {
        return aesKeyWrapAlgorithm;
    }

    /**
     * Which AES key wrap algorithm to use when the remote entity provider does not specify which key wrap algorithm it supports.
     *
     */
    @JsonProperty("aesKeyWrapAlgorithm")
    public void setAesKeyWrapAlgorithm(String aesKeyWrapAlgorithm) {
        this.aesKeyWrapAlgorithm = aesKeyWrapAlgorithm;
    }

    public Algorithms withAesKeyWrapAlgorithm(String aesKeyWrapAlgorithm) {
        this.aesKeyWrapAlgorithm = aesKeyWrapAlgorithm;
        return this;
    }

    /**
     * Which MGF algorithm to use when encrypting the symmetric encryption key using RSA OAEP algorithm.
     *
     */
    @JsonProperty("maskGenerationFunction")
    public String getMaskGenerationFunction() {
        return maskGenerationFunction;
    }

    /**
     * Which MGF algorithm to use when encrypting the symmetric encryption key using RSA OAEP algorithm.
     *
     */
    @JsonProperty("maskGenerationFunction")
    public void setMaskGenerationFunction(String maskGenerationFunction) {
        this.maskGenerationFunction = maskGenerationFunction;
    }

    public Algorithms withMaskGenerationFunction(String maskGenerationFunction) {
        this.maskGenerationFunction = maskGenerationFunction;
        return this;
    }

    // Returns the live map, not a copy, so entries added or removed through it change
    // serialization, equals and hashCode of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key while reading. A repeated key replaces the
    // earlier value because HashMap.put overwrites it, and a null value is kept as an entry with a
    // null value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty that writes into the same shared map.
    public Algorithms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // The prefix is the class name and identity hash, so two objects that are equal still
        // print differently. Each field is printed as name=value, with <null> for an unset value.
        StringBuilder sb = new StringBuilder();
        sb.append(Algorithms.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("querySignatureAlgorithmDSA");
        sb.append('=');
        sb.append(((this.querySignatureAlgorithmDSA == null)?"<null>":this.querySignatureAlgorithmDSA));
        sb.append(',');
        sb.append("digestAlgorithm");
        sb.append('=');
        sb.append(((this.digestAlgorithm == null)?"<null>":this.digestAlgorithm));
        sb.append(',');
        sb.append("transformationAlgorithm");
        sb.append('=');
        sb.append(((this.transformationAlgorithm == null)?"<null>":this.transformationAlgorithm));
        sb.append(',');
        sb.append("signatureAlgorithm");
        sb.append('=');
        sb.append(((this.signatureAlgorithm == null)?"<null>":this.signatureAlgorithm));
        sb.append(',');
        sb.append("querySignatureAlgorithmRSA");
        sb.append('=');
        sb.append(((this.querySignatureAlgorithmRSA == null)?"<null>":this.querySignatureAlgorithmRSA));
        sb.append(',');
        sb.append("canonicalizationAlgorithm");
        sb.append('=');
        sb.append(((this.canonicalizationAlgorithm == null)?"<null>":this.canonicalizationAlgorithm));
        sb.append(',');
        sb.append("querySignatureAlgorithmEC");
        sb.append('=');
        sb.append(((this.querySignatureAlgorithmEC == null)?"<null>":this.querySignatureAlgorithmEC));
        sb.append(',');
        sb.append("rsaKeyTransportAlgorithm");
        sb.append('=');
        sb.append(((this.rsaKeyTransportAlgorithm == null)?"<null>":this.rsaKeyTransportAlgorithm));
        sb.append(',');
        sb.append("aesKeyWrapAlgorithm");
        sb.append('=');
        sb.append(((this.aesKeyWrapAlgorithm == null)?"<null>":this.aesKeyWrapAlgorithm));
        sb.append(',');
        sb.append("maskGenerationFunction");
        sb.append('=');
        sb.append(((this.maskGenerationFunction == null)?"<null>":this.maskGenerationFunction));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, so extra keys appear as {key=value, ...} and an
        // empty map as {}.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends by appending a comma, so the last character is a comma and is
        // overwritten with the closing bracket. An empty object therefore ends in
        // ...maskGenerationFunction=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each of the eleven values into result as result*31 + h, using 0 for null, in the
        // same order as equals. Because both use the same values, equal objects get equal hashes.
        // When every field is null and the map is empty (its hashCode is 0), every step adds 0, so
        // the result is 31 to the eleventh power wrapped by int overflow.
        int result = 1;
        result = ((result* 31)+((this.querySignatureAlgorithmDSA == null)? 0 :this.querySignatureAlgorithmDSA.hashCode()));
        result = ((result* 31)+((this.querySignatureAlgorithmRSA == null)? 0 :this.querySignatureAlgorithmRSA.hashCode()));
        result = ((result* 31)+((this.querySignatureAlgorithmEC == null)? 0 :this.querySignatureAlgorithmEC.hashCode()));
        result = ((result* 31)+((this.rsaKeyTransportAlgorithm == null)? 0 :this.rsaKeyTransportAlgorithm.hashCode()));
        result = ((result* 31)+((this.aesKeyWrapAlgorithm == null)? 0 :this.aesKeyWrapAlgorithm.hashCode()));
        result = ((result* 31)+((this.digestAlgorithm == null)? 0 :this.digestAlgorithm.hashCode()));
        result = ((result* 31)+((this.maskGenerationFunction == null)? 0 :this.maskGenerationFunction.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.canonicalizationAlgorithm == null)? 0 :this.canonicalizationAlgorithm.hashCode()));
        result = ((result* 31)+((this.transformationAlgorithm == null)? 0 :this.transformationAlgorithm.hashCode()));
        result = ((result* 31)+((this.signatureAlgorithm == null)? 0 :this.signatureAlgorithm.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to this same object is equal at once, without comparing any fields.
        if (other == this) {
            return true;
        }
        // The check is instanceof rather than a class match, so an instance of a subclass can
        // compare equal to this one.
        if ((other instanceof Algorithms) == false) {
            return false;
        }
        Algorithms rhs = ((Algorithms) other);
        // Each of the eleven values matches when both sides hold the same reference, which covers
        // both being null, or when this side is non-null and its equals accepts the other. Strings
        // are compared by content, and the maps by their entries.
        return ((((((((((((this.querySignatureAlgorithmDSA == rhs.querySignatureAlgorithmDSA)||((this.querySignatureAlgorithmDSA!= null)&&this.querySignatureAlgorithmDSA.equals(rhs.querySignatureAlgorithmDSA)))&&((this.querySignatureAlgorithmRSA == rhs.querySignatureAlgorithmRSA)||((this.querySignatureAlgorithmRSA!= null)&&this.querySignatureAlgorithmRSA.equals(rhs.querySignatureAlgorithmRSA))))&&((this.querySignatureAlgorithmEC == rhs.querySignatureAlgorithmEC)||((this.querySignatureAlgorithmEC!= null)&&this.querySignatureAlgorithmEC.equals(rhs.querySignatureAlgorithmEC))))&&((this.rsaKeyTransportAlgorithm == rhs.rsaKeyTransportAlgorithm)||((this.rsaKeyTransportAlgorithm!= null)&&this.rsaKeyTransportAlgorithm.equals(rhs.rsaKeyTransportAlgorithm))))&&((this.aesKeyWrapAlgorithm == rhs.aesKeyWrapAlgorithm)||((this.aesKeyWrapAlgorithm!= null)&&this.aesKeyWrapAlgorithm.equals(rhs.aesKeyWrapAlgorithm))))&&((this.digestAlgorithm == rhs.digestAlgorithm)||((this.digestAlgorithm!= null)&&this.digestAlgorithm.equals(rhs.digestAlgorithm))))&&((this.maskGenerationFunction == rhs.maskGenerationFunction)||((this.maskGenerationFunction!= null)&&this.maskGenerationFunction.equals(rhs.maskGenerationFunction))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.canonicalizationAlgorithm == rhs.canonicalizationAlgorithm)||((this.canonicalizationAlgorithm!= null)&&this.canonicalizationAlgorithm.equals(rhs.canonicalizationAlgorithm))))&&((this.transformationAlgorithm == rhs.transformationAlgorithm)||((this.transformationAlgorithm!= null)&&this.transformationAlgorithm.equals(rhs.transformationAlgorithm))))&&((this.signatureAlgorithm == rhs.signatureAlgorithm)||((this.signatureAlgorithm!= null)&&this.signatureAlgorithm.equals(rhs.signatureAlgorithm))));
    }

}
