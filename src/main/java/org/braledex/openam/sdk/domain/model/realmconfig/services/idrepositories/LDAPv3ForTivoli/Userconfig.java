/*
 * A mutable data holder that Jackson maps to and from JSON for the user settings of an LDAPv3
 * identity repository configuration. It holds seven string keys and six string-list keys, each
 * under its hyphenated JSON name. Any JSON key it does not declare is collected into a side map
 * and written back out beside the declared keys, so such keys survive a read-then-write. Callers
 * fill an instance through the setters or the chaining with-methods and read it back through the
 * getters. All fields, including that side map, take part in equals, hashCode and toString.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli;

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
 * NON_NULL drops any field that is null when the object is serialized, so unset strings and the
 * list fields that start as null never appear in the JSON. The property order fixes the output
 * sequence of the thirteen declared keys, which differs from the order in which the fields are
 * declared. The side map has no place in this list; Jackson writes any-getter entries after the
 * declared properties.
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
    "sun-idrepo-ldapv3-config-auth-kba-attempts-attr",
    "sun-idrepo-ldapv3-config-auth-kba-index-attr"
})
public class Userconfig {

    // Each declared field is bound to its exact hyphenated key. A key that differs in spelling or
    // case does not match the field and lands in additionalProperties instead. Most description
    // annotations here carry empty text, so they add nothing to any schema generated from them.
    @JsonProperty("sun-idrepo-ldapv3-config-active")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigActive;
    // The list fields start as null, not as empty lists. Unset lists are therefore left out of the
    // output, and they hash to 0. An empty list is different: it serializes as [] and is not equal
    // to a null list in equals.
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-index-attr")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigAuthKbaIndexAttr = null;
    // The stated format is only documentation. Each entry is stored verbatim as one string, so an
    // entry such as cn=uid stays a single element and nothing in this class splits it at the
    // equals sign.
    @JsonProperty("sun-idrepo-ldapv3-config-createuser-attr-mapping")
    @JsonPropertyDescription("Format: attribute name or TargetAttributeName=SourceAttributeName")
    private List<String> sunIdrepoLdapv3ConfigCreateuserAttrMapping = null;
    @JsonProperty("sun-idrepo-ldapv3-config-isactive")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigIsactive;
    @JsonProperty("sun-idrepo-ldapv3-config-inactive")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigInactive;
    @JsonProperty("sun-idrepo-ldapv3-config-user-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigUserObjectclass = null;
    @JsonProperty("sun-idrepo-ldapv3-config-people-container-value")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigPeopleContainerValue;
    @JsonProperty("sun-idrepo-ldapv3-config-user-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigUserAttributes = null;
    @JsonProperty("sun-idrepo-ldapv3-config-people-container-name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigPeopleContainerName;
    @JsonProperty("sun-idrepo-ldapv3-config-users-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUsersSearchAttribute;
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attempts-attr")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr = null;
    @JsonProperty("sun-idrepo-ldapv3-config-users-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUsersSearchFilter;
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attr")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigAuthKbaAttr = null;
    // additionalProperties is ignored as a named property, so it never appears under its own key.
    // Its entries are flattened into the top level by the any-getter and filled by the any-setter.
    // It is created eagerly and only ever added to, so the put calls below always have a map to
    // write into.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getter and setter pairs carry the same key as their field, so Jackson reads and writes
    // through them consistently. Each getter returns the stored reference as is.
    @JsonProperty("sun-idrepo-ldapv3-config-active")
    public String getSunIdrepoLdapv3ConfigActive() {
        return sunIdrepoLdapv3ConfigActive;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-active")
    public void setSunIdrepoLdapv3ConfigActive(String sunIdrepoLdapv3ConfigActive) {
        // This is plain assignment: no copy is made and no check is done. A null argument clears
        // the value, and the key is then omitted on output.
        this.sunIdrepoLdapv3ConfigActive = sunIdrepoLdapv3ConfigActive;
    }

    // Each with-method sets the same field as its setter and returns this rather than a new
    // instance, so calls chain on one object. For example, new
    // Userconfig().withSunIdrepoLdapv3ConfigActive("a").withSunIdrepoLdapv3ConfigInactive("b")
    // yields one instance holding both values.
    public Userconfig withSunIdrepoLdapv3ConfigActive(String sunIdrepoLdapv3ConfigActive) {
        this.sunIdrepoLdapv3ConfigActive = sunIdrepoLdapv3ConfigActive;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-index-attr")
    public List<String> getSunIdrepoLdapv3ConfigAuthKbaIndexAttr() {
        return sunIdrepoLdapv3ConfigAuthKbaIndexAttr;
    }

    // The caller's list is stored by reference. Later changes the caller makes to that list show
    // up here and in equals and hashCode.
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-index-attr")
    public void setSunIdrepoLdapv3ConfigAuthKbaIndexAttr(List<String> sunIdrepoLdapv3ConfigAuthKbaIndexAttr) {
        this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr = sunIdrepoLdapv3ConfigAuthKbaIndexAttr;
    }

    // This chaining form shares the setter's reference semantics, so the same caller list may end
    // up shared by several instances.
    public Userconfig withSunIdrepoLdapv3ConfigAuthKbaIndexAttr(List<String> sunIdrepoLdapv3ConfigAuthKbaIndexAttr) {
        this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr = sunIdrepoLdapv3ConfigAuthKbaIndexAttr;
        return this;
    }

    // The returned list is the live field. Adding an entry through it changes what this object
    // serializes, with no setter involved.
    @JsonProperty("sun-idrepo-ldapv3-config-createuser-attr-mapping")
    public List<String> getSunIdrepoLdapv3ConfigCreateuserAttrMapping() {
        return sunIdrepoLdapv3ConfigCreateuserAttrMapping;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-createuser-attr-mapping")
    public void setSunIdrepoLdapv3ConfigCreateuserAttrMapping(List<String> sunIdrepoLdapv3ConfigCreateuserAttrMapping) {
        this.sunIdrepoLdapv3ConfigCreateuserAttrMapping = sunIdrepoLdapv3ConfigCreateuserAttrMapping;
    }

    // The mapping entries are taken verbatim. Duplicate entries are kept as separate list
    // elements.
    public Userconfig withSunIdrepoLdapv3ConfigCreateuserAttrMapping(List<String> sunIdrepoLdapv3ConfigCreateuserAttrMapping) {
        this.sunIdrepoLdapv3ConfigCreateuserAttrMapping = sunIdrepoLdapv3ConfigCreateuserAttrMapping;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-isactive")
    public String getSunIdrepoLdapv3ConfigIsactive() {
        return sunIdrepoLdapv3ConfigIsactive;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-isactive")
    public void setSunIdrepoLdapv3ConfigIsactive(String sunIdrepoLdapv3ConfigIsactive) {
        // A string value is stored exactly as given, including an empty string, which is non-null
        // and so still serialized.
        this.sunIdrepoLdapv3ConfigIsactive = sunIdrepoLdapv3ConfigIsactive;
    }

    public Userconfig withSunIdrepoLdapv3ConfigIsactive(String sunIdrepoLdapv3ConfigIsactive) {
        this.sunIdrepoLdapv3ConfigIsactive = sunIdrepoLdapv3ConfigIsactive;
        return this;
    }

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

    // The object-class list keeps the order of the JSON array. That order matters to equals,
    // because List equality compares elements position by position.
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

    @JsonProperty("sun-idrepo-ldapv3-config-people-container-value")
    public String getSunIdrepoLdapv3ConfigPeopleContainerValue() {
        return sunIdrepoLdapv3ConfigPeopleContainerValue;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-people-container-value")
    public void setSunIdrepoLdapv3ConfigPeopleContainerValue(String sunIdrepoLdapv3ConfigPeopleContainerValue) {
        // The container value is independent of the container name. Setting one does not touch the
        // other, and either may be null alone.
        this.sunIdrepoLdapv3ConfigPeopleContainerValue = sunIdrepoLdapv3ConfigPeopleContainerValue;
    }

    public Userconfig withSunIdrepoLdapv3ConfigPeopleContainerValue(String sunIdrepoLdapv3ConfigPeopleContainerValue) {
        this.sunIdrepoLdapv3ConfigPeopleContainerValue = sunIdrepoLdapv3ConfigPeopleContainerValue;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-user-attributes")
    public List<String> getSunIdrepoLdapv3ConfigUserAttributes() {
        // Returns the stored attribute list, or null if none was ever set. An absent key and an
        // explicit JSON null both leave it null.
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

    @JsonProperty("sun-idrepo-ldapv3-config-people-container-name")
    public String getSunIdrepoLdapv3ConfigPeopleContainerName() {
        return sunIdrepoLdapv3ConfigPeopleContainerName;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-people-container-name")
    public void setSunIdrepoLdapv3ConfigPeopleContainerName(String sunIdrepoLdapv3ConfigPeopleContainerName) {
        // Passing null here removes the key from the next serialized output, because of NON_NULL.
        this.sunIdrepoLdapv3ConfigPeopleContainerName = sunIdrepoLdapv3ConfigPeopleContainerName;
    }

    public Userconfig withSunIdrepoLdapv3ConfigPeopleContainerName(String sunIdrepoLdapv3ConfigPeopleContainerName) {
        this.sunIdrepoLdapv3ConfigPeopleContainerName = sunIdrepoLdapv3ConfigPeopleContainerName;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-users-search-attribute")
    public String getSunIdrepoLdapv3ConfigUsersSearchAttribute() {
        // The search attribute is a single string, unlike the KBA attribute settings, which are
        // lists.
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

    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attempts-attr")
    public List<String> getSunIdrepoLdapv3ConfigAuthKbaAttemptsAttr() {
        // The returned list is the live field, so mutating it alters this object's hashCode. That
        // matters if the instance sits in a hash-based collection.
        return sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attempts-attr")
    public void setSunIdrepoLdapv3ConfigAuthKbaAttemptsAttr(List<String> sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr) {
        this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr = sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr;
    }

    public Userconfig withSunIdrepoLdapv3ConfigAuthKbaAttemptsAttr(List<String> sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr) {
        this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr = sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-users-search-filter")
    public String getSunIdrepoLdapv3ConfigUsersSearchFilter() {
        return sunIdrepoLdapv3ConfigUsersSearchFilter;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-users-search-filter")
    public void setSunIdrepoLdapv3ConfigUsersSearchFilter(String sunIdrepoLdapv3ConfigUsersSearchFilter) {
        // The filter text is kept as given. Nothing here parses or validates it as an LDAP filter.
        this.sunIdrepoLdapv3ConfigUsersSearchFilter = sunIdrepoLdapv3ConfigUsersSearchFilter;
    }

    public Userconfig withSunIdrepoLdapv3ConfigUsersSearchFilter(String sunIdrepoLdapv3ConfigUsersSearchFilter) {
        this.sunIdrepoLdapv3ConfigUsersSearchFilter = sunIdrepoLdapv3ConfigUsersSearchFilter;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attr")
    public List<String> getSunIdrepoLdapv3ConfigAuthKbaAttr() {
        return sunIdrepoLdapv3ConfigAuthKbaAttr;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attr")
    public void setSunIdrepoLdapv3ConfigAuthKbaAttr(List<String> sunIdrepoLdapv3ConfigAuthKbaAttr) {
        // A list stored here may later be replaced or mutated. equals uses whatever it holds at
        // the moment of comparison.
        this.sunIdrepoLdapv3ConfigAuthKbaAttr = sunIdrepoLdapv3ConfigAuthKbaAttr;
    }

    public Userconfig withSunIdrepoLdapv3ConfigAuthKbaAttr(List<String> sunIdrepoLdapv3ConfigAuthKbaAttr) {
        this.sunIdrepoLdapv3ConfigAuthKbaAttr = sunIdrepoLdapv3ConfigAuthKbaAttr;
        return this;
    }

    // This returns the live map, not a copy. Entries a caller adds are serialized as extra
    // top-level keys and also change equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property. The value
    // arrives as Jackson's untyped form: a String, Number, Boolean, List, Map or null. If the same
    // key repeats, the later put overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the chaining form of the any-setter. It does not check the name against the declared
    // keys; it simply puts and returns this.
    public Userconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // The string is built as the class name, @, the identity hash in hex, then [name=value,...]
    // for every field in declaration order, ending with additionalProperties. A null field prints
    // as <null>, and lists and the map print through their own toString. For example, with only
    // active set to x and an empty map, the result runs
    // [sunIdrepoLdapv3ConfigActive=x,sunIdrepoLdapv3ConfigAuthKbaIndexAttr=<null>,...,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses System.identityHashCode, not hashCode. Two equal instances therefore
        // print different prefixes even though their field lists match.
        sb.append(Userconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigActive");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigActive == null)?"<null>":this.sunIdrepoLdapv3ConfigActive));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthKbaIndexAttr");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr == null)?"<null>":this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigCreateuserAttrMapping");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigCreateuserAttrMapping == null)?"<null>":this.sunIdrepoLdapv3ConfigCreateuserAttrMapping));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigIsactive");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigIsactive == null)?"<null>":this.sunIdrepoLdapv3ConfigIsactive));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigInactive");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigInactive == null)?"<null>":this.sunIdrepoLdapv3ConfigInactive));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUserObjectclass");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUserObjectclass == null)?"<null>":this.sunIdrepoLdapv3ConfigUserObjectclass));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigPeopleContainerValue");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigPeopleContainerValue == null)?"<null>":this.sunIdrepoLdapv3ConfigPeopleContainerValue));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUserAttributes");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUserAttributes == null)?"<null>":this.sunIdrepoLdapv3ConfigUserAttributes));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigPeopleContainerName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigPeopleContainerName == null)?"<null>":this.sunIdrepoLdapv3ConfigPeopleContainerName));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUsersSearchAttribute");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUsersSearchAttribute == null)?"<null>":this.sunIdrepoLdapv3ConfigUsersSearchAttribute));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr == null)?"<null>":this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUsersSearchFilter");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigUsersSearchFilter == null)?"<null>":this.sunIdrepoLdapv3ConfigUsersSearchFilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthKbaAttr");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthKbaAttr == null)?"<null>":this.sunIdrepoLdapv3ConfigAuthKbaAttr));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the final comma is overwritten with the closing
        // bracket in place. The else branch appends a bracket when the last character is anything
        // else.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // The hash starts at 1, and for each field it multiplies by 31 and adds that field's hash, or
    // 0 when the field is null. Int overflow wraps silently. For example, with every field null
    // and an empty map (whose hash is 0), each step adds 0, so the result is 31 to the thirteenth
    // power, wrapped to an int. It covers the same fourteen fields that equals compares, which
    // keeps equal objects at equal hashes.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigUsersSearchFilter == null)? 0 :this.sunIdrepoLdapv3ConfigUsersSearchFilter.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigAuthKbaAttr == null)? 0 :this.sunIdrepoLdapv3ConfigAuthKbaAttr.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigPeopleContainerName == null)? 0 :this.sunIdrepoLdapv3ConfigPeopleContainerName.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigIsactive == null)? 0 :this.sunIdrepoLdapv3ConfigIsactive.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigUserAttributes == null)? 0 :this.sunIdrepoLdapv3ConfigUserAttributes.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigActive == null)? 0 :this.sunIdrepoLdapv3ConfigActive.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigInactive == null)? 0 :this.sunIdrepoLdapv3ConfigInactive.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigUserObjectclass == null)? 0 :this.sunIdrepoLdapv3ConfigUserObjectclass.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr == null)? 0 :this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr == null)? 0 :this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigUsersSearchAttribute == null)? 0 :this.sunIdrepoLdapv3ConfigUsersSearchAttribute.hashCode()));
        // A HashMap's hash is the sum of its entry hashes, so the insertion order of extra
        // properties does not affect the result. The same holds for their equality.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigPeopleContainerValue == null)? 0 :this.sunIdrepoLdapv3ConfigPeopleContainerValue.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigCreateuserAttrMapping == null)? 0 :this.sunIdrepoLdapv3ConfigCreateuserAttrMapping.hashCode()));
        return result;
    }

    // Identical references return true at once. instanceof rejects null and unrelated types but
    // accepts subclasses. All fourteen fields are then compared with null-aware equality.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Userconfig) == false) {
            return false;
        }
        Userconfig rhs = ((Userconfig) other);
        // Each field must be the same reference or non-null and equals the other. The && chain
        // stops at the first mismatch. Lists compare in order, so [a, b] and [b, a] differ, while
        // the extra-property maps compare regardless of order.
        return (((((((((((((((this.sunIdrepoLdapv3ConfigUsersSearchFilter == rhs.sunIdrepoLdapv3ConfigUsersSearchFilter)||((this.sunIdrepoLdapv3ConfigUsersSearchFilter!= null)&&this.sunIdrepoLdapv3ConfigUsersSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigUsersSearchFilter)))&&((this.sunIdrepoLdapv3ConfigAuthKbaAttr == rhs.sunIdrepoLdapv3ConfigAuthKbaAttr)||((this.sunIdrepoLdapv3ConfigAuthKbaAttr!= null)&&this.sunIdrepoLdapv3ConfigAuthKbaAttr.equals(rhs.sunIdrepoLdapv3ConfigAuthKbaAttr))))&&((this.sunIdrepoLdapv3ConfigPeopleContainerName == rhs.sunIdrepoLdapv3ConfigPeopleContainerName)||((this.sunIdrepoLdapv3ConfigPeopleContainerName!= null)&&this.sunIdrepoLdapv3ConfigPeopleContainerName.equals(rhs.sunIdrepoLdapv3ConfigPeopleContainerName))))&&((this.sunIdrepoLdapv3ConfigIsactive == rhs.sunIdrepoLdapv3ConfigIsactive)||((this.sunIdrepoLdapv3ConfigIsactive!= null)&&this.sunIdrepoLdapv3ConfigIsactive.equals(rhs.sunIdrepoLdapv3ConfigIsactive))))&&((this.sunIdrepoLdapv3ConfigUserAttributes == rhs.sunIdrepoLdapv3ConfigUserAttributes)||((this.sunIdrepoLdapv3ConfigUserAttributes!= null)&&this.sunIdrepoLdapv3ConfigUserAttributes.equals(rhs.sunIdrepoLdapv3ConfigUserAttributes))))&&((this.sunIdrepoLdapv3ConfigActive == rhs.sunIdrepoLdapv3ConfigActive)||((this.sunIdrepoLdapv3ConfigActive!= null)&&this.sunIdrepoLdapv3ConfigActive.equals(rhs.sunIdrepoLdapv3ConfigActive))))&&((this.sunIdrepoLdapv3ConfigInactive == rhs.sunIdrepoLdapv3ConfigInactive)||((this.sunIdrepoLdapv3ConfigInactive!= null)&&this.sunIdrepoLdapv3ConfigInactive.equals(rhs.sunIdrepoLdapv3ConfigInactive))))&&((this.sunIdrepoLdapv3ConfigUserObjectclass == rhs.sunIdrepoLdapv3ConfigUserObjectclass)||((this.sunIdrepoLdapv3ConfigUserObjectclass!= null)&&this.sunIdrepoLdapv3ConfigUserObjectclass.equals(rhs.sunIdrepoLdapv3ConfigUserObjectclass))))&&((this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr == rhs.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr)||((this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr!= null)&&this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr.equals(rhs.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr))))&&((this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr == rhs.sunIdrepoLdapv3ConfigAuthKbaIndexAttr)||((this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr!= null)&&this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr.equals(rhs.sunIdrepoLdapv3ConfigAuthKbaIndexAttr))))&&((this.sunIdrepoLdapv3ConfigUsersSearchAttribute == rhs.sunIdrepoLdapv3ConfigUsersSearchAttribute)||((this.sunIdrepoLdapv3ConfigUsersSearchAttribute!= null)&&this.sunIdrepoLdapv3ConfigUsersSearchAttribute.equals(rhs.sunIdrepoLdapv3ConfigUsersSearchAttribute))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sunIdrepoLdapv3ConfigPeopleContainerValue == rhs.sunIdrepoLdapv3ConfigPeopleContainerValue)||((this.sunIdrepoLdapv3ConfigPeopleContainerValue!= null)&&this.sunIdrepoLdapv3ConfigPeopleContainerValue.equals(rhs.sunIdrepoLdapv3ConfigPeopleContainerValue))))&&((this.sunIdrepoLdapv3ConfigCreateuserAttrMapping == rhs.sunIdrepoLdapv3ConfigCreateuserAttrMapping)||((this.sunIdrepoLdapv3ConfigCreateuserAttrMapping!= null)&&this.sunIdrepoLdapv3ConfigCreateuserAttrMapping.equals(rhs.sunIdrepoLdapv3ConfigCreateuserAttrMapping))));
    }

}
