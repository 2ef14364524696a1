/*
 * Holds one block of LDAP user settings as a mutable Jackson-mapped bean: thirteen named
 * properties, each a String or a List of String, bound to hyphenated JSON keys. On
 * deserialization, Jackson fills the declared properties through the annotated setters. Every
 * other key goes through the any-setter into a shared map, and the any-getter writes that map back
 * out, so unknown keys survive a read-write round trip. The with-methods assign the same fields as
 * the setters but return the instance, so calls can be chained. equals, hashCode and toString all
 * cover the thirteen properties plus the extra-key map.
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
 * NON_NULL drops any property whose value is null when writing JSON, so unset fields vanish from
 * the output. An empty list is not null and is still written as []. The order annotation fixes the
 * JSON key order of the thirteen named properties, which differs from the order in which the
 * fields are declared below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sun-idrepo-ldapv3-config-users-search-attribute", "sun-idrepo-ldapv3-config-users-search-filter",
        "sun-idrepo-ldapv3-config-user-objectclass", "sun-idrepo-ldapv3-config-user-attributes",
        "sun-idrepo-ldapv3-config-createuser-attr-mapping", "sun-idrepo-ldapv3-config-isactive",
        "sun-idrepo-ldapv3-config-active", "sun-idrepo-ldapv3-config-inactive",
        "sun-idrepo-ldapv3-config-people-container-name", "sun-idrepo-ldapv3-config-people-container-value",
        "sun-idrepo-ldapv3-config-auth-kba-attr", "sun-idrepo-ldapv3-config-auth-kba-index-attr",
        "sun-idrepo-ldapv3-config-auth-kba-attempts-attr"})
public class Userconfig
{

    // List-valued properties start as null rather than an empty list, so they stay out of the
    // output until something assigns them. The empty description strings only add blank metadata
    // to each property.
    @JsonProperty("sun-idrepo-ldapv3-config-user-attributes")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigUserAttributes = null;
    // String-valued properties have no default, so each is null until a setter, a with-method or
    // Jackson assigns it. A JSON value of explicit null also leaves it null.
    @JsonProperty("sun-idrepo-ldapv3-config-active")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigActive;
    @JsonProperty("sun-idrepo-ldapv3-config-people-container-value")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigPeopleContainerValue;
    @JsonProperty("sun-idrepo-ldapv3-config-isactive")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigIsactive;
    // Holds a list of attribute names under the auth-kba-attr key; no element checks are made
    // here, so duplicates and empty strings are kept as given.
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attr")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigAuthKbaAttr = null;
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-index-attr")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigAuthKbaIndexAttr;
    @JsonProperty("sun-idrepo-ldapv3-config-people-container-name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigPeopleContainerName;
    @JsonProperty("sun-idrepo-ldapv3-config-users-search-filter")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUsersSearchFilter;
    @JsonProperty("sun-idrepo-ldapv3-config-inactive")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigInactive;
    // The order of list elements is kept exactly as read. That order matters to equals and
    // hashCode, because List equality is positional.
    @JsonProperty("sun-idrepo-ldapv3-config-user-objectclass")
    @JsonPropertyDescription("")
    private List<String> sunIdrepoLdapv3ConfigUserObjectclass = null;
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attempts-attr")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr;
    @JsonProperty("sun-idrepo-ldapv3-config-users-search-attribute")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigUsersSearchAttribute;
    // The format note only describes the expected entries; nothing in this class parses or checks
    // them. An entry is kept verbatim whether it is a bare name such as "mail" or a pair such as
    // "cn=uid".
    @JsonProperty("sun-idrepo-ldapv3-config-createuser-attr-mapping")
    @JsonPropertyDescription("Format: attribute name or TargetAttributeName=SourceAttributeName")
    private List<String> sunIdrepoLdapv3ConfigCreateuserAttrMapping = null;
    // JsonIgnore stops the map from being written as a property literally named
    // additionalProperties; its entries reach JSON only through the any-getter. It is created
    // non-null here, so the puts in the any-setter and withAdditionalProperty cannot hit a null
    // map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference itself, so changing the returned list also changes this
    // object's state, its JSON output, equals and hashCode.
    @JsonProperty("sun-idrepo-ldapv3-config-user-attributes")
    public List<String> getSunIdrepoLdapv3ConfigUserAttributes()
    {
        return sunIdrepoLdapv3ConfigUserAttributes;
    }

    // Stores the caller's list reference without copying it, so the caller and this object share
    // one list afterwards. Passing null clears the property from the serialized output.
    @JsonProperty("sun-idrepo-ldapv3-config-user-attributes")
    public void setSunIdrepoLdapv3ConfigUserAttributes(List<String> sunIdrepoLdapv3ConfigUserAttributes)
    {
        this.sunIdrepoLdapv3ConfigUserAttributes = sunIdrepoLdapv3ConfigUserAttributes;
    }

    // Chainable twin of the setter: it assigns the same field and returns this, so calls can be
    // chained. Jackson does not bind with-prefixed methods by default, so only the annotated
    // getter and setter drive JSON mapping.
    public Userconfig withSunIdrepoLdapv3ConfigUserAttributes(List<String> sunIdrepoLdapv3ConfigUserAttributes)
    {
        this.sunIdrepoLdapv3ConfigUserAttributes = sunIdrepoLdapv3ConfigUserAttributes;
        return this;
    }

    // Returns the raw stored string; null means the key was absent, explicitly null, or never set.
    @JsonProperty("sun-idrepo-ldapv3-config-active")
    public String getSunIdrepoLdapv3ConfigActive()
    {
        return sunIdrepoLdapv3ConfigActive;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-active")
    public void setSunIdrepoLdapv3ConfigActive(String sunIdrepoLdapv3ConfigActive)
    {
        this.sunIdrepoLdapv3ConfigActive = sunIdrepoLdapv3ConfigActive;
    }

    // Returning this allows chains such as new
    // Userconfig().withSunIdrepoLdapv3ConfigActive("a").withSunIdrepoLdapv3ConfigInactive("b") to
    // build a whole instance in one expression.
    public Userconfig withSunIdrepoLdapv3ConfigActive(String sunIdrepoLdapv3ConfigActive)
    {
        this.sunIdrepoLdapv3ConfigActive = sunIdrepoLdapv3ConfigActive;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-people-container-value")
    public String getSunIdrepoLdapv3ConfigPeopleContainerValue()
    {
        return sunIdrepoLdapv3ConfigPeopleContainerValue;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-people-container-value")
    public void setSunIdrepoLdapv3ConfigPeopleContainerValue(String sunIdrepoLdapv3ConfigPeopleContainerValue)
    {
        this.sunIdrepoLdapv3ConfigPeopleContainerValue = sunIdrepoLdapv3ConfigPeopleContainerValue;
    }

    public Userconfig withSunIdrepoLdapv3ConfigPeopleContainerValue(String sunIdrepoLdapv3ConfigPeopleContainerValue)
    {
        this.sunIdrepoLdapv3ConfigPeopleContainerValue = sunIdrepoLdapv3ConfigPeopleContainerValue;
        return this;
    }

    // Kept as a separate String property from the active and inactive values; this class imposes
    // no relation among the three.
    @JsonProperty("sun-idrepo-ldapv3-config-isactive")
    public String getSunIdrepoLdapv3ConfigIsactive()
    {
        return sunIdrepoLdapv3ConfigIsactive;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-isactive")
    public void setSunIdrepoLdapv3ConfigIsactive(String sunIdrepoLdapv3ConfigIsactive)
    {
        this.sunIdrepoLdapv3ConfigIsactive = sunIdrepoLdapv3ConfigIsactive;
    }

    public Userconfig withSunIdrepoLdapv3ConfigIsactive(String sunIdrepoLdapv3ConfigIsactive)
    {
        this.sunIdrepoLdapv3ConfigIsactive = sunIdrepoLdapv3ConfigIsactive;
        return this;
    }

    // Same sharing rule as the other list getters: the live list is handed out, not a copy.
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attr")
    public List<String> getSunIdrepoLdapv3ConfigAuthKbaAttr()
    {
        return sunIdrepoLdapv3ConfigAuthKbaAttr;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attr")
    public void setSunIdrepoLdapv3ConfigAuthKbaAttr(List<String> sunIdrepoLdapv3ConfigAuthKbaAttr)
    {
        this.sunIdrepoLdapv3ConfigAuthKbaAttr = sunIdrepoLdapv3ConfigAuthKbaAttr;
    }

    // Like every with-method here, it overwrites any earlier value and does not merge lists.
    public Userconfig withSunIdrepoLdapv3ConfigAuthKbaAttr(List<String> sunIdrepoLdapv3ConfigAuthKbaAttr)
    {
        this.sunIdrepoLdapv3ConfigAuthKbaAttr = sunIdrepoLdapv3ConfigAuthKbaAttr;
        return this;
    }

    // A single String, unlike the list-valued auth-kba-attr property above it.
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-index-attr")
    public String getSunIdrepoLdapv3ConfigAuthKbaIndexAttr()
    {
        return sunIdrepoLdapv3ConfigAuthKbaIndexAttr;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-index-attr")
    public void setSunIdrepoLdapv3ConfigAuthKbaIndexAttr(String sunIdrepoLdapv3ConfigAuthKbaIndexAttr)
    {
        this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr = sunIdrepoLdapv3ConfigAuthKbaIndexAttr;
    }

    public Userconfig withSunIdrepoLdapv3ConfigAuthKbaIndexAttr(String sunIdrepoLdapv3ConfigAuthKbaIndexAttr)
    {
        this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr = sunIdrepoLdapv3ConfigAuthKbaIndexAttr;
        return this;
    }

    // Paired with the people-container-value property, but each field is set and serialized on its
    // own; nothing here forces both to be present.
    @JsonProperty("sun-idrepo-ldapv3-config-people-container-name")
    public String getSunIdrepoLdapv3ConfigPeopleContainerName()
    {
        return sunIdrepoLdapv3ConfigPeopleContainerName;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-people-container-name")
    public void setSunIdrepoLdapv3ConfigPeopleContainerName(String sunIdrepoLdapv3ConfigPeopleContainerName)
    {
        this.sunIdrepoLdapv3ConfigPeopleContainerName = sunIdrepoLdapv3ConfigPeopleContainerName;
    }

    public Userconfig withSunIdrepoLdapv3ConfigPeopleContainerName(String sunIdrepoLdapv3ConfigPeopleContainerName)
    {
        this.sunIdrepoLdapv3ConfigPeopleContainerName = sunIdrepoLdapv3ConfigPeopleContainerName;
        return this;
    }

    // The filter string is stored and returned verbatim; it is not parsed or validated in this
    // class.
    @JsonProperty("sun-idrepo-ldapv3-config-users-search-filter")
    public String getSunIdrepoLdapv3ConfigUsersSearchFilter()
    {
        return sunIdrepoLdapv3ConfigUsersSearchFilter;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-users-search-filter")
    public void setSunIdrepoLdapv3ConfigUsersSearchFilter(String sunIdrepoLdapv3ConfigUsersSearchFilter)
    {
        this.sunIdrepoLdapv3ConfigUsersSearchFilter = sunIdrepoLdapv3ConfigUsersSearchFilter;
    }

    public Userconfig withSunIdrepoLdapv3ConfigUsersSearchFilter(String sunIdrepoLdapv3ConfigUsersSearchFilter)
    {
        this.sunIdrepoLdapv3ConfigUsersSearchFilter = sunIdrepoLdapv3ConfigUsersSearchFilter;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-inactive")
    public String getSunIdrepoLdapv3ConfigInactive()
    {
        return sunIdrepoLdapv3ConfigInactive;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-inactive")
    public void setSunIdrepoLdapv3ConfigInactive(String sunIdrepoLdapv3ConfigInactive)
    {
        this.sunIdrepoLdapv3ConfigInactive = sunIdrepoLdapv3ConfigInactive;
    }

    public Userconfig withSunIdrepoLdapv3ConfigInactive(String sunIdrepoLdapv3ConfigInactive)
    {
        this.sunIdrepoLdapv3ConfigInactive = sunIdrepoLdapv3ConfigInactive;
        return this;
    }

    // Returns null, not an empty list, when the property was never set, so callers iterating over
    // it must check for null first.
    @JsonProperty("sun-idrepo-ldapv3-config-user-objectclass")
    public List<String> getSunIdrepoLdapv3ConfigUserObjectclass()
    {
        return sunIdrepoLdapv3ConfigUserObjectclass;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-user-objectclass")
    public void setSunIdrepoLdapv3ConfigUserObjectclass(List<String> sunIdrepoLdapv3ConfigUserObjectclass)
    {
        this.sunIdrepoLdapv3ConfigUserObjectclass = sunIdrepoLdapv3ConfigUserObjectclass;
    }

    public Userconfig withSunIdrepoLdapv3ConfigUserObjectclass(List<String> sunIdrepoLdapv3ConfigUserObjectclass)
    {
        this.sunIdrepoLdapv3ConfigUserObjectclass = sunIdrepoLdapv3ConfigUserObjectclass;
        return this;
    }

    // Plain accessor; the value reaches JSON under the auth-kba-attempts-attr key only when it is
    // non-null.
    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attempts-attr")
    public String getSunIdrepoLdapv3ConfigAuthKbaAttemptsAttr()
    {
        return sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-auth-kba-attempts-attr")
    public void setSunIdrepoLdapv3ConfigAuthKbaAttemptsAttr(String sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr)
    {
        this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr = sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr;
    }

    public Userconfig withSunIdrepoLdapv3ConfigAuthKbaAttemptsAttr(String sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr)
    {
        this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr = sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr;
        return this;
    }

    // Listed first in the JSON property order, so when it is non-null it is the first named key
    // written.
    @JsonProperty("sun-idrepo-ldapv3-config-users-search-attribute")
    public String getSunIdrepoLdapv3ConfigUsersSearchAttribute()
    {
        return sunIdrepoLdapv3ConfigUsersSearchAttribute;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-users-search-attribute")
    public void setSunIdrepoLdapv3ConfigUsersSearchAttribute(String sunIdrepoLdapv3ConfigUsersSearchAttribute)
    {
        this.sunIdrepoLdapv3ConfigUsersSearchAttribute = sunIdrepoLdapv3ConfigUsersSearchAttribute;
    }

    public Userconfig withSunIdrepoLdapv3ConfigUsersSearchAttribute(String sunIdrepoLdapv3ConfigUsersSearchAttribute)
    {
        this.sunIdrepoLdapv3ConfigUsersSearchAttribute = sunIdrepoLdapv3ConfigUsersSearchAttribute;
        return this;
    }

    // Returns the mapping entries exactly as stored; splitting an entry on '=' is left to whoever
    // reads them.
    @JsonProperty("sun-idrepo-ldapv3-config-createuser-attr-mapping")
    public List<String> getSunIdrepoLdapv3ConfigCreateuserAttrMapping()
    {
        return sunIdrepoLdapv3ConfigCreateuserAttrMapping;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-createuser-attr-mapping")
    public void setSunIdrepoLdapv3ConfigCreateuserAttrMapping(List<String> sunIdrepoLdapv3ConfigCreateuserAttrMapping)
    {
        this.sunIdrepoLdapv3ConfigCreateuserAttrMapping = sunIdrepoLdapv3ConfigCreateuserAttrMapping;
    }

    // The parameter is wrapped onto its own line only for length; the method behaves like the
    // other with-methods.
    public Userconfig withSunIdrepoLdapv3ConfigCreateuserAttrMapping(
            List<String> sunIdrepoLdapv3ConfigCreateuserAttrMapping)
    {
        this.sunIdrepoLdapv3ConfigCreateuserAttrMapping = sunIdrepoLdapv3ConfigCreateuserAttrMapping;
        return this;
    }

    // Jackson writes each map entry as a top-level key beside the named properties. Because the
    // live map is returned, entries a caller adds through it are serialized too, and they count in
    // equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming JSON key that matches no declared property. A
    // repeated key overwrites the earlier value, and a null value is stored as a null entry
    // because HashMap allows it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra entry and returns this, so extra keys can be chained onto the
    // with-methods when building an instance by hand.
    public Userconfig withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString()
    {
        // Builds "fully.qualified.ClassName@hexIdentityHash[field=value,...]". Because the
        // identity hash differs per object, two equal instances print with different prefixes.
        StringBuilder sb = new StringBuilder();
        sb.append(Userconfig.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigUserAttributes");
        sb.append('=');
        // Null fields print as the literal <null>. Lists print through their own toString, so a
        // list holding "top" and "person" shows as [top, person].
        sb.append((this.sunIdrepoLdapv3ConfigUserAttributes == null) ? "<null>" : this.sunIdrepoLdapv3ConfigUserAttributes);
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigActive");
        sb.append('=');
        sb.append((this.sunIdrepoLdapv3ConfigActive == null) ? "<null>" : this.sunIdrepoLdapv3ConfigActive);
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigPeopleContainerValue");
        sb.append('=');
        sb.append((this.sunIdrepoLdapv3ConfigPeopleContainerValue == null) ? "<null>" : this.sunIdrepoLdapv3ConfigPeopleContainerValue);
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigIsactive");
        sb.append('=');
        sb.append((this.sunIdrepoLdapv3ConfigIsactive == null) ? "<null>" : this.sunIdrepoLdapv3ConfigIsactive);
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthKbaAttr");
        sb.append('=');
        sb.append((this.sunIdrepoLdapv3ConfigAuthKbaAttr == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthKbaAttr);
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthKbaIndexAttr");
        sb.append('=');
        sb.append((this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr);
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigPeopleContainerName");
        sb.append('=');
        sb.append((this.sunIdrepoLdapv3ConfigPeopleContainerName == null) ? "<null>" : this.sunIdrepoLdapv3ConfigPeopleContainerName);
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUsersSearchFilter");
        sb.append('=');
        sb.append((this.sunIdrepoLdapv3ConfigUsersSearchFilter == null) ? "<null>" : this.sunIdrepoLdapv3ConfigUsersSearchFilter);
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigInactive");
        sb.append('=');
        sb.append((this.sunIdrepoLdapv3ConfigInactive == null) ? "<null>" : this.sunIdrepoLdapv3ConfigInactive);
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUserObjectclass");
        sb.append('=');
        sb.append((this.sunIdrepoLdapv3ConfigUserObjectclass == null) ? "<null>" : this.sunIdrepoLdapv3ConfigUserObjectclass);
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr");
        sb.append('=');
        sb.append((this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr);
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigUsersSearchAttribute");
        sb.append('=');
        sb.append((this.sunIdrepoLdapv3ConfigUsersSearchAttribute == null) ? "<null>" : this.sunIdrepoLdapv3ConfigUsersSearchAttribute);
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigCreateuserAttrMapping");
        sb.append('=');
        sb.append((this.sunIdrepoLdapv3ConfigCreateuserAttrMapping == null) ? "<null>" : this.sunIdrepoLdapv3ConfigCreateuserAttrMapping);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The extra-key map prints through HashMap's toString, as {} when empty; its entry order
        // is whatever the hash map yields, so it is not stable across different contents.
        sb.append((this.additionalProperties == null) ? "<null>" : this.additionalProperties);
        // Each property, the last one included, is followed by a comma, so the check below turns
        // that final comma into the closing bracket.
        sb.append(',');
        // Replacing the trailing comma gives, for example, "...additionalProperties={}]" instead
        // of "...additionalProperties={},]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds all fourteen fields with the usual multiply-by-31 scheme, starting from 1 and
        // adding 0 for each null field. With a null search filter, the first step gives 1*31+0 =
        // 31. Int overflow simply wraps around, which is harmless for hashing.
        int result = 1;
        // The fields are mixed in a different order than in toString; only the set of fields has
        // to match equals, and it does.
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigUsersSearchFilter == null) ? 0 : this.sunIdrepoLdapv3ConfigUsersSearchFilter.hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigAuthKbaAttr == null) ? 0 : this.sunIdrepoLdapv3ConfigAuthKbaAttr.hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigPeopleContainerName == null) ? 0 : this.sunIdrepoLdapv3ConfigPeopleContainerName.hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigIsactive == null) ? 0 : this.sunIdrepoLdapv3ConfigIsactive.hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigUserAttributes == null) ? 0 : this.sunIdrepoLdapv3ConfigUserAttributes.hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigActive == null) ? 0 : this.sunIdrepoLdapv3ConfigActive.hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigInactive == null) ? 0 : this.sunIdrepoLdapv3ConfigInactive.hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigUserObjectclass == null) ? 0 : this.sunIdrepoLdapv3ConfigUserObjectclass.hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr == null) ? 0 : this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr.hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr == null) ? 0 : this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr.hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigUsersSearchAttribute == null) ? 0 : this.sunIdrepoLdapv3ConfigUsersSearchAttribute.hashCode()));
        // The map is hashed by its entries, so adding any unknown JSON key changes the hash.
        // Mutating an instance while it is a key in a HashMap or HashSet therefore strands it
        // under its old hash.
        result = ((result * 31)
                + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigPeopleContainerValue == null) ? 0 : this.sunIdrepoLdapv3ConfigPeopleContainerValue.hashCode()));
        // List hashing depends on element order, so ["a","b"] and ["b","a"] give different
        // results, consistent with the positional List equality used in equals.
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigCreateuserAttrMapping == null) ? 0 : this.sunIdrepoLdapv3ConfigCreateuserAttrMapping.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other)
    {
        // The identity shortcut skips all fourteen comparisons when an object is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast. An instance
        // of a subclass still passes this test.
        if ((other instanceof Userconfig) == false) {
            return false;
        }
        Userconfig rhs = ((Userconfig) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and equals the other. The chain of && stops at the
        // first mismatch. The extra-key map is compared entry by entry, so one differing unknown
        // JSON key makes otherwise identical objects unequal.
        return (((((((((((((((this.sunIdrepoLdapv3ConfigUsersSearchFilter == rhs.sunIdrepoLdapv3ConfigUsersSearchFilter)
                || ((this.sunIdrepoLdapv3ConfigUsersSearchFilter != null) && this.sunIdrepoLdapv3ConfigUsersSearchFilter.equals(rhs.sunIdrepoLdapv3ConfigUsersSearchFilter)))
                && ((this.sunIdrepoLdapv3ConfigAuthKbaAttr == rhs.sunIdrepoLdapv3ConfigAuthKbaAttr)
                || ((this.sunIdrepoLdapv3ConfigAuthKbaAttr != null) && this.sunIdrepoLdapv3ConfigAuthKbaAttr.equals(rhs.sunIdrepoLdapv3ConfigAuthKbaAttr))))
                && ((this.sunIdrepoLdapv3ConfigPeopleContainerName == rhs.sunIdrepoLdapv3ConfigPeopleContainerName)
                || ((this.sunIdrepoLdapv3ConfigPeopleContainerName != null) && this.sunIdrepoLdapv3ConfigPeopleContainerName.equals(rhs.sunIdrepoLdapv3ConfigPeopleContainerName))))
                && ((this.sunIdrepoLdapv3ConfigIsactive == rhs.sunIdrepoLdapv3ConfigIsactive)
                || ((this.sunIdrepoLdapv3ConfigIsactive != null) && this.sunIdrepoLdapv3ConfigIsactive.equals(rhs.sunIdrepoLdapv3ConfigIsactive))))
                && ((this.sunIdrepoLdapv3ConfigUserAttributes == rhs.sunIdrepoLdapv3ConfigUserAttributes)
                || ((this.sunIdrepoLdapv3ConfigUserAttributes != null) && this.sunIdrepoLdapv3ConfigUserAttributes.equals(rhs.sunIdrepoLdapv3ConfigUserAttributes))))
                && ((this.sunIdrepoLdapv3ConfigActive == rhs.sunIdrepoLdapv3ConfigActive)
                || ((this.sunIdrepoLdapv3ConfigActive != null) && this.sunIdrepoLdapv3ConfigActive.equals(rhs.sunIdrepoLdapv3ConfigActive))))
                && ((this.sunIdrepoLdapv3ConfigInactive == rhs.sunIdrepoLdapv3ConfigInactive)
                || ((this.sunIdrepoLdapv3ConfigInactive != null) && this.sunIdrepoLdapv3ConfigInactive.equals(rhs.sunIdrepoLdapv3ConfigInactive))))
                && ((this.sunIdrepoLdapv3ConfigUserObjectclass == rhs.sunIdrepoLdapv3ConfigUserObjectclass)
                || ((this.sunIdrepoLdapv3ConfigUserObjectclass != null) && this.sunIdrepoLdapv3ConfigUserObjectclass.equals(rhs.sunIdrepoLdapv3ConfigUserObjectclass))))
                && ((this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr == rhs.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr)
                || ((this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr != null) && this.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr.equals(rhs.sunIdrepoLdapv3ConfigAuthKbaAttemptsAttr))))
                && ((this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr == rhs.sunIdrepoLdapv3ConfigAuthKbaIndexAttr)
                || ((this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr != null) && this.sunIdrepoLdapv3ConfigAuthKbaIndexAttr.equals(rhs.sunIdrepoLdapv3ConfigAuthKbaIndexAttr))))
                && ((this.sunIdrepoLdapv3ConfigUsersSearchAttribute == rhs.sunIdrepoLdapv3ConfigUsersSearchAttribute)
                || ((this.sunIdrepoLdapv3ConfigUsersSearchAttribute != null) && this.sunIdrepoLdapv3ConfigUsersSearchAttribute.equals(rhs.sunIdrepoLdapv3ConfigUsersSearchAttribute))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.sunIdrepoLdapv3ConfigPeopleContainerValue == rhs.sunIdrepoLdapv3ConfigPeopleContainerValue)
                || ((this.sunIdrepoLdapv3ConfigPeopleContainerValue != null) && this.sunIdrepoLdapv3ConfigPeopleContainerValue.equals(rhs.sunIdrepoLdapv3ConfigPeopleContainerValue))))
                && ((this.sunIdrepoLdapv3ConfigCreateuserAttrMapping == rhs.sunIdrepoLdapv3ConfigCreateuserAttrMapping)
                || ((this.sunIdrepoLdapv3ConfigCreateuserAttrMapping != null) && this.sunIdrepoLdapv3ConfigCreateuserAttrMapping.equals(rhs.sunIdrepoLdapv3ConfigCreateuserAttrMapping))));
    }

}
