/*
 * Holds the eleven role-related settings of an LDAP identity repository configuration as a mutable
 * bean that Jackson reads from and writes to JSON, keyed by the hyphenated property names. Each
 * setting has a getter and a setter that Jackson binds to its JSON key, plus a chained with-method
 * for building instances in code. Keys that match no field are collected in one map and written
 * back out at the top level. No value is validated, so any value, null included, is kept as given.
 * Equality, hashing and the text form all cover the same eleven fields plus that extra-key map.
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
 * NON_NULL makes Jackson drop any field whose value is null when writing JSON, so an unset setting
 * is absent from the output rather than written as null. The order list below fixes the key order
 * of that output, which differs from the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder
({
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

    // Seven settings are single strings and four are lists of strings. None is initialised, so a
    // freshly built or partly deserialised instance reports null for each key that was not in the
    // input.
    @JsonProperty("sun-idrepo-ldapv3-config-filterroles-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigFilterrolesSearchAttribute;
    @JsonProperty("sun-idrepo-ldapv3-config-nsroledn")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigNsroledn;
    @JsonProperty("sun-idrepo-ldapv3-config-roles-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigRolesSearchFilter;
    // The explicit null initialiser matches the default: a list field stays null, not empty, until
    // a value is set, so readers must check for null before iterating.
    @JsonProperty("sun-idrepo-ldapv3-config-filterrole-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigFilterroleObjectclass = null;
    @JsonProperty("sun-idrepo-ldapv3-config-filterrole-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigFilterroleAttributes = null;
    @JsonProperty("sun-idrepo-ldapv3-config-filterroles-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigFilterrolesSearchFilter;
    @JsonProperty("sun-idrepo-ldapv3-config-role-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigRoleObjectclass = null;
    @JsonProperty("sun-idrepo-ldapv3-config-nsrolefilter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigNsrolefilter;
    @JsonProperty("sun-idrepo-ldapv3-config-roles-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigRolesSearchAttribute;
    @JsonProperty("sun-idrepo-ldapv3-config-role-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigRoleAttributes = null;
    @JsonProperty("sun-idrepo-ldapv3-config-nsrole")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigNsrole;
    // JsonIgnore keeps Jackson from writing this map as a nested property named after the field;
    // its entries are read and written through the any-setter and any-getter below instead. It is
    // the only field created eagerly, so it starts empty rather than null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Jackson calls this getter when serialising, under the annotated key; the value is returned
    // as stored, null included.
    @JsonProperty("sun-idrepo-ldapv3-config-filterroles-search-attribute")
    public String getSunIdrepoLdapv3ConfigFilterrolesSearchAttribute() {
        return sunIdrepoLdapv3ConfigFilterrolesSearchAttribute;
    }

    // Jackson calls this setter during deserialisation when the matching key is present. An
    // explicit JSON null stores null, and the field is then left out on output because of
    // NON_NULL.
    @JsonProperty("sun-idrepo-ldapv3-config-filterroles-search-attribute")
    public void setSunIdrepoLdapv3ConfigFilterrolesSearchAttribute(String sunIdrepoLdapv3ConfigFilterrolesSearchAttribute) {
        this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute = sunIdrepoLdapv3ConfigFilterrolesSearchAttribute;
    }

    // Sets the field on this same instance and returns it, so calls can be chained, for example
    // new
    // Roleconfig().withSunIdrepoLdapv3ConfigNsrole("a").withSunIdrepoLdapv3ConfigNsroledn("b"). No
    // copy is made, so every reference to the instance sees the change.
    public Roleconfig withSunIdrepoLdapv3ConfigFilterrolesSearchAttribute(String sunIdrepoLdapv3ConfigFilterrolesSearchAttribute) {
        this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute = sunIdrepoLdapv3ConfigFilterrolesSearchAttribute;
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

    @JsonProperty("sun-idrepo-ldapv3-config-roles-search-filter")
    public String getSunIdrepoLdapv3ConfigRolesSearchFilter() {
        return sunIdrepoLdapv3ConfigRolesSearchFilter;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-roles-search-filter")
    public void setSunIdrepoLdapv3ConfigRolesSearchFilter(String sunIdrepoLdapv3ConfigRolesSearchFilter) {
        this.sunIdrepoLdapv3ConfigRolesSearchFilter = sunIdrepoLdapv3ConfigRolesSearchFilter;
    }

    public Roleconfig withSunIdrepoLdapv3ConfigRolesSearchFilter(String sunIdrepoLdapv3ConfigRolesSearchFilter) {
        this.sunIdrepoLdapv3ConfigRolesSearchFilter = sunIdrepoLdapv3ConfigRolesSearchFilter;
        return this;
    }

    // Returns the stored list itself, so adding to or removing from the result changes this
    // object, and its equals and hashCode results along with it.
    @JsonProperty("sun-idrepo-ldapv3-config-filterrole-objectclass")
    public List<String> getSunIdrepoLdapv3ConfigFilterroleObjectclass() {
        return sunIdrepoLdapv3ConfigFilterroleObjectclass;
    }

    // Stores the caller's list reference without copying, so later changes the caller makes to
    // that list show up here too.
    @JsonProperty("sun-idrepo-ldapv3-config-filterrole-objectclass")
    public void setSunIdrepoLdapv3ConfigFilterroleObjectclass(List<String> sunIdrepoLdapv3ConfigFilterroleObjectclass) {
        this.sunIdrepoLdapv3ConfigFilterroleObjectclass = sunIdrepoLdapv3ConfigFilterroleObjectclass;
    }

    public Roleconfig withSunIdrepoLdapv3ConfigFilterroleObjectclass(List<String> sunIdrepoLdapv3ConfigFilterroleObjectclass) {
        this.sunIdrepoLdapv3ConfigFilterroleObjectclass = sunIdrepoLdapv3ConfigFilterroleObjectclass;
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

    @JsonProperty("sun-idrepo-ldapv3-config-nsrole")
    public String getSunIdrepoLdapv3ConfigNsrole() {
        return sunIdrepoLdapv3ConfigNsrole;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-nsrole")
    public void setSunIdrepoLdapv3ConfigNsrole(String sunIdrepoLdapv3ConfigNsrole) {
        this.sunIdrepoLdapv3ConfigNsrole = sunIdrepoLdapv3ConfigNsrole;
    }

    // Like every with-method, this accepts null, which clears the setting so that its key is
    // dropped from written JSON.
    public Roleconfig withSunIdrepoLdapv3ConfigNsrole(String sunIdrepoLdapv3ConfigNsrole) {
        this.sunIdrepoLdapv3ConfigNsrole = sunIdrepoLdapv3ConfigNsrole;
        return this;
    }

    // Jackson writes every entry of this map as a top-level key beside the declared properties.
    // The live map is returned, so changes a caller makes to it change this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches no declared property, so unknown keys
    // survive a read and write round trip instead of being lost. A repeated name overwrites the
    // earlier value, since the map keeps one value per name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same insertion as the any-setter but returns this instance for chaining.
    public Roleconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Builds a debug string from the class name, the identity hash in hex and each field as
    // name=value in declaration order, showing <null> for null fields. For an instance with only
    // nsrole set to "x" and no extra keys, the string ends
    // ...sunIdrepoLdapv3ConfigNsrole=x,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // System.identityHashCode is used rather than hashCode, so two equal instances still print
        // different tags and can be told apart in logs.
        sb.append(Roleconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigFilterrolesSearchAttribute");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute == null)?"<null>":this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigNsroledn");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigNsroledn == null)?"<null>":this.sunIdrepoLdapv3ConfigNsroledn));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigRolesSearchFilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigRolesSearchFilter == null)?"<null>":this.sunIdrepoLdapv3ConfigRolesSearchFilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigFilterroleObjectclass");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigFilterroleObjectclass == null)?"<null>":this.sunIdrepoLdapv3ConfigFilterroleObjectclass));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigFilterroleAttributes");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigFilterroleAttributes == null)?"<null>":this.sunIdrepoLdapv3ConfigFilterroleAttributes));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigFilterrolesSearchFilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter == null)?"<null>":this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigRoleObjectclass");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigRoleObjectclass == null)?"<null>":this.sunIdrepoLdapv3ConfigRoleObjectclass));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigNsrolefilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigNsrolefilter == null)?"<null>":this.sunIdrepoLdapv3ConfigNsrolefilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigRolesSearchAttribute");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigRolesSearchAttribute == null)?"<null>":this.sunIdrepoLdapv3ConfigRolesSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigRoleAttributes");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigRoleAttributes == null)?"<null>":this.sunIdrepoLdapv3ConfigRoleAttributes));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigNsrole");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigNsrole == null)?"<null>":this.sunIdrepoLdapv3ConfigNsrole));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character here is a comma and is
        // overwritten with the closing bracket, which keeps a trailing comma out of the text.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same twelve values that equals compares, so equal objects always hash alike; a
    // null contributes 0, and the int arithmetic wraps silently on overflow. The field order here
    // differs from toString, which changes the number but not its agreement with equals.
    @Override
    public int hashCode() {
        // Starting at 1 and multiplying by 31 before each addition makes the result depend on
        // field order. With the first two fields null, the result goes from 1 to 31 to 961.
        int result = 1;
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute == null)? 0 :this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigRoleAttributes == null)? 0 :this.sunIdrepoLdapv3ConfigRoleAttributes.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigNsrolefilter == null)? 0 :this.sunIdrepoLdapv3ConfigNsrolefilter.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigRolesSearchAttribute == null)? 0 :this.sunIdrepoLdapv3ConfigRolesSearchAttribute.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigNsroledn == null)? 0 :this.sunIdrepoLdapv3ConfigNsroledn.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigFilterroleAttributes == null)? 0 :this.sunIdrepoLdapv3ConfigFilterroleAttributes.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigNsrole == null)? 0 :this.sunIdrepoLdapv3ConfigNsrole.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigRoleObjectclass == null)? 0 :this.sunIdrepoLdapv3ConfigRoleObjectclass.hashCode()));
        // The extra-key map takes part in hashing just like the declared fields. An instance held
        // in a hash-based collection must therefore not gain extra keys or have any setter called
        // while stored there, or it may not be found again.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigRolesSearchFilter == null)? 0 :this.sunIdrepoLdapv3ConfigRolesSearchFilter.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigFilterroleObjectclass == null)? 0 :this.sunIdrepoLdapv3ConfigFilterroleObjectclass.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter == null)? 0 :this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter.hashCode()));
        return result;
    }

    // Two instances are equal when every declared field and the extra-key map are equal. Lists
    // compare element by element in order, so ["a","b"] and ["b","a"] make two instances unequal.
    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, skipping all field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if ((other instanceof Roleconfig) == false) {
            return false;
        }
        Roleconfig rhs = ((Roleconfig) other);
        // Each field test is true when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and equals the other. A null on only one side fails
        // the test. The && chain stops at the first field that differs.
        return (((((((((((((this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute == rhs.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute)||((this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute!= null)&&this.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute.equals(rhs.sunIdrepoLdapv3ConfigFilterrolesSearchAttribute)))&&((this.sunIdrepoLdapv3ConfigRoleAttributes == rhs.sunIdrepoLdapv3ConfigRoleAttributes)||((this.sunIdrepoLdapv3ConfigRoleAttributes!= null)&&this.sunIdrepoLdapv3ConfigRoleAttributes.equals(rhs.sunIdrepoLdapv3ConfigRoleAttributes))))&&((this.sunIdrepoLdapv3ConfigNsrolefilter == rhs.sunIdrepoLdapv3ConfigNsrolefilter)||((this.sunIdrepoLdapv3ConfigNsrolefilter!= null)&&this.sunIdrepoLdapv3ConfigNsrolefilter.equals(rhs.sunIdrepoLdapv3ConfigNsrolefilter))))&&((this.sunIdrepoLdapv3ConfigRolesSearchAttribute == rhs.sunIdrepoLdapv3ConfigRolesSearchAttribute)||((this.sunIdrepoLdapv3ConfigRolesSearchAttribute!= null)&&this.sunIdrepoLdapv3ConfigRolesSearchAttribute.equals(rhs.sunIdrepoLdapv3ConfigRolesSearchAttribute))))&&((this.sunIdrepoLdapv3ConfigNsroledn == rhs.sunIdrepoLdapv3ConfigNsroledn)||((this.sunIdrepoLdapv3ConfigNsroledn!= null)&&this.sunIdrepoLdapv3ConfigNsroledn.equals(rhs.sunIdrepoLdapv3ConfigNsroledn))))&&((this.sunIdrepoLdapv3ConfigFilterroleAttributes == rhs.sunIdrepoLdapv3ConfigFilterroleAttributes)||((this.sunIdrepoLdapv3ConfigFilterroleAttributes!= null)&&this.sunIdrepoLdapv3ConfigFilterroleAttributes.equals(rhs.sunIdrepoLdapv3ConfigFilterroleAttributes))))&&((this.sunIdrepoLdapv3ConfigNsrole == rhs.sunIdrepoLdapv3ConfigNsrole)||((this.sunIdrepoLdapv3ConfigNsrole!= null)&&this.sunIdrepoLdapv3ConfigNsrole.equals(rhs.sunIdrepoLdapv3ConfigNsrole))))&&((this.sunIdrepoLdapv3ConfigRoleObjectclass == rhs.sunIdrepoLdapv3ConfigRoleObjectclass)||((this.sunIdrepoLdapv3ConfigRoleObjectclass!= null)&&this.sunIdrepoLdapv3ConfigRoleObjectclass.equals(rhs.sunIdrepoLdapv3ConfigRoleObjectclass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sunIdrepoLdapv3ConfigRolesSearchFilter == rhs.sunIdrepoLdapv3ConfigRolesSearchFilter)||((this.sunIdrepoLdapv3ConfigRolesSearchFilter!= null)&&this.sunIdrepoLdapv3ConfigRolesSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigRolesSearchFilter))))&&((this.sunIdrepoLdapv3ConfigFilterroleObjectclass == rhs.sunIdrepoLdapv3ConfigFilterroleObjectclass)||((this.sunIdrepoLdapv3ConfigFilterroleObjectclass!= null)&&this.sunIdrepoLdapv3ConfigFilterroleObjectclass.equals(rhs.sunIdrepoLdapv3ConfigFilterroleObjectclass))))&&((this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter == rhs.sunIdrepoLdapv3ConfigFilterrolesSearchFilter)||((this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter!= null)&&this.sunIdrepoLdapv3ConfigFilterrolesSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigFilterrolesSearchFilter))));
    }

}
