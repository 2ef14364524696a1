/*
 * A JSON-mapped bean holding group-related settings under hyphenated keys, plus a flag for
 * recursive group membership. Jackson reads and writes it through the @JsonProperty names on the
 * fields, getters and setters. Any JSON key that matches none of those names goes into
 * additionalProperties through the any-setter, and the any-getter writes it back out, so unknown
 * keys survive a read-then-write round trip. The fluent with* methods set the same fields as the
 * setters but return this so calls can be chained. equals, hashCode and toString all cover the
 * same ten fields, additionalProperties included. Nothing is validated, instances are mutable, and
 * no method synchronizes.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM;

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
 * NON_NULL leaves every null field out when writing JSON, so a key that was absent and a key that
 * was explicitly null produce the same output. JsonPropertyOrder fixes the output order of the
 * named keys whatever order the fields and getters are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sun-idrepo-ldapv3-config-groups-search-attribute", "sun-idrepo-ldapv3-config-groups-search-filter",
        "sun-idrepo-ldapv3-config-group-container-name", "sun-idrepo-ldapv3-config-group-container-value",
        "sun-idrepo-ldapv3-config-group-objectclass", "sun-idrepo-ldapv3-config-group-attributes",
        "sun-idrepo-ldapv3-config-memberof", "sun-idrepo-ldapv3-config-uniquemember", "adRecursiveGroupMembership"})
public class Groupconfig {

    // The field itself carries the JSON name, so renaming the Java field does not change the key
    // Jackson reads or writes. The empty description adds no text to any schema generated from
    // these annotations.
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchFilter;
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerName;
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerValue;
    // The list starts as null, not empty, so a document without this key leaves it null and the
    // getter returns null; callers must check before iterating. Being null, it is also omitted on
    // output under NON_NULL.
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupObjectclass = null;
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupAttributes = null;
    @JsonProperty("sun-idrepo-ldapv3-config-memberof")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigMemberof;
    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUniquemember;
    // The wrapper Boolean allows three states: true, false, and null when the key was absent. Null
    // is dropped from output, and a primitive boolean could not represent it.
    @JsonProperty("adRecursiveGroupMembership")
    @JsonPropertyDescription("Used to enable/disable Active Directory Recursive Group Membership evaluation.<br><br>Enables an Active Directory specific extensible filter called LDAP_MATCHING_RULE_IN_CHAIN"
            + " that according to MSDN \"walks the chain of ancestry in objects all the way to the root until it finds a"
            + " match\", meaning that it will resolve all group memberships, including nested groups. This will add a"
            + " performance overhead on the Active Directory server, indexes may need to be created.")
    private Boolean adRecursiveGroupMembership;
    // @JsonIgnore keeps the map from being written as a nested property called
    // additionalProperties; it is reached only through the any-getter and any-setter. It is
    // created eagerly and no method replaces it, so the null checks on it in toString, hashCode
    // and equals always take the non-null branch.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The sunIdrepoLdapv3ConfigGroupsSearchFilter
     */
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    public String getSunIdrepoLdapv3ConfigGroupsSearchFilter() {
        // Returns null when the key was absent or explicitly null in the JSON read.
        return sunIdrepoLdapv3ConfigGroupsSearchFilter;
    }

    /**
     * @param sunIdrepoLdapv3ConfigGroupsSearchFilter The
     * sun-idrepo-ldapv3-config-groups-search-filter
     */
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    public void setSunIdrepoLdapv3ConfigGroupsSearchFilter(String sunIdrepoLdapv3ConfigGroupsSearchFilter) {
        // Jackson calls this during binding because of the annotation. It stores the value as
        // given, with no trimming or syntax check of the filter text.
        this.sunIdrepoLdapv3ConfigGroupsSearchFilter = sunIdrepoLdapv3ConfigGroupsSearchFilter;
    }

    // Jackson does not bind through this method, since it has no annotation and no set prefix. It
    // writes the same field as the setter and returns this, e.g. new
    // Groupconfig().withSunIdrepoLdapv3ConfigGroupsSearchFilter(f).withAdRecursiveGroupMembership(true).
    public Groupconfig withSunIdrepoLdapv3ConfigGroupsSearchFilter(String sunIdrepoLdapv3ConfigGroupsSearchFilter) {
        this.sunIdrepoLdapv3ConfigGroupsSearchFilter = sunIdrepoLdapv3ConfigGroupsSearchFilter;
        return this;
    }

    /**
     * @return The adRecursiveGroupMembership
     */
    @JsonProperty("adRecursiveGroupMembership")
    public Boolean getAdRecursiveGroupMembership() {
        // Returns the wrapper, so unboxing it straight into a boolean throws NullPointerException
        // when the key was absent.
        return adRecursiveGroupMembership;
    }

    /**
     * @param adRecursiveGroupMembership The adRecursiveGroupMembership
     */
    @JsonProperty("adRecursiveGroupMembership")
    public void setAdRecursiveGroupMembership(Boolean adRecursiveGroupMembership) {
        this.adRecursiveGroupMembership = adRecursiveGroupMembership;
    }

    public Groupconfig withAdRecursiveGroupMembership(Boolean adRecursiveGroupMembership) {
        this.adRecursiveGroupMembership = adRecursiveGroupMembership;
        return this;
    }

    /**
     * @return The sunIdrepoLdapv3ConfigGroupAttributes
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    public List<String> getSunIdrepoLdapv3ConfigGroupAttributes() {
        // Returns the stored list itself, not a copy, so adding to it changes this object's JSON
        // output, equality and hash code.
        return sunIdrepoLdapv3ConfigGroupAttributes;
    }

    /**
     * @param sunIdrepoLdapv3ConfigGroupAttributes The
     * sun-idrepo-ldapv3-config-group-attributes
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    public void setSunIdrepoLdapv3ConfigGroupAttributes(List<String> sunIdrepoLdapv3ConfigGroupAttributes) {
        // Keeps a reference to the caller's list, so later changes the caller makes to that list
        // appear in this object too.
        this.sunIdrepoLdapv3ConfigGroupAttributes = sunIdrepoLdapv3ConfigGroupAttributes;
    }

    // Chaining counterpart of the setter above; it shares the caller's list in the same way.
    public Groupconfig withSunIdrepoLdapv3ConfigGroupAttributes(List<String> sunIdrepoLdapv3ConfigGroupAttributes) {
        this.sunIdrepoLdapv3ConfigGroupAttributes = sunIdrepoLdapv3ConfigGroupAttributes;
        return this;
    }

    /**
     * @return The sunIdrepoLdapv3ConfigMemberof
     */
    @JsonProperty("sun-idrepo-ldapv3-config-memberof")
    public String getSunIdrepoLdapv3ConfigMemberof() {
        return sunIdrepoLdapv3ConfigMemberof;
    }

    /**
     * @param sunIdrepoLdapv3ConfigMemberof The sun-idrepo-ldapv3-config-memberof
     */
    @JsonProperty("sun-idrepo-ldapv3-config-memberof")
    public void setSunIdrepoLdapv3ConfigMemberof(String sunIdrepoLdapv3ConfigMemberof) {
        this.sunIdrepoLdapv3ConfigMemberof = sunIdrepoLdapv3ConfigMemberof;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigMemberof(String sunIdrepoLdapv3ConfigMemberof) {
        this.sunIdrepoLdapv3ConfigMemberof = sunIdrepoLdapv3ConfigMemberof;
        return this;
    }

    /**
     * @return The sunIdrepoLdapv3ConfigGroupObjectclass
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    public List<String> getSunIdrepoLdapv3ConfigGroupObjectclass() {
        // Same sharing rule as the group attributes getter: the live list is returned and null is
        // possible.
        return sunIdrepoLdapv3ConfigGroupObjectclass;
    }

    /**
     * @param sunIdrepoLdapv3ConfigGroupObjectclass The
     * sun-idrepo-ldapv3-config-group-objectclass
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    public void setSunIdrepoLdapv3ConfigGroupObjectclass(List<String> sunIdrepoLdapv3ConfigGroupObjectclass) {
        // Stores the given list reference unchanged; passing null makes the key disappear from
        // serialized output.
        this.sunIdrepoLdapv3ConfigGroupObjectclass = sunIdrepoLdapv3ConfigGroupObjectclass;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupObjectclass(List<String> sunIdrepoLdapv3ConfigGroupObjectclass) {
        this.sunIdrepoLdapv3ConfigGroupObjectclass = sunIdrepoLdapv3ConfigGroupObjectclass;
        return this;
    }

    /**
     * @return The sunIdrepoLdapv3ConfigGroupContainerValue
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    public String getSunIdrepoLdapv3ConfigGroupContainerValue() {
        return sunIdrepoLdapv3ConfigGroupContainerValue;
    }

    /**
     * @param sunIdrepoLdapv3ConfigGroupContainerValue The
     * sun-idrepo-ldapv3-config-group-container-value
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    public void setSunIdrepoLdapv3ConfigGroupContainerValue(String sunIdrepoLdapv3ConfigGroupContainerValue) {
        this.sunIdrepoLdapv3ConfigGroupContainerValue = sunIdrepoLdapv3ConfigGroupContainerValue;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupContainerValue(String sunIdrepoLdapv3ConfigGroupContainerValue) {
        this.sunIdrepoLdapv3ConfigGroupContainerValue = sunIdrepoLdapv3ConfigGroupContainerValue;
        return this;
    }

    /**
     * @return The sunIdrepoLdapv3ConfigGroupsSearchAttribute
     */
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    public String getSunIdrepoLdapv3ConfigGroupsSearchAttribute() {
        return sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    }

    /**
     * @param sunIdrepoLdapv3ConfigGroupsSearchAttribute The
     * sun-idrepo-ldapv3-config-groups-search-attribute
     */
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    public void setSunIdrepoLdapv3ConfigGroupsSearchAttribute(String sunIdrepoLdapv3ConfigGroupsSearchAttribute) {
        this.sunIdrepoLdapv3ConfigGroupsSearchAttribute = sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupsSearchAttribute(String sunIdrepoLdapv3ConfigGroupsSearchAttribute) {
        this.sunIdrepoLdapv3ConfigGroupsSearchAttribute = sunIdrepoLdapv3ConfigGroupsSearchAttribute;
        return this;
    }

    /**
     * @return The sunIdrepoLdapv3ConfigGroupContainerName
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    public String getSunIdrepoLdapv3ConfigGroupContainerName() {
        return sunIdrepoLdapv3ConfigGroupContainerName;
    }

    /**
     * @param sunIdrepoLdapv3ConfigGroupContainerName The
     * sun-idrepo-ldapv3-config-group-container-name
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    public void setSunIdrepoLdapv3ConfigGroupContainerName(String sunIdrepoLdapv3ConfigGroupContainerName) {
        this.sunIdrepoLdapv3ConfigGroupContainerName = sunIdrepoLdapv3ConfigGroupContainerName;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupContainerName(String sunIdrepoLdapv3ConfigGroupContainerName) {
        this.sunIdrepoLdapv3ConfigGroupContainerName = sunIdrepoLdapv3ConfigGroupContainerName;
        return this;
    }

    /**
     * @return The sunIdrepoLdapv3ConfigUniquemember
     */
    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    public String getSunIdrepoLdapv3ConfigUniquemember() {
        return sunIdrepoLdapv3ConfigUniquemember;
    }

    /**
     * @param sunIdrepoLdapv3ConfigUniquemember The
     * sun-idrepo-ldapv3-config-uniquemember
     */
    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    public void setSunIdrepoLdapv3ConfigUniquemember(String sunIdrepoLdapv3ConfigUniquemember) {
        this.sunIdrepoLdapv3ConfigUniquemember = sunIdrepoLdapv3ConfigUniquemember;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigUniquemember(String sunIdrepoLdapv3ConfigUniquemember) {
        this.sunIdrepoLdapv3ConfigUniquemember = sunIdrepoLdapv3ConfigUniquemember;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key beside the named properties. The
    // live map is returned, so puts made by the caller change what gets serialized and also change
    // equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no @JsonProperty name. A repeated
    // key overwrites the earlier value because HashMap.put replaces it, and a null value is kept
    // as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same store as the any-setter, returning this for chaining. The name is not checked against
    // the named keys above.
    public Groupconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, as in Object.toString,
        // so two equal instances still print different prefixes.
        sb.append(Groupconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        // The fields are printed in a different order from the JSON key order; each null is shown
        // as the text <null>.
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchFilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null) ? "<null>"
                : this.sunIdrepoLdapv3ConfigGroupsSearchFilter));
        sb.append(',');
        sb.append("adRecursiveGroupMembership");
        sb.append('=');
        sb.append(((this.adRecursiveGroupMembership == null) ? "<null>" : this.adRecursiveGroupMembership));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupAttributes");
        sb.append('=');
        sb.append(
                ((this.sunIdrepoLdapv3ConfigGroupAttributes == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupAttributes));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMemberof");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMemberof == null) ? "<null>" : this.sunIdrepoLdapv3ConfigMemberof));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupObjectclass");
        sb.append('=');
        sb.append(
                ((this.sunIdrepoLdapv3ConfigGroupObjectclass == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupObjectclass));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerValue");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerValue == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupContainerValue));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchAttribute");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null) ? "<null>" : this.sunIdrepoLdapv3ConfigGroupsSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerName == null) ? "<null>"
                : this.sunIdrepoLdapv3ConfigGroupContainerName));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUniquemember");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUniquemember == null) ? "<null>" : this.sunIdrepoLdapv3ConfigUniquemember));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, so the order of its entries is not fixed.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // A comma is appended after every field, including the last, so the final character is a
        // comma and is replaced with ']'. For example, ...additionalProperties={}, becomes
        // ...additionalProperties={}]. The else branch covers a builder that does not end in a
        // comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*31 plus its hash, with 0 for null, so the field order
        // affects the value and int overflow wraps silently. With every field null and an empty
        // map (hash 0), the result is 1 multiplied by 31 ten times, wrapped to 32 bits. The hash
        // covers the same fields as equals, so equal objects hash alike. Because the fields are
        // mutable, changing an instance after putting it in a HashSet or using it as a HashMap key
        // makes it unfindable there.
        int result = 1;
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigGroupObjectclass == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupObjectclass
                .hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigGroupContainerName == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupContainerName
                .hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupsSearchAttribute
                .hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupsSearchFilter
                .hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigGroupContainerValue == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupContainerValue
                .hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigUniquemember == null) ? 0 : this.sunIdrepoLdapv3ConfigUniquemember
                .hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigGroupAttributes == null) ? 0 : this.sunIdrepoLdapv3ConfigGroupAttributes
                .hashCode()));
        result = ((result * 31) + ((this.adRecursiveGroupMembership == null) ? 0
                : this.adRecursiveGroupMembership.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigMemberof == null) ? 0
                : this.sunIdrepoLdapv3ConfigMemberof.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips the field-by-field comparison when both references are the
        // same object.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing.
        if ((other instanceof Groupconfig) == false) {
            return false;
        }
        Groupconfig rhs = ((Groupconfig) other);
        // Each field matches if both sides hold the same reference (including both null) or if
        // this side is non-null and its equals returns true. Lists compare element by element in
        // order, so ["a","b"] does not equal ["b","a"]. The additionalProperties maps must hold
        // the same key-value pairs, so an extra unknown key on one side makes the objects unequal.
        return (((((((((((this.sunIdrepoLdapv3ConfigGroupObjectclass == rhs.sunIdrepoLdapv3ConfigGroupObjectclass)
                || ((this.sunIdrepoLdapv3ConfigGroupObjectclass != null)
                && this.sunIdrepoLdapv3ConfigGroupObjectclass.equals(rhs.sunIdrepoLdapv3ConfigGroupObjectclass)))
                && ((this.sunIdrepoLdapv3ConfigGroupContainerName
                == rhs.sunIdrepoLdapv3ConfigGroupContainerName)
                || ((this.sunIdrepoLdapv3ConfigGroupContainerName != null)
                && this.sunIdrepoLdapv3ConfigGroupContainerName
                .equals(rhs.sunIdrepoLdapv3ConfigGroupContainerName))))
                && ((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute
                == rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute)
                || ((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute != null)
                && this.sunIdrepoLdapv3ConfigGroupsSearchAttribute
                .equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute))))
                && ((this.sunIdrepoLdapv3ConfigGroupsSearchFilter
                == rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter)
                || ((this.sunIdrepoLdapv3ConfigGroupsSearchFilter != null)
                && this.sunIdrepoLdapv3ConfigGroupsSearchFilter
                .equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter))))
                && ((this.sunIdrepoLdapv3ConfigGroupContainerValue
                == rhs.sunIdrepoLdapv3ConfigGroupContainerValue)
                || ((this.sunIdrepoLdapv3ConfigGroupContainerValue != null)
                && this.sunIdrepoLdapv3ConfigGroupContainerValue
                .equals(rhs.sunIdrepoLdapv3ConfigGroupContainerValue))))
                && ((this.sunIdrepoLdapv3ConfigUniquemember == rhs.sunIdrepoLdapv3ConfigUniquemember)
                || ((this.sunIdrepoLdapv3ConfigUniquemember != null)
                && this.sunIdrepoLdapv3ConfigUniquemember.equals(rhs.sunIdrepoLdapv3ConfigUniquemember))))
                && ((this.sunIdrepoLdapv3ConfigGroupAttributes == rhs.sunIdrepoLdapv3ConfigGroupAttributes)
                || ((this.sunIdrepoLdapv3ConfigGroupAttributes != null)
                && this.sunIdrepoLdapv3ConfigGroupAttributes.equals(rhs.sunIdrepoLdapv3ConfigGroupAttributes))))
                && ((this.adRecursiveGroupMembership == rhs.adRecursiveGroupMembership)
                || ((this.adRecursiveGroupMembership != null)
                && this.adRecursiveGroupMembership.equals(rhs.adRecursiveGroupMembership))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.sunIdrepoLdapv3ConfigMemberof == rhs.sunIdrepoLdapv3ConfigMemberof)
                || ((this.sunIdrepoLdapv3ConfigMemberof != null)
                && this.sunIdrepoLdapv3ConfigMemberof.equals(rhs.sunIdrepoLdapv3ConfigMemberof))));
    }

}
