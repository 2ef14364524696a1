/*
 * Holds a membership authentication module's settings as a Jackson-mapped object: minimum password
 * length, authentication level, default user status and default user roles. Jackson reads and
 * writes these four through the annotated getters and setters, leaves null fields out, and writes
 * them in the order given by @JsonPropertyOrder. Any other JSON key goes into additionalProperties
 * through the any-setter and is written back through the any-getter, so unknown fields survive a
 * read-then-write round trip. The with* methods set the same fields as the setters but return this
 * for chaining. equals, hashCode and toString all cover the four fields plus additionalProperties.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership;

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
 * The type Membership module.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"minimumPasswordLength",
	"defaultUserRoles",
	"defaultUserStatus",
	"authenticationLevel"
})
public class MembershipModule extends DomainResource {

	// Boxed Long so that an unset value (null, left out of the JSON) stays distinct from an
	// explicit 0.
	@JsonProperty("minimumPasswordLength")
	@JsonPropertyDescription("The minimum length of the user password.<br><br>Setting this value to 0 disables this functionality." +
		"<br/><br/><i>NB </i>This feature is separate from any password policy in the underlying data store")
	private Long minimumPasswordLength;
	@JsonProperty("authenticationLevel")
	@JsonPropertyDescription("The authentication level associated with this module." +
		"<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated" +
		" with the module; 0 is the lowest (and the default).")
	private Long authenticationLevel;
	@JsonProperty("defaultUserStatus")
	@JsonPropertyDescription("Determines if the user account should be automatically active after registration completes.")
	private String defaultUserStatus;
	@JsonProperty("defaultUserRoles")
	@JsonPropertyDescription("The role DN's that will be assigned to the user.<br><br><i>NB </i>Roles are only supported in Sun Directory Server Enterprise Edition")
	private List<String> defaultUserRoles = null;
	// Kept out of normal property mapping; it is created here and never reassigned, so the null
	// checks on it below never take the null branch.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 */
	public MembershipModule() {
	}

	/**
	 * returns the minimumPasswordLength
	 */
	@JsonProperty("minimumPasswordLength")
	public Long getMinimumPasswordLength() {
		return minimumPasswordLength;
	}

	/**
	 * sets the minimumPasswordLength
	 */
	@JsonProperty("minimumPasswordLength")
	public void setMinimumPasswordLength(Long minimumPasswordLength) {
		this.minimumPasswordLength = minimumPasswordLength;
	}

	// Same assignment as the setter but returns this, e.g. new
	// MembershipModule().withMinimumPasswordLength(8L).withAuthenticationLevel(0L) builds in one
	// expression.
	public MembershipModule withMinimumPasswordLength(Long minimumPasswordLength) {
		this.minimumPasswordLength = minimumPasswordLength;
		return this;
	}

	/**
	 * returns the authenticationLevel
	 */
	@JsonProperty("authenticationLevel")
	public Long getAuthenticationLevel() {
		return authenticationLevel;
	}

	/**
	 * sets the authenticationLevel
	 */
	@JsonProperty("authenticationLevel")
	public void setAuthenticationLevel(Long authenticationLevel) {
		this.authenticationLevel = authenticationLevel;
	}

	public MembershipModule withAuthenticationLevel(Long authenticationLevel) {
		this.authenticationLevel = authenticationLevel;
		return this;
	}

	/**
	 * returns the defaultUserStatus
	 */
	@JsonProperty("defaultUserStatus")
	public String getDefaultUserStatus() {
		return defaultUserStatus;
	}

	/**
	 * sets the defaultUserStatus
	 */
	@JsonProperty("defaultUserStatus")
	public void setDefaultUserStatus(String defaultUserStatus) {
		this.defaultUserStatus = defaultUserStatus;
	}

	public MembershipModule withDefaultUserStatus(String defaultUserStatus) {
		this.defaultUserStatus = defaultUserStatus;
		return this;
	}

	/**
	 * returns the defaultUserRoles
	 */
	@JsonProperty("defaultUserRoles")
	public List<String> getDefaultUserRoles() {
		return defaultUserRoles;
	}

	/**
	 * sets the defaultUserRoles
	 */
	@JsonProperty("defaultUserRoles")
	public void setDefaultUserRoles(List<String> defaultUserRoles) {
		// Stores the caller's list reference as is, so later changes to that list show up in this
		// object, its equality and its hash.
		this.defaultUserRoles = defaultUserRoles;
	}

	public MembershipModule withDefaultUserRoles(List<String> defaultUserRoles) {
		this.defaultUserRoles = defaultUserRoles;
		return this;
	}

	/**
	 * returns the additionalProperties
	 */
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, so entries a caller adds or removes change this object's JSON,
		// equality and hash.
		return additionalProperties;
	}

	/**
	 * adds an additional property
	 */
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated key replaces the earlier value.
		additionalProperties.put(name, value);
	}

	// Fluent form of setAdditionalProperty, returning this for chaining.
	public MembershipModule withAdditionalProperty(String name, Object value) {
		additionalProperties.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Uses the identity hash, not hashCode(), so two equal objects print different prefixes.
		sb.append(MembershipModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("minimumPasswordLength");
		sb.append('=');
		sb.append(((this.minimumPasswordLength == null) ? "<null>" : this.minimumPasswordLength));
		sb.append(',');
		sb.append("authenticationLevel");
		sb.append('=');
		sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
		sb.append(',');
		sb.append("defaultUserStatus");
		sb.append('=');
		sb.append(((this.defaultUserStatus == null) ? "<null>" : this.defaultUserStatus));
		sb.append(',');
		sb.append("defaultUserRoles");
		sb.append('=');
		sb.append(((this.defaultUserRoles == null) ? "<null>" : this.defaultUserRoles));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		// Prints the map's own toString, e.g. {} when no extra keys were read.
		sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
		sb.append(',');
		// A comma was always appended just before, so this branch always turns it into ']', giving
		// e.g. ...,additionalProperties={}] with no trailing comma.
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Folds the same five fields that equals compares with multiplier 31, each null counting
		// as 0, so objects that are equal get equal hashes.
		int result = 1;
		result = ((result * 31) + ((this.defaultUserRoles == null) ? 0 : this.defaultUserRoles.hashCode()));
		result = ((result * 31) + ((this.minimumPasswordLength == null) ? 0 : this.minimumPasswordLength.hashCode()));
		result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
		result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
		result = ((result * 31) + ((this.defaultUserStatus == null) ? 0 : this.defaultUserStatus.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// instanceof lets a subclass compare equal to a MembershipModule, and super.equals is not
		// called, so nothing held by DomainResource affects the result.
		if ((other instanceof MembershipModule) == false) {
			return false;
		}
		MembershipModule rhs = ((MembershipModule) other);
		// Each field matches when both sides are the same reference (including both null) or this
		// side is non-null and equals the other. defaultUserRoles uses List equality, so the same
		// roles in a different order are not equal.
		return ((((((this.defaultUserRoles == rhs.defaultUserRoles) || ((this.defaultUserRoles != null) && this.defaultUserRoles.equals(rhs.defaultUserRoles)))
			&& ((this.minimumPasswordLength == rhs.minimumPasswordLength) || ((this.minimumPasswordLength != null) && this.minimumPasswordLength.equals(rhs.minimumPasswordLength))))
			&& ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
			&& ((this.authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel))))
			&& ((this.defaultUserStatus == rhs.defaultUserStatus) || ((this.defaultUserStatus != null) && this.defaultUserStatus.equals(rhs.defaultUserStatus))));
	}

}
