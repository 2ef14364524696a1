/*
 * Holds one group of role-related directory settings as a Jackson data-binding model, mapping
 * eleven hyphenated JSON keys onto seven string fields and four string-list fields. Jackson reads
 * and writes each named key through the annotated getter and setter pairs. Any key that matches
 * none of them is routed by the any-setter into a catch-all map, and the any-getter writes those
 * entries back out as top-level keys, so unknown settings survive a read-then-write round trip.
 * The with* methods set the same fields as the setters but return this, so a caller can build an
 * instance in one chained expression. The equals, hashCode and toString methods all read the
 * eleven fields plus the catch-all map, so any change made through a setter, a with* method or the
 * map itself changes all three results.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes the serializer skip every field still holding null, so an instance built with
 * only two setters writes only those two keys plus any extra entries. The order list fixes the
 * output sequence of the eleven keys independently of the field declaration order below, so
 * reordering the fields does not change the JSON that is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sun-idrepo-ldapv3-config-roles-search-attribute",
    "sun-idrepo-ldapv3-config-roles-search-filter",
    "sun-idrepo-ldapv3-config-role-objectclass",
    "sun-idrepo-ldapv3-config-role-attributes",
    "sun-idrepo-ldapv3-config-filterroles-search-attribute",
    "sun-idrepo-ldapv3-config-filterroles-search-filter",
    "sun-idrepo-ldapv3-config-filterrole-objectclass",
    "sun-idrepo-ldapv3-config-filterrole-attributes",
    "sun-idrepo-ldapv3-config-nsrole",
    "sun-idrepo-ldapv3-config-nsroledn",
    "sun-idrepo-ldapv3-config-nsrolefilter"
})
public class Roleconfig {

    // Each field's JSON key comes from its @JsonProperty annotation, not from the Java field name.
    // Renaming a field is therefore harmless, but changing the annotation string changes which
    // incoming key binds to it.
    @JsonProperty("sun-idrepo-ldapv3-config-roles-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigRolesSearchFilter;
    @JsonProperty("sun-idrepo-ldapv3-config-roles-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigRolesSearchAttribute;
    // The list fields start as null rather than as empty lists, so NON_NULL leaves them out of the
    // output until something assigns them. A caller that reads one through its getter before it is
    // set gets null and must check for it.
    @JsonProperty("sun-idrepo-ldapv3-config-filterrole-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigFilterroleObjectclass = null;
    @JsonProperty("sun-idrepo-ldapv3-config-role-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigRoleObjectclass = null;
    @JsonProperty("sun-idrepo-ldapv3-config-nsrole")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigNsrole;
    @JsonProperty("sun-idrepo-ldapv3-config-filterrole-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigFilterroleAttributes = null;
    @JsonProperty("sun-idrepo-ldapv3-config-role-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigRoleAttributes = null;
    @JsonProperty("sun-idrepo-ldapv3-config-nsroledn")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigNsroledn;
    @JsonProperty("sun-idrepo-ldapv3-config-filterroles-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigFilterrolesSearchFilter;
    @JsonProperty("sun-idrepo-ldapv3-config-filterroles-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigFilterrolesSearchAttribute;
    @JsonProperty("sun-idrepo-ldapv3-config-nsrolefilter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigNsrolefilter;
    // @JsonIgnore keeps this map from being written as a nested property named
    // additionalProperties. Its entries reach the JSON only through the any-getter below. The
    // field is initialised here and never reassigned, so it is never null, although the null
    // checks in toString, hashCode and equals still allow for it. HashMap keeps no insertion
    // order, so extra keys may be written in a different order than they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter and the setter both carry the same key, so Jackson uses this accessor pair for
    // both reading and writing the field.
    @JsonProperty("sun-idrepo-ldapv3-config-roles-search-filter")
    public String getSunIdrepoLdapv3ConfigRolesSearchFilter() {
        return sunIdrepoLdapv3ConfigRolesSearchFilter;
    }

    // The setter stores the given reference as is, and null is accepted. A null value clears the
    // key from the serialized output because of NON_NULL.
    @JsonProperty("sun-idrepo-ldapv3-config-roles-search-filter")
    public void setSunIdrepoLdapv3ConfigRolesSearchFilter(String sunIdrepoLdapv3ConfigRolesSearchFilter) {
        this.sunIdrepoLdapv3ConfigRolesSearchFilter = sunIdrepoLdapv3ConfigRolesSearchFilter;
    }

    // This assigns exactly what the matching setter does, then returns this so calls can be
    // chained, for example new
    // Roleconfig().withSunIdrepoLdapv3ConfigRolesSearchFilter(a).withSunIdrepoLdapv3ConfigNsrole(b).
    public Roleconfig withSunIdrepoLdapv3ConfigRolesSearchFilter(String sunIdrepoLdapv3ConfigRolesSearchFilter) {
        this.sunIdrepoLdapv3ConfigRolesSearchFilter = sunIdrepoLdapv3ConfigRolesSearchFilter;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-roles-search-attribute")
    public String getSunIdrepoLdapv3ConfigRolesSearchAttribute() {
        return sunIdrepoLdapv3ConfigRolesSearchAttribute;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-roles-search-attribute")
    public void setSunIdrepoLdapv3ConfigRolesSearchAttribute(String sunIdrepoLdapv3ConfigRolesSearchAttribute) {
        this.sunIdrepoLdapv3ConfigRolesSearchAttribute = sunIdrepoLdapv3ConfigRolesSearchAttribute;
    }

    public Roleconfig withSunIdrepoLdapv3ConfigRolesSearchAttribute(String sunIdrepoLdapv3ConfigRolesSearchAttribute) {
        this.sunIdrepoLdapv3ConfigRolesSearchAttribute = sunIdrepoLdapv3ConfigRolesSearchAttribute;
        return this;
    }

    // Returns the stored list itself, not a copy. Adding to or removing from the returned list
    // changes this object's state, its hashCode and its equality with other instances.
    @JsonProperty("sun-idrepo-ldapv3-config-filterrole-objectclass")
    public List<String> getSunIdrepoLdapv3ConfigFilterroleObjectclass() {
        return sunIdrepoLdapv3ConfigFilterroleObjectclass;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-filterrole-objectclass")
    public void setSunIdrepoLdapv3ConfigFilterroleObjectclass(List<String> sunIdrepoLdapv3ConfigFilterroleObjectclass) {
        this.sunIdrepoLdapv3ConfigFilterroleObjectclass = sunIdrepoLdapv3ConfigFilterroleObjectclass;
    }

    // The list is shared by reference here exactly as it is in the setter, and this is returned
    // for chaining.
    public Roleconfig withSunIdrepoLdapv3ConfigFilterroleObjectclass(List<String> sunIdrepoLdapv3ConfigFilterroleObjectclass) {
        this.sunIdrepoLdapv3ConfigFilterroleObjectclass = sunIdrepoLdapv3ConfigFilterroleObjectclass;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-role-objectclass")
    public List<String> getSunIdrepoLdapv3ConfigRoleObjectclass() {
        return sunIdrepoLdapv3ConfigRoleObjectclass;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-role-objectclass")
    public void setSunIdrepoLdapv3ConfigRoleObjectclass(List<String> sunIdrepoLdapv3ConfigRoleObjectclass) {
        this.sunIdrepoLdapv3ConfigRoleObjectclass = sunIdrepoLdapv3ConfigRoleObjectclass;
    }

    public Roleconfig withSunIdrepoLdapv3ConfigRoleObjectclass(List<String> sunIdrepoLdapv3ConfigRoleObjectclass) {
        this.sunIdrepoLdapv3ConfigRoleObjectclass = sunIdrepoLdapv3ConfigRoleObjectclass;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-nsrole")
    public String getSunIdrepoLdapv3ConfigNsrole() {
        return sunIdrepoLdapv3ConfigNsrole;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-nsrole")
    public void setSunIdrepoLdapv3ConfigNsrole(String sunIdrepoLdapv3ConfigNsrole) {
        this.sunIdrepoLdapv3ConfigNsrole = sunIdrepoLdapv3ConfigNsrole;
    }

    public Roleconfig withSunIdrepoLdapv3ConfigNsrole(String sunIdrepoLdapv3ConfigNsrole) {
        this.sunIdrepoLdapv3ConfigNsrole = sunIdrepoLdapv3ConfigNsrole;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-filterrole-attributes")
    public List<String> getSunIdrepoLdapv3ConfigFilterroleAttributes() {
        return sunIdrepoLdapv3ConfigFilterroleAttributes;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-filterrole-attributes")
    public void setSunIdrepoLdapv3ConfigFilterroleAttributes(List<String> sunIdrepoLdapv3ConfigFilterroleAttributes) {
        this.sunIdrepoLdapv3ConfigFilterroleAttributes = sunIdrepoLdapv3ConfigFilterroleAttributes;
    }

    public Roleconfig withSunIdrepoLdapv3ConfigFilterroleAttributes(List<String> sunIdrepoLdapv3ConfigFilterroleAttributes) {
        this.sunIdrepoLdapv3ConfigFilterroleAttributes = sunIdrepoLdapv3ConfigFilterroleAttributes;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-role-attributes")
    public List<String> getSunIdrepoLdapv3ConfigRoleAttributes() {
        return sunIdrepoLdapv3ConfigRoleAttributes;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-role-attributes")
    public void setSunIdrepoLdapv3ConfigRoleAttributes(List<String> sunIdrepoLdapv3ConfigRoleAttributes) {
        this.sunIdrepoLdapv3ConfigRoleAttributes = sunIdrepoLdapv3ConfigRoleAttributes;
    }

    public Roleconfig withSunIdrepoLdapv3ConfigRoleAttributes(List<String> sunIdrepoLdapv3ConfigRoleAttributes) {
        this.sunIdrepoLdapv3ConfigRoleAttributes = sunIdrepoLdapv3ConfigRoleAttributes;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-nsroledn")
    public String getSunIdrepoLdapv3ConfigNsroledn() {
        return sunIdrepoLdapv3ConfigNsroledn;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-nsroledn")
    public void setSunIdrepoLdapv3ConfigNsroledn(String sunIdrepoLdapv3ConfigNsroledn) {
        this.sunIdrepoLdapv3ConfigNsroledn = sunIdrepoLdapv3ConfigNsroledn;
    }

    public Roleconfig withSunIdrepoLdapv3ConfigNsroledn(String sunIdrepoLdapv3ConfigNsroledn) {
        this.sunIdrepoLdapv3ConfigNsroledn = sunIdrepoLdapv3ConfigNsroledn;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-filterroles-search-filter")
    public String getSunIdrepoLdapv3ConfigFilterrolesSearchFilter() {
        return sunIdrepoLdapv3ConfigFilterrolesSearchFilter;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-filterroles-search-filter")
    public void setSunIdrepoLdapv3ConfigFilterrolesSearchFilter(String sunIdrepoLdapv3ConfigFilterrolesSearchFilter) {
        this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter = sunIdrepoLdapv3ConfigFilterrolesSearchFilter;
    }

    public Roleconfig withSunIdrepoLdapv3ConfigFilterrolesSearchFilter(String sunIdrepoLdapv3ConfigFilterrolesSearchFilter) {
        this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter = sunIdrepoLdapv3ConfigFilterrolesSearchFilter;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-filterroles-search-attribute")
    public String getSunIdrepoLdapv3ConfigFilterrolesSearchAttribute() {
        return sunIdrepoLdapv3ConfigFilterrolesSearchAttribute;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-filterroles-search-attribute")
    public void setSunIdrepoLdapv3ConfigFilterrolesSearchAttribute(String sunIdrepoLdapv3ConfigFilterrolesSearchAttribute) {
        this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute = sunIdrepoLdapv3ConfigFilterrolesSearchAttribute;
    }

    public Roleconfig withSunIdrepoLdapv3ConfigFilterrolesSearchAttribute(String sunIdrepoLdapv3ConfigFilterrolesSearchAttribute) {
        this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute = sunIdrepoLdapv3ConfigFilterrolesSearchAttribute;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-nsrolefilter")
    public String getSunIdrepoLdapv3ConfigNsrolefilter() {
        return sunIdrepoLdapv3ConfigNsrolefilter;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-nsrolefilter")
    public void setSunIdrepoLdapv3ConfigNsrolefilter(String sunIdrepoLdapv3ConfigNsrolefilter) {
        this.sunIdrepoLdapv3ConfigNsrolefilter = sunIdrepoLdapv3ConfigNsrolefilter;
    }

    public Roleconfig withSunIdrepoLdapv3ConfigNsrolefilter(String sunIdrepoLdapv3ConfigNsrolefilter) {
        this.sunIdrepoLdapv3ConfigNsrolefilter = sunIdrepoLdapv3ConfigNsrolefilter;
        return this;
    }

    // Jackson calls this during serialization and writes each map entry as a top-level key beside
    // the named properties. The live map is returned, so entries the caller adds to it directly
    // are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming JSON key that no @JsonProperty accessor claims.
    // put replaces any earlier value, so for a repeated key the last value read wins. A value may
    // be a string, number, list, nested map or null, depending on the JSON.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This puts the entry exactly as the any-setter does, then returns this for chaining. Reusing
    // an existing name overwrites its value.
    public Roleconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // The output lists every field as name=value, separated by commas. Null fields print as
        // <null>, lists print through their own toString, and the whole output is wrapped in the
        // class name and square brackets.
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode, so two instances that are equal
        // by equals still print different prefixes.
        sb.append(Roleconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigRolesSearchFilter");
        sb.append('=');
        // The ternary swaps null for the literal <null>, so a field that was never set is visible
        // in the output and is not confused with an empty value.
        sb.append(((this.sunIdrepoLdapv3ConfigRolesSearchFilter == null)?"<null>":this.sunIdrepoLdapv3ConfigRolesSearchFilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigRolesSearchAttribute");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigRolesSearchAttribute == null)?"<null>":this.sunIdrepoLdapv3ConfigRolesSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigFilterroleObjectclass");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigFilterroleObjectclass == null)?"<null>":this.sunIdrepoLdapv3ConfigFilterroleObjectclass));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigRoleObjectclass");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigRoleObjectclass == null)?"<null>":this.sunIdrepoLdapv3ConfigRoleObjectclass));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigNsrole");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigNsrole == null)?"<null>":this.sunIdrepoLdapv3ConfigNsrole));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigFilterroleAttributes");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigFilterroleAttributes == null)?"<null>":this.sunIdrepoLdapv3ConfigFilterroleAttributes));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigRoleAttributes");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigRoleAttributes == null)?"<null>":this.sunIdrepoLdapv3ConfigRoleAttributes));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigNsroledn");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigNsroledn == null)?"<null>":this.sunIdrepoLdapv3ConfigNsroledn));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigFilterrolesSearchFilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter == null)?"<null>":this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigFilterrolesSearchAttribute");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute == null)?"<null>":this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigNsrolefilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigNsrolefilter == null)?"<null>":this.sunIdrepoLdapv3ConfigNsrolefilter));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field appends a trailing comma, including the last one, and the step below turns
        // that final comma into the closing bracket.
        sb.append(',');
        // Since the last character here is the comma written just above, it is overwritten with a
        // closing bracket. For example, an instance with only the map set ends with
        // ,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines all twelve values with the 31-multiplier scheme, and a null value contributes
        // 0. With every field null and the map empty, each step adds 0 to the running result. The
        // result is then 31 multiplied by itself twelve times, and int arithmetic lets it wrap
        // silently on overflow.
        int result = 1;
        // The fields are folded in a fixed order that differs from the declaration order. Moving a
        // line changes the numbers produced but not their agreement with equals, which compares
        // the same twelve values.
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute == null)? 0 :this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute.hashCode()));
        // A list's hashCode depends on its elements and their order, so [a, b] and [b, a] usually
        // produce different results here.
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigRoleAttributes == null)? 0 :this.sunIdrepoLdapv3ConfigRoleAttributes.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigNsrolefilter == null)? 0 :this.sunIdrepoLdapv3ConfigNsrolefilter.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigRolesSearchAttribute == null)? 0 :this.sunIdrepoLdapv3ConfigRolesSearchAttribute.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigNsroledn == null)? 0 :this.sunIdrepoLdapv3ConfigNsroledn.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigFilterroleAttributes == null)? 0 :this.sunIdrepoLdapv3ConfigFilterroleAttributes.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigNsrole == null)? 0 :this.sunIdrepoLdapv3ConfigNsrole.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigRoleObjectclass == null)? 0 :this.sunIdrepoLdapv3ConfigRoleObjectclass.hashCode()));
        // The catch-all map takes part in the hash, so adding an extra property after the object
        // is stored in a HashSet or used as a HashMap key leaves it under its old hash and lookups
        // miss it.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigRolesSearchFilter == null)? 0 :this.sunIdrepoLdapv3ConfigRolesSearchFilter.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigFilterroleObjectclass == null)? 0 :this.sunIdrepoLdapv3ConfigFilterroleObjectclass.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter == null)? 0 :this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing an instance with itself returns true without checking any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        // Subclass instances pass this check and are compared field by field.
        if ((other instanceof Roleconfig) == false) {
            return false;
        }
        Roleconfig rhs = ((Roleconfig) other);
        // Each of the twelve values matches if both sides hold the same reference, which includes
        // both being null, or if the left side is non-null and its equals accepts the right side.
        // Lists match only with equal elements in the same order, and the extra-property maps must
        // hold identical key sets with equal values. The && chain stops at the first mismatch.
        return (((((((((((((this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute == rhs.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute)||((this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute!= null)&&this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute.equals(rhs.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute)))&&((this.sunIdrepoLdapv3ConfigRoleAttributes == rhs.sunIdrepoLdapv3ConfigRoleAttributes)||((this.sunIdrepoLdapv3ConfigRoleAttributes!= null)&&this.sunIdrepoLdapv3ConfigRoleAttributes.equals(rhs.sunIdrepoLdapv3ConfigRoleAttributes))))&&((this.sunIdrepoLdapv3ConfigNsrolefilter == rhs.sunIdrepoLdapv3ConfigNsrolefilter)||((this.sunIdrepoLdapv3ConfigNsrolefilter!= null)&&this.sunIdrepoLdapv3ConfigNsrolefilter.equals(rhs.sunIdrepoLdapv3ConfigNsrolefilter))))&&((this.sunIdrepoLdapv3ConfigRolesSearchAttribute == rhs.sunIdrepoLdapv3ConfigRolesSearchAttribute)||((this.sunIdrepoLdapv3ConfigRolesSearchAttribute!= null)&&this.sunIdrepoLdapv3ConfigRolesSearchAttribute.equals(rhs.sunIdrepoLdapv3ConfigRolesSearchAttribute))))&&((this.sunIdrepoLdapv3ConfigNsroledn == rhs.sunIdrepoLdapv3ConfigNsroledn)||((this.sunIdrepoLdapv3ConfigNsroledn!= null)&&this.sunIdrepoLdapv3ConfigNsroledn.equals(rhs.sunIdrepoLdapv3ConfigNsroledn))))&&((this.sunIdrepoLdapv3ConfigFilterroleAttributes == rhs.sunIdrepoLdapv3ConfigFilterroleAttributes)||((this.sunIdrepoLdapv3ConfigFilterroleAttributes!= null)&&this.sunIdrepoLdapv3ConfigFilterroleAttributes.equals(rhs.sunIdrepoLdapv3ConfigFilterroleAttributes))))&&((this.sunIdrepoLdapv3ConfigNsrole == rhs.sunIdrepoLdapv3ConfigNsrole)||((this.sunIdrepoLdapv3ConfigNsrole!= null)&&this.sunIdrepoLdapv3ConfigNsrole.equals(rhs.sunIdrepoLdapv3ConfigNsrole))))&&((this.sunIdrepoLdapv3ConfigRoleObjectclass == rhs.sunIdrepoLdapv3ConfigRoleObjectclass)||((this.sunIdrepoLdapv3ConfigRoleObjectclass!= null)&&this.sunIdrepoLdapv3ConfigRoleObjectclass.equals(rhs.sunIdrepoLdapv3ConfigRoleObjectclass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sunIdrepoLdapv3ConfigRolesSearchFilter == rhs.sunIdrepoLdapv3ConfigRolesSearchFilter)||((this.sunIdrepoLdapv3ConfigRolesSearchFilter!= null)&&this.sunIdrepoLdapv3ConfigRolesSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigRolesSearchFilter))))&&((this.sunIdrepoLdapv3ConfigFilterroleObjectclass == rhs.sunIdrepoLdapv3ConfigFilterroleObjectclass)||((this.sunIdrepoLdapv3ConfigFilterroleObjectclass!= null)&&this.sunIdrepoLdapv3ConfigFilterroleObjectclass.equals(rhs.sunIdrepoLdapv3ConfigFilterroleObjectclass))))&&((this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter == rhs.sunIdrepoLdapv3ConfigFilterrolesSearchFilter)||((this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter!= null)&&this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigFilterrolesSearchFilter))));
    }

}
