/*
 * Holds three optional encryption flags and carries any other JSON keys through unchanged. Jackson
 * fills the named Boolean fields through the annotated setters and puts each unrecognized key into
 * additionalProperties through the any-setter. On output the any-getter writes those extra keys
 * back at the same level, and NON_NULL drops flags left null. The with methods set the same fields
 * as the setters but return this for chaining. equals, hashCode and toString all cover the three
 * flags plus the extra-key map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * SAML2 Encryption
 * <p>
 * The Encryption object in AM.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "attributeEncryption",
        "assertionEncryption",
        "nameIdEncryption"
})
public class Encryption__1 {

    // The flags are boxed so that null can mean unset, which NON_NULL leaves out of the output, as
    // distinct from an explicit false.
    @JsonProperty("attributeEncryption")
    private Boolean attributeEncryption;
    @JsonProperty("assertionEncryption")
    private Boolean assertionEncryption;
    @JsonProperty("nameIdEncryption")
    private Boolean nameIdEncryption;
    // Jackson reaches this map only through the any-getter and any-setter below. It starts empty
    // rather than null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("attributeEncryption")
    public Boolean getAttributeEncryption() {
        return attributeEncryption;
    }

    @JsonProperty("attributeEncryption")
    public void setAttributeEncryption(Boolean attributeEncryption) {
        this.attributeEncryption = attributeEncryption;
    }

    public Encryption__1 withAttributeEncryption(Boolean attributeEncryption) {
        this.attributeEncryption = attributeEncryption;
        return this;
    }

    @JsonProperty("assertionEncryption")
    public Boolean getAssertionEncryption() {
        return assertionEncryption;
    }

    @JsonProperty("assertionEncryption")
    public void setAssertionEncryption(Boolean assertionEncryption) {
        this.assertionEncryption = assertionEncryption;
    }

    public Encryption__1 withAssertionEncryption(Boolean assertionEncryption) {
        this.assertionEncryption = assertionEncryption;
        return this;
    }

    @JsonProperty("nameIdEncryption")
    public Boolean getNameIdEncryption() {
        return nameIdEncryption;
    }

    @JsonProperty("nameIdEncryption")
    public void setNameIdEncryption(Boolean nameIdEncryption) {
        this.nameIdEncryption = nameIdEncryption;
    }

    public Encryption__1 withNameIdEncryption(Boolean nameIdEncryption) {
        this.nameIdEncryption = nameIdEncryption;
        return this;
    }

    // Returns the live map, not a copy, so a caller that changes it changes this object's output,
    // equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Encryption__1 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode, so two equal objects still print different
        // prefixes.
        sb.append(Encryption__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("attributeEncryption");
        sb.append('=');
        sb.append(((this.attributeEncryption == null) ? "<null>" : this.attributeEncryption));
        sb.append(',');
        sb.append("assertionEncryption");
        sb.append('=');
        sb.append(((this.assertionEncryption == null) ? "<null>" : this.assertionEncryption));
        sb.append(',');
        sb.append("nameIdEncryption");
        sb.append('=');
        sb.append(((this.nameIdEncryption == null) ? "<null>" : this.nameIdEncryption));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // A comma always follows the last field, so it is swapped for the closing bracket. With
        // all flags null and no extra keys, the text ends in
        // [attributeEncryption=<null>,assertionEncryption=<null>,nameIdEncryption=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the four fields in a fixed order with multiplier 31, counting null as 0. With all
        // flags null and an empty map the result runs 31, 961, 29791, then 923521. The fields are
        // mutable, so changing one after the object goes into a hash-based collection moves its
        // hash.
        int result = 1;
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.assertionEncryption == null) ? 0 : this.assertionEncryption.hashCode()));
        result = ((result * 31) + ((this.attributeEncryption == null) ? 0 : this.attributeEncryption.hashCode()));
        result = ((result * 31) + ((this.nameIdEncryption == null) ? 0 : this.nameIdEncryption.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if ((other instanceof Encryption__1) == false) {
            return false;
        }
        Encryption__1 rhs = ((Encryption__1) other);
        // Each field matches when both sides are the same reference, including both null, or when
        // equals holds. It compares the same four fields as hashCode, which keeps the two
        // consistent.
        return ((((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))) && ((this.assertionEncryption == rhs.assertionEncryption) || ((this.assertionEncryption != null) && this.assertionEncryption.equals(rhs.assertionEncryption)))) && (((this.attributeEncryption == rhs.attributeEncryption) || ((this.attributeEncryption != null) && this.attributeEncryption.equals(rhs.attributeEncryption))) && ((this.nameIdEncryption == rhs.nameIdEncryption) || ((this.nameIdEncryption != null) && this.nameIdEncryption.equals(rhs.nameIdEncryption)))));
    }

}
