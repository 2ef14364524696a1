/*
 * Holds the default settings of a membership authentication module as a Jackson-mapped object with
 * four typed properties and a catch-all map for unrecognized JSON keys. Jackson binds each named
 * property through its annotated getter and setter. The fluent with-methods set the same fields
 * and return this, so calls can be chained. Keys that match no property go into
 * additionalProperties through the any-setter and are written back flat through the any-getter, so
 * unknown fields survive a read-write round trip. equals, hashCode and toString all cover the four
 * fields plus that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.membership;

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
 * NON_NULL leaves unset properties out of the output instead of writing them as null. The property
 * order puts minimumPasswordLength first, which differs from the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "minimumPasswordLength",
        "defaultUserRoles",
        "defaultUserStatus",
        "authenticationLevel"
})
public class Defaults {

    @JsonProperty("defaultUserStatus")
    @JsonPropertyDescription("Determines if the user account should be automatically active after registration completes.")
    private String defaultUserStatus;
    // Boxed Long, so an absent value (null) stays distinct from 0. Per the description, 0 switches
    // the length check off.
    @JsonProperty("minimumPasswordLength")
    @JsonPropertyDescription("The minimum length of the user password.<br><br>Setting this value to 0 disables this functionality.<br/><br/><i>NB </i>This feature is separate from any password policy in the underlying data store")
    private Long minimumPasswordLength;
    // Starts as null rather than an empty list, so it is omitted from output until set.
    @JsonProperty("defaultUserRoles")
    @JsonPropertyDescription("The role DN's that will be assigned to the user.<br><br><i>NB </i>Roles are only supported in Sun Directory Server Enterprise Edition")
    private List<String> defaultUserRoles = null;
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // JsonIgnore stops the map being written as a nested "additionalProperties" object; its
    // entries are emitted at top level by the any-getter instead. It is created eagerly so
    // setAdditionalProperty never puts into null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("defaultUserStatus")
    public String getDefaultUserStatus() {
        return defaultUserStatus;
    }

    @JsonProperty("defaultUserStatus")
    public void setDefaultUserStatus(String defaultUserStatus) {
        this.defaultUserStatus = defaultUserStatus;
    }

    public Defaults withDefaultUserStatus(String defaultUserStatus) {
        this.defaultUserStatus = defaultUserStatus;
        return this;
    }

    @JsonProperty("minimumPasswordLength")
    public Long getMinimumPasswordLength() {
        return minimumPasswordLength;
    }

    @JsonProperty("minimumPasswordLength")
    public void setMinimumPasswordLength(Long minimumPasswordLength) {
        this.minimumPasswordLength = minimumPasswordLength;
    }

    public Defaults withMinimumPasswordLength(Long minimumPasswordLength) {
        this.minimumPasswordLength = minimumPasswordLength;
        return this;
    }

    @JsonProperty("defaultUserRoles")
    public List<String> getDefaultUserRoles() {
        // Returns the stored list itself, so changes a caller makes to it change this object and
        // its equality.
        return defaultUserRoles;
    }

    @JsonProperty("defaultUserRoles")
    public void setDefaultUserRoles(List<String> defaultUserRoles) {
        this.defaultUserRoles = defaultUserRoles;
    }

    public Defaults withDefaultUserRoles(List<String> defaultUserRoles) {
        this.defaultUserRoles = defaultUserRoles;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so mutating it changes what is serialized and what equals
        // compares.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put replaces the value when a name repeats, so the last occurrence wins.
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal instances print different
        // prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("defaultUserStatus");
        sb.append('=');
        // Null fields print as "<null>" so they can be told apart from an empty string.
        sb.append(((this.defaultUserStatus == null)?"<null>":this.defaultUserStatus));
        sb.append(',');
        sb.append("minimumPasswordLength");
        sb.append('=');
        sb.append(((this.minimumPasswordLength == null)?"<null>":this.minimumPasswordLength));
        sb.append(',');
        sb.append("defaultUserRoles");
        sb.append('=');
        sb.append(((this.defaultUserRoles == null)?"<null>":this.defaultUserRoles));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Swaps the final separator comma for the closing bracket, so output ends like
        // "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field's hash with multiplier 31 in a fixed order, with null counting as 0.
        // With every field null and the map empty (hash 0), result goes 31, 961, 29791, 923521 and
        // ends at 28629151.
        int result = 1;
        result = ((result* 31)+((this.defaultUserRoles == null)? 0 :this.defaultUserRoles.hashCode()));
        result = ((result* 31)+((this.minimumPasswordLength == null)? 0 :this.minimumPasswordLength.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.defaultUserStatus == null)? 0 :this.defaultUserStatus.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check returns early without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so null is rejected here. An instance of a subclass passes
        // and can compare equal.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field matches when both sides hold the same reference, including both null, or when
        // equals says so. It covers the same five fields as hashCode, so equal objects hash alike.
        return ((((((this.defaultUserRoles == rhs.defaultUserRoles)||((this.defaultUserRoles!= null)&&this.defaultUserRoles.equals(rhs.defaultUserRoles)))&&((this.minimumPasswordLength == rhs.minimumPasswordLength)||((this.minimumPasswordLength!= null)&&this.minimumPasswordLength.equals(rhs.minimumPasswordLength))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.defaultUserStatus == rhs.defaultUserStatus)||((this.defaultUserStatus!= null)&&this.defaultUserStatus.equals(rhs.defaultUserStatus))));
    }

}
