/*
 * Holds the settings of an anonymous authentication module as a Jackson-mapped bean. The four
 * declared properties are read and written through annotated getters and setters. Any JSON
 * property not declared here is routed by the any-setter into a map and written back out by the
 * any-getter, so unknown settings survive a read-then-write round trip. Null properties are left
 * out of the JSON, and the listed ones are written in the order the property-order annotation
 * gives. equals, hashCode and toString cover all five fields, including the extra-properties map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous;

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

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Allows anonymous (unauthenticated) access.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"validAnonymousUsers", "defaultAnonymousUsername", "caseSensitiveUsernameMatchingEnabled", "authenticationLevel"})
public class AnonymousModule extends DomainResource {

    @JsonProperty("defaultAnonymousUsername")
    @JsonPropertyDescription("The default username to use if no username is supplied during authentication.")
    private String defaultAnonymousUsername;

    // Starts as null so that, under the non-null inclusion rule, the key is left out of serialized
    // JSON until a list is set.
    @JsonProperty("validAnonymousUsers")
    @JsonPropertyDescription("List of accounts that are allowed to login without providing credentials.<br><br>Any username on " +
            "this list will be allows anonymous access to OpenAM. Usernames listed here must have matching profiles in the data " +
            "store or the user profile requirement must be disabled. The username can be specified during anonymous " +
            "authentication as follows:<br/><br/><code>/openam/UI/Login?module=anonymous&IDToken1=<i>username</i></code>")
    private List<String> validAnonymousUsers = null;

    // Boxed, so it has three states: null leaves the key out of the JSON, while true and false are
    // both written; unboxing it while null throws a NullPointerException.
    @JsonProperty("caseSensitiveUsernameMatchingEnabled")
    @JsonPropertyDescription("If enabled, username matching will be case sensitive.")
    private Boolean caseSensitiveUsernameMatchingEnabled;

    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has " +
            "an authentication level that can be used to indicate the level of security associated with the module; 0 is the " +
            "lowest (and the default).")
    private Long authenticationLevel;

    // Not serialized under its own name; the any-getter writes its entries as top-level properties
    // of the same JSON object instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The defaultAnonymousUsername
     */
    @JsonProperty("defaultAnonymousUsername")
    public String getDefaultAnonymousUsername() {
        return defaultAnonymousUsername;
    }

    /**
     * @param defaultAnonymousUsername The defaultAnonymousUsername
     */
    @JsonProperty("defaultAnonymousUsername")
    public void setDefaultAnonymousUsername(String defaultAnonymousUsername) {
        this.defaultAnonymousUsername = defaultAnonymousUsername;
    }

    // Same assignment as the setter but returns this, so calls can be chained, e.g. new
    // AnonymousModule().withAuthenticationLevel(0L).withDefaultAnonymousUsername(name).
    public AnonymousModule withDefaultAnonymousUsername(String defaultAnonymousUsername) {
        this.defaultAnonymousUsername = defaultAnonymousUsername;
        return this;
    }

    /**
     * @return The validAnonymousUsers
     */
    @JsonProperty("validAnonymousUsers")
    public List<String> getValidAnonymousUsers() {
        return validAnonymousUsers;
    }

    /**
     * @param validAnonymousUsers The validAnonymousUsers
     */
    @JsonProperty("validAnonymousUsers")
    public void setValidAnonymousUsers(List<String> validAnonymousUsers) {
        // Stores the caller's list reference itself, so later changes to that list show up in this
        // module's JSON, equals and hashCode.
        this.validAnonymousUsers = validAnonymousUsers;
    }

    public AnonymousModule withValidAnonymousUsers(List<String> validAnonymousUsers) {
        this.validAnonymousUsers = validAnonymousUsers;
        return this;
    }

    /**
     * @return The caseSensitiveUsernameMatchingEnabled
     */
    @JsonProperty("caseSensitiveUsernameMatchingEnabled")
    public Boolean getCaseSensitiveUsernameMatchingEnabled() {
        return caseSensitiveUsernameMatchingEnabled;
    }

    /**
     * @param caseSensitiveUsernameMatchingEnabled The caseSensitiveUsernameMatchingEnabled
     */
    @JsonProperty("caseSensitiveUsernameMatchingEnabled")
    public void setCaseSensitiveUsernameMatchingEnabled(Boolean caseSensitiveUsernameMatchingEnabled) {
        this.caseSensitiveUsernameMatchingEnabled = caseSensitiveUsernameMatchingEnabled;
    }

    public AnonymousModule withCaseSensitiveUsernameMatchingEnabled(Boolean caseSensitiveUsernameMatchingEnabled) {
        this.caseSensitiveUsernameMatchingEnabled = caseSensitiveUsernameMatchingEnabled;
        return this;
    }

    /**
     * @return The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * @param authenticationLevel The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public AnonymousModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so entries put into the returned map are
        // serialized and take part in equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for every incoming property with no matching field; a repeated name
        // replaces the earlier value, and a null value is still stored as an entry.
        this.additionalProperties.put(name, value);
    }

    public AnonymousModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal modules
        // still print differently.
        sb.append(AnonymousModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("defaultAnonymousUsername");
        sb.append('=');
        sb.append(((this.defaultAnonymousUsername == null) ? "<null>" : this.defaultAnonymousUsername));
        sb.append(',');
        sb.append("validAnonymousUsers");
        sb.append('=');
        sb.append(((this.validAnonymousUsers == null) ? "<null>" : this.validAnonymousUsers));
        sb.append(',');
        sb.append("caseSensitiveUsernameMatchingEnabled");
        sb.append('=');
        sb.append(((this.caseSensitiveUsernameMatchingEnabled == null) ? "<null>" : this.caseSensitiveUsernameMatchingEnabled));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last one is turned into the closing bracket,
        // e.g. a fresh instance ends with authenticationLevel=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field's hash, with null counting as 0. For a
        // fresh instance every step adds 0, since an empty HashMap hashes to 0, giving 1, 31, 961,
        // 29791, 923521 and finally 28629151. The set of fields here must stay the same as the one
        // compared in equals.
        int result = 1;
        result = ((result * 31) + ((this.defaultAnonymousUsername == null) ? 0 : this.defaultAnonymousUsername.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.validAnonymousUsers == null) ? 0 : this.validAnonymousUsers.hashCode()));
        result = ((result * 31) + ((this.caseSensitiveUsernameMatchingEnabled == null) ? 0 : this.caseSensitiveUsernameMatchingEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance short-circuits to true; a null argument fails the instanceof test
        // below and returns false.
        if (other == this) {
            return true;
        }
        if ((other instanceof AnonymousModule) == false) {
            return false;
        }
        AnonymousModule rhs = ((AnonymousModule) other);
        // A field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other; a null here against a set value there is
        // unequal. The map compares by entries, so extra properties count too.
        return (((((( this.defaultAnonymousUsername == rhs.defaultAnonymousUsername) ||((this.defaultAnonymousUsername!= null)&&this.defaultAnonymousUsername.equals(rhs.defaultAnonymousUsername)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.validAnonymousUsers == rhs.validAnonymousUsers)||((this.validAnonymousUsers!= null)&&this.validAnonymousUsers.equals(rhs.validAnonymousUsers))))&&((this.caseSensitiveUsernameMatchingEnabled == rhs.caseSensitiveUsernameMatchingEnabled)||((this.caseSensitiveUsernameMatchingEnabled!= null)&&this.caseSensitiveUsernameMatchingEnabled.equals(rhs.caseSensitiveUsernameMatchingEnabled))));
    }
}
