/*
 * Binds a JSON object holding a list of format strings, a list of NameIdValueMap entries and one
 * nullable Boolean, plus a side map for keys that are not bound. Jackson fills the fields through
 * the annotated setters and the any-setter, and writes them back through the getters and the
 * any-getter, omitting null values. The with-methods mutate this instance and return it. Equality
 * and hashing cover both lists, compared in element order, together with the Boolean and the
 * extra-key map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote;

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
 * NON_NULL skips null fields on output, and the property order fixes the order of the three named
 * keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "nameIdFormatList", "nameIdValueMap", "disableNameIdPersistence" })
public class NameIdFormat__1
{

    // Starts as null, so the key is omitted until a list is set. The description makes list
    // position the preference order, and List equality is order-sensitive, so the same formats in
    // another order make two objects unequal.
    @JsonProperty("nameIdFormatList")
    @JsonPropertyDescription("List of NameID formats. Order list shows the order of preference.")
    private List<String> nameIdFormatList = null;
    // Jackson binds each JSON array element as a NameIdValueMap. This class's equals and hashCode
    // reach each element's own equals and hashCode through List.equals and List.hashCode.
    @JsonProperty("nameIdValueMap")
    @JsonPropertyDescription("Maps the NameID format to a user profile attribute, for example: <code>urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress=mail</code> or <code>urn:oasis:names:tc:SAML:2.0:nameid-format:persistent=objectGUID;binary</code>. If the NameID format defined is used in the protocol, the profile attribute value will be used as the NameID value for the format in the Subject. The <code>;binary</code> flag is used to indicate that the profile attribute is binary and should be Base64 encoded when used as the NameID value. This mapping overrides the NameID Value Map on the IdP.")
    private List<NameIdValueMap> nameIdValueMap = null;
    // Has three states: null means the key was absent or null and is left out on write. Unboxing a
    // null getter result throws a NullPointerException.
    @JsonProperty("disableNameIdPersistence")
    @JsonPropertyDescription("Instructs the hosted IdP to not persist the NameID into the User Data Store even if the NameID Format is urn:oasis:names:tc:SAML:2.0:nameid-format:persistent in the Assertion.")
    private Boolean disableNameIdPersistence;
    // Collects unbound JSON keys. The any-getter writes them back at this object's level instead
    // of under a key of their own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The nameIdFormatList
     */
    @JsonProperty("nameIdFormatList")
    public List<String> getNameIdFormatList() {
        return nameIdFormatList;
    }

    /**
     * 
     * @param nameIdFormatList
     *     The nameIdFormatList
     */
    @JsonProperty("nameIdFormatList")
    public void setNameIdFormatList(List<String> nameIdFormatList) {
        // Stores the caller's list reference without copying it, so later edits to that list
        // change this object's output and equality.
        this.nameIdFormatList = nameIdFormatList;
    }

    public NameIdFormat__1 withNameIdFormatList(List<String> nameIdFormatList) {
        this.nameIdFormatList = nameIdFormatList;
        return this;
    }

    /**
     * 
     * @return
     *     The nameIdValueMap
     */
    @JsonProperty("nameIdValueMap")
    public List<NameIdValueMap> getNameIdValueMap() {
        return nameIdValueMap;
    }

    /**
     * 
     * @param nameIdValueMap
     *     The nameIdValueMap
     */
    @JsonProperty("nameIdValueMap")
    public void setNameIdValueMap(List<NameIdValueMap> nameIdValueMap) {
        this.nameIdValueMap = nameIdValueMap;
    }

    // Sets the field and returns this same instance for chaining, not a new object.
    public NameIdFormat__1 withNameIdValueMap(List<NameIdValueMap> nameIdValueMap) {
        this.nameIdValueMap = nameIdValueMap;
        return this;
    }

    /**
     * 
     * @return
     *     The disableNameIdPersistence
     */
    @JsonProperty("disableNameIdPersistence")
    public Boolean getDisableNameIdPersistence() {
        return disableNameIdPersistence;
    }

    /**
     * 
     * @param disableNameIdPersistence
     *     The disableNameIdPersistence
     */
    @JsonProperty("disableNameIdPersistence")
    public void setDisableNameIdPersistence(Boolean disableNameIdPersistence) {
        this.disableNameIdPersistence = disableNameIdPersistence;
    }

    public NameIdFormat__1 withDisableNameIdPersistence(Boolean disableNameIdPersistence) {
        this.disableNameIdPersistence = disableNameIdPersistence;
        return this;
    }

    // Returns the live map, so changes made through it affect serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once for each unbound JSON key. A later duplicate key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NameIdFormat__1 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash differs per instance, even for equal objects.
        sb.append(NameIdFormat__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("nameIdFormatList");
        sb.append('=');
        sb.append(((this.nameIdFormatList == null)?"<null>":this.nameIdFormatList));
        sb.append(',');
        sb.append("nameIdValueMap");
        sb.append('=');
        sb.append(((this.nameIdValueMap == null)?"<null>":this.nameIdValueMap));
        sb.append(',');
        sb.append("disableNameIdPersistence");
        sb.append('=');
        sb.append(((this.disableNameIdPersistence == null)?"<null>":this.disableNameIdPersistence));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The trailing comma after the last field becomes the closing bracket.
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
        // A fresh instance, with every field null and an empty map, hashes to 31 to the fourth
        // power, 923521. Setting an empty format list, whose hash is 1, gives 31, 962, 29822 and
        // 924482. A null list and an empty list therefore hash differently, just as equals treats
        // them as different.
        result = ((result* 31)+((this.nameIdValueMap == null)? 0 :this.nameIdValueMap.hashCode()));
        result = ((result* 31)+((this.nameIdFormatList == null)? 0 :this.nameIdFormatList.hashCode()));
        result = ((result* 31)+((this.disableNameIdPersistence == null)? 0 :this.disableNameIdPersistence.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof NameIdFormat__1) == false) {
            return false;
        }
        NameIdFormat__1 rhs = ((NameIdFormat__1) other);
        // A field matches when both sides share a reference, including both null, or when this
        // side is non-null and equals the other side. An unknown key present on only one side
        // makes the objects unequal.
        return (((((this.nameIdValueMap == rhs.nameIdValueMap)||((this.nameIdValueMap!= null)&&this.nameIdValueMap.equals(rhs.nameIdValueMap)))&&((this.nameIdFormatList == rhs.nameIdFormatList)||((this.nameIdFormatList!= null)&&this.nameIdFormatList.equals(rhs.nameIdFormatList))))&&((this.disableNameIdPersistence == rhs.disableNameIdPersistence)||((this.disableNameIdPersistence!= null)&&this.disableNameIdPersistence.equals(rhs.disableNameIdPersistence))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
