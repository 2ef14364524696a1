/*
 * Holds the user-profile part of a realm's authentication configuration as a mutable
 * Jackson-mapped bean: two String lists and one String mode. Known keys go through the
 * @JsonProperty accessors. Any other key is caught by setAdditionalProperty into the
 * additionalProperties map and written back at top level through getAdditionalProperties, so
 * unrecognised settings survive a round trip. The with* methods change and return the same
 * instance for chaining, and equals and hashCode compare all four fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dynamicProfileCreation",
    "defaultRole",
    "aliasAttributeName"
})
public class Userprofile {

    // Starts as null rather than empty, so an unset list is left out of JSON and equals only
    // another null list, not an empty one.
    @JsonProperty("defaultRole")
    @JsonPropertyDescription("List of roles of which dynamically created users will be a member.<br><br>Enter the DN for each role that will be assigned to a new user when their profile has been dynamically created by OpenAM.<br/><br/><i>NB </i> Deprecated functionality in OpenAM.")
    private List<String> defaultRole = null;
    // The List keeps its entries in the order given, duplicates included.
    @JsonProperty("aliasAttributeName")
    @JsonPropertyDescription("The secondary LDAP attribute retrieves the user profile if the primary LDAP attribute specified in 'User Naming Attribute' fails.<br><br>This list of LDAP attributes is used to extend the set of attributes searched by OpenAM to find the users profile.<br>For example: <ul><li>cn</li><li>mail</li><li>givenname</li></ul><br/>A user authenticates to OpenAM under the id of steve, OpenAM will first search using the naming attribute (uid by default) so uid=steve, if no match is found then cn=steve will be searched until a match is found or the list is exhausted.<br><br/><br/><i>NB </i> Only used when User Profile searching is enabled.")
    private List<String> aliasAttributeName = null;
    // A free-form String; no check limits it to the choices the description mentions.
    @JsonProperty("dynamicProfileCreation")
    @JsonPropertyDescription("Controls the result of the user profile success post successful authentication.<br><br>Controls whether a user profile is required for authentication to be successful or if the profile will be dynamically created if none already exists. Choose ignore if you do not have a data store configured in the realm.")
    private String dynamicProfileCreation;
    // The map's entries reach JSON only through the any-getter and any-setter below; because it is
    // created eagerly, setAdditionalProperty never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("defaultRole")
    public List<String> getDefaultRole() {
        return defaultRole;
    }

    // Stores the caller's list by reference, so later changes to that list, made through the
    // getter or the original reference, change this object's output, equals and hashCode.
    @JsonProperty("defaultRole")
    public void setDefaultRole(List<String> defaultRole) {
        this.defaultRole = defaultRole;
    }

    public Userprofile withDefaultRole(List<String> defaultRole) {
        this.defaultRole = defaultRole;
        return this;
    }

    @JsonProperty("aliasAttributeName")
    public List<String> getAliasAttributeName() {
        return aliasAttributeName;
    }

    @JsonProperty("aliasAttributeName")
    public void setAliasAttributeName(List<String> aliasAttributeName) {
        this.aliasAttributeName = aliasAttributeName;
    }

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key; if a key repeats, only the last value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Userprofile withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @java.lang.Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The output is the class name, '@' and the identity hash in hex, then name=value pairs
        // with <null> for nulls, and the lists and map printed through their own toString, e.g.
        // ...Userprofile@<hex>[defaultRole=<null>,aliasAttributeName=[cn,
        // mail],dynamicProfileCreation=<null>,additionalProperties={}].
        sb.append(Userprofile.class.getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))).append('[');
        sb.append("defaultRole");
        sb.append('=');
        sb.append(((this.defaultRole == null)?"<null>":this.defaultRole));
        sb.append(',');
        sb.append("aliasAttributeName");
        sb.append('=');
        sb.append(((this.aliasAttributeName == null)?"<null>":this.aliasAttributeName));
        sb.append(',');
        sb.append("dynamicProfileCreation");
        sb.append('=');
        sb.append(((this.dynamicProfileCreation == null)?"<null>":this.dynamicProfileCreation));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Swaps the comma left after the last field for the closing ']'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @java.lang.Override
    public int hashCode() {
        // With all three named fields null and an empty map every term is 0, giving 31^4 = 923521.
        // List.hashCode depends on element order, so [cn, mail] and [mail, cn] hash differently.
        int result = 1;
        result = ((result* 31)+((this.aliasAttributeName == null)? 0 :this.aliasAttributeName.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.defaultRole == null)? 0 :this.defaultRole.hashCode()));
        result = ((result* 31)+((this.dynamicProfileCreation == null)? 0 :this.dynamicProfileCreation.hashCode()));
        return result;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Userprofile) == false) {
            return false;
        }
        Userprofile rhs = ((Userprofile) other);
        // Lists compare element by element in order, so reordering aliasAttributeName makes two
        // objects unequal, and null equals only null.
        return (((((this.aliasAttributeName == rhs.aliasAttributeName)||((this.aliasAttributeName!= null)&&this.aliasAttributeName.equals(rhs.aliasAttributeName)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.defaultRole == rhs.defaultRole)||((this.defaultRole!= null)&&this.defaultRole.equals(rhs.defaultRole))))&&((this.dynamicProfileCreation == rhs.dynamicProfileCreation)||((this.dynamicProfileCreation!= null)&&this.dynamicProfileCreation.equals(rhs.dynamicProfileCreation))));
    }

}
