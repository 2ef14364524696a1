package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous;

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
 * Null fields are left out of the JSON, so an unset value is written as a missing key, not as
 * null. Every scalar field is boxed so that null can mean "unset" rather than false or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "validAnonymousUsers",
    "defaultAnonymousUsername",
    "caseSensitiveUsernameMatchingEnabled",
    "authenticationLevel"
})
public class Defaults {

    // The JSON key is fixed by the annotation, so renaming the field leaves the wire name
    // unchanged.
    @JsonProperty("validAnonymousUsers")
    @JsonPropertyDescription("List of accounts that are allowed to login without providing credentials.<br><br>Any username on this list will be allows anonymous access to OpenAM. Usernames listed here must have matching profiles in the data store or the user profile requirement must be disabled. The username can be specified during anonymous authentication as follows:<br/><br/><code>/openam/UI/Login?module=anonymous&IDToken1=<i>username</i></code>")
    private List<String> validAnonymousUsers = null;
    @JsonProperty("defaultAnonymousUsername")
    @JsonPropertyDescription("The default username to use if no username is supplied during authentication.")
    private String defaultAnonymousUsername;
    @JsonProperty("caseSensitiveUsernameMatchingEnabled")
    @JsonPropertyDescription("If enabled, username matching will be case sensitive.")
    private Boolean caseSensitiveUsernameMatchingEnabled;
    // Null when unset. Nothing in this class substitutes the 0 default named in the description.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Holds JSON keys that match no declared property. It is initialised here and only ever added
    // to, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     * 
     * @return
     *     The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     * 
     * @param authenticationLevel
     *     The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // Mutates and returns this same instance so calls can be chained. No copy is made.
    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * The default username to use if no username is supplied during authentication.
     * 
     * @return
     *     The defaultAnonymousUsername
     */
    @JsonProperty("defaultAnonymousUsername")
    public String getDefaultAnonymousUsername() {
        return defaultAnonymousUsername;
    }

    /**
     * The default username to use if no username is supplied during authentication.
     * 
     * @param defaultAnonymousUsername
     *     The defaultAnonymousUsername
     */
    @JsonProperty("defaultAnonymousUsername")
    public void setDefaultAnonymousUsername(String defaultAnonymousUsername) {
        this.defaultAnonymousUsername = defaultAnonymousUsername;
    }

    public Defaults withDefaultAnonymousUsername(String defaultAnonymousUsername) {
        this.defaultAnonymousUsername = defaultAnonymousUsername;
        return this;
    }

    /**
     * List of accounts that are allowed to login without providing credentials.<br><br>Any username on this list will be allows anonymous access to OpenAM. Usernames listed here must have matching profiles in the data store or the user profile requirement must be disabled. The username can be specified during anonymous authentication as follows:<br/><br/><code>/openam/UI/Login?module=anonymous&IDToken1=<i>username</i></code>
     * 
     * @return
     *     The validAnonymousUsers
     */
    @JsonProperty("validAnonymousUsers")
    public List<String> getValidAnonymousUsers() {
        return validAnonymousUsers;
    }

    /**
     * List of accounts that are allowed to login without providing credentials.<br><br>Any username on this list will be allows anonymous access to OpenAM. Usernames listed here must have matching profiles in the data store or the user profile requirement must be disabled. The username can be specified during anonymous authentication as follows:<br/><br/><code>/openam/UI/Login?module=anonymous&IDToken1=<i>username</i></code>
     * 
     * @param validAnonymousUsers
     *     The validAnonymousUsers
     */
    @JsonProperty("validAnonymousUsers")
    public void setValidAnonymousUsers(List<String> validAnonymousUsers) {
        // Stores the caller's list itself. Later changes to that list show through this object and
        // affect equals and hashCode.
        this.validAnonymousUsers = validAnonymousUsers;
    }

    public Defaults withValidAnonymousUsers(List<String> validAnonymousUsers) {
        this.validAnonymousUsers = validAnonymousUsers;
        return this;
    }

    /**
     * If enabled, username matching will be case sensitive.
     * 
     * @return
     *     The caseSensitiveUsernameMatchingEnabled
     */
    @JsonProperty("caseSensitiveUsernameMatchingEnabled")
    public Boolean getCaseSensitiveUsernameMatchingEnabled() {
        // Unboxing this to boolean throws NullPointerException when the key was absent.
        return caseSensitiveUsernameMatchingEnabled;
    }

    /**
     * If enabled, username matching will be case sensitive.
     * 
     * @param caseSensitiveUsernameMatchingEnabled
     *     The caseSensitiveUsernameMatchingEnabled
     */
    @JsonProperty("caseSensitiveUsernameMatchingEnabled")
    public void setCaseSensitiveUsernameMatchingEnabled(Boolean caseSensitiveUsernameMatchingEnabled) {
        this.caseSensitiveUsernameMatchingEnabled = caseSensitiveUsernameMatchingEnabled;
    }

    public Defaults withCaseSensitiveUsernameMatchingEnabled(Boolean caseSensitiveUsernameMatchingEnabled) {
        this.caseSensitiveUsernameMatchingEnabled = caseSensitiveUsernameMatchingEnabled;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key beside the
    // named properties, so unknown keys read in are written back out.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that matches no declared property. A repeated name
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("defaultAnonymousUsername");
        sb.append('=');
        sb.append(((this.defaultAnonymousUsername == null)?"<null>":this.defaultAnonymousUsername));
        sb.append(',');
        sb.append("validAnonymousUsers");
        sb.append('=');
        sb.append(((this.validAnonymousUsers == null)?"<null>":this.validAnonymousUsers));
        sb.append(',');
        sb.append("caseSensitiveUsernameMatchingEnabled");
        sb.append('=');
        sb.append(((this.caseSensitiveUsernameMatchingEnabled == null)?"<null>":this.caseSensitiveUsernameMatchingEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field, the last included, is followed by a comma, so the final comma is replaced
        // by the closing bracket. The output ends with ",additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1, multiplies by 31 per field and counts null as 0. The int wraps silently on
        // overflow. With every field null and no extra keys the result is 31^5 = 28629151. It uses
        // the same fields as equals, which keeps the two consistent. Changing a field after the
        // object is stored in a hash set, or used as a map key, leaves it unreachable there.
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
        // Also rejects null. The Defaults class in the authJwtPoP package is a different type, so
        // it never equals this one.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Two instances are equal only when all five fields match, the extra-key map included. A
        // null field equals only another null field. List equality depends on order, so ["a","b"]
        // and ["b","a"] are not equal.
        return ((((((this.defaultAnonymousUsername == rhs.defaultAnonymousUsername)||((this.defaultAnonymousUsername!= null)&&this.defaultAnonymousUsername.equals(rhs.defaultAnonymousUsername)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.validAnonymousUsers == rhs.validAnonymousUsers)||((this.validAnonymousUsers!= null)&&this.validAnonymousUsers.equals(rhs.validAnonymousUsers))))&&((this.caseSensitiveUsernameMatchingEnabled == rhs.caseSensitiveUsernameMatchingEnabled)||((this.caseSensitiveUsernameMatchingEnabled!= null)&&this.caseSensitiveUsernameMatchingEnabled.equals(rhs.caseSensitiveUsernameMatchingEnabled))));
    }

}
