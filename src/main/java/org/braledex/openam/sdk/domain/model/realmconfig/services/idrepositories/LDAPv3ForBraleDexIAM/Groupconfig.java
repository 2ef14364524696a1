/*
 * Holds the group settings of an LDAPv3 identity repository as a Jackson-bound data object,
 * mapping nine hyphenated JSON keys to fields through annotated getters and setters. Any JSON key
 * that matches none of them lands in a shared map through the any-setter and is written back at
 * top level through the any-getter. Null fields are left out of the output, and fluent
 * with-methods set a value and return the same instance so calls can chain. equals, hashCode and
 * toString all cover the nine fields plus that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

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
 * NON_NULL drops null fields on output, but an empty list or empty string is still written. The
 * property order below fixes the JSON key sequence whatever order the fields are declared in.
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

    // Both list fields start null, so they are omitted from output until set. The setters store
    // the caller's list reference as is, so later changes to that list show up here, including in
    // hashCode and equals.
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupAttributes = null;
    // The plain String fields have no default and no validation: any text, empty or null, is
    // accepted and stored.
    @JsonProperty("sun-idrepo-ldapv3-config-memberurl")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigMemberurl;
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchFilter;
    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUniquemember;
    @JsonProperty("sun-idrepo-ldapv3-config-memberof")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigMemberof;
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerValue;
    // Unlike the string fields this key holds a list, so JSON must supply an array here.
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupObjectclass = null;
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerName;
    // JsonIgnore stops the map itself from being written as a property named additionalProperties;
    // its entries are emitted one by one through the any-getter instead. It is set once here and
    // not reassigned in this class, so it starts out empty, not null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live list rather than a copy, so a caller that mutates it changes this object's
    // state and hash.
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    public List<String> getSunIdrepoLdapv3ConfigGroupAttributes() {
        return sunIdrepoLdapv3ConfigGroupAttributes;
    }

    // Jackson calls this during deserialization for the matching key; a JSON null stores null,
    // which is then dropped again on output.
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    public void setSunIdrepoLdapv3ConfigGroupAttributes(List<String> sunIdrepoLdapv3ConfigGroupAttributes) {
        this.sunIdrepoLdapv3ConfigGroupAttributes = sunIdrepoLdapv3ConfigGroupAttributes;
    }

    // Does the same assignment as the setter but returns this, so calls chain, e.g. new
    // Groupconfig().withSunIdrepoLdapv3ConfigGroupAttributes(list).withSunIdrepoLdapv3ConfigMemberurl(value).
    // It has no Jackson annotation.
    public Groupconfig withSunIdrepoLdapv3ConfigGroupAttributes(List<String> sunIdrepoLdapv3ConfigGroupAttributes) {
        this.sunIdrepoLdapv3ConfigGroupAttributes = sunIdrepoLdapv3ConfigGroupAttributes;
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

    // Every with-method below follows the same pattern: assign, then return the same instance,
    // never a copy.
    public Groupconfig withSunIdrepoLdapv3ConfigMemberurl(String sunIdrepoLdapv3ConfigMemberurl) {
        this.sunIdrepoLdapv3ConfigMemberurl = sunIdrepoLdapv3ConfigMemberurl;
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

    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    public String getSunIdrepoLdapv3ConfigUniquemember() {
        return sunIdrepoLdapv3ConfigUniquemember;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    public void setSunIdrepoLdapv3ConfigUniquemember(String sunIdrepoLdapv3ConfigUniquemember) {
        this.sunIdrepoLdapv3ConfigUniquemember = sunIdrepoLdapv3ConfigUniquemember;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigUniquemember(String sunIdrepoLdapv3ConfigUniquemember) {
        this.sunIdrepoLdapv3ConfigUniquemember = sunIdrepoLdapv3ConfigUniquemember;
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

    // Jackson writes each map entry as a top-level key next to the nine declared properties, so an
    // input key that was not recognised comes back out with its value.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches no declared property. Map.put replaces an
    // existing value, so if a key repeats, the last value read is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the any-setter and returns this for chaining.
    public Groupconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // The result looks like
        // "…Groupconfig@1b6d3586[sunIdrepoLdapv3ConfigGroupAttributes=<null>,…,additionalProperties={}]",
        // with fields in declaration order.
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two objects that are equal still
        // print different prefixes.
        sb.append(Groupconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigGroupAttributes");
        sb.append('=');
        // A null field prints as "<null>"; a list prints through its own toString, e.g. "[a, b]".
        sb.append(((this.sunIdrepoLdapv3ConfigGroupAttributes == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupAttributes));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMemberurl");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMemberurl == null) ? "<null>" : this.sunIdrepoLdapv3ConfigMemberurl));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchAttribute");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupsSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchFilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupsSearchFilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUniquemember");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUniquemember == null) ? "<null>" : this.sunIdrepoLdapv3ConfigUniquemember));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMemberof");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMemberof == null) ? "<null>" : this.sunIdrepoLdapv3ConfigMemberof));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerValue");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerValue == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupContainerValue));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupObjectclass");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupObjectclass == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupObjectclass));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerName == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupContainerName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed through HashMap.toString, so the order of its entries is not fixed.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field step ends with a comma, so the last one is overwritten with ']' to close the
        // bracket without a trailing separator.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the same ten fields that equals compares, so
        // equal objects get equal hashes. Field order here differs from toString but must stay the
        // same for the hash to be stable. A null field adds 0. With every field null and an empty
        // map, the result is 31 raised to the tenth power, wrapped silently into int range.
        int result = 1;
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigGroupObjectclass == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupObjectclass.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigGroupContainerName == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupContainerName.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupsSearchAttribute.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupsSearchFilter.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigUniquemember == null) ? 0 : this.sunIdrepoLdapv3ConfigUniquemember.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigGroupContainerValue == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupContainerValue.hashCode()));
        // A List's hash depends on its elements and their order, so two lists with the same items
        // in a different order give different hashes.
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigGroupAttributes == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupAttributes.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigMemberurl == null) ? 0 : this.sunIdrepoLdapv3ConfigMemberurl.hashCode()));
        // An empty HashMap hashes to 0, so it adds the same amount as a null field would.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigMemberof == null) ? 0 : this.sunIdrepoLdapv3ConfigMemberof.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // An object compared with itself returns true at once, skipping all field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without throwing.
        // Subclass instances pass this check.
        if (!(other instanceof Groupconfig)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        Groupconfig rhs = ((Groupconfig) other);
        // Each field matches if both sides hold the same reference (this covers both null) or if
        // this side is non-null and equals the other. The && chain stops at the first field that
        // differs. Lists match only with the same elements in the same order, and the map matches
        // on equal entries, whatever their order.
        return (((((((((((this.sunIdrepoLdapv3ConfigGroupObjectclass == rhs.sunIdrepoLdapv3ConfigGroupObjectclass) || ((this.sunIdrepoLdapv3ConfigGroupObjectclass != null) && this.sunIdrepoLdapv3ConfigGroupObjectclass.equals(rhs.sunIdrepoLdapv3ConfigGroupObjectclass))) && ((this.sunIdrepoLdapv3ConfigGroupContainerName == rhs.sunIdrepoLdapv3ConfigGroupContainerName) || ((this.sunIdrepoLdapv3ConfigGroupContainerName != null) && this.sunIdrepoLdapv3ConfigGroupContainerName.equals(rhs.sunIdrepoLdapv3ConfigGroupContainerName)))) && ((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute) || ((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute != null) && this.sunIdrepoLdapv3ConfigGroupsSearchAttribute.equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute)))) && ((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter) || ((this.sunIdrepoLdapv3ConfigGroupsSearchFilter != null) && this.sunIdrepoLdapv3ConfigGroupsSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter)))) && ((this.sunIdrepoLdapv3ConfigUniquemember == rhs.sunIdrepoLdapv3ConfigUniquemember) || ((this.sunIdrepoLdapv3ConfigUniquemember != null) && this.sunIdrepoLdapv3ConfigUniquemember.equals(rhs.sunIdrepoLdapv3ConfigUniquemember)))) && ((this.sunIdrepoLdapv3ConfigGroupContainerValue == rhs.sunIdrepoLdapv3ConfigGroupContainerValue) || ((this.sunIdrepoLdapv3ConfigGroupContainerValue != null) && this.sunIdrepoLdapv3ConfigGroupContainerValue.equals(rhs.sunIdrepoLdapv3ConfigGroupContainerValue)))) && ((this.sunIdrepoLdapv3ConfigGroupAttributes == rhs.sunIdrepoLdapv3ConfigGroupAttributes) || ((this.sunIdrepoLdapv3ConfigGroupAttributes != null) && this.sunIdrepoLdapv3ConfigGroupAttributes.equals(rhs.sunIdrepoLdapv3ConfigGroupAttributes)))) && ((this.sunIdrepoLdapv3ConfigMemberurl == rhs.sunIdrepoLdapv3ConfigMemberurl) || ((this.sunIdrepoLdapv3ConfigMemberurl != null) && this.sunIdrepoLdapv3ConfigMemberurl.equals(rhs.sunIdrepoLdapv3ConfigMemberurl)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.sunIdrepoLdapv3ConfigMemberof == rhs.sunIdrepoLdapv3ConfigMemberof) || ((this.sunIdrepoLdapv3ConfigMemberof != null) && this.sunIdrepoLdapv3ConfigMemberof.equals(rhs.sunIdrepoLdapv3ConfigMemberof))));
    }

}
