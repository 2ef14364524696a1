/*
 * A mutable Jackson data holder for one block of group settings. It binds nine hyphenated or
 * camel-case JSON keys to typed fields. Any key it does not declare is caught by the any-setter
 * into a side map and written back by the any-getter, so unknown keys survive a read-then-write
 * round trip. Plain setters and fluent with-methods both change this same instance. toString,
 * hashCode and equals all take in the nine declared fields plus the map of extra keys.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD;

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
 * NON_NULL drops every field whose value is null from the output, so an unset setting is left out
 * rather than written as null. The property order fixes the output sequence of the declared keys,
 * and this sequence is independent of the order in which the fields are declared below.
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
    "adRecursiveGroupMembership"
})
public class Groupconfig {

    // Holds the value of the group-container-value key. It stays null until a setter, a
    // with-method or deserialization assigns it, and while it is null the key is left out of the
    // output.
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerValue;
    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUniquemember;
    // Starting the list as null rather than as an empty list means an absent key stays absent on
    // output. Assigning an empty list would instead write the key with an empty array, because
    // NON_NULL does not filter out empty collections.
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupAttributes = null;
    // Boxed rather than primitive, so it has three states: true, false and unset. Unset is null
    // and is left out of the output. The long description is exposed through the
    // property-description annotation for schema tooling, and nothing in this class reads it.
    @JsonProperty("adRecursiveGroupMembership")
    @JsonPropertyDescription("Used to enable/disable Active Directory Recursive Group Membership evaluation.<br><br>Enables an Active Directory specific extensible filter called LDAP_MATCHING_RULE_IN_CHAIN that according to MSDN \"walks the chain of ancestry in objects all the way to the root until it finds a match\", meaning that it will resolve all group memberships, including nested groups. This will add a performance overhead on the Active Directory server, indexes may need to be created.")
    private Boolean adRecursiveGroupMembership;
    // Holds the value of the groups-search-filter key as an opaque string. This class does no
    // parsing or checking of filter syntax.
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchFilter;
    @JsonProperty("sun-idrepo-ldapv3-config-memberof")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigMemberof;
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerName;
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    // Like the group-attributes list, this starts as null, so the key is written only once a list
    // has been assigned.
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupObjectclass = null;
    // Excluded from normal binding so the map itself never appears as a key called
    // additionalProperties. Instead, its entries are flattened into the enclosing JSON object by
    // the any-getter. Being a HashMap, it does not keep the order in which the extra keys arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The sunIdrepoLdapv3ConfigGroupContainerValue
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    public String getSunIdrepoLdapv3ConfigGroupContainerValue() {
        // Returns whatever was last stored, which may be null when the key was absent from the
        // input and no setter has been called.
        return sunIdrepoLdapv3ConfigGroupContainerValue;
    }

    /**
     * 
     * @param sunIdrepoLdapv3ConfigGroupContainerValue
     *     The sun-idrepo-ldapv3-config-group-container-value
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    public void setSunIdrepoLdapv3ConfigGroupContainerValue(String sunIdrepoLdapv3ConfigGroupContainerValue) {
        this.sunIdrepoLdapv3ConfigGroupContainerValue = sunIdrepoLdapv3ConfigGroupContainerValue;
    }

    // Sets the field on this instance, not on a copy, and returns this. Calls can then be chained,
    // as in new Groupconfig().withA(x).withB(y).
    public Groupconfig withSunIdrepoLdapv3ConfigGroupContainerValue(String sunIdrepoLdapv3ConfigGroupContainerValue) {
        this.sunIdrepoLdapv3ConfigGroupContainerValue = sunIdrepoLdapv3ConfigGroupContainerValue;
        return this;
    }

    /**
     * 
     * @return
     *     The sunIdrepoLdapv3ConfigUniquemember
     */
    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    public String getSunIdrepoLdapv3ConfigUniquemember() {
        return sunIdrepoLdapv3ConfigUniquemember;
    }

    /**
     * 
     * @param sunIdrepoLdapv3ConfigUniquemember
     *     The sun-idrepo-ldapv3-config-uniquemember
     */
    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    public void setSunIdrepoLdapv3ConfigUniquemember(String sunIdrepoLdapv3ConfigUniquemember) {
        this.sunIdrepoLdapv3ConfigUniquemember = sunIdrepoLdapv3ConfigUniquemember;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigUniquemember(String sunIdrepoLdapv3ConfigUniquemember) {
        this.sunIdrepoLdapv3ConfigUniquemember = sunIdrepoLdapv3ConfigUniquemember;
        return this;
    }

    /**
     * 
     * @return
     *     The sunIdrepoLdapv3ConfigGroupAttributes
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    public List<String> getSunIdrepoLdapv3ConfigGroupAttributes() {
        // Returns the stored list reference itself. A caller who adds to it changes this object's
        // serialized output, equals result and hash code.
        return sunIdrepoLdapv3ConfigGroupAttributes;
    }

    /**
     * 
     * @param sunIdrepoLdapv3ConfigGroupAttributes
     *     The sun-idrepo-ldapv3-config-group-attributes
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    public void setSunIdrepoLdapv3ConfigGroupAttributes(List<String> sunIdrepoLdapv3ConfigGroupAttributes) {
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show up here too. Passing null makes the key disappear from the output.
        this.sunIdrepoLdapv3ConfigGroupAttributes = sunIdrepoLdapv3ConfigGroupAttributes;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupAttributes(List<String> sunIdrepoLdapv3ConfigGroupAttributes) {
        this.sunIdrepoLdapv3ConfigGroupAttributes = sunIdrepoLdapv3ConfigGroupAttributes;
        return this;
    }

    /**
     * Used to enable/disable Active Directory Recursive Group Membership evaluation.<br><br>Enables an Active Directory specific extensible filter called LDAP_MATCHING_RULE_IN_CHAIN that according to MSDN "walks the chain of ancestry in objects all the way to the root until it finds a match", meaning that it will resolve all group memberships, including nested groups. This will add a performance overhead on the Active Directory server, indexes may need to be created.
     * 
     * @return
     *     The adRecursiveGroupMembership
     */
    @JsonProperty("adRecursiveGroupMembership")
    public Boolean getAdRecursiveGroupMembership() {
        // May return null when the setting is unset. Unboxing the result straight into a primitive
        // boolean would then throw a NullPointerException.
        return adRecursiveGroupMembership;
    }

    /**
     * Used to enable/disable Active Directory Recursive Group Membership evaluation.<br><br>Enables an Active Directory specific extensible filter called LDAP_MATCHING_RULE_IN_CHAIN that according to MSDN "walks the chain of ancestry in objects all the way to the root until it finds a match", meaning that it will resolve all group memberships, including nested groups. This will add a performance overhead on the Active Directory server, indexes may need to be created.
     * 
     * @param adRecursiveGroupMembership
     *     The adRecursiveGroupMembership
     */
    @JsonProperty("adRecursiveGroupMembership")
    public void setAdRecursiveGroupMembership(Boolean adRecursiveGroupMembership) {
        this.adRecursiveGroupMembership = adRecursiveGroupMembership;
    }

    // Accepts null as well as true and false. Null resets the setting to unset, so the key is left
    // out on the next write.
    public Groupconfig withAdRecursiveGroupMembership(Boolean adRecursiveGroupMembership) {
        this.adRecursiveGroupMembership = adRecursiveGroupMembership;
        return this;
    }

    /**
     * 
     * @return
     *     The sunIdrepoLdapv3ConfigGroupsSearchFilter
     */
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    public String getSunIdrepoLdapv3ConfigGroupsSearchFilter() {
        return sunIdrepoLdapv3ConfigGroupsSearchFilter;
    }

    /**
     * 
     * @param sunIdrepoLdapv3ConfigGroupsSearchFilter
     *     The sun-idrepo-ldapv3-config-groups-search-filter
     */
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    public void setSunIdrepoLdapv3ConfigGroupsSearchFilter(String sunIdrepoLdapv3ConfigGroupsSearchFilter) {
        this.sunIdrepoLdapv3ConfigGroupsSearchFilter = sunIdrepoLdapv3ConfigGroupsSearchFilter;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupsSearchFilter(String sunIdrepoLdapv3ConfigGroupsSearchFilter) {
        this.sunIdrepoLdapv3ConfigGroupsSearchFilter = sunIdrepoLdapv3ConfigGroupsSearchFilter;
        return this;
    }

    /**
     * 
     * @return
     *     The sunIdrepoLdapv3ConfigMemberof
     */
    @JsonProperty("sun-idrepo-ldapv3-config-memberof")
    public String getSunIdrepoLdapv3ConfigMemberof() {
        return sunIdrepoLdapv3ConfigMemberof;
    }

    /**
     * 
     * @param sunIdrepoLdapv3ConfigMemberof
     *     The sun-idrepo-ldapv3-config-memberof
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
     * 
     * @return
     *     The sunIdrepoLdapv3ConfigGroupContainerName
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    public String getSunIdrepoLdapv3ConfigGroupContainerName() {
        return sunIdrepoLdapv3ConfigGroupContainerName;
    }

    /**
     * 
     * @param sunIdrepoLdapv3ConfigGroupContainerName
     *     The sun-idrepo-ldapv3-config-group-container-name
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
     * 
     * @return
     *     The sunIdrepoLdapv3ConfigGroupsSearchAttribute
     */
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    public String getSunIdrepoLdapv3ConfigGroupsSearchAttribute() {
        return sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    }

    /**
     * 
     * @param sunIdrepoLdapv3ConfigGroupsSearchAttribute
     *     The sun-idrepo-ldapv3-config-groups-search-attribute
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
     * 
     * @return
     *     The sunIdrepoLdapv3ConfigGroupObjectclass
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    public List<String> getSunIdrepoLdapv3ConfigGroupObjectclass() {
        // Like the other list getter, this hands out the live list, so changes to it go straight
        // into this object's state.
        return sunIdrepoLdapv3ConfigGroupObjectclass;
    }

    /**
     * 
     * @param sunIdrepoLdapv3ConfigGroupObjectclass
     *     The sun-idrepo-ldapv3-config-group-objectclass
     */
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    public void setSunIdrepoLdapv3ConfigGroupObjectclass(List<String> sunIdrepoLdapv3ConfigGroupObjectclass) {
        this.sunIdrepoLdapv3ConfigGroupObjectclass = sunIdrepoLdapv3ConfigGroupObjectclass;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigGroupObjectclass(List<String> sunIdrepoLdapv3ConfigGroupObjectclass) {
        this.sunIdrepoLdapv3ConfigGroupObjectclass = sunIdrepoLdapv3ConfigGroupObjectclass;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Entries a caller puts into it are serialized as
        // top-level keys and also count in equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each input key that matches none of the declared properties.
        // If the same name arrives again, the later value replaces the earlier one, and a null
        // value is stored as an entry rather than ignored.
        this.additionalProperties.put(name, value);
    }

    // The chaining counterpart of setAdditionalProperty, with the same replace-on-duplicate
    // behaviour. It lets extra keys be added while building an instance in code.
    public Groupconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode. Two instances that are equal under
        // equals therefore still print different hex suffixes, such as Groupconfig@1b6d3586[
        // versus Groupconfig@4554617c[.
        sb.append(Groupconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerValue");
        sb.append('=');
        // Null fields are printed as the literal <null>, so in the text an unset value looks
        // different from the string "null".
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerValue == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupContainerValue));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUniquemember");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUniquemember == null)?"<null>":this.sunIdrepoLdapv3ConfigUniquemember));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupAttributes");
        sb.append('=');
        // Lists print through their own toString, so a two-entry list shows as [a, b] inside the
        // outer brackets.
        sb.append(((this.sunIdrepoLdapv3ConfigGroupAttributes == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupAttributes));
        sb.append(',');
        sb.append("adRecursiveGroupMembership");
        sb.append('=');
        sb.append(((this.adRecursiveGroupMembership == null)?"<null>":this.adRecursiveGroupMembership));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchFilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupsSearchFilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMemberof");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMemberof == null)?"<null>":this.sunIdrepoLdapv3ConfigMemberof));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerName == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupContainerName));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchAttribute");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupsSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupObjectclass");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupObjectclass == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupObjectclass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // This comma after the last field is always appended. The check below is what turns it
        // into the closing bracket, so the text ends with additionalProperties={}] when there are
        // no extras.
        sb.append(',');
        // Every field above appends a trailing comma, so this branch is the one always taken. The
        // else branch only adds a bracket when no comma is present.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme over the same ten values that equals compares, so
        // equal objects get equal hashes. The fields are mixed in an order different from their
        // declaration. Reordering these lines changes the hash values but does not change which
        // objects compare equal. Arithmetic wraps silently on int overflow: with every field null
        // and no extras, each step adds 0 (an empty HashMap hashes to 0), so the result is 31 to
        // the tenth power reduced modulo two to the thirty-second.
        int result = 1;
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupObjectclass == null)? 0 :this.sunIdrepoLdapv3ConfigGroupObjectclass.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupContainerName == null)? 0 :this.sunIdrepoLdapv3ConfigGroupContainerName.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null)? 0 :this.sunIdrepoLdapv3ConfigGroupsSearchAttribute.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupContainerValue == null)? 0 :this.sunIdrepoLdapv3ConfigGroupContainerValue.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigUniquemember == null)? 0 :this.sunIdrepoLdapv3ConfigUniquemember.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null)? 0 :this.sunIdrepoLdapv3ConfigGroupsSearchFilter.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupAttributes == null)? 0 :this.sunIdrepoLdapv3ConfigGroupAttributes.hashCode()));
        // Boolean hashes are fixed by the platform: true contributes 1231, false contributes 1237
        // and unset contributes 0. The three states therefore usually land on different hashes.
        result = ((result* 31)+((this.adRecursiveGroupMembership == null)? 0 :this.adRecursiveGroupMembership.hashCode()));
        // Any extra key caught by the any-setter changes the hash, so adding an entry to the live
        // map afterwards also changes this object's hash while it sits in a hash-based collection.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigMemberof == null)? 0 :this.sunIdrepoLdapv3ConfigMemberof.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returns true at once for the same reference, skipping the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a null check.
        // Instances of a subclass still pass this test.
        if ((other instanceof Groupconfig) == false) {
            return false;
        }
        Groupconfig rhs = ((Groupconfig) other);
        // Each of the ten values counts as equal when both sides are null or when equals on the
        // left value holds. Lists compare element by element in order, so a list of a then b does
        // not equal a list of b then a. The map of extra keys is compared by its entries, so one
        // unknown key present on only one side makes the two objects unequal even when every
        // declared setting matches.
        return (((((((((((this.sunIdrepoLdapv3ConfigGroupObjectclass == rhs.sunIdrepoLdapv3ConfigGroupObjectclass)||((this.sunIdrepoLdapv3ConfigGroupObjectclass!= null)&&this.sunIdrepoLdapv3ConfigGroupObjectclass.equals(rhs.sunIdrepoLdapv3ConfigGroupObjectclass)))&&((this.sunIdrepoLdapv3ConfigGroupContainerName == rhs.sunIdrepoLdapv3ConfigGroupContainerName)||((this.sunIdrepoLdapv3ConfigGroupContainerName!= null)&&this.sunIdrepoLdapv3ConfigGroupContainerName.equals(rhs.sunIdrepoLdapv3ConfigGroupContainerName))))&&((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute)||((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute!= null)&&this.sunIdrepoLdapv3ConfigGroupsSearchAttribute.equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute))))&&((this.sunIdrepoLdapv3ConfigGroupContainerValue == rhs.sunIdrepoLdapv3ConfigGroupContainerValue)||((this.sunIdrepoLdapv3ConfigGroupContainerValue!= null)&&this.sunIdrepoLdapv3ConfigGroupContainerValue.equals(rhs.sunIdrepoLdapv3ConfigGroupContainerValue))))&&((this.sunIdrepoLdapv3ConfigUniquemember == rhs.sunIdrepoLdapv3ConfigUniquemember)||((this.sunIdrepoLdapv3ConfigUniquemember!= null)&&this.sunIdrepoLdapv3ConfigUniquemember.equals(rhs.sunIdrepoLdapv3ConfigUniquemember))))&&((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter)||((this.sunIdrepoLdapv3ConfigGroupsSearchFilter!= null)&&this.sunIdrepoLdapv3ConfigGroupsSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter))))&&((this.sunIdrepoLdapv3ConfigGroupAttributes == rhs.sunIdrepoLdapv3ConfigGroupAttributes)||((this.sunIdrepoLdapv3ConfigGroupAttributes!= null)&&this.sunIdrepoLdapv3ConfigGroupAttributes.equals(rhs.sunIdrepoLdapv3ConfigGroupAttributes))))&&((this.adRecursiveGroupMembership == rhs.adRecursiveGroupMembership)||((this.adRecursiveGroupMembership!= null)&&this.adRecursiveGroupMembership.equals(rhs.adRecursiveGroupMembership))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sunIdrepoLdapv3ConfigMemberof == rhs.sunIdrepoLdapv3ConfigMemberof)||((this.sunIdrepoLdapv3ConfigMemberof!= null)&&this.sunIdrepoLdapv3ConfigMemberof.equals(rhs.sunIdrepoLdapv3ConfigMemberof))));
    }

}
