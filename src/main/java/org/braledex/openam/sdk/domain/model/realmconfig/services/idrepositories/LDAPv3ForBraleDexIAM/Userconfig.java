/*
 * Holds one JSON object of LDAPv3 user settings and binds it with Jackson: thirteen fixed
 * hyphenated keys map to thirteen fields, five of them string lists and eight plain strings. Any
 * key that matches none of them goes through the any-setter into a map, and the any-getter writes
 * those keys back out, so unknown keys survive a read-then-write round trip. Each field has a
 * getter and a setter that Jackson uses, plus a with-method that sets the field on the same
 * instance and returns it for chaining. toString, hashCode and equals all cover the same fourteen
 * members, the extra-key map included, so equal objects hash alike.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves null fields out of the serialized JSON. An object that only had a few setters
 * called therefore writes only those keys, because every field starts out null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sun-idrepo-ldapv3-config-users-search-attribute",
        "sun-idrepo-ldapv3-config-users-search-filter",
        "sun-idrepo-ldapv3-config-user-objectclass",
        "sun-idrepo-ldapv3-config-user-attributes",
        "sun-idrepo-ldapv3-config-createuser-attr-mapping",
        "sun-idrepo-ldapv3-config-isactive",
        "sun-idrepo-ldapv3-config-active",
        "sun-idrepo-ldapv3-config-inactive",
        "sun-idrepo-ldapv3-config-people-container-name",
        "sun-idrepo-ldapv3-config-people-container-value",
        "sun-idrepo-ldapv3-config-auth-kba-attr",
        "sun-idrepo-ldapv3-config-auth-kba-index-attr",
        "sun-idrepo-ldapv3-config-auth-kba-attempts-attr"
})
public class Userconfig {

    // The list fields start as an explicit null rather than an empty list. An absent key stays
    // null and is omitted on output, while an empty JSON array becomes an empty list and is
    // written back as an empty array. The empty descriptions add no text to any generated schema.
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attempts-attr")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr = null;
    @JsonProperty("sun-idrepo-ldapv3-config-active")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigActive;
    @JsonProperty("sun-idrepo-ldapv3-config-people-container-value")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigPeopleContainerValue;
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attr")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigAuthKbaAttr = null;
    // This is the only field with a non-empty description. Each entry is either a bare attribute
    // name such as "sn", or a pair such as "cn=givenName", read as target cn and source givenName.
    // Nothing here parses or checks entries against that format.
    @JsonProperty("sun-idrepo-ldapv3-config-createuser-attr-mapping")
    @JsonPropertyDescription("Format: attribute name or TargetAttributeName=SourceAttributeName")
    private List<String> sunIdrepoLdapv3ConfigCreateuserAttrMapping = null;
    @JsonProperty("sun-idrepo-ldapv3-config-users-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUsersSearchFilter;
    @JsonProperty("sun-idrepo-ldapv3-config-inactive")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigInactive;
    @JsonProperty("sun-idrepo-ldapv3-config-user-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigUserObjectclass = null;
    @JsonProperty("sun-idrepo-ldapv3-config-people-container-name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigPeopleContainerName;
    @JsonProperty("sun-idrepo-ldapv3-config-user-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigUserAttributes = null;
    @JsonProperty("sun-idrepo-ldapv3-config-users-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUsersSearchAttribute;
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-index-attr")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigAuthKbaIndexAttr;
    @JsonProperty("sun-idrepo-ldapv3-config-isactive")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigIsactive;
    // JsonIgnore stops the map itself from appearing under the key "additionalProperties". Its
    // entries are flattened to top-level keys by the any-getter instead. The map is created once
    // here and is not reassigned anywhere in this class, so put calls on it always have a map to
    // write to.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored list reference itself, not a copy. A caller that adds to or removes from
    // the returned list changes this object, and so changes its hashCode and equals results too.
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attempts-attr")
    public List<String> getSunIdrepoLdapv3ConfigAuthKbaAttemptsAttr() {
        return sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr;
    }

    // Stores the given reference as is. Passing null clears the value, so NON_NULL drops the key
    // from the next serialization.
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attempts-attr")
    public void setSunIdrepoLdapv3ConfigAuthKbaAttemptsAttr(List<String> sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr) {
        this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr = sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr;
    }

    // Mutates this instance and returns it rather than a new object. For example, new
    // Userconfig().withSunIdrepoLdapv3ConfigAuthKbaAttemptsAttr(a).withSunIdrepoLdapv3ConfigActive(b)
    // leaves both values set on the one object. Jackson does not use this method, because it has
    // no annotation and no set prefix.
    public Userconfig withSunIdrepoLdapv3ConfigAuthKbaAttemptsAttr(List<String> sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr) {
        this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr = sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr;
        return this;
    }

    // The string fields accept any text, including empty strings. Nothing in this class validates
    // them or relates one to another.
    @JsonProperty("sun-idrepo-ldapv3-config-active")
    public String getSunIdrepoLdapv3ConfigActive() {
        return sunIdrepoLdapv3ConfigActive;
    }

    // Jackson calls this setter when reading the "sun-idrepo-ldapv3-config-active" key. The field
    // and accessor annotations name the same key, so the binding stays consistent whichever member
    // Jackson picks.
    @JsonProperty("sun-idrepo-ldapv3-config-active")
    public void setSunIdrepoLdapv3ConfigActive(String sunIdrepoLdapv3ConfigActive) {
        this.sunIdrepoLdapv3ConfigActive = sunIdrepoLdapv3ConfigActive;
    }

    public Userconfig withSunIdrepoLdapv3ConfigActive(String sunIdrepoLdapv3ConfigActive) {
        this.sunIdrepoLdapv3ConfigActive = sunIdrepoLdapv3ConfigActive;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-people-container-value")
    public String getSunIdrepoLdapv3ConfigPeopleContainerValue() {
        return sunIdrepoLdapv3ConfigPeopleContainerValue;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-people-container-value")
    public void setSunIdrepoLdapv3ConfigPeopleContainerValue(String sunIdrepoLdapv3ConfigPeopleContainerValue) {
        this.sunIdrepoLdapv3ConfigPeopleContainerValue = sunIdrepoLdapv3ConfigPeopleContainerValue;
    }

    public Userconfig withSunIdrepoLdapv3ConfigPeopleContainerValue(String sunIdrepoLdapv3ConfigPeopleContainerValue) {
        this.sunIdrepoLdapv3ConfigPeopleContainerValue = sunIdrepoLdapv3ConfigPeopleContainerValue;
        return this;
    }

    // Like the other list getters, this hands back the live list, so changes made through it are
    // visible on the next serialization.
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attr")
    public List<String> getSunIdrepoLdapv3ConfigAuthKbaAttr() {
        return sunIdrepoLdapv3ConfigAuthKbaAttr;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attr")
    public void setSunIdrepoLdapv3ConfigAuthKbaAttr(List<String> sunIdrepoLdapv3ConfigAuthKbaAttr) {
        this.sunIdrepoLdapv3ConfigAuthKbaAttr = sunIdrepoLdapv3ConfigAuthKbaAttr;
    }

    public Userconfig withSunIdrepoLdapv3ConfigAuthKbaAttr(List<String> sunIdrepoLdapv3ConfigAuthKbaAttr) {
        this.sunIdrepoLdapv3ConfigAuthKbaAttr = sunIdrepoLdapv3ConfigAuthKbaAttr;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-createuser-attr-mapping")
    public List<String> getSunIdrepoLdapv3ConfigCreateuserAttrMapping() {
        return sunIdrepoLdapv3ConfigCreateuserAttrMapping;
    }

    // Jackson fills this from a JSON array of strings. A single string value would not bind unless
    // the mapper is configured to accept single values as arrays, which this class does not do
    // itself.
    @JsonProperty("sun-idrepo-ldapv3-config-createuser-attr-mapping")
    public void setSunIdrepoLdapv3ConfigCreateuserAttrMapping(List<String> sunIdrepoLdapv3ConfigCreateuserAttrMapping) {
        this.sunIdrepoLdapv3ConfigCreateuserAttrMapping = sunIdrepoLdapv3ConfigCreateuserAttrMapping;
    }

    public Userconfig withSunIdrepoLdapv3ConfigCreateuserAttrMapping(List<String> sunIdrepoLdapv3ConfigCreateuserAttrMapping) {
        this.sunIdrepoLdapv3ConfigCreateuserAttrMapping = sunIdrepoLdapv3ConfigCreateuserAttrMapping;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-users-search-filter")
    public String getSunIdrepoLdapv3ConfigUsersSearchFilter() {
        return sunIdrepoLdapv3ConfigUsersSearchFilter;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-users-search-filter")
    public void setSunIdrepoLdapv3ConfigUsersSearchFilter(String sunIdrepoLdapv3ConfigUsersSearchFilter) {
        this.sunIdrepoLdapv3ConfigUsersSearchFilter = sunIdrepoLdapv3ConfigUsersSearchFilter;
    }

    public Userconfig withSunIdrepoLdapv3ConfigUsersSearchFilter(String sunIdrepoLdapv3ConfigUsersSearchFilter) {
        this.sunIdrepoLdapv3ConfigUsersSearchFilter = sunIdrepoLdapv3ConfigUsersSearchFilter;
        return this;
    }

    // The isactive, active and inactive strings are three independent fields. Setting one never
    // changes or checks the others, so any agreement among their values is left to callers.
    @JsonProperty("sun-idrepo-ldapv3-config-inactive")
    public String getSunIdrepoLdapv3ConfigInactive() {
        return sunIdrepoLdapv3ConfigInactive;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-inactive")
    public void setSunIdrepoLdapv3ConfigInactive(String sunIdrepoLdapv3ConfigInactive) {
        this.sunIdrepoLdapv3ConfigInactive = sunIdrepoLdapv3ConfigInactive;
    }

    public Userconfig withSunIdrepoLdapv3ConfigInactive(String sunIdrepoLdapv3ConfigInactive) {
        this.sunIdrepoLdapv3ConfigInactive = sunIdrepoLdapv3ConfigInactive;
        return this;
    }

    // The returned list keeps the element order of the JSON array it came from. That order matters
    // because equals compares lists element by element.
    @JsonProperty("sun-idrepo-ldapv3-config-user-objectclass")
    public List<String> getSunIdrepoLdapv3ConfigUserObjectclass() {
        return sunIdrepoLdapv3ConfigUserObjectclass;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-user-objectclass")
    public void setSunIdrepoLdapv3ConfigUserObjectclass(List<String> sunIdrepoLdapv3ConfigUserObjectclass) {
        this.sunIdrepoLdapv3ConfigUserObjectclass = sunIdrepoLdapv3ConfigUserObjectclass;
    }

    public Userconfig withSunIdrepoLdapv3ConfigUserObjectclass(List<String> sunIdrepoLdapv3ConfigUserObjectclass) {
        this.sunIdrepoLdapv3ConfigUserObjectclass = sunIdrepoLdapv3ConfigUserObjectclass;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-people-container-name")
    public String getSunIdrepoLdapv3ConfigPeopleContainerName() {
        return sunIdrepoLdapv3ConfigPeopleContainerName;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-people-container-name")
    public void setSunIdrepoLdapv3ConfigPeopleContainerName(String sunIdrepoLdapv3ConfigPeopleContainerName) {
        this.sunIdrepoLdapv3ConfigPeopleContainerName = sunIdrepoLdapv3ConfigPeopleContainerName;
    }

    public Userconfig withSunIdrepoLdapv3ConfigPeopleContainerName(String sunIdrepoLdapv3ConfigPeopleContainerName) {
        this.sunIdrepoLdapv3ConfigPeopleContainerName = sunIdrepoLdapv3ConfigPeopleContainerName;
        return this;
    }

    // Returns null rather than an empty list when the key was absent, so callers must null-check
    // before iterating.
    @JsonProperty("sun-idrepo-ldapv3-config-user-attributes")
    public List<String> getSunIdrepoLdapv3ConfigUserAttributes() {
        return sunIdrepoLdapv3ConfigUserAttributes;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-user-attributes")
    public void setSunIdrepoLdapv3ConfigUserAttributes(List<String> sunIdrepoLdapv3ConfigUserAttributes) {
        this.sunIdrepoLdapv3ConfigUserAttributes = sunIdrepoLdapv3ConfigUserAttributes;
    }

    public Userconfig withSunIdrepoLdapv3ConfigUserAttributes(List<String> sunIdrepoLdapv3ConfigUserAttributes) {
        this.sunIdrepoLdapv3ConfigUserAttributes = sunIdrepoLdapv3ConfigUserAttributes;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-users-search-attribute")
    public String getSunIdrepoLdapv3ConfigUsersSearchAttribute() {
        return sunIdrepoLdapv3ConfigUsersSearchAttribute;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-users-search-attribute")
    public void setSunIdrepoLdapv3ConfigUsersSearchAttribute(String sunIdrepoLdapv3ConfigUsersSearchAttribute) {
        this.sunIdrepoLdapv3ConfigUsersSearchAttribute = sunIdrepoLdapv3ConfigUsersSearchAttribute;
    }

    public Userconfig withSunIdrepoLdapv3ConfigUsersSearchAttribute(String sunIdrepoLdapv3ConfigUsersSearchAttribute) {
        this.sunIdrepoLdapv3ConfigUsersSearchAttribute = sunIdrepoLdapv3ConfigUsersSearchAttribute;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-index-attr")
    public String getSunIdrepoLdapv3ConfigAuthKbaIndexAttr() {
        return sunIdrepoLdapv3ConfigAuthKbaIndexAttr;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-index-attr")
    public void setSunIdrepoLdapv3ConfigAuthKbaIndexAttr(String sunIdrepoLdapv3ConfigAuthKbaIndexAttr) {
        this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr = sunIdrepoLdapv3ConfigAuthKbaIndexAttr;
    }

    public Userconfig withSunIdrepoLdapv3ConfigAuthKbaIndexAttr(String sunIdrepoLdapv3ConfigAuthKbaIndexAttr) {
        this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr = sunIdrepoLdapv3ConfigAuthKbaIndexAttr;
        return this;
    }

    // The isactive getter and the setter below are annotated with the same key as the field, so a
    // read-then-write round trip keeps the value under that key.
    @JsonProperty("sun-idrepo-ldapv3-config-isactive")
    public String getSunIdrepoLdapv3ConfigIsactive() {
        return sunIdrepoLdapv3ConfigIsactive;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-isactive")
    public void setSunIdrepoLdapv3ConfigIsactive(String sunIdrepoLdapv3ConfigIsactive) {
        this.sunIdrepoLdapv3ConfigIsactive = sunIdrepoLdapv3ConfigIsactive;
    }

    public Userconfig withSunIdrepoLdapv3ConfigIsactive(String sunIdrepoLdapv3ConfigIsactive) {
        this.sunIdrepoLdapv3ConfigIsactive = sunIdrepoLdapv3ConfigIsactive;
        return this;
    }

    // Jackson writes every entry of this map as a top-level key next to the named properties. It
    // returns the live map, so entries a caller adds through the returned reference are serialized
    // too and also count in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no JsonProperty name. HashMap.put
    // replaces earlier values, so a key that arrives twice keeps only its last value, and a null
    // value is stored as a present key mapped to null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A fluent form of setAdditionalProperty that adds the entry to this instance's map and
    // returns the same instance for chaining.
    public Userconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Builds a debug string of the form
    // class-name@hex[field=value,...,additionalProperties={...}]. The hex part comes from the
    // identity hash, so two objects that are equal still print differently, and this text should
    // not be compared to test equality.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Userconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr");
        sb.append('=');
        // A null field prints as <null>. A list prints through List.toString, so a list holding a
        // and b appears as [a, b].
        sb.append(((this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigActive");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigActive == null) ? "<null>" : this.sunIdrepoLdapv3ConfigActive));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigPeopleContainerValue");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigPeopleContainerValue == null) ? "<null>" : this.sunIdrepoLdapv3ConfigPeopleContainerValue));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthKbaAttr");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthKbaAttr == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthKbaAttr));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigCreateuserAttrMapping");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigCreateuserAttrMapping == null) ? "<null>" : this.sunIdrepoLdapv3ConfigCreateuserAttrMapping));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUsersSearchFilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUsersSearchFilter == null) ? "<null>" : this.sunIdrepoLdapv3ConfigUsersSearchFilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigInactive");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigInactive == null) ? "<null>" : this.sunIdrepoLdapv3ConfigInactive));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUserObjectclass");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUserObjectclass == null) ? "<null>" : this.sunIdrepoLdapv3ConfigUserObjectclass));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigPeopleContainerName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigPeopleContainerName == null) ? "<null>" : this.sunIdrepoLdapv3ConfigPeopleContainerName));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUserAttributes");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUserAttributes == null) ? "<null>" : this.sunIdrepoLdapv3ConfigUserAttributes));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUsersSearchAttribute");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUsersSearchAttribute == null) ? "<null>" : this.sunIdrepoLdapv3ConfigUsersSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthKbaIndexAttr");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigIsactive");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigIsactive == null) ? "<null>" : this.sunIdrepoLdapv3ConfigIsactive));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, for example {foo=1}. Entry order there follows
        // the hash table, not insertion order.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        // Every field appends a trailing comma, including the last one here.
        sb.append(',');
        // The last character at this point is always the comma appended just above, so this branch
        // runs and turns the final comma into the closing bracket, ending the text with
        // ...additionalProperties={}]. The else branch would only matter if no field appended a
        // comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds all fourteen members with the usual multiply-by-31 scheme, starting from 1, where a
    // null member adds 0. With two members hashing to h1 and h2 the result is (31 + h1) * 31 + h2.
    // Overflow simply wraps in int arithmetic. The members are listed in a different order than in
    // toString, which does not matter, but this method must cover exactly the members that equals
    // compares.
    @Override
    public int hashCode() {
        int result = 1;
        // Every value that feeds this hash can be changed through its setter, with-method or a
        // returned live reference. An instance used as a HashMap key or HashSet element must
        // therefore not be changed while it is stored, or lookups will miss it.
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigUsersSearchFilter == null) ? 0 : this.sunIdrepoLdapv3ConfigUsersSearchFilter.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigAuthKbaAttr == null) ? 0 : this.sunIdrepoLdapv3ConfigAuthKbaAttr.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigPeopleContainerName == null) ? 0 : this.sunIdrepoLdapv3ConfigPeopleContainerName.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigIsactive == null) ? 0 : this.sunIdrepoLdapv3ConfigIsactive.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigUserAttributes == null) ? 0 : this.sunIdrepoLdapv3ConfigUserAttributes.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigActive == null) ? 0 : this.sunIdrepoLdapv3ConfigActive.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigInactive == null) ? 0 : this.sunIdrepoLdapv3ConfigInactive.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigUserObjectclass == null) ? 0 : this.sunIdrepoLdapv3ConfigUserObjectclass.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr == null) ? 0 : this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigUsersSearchAttribute == null) ? 0 : this.sunIdrepoLdapv3ConfigUsersSearchAttribute.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr == null) ? 0 : this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr.hashCode()));
        // An empty HashMap hashes to 0, so an object with no extra keys hashes the same as one
        // whose map is null.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigPeopleContainerValue == null) ? 0 : this.sunIdrepoLdapv3ConfigPeopleContainerValue.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigCreateuserAttrMapping == null) ? 0 : this.sunIdrepoLdapv3ConfigCreateuserAttrMapping.hashCode()));
        return result;
    }

    // Two instances are equal when all fourteen members match. Lists compare element by element in
    // order, so [a, b] does not equal [b, a]. The extra-key map compares as a map, so unknown keys
    // affect equality.
    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips all field comparisons when an object is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without dereferencing
        // anything. Subclass instances also pass this check.
        if ((other instanceof Userconfig) == false) {
            return false;
        }
        Userconfig rhs = ((Userconfig) other);
        // Each member matches if both references are the same, which covers both being null, or if
        // this side is non-null and its equals accepts the other side. The && chain stops at the
        // first member that differs.
        return (((((((((((((((this.sunIdrepoLdapv3ConfigUsersSearchFilter == rhs.sunIdrepoLdapv3ConfigUsersSearchFilter) || ((this.sunIdrepoLdapv3ConfigUsersSearchFilter != null) && this.sunIdrepoLdapv3ConfigUsersSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigUsersSearchFilter)))
                && ((this.sunIdrepoLdapv3ConfigAuthKbaAttr == rhs.sunIdrepoLdapv3ConfigAuthKbaAttr) || ((this.sunIdrepoLdapv3ConfigAuthKbaAttr != null) &&
                this.sunIdrepoLdapv3ConfigAuthKbaAttr.equals(rhs.sunIdrepoLdapv3ConfigAuthKbaAttr))))
                && ((this.sunIdrepoLdapv3ConfigPeopleContainerName == rhs.sunIdrepoLdapv3ConfigPeopleContainerName) ||
                ((this.sunIdrepoLdapv3ConfigPeopleContainerName != null) && this.sunIdrepoLdapv3ConfigPeopleContainerName.equals(
                        rhs.sunIdrepoLdapv3ConfigPeopleContainerName))))
                && ((this.sunIdrepoLdapv3ConfigIsactive == rhs.sunIdrepoLdapv3ConfigIsactive) || ((this.sunIdrepoLdapv3ConfigIsactive != null) &&
                this.sunIdrepoLdapv3ConfigIsactive.equals(rhs.sunIdrepoLdapv3ConfigIsactive))))
                && ((this.sunIdrepoLdapv3ConfigUserAttributes == rhs.sunIdrepoLdapv3ConfigUserAttributes) ||
                ((this.sunIdrepoLdapv3ConfigUserAttributes != null) && this.sunIdrepoLdapv3ConfigUserAttributes.equals(
                        rhs.sunIdrepoLdapv3ConfigUserAttributes))))
                && ((this.sunIdrepoLdapv3ConfigActive == rhs.sunIdrepoLdapv3ConfigActive) || ((this.sunIdrepoLdapv3ConfigActive != null) &&
                this.sunIdrepoLdapv3ConfigActive.equals(rhs.sunIdrepoLdapv3ConfigActive))))
                && ((this.sunIdrepoLdapv3ConfigInactive == rhs.sunIdrepoLdapv3ConfigInactive) || ((this.sunIdrepoLdapv3ConfigInactive != null) &&
                this.sunIdrepoLdapv3ConfigInactive.equals(rhs.sunIdrepoLdapv3ConfigInactive))))
                && ((this.sunIdrepoLdapv3ConfigUserObjectclass == rhs.sunIdrepoLdapv3ConfigUserObjectclass) ||
                ((this.sunIdrepoLdapv3ConfigUserObjectclass != null) && this.sunIdrepoLdapv3ConfigUserObjectclass.equals(
                        rhs.sunIdrepoLdapv3ConfigUserObjectclass))))
                && ((this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr == rhs.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr) ||
                ((this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr != null) && this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr.equals(
                        rhs.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr))))
                && ((this.sunIdrepoLdapv3ConfigUsersSearchAttribute == rhs.sunIdrepoLdapv3ConfigUsersSearchAttribute) ||
                ((this.sunIdrepoLdapv3ConfigUsersSearchAttribute != null) && this.sunIdrepoLdapv3ConfigUsersSearchAttribute.equals(
                        rhs.sunIdrepoLdapv3ConfigUsersSearchAttribute))))
                && ((this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr == rhs.sunIdrepoLdapv3ConfigAuthKbaIndexAttr) ||
                ((this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr != null) && this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr.equals(
                        rhs.sunIdrepoLdapv3ConfigAuthKbaIndexAttr))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.sunIdrepoLdapv3ConfigPeopleContainerValue == rhs.sunIdrepoLdapv3ConfigPeopleContainerValue) || ((this.sunIdrepoLdapv3ConfigPeopleContainerValue != null) && this.sunIdrepoLdapv3ConfigPeopleContainerValue.equals(rhs.sunIdrepoLdapv3ConfigPeopleContainerValue))))
                && ((this.sunIdrepoLdapv3ConfigCreateuserAttrMapping == rhs.sunIdrepoLdapv3ConfigCreateuserAttrMapping) || ((this.sunIdrepoLdapv3ConfigCreateuserAttrMapping != null) && this.sunIdrepoLdapv3ConfigCreateuserAttrMapping.equals(rhs.sunIdrepoLdapv3ConfigCreateuserAttrMapping))));
    }
}
