/*
 * Holds the defaults section of a membership authentication module's global configuration as a
 * Jackson data-binding bean. Each modelled JSON key binds to its field through annotated getters
 * and setters. Any other key is caught by the any-setter into a side map and written back flat by
 * the any-getter, so a read-then-write round trip keeps keys this class does not model. The fluent
 * with methods change the same instance and return it, and equals and hashCode compare all five
 * fields, the side map included.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.membership;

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
 * On output Jackson leaves out any field that is null, so an unset value is dropped from the JSON
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"minimumPasswordLength", "defaultUserRoles", "defaultUserStatus", "authenticationLevel",})
public class Defaults {

    // Stored exactly as given; nothing here checks its value.
    @JsonProperty("defaultUserStatus")
    @JsonPropertyDescription("Determines if the user account should be automatically active after registration completes.")
    private String defaultUserStatus;
    // The setter keeps the caller's list reference, so later changes to that list show up in this
    // object and in its equality.
    @JsonProperty("defaultUserRoles")
    @JsonPropertyDescription("The role DN's that will be assigned to the user.<br><br><i>NB </i>Roles are only supported in Sun Directory Server Enterprise Edition")
    private List<String> defaultUserRoles = null;
    // The described meaning of zero is not enforced here; null, zero or negative values are stored
    // as given.
    @JsonProperty("minimumPasswordLength")
    @JsonPropertyDescription("The minimum length of the user password.<br><br>Setting this value to 0 disables this "
            + "functionality.<br/><br/><i>NB </i>This feature is separate from any password policy in the underlying "
            + "data store")
    private Long minimumPasswordLength;
    // Stored as given with no range check; when null it is left out of the output.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module "
            + "has an authentication level that can be used to indicate the level of security associated with the "
            + "module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Ignored as a property so it is never written as a nested "additionalProperties" object; its
    // entries go out as top-level keys through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The defaultUserStatus
     */
    @JsonProperty("defaultUserStatus")
    public String getDefaultUserStatus() {
        return defaultUserStatus;
    }

    /**
     * @param defaultUserStatus The defaultUserStatus
     */
    @JsonProperty("defaultUserStatus")
    public void setDefaultUserStatus(String defaultUserStatus) {
        this.defaultUserStatus = defaultUserStatus;
    }

    // Same effect as the setter but returns this for chaining, for example new
    // Defaults().withMinimumPasswordLength(8L).withAuthenticationLevel(0L).
    public Defaults withDefaultUserStatus(String defaultUserStatus) {
        this.defaultUserStatus = defaultUserStatus;
        return this;
    }

    /**
     * @return The defaultUserRoles
     */
    @JsonProperty("defaultUserRoles")
    public List<String> getDefaultUserRoles() {
        return defaultUserRoles;
    }

    /**
     * @param defaultUserRoles The defaultUserRoles
     */
    @JsonProperty("defaultUserRoles")
    public void setDefaultUserRoles(List<String> defaultUserRoles) {
        this.defaultUserRoles = defaultUserRoles;
    }

    public Defaults withDefaultUserRoles(List<String> defaultUserRoles) {
        this.defaultUserRoles = defaultUserRoles;
        return this;
    }

    /**
     * @return The minimumPasswordLength
     */
    @JsonProperty("minimumPasswordLength")
    public Long getMinimumPasswordLength() {
        return minimumPasswordLength;
    }

    /**
     * @param minimumPasswordLength The minimumPasswordLength
     */
    @JsonProperty("minimumPasswordLength")
    public void setMinimumPasswordLength(Long minimumPasswordLength) {
        this.minimumPasswordLength = minimumPasswordLength;
    }

    public Defaults withMinimumPasswordLength(Long minimumPasswordLength) {
        this.minimumPasswordLength = minimumPasswordLength;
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

    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    // Returns the live map, not a copy, so a caller who edits it changes this object's equality
    // and its serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, so the last one wins.
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is used here, so two equal instances still print different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
          .append('[');
        sb.append("defaultUserStatus");
        sb.append('=');
        sb.append(((this.defaultUserStatus == null)?"<null>":this.defaultUserStatus));
        sb.append(',');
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
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so it is turned into the closing bracket, giving text
        // that ends like "additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain, with a null field counting as 0. With every field
        // null and the map empty, each step adds 0, so the result is 31^5 = 28629151.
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
        // Identity shortcut before any field is compared.
        if (other == this) {
            return true;
        }
        // The instanceof check is false for null, so equals(null) returns false without
        // dereferencing it.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field matches when both refer to the same object, which covers both being null, or
        // when the left side is non-null and equals the right. The roles lists must hold the same
        // items in the same order.
        return ((((this.defaultUserRoles == rhs.defaultUserRoles)
                || ((this.defaultUserRoles != null) && this.defaultUserRoles.equals(rhs.defaultUserRoles)))
                && ((this.minimumPasswordLength == rhs.minimumPasswordLength)
                || ((this.minimumPasswordLength != null) && this.minimumPasswordLength
                        .equals(rhs.minimumPasswordLength))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
               && (((this.authenticationLevel == rhs.authenticationLevel)
                || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel)))
                && ((this.defaultUserStatus == rhs.defaultUserStatus)
                || ((this.defaultUserStatus != null) && this.defaultUserStatus.equals(rhs.defaultUserStatus))));
    }

}
