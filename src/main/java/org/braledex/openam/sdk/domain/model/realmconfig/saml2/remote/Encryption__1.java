/*
 * Holds three nullable Boolean encryption flags as a Jackson-mapped JSON object, with any keys
 * that match none of those flags kept in a side map so they survive a read-then-write round trip.
 * Jackson fills the fields through the annotated setters and the any-setter, and writes them back
 * through the getters and the any-getter. The fluent with-methods change the same instance and
 * return it for chaining. Equality and hashing cover the three flags and the extra-key map
 * together.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves any flag that is still null out of the output, so an unset flag is absent rather
 * than written as null. The declared order fixes the key order of the three named flags.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "attributeEncryption", "assertionEncryption", "nameIdEncryption" })
public class Encryption__1
{

    @JsonProperty("attributeEncryption")
    private Boolean attributeEncryption;
    // A Boolean has three states: null means the key was absent or null in the JSON. A caller that
    // unboxes the getter result to boolean gets a NullPointerException in that case.
    @JsonProperty("assertionEncryption")
    private Boolean assertionEncryption;
    @JsonProperty("nameIdEncryption")
    private Boolean nameIdEncryption;
    // This map is not written as a key of its own. The any-getter below spreads its entries into
    // the enclosing object, so an input key such as "foo" comes back out as "foo" at the same
    // level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The attributeEncryption
     */
    @JsonProperty("attributeEncryption")
    public Boolean getAttributeEncryption() {
        return attributeEncryption;
    }

    /**
     * 
     * @param attributeEncryption
     *     The attributeEncryption
     */
    @JsonProperty("attributeEncryption")
    public void setAttributeEncryption(Boolean attributeEncryption) {
        this.attributeEncryption = attributeEncryption;
    }

    // Writes the same field as the setter and returns this instance, not a copy, so all chained
    // calls modify one object.
    public Encryption__1 withAttributeEncryption(Boolean attributeEncryption) {
        this.attributeEncryption = attributeEncryption;
        return this;
    }

    /**
     * 
     * @return
     *     The assertionEncryption
     */
    @JsonProperty("assertionEncryption")
    public Boolean getAssertionEncryption() {
        return assertionEncryption;
    }

    /**
     * 
     * @param assertionEncryption
     *     The assertionEncryption
     */
    @JsonProperty("assertionEncryption")
    public void setAssertionEncryption(Boolean assertionEncryption) {
        this.assertionEncryption = assertionEncryption;
    }

    public Encryption__1 withAssertionEncryption(Boolean assertionEncryption) {
        this.assertionEncryption = assertionEncryption;
        return this;
    }

    /**
     * 
     * @return
     *     The nameIdEncryption
     */
    @JsonProperty("nameIdEncryption")
    public Boolean getNameIdEncryption() {
        return nameIdEncryption;
    }

    /**
     * 
     * @param nameIdEncryption
     *     The nameIdEncryption
     */
    @JsonProperty("nameIdEncryption")
    public void setNameIdEncryption(Boolean nameIdEncryption) {
        this.nameIdEncryption = nameIdEncryption;
    }

    public Encryption__1 withNameIdEncryption(Boolean nameIdEncryption) {
        this.nameIdEncryption = nameIdEncryption;
        return this;
    }

    // Returns the live map rather than a copy, so entries put through it change this object's JSON
    // output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key it cannot bind to a named property. A repeated key
    // overwrites the earlier value, because HashMap.put replaces it.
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
        // The identity hash gives a per-instance tag, so two equal objects still print different
        // prefixes.
        sb.append(Encryption__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("attributeEncryption");
        sb.append('=');
        sb.append(((this.attributeEncryption == null)?"<null>":this.attributeEncryption));
        sb.append(',');
        sb.append("assertionEncryption");
        sb.append('=');
        sb.append(((this.assertionEncryption == null)?"<null>":this.assertionEncryption));
        sb.append(',');
        sb.append("nameIdEncryption");
        sb.append('=');
        sb.append(((this.nameIdEncryption == null)?"<null>":this.nameIdEncryption));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last comma is swapped for the closing
        // bracket, giving for example "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each step multiplies by 31 and adds the field's hash, with null counting as 0. With only
        // attributeEncryption set to TRUE (hash 1231) and an empty map (hash 0), the steps give
        // 31, 961, 31022 and 961682. This method must cover the same fields as equals so that
        // equal objects hash alike.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.assertionEncryption == null)? 0 :this.assertionEncryption.hashCode()));
        result = ((result* 31)+((this.attributeEncryption == null)? 0 :this.attributeEncryption.hashCode()));
        result = ((result* 31)+((this.nameIdEncryption == null)? 0 :this.nameIdEncryption.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if ((other instanceof Encryption__1) == false) {
            return false;
        }
        Encryption__1 rhs = ((Encryption__1) other);
        // A field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other side. An extra key present on only one side
        // makes the objects unequal.
        return (((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.assertionEncryption == rhs.assertionEncryption)||((this.assertionEncryption!= null)&&this.assertionEncryption.equals(rhs.assertionEncryption))))&&((this.attributeEncryption == rhs.attributeEncryption)||((this.attributeEncryption!= null)&&this.attributeEncryption.equals(rhs.attributeEncryption))))&&((this.nameIdEncryption == rhs.nameIdEncryption)||((this.nameIdEncryption!= null)&&this.nameIdEncryption.equals(rhs.nameIdEncryption))));
    }

}
