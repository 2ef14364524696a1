/*
 * Holds the default settings of the anonymous authentication module as a mutable object that
 * Jackson maps to and from JSON. Each named setting has a getter and setter that Jackson finds by
 * property name. Each also has a with-method that sets the same field and returns this, so calls
 * can be chained. JSON keys that match no named setting collect in one map and are written back
 * out beside the named keys, so a read-then-write round trip keeps them. equals, hashCode and
 * toString all cover the four settings plus that map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous;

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
 * Null fields are left out when writing JSON, so a setting that was never set produces no key at
 * all. The listed order fixes the key order on output, which differs from the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"validAnonymousUsers", "defaultAnonymousUsername", "caseSensitiveUsernameMatchingEnabled",
        "authenticationLevel"})
public class Defaults {

    // Starts as null rather than an empty list, so the key is omitted from output until a list is
    // set; an empty list set by a caller is still written as [].
    @JsonProperty("validAnonymousUsers")
    @JsonPropertyDescription("List of accounts that are allowed to login without providing credentials.<br><br>Any" +
            " username on this list will be allows anonymous access to OpenAM. Usernames listed here must have " +
            "matching profiles in the data store or the user profile requirement must be disabled. The username can " +
            "be specified during anonymous authentication as follows:<br/><br/><code>/openam/UI/Login?module=anonymous" +
            "&IDToken1=<i>username</i></code>")
    private List<String> validAnonymousUsers = null;
    @JsonProperty("defaultAnonymousUsername")
    @JsonPropertyDescription("The default username to use if no username is supplied during authentication.")
    private String defaultAnonymousUsername;
    // Boxed so that null can mean the level is unset and the key is dropped, which is distinct
    // from an explicit 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication " +
            "module has an authentication level that can be used to indicate the level of security associated with " +
            "the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("caseSensitiveUsernameMatchingEnabled")
    @JsonPropertyDescription("If enabled, username matching will be case sensitive.")
    private Boolean caseSensitiveUsernameMatchingEnabled;
    // Hidden from normal property handling; its entries are written through the any-getter and
    // filled through the any-setter. It is created with the object and never reassigned here, so
    // it is not null in the methods below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("validAnonymousUsers")
    public List<String> getValidAnonymousUsers() {
        return validAnonymousUsers;
    }

    // Stores the caller's list reference as is, so later changes to that list show through this
    // object and through its equals and hashCode.
    @JsonProperty("validAnonymousUsers")
    public void setValidAnonymousUsers(List<String> validAnonymousUsers) {
        this.validAnonymousUsers = validAnonymousUsers;
    }

    // Same assignment as the setter but returns this, so an instance can be built in one
    // expression, e.g. new
    // Defaults().withDefaultAnonymousUsername("x").withAuthenticationLevel(0L).
    public Defaults withValidAnonymousUsers(List<String> validAnonymousUsers) {
        this.validAnonymousUsers = validAnonymousUsers;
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

    public Defaults withDefaultAnonymousUsername(String defaultAnonymousUsername) {
        this.defaultAnonymousUsername = defaultAnonymousUsername;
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

    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("caseSensitiveUsernameMatchingEnabled")
    public Boolean getCaseSensitiveUsernameMatchingEnabled() {
        return caseSensitiveUsernameMatchingEnabled;
    }

    @JsonProperty("caseSensitiveUsernameMatchingEnabled")
    public void setCaseSensitiveUsernameMatchingEnabled(Boolean caseSensitiveUsernameMatchingEnabled) {
        this.caseSensitiveUsernameMatchingEnabled = caseSensitiveUsernameMatchingEnabled;
    }

    public Defaults withCaseSensitiveUsernameMatchingEnabled(Boolean caseSensitiveUsernameMatchingEnabled) {
        this.caseSensitiveUsernameMatchingEnabled = caseSensitiveUsernameMatchingEnabled;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes here are serialized
    // and take part in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized JSON key. A repeated key overwrites the earlier
    // value, as HashMap.put does, and a null value is kept as an entry.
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
        // Begins with the class name and identity hash, so two equal instances still print
        // differently.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("validAnonymousUsers");
        sb.append('=');
        sb.append(((this.validAnonymousUsers == null) ? "<null>" : this.validAnonymousUsers));
        sb.append(',');
        sb.append("defaultAnonymousUsername");
        sb.append('=');
        sb.append(((this.defaultAnonymousUsername == null) ? "<null>" : this.defaultAnonymousUsername));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("caseSensitiveUsernameMatchingEnabled");
        sb.append('=');
        sb.append(((this.caseSensitiveUsernameMatchingEnabled == null) ? "<null>" : this.caseSensitiveUsernameMatchingEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the last one is overwritten by the closing
        // bracket; "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds in each field with the multiply-by-31 scheme, in an order unrelated to the
        // declaration order. With every field null and the map empty (hash 0), the result is 31^5
        // = 28629151.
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
        if (other == this) {
            return true;
        }
        // instanceof rejects null and any other type; the Defaults class of another module package
        // is a different type and fails here.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // A field matches when both sides are the same reference, which covers both being null, or
        // when this side is non-null and equals the other. Extra JSON keys in the map count too,
        // so two objects that differ only in an unknown key are unequal.
        return (((((((this.defaultAnonymousUsername == rhs.defaultAnonymousUsername) || ((this.defaultAnonymousUsername != null) && this.defaultAnonymousUsername.equals(rhs.defaultAnonymousUsername))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel)))) && ((this.validAnonymousUsers == rhs.validAnonymousUsers) || ((this.validAnonymousUsers != null) && this.validAnonymousUsers.equals(rhs.validAnonymousUsers)))) && ((this.caseSensitiveUsernameMatchingEnabled == rhs.caseSensitiveUsernameMatchingEnabled) || ((this.caseSensitiveUsernameMatchingEnabled != null) && this.caseSensitiveUsernameMatchingEnabled.equals(rhs.caseSensitiveUsernameMatchingEnabled)))));
    }

}
