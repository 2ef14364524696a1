/*
 * Holds one group-configuration block as a Jackson-bound JSON object with nine fixed hyphenated
 * keys, and keeps any other key in a catch-all map. When reading JSON, Jackson calls the annotated
 * setters for known keys and setAdditionalProperty for every other key. When writing, it reads the
 * annotated getters and spreads the getAdditionalProperties map out as top-level keys. The with*
 * methods change this same instance and return it, so values can be set in a chain. equals,
 * hashCode and toString all cover the same nine fields plus the map, which keeps equal objects
 * hashing alike.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS;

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
 * NON_NULL leaves any field that is still null out of the written JSON, so an unset property is
 * absent rather than written as null. The property order fixes the sequence of the known keys in
 * the output, separate from the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sun-idrepo-ldapv3-config-groups-search-attribute",
        "sun-idrepo-ldapv3-config-groups-search-filter",
        "sun-idrepo-ldapv3-config-group-container-name",
        "sun-idrepo-ldapv3-config-group-container-value",
        "sun-idrepo-ldapv3-config-group-objectclass",
        "sun-idrepo-ldapv3-config-group-attributes",
        "sun-idrepo-ldapv3-config-memberof",
        "sun-idrepo-ldapv3-config-uniquemember",
        "sun-idrepo-ldapv3-config-memberurl"
})
public class Groupconfig {

    // Each field is bound to its hyphenated JSON key here and again on its getter and setter, so
    // the key name must match in all three places or reading and writing will use different keys.
    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUniquemember;
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerValue;
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerName;
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchFilter;
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupObjectclass = null;
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupAttributes = null;
    @JsonProperty("sun-idrepo-ldapv3-config-memberof")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigMemberof;
    @JsonProperty("sun-idrepo-ldapv3-config-memberurl")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigMemberurl;
    // @JsonIgnore stops the map from being written as a nested object named additionalProperties;
    // its entries travel only through the any-getter and any-setter below. It starts as an empty
    // HashMap, and the methods shown only put into it and never replace it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    public String getSunIdrepoLdapv3ConfigUniquemember() {
        return sunIdrepoLdapv3ConfigUniquemember;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    public void setSunIdrepoLdapv3ConfigUniquemember(String sunIdrepoLdapv3ConfigUniquemember) {
        this.sunIdrepoLdapv3ConfigUniquemember = sunIdrepoLdapv3ConfigUniquemember;
    }

    // Sets the same field as the setter but returns this, so calls chain, for example new
    // Groupconfig().withSunIdrepoLdapv3ConfigUniquemember(a).withSunIdrepoLdapv3ConfigMemberof(b)
    // yields one object with both fields set.
    public Groupconfig withSunIdrepoLdapv3ConfigUniquemember(String sunIdrepoLdapv3ConfigUniquemember) {
        this.sunIdrepoLdapv3ConfigUniquemember = sunIdrepoLdapv3ConfigUniquemember;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    public String getSunIdrepoLdapv3ConfigGroupContainerValue() {
        return sunIdrepoLdapv3ConfigGroupContainerValue;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    public void setSunIdrepoLdapv3ConfigGroupContainerValue(String sunIdrepoLdapv3ConfigGroupContainerValue) {
        this.sunIdrepoLdapv3ConfigGroupContainerValue = sunIdrepoLdapv3ConfigGroupContainerValue;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupContainerValue(String sunIdrepoLdapv3ConfigGroupContainerValue) {
        this.sunIdrepoLdapv3ConfigGroupContainerValue = sunIdrepoLdapv3ConfigGroupContainerValue;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    public String getSunIdrepoLdapv3ConfigGroupContainerName() {
        return sunIdrepoLdapv3ConfigGroupContainerName;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    public void setSunIdrepoLdapv3ConfigGroupContainerName(String sunIdrepoLdapv3ConfigGroupContainerName) {
        this.sunIdrepoLdapv3ConfigGroupContainerName = sunIdrepoLdapv3ConfigGroupContainerName;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupContainerName(String sunIdrepoLdapv3ConfigGroupContainerName) {
        this.sunIdrepoLdapv3ConfigGroupContainerName = sunIdrepoLdapv3ConfigGroupContainerName;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    public String getSunIdrepoLdapv3ConfigGroupsSearchAttribute() {
        return sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    public void setSunIdrepoLdapv3ConfigGroupsSearchAttribute(String sunIdrepoLdapv3ConfigGroupsSearchAttribute) {
        this.sunIdrepoLdapv3ConfigGroupsSearchAttribute = sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupsSearchAttribute(String sunIdrepoLdapv3ConfigGroupsSearchAttribute) {
        this.sunIdrepoLdapv3ConfigGroupsSearchAttribute = sunIdrepoLdapv3ConfigGroupsSearchAttribute;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    public String getSunIdrepoLdapv3ConfigGroupsSearchFilter() {
        return sunIdrepoLdapv3ConfigGroupsSearchFilter;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    public void setSunIdrepoLdapv3ConfigGroupsSearchFilter(String sunIdrepoLdapv3ConfigGroupsSearchFilter) {
        this.sunIdrepoLdapv3ConfigGroupsSearchFilter = sunIdrepoLdapv3ConfigGroupsSearchFilter;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupsSearchFilter(String sunIdrepoLdapv3ConfigGroupsSearchFilter) {
        this.sunIdrepoLdapv3ConfigGroupsSearchFilter = sunIdrepoLdapv3ConfigGroupsSearchFilter;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    public List<String> getSunIdrepoLdapv3ConfigGroupObjectclass() {
        return sunIdrepoLdapv3ConfigGroupObjectclass;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    public void setSunIdrepoLdapv3ConfigGroupObjectclass(List<String> sunIdrepoLdapv3ConfigGroupObjectclass) {
        this.sunIdrepoLdapv3ConfigGroupObjectclass = sunIdrepoLdapv3ConfigGroupObjectclass;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupObjectclass(List<String> sunIdrepoLdapv3ConfigGroupObjectclass) {
        this.sunIdrepoLdapv3ConfigGroupObjectclass = sunIdrepoLdapv3ConfigGroupObjectclass;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    public List<String> getSunIdrepoLdapv3ConfigGroupAttributes() {
        return sunIdrepoLdapv3ConfigGroupAttributes;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    public void setSunIdrepoLdapv3ConfigGroupAttributes(List<String> sunIdrepoLdapv3ConfigGroupAttributes) {
        this.sunIdrepoLdapv3ConfigGroupAttributes = sunIdrepoLdapv3ConfigGroupAttributes;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupAttributes(List<String> sunIdrepoLdapv3ConfigGroupAttributes) {
        this.sunIdrepoLdapv3ConfigGroupAttributes = sunIdrepoLdapv3ConfigGroupAttributes;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-memberof")
    public String getSunIdrepoLdapv3ConfigMemberof() {
        return sunIdrepoLdapv3ConfigMemberof;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-memberof")
    public void setSunIdrepoLdapv3ConfigMemberof(String sunIdrepoLdapv3ConfigMemberof) {
        this.sunIdrepoLdapv3ConfigMemberof = sunIdrepoLdapv3ConfigMemberof;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigMemberof(String sunIdrepoLdapv3ConfigMemberof) {
        this.sunIdrepoLdapv3ConfigMemberof = sunIdrepoLdapv3ConfigMemberof;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-memberurl")
    public String getSunIdrepoLdapv3ConfigMemberurl() {
        return sunIdrepoLdapv3ConfigMemberurl;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-memberurl")
    public void setSunIdrepoLdapv3ConfigMemberurl(String sunIdrepoLdapv3ConfigMemberurl) {
        this.sunIdrepoLdapv3ConfigMemberurl = sunIdrepoLdapv3ConfigMemberurl;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigMemberurl(String sunIdrepoLdapv3ConfigMemberurl) {
        this.sunIdrepoLdapv3ConfigMemberurl = sunIdrepoLdapv3ConfigMemberurl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty with the same put semantics, including replacing an
    // existing entry of the same name.
    public Groupconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds text of the form full class name, '@', identity hash in hex, then '[' and
        // name=value pairs. The prefix uses System.identityHashCode, not hashCode(), so two equal
        // objects still print different prefixes.
        StringBuilder sb = new StringBuilder();
        sb.append(Groupconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("sunIdrepoLdapv3ConfigUniquemember");
        sb.append('=');
        // A null field is shown as <null>; lists and the map print through their own toString, for
        // example an empty map prints as {}.
        sb.append(((this.sunIdrepoLdapv3ConfigUniquemember == null) ? "<null>" : this.sunIdrepoLdapv3ConfigUniquemember));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerValue");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerValue == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupContainerValue));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerName == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupContainerName));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchAttribute");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupsSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchFilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupsSearchFilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupObjectclass");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupObjectclass == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupObjectclass));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupAttributes");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupAttributes == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupAttributes));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMemberof");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMemberof == null) ? "<null>" : this.sunIdrepoLdapv3ConfigMemberof));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMemberurl");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMemberurl == null) ? "<null>" : this.sunIdrepoLdapv3ConfigMemberurl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character is that trailing comma and
        // gets replaced by ']', ending the text with additionalProperties={}] instead of ,]. The
        // else branch appends ']' when no comma ends the buffer.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the ten members with the usual multiply-by-31-then-add step, where a null member
        // adds 0. With every field null and an empty map, which hashes to 0, the result is 31 to
        // the power ten wrapped to int, which is -1796951359.
        int result = 1;
        // The order here differs from toString and equals, and the hash depends on that order;
        // what must stay aligned with equals is the set of members, not their order.
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigGroupObjectclass == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupObjectclass.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigGroupContainerName == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupContainerName.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupsSearchAttribute.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigUniquemember == null) ? 0 : this.sunIdrepoLdapv3ConfigUniquemember.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigGroupContainerValue == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupContainerValue.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupsSearchFilter.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigGroupAttributes == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupAttributes.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigMemberurl == null) ? 0 : this.sunIdrepoLdapv3ConfigMemberurl.hashCode()));
        // The map's hash is the sum of its entries' hashes, so two objects with the same extra
        // keys and values hash alike whatever order the keys were added in.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigMemberof == null) ? 0 : this.sunIdrepoLdapv3ConfigMemberof.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclasses, so a subclass instance can pass this check.
        if ((other instanceof Groupconfig) == false) {
            return false;
        }
        Groupconfig rhs = ((Groupconfig) other);
        // Each member matches when both sides hold the same reference, which includes both being
        // null, or when this side is non-null and its equals accepts the other side. Lists compare
        // element by element in order, and the map compares its entries regardless of insertion
        // order. All ten members must match, and they are the same ten that hashCode folds.
        return (((((((
                ((((this.sunIdrepoLdapv3ConfigGroupObjectclass == rhs.sunIdrepoLdapv3ConfigGroupObjectclass) ||
                        ((this.sunIdrepoLdapv3ConfigGroupObjectclass != null) &&
                                this.sunIdrepoLdapv3ConfigGroupObjectclass.equals(rhs.sunIdrepoLdapv3ConfigGroupObjectclass))) &&
                        ((this.sunIdrepoLdapv3ConfigGroupContainerName ==
                                rhs.sunIdrepoLdapv3ConfigGroupContainerName) ||
                                ((this.sunIdrepoLdapv3ConfigGroupContainerName != null) &&
                                        this.sunIdrepoLdapv3ConfigGroupContainerName.equals(rhs.sunIdrepoLdapv3ConfigGroupContainerName)))) &&
                        ((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute ==
                                rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute) ||
                                ((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute != null) &&
                                        this.sunIdrepoLdapv3ConfigGroupsSearchAttribute.equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute)))) &&
                        ((this.sunIdrepoLdapv3ConfigUniquemember == rhs.sunIdrepoLdapv3ConfigUniquemember) ||
                                ((this.sunIdrepoLdapv3ConfigUniquemember != null) &&
                                        this.sunIdrepoLdapv3ConfigUniquemember.equals(rhs.sunIdrepoLdapv3ConfigUniquemember)))) &&
                        ((this.sunIdrepoLdapv3ConfigGroupContainerValue ==
                                rhs.sunIdrepoLdapv3ConfigGroupContainerValue) ||
                                ((this.sunIdrepoLdapv3ConfigGroupContainerValue != null) &&
                                        this.sunIdrepoLdapv3ConfigGroupContainerValue.equals(rhs.sunIdrepoLdapv3ConfigGroupContainerValue)))) &&
                        ((this.sunIdrepoLdapv3ConfigGroupsSearchFilter ==
                                rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter) ||
                                ((this.sunIdrepoLdapv3ConfigGroupsSearchFilter != null) &&
                                        this.sunIdrepoLdapv3ConfigGroupsSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter)))) &&
                        ((this.sunIdrepoLdapv3ConfigGroupAttributes == rhs.sunIdrepoLdapv3ConfigGroupAttributes) ||
                                ((this.sunIdrepoLdapv3ConfigGroupAttributes != null) &&
                                        this.sunIdrepoLdapv3ConfigGroupAttributes.equals(rhs.sunIdrepoLdapv3ConfigGroupAttributes)))) &&
                        ((this.sunIdrepoLdapv3ConfigMemberurl == rhs.sunIdrepoLdapv3ConfigMemberurl) ||
                                ((this.sunIdrepoLdapv3ConfigMemberurl != null) &&
                                        this.sunIdrepoLdapv3ConfigMemberurl.equals(rhs.sunIdrepoLdapv3ConfigMemberurl)))) &&
                        ((this.additionalProperties == rhs.additionalProperties) ||
                                ((this.additionalProperties != null) &&
                                        this.additionalProperties.equals(rhs.additionalProperties)))) &&
                ((this.sunIdrepoLdapv3ConfigMemberof == rhs.sunIdrepoLdapv3ConfigMemberof) ||
                        ((this.sunIdrepoLdapv3ConfigMemberof != null) &&
                                this.sunIdrepoLdapv3ConfigMemberof.equals(rhs.sunIdrepoLdapv3ConfigMemberof))));
    }

}
