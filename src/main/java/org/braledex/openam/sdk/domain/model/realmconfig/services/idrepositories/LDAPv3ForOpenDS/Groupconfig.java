/*
 * Holds one block of group settings as a Jackson-bound bean. Nine fixed JSON keys map onto private
 * fields through annotated getters and setters. Any other key goes into an extra map through the
 * any-setter and is written back out through the any-getter, so unknown keys survive a read
 * followed by a write. Fluent with-methods assign the same fields as the setters and return this
 * for chaining, and equals, hashCode and toString all cover the nine fields plus the extra map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS;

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
 * NON_NULL drops every null field from the output instead of writing it as null, which covers both
 * lists since they start null. The order list fixes the key order on write, which differs from the
 * order the fields are declared in.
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

    // The dashed JSON key is not a legal Java identifier, so each field carries it in
    // @JsonProperty. The same key is repeated on the getter and the setter so that reading and
    // writing both bind to it.
    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUniquemember;
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerValue;
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    @JsonProperty("sun-idrepo-ldapv3-config-memberof")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigMemberof;
    // Starts null rather than empty, so under NON_NULL an absent key stays absent when the object
    // is written back. The list handed to the setter is stored by reference, so the caller's later
    // edits show through here.
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupObjectclass = null;
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerName;
    @JsonProperty("sun-idrepo-ldapv3-config-memberurl")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigMemberurl;
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchFilter;
    // Like the object-class list, this starts null and stores whatever list reference the setter
    // or with-method receives.
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupAttributes = null;
    // Catch-all for JSON keys that match none of the nine named properties. @JsonIgnore keeps it
    // out of normal binding, so it is reached only through the any-getter and any-setter pair. It
    // is created eagerly so that put never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the field as stored, which is null when the key was absent from the input or never
    // set.
    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    public String getSunIdrepoLdapv3ConfigUniquemember() {
        return sunIdrepoLdapv3ConfigUniquemember;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    public void setSunIdrepoLdapv3ConfigUniquemember(String sunIdrepoLdapv3ConfigUniquemember) {
        this.sunIdrepoLdapv3ConfigUniquemember = sunIdrepoLdapv3ConfigUniquemember;
    }

    // Assigns exactly as the setter does but returns this, so calls chain, e.g. new
    // Groupconfig().withSunIdrepoLdapv3ConfigUniquemember("a").withSunIdrepoLdapv3ConfigMemberof("b")
    // sets both fields on one object.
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

    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    public List<String> getSunIdrepoLdapv3ConfigGroupObjectclass() {
        return sunIdrepoLdapv3ConfigGroupObjectclass;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    public void setSunIdrepoLdapv3ConfigGroupObjectclass(List<String> sunIdrepoLdapv3ConfigGroupObjectclass) {
        this.sunIdrepoLdapv3ConfigGroupObjectclass = sunIdrepoLdapv3ConfigGroupObjectclass;
    }

    // Stores the given list reference and returns this. Passing null clears the key from the next
    // serialized output.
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

    // Jackson writes each entry of the returned map as a top-level key beside the named
    // properties. The live map is returned, so callers can add or remove entries through it.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key not bound to a named property. Because this is a
    // map put, a repeated name replaces the earlier value and only the last one is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as the any-setter but returns this. This lets code attach keys that have
    // no named field and then keep chaining.
    public Groupconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, '@', the identity hash in hex, then name=value pairs for the nine
    // fields and the map, showing "<null>" for null values. The identity hash depends on the
    // instance, not its content, so two objects that are equal still print different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, the output starts like Groupconfig's full class name followed by @1b6d3586[
        // and then sunIdrepoLdapv3ConfigUniquemember=<null>, with the other pairs in the same
        // style.
        sb.append(Groupconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigUniquemember");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUniquemember == null)?"<null>":this.sunIdrepoLdapv3ConfigUniquemember));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerValue");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerValue == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupContainerValue));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchAttribute");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupsSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMemberof");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMemberof == null)?"<null>":this.sunIdrepoLdapv3ConfigMemberof));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupObjectclass");
        sb.append('=');
        // Lists and the map are appended through their own string form, e.g. [groupOfNames, top]
        // for a two-element list.
        sb.append(((this.sunIdrepoLdapv3ConfigGroupObjectclass == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupObjectclass));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerName == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupContainerName));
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
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each pair is followed by a comma, so the builder ends in one here and that comma is
        // overwritten by the closing bracket. The else branch appends the bracket when the last
        // character is anything else.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1, and for each of the ten fields multiplies by 31 and adds that field's hash, or
    // 0 when the field is null. Arithmetic wraps on int overflow. Example: with all nine named
    // fields null and an empty extra map (an empty map hashes to 0), the result is 31^10 wrapped
    // to int, which is -1796951359.
    @Override
    public int hashCode() {
        int result = 1;
        // The fields are folded in a different order from their declaration. Reordering these
        // lines changes the hash values but not their agreement with equals, because the same ten
        // fields appear in both.
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupObjectclass == null)? 0 :this.sunIdrepoLdapv3ConfigGroupObjectclass.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupContainerName == null)? 0 :this.sunIdrepoLdapv3ConfigGroupContainerName.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null)? 0 :this.sunIdrepoLdapv3ConfigGroupsSearchAttribute.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigUniquemember == null)? 0 :this.sunIdrepoLdapv3ConfigUniquemember.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupContainerValue == null)? 0 :this.sunIdrepoLdapv3ConfigGroupContainerValue.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null)? 0 :this.sunIdrepoLdapv3ConfigGroupsSearchFilter.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupAttributes == null)? 0 :this.sunIdrepoLdapv3ConfigGroupAttributes.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigMemberurl == null)? 0 :this.sunIdrepoLdapv3ConfigMemberurl.hashCode()));
        // Extra keys take part in the hash, so adding an unknown property changes the hash of an
        // object already stored in a hash-based collection.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigMemberof == null)? 0 :this.sunIdrepoLdapv3ConfigMemberof.hashCode()));
        return result;
    }

    // Two objects are equal when all ten fields match. Lists compare element by element in order,
    // and the extra map compares entry by entry.
    @Override
    public boolean equals(Object other) {
        // A same-reference check returns early and skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null. A subclass instance passes this
        // test and is compared on these ten fields alone.
        if ((other instanceof Groupconfig) == false) {
            return false;
        }
        Groupconfig rhs = ((Groupconfig) other);
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other side. A null on one side only therefore
        // compares unequal.
        return (((((((((((this.sunIdrepoLdapv3ConfigGroupObjectclass == rhs.sunIdrepoLdapv3ConfigGroupObjectclass)||((this.sunIdrepoLdapv3ConfigGroupObjectclass!= null)&&this.sunIdrepoLdapv3ConfigGroupObjectclass.equals(rhs.sunIdrepoLdapv3ConfigGroupObjectclass)))&&((this.sunIdrepoLdapv3ConfigGroupContainerName == rhs.sunIdrepoLdapv3ConfigGroupContainerName)||((this.sunIdrepoLdapv3ConfigGroupContainerName!= null)&&this.sunIdrepoLdapv3ConfigGroupContainerName.equals(rhs.sunIdrepoLdapv3ConfigGroupContainerName))))&&((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute)||((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute!= null)&&this.sunIdrepoLdapv3ConfigGroupsSearchAttribute.equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute))))&&((this.sunIdrepoLdapv3ConfigUniquemember == rhs.sunIdrepoLdapv3ConfigUniquemember)||((this.sunIdrepoLdapv3ConfigUniquemember!= null)&&this.sunIdrepoLdapv3ConfigUniquemember.equals(rhs.sunIdrepoLdapv3ConfigUniquemember))))&&((this.sunIdrepoLdapv3ConfigGroupContainerValue == rhs.sunIdrepoLdapv3ConfigGroupContainerValue)||((this.sunIdrepoLdapv3ConfigGroupContainerValue!= null)&&this.sunIdrepoLdapv3ConfigGroupContainerValue.equals(rhs.sunIdrepoLdapv3ConfigGroupContainerValue))))&&((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter)||((this.sunIdrepoLdapv3ConfigGroupsSearchFilter!= null)&&this.sunIdrepoLdapv3ConfigGroupsSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter))))&&((this.sunIdrepoLdapv3ConfigGroupAttributes == rhs.sunIdrepoLdapv3ConfigGroupAttributes)||((this.sunIdrepoLdapv3ConfigGroupAttributes!= null)&&this.sunIdrepoLdapv3ConfigGroupAttributes.equals(rhs.sunIdrepoLdapv3ConfigGroupAttributes))))&&((this.sunIdrepoLdapv3ConfigMemberurl == rhs.sunIdrepoLdapv3ConfigMemberurl)||((this.sunIdrepoLdapv3ConfigMemberurl!= null)&&this.sunIdrepoLdapv3ConfigMemberurl.equals(rhs.sunIdrepoLdapv3ConfigMemberurl))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sunIdrepoLdapv3ConfigMemberof == rhs.sunIdrepoLdapv3ConfigMemberof)||((this.sunIdrepoLdapv3ConfigMemberof!= null)&&this.sunIdrepoLdapv3ConfigMemberof.equals(rhs.sunIdrepoLdapv3ConfigMemberof))));
    }

}
