package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership;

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
 * Null fields are left out of the JSON, so an unset Long or list is omitted rather than written as
 * null; the property order fixes output order regardless of field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "minimumPasswordLength",
    "defaultUserRoles",
    "defaultUserStatus",
    "authenticationLevel"
})
public class MembershipModule
    extends DomainResource
{

    /**
     * The role DN's that will be assigned to the user.<br><br><i>NB </i>Roles are only supported in Sun Directory Server Enterprise Edition
     */
    @JsonProperty("defaultUserRoles")
    @JsonPropertyDescription("The role DN's that will be assigned to the user.<br><br><i>NB </i>Roles are only supported in Sun Directory Server Enterprise Edition")
    private List<String> defaultUserRoles = null;
    /**
     * The minimum length of the user password.<br><br>Setting this value to 0 disables this functionality.<br/><br/><i>NB </i>This feature is separate from any password policy in the underlying data store
     */
    @JsonProperty("minimumPasswordLength")
    @JsonPropertyDescription("The minimum length of the user password.<br><br>Setting this value to 0 disables this functionality.<br/><br/><i>NB </i>This feature is separate from any password policy in the underlying data store")
    private Long minimumPasswordLength;
    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    /**
     * Determines if the user account should be automatically active after registration completes.
     */
    @JsonProperty("defaultUserStatus")
    @JsonPropertyDescription("Determines if the user account should be automatically active after registration completes.")
    private String defaultUserStatus;
    // Not serialized as a field of its own; its entries are flattened into the JSON object through
    // the any-getter and filled from unknown keys through the any-setter, so unrecognised
    // attributes survive a read-then-write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * The role DN's that will be assigned to the user.<br><br><i>NB </i>Roles are only supported in Sun Directory Server Enterprise Edition
     */
    @JsonProperty("defaultUserRoles")
    public List<String> getDefaultUserRoles() {
        return defaultUserRoles;
    }

    /**
     * The role DN's that will be assigned to the user.<br><br><i>NB </i>Roles are only supported in Sun Directory Server Enterprise Edition
     */
    @JsonProperty("defaultUserRoles")
    public void setDefaultUserRoles(List<String> defaultUserRoles) {
        this.defaultUserRoles = defaultUserRoles;
    }

    // Fluent form of the setter; stores the given list reference as is and returns this for
    // chaining.
    public MembershipModule withDefaultUserRoles(List<String> defaultUserRoles) {
        this.defaultUserRoles = defaultUserRoles;
        return this;
    }

    /**
     * The minimum length of the user password.<br><br>Setting this value to 0 disables this functionality.<br/><br/><i>NB </i>This feature is separate from any password policy in the underlying data store
     */
    @JsonProperty("minimumPasswordLength")
    public Long getMinimumPasswordLength() {
        return minimumPasswordLength;
    }

    /**
     * The minimum length of the user password.<br><br>Setting this value to 0 disables this functionality.<br/><br/><i>NB </i>This feature is separate from any password policy in the underlying data store
     */
    @JsonProperty("minimumPasswordLength")
    public void setMinimumPasswordLength(Long minimumPasswordLength) {
        this.minimumPasswordLength = minimumPasswordLength;
    }

    // Fluent setter; null clears the value so it is dropped from JSON output, while 0 is kept and
    // written.
    public MembershipModule withMinimumPasswordLength(Long minimumPasswordLength) {
        this.minimumPasswordLength = minimumPasswordLength;
        return this;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // Fluent setter; null leaves the level out of the JSON rather than sending 0.
    public MembershipModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * Determines if the user account should be automatically active after registration completes.
     */
    @JsonProperty("defaultUserStatus")
    public String getDefaultUserStatus() {
        return defaultUserStatus;
    }

    /**
     * Determines if the user account should be automatically active after registration completes.
     */
    @JsonProperty("defaultUserStatus")
    public void setDefaultUserStatus(String defaultUserStatus) {
        this.defaultUserStatus = defaultUserStatus;
    }

    // Fluent setter; the value is stored unchecked.
    public MembershipModule withDefaultUserStatus(String defaultUserStatus) {
        this.defaultUserStatus = defaultUserStatus;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so callers that modify it change this object's state, equality and
        // hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value; a later duplicate JSON key wins.
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this so calls can be chained.
    public MembershipModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two equal instances still print
        // different tags, e.g. "@1b6d3586" versus "@4554617c".
        sb.append(MembershipModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("defaultUserRoles");
        sb.append('=');
        sb.append(((this.defaultUserRoles == null)?"<null>":this.defaultUserRoles));
        sb.append(',');
        sb.append("minimumPasswordLength");
        sb.append('=');
        sb.append(((this.minimumPasswordLength == null)?"<null>":this.minimumPasswordLength));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("defaultUserStatus");
        sb.append('=');
        sb.append(((this.defaultUserStatus == null)?"<null>":this.defaultUserStatus));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The trailing comma is always present here because every field appends one, so this
        // always replaces it with ']'; the else branch only matters if the last field append were
        // removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are folded in a fixed order with multiplier 31 and null counted as 0; the order
        // differs from toString but must stay in step with the fields compared in equals so equal
        // objects hash alike.
        int result = 1;
        result = ((result* 31)+((this.defaultUserRoles == null)? 0 :this.defaultUserRoles.hashCode()));
        result = ((result* 31)+((this.minimumPasswordLength == null)? 0 :this.minimumPasswordLength.hashCode()));
        // Hashing the mutable map means adding an extra property after the object is placed in a
        // HashSet or used as a HashMap key changes its hash and strands it there.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.defaultUserStatus == null)? 0 :this.defaultUserStatus.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also admits subclasses, so a subclass instance can compare equal to a
        // MembershipModule when these five fields match.
        if ((other instanceof MembershipModule) == false) {
            return false;
        }
        MembershipModule rhs = ((MembershipModule) other);
        // Each field is equal when both references are the same (covering both null) or when the
        // left value is non-null and equals the right; a null on the left and non-null on the
        // right is unequal. additionalProperties takes part, so two modules with the same four
        // named fields but different unknown keys are not equal.
        return (((((((this.defaultUserRoles == rhs.defaultUserRoles)||((this.defaultUserRoles!= null)&&this.defaultUserRoles.equals(rhs.defaultUserRoles))))&&((this.minimumPasswordLength == rhs.minimumPasswordLength)||((this.minimumPasswordLength!= null)&&this.minimumPasswordLength.equals(rhs.minimumPasswordLength))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.defaultUserStatus == rhs.defaultUserStatus)||((this.defaultUserStatus!= null)&&this.defaultUserStatus.equals(rhs.defaultUserStatus))));
    }

}
