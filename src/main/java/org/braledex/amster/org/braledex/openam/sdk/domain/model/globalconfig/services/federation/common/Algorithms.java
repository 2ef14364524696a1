/*
 * Holds the algorithm settings of the common federation configuration as ten optional strings,
 * which Jackson binds to and from JSON. Each setting has a getter and a setter that carry its JSON
 * key, plus a with-method that assigns the same field and returns this so calls can be chained.
 * Any JSON key the class does not declare is caught by the any-setter into a map, and the
 * any-getter writes it back out, so unknown keys survive a read-then-write round trip. toString,
 * hashCode and equals all cover the ten strings and that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common;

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
 * Null fields are left out of the serialized JSON. The order list fixes the key order in the
 * output, not the field declaration order below. It names JSON keys rather than Java field names,
 * which is why it lists capitalized keys such as "DigestAlgorithm".
 */
@SuppressWarnings("unused")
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

    // Here the JSON key matches the field name. For several fields below, the key differs from the
    // field in case: "QuerySignatureAlgorithmEC" binds to querySignatureAlgorithmEC. Renaming a
    // field therefore leaves its key unchanged, while editing the annotation changes the wire
    // format.
    @JsonProperty("rsaKeyTransportAlgorithm")
    @JsonPropertyDescription("")
    private String rsaKeyTransportAlgorithm;
    @JsonProperty("canonicalizationAlgorithm")
    @JsonPropertyDescription("The algorithm used to canonicalize XML documents.")
    private String canonicalizationAlgorithm;
    @JsonProperty("QuerySignatureAlgorithmEC")
    @JsonPropertyDescription("The default signature algorithm to use in case of EC keys.")
    private String querySignatureAlgorithmEC;
    @JsonProperty("QuerySignatureAlgorithmRSA")
    @JsonPropertyDescription("The default signature algorithm to use in case of RSA keys.")
    private String querySignatureAlgorithmRSA;
    // The key starts with a capital letter. Under Jackson's default case-sensitive matching, input
    // spelled "digestAlgorithm" would not bind to this field and would end up in
    // additionalProperties instead.
    @JsonProperty("DigestAlgorithm")
    @JsonPropertyDescription("The default digest algorithm to use in signing XML.")
    private String digestAlgorithm;
    @JsonProperty("transformationAlgorithm")
    @JsonPropertyDescription("The algorithm used to transform XML documents.")
    private String transformationAlgorithm;
    @JsonProperty("maskGenerationFunction")
    @JsonPropertyDescription("Which MGF algorithm to use when encrypting the symmetric encryption key using RSA OAEP algorithm.")
    private String maskGenerationFunction;
    @JsonProperty("aesKeyWrapAlgorithm")
    @JsonPropertyDescription("Which AES key wrap algorithm to use when the remote entity provider does not specify which key wrap algorithm it supports.")
    private String aesKeyWrapAlgorithm;
    @JsonProperty("signatureAlgorithm")
    @JsonPropertyDescription("The algorithm used to sign XML documents.")
    private String signatureAlgorithm;
    @JsonProperty("QuerySignatureAlgorithmDSA")
    @JsonPropertyDescription("The default signature algorithm to use in case of DSA keys.")
    private String querySignatureAlgorithmDSA;
    // Kept out of normal property handling so it is not written as a nested "additionalProperties"
    // object; the any-getter flattens its entries into this object's JSON instead. It starts
    // empty, and this class only ever adds to it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * 
     * @return
     *     The rsaKeyTransportAlgorithm
     */
    @JsonProperty("rsaKeyTransportAlgorithm")
    public String getRsaKeyTransportAlgorithm() {
        return rsaKeyTransportAlgorithm;
    }

    /**
     * 
     * @param rsaKeyTransportAlgorithm
     *     The rsaKeyTransportAlgorithm
     */
    @JsonProperty("rsaKeyTransportAlgorithm")
    public void setRsaKeyTransportAlgorithm(String rsaKeyTransportAlgorithm) {
        // Stores the value exactly as given. No check is made that the string names a known
        // algorithm, and null is accepted, which makes the key disappear from serialized output.
        this.rsaKeyTransportAlgorithm = rsaKeyTransportAlgorithm;
    }

    // Sets the same field as the setter but returns this instance, not a copy, so calls chain. For
    // example, new Algorithms().withDigestAlgorithm(a).withSignatureAlgorithm(b) yields one object
    // with both fields set.
    public Algorithms withRsaKeyTransportAlgorithm(String rsaKeyTransportAlgorithm) {
        this.rsaKeyTransportAlgorithm = rsaKeyTransportAlgorithm;
        return this;
    }

    /**
     * The algorithm used to canonicalize XML documents.
     * 
     * @return
     *     The canonicalizationAlgorithm
     */
    @JsonProperty("canonicalizationAlgorithm")
    public String getCanonicalizationAlgorithm() {
        return canonicalizationAlgorithm;
    }

    /**
     * The algorithm used to canonicalize XML documents.
     * 
     * @param canonicalizationAlgorithm
     *     The canonicalizationAlgorithm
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
     * @return
     *     The querySignatureAlgorithmEC
     */
    @JsonProperty("QuerySignatureAlgorithmEC")
    public String getQuerySignatureAlgorithmEC() {
        return querySignatureAlgorithmEC;
    }

    /**
     * The default signature algorithm to use in case of EC keys.
     * 
     * @param querySignatureAlgorithmEC
     *     The QuerySignatureAlgorithmEC
     */
    @JsonProperty("QuerySignatureAlgorithmEC")
    public void setQuerySignatureAlgorithmEC(String querySignatureAlgorithmEC) {
        // Null is accepted and clears the EC setting, so the "QuerySignatureAlgorithmEC" key is
        // omitted on the next serialization.
        this.querySignatureAlgorithmEC = querySignatureAlgorithmEC;
    }

    public Algorithms withQuerySignatureAlgorithmEC(String querySignatureAlgorithmEC) {
        this.querySignatureAlgorithmEC = querySignatureAlgorithmEC;
        return this;
    }

    /**
     * The default signature algorithm to use in case of RSA keys.
     * 
     * @return
     *     The querySignatureAlgorithmRSA
     */
    @JsonProperty("QuerySignatureAlgorithmRSA")
    public String getQuerySignatureAlgorithmRSA() {
        return querySignatureAlgorithmRSA;
    }

    /**
     * The default signature algorithm to use in case of RSA keys.
     * 
     * @param querySignatureAlgorithmRSA
     *     The QuerySignatureAlgorithmRSA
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
     * The default digest algorithm to use in signing XML.
     * 
     * @return
     *     The digestAlgorithm
     */
    @JsonProperty("DigestAlgorithm")
    public String getDigestAlgorithm() {
        return digestAlgorithm;
    }

    /**
     * The default digest algorithm to use in signing XML.
     * 
     * @param digestAlgorithm
     *     The DigestAlgorithm
     */
    @JsonProperty("DigestAlgorithm")
    public void setDigestAlgorithm(String digestAlgorithm) {
        this.digestAlgorithm = digestAlgorithm;
    }

    public Algorithms withDigestAlgorithm(String digestAlgorithm) {
        // Like the other with-methods, this mutates the receiver. An instance shared between two
        // configurations therefore changes in both.
        this.digestAlgorithm = digestAlgorithm;
        return this;
    }

    /**
     * The algorithm used to transform XML documents.
     * 
     * @return
     *     The transformationAlgorithm
     */
    @JsonProperty("transformationAlgorithm")
    public String getTransformationAlgorithm() {
        return transformationAlgorithm;
    }

    /**
     * The algorithm used to transform XML documents.
     * 
     * @param transformationAlgorithm
     *     The transformationAlgorithm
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
     * Which MGF algorithm to use when encrypting the symmetric encryption key using RSA OAEP algorithm.
     * 
     * @return
     *     The maskGenerationFunction
     */
    @JsonProperty("maskGenerationFunction")
    public String getMaskGenerationFunction() {
        return maskGenerationFunction;
    }

    /**
     * Which MGF algorithm to use when encrypting the symmetric encryption key using RSA OAEP algorithm.
     * 
     * @param maskGenerationFunction
     *     The maskGenerationFunction
     */
    @JsonProperty("maskGenerationFunction")
    public void setMaskGenerationFunction(String maskGenerationFunction) {
        this.maskGenerationFunction = maskGenerationFunction;
    }

    public Algorithms withMaskGenerationFunction(String maskGenerationFunction) {
        this.maskGenerationFunction = maskGenerationFunction;
        return this;
    }

    /**
     * Which AES key wrap algorithm to use when the remote entity provider does not specify which key wrap algorithm it supports.
     * 
     * @return
     *     The aesKeyWrapAlgorithm
     */
    @JsonProperty("aesKeyWrapAlgorithm")
    public String getAesKeyWrapAlgorithm() {
        return aesKeyWrapAlgorithm;
    }

    /**
     * Which AES key wrap algorithm to use when the remote entity provider does not specify which key wrap algorithm it supports.
     * 
     * @param aesKeyWrapAlgorithm
     *     The aesKeyWrapAlgorithm
     */
    @JsonProperty("aesKeyWrapAlgorithm")
    public void setAesKeyWrapAlgorithm(String aesKeyWrapAlgorithm) {
        // The value is stored verbatim; nothing here checks it against the key wrap algorithms a
        // remote provider may advertise.
        this.aesKeyWrapAlgorithm = aesKeyWrapAlgorithm;
    }

    public Algorithms withAesKeyWrapAlgorithm(String aesKeyWrapAlgorithm) {
        this.aesKeyWrapAlgorithm = aesKeyWrapAlgorithm;
        return this;
    }

    /**
     * The algorithm used to sign XML documents.
     * 
     * @return
     *     The signatureAlgorithm
     */
    @JsonProperty("signatureAlgorithm")
    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * The algorithm used to sign XML documents.
     * 
     * @param signatureAlgorithm
     *     The signatureAlgorithm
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
     * The default signature algorithm to use in case of DSA keys.
     * 
     * @return
     *     The querySignatureAlgorithmDSA
     */
    @JsonProperty("QuerySignatureAlgorithmDSA")
    public String getQuerySignatureAlgorithmDSA() {
        return querySignatureAlgorithmDSA;
    }

    /**
     * The default signature algorithm to use in case of DSA keys.
     * 
     * @param querySignatureAlgorithmDSA
     *     The QuerySignatureAlgorithmDSA
     */
    @JsonProperty("QuerySignatureAlgorithmDSA")
    public void setQuerySignatureAlgorithmDSA(String querySignatureAlgorithmDSA) {
        this.querySignatureAlgorithmDSA = querySignatureAlgorithmDSA;
    }

    // Last of the ten chaining setters. Together with withAdditionalProperty, these let a complete
    // Algorithms object be built in one expression.
    public Algorithms withQuerySignatureAlgorithmDSA(String querySignatureAlgorithmDSA) {
        this.querySignatureAlgorithmDSA = querySignatureAlgorithmDSA;
        return this;
    }

    // Returns the live map, not a copy. Entries a caller adds or removes change this object's JSON
    // output, its equality and its hash. Jackson writes each entry as a top-level key beside the
    // declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property. A repeated key
    // overwrites the earlier value because HashMap.put replaces it, and null values are stored as
    // well.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty but returns this for chaining. A name such as
    // "signatureAlgorithm" goes into the map, not the declared field.
    public Algorithms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Builds a debugging string: the fully qualified class name, '@', the identity hash in hex,
    // then name=value pairs in brackets. Because the prefix comes from identityHashCode, two equal
    // instances still print different prefixes. Null fields print as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Algorithms.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rsaKeyTransportAlgorithm");
        sb.append('=');
        // Java field names are printed here, not JSON keys. This line shows
        // "rsaKeyTransportAlgorithm", and later lines show "digestAlgorithm" where the JSON key is
        // "DigestAlgorithm".
        sb.append(((this.rsaKeyTransportAlgorithm == null)?"<null>":this.rsaKeyTransportAlgorithm));
        sb.append(',');
        sb.append("canonicalizationAlgorithm");
        sb.append('=');
        sb.append(((this.canonicalizationAlgorithm == null)?"<null>":this.canonicalizationAlgorithm));
        sb.append(',');
        sb.append("querySignatureAlgorithmEC");
        sb.append('=');
        sb.append(((this.querySignatureAlgorithmEC == null)?"<null>":this.querySignatureAlgorithmEC));
        sb.append(',');
        sb.append("querySignatureAlgorithmRSA");
        sb.append('=');
        sb.append(((this.querySignatureAlgorithmRSA == null)?"<null>":this.querySignatureAlgorithmRSA));
        sb.append(',');
        sb.append("digestAlgorithm");
        sb.append('=');
        sb.append(((this.digestAlgorithm == null)?"<null>":this.digestAlgorithm));
        sb.append(',');
        sb.append("transformationAlgorithm");
        sb.append('=');
        sb.append(((this.transformationAlgorithm == null)?"<null>":this.transformationAlgorithm));
        sb.append(',');
        sb.append("maskGenerationFunction");
        sb.append('=');
        sb.append(((this.maskGenerationFunction == null)?"<null>":this.maskGenerationFunction));
        sb.append(',');
        sb.append("aesKeyWrapAlgorithm");
        sb.append('=');
        sb.append(((this.aesKeyWrapAlgorithm == null)?"<null>":this.aesKeyWrapAlgorithm));
        sb.append(',');
        sb.append("signatureAlgorithm");
        sb.append('=');
        sb.append(((this.signatureAlgorithm == null)?"<null>":this.signatureAlgorithm));
        sb.append(',');
        sb.append("querySignatureAlgorithmDSA");
        sb.append('=');
        sb.append(((this.querySignatureAlgorithmDSA == null)?"<null>":this.querySignatureAlgorithmDSA));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, so its entries appear in hash order, for
        // example {}, or {x=1} after withAdditionalProperty("x", 1).
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the final comma is overwritten with ']'; the
        // else branch appends ']' when the last character is anything else. For example, a
        // trailing "additionalProperties={}," becomes "additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the same eleven values that equals compares using a 31 multiplier, with a null
        // field contributing 0, so equal objects get equal hashes. The field order differs from
        // toString; it only needs to stay fixed. For example, with all ten strings null and the
        // map empty, every step adds 0, so the result is 1 multiplied by 31 eleven times, wrapping
        // on int overflow.
        int result = 1;
        result = ((result* 31)+((this.querySignatureAlgorithmDSA == null)? 0 :this.querySignatureAlgorithmDSA.hashCode()));
        result = ((result* 31)+((this.querySignatureAlgorithmRSA == null)? 0 :this.querySignatureAlgorithmRSA.hashCode()));
        result = ((result* 31)+((this.querySignatureAlgorithmEC == null)? 0 :this.querySignatureAlgorithmEC.hashCode()));
        result = ((result* 31)+((this.rsaKeyTransportAlgorithm == null)? 0 :this.rsaKeyTransportAlgorithm.hashCode()));
        result = ((result* 31)+((this.aesKeyWrapAlgorithm == null)? 0 :this.aesKeyWrapAlgorithm.hashCode()));
        result = ((result* 31)+((this.digestAlgorithm == null)? 0 :this.digestAlgorithm.hashCode()));
        result = ((result* 31)+((this.maskGenerationFunction == null)? 0 :this.maskGenerationFunction.hashCode()));
        // A map's hash is the sum of its entries' hashes, so it depends on the map's contents, not
        // on insertion order.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.canonicalizationAlgorithm == null)? 0 :this.canonicalizationAlgorithm.hashCode()));
        result = ((result* 31)+((this.transformationAlgorithm == null)? 0 :this.transformationAlgorithm.hashCode()));
        result = ((result* 31)+((this.signatureAlgorithm == null)? 0 :this.signatureAlgorithm.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without touching rhs.
        if ((other instanceof Algorithms) == false) {
            return false;
        }
        Algorithms rhs = ((Algorithms) other);
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals holds. The && chain stops at the first
        // mismatch. The map compares by entries, so two objects that picked up the same unknown
        // keys and values are equal.
        return ((((((((((((this.querySignatureAlgorithmDSA == rhs.querySignatureAlgorithmDSA)||((this.querySignatureAlgorithmDSA!= null)&&this.querySignatureAlgorithmDSA.equals(rhs.querySignatureAlgorithmDSA)))&&((this.querySignatureAlgorithmRSA == rhs.querySignatureAlgorithmRSA)||((this.querySignatureAlgorithmRSA!= null)&&this.querySignatureAlgorithmRSA.equals(rhs.querySignatureAlgorithmRSA))))&&((this.querySignatureAlgorithmEC == rhs.querySignatureAlgorithmEC)||((this.querySignatureAlgorithmEC!= null)&&this.querySignatureAlgorithmEC.equals(rhs.querySignatureAlgorithmEC))))&&((this.rsaKeyTransportAlgorithm == rhs.rsaKeyTransportAlgorithm)||((this.rsaKeyTransportAlgorithm!= null)&&this.rsaKeyTransportAlgorithm.equals(rhs.rsaKeyTransportAlgorithm))))&&((this.aesKeyWrapAlgorithm == rhs.aesKeyWrapAlgorithm)||((this.aesKeyWrapAlgorithm!= null)&&this.aesKeyWrapAlgorithm.equals(rhs.aesKeyWrapAlgorithm))))&&((this.digestAlgorithm == rhs.digestAlgorithm)||((this.digestAlgorithm!= null)&&this.digestAlgorithm.equals(rhs.digestAlgorithm))))&&((this.maskGenerationFunction == rhs.maskGenerationFunction)||((this.maskGenerationFunction!= null)&&this.maskGenerationFunction.equals(rhs.maskGenerationFunction))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.canonicalizationAlgorithm == rhs.canonicalizationAlgorithm)||((this.canonicalizationAlgorithm!= null)&&this.canonicalizationAlgorithm.equals(rhs.canonicalizationAlgorithm))))&&((this.transformationAlgorithm == rhs.transformationAlgorithm)||((this.transformationAlgorithm!= null)&&this.transformationAlgorithm.equals(rhs.transformationAlgorithm))))&&((this.signatureAlgorithm == rhs.signatureAlgorithm)||((this.signatureAlgorithm!= null)&&this.signatureAlgorithm.equals(rhs.signatureAlgorithm))));
    }

}
