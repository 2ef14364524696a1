package org.braledex.openam.sdk.domain.model.globalconfig.authentication;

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
 * <p>Issues related to the user profile and dynamic user creation.</p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dynamicProfileCreation",
    "defaultRole",
    "aliasAttributeName"
})
public class Userprofile
{

    /**
     * Controls the result of the user profile success post successful authentication.<br><br>Controls whether a user profile is required for authentication to be successful or if the profile will be dynamically created if none already exists. Choose ignore if you do not have a data store configured in the realm. 
     * 
     */
    @JsonProperty("dynamicProfileCreation")
    @JsonPropertyDescription("Controls the result of the user profile success post successful authentication.<br><br>Controls whether a user profile is required for authentication to be successful or if the profile will be dynamically created if none already exists. Choose ignore if you do not have a data store configured in the realm.")
    private String dynamicProfileCreation;
    /**
     * List of roles of which dynamically created users will be a member.<br><br>Enter the DN for each role that will be assigned to a new user when their profile has been dynamically created by OpenAM.<br/><br/><i>NB </i> Deprecated functionality in OpenAM.
     * 
     */
    @JsonProperty("defaultRole")
    @JsonPropertyDescription("List of roles of which dynamically created users will be a member.<br><br>Enter the DN for each role that will be assigned to a new user when their profile has been dynamically created by OpenAM.<br/><br/><i>NB </i> Deprecated functionality in OpenAM.")
    private List<String> defaultRole = null;
    /**
     * The secondary LDAP attribute retrieves the user profile if the primary LDAP attribute specified in 'User Naming Attribute' fails.<br><br>This list of LDAP attributes is used to extend the set of attributes searched by OpenAM to find the users profile.<br>For example: <ul><li>cn</li><li>mail</li><li>givenname</li></ul><br/>A user authenticates to OpenAM under the id of steve, OpenAM will first search using the naming attribute (uid by default) so uid=steve, if no match is found then cn=steve will be searched until a match is found or the list is exhausted.<br><br/><br/><i>NB </i> Only used when User Profile searching is enabled.
     * 
     */
    @JsonProperty("aliasAttributeName")
    @JsonPropertyDescription("The secondary LDAP attribute retrieves the user profile if the primary LDAP attribute specified in 'User Naming Attribute' fails.<br><br>This list of LDAP attributes is used to extend the set of attributes searched by OpenAM to find the users profile.<br>For example: <ul><li>cn</li><li>mail</li><li>givenname</li></ul><br/>A user authenticates to OpenAM under the id of steve, OpenAM will first search using the naming attribute (uid by default) so uid=steve, if no match is found then cn=steve will be searched until a match is found or the list is exhausted.<br><br/><br/><i>NB </i> Only used when User Profile searching is enabled.")
    private List<String> aliasAttributeName = null;
    // Holds any JSON field not mapped above so that it survives a read and write cycle; it is
    // never null because it is created here and no setter replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Controls the result of the user profile success post successful authentication.<br><br>Controls whether a user profile is required for authentication to be successful or if the profile will be dynamically created if none already exists. Choose ignore if you do not have a data store configured in the realm. 
     * 
     */
    @JsonProperty("dynamicProfileCreation")
    public String getDynamicProfileCreation() {
        return dynamicProfileCreation;
    }

    /**
     * Controls the result of the user profile success post successful authentication.<br><br>Controls whether a user profile is required for authentication to be successful or if the profile will be dynamically created if none already exists. Choose ignore if you do not have a data store configured in the realm. 
     * 
     */
    @JsonProperty("dynamicProfileCreation")
    public void setDynamicProfileCreation(String dynamicProfileCreation) {
        this.dynamicProfileCreation = dynamicProfileCreation;
    }

    // Fluent form of the setter for chained building; it sets the same field and returns this
    // object, not a copy.
    public Userprofile withDynamicProfileCreation(String dynamicProfileCreation) {
        this.dynamicProfileCreation = dynamicProfileCreation;
        return this;
    }

    /**
     * List of roles of which dynamically created users will be a member.<br><br>Enter the DN for each role that will be assigned to a new user when their profile has been dynamically created by OpenAM.<br/><br/><i>NB </i> Deprecated functionality in OpenAM.
     * 
     */
    @JsonProperty("defaultRole")
    public List<String> getDefaultRole() {
        return defaultRole;
    }

    /**
     * List of roles of which dynamically created users will be a member.<br><br>Enter the DN for each role that will be assigned to a new user when their profile has been dynamically created by OpenAM.<br/><br/><i>NB </i> Deprecated functionality in OpenAM.
     * 
     */
    @JsonProperty("defaultRole")
    public void setDefaultRole(List<String> defaultRole) {
        this.defaultRole = defaultRole;
    }

    // Stores the caller's list reference as is, so later changes to that list are seen by this
    // object.
    public Userprofile withDefaultRole(List<String> defaultRole) {
        this.defaultRole = defaultRole;
        return this;
    }

    /**
     * The secondary LDAP attribute retrieves the user profile if the primary LDAP attribute specified in 'User Naming Attribute' fails.<br><br>This list of LDAP attributes is used to extend the set of attributes searched by OpenAM to find the users profile.<br>For example: <ul><li>cn</li><li>mail</li><li>givenname</li></ul><br/>A user authenticates to OpenAM under the id of steve, OpenAM will first search using the naming attribute (uid by default) so uid=steve, if no match is found then cn=steve will be searched until a match is found or the list is exhausted.<br><br/><br/><i>NB </i> Only used when User Profile searching is enabled.
     * 
     */
    @JsonProperty("aliasAttributeName")
    public List<String> getAliasAttributeName() {
        return aliasAttributeName;
    }

    /**
     * The secondary LDAP attribute retrieves the user profile if the primary LDAP attribute specified in 'User Naming Attribute' fails.<br><br>This list of LDAP attributes is used to extend the set of attributes searched by OpenAM to find the users profile.<br>For example: <ul><li>cn</li><li>mail</li><li>givenname</li></ul><br/>A user authenticates to OpenAM under the id of steve, OpenAM will first search using the naming attribute (uid by default) so uid=steve, if no match is found then cn=steve will be searched until a match is found or the list is exhausted.<br><br/><br/><i>NB </i> Only used when User Profile searching is enabled.
     * 
     */
    @JsonProperty("aliasAttributeName")
    public void setAliasAttributeName(List<String> aliasAttributeName) {
        this.aliasAttributeName = aliasAttributeName;
    }

    // Stores the caller's list reference as is; the order of the list is kept, which matters
    // because equals compares lists in order.
    public Userprofile withAliasAttributeName(List<String> aliasAttributeName) {
        this.aliasAttributeName = aliasAttributeName;
        return this;
    }

    // Jackson writes each entry here as a top-level field beside the named ones, so a key equal to
    // a named property would appear twice in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made by a caller show up in serialization, equals and
        // hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Repeated names overwrite the earlier value, since this is a plain map put; a null name
        // or value is accepted by HashMap.
        this.additionalProperties.put(name, value);
    }

    public Userprofile withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes two equal objects print differently, so this text is not fit for
        // comparing values.
        sb.append(Userprofile.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("dynamicProfileCreation");
        sb.append('=');
        sb.append(((this.dynamicProfileCreation == null)?"<null>":this.dynamicProfileCreation));
        sb.append(',');
        sb.append("defaultRole");
        sb.append('=');
        sb.append(((this.defaultRole == null)?"<null>":this.defaultRole));
        sb.append(',');
        sb.append("aliasAttributeName");
        sb.append('=');
        sb.append(((this.aliasAttributeName == null)?"<null>":this.aliasAttributeName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so this branch always replaces the final comma with
        // the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are folded with the usual 31 multiplier and int overflow wraps silently; a null
        // field adds 0, so each field's order in this chain changes the result.
        int result = 1;
        result = ((result* 31)+((this.aliasAttributeName == null)? 0 :this.aliasAttributeName.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.dynamicProfileCreation == null)? 0 :this.dynamicProfileCreation.hashCode()));
        result = ((result* 31)+((this.defaultRole == null)? 0 :this.defaultRole.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Userprofile) == false) {
            return false;
        }
        Userprofile rhs = ((Userprofile) other);
        // Two nulls count as equal through the reference check, matching the 0 that hashCode uses
        // for null, so equal objects always give equal hash codes.
        return ((((this.aliasAttributeName == rhs.aliasAttributeName)||((this.aliasAttributeName!= null)&&this.aliasAttributeName.equals(rhs.aliasAttributeName)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&(((this.dynamicProfileCreation == rhs.dynamicProfileCreation)||((this.dynamicProfileCreation!= null)&&this.dynamicProfileCreation.equals(rhs.dynamicProfileCreation)))&&((this.defaultRole == rhs.defaultRole)||((this.defaultRole!= null)&&this.defaultRole.equals(rhs.defaultRole)))));
    }

}
