/*
 * Holds a realm's user-profile authentication settings, two string lists and one string, as a
 * mutable bean that Jackson maps to and from JSON. Each setting has a getter and a setter bound to
 * its JSON key, plus a with-method that mutates this instance and returns it for chaining. Keys
 * with no matching field are gathered in a map when reading and written back flat when writing.
 * equals, hashCode and toString all cover the three settings and that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication;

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
 * Null fields are skipped on output. The order annotation writes dynamicProfileCreation, then
 * defaultRole, then aliasAttributeName, which differs from the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dynamicProfileCreation", "defaultRole", "aliasAttributeName"})
public class Userprofile {

    // Null by default, so the key is omitted until a list is set. An empty list is not null and is
    // written as []. Per the description the entries are tried in order, and List.equals also
    // compares them in order.
    @JsonProperty("aliasAttributeName")
    @JsonPropertyDescription("The secondary LDAP attribute retrieves the user profile if the primary LDAP attribute specified in 'User Naming Attribute' fails.<br><br>This list of LDAP attributes is used to extend the set of attributes searched by OpenAM to find the users profile.<br>For example: <ul><li>cn</li><li>mail</li><li>givenname</li></ul><br/>A user authenticates to OpenAM under the id of steve, OpenAM will first search using the naming attribute (uid by default) so uid=steve, if no match is found then cn=steve will be searched until a match is found or the list is exhausted.<br><br/><br/><i>NB </i> Only used when User Profile searching is enabled.")
    private List<String> aliasAttributeName = null;
    // Free-form string; values the description mentions, such as ignore, are not validated when
    // set.
    @JsonProperty("dynamicProfileCreation")
    @JsonPropertyDescription("Controls the result of the user profile success post successful authentication.<br><br>Controls whether a user profile is required for authentication to be successful or if the profile will be dynamically created if none already exists. Choose ignore if you do not have a data store configured in the realm.")
    private String dynamicProfileCreation;
    @JsonProperty("defaultRole")
    @JsonPropertyDescription("List of roles of which dynamically created users will be a member.<br><br>Enter the DN for each role that will be assigned to a new user when their profile has been dynamically created by OpenAM.<br/><br/><i>NB </i> Deprecated functionality in OpenAM.")
    private List<String> defaultRole = null;
    // Collects keys with no matching field. It is excluded as a property itself, created once and
    // never reassigned, so every method shares this one map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("aliasAttributeName")
    public List<String> getAliasAttributeName() {
        return aliasAttributeName;
    }

    @JsonProperty("aliasAttributeName")
    public void setAliasAttributeName(List<String> aliasAttributeName) {
        // Stores the caller's list reference without copying, so later changes to that list also
        // change this object, its output and its hashCode.
        this.aliasAttributeName = aliasAttributeName;
    }

    // Mutates and returns this instance rather than building a new one.
    public Userprofile withAliasAttributeName(List<String> aliasAttributeName) {
        this.aliasAttributeName = aliasAttributeName;
        return this;
    }

    @JsonProperty("dynamicProfileCreation")
    public String getDynamicProfileCreation() {
        return dynamicProfileCreation;
    }

    @JsonProperty("dynamicProfileCreation")
    public void setDynamicProfileCreation(String dynamicProfileCreation) {
        this.dynamicProfileCreation = dynamicProfileCreation;
    }

    public Userprofile withDynamicProfileCreation(String dynamicProfileCreation) {
        this.dynamicProfileCreation = dynamicProfileCreation;
        return this;
    }

    @JsonProperty("defaultRole")
    public List<String> getDefaultRole() {
        return defaultRole;
    }

    @JsonProperty("defaultRole")
    public void setDefaultRole(List<String> defaultRole) {
        this.defaultRole = defaultRole;
    }

    public Userprofile withDefaultRole(List<String> defaultRole) {
        this.defaultRole = defaultRole;
        return this;
    }

    // Returns the live map; Jackson writes its entries as top-level keys next to the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown key. A repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Userprofile withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in hex, not hashCode(), so equal objects print different prefixes.
        sb.append(Userprofile.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("aliasAttributeName");
        sb.append('=');
        sb.append(((this.aliasAttributeName == null) ? "<null>" : this.aliasAttributeName));
        sb.append(',');
        sb.append("dynamicProfileCreation");
        sb.append('=');
        sb.append(((this.dynamicProfileCreation == null) ? "<null>" : this.dynamicProfileCreation));
        sb.append(',');
        sb.append("defaultRole");
        sb.append('=');
        sb.append(((this.defaultRole == null) ? "<null>" : this.defaultRole));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so this turns the final comma into the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme with 0 for null, over the same fields as equals. For a
        // fresh object with null lists and an empty map it runs 1, 31, 961, 29791, 923521.
        int result = 1;
        result = ((result * 31) + ((this.aliasAttributeName == null) ? 0 : this.aliasAttributeName.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.dynamicProfileCreation == null) ? 0 : this.dynamicProfileCreation.hashCode()));
        result = ((result * 31) + ((this.defaultRole == null) ? 0 : this.defaultRole.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument or an unrelated type returns false here; a subclass instance continues
        // to the field checks.
        if ((other instanceof Userprofile) == false) {
            return false;
        }
        Userprofile rhs = ((Userprofile) other);
        // Each field matches when both references are the same, including both null, or when this
        // side is non-null and equals the other. Lists compare element by element in order, and
        // maps compare entry by entry.
        return ((((this.aliasAttributeName == rhs.aliasAttributeName) || ((this.aliasAttributeName != null) && this.aliasAttributeName.equals(rhs.aliasAttributeName))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && (((this.dynamicProfileCreation == rhs.dynamicProfileCreation) || ((this.dynamicProfileCreation != null) && this.dynamicProfileCreation.equals(rhs.dynamicProfileCreation))) && ((this.defaultRole == rhs.defaultRole) || ((this.defaultRole != null) && this.defaultRole.equals(rhs.defaultRole)))));
    }

}
