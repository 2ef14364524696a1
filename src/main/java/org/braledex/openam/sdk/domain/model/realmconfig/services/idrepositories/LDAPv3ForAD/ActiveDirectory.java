/*
 * Holds the settings of an identity repository as eight nested section objects plus a map of extra
 * JSON keys, and maps to and from JSON through Jackson annotations. Jackson fills the sections
 * through the annotated setters and sends unrecognised keys to setAdditionalProperty. On output
 * the getters and the any-getter write them back, and null sections are left out. The with methods
 * set the same fields but return this, so calls can be chained. Equality and hashing cover every
 * section and the extra map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL leaves any unset section out of the written JSON instead of writing null. The order
 * list fixes the key order on output, which differs from the declaration order below, so
 * ldapsettings is written first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ldapsettings", "pluginconfig", "userconfig", "authentication", "groupconfig",
                     "persistentsearch", "errorhandling", "cachecontrol" })
public class ActiveDirectory extends DomainResource {

	// Each section is a nullable reference: null means the key was absent or explicitly null in
	// the input, and either way the key is omitted on output.
	@JsonProperty("userconfig")
	private Userconfig userconfig;
	@JsonProperty("ldapsettings")
	private Ldapsettings ldapsettings;
	@JsonProperty("errorhandling")
	private Errorhandling errorhandling;
	@JsonProperty("groupconfig")
	private Groupconfig groupconfig;
	@JsonProperty("cachecontrol")
	private Cachecontrol cachecontrol;
	@JsonProperty("pluginconfig")
	private Pluginconfig pluginconfig;
	@JsonProperty("authentication")
	private Authentication authentication;
	@JsonProperty("persistentsearch")
	private Persistentsearch persistentsearch;
	// Holds every JSON key not bound to a section, so unknown keys survive a read-and-write round
	// trip instead of being dropped. It starts empty, is reached only through the any-getter and
	// any-setter, and is never reassigned.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	@JsonProperty("userconfig")
	public Userconfig getUserconfig() {
		return userconfig;
	}

	@JsonProperty("userconfig")
	public void setUserconfig(Userconfig userconfig) {
		this.userconfig = userconfig;
	}

	// Same assignment as setUserconfig but returns this, e.g. new
	// ActiveDirectory().withUserconfig(u).withLdapsettings(l). Every other with method follows
	// this pattern.
	public ActiveDirectory withUserconfig(Userconfig userconfig) {
		this.userconfig = userconfig;
		return this;
	}

	@JsonProperty("ldapsettings")
	public Ldapsettings getLdapsettings() {
		return ldapsettings;
	}

	@JsonProperty("ldapsettings")
	public void setLdapsettings(Ldapsettings ldapsettings) {
		this.ldapsettings = ldapsettings;
	}

	public ActiveDirectory withLdapsettings(Ldapsettings ldapsettings) {
		this.ldapsettings = ldapsettings;
		return this;
	}

	@JsonProperty("errorhandling")
	public Errorhandling getErrorhandling() {
		return errorhandling;
	}

	@JsonProperty("errorhandling")
	public void setErrorhandling(Errorhandling errorhandling) {
		this.errorhandling = errorhandling;
	}

	public ActiveDirectory withErrorhandling(Errorhandling errorhandling) {
		this.errorhandling = errorhandling;
		return this;
	}

	@JsonProperty("groupconfig")
	public Groupconfig getGroupconfig() {
		return groupconfig;
	}

	@JsonProperty("groupconfig")
	public void setGroupconfig(Groupconfig groupconfig) {
		this.groupconfig = groupconfig;
	}

	public ActiveDirectory withGroupconfig(Groupconfig groupconfig) {
		this.groupconfig = groupconfig;
		return this;
	}

	@JsonProperty("cachecontrol")
	public Cachecontrol getCachecontrol() {
		return cachecontrol;
	}

	@JsonProperty("cachecontrol")
	public void setCachecontrol(Cachecontrol cachecontrol) {
		this.cachecontrol = cachecontrol;
	}

	public ActiveDirectory withCachecontrol(Cachecontrol cachecontrol) {
		this.cachecontrol = cachecontrol;
		return this;
	}

	@JsonProperty("pluginconfig")
	public Pluginconfig getPluginconfig() {
		return pluginconfig;
	}

	@JsonProperty("pluginconfig")
	public void setPluginconfig(Pluginconfig pluginconfig) {
		this.pluginconfig = pluginconfig;
	}

	public ActiveDirectory withPluginconfig(Pluginconfig pluginconfig) {
		this.pluginconfig = pluginconfig;
		return this;
	}

	@JsonProperty("authentication")
	public Authentication getAuthentication() {
		return authentication;
	}

	@JsonProperty("authentication")
	public void setAuthentication(Authentication authentication) {
		this.authentication = authentication;
	}

	public ActiveDirectory withAuthentication(Authentication authentication) {
		this.authentication = authentication;
		return this;
	}

	@JsonProperty("persistentsearch")
	public Persistentsearch getPersistentsearch() {
		return persistentsearch;
	}

	@JsonProperty("persistentsearch")
	public void setPersistentsearch(Persistentsearch persistentsearch) {
		this.persistentsearch = persistentsearch;
	}

	public ActiveDirectory withPersistentsearch(Persistentsearch persistentsearch) {
		this.persistentsearch = persistentsearch;
		return this;
	}

	// Returns the live map, not a copy, so a caller's changes alter this object's equals and
	// hashCode results. Jackson writes each entry as a top-level key beside the named sections.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once per unrecognised key. A repeated name overwrites the earlier value,
	// and a null value is stored as an entry.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public ActiveDirectory withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Starts with the class name and the identity hash in hex, so two equal instances still
		// print different prefixes.
		sb.append(ActiveDirectory.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("userconfig");
		sb.append('=');
		// A null section prints as <null>; any other section uses its own toString, so nested
		// sections print recursively.
		sb.append(((this.userconfig == null) ? "<null>" : this.userconfig));
		sb.append(',');
		sb.append("ldapsettings");
		sb.append('=');
		sb.append(((this.ldapsettings == null) ? "<null>" : this.ldapsettings));
		sb.append(',');
		sb.append("errorhandling");
		sb.append('=');
		sb.append(((this.errorhandling == null) ? "<null>" : this.errorhandling));
		sb.append(',');
		sb.append("groupconfig");
		sb.append('=');
		sb.append(((this.groupconfig == null) ? "<null>" : this.groupconfig));
		sb.append(',');
		sb.append("cachecontrol");
		sb.append('=');
		sb.append(((this.cachecontrol == null) ? "<null>" : this.cachecontrol));
		sb.append(',');
		sb.append("pluginconfig");
		sb.append('=');
		sb.append(((this.pluginconfig == null) ? "<null>" : this.pluginconfig));
		sb.append(',');
		sb.append("authentication");
		sb.append('=');
		sb.append(((this.authentication == null) ? "<null>" : this.authentication));
		sb.append(',');
		sb.append("persistentsearch");
		sb.append('=');
		sb.append(((this.persistentsearch == null) ? "<null>" : this.persistentsearch));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
		sb.append(',');
		// Every field block ends with a comma, so the last comma is turned into the closing
		// bracket, e.g. ...persistentsearch=<null>,additionalProperties={}].
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Folds the same fields that equals compares with multiplier 31, so equal objects hash
		// alike; the field order differs from toString but must simply stay fixed. Int arithmetic
		// wraps silently on overflow.
		int result = 1;
		result = ((result * 31) + ((this.pluginconfig == null) ? 0 : this.pluginconfig.hashCode()));
		result = ((result * 31) + ((this.ldapsettings == null) ? 0 : this.ldapsettings.hashCode()));
		result = ((result * 31) + ((this.userconfig == null) ? 0 : this.userconfig.hashCode()));
		result = ((result * 31) + ((this.groupconfig == null) ? 0 : this.groupconfig.hashCode()));
		result = ((result * 31) + ((this.cachecontrol == null) ? 0 : this.cachecontrol.hashCode()));
		result = ((result * 31) + ((this.errorhandling == null) ? 0 : this.errorhandling.hashCode()));
		// An empty HashMap hashes to 0, the same as null, so a fresh instance's map adds nothing.
		result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
		result = ((result * 31) + ((this.authentication == null) ? 0 : this.authentication.hashCode()));
		result = ((result * 31) + ((this.persistentsearch == null) ? 0 : this.persistentsearch.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here; an instance of a
		// subclass can pass this check.
		if ((other instanceof ActiveDirectory) == false) {
			return false;
		}
		ActiveDirectory rhs = ((ActiveDirectory) other);
		// Each field matches when both references are the same, which covers both being null, or
		// when this side is non-null and its equals accepts the other. super.equals is not called,
		// so nothing held by DomainResource is compared.
		return (((((((((((this.pluginconfig == rhs.pluginconfig) || ((this.pluginconfig != null) && this.pluginconfig.equals(rhs.pluginconfig)))
				&& ((this.ldapsettings == rhs.ldapsettings) || ((this.ldapsettings != null) && this.ldapsettings.equals(rhs.ldapsettings))))
				&& ((this.userconfig == rhs.userconfig) || ((this.userconfig != null) && this.userconfig.equals(rhs.userconfig))))
			&& ((this.groupconfig == rhs.groupconfig) || ((this.groupconfig != null) && this.groupconfig.equals(rhs.groupconfig))))
			&& ((this.cachecontrol == rhs.cachecontrol) || ((this.cachecontrol != null) && this.cachecontrol.equals(rhs.cachecontrol))))
			&& ((this.errorhandling == rhs.errorhandling) || ((this.errorhandling != null) && this.errorhandling.equals(rhs.errorhandling))))
			&& ((this.additionalProperties == rhs.additionalProperties)
			|| ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
			&& ((this.authentication == rhs.authentication) || ((this.authentication != null) && this.authentication.equals(rhs.authentication))))
			&& ((this.persistentsearch == rhs.persistentsearch)
			|| ((this.persistentsearch != null) && this.persistentsearch.equals(rhs.persistentsearch)))));
	}

}
