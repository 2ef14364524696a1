/*
 * Maps one JSON object, whose group-related keys all start with sun-idrepo-ldapv3-config-, onto a
 * mutable bean with Jackson annotations. Nine known keys map to String or List<String> fields, and
 * any other key goes into a side map. Jackson fills the bean through the annotated setters and the
 * any-setter. It writes the bean back through the getters and the any-getter, in a fixed key order
 * and without null values, so unknown keys survive a read-then-write round trip. Code can also
 * build an instance by chaining the with-methods. equals and hashCode use all ten fields, the side
 * map included, so two instances match only when both the named keys and the extra keys agree.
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
 * NON_NULL makes Jackson leave out any property whose value is null when writing. Both list fields
 * start as null, so a fresh instance serializes to {} plus any extra keys added. The property
 * order fixes the key sequence in the output, whatever order the fields are declared in below.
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

    // Each String field holds the raw JSON value for its key. Nothing in this class checks format
    // or emptiness, so any string or null is accepted.
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-value")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerValue;
    @JsonProperty("sun-idrepo-ldapv3-config-memberurl")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigMemberurl;
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupsSearchFilter;
    @JsonProperty("sun-idrepo-ldapv3-config-uniquemember")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUniquemember;
    // Both list fields keep the exact list reference that Jackson or a caller passes in. Null
    // means the key is absent and is dropped from the output, while an empty list is written as
    // [].
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupAttributes = null;
    @JsonProperty("sun-idrepo-ldapv3-config-memberof")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigMemberof;
    @JsonProperty("sun-idrepo-ldapv3-config-group-container-name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigGroupContainerName;
    @JsonProperty("sun-idrepo-ldapv3-config-group-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigGroupObjectclass = null;
    // Catch-all for JSON keys that no @JsonProperty above matches. JsonIgnore stops the map itself
    // from being written as a nested object. Its entries are instead flattened into the parent
    // object through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Getter, setter and field carry the same key, so Jackson reads and writes through these
    // accessors. Renaming a key means changing all three annotations together, or the key splits
    // into two properties.
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    public String getSunIdrepoLdapv3ConfigGroupsSearchAttribute() {
        return sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    }

    // Jackson calls this on input. Passing null clears the field, so the key then drops out of the
    // output.
    @JsonProperty("sun-idrepo-ldapv3-config-groups-search-attribute")
    public void setSunIdrepoLdapv3ConfigGroupsSearchAttribute(String sunIdrepoLdapv3ConfigGroupsSearchAttribute) {
        this.sunIdrepoLdapv3ConfigGroupsSearchAttribute = sunIdrepoLdapv3ConfigGroupsSearchAttribute;
    }

    // Fluent variant: it changes this instance and returns it, not a copy, so new
    // Groupconfig().withX(a).withY(b) builds a single object. It has no @JsonProperty and no set
    // prefix, so Jackson does not treat it as an accessor.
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

    // Returns the stored list itself. A caller who adds to it changes this object, its hash code
    // and what gets serialized.
    @JsonProperty("sun-idrepo-ldapv3-config-group-attributes")
    public List<String> getSunIdrepoLdapv3ConfigGroupAttributes() {
        return sunIdrepoLdapv3ConfigGroupAttributes;
    }

    // Stores the reference as given. Later changes made through the caller's own list show up
    // here, including in equals and hashCode.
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

    // Returns the live list, like the other list getter, so element order and contents seen here
    // are exactly what equals compares.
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

    // Jackson calls this when writing and emits each entry as a top-level key beside the named
    // ones. It returns the live map, so edits by the caller go straight into this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every input key that matches no named property. put replaces any
    // earlier value under the same name, so a repeated key keeps the last value seen. A HashMap
    // also accepts a null name or value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter but returns this for chaining. The name is not checked against
    // the nine named keys.
    public Groupconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Produces a debug string of the form Groupconfig class name, @, identity hash in hex, then
    // [name=value,...] for all ten fields in a fixed order.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash differs per instance even when equals is true, so two equal objects
        // print different prefixes. Compare objects with equals, not with this string.
        sb.append(Groupconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchAttribute");
        sb.append('=');
        // Null fields print as <null>. Lists and the map print through their own toString, for
        // example [top, groupOfNames] or {k=v}.
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupsSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerValue");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerValue == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupContainerValue));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMemberurl");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMemberurl == null)?"<null>":this.sunIdrepoLdapv3ConfigMemberurl));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupsSearchFilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupsSearchFilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUniquemember");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUniquemember == null)?"<null>":this.sunIdrepoLdapv3ConfigUniquemember));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupAttributes");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupAttributes == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupAttributes));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMemberof");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMemberof == null)?"<null>":this.sunIdrepoLdapv3ConfigMemberof));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupContainerName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupContainerName == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupContainerName));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigGroupObjectclass");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigGroupObjectclass == null)?"<null>":this.sunIdrepoLdapv3ConfigGroupObjectclass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is always printed, even when empty, as {}.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing comma, so the last comma is overwritten with the closing
        // bracket. For example ...,additionalProperties={}, becomes ...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the ten fields with the usual multiply-by-31-and-add step, counting a null field as 0.
    // Arithmetic wraps on int overflow. Example: all fields null and the map empty gives 1 times
    // 31 ten times, which wraps to -1796951359. Changing any field after the object is put into a
    // hash-based collection changes this value, so the object should not be changed while it sits
    // in such a collection.
    @Override
    public int hashCode() {
        int result = 1;
        // The field order here differs from toString and from the declarations. Reordering these
        // lines changes the resulting numbers but not which objects count as equal.
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupObjectclass == null)? 0 :this.sunIdrepoLdapv3ConfigGroupObjectclass.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupContainerName == null)? 0 :this.sunIdrepoLdapv3ConfigGroupContainerName.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == null)? 0 :this.sunIdrepoLdapv3ConfigGroupsSearchAttribute.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupContainerValue == null)? 0 :this.sunIdrepoLdapv3ConfigGroupContainerValue.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == null)? 0 :this.sunIdrepoLdapv3ConfigGroupsSearchFilter.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigUniquemember == null)? 0 :this.sunIdrepoLdapv3ConfigUniquemember.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigGroupAttributes == null)? 0 :this.sunIdrepoLdapv3ConfigGroupAttributes.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigMemberurl == null)? 0 :this.sunIdrepoLdapv3ConfigMemberurl.hashCode()));
        // Extra keys count too, so two objects that differ only by an unknown JSON key hash
        // differently in most cases.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigMemberof == null)? 0 :this.sunIdrepoLdapv3ConfigMemberof.hashCode()));
        return result;
    }

    // Uses the same ten fields as hashCode, which keeps equal objects' hash codes the same.
    @Override
    public boolean equals(Object other) {
        // The identity check skips the field-by-field comparison when the object is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // pass this check.
        if ((other instanceof Groupconfig) == false) {
            return false;
        }
        Groupconfig rhs = ((Groupconfig) other);
        // Each field counts as matching when both sides are the same reference, both null, or this
        // side is non-null and equals the other side. Lists compare element by element in order,
        // so [a, b] does not equal [b, a]. The side map compares by its entries, so an extra key
        // "x" on one side alone makes the result false.
        return (((((((((((this.sunIdrepoLdapv3ConfigGroupObjectclass == rhs.sunIdrepoLdapv3ConfigGroupObjectclass)||((this.sunIdrepoLdapv3ConfigGroupObjectclass!= null)&&this.sunIdrepoLdapv3ConfigGroupObjectclass.equals(rhs.sunIdrepoLdapv3ConfigGroupObjectclass)))&&((this.sunIdrepoLdapv3ConfigGroupContainerName == rhs.sunIdrepoLdapv3ConfigGroupContainerName)||((this.sunIdrepoLdapv3ConfigGroupContainerName!= null)&&this.sunIdrepoLdapv3ConfigGroupContainerName.equals(rhs.sunIdrepoLdapv3ConfigGroupContainerName))))&&((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute == rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute)||((this.sunIdrepoLdapv3ConfigGroupsSearchAttribute!= null)&&this.sunIdrepoLdapv3ConfigGroupsSearchAttribute.equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchAttribute))))&&((this.sunIdrepoLdapv3ConfigGroupContainerValue == rhs.sunIdrepoLdapv3ConfigGroupContainerValue)||((this.sunIdrepoLdapv3ConfigGroupContainerValue!= null)&&this.sunIdrepoLdapv3ConfigGroupContainerValue.equals(rhs.sunIdrepoLdapv3ConfigGroupContainerValue))))&&((this.sunIdrepoLdapv3ConfigGroupsSearchFilter == rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter)||((this.sunIdrepoLdapv3ConfigGroupsSearchFilter!= null)&&this.sunIdrepoLdapv3ConfigGroupsSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigGroupsSearchFilter))))&&((this.sunIdrepoLdapv3ConfigUniquemember == rhs.sunIdrepoLdapv3ConfigUniquemember)||((this.sunIdrepoLdapv3ConfigUniquemember!= null)&&this.sunIdrepoLdapv3ConfigUniquemember.equals(rhs.sunIdrepoLdapv3ConfigUniquemember))))&&((this.sunIdrepoLdapv3ConfigGroupAttributes == rhs.sunIdrepoLdapv3ConfigGroupAttributes)||((this.sunIdrepoLdapv3ConfigGroupAttributes!= null)&&this.sunIdrepoLdapv3ConfigGroupAttributes.equals(rhs.sunIdrepoLdapv3ConfigGroupAttributes))))&&((this.sunIdrepoLdapv3ConfigMemberurl == rhs.sunIdrepoLdapv3ConfigMemberurl)||((this.sunIdrepoLdapv3ConfigMemberurl!= null)&&this.sunIdrepoLdapv3ConfigMemberurl.equals(rhs.sunIdrepoLdapv3ConfigMemberurl))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sunIdrepoLdapv3ConfigMemberof == rhs.sunIdrepoLdapv3ConfigMemberof)||((this.sunIdrepoLdapv3ConfigMemberof!= null)&&this.sunIdrepoLdapv3ConfigMemberof.equals(rhs.sunIdrepoLdapv3ConfigMemberof))));
    }

}
