/*
 * Holds the settings of an anonymous authentication module as a Jackson-mapped bean built on
 * DomainResource. It has four typed properties, each with a getter, a setter and a chaining
 * with-method, and a map that catches undeclared JSON keys. When JSON is read, known keys go to
 * the annotated setters and unknown ones to setAdditionalProperty. When it is written, the getters
 * and the any-getter produce the output, with null fields skipped and declared keys in the listed
 * order. toString, hashCode and equals read only the five fields declared in this class.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves any null property out of the written JSON. The order list fixes the sequence of
 * the declared keys only; extra keys from the any-getter follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "validAnonymousUsers",
    "defaultAnonymousUsername",
    "caseSensitiveUsernameMatchingEnabled",
    "authenticationLevel"
})
public class AnonymousModule extends DomainResource {

    @JsonProperty("caseSensitiveUsernameMatchingEnabled")
    @JsonPropertyDescription("If enabled, username matching will be case sensitive.")
    private Boolean caseSensitiveUsernameMatchingEnabled;
    @JsonProperty("defaultAnonymousUsername")
    @JsonPropertyDescription("The default username to use if no username is supplied during authentication.")
    private String defaultAnonymousUsername;
    // Starts as null rather than an empty list, so the key is omitted on output until a list is
    // set.
    @JsonProperty("validAnonymousUsers")
    @JsonPropertyDescription("List of accounts that are allowed to login without providing credentials.<br><br>Any username on this list will be allows anonymous access to OpenAM. Usernames listed here must have matching profiles in the data store or the user profile requirement must be disabled. The username can be specified during anonymous authentication as follows:<br/><br/><code>/openam/UI/Login?module=anonymous&IDToken1=<i>username</i></code>")
    private List<String> validAnonymousUsers = null;
    // Boxed Long, so an unset level stays null and is not written, rather than appearing as 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Receives every JSON key that no declared property claims, so unknown settings are written
    // back unchanged. JsonIgnore keeps the map from appearing under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("caseSensitiveUsernameMatchingEnabled")
    public Boolean getCaseSensitiveUsernameMatchingEnabled() {
        return caseSensitiveUsernameMatchingEnabled;
    }

    @JsonProperty("caseSensitiveUsernameMatchingEnabled")
    public void setCaseSensitiveUsernameMatchingEnabled(Boolean caseSensitiveUsernameMatchingEnabled) {
        this.caseSensitiveUsernameMatchingEnabled = caseSensitiveUsernameMatchingEnabled;
    }

    // Sets the field and returns this, so calls can chain. It changes this instance and does not
    // make a copy.
    public AnonymousModule withCaseSensitiveUsernameMatchingEnabled(Boolean caseSensitiveUsernameMatchingEnabled) {
        this.caseSensitiveUsernameMatchingEnabled = caseSensitiveUsernameMatchingEnabled;
        return this;
    }

    @JsonProperty("defaultAnonymousUsername")
    public String getDefaultAnonymousUsername() {
        return defaultAnonymousUsername;
    }

    @JsonProperty("defaultAnonymousUsername")
    public void setDefaultAnonymousUsername(String defaultAnonymousUsername) {
        this.defaultAnonymousUsername = defaultAnonymousUsername;
    }

    public AnonymousModule withDefaultAnonymousUsername(String defaultAnonymousUsername) {
        this.defaultAnonymousUsername = defaultAnonymousUsername;
        return this;
    }

    @JsonProperty("validAnonymousUsers")
    public List<String> getValidAnonymousUsers() {
        return validAnonymousUsers;
    }

    // Stores the caller's list object itself, so later changes to that list show up here and in
    // equals and hashCode.
    @JsonProperty("validAnonymousUsers")
    public void setValidAnonymousUsers(List<String> validAnonymousUsers) {
        this.validAnonymousUsers = validAnonymousUsers;
    }

    public AnonymousModule withValidAnonymousUsers(List<String> validAnonymousUsers) {
        this.validAnonymousUsers = validAnonymousUsers;
        return this;
    }

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public AnonymousModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    // Returns the live map, so entries added or removed through it change this object's output and
    // equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key while reading. A repeated name replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AnonymousModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex identity hash differs between equal objects, so this string is for display only.
        sb.append(AnonymousModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("caseSensitiveUsernameMatchingEnabled");
        sb.append('=');
        sb.append(((this.caseSensitiveUsernameMatchingEnabled == null)?"<null>":this.caseSensitiveUsernameMatchingEnabled));
        sb.append(',');
        sb.append("defaultAnonymousUsername");
        sb.append('=');
        sb.append(((this.defaultAnonymousUsername == null)?"<null>":this.defaultAnonymousUsername));
        sb.append(',');
        sb.append("validAnonymousUsers");
        sb.append('=');
        sb.append(((this.validAnonymousUsers == null)?"<null>":this.validAnonymousUsers));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so it is replaced by the closing bracket, giving an
        // ending such as additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Mixes the five fields declared here with the multiply-by-31 scheme, where a null field
        // adds 0, and does not call the superclass hash. With all fields null and an empty map,
        // the result is 31 to the fifth power, 28629151.
        int result = 1;
        result = ((result* 31)+((this.defaultAnonymousUsername == null)? 0 :this.defaultAnonymousUsername.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.validAnonymousUsers == null)? 0 :this.validAnonymousUsers.hashCode()));
        result = ((result* 31)+((this.caseSensitiveUsernameMatchingEnabled == null)? 0 :this.caseSensitiveUsernameMatchingEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses, and a null argument fails this test and returns
        // false.
        if ((other instanceof AnonymousModule) == false) {
            return false;
        }
        AnonymousModule rhs = ((AnonymousModule) other);
        // Each field matches if both references are identical, which includes both null, or if
        // this side is non-null and equal. The list comparison depends on order, so ["a","b"] does
        // not equal ["b","a"].
        return (((((((this.defaultAnonymousUsername == rhs.defaultAnonymousUsername)||((this.defaultAnonymousUsername!= null)&&this.defaultAnonymousUsername.equals(rhs.defaultAnonymousUsername)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.validAnonymousUsers == rhs.validAnonymousUsers)||((this.validAnonymousUsers!= null)&&this.validAnonymousUsers.equals(rhs.validAnonymousUsers))))&&((this.caseSensitiveUsernameMatchingEnabled == rhs.caseSensitiveUsernameMatchingEnabled)||((this.caseSensitiveUsernameMatchingEnabled!= null)&&this.caseSensitiveUsernameMatchingEnabled.equals(rhs.caseSensitiveUsernameMatchingEnabled)))));
    }

}
