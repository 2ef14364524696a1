/*
 * Holds one group-settings block as a plain mutable Jackson data object, with ten named JSON
 * properties (eight strings, two string lists) that map one to one onto private fields. Jackson
 * reads and writes these through the annotated getters and setters, and any JSON key that matches
 * none of them lands in the additionalProperties map through the any-setter. The any-getter writes
 * those keys back out, so unknown keys survive a read followed by a write. The with- methods are
 * chaining forms of the setters, and equals, hashCode and toString each cover all ten fields plus
 * the map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3;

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
 * NON_NULL drops every property whose value is null when serializing, so an unset field never
 * appears as a JSON null. The property order fixes the sequence of keys in the output
 * independently of the field declaration order below.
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
        "sun-idrepo-ldapv3-config-memberurl",
        "sun-idrepo-ldapv3-config-dftgroupmember"
})
public class Groupconfig {

    // Every field carries the hyphenated JSON key in its annotation, and the getter and setter
    // repeat the same key, so renaming a Java member never changes the wire format; changing the
    // key in only one place would split reading and writing.
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerName;
    @JsonProperty("sun-idrepo-ldapv3-config-dftgroupmember")
    @JsonPropertyDescription("User automatically added when group is created.")
    private String sunIdrepoLdapv3ConfigDftgroupmember;
    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUniquemember;
    @JsonProperty("sun-idrepo-ldapv3-config-memberof")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigMemberof;
    // Starts as null rather than an empty list, so an object that never had it set omits the key
    // on output and the getter returns null, not an empty list; callers must null-check before
    // iterating.
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupObjectclass = null;
    @JsonProperty("sun-idrepo-ldapv3-config-memberurl")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigMemberurl;
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchFilter;
    // Same null default as the object-class list, so an unset value is left out of serialized
    // output instead of being written as an empty array.
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupAttributes = null;
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerValue;
    // Kept out of normal property handling so the map is never written as a nested key of its own;
    // its entries flow through the any-getter and any-setter instead. It is created once here and
    // only ever added to, never replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored value as is, which may be null when the JSON lacked the key or held null.
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    public String getSunIdrepoLdapv3ConfigGroupContainerName() {
        return sunIdrepoLdapv3ConfigGroupContainerName;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    public void setSunIdrepoLdapv3ConfigGroupContainerName(String sunIdrepoLdapv3ConfigGroupContainerName) {
        this.sunIdrepoLdapv3ConfigGroupContainerName = sunIdrepoLdapv3ConfigGroupContainerName;
    }

    // Assigns the same field as the setter, then returns this same instance rather than a copy, so
    // a chain such as new Groupconfig().withA(x).withB(y) builds one object step by step.
    public Groupconfig withSunIdrepoLdapv3ConfigGroupContainerName(String sunIdrepoLdapv3ConfigGroupContainerName) {
        this.sunIdrepoLdapv3ConfigGroupContainerName = sunIdrepoLdapv3ConfigGroupContainerName;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-dftgroupmember")
    public String getSunIdrepoLdapv3ConfigDftgroupmember() {
        return sunIdrepoLdapv3ConfigDftgroupmember;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-dftgroupmember")
    public void setSunIdrepoLdapv3ConfigDftgroupmember(String sunIdrepoLdapv3ConfigDftgroupmember) {
        this.sunIdrepoLdapv3ConfigDftgroupmember = sunIdrepoLdapv3ConfigDftgroupmember;
    }

    public Groupconfig withSunIdrepoLdapv3ConfigDftgroupmember(String sunIdrepoLdapv3ConfigDftgroupmember) {
        this.sunIdrepoLdapv3ConfigDftgroupmember = sunIdrepoLdapv3ConfigDftgroupmember;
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

    // Returns the list reference held by this object, so adding to or removing from it changes
    // this object's state, its hash code and its equality with others.
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    public List<String> getSunIdrepoLdapv3ConfigGroupObjectclass() {
        return sunIdrepoLdapv3ConfigGroupObjectclass;
    }

    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // show through this object too.
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    public void setSunIdrepoLdapv3ConfigGroupObjectclass(List<String> sunIdrepoLdapv3ConfigGroupObjectclass) {
        this.sunIdrepoLdapv3ConfigGroupObjectclass = sunIdrepoLdapv3ConfigGroupObjectclass;
    }

    // Keeps the passed list by reference, as the setter does, and returns this for chaining.
    public Groupconfig withSunIdrepoLdapv3ConfigGroupObjectclass(List<String> sunIdrepoLdapv3ConfigGroupObjectclass) {
        this.sunIdrepoLdapv3ConfigGroupObjectclass = sunIdrepoLdapv3ConfigGroupObjectclass;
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

    // Gives back the stored reference, as the object-class getter does; null means the key was
    // absent or set to null.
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

    // Jackson calls this while serializing and writes each map entry as a top-level key beside the
    // declared properties. The live map is returned, so putting into it from outside changes the
    // next serialization and equals results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property. Because the map
    // is a HashMap, a repeated name replaces the earlier value, so only the last value for that
    // key is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the any-setter and returns this, so extra keys can be chained onto a
    // builder-style construction.
    public Groupconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string of the form class name, '@', the identity hash in hex, then bracketed
    // name=value pairs for every field in declaration order, with the map last. The identity hash
    // comes from System.identityHashCode, not from hashCode below, so two equal objects still
    // print different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Groupconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerName");
        sb.append('=');
        // A null field prints as the text <null>, so an unset value and one that was set can be
        // told apart in the output.
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerName == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupContainerName));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigDftgroupmember");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigDftgroupmember == null)?"<null>":this.sunIdrepoLdapv3ConfigDftgroupmember));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUniquemember");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUniquemember == null)?"<null>":this.sunIdrepoLdapv3ConfigUniquemember));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMemberof");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMemberof == null)?"<null>":this.sunIdrepoLdapv3ConfigMemberof));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupObjectclass");
        sb.append('=');
        // Lists and the map print through their own toString, so a list of two values shows as [a,
        // b] inside the outer brackets.
        sb.append(((this.sunIdrepoLdapv3ConfigGroupObjectclass == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupObjectclass));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMemberurl");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMemberurl == null)?"<null>":this.sunIdrepoLdapv3ConfigMemberurl));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchFilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupsSearchFilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupAttributes");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupAttributes == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupAttributes));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchAttribute");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupsSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerValue");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerValue == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupContainerValue));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so the last character is a separator that gets
        // overwritten with the closing bracket; for example, an empty map yields
        // ...additionalProperties={}] rather than a dangling comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field's hash into result by multiplying by 31 and adding, starting from 1, with a
    // null field adding 0. For example, with a null object-class list the first step gives 1*31+0
    // = 31, and with a null container name the second gives 31*31+0 = 961. Int overflow wraps
    // silently, which is harmless for hashing. The field order differs from the declaration order,
    // but it only needs to cover the same fields that equals compares.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupObjectclass == null)? 0 :this.sunIdrepoLdapv3ConfigGroupObjectclass.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupContainerName == null)? 0 :this.sunIdrepoLdapv3ConfigGroupContainerName.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null)? 0 :this.sunIdrepoLdapv3ConfigGroupsSearchAttribute.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigUniquemember == null)? 0 :this.sunIdrepoLdapv3ConfigUniquemember.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null)? 0 :this.sunIdrepoLdapv3ConfigGroupsSearchFilter.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupContainerValue == null)? 0 :this.sunIdrepoLdapv3ConfigGroupContainerValue.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigDftgroupmember == null)? 0 :this.sunIdrepoLdapv3ConfigDftgroupmember.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupAttributes == null)? 0 :this.sunIdrepoLdapv3ConfigGroupAttributes.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigMemberurl == null)? 0 :this.sunIdrepoLdapv3ConfigMemberurl.hashCode()));
        // The extra-keys map takes part in the hash, so two objects that differ only in unknown
        // keys normally hash differently, which keeps this step in line with equals.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigMemberof == null)? 0 :this.sunIdrepoLdapv3ConfigMemberof.hashCode()));
        return result;
    }

    // Compares all ten declared fields and the extra-keys map, the same set hashCode uses, so
    // equal objects always produce equal hash codes. Because the fields are mutable, changing an
    // object after putting it in a HashSet or using it as a HashMap key leaves it stored under its
    // old hash.
    @Override
    public boolean equals(Object other) {
        // Returns early for the same instance, skipping every field comparison.
        if (other == this) {
            return true;
        }
        // Rejects null and objects of any other class, since instanceof is false for null; an
        // instance of a subclass still passes this test.
        if ((other instanceof Groupconfig) == false) {
            return false;
        }
        Groupconfig rhs = ((Groupconfig) other);
        // Each field counts as equal either when both sides hold the same reference, which covers
        // both being null, or when this side is non-null and its equals accepts the other side.
        // Lists compare element by element in order, so the same values in a different order are
        // unequal, and the map compares as unordered key-value pairs. Comparison stops at the
        // first differing field.
        return ((((((((((((this.sunIdrepoLdapv3ConfigGroupObjectclass == rhs.sunIdrepoLdapv3ConfigGroupObjectclass)||((this.sunIdrepoLdapv3ConfigGroupObjectclass!= null)&&this.sunIdrepoLdapv3ConfigGroupObjectclass.equals(rhs.sunIdrepoLdapv3ConfigGroupObjectclass)))&&((this.sunIdrepoLdapv3ConfigGroupContainerName == rhs.sunIdrepoLdapv3ConfigGroupContainerName)||((this.sunIdrepoLdapv3ConfigGroupContainerName!= null)&&this.sunIdrepoLdapv3ConfigGroupContainerName.equals(rhs.sunIdrepoLdapv3ConfigGroupContainerName))))&&((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute)||((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute!= null)&&this.sunIdrepoLdapv3ConfigGroupsSearchAttribute.equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute))))&&((this.sunIdrepoLdapv3ConfigUniquemember == rhs.sunIdrepoLdapv3ConfigUniquemember)||((this.sunIdrepoLdapv3ConfigUniquemember!= null)&&this.sunIdrepoLdapv3ConfigUniquemember.equals(rhs.sunIdrepoLdapv3ConfigUniquemember))))&&((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter)||((this.sunIdrepoLdapv3ConfigGroupsSearchFilter!= null)&&this.sunIdrepoLdapv3ConfigGroupsSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter))))&&((this.sunIdrepoLdapv3ConfigGroupContainerValue == rhs.sunIdrepoLdapv3ConfigGroupContainerValue)||((this.sunIdrepoLdapv3ConfigGroupContainerValue!= null)&&this.sunIdrepoLdapv3ConfigGroupContainerValue.equals(rhs.sunIdrepoLdapv3ConfigGroupContainerValue))))&&((this.sunIdrepoLdapv3ConfigDftgroupmember == rhs.sunIdrepoLdapv3ConfigDftgroupmember)||((this.sunIdrepoLdapv3ConfigDftgroupmember!= null)&&this.sunIdrepoLdapv3ConfigDftgroupmember.equals(rhs.sunIdrepoLdapv3ConfigDftgroupmember))))&&((this.sunIdrepoLdapv3ConfigGroupAttributes == rhs.sunIdrepoLdapv3ConfigGroupAttributes)||((this.sunIdrepoLdapv3ConfigGroupAttributes!= null)&&this.sunIdrepoLdapv3ConfigGroupAttributes.equals(rhs.sunIdrepoLdapv3ConfigGroupAttributes))))&&((this.sunIdrepoLdapv3ConfigMemberurl == rhs.sunIdrepoLdapv3ConfigMemberurl)||((this.sunIdrepoLdapv3ConfigMemberurl!= null)&&this.sunIdrepoLdapv3ConfigMemberurl.equals(rhs.sunIdrepoLdapv3ConfigMemberurl))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sunIdrepoLdapv3ConfigMemberof == rhs.sunIdrepoLdapv3ConfigMemberof)||((this.sunIdrepoLdapv3ConfigMemberof!= null)&&this.sunIdrepoLdapv3ConfigMemberof.equals(rhs.sunIdrepoLdapv3ConfigMemberof))));
    }

}
