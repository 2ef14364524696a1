/*
 * Holds one LDAPv3 identity-repository configuration as eight nested section objects, each under a
 * fixed JSON key, plus a catch-all map for any other keys. Jackson fills it through the
 * @JsonProperty setters and the @JsonAnySetter method, and writes it back through the getters and
 * the @JsonAnyGetter map, skipping null sections because of NON_NULL. The with* methods set the
 * same fields as the setters and return this instance, so calls can be chained. Equality and
 * hashing compare the nine fields declared here and do not call the DomainResource versions.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3;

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
 * The configurable properties of LDAPv3
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"ldapsettings",
		"pluginconfig",
		"userconfig",
		"authentication",
		"groupconfig",
		"persistentsearch",
		"errorhandling",
		"cachecontrol"
})
public class GenericLDAPv3 extends DomainResource {

	// Fields are declared in a different order than the @JsonPropertyOrder list; serialization
	// follows the annotation, so pluginconfig is written before userconfig even though it is
	// declared after it.
	@JsonProperty("ldapsettings")
	private Ldapsettings ldapsettings;
	@JsonProperty("userconfig")
	private Userconfig userconfig;
	@JsonProperty("pluginconfig")
	private Pluginconfig pluginconfig;
	@JsonProperty("groupconfig")
	private Groupconfig groupconfig;
	@JsonProperty("authentication")
	private Authentication authentication;
	@JsonProperty("persistentsearch")
	private Persistentsearch persistentsearch;
	@JsonProperty("cachecontrol")
	private Cachecontrol cachecontrol;
	@JsonProperty("errorhandling")
	private Errorhandling errorhandling;
	// Collects every JSON key that matches no @JsonProperty name; @JsonIgnore stops the map being
	// written as a key called additionalProperties, while the any-getter writes its entries as
	// top-level keys beside the known sections. It starts empty and no method here replaces it.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 *
	 * @return The ldapsettings
	 */
	@JsonProperty("ldapsettings")
	public Ldapsettings getLdapsettings() {
		return ldapsettings;
	}

	/**
	 *
	 * @param ldapsettings The ldapsettings
	 */
	@JsonProperty("ldapsettings")
	public void setLdapsettings(Ldapsettings ldapsettings) {
		this.ldapsettings = ldapsettings;
	}

	// Mutates this instance rather than building a copy, so a chain like new
	// GenericLDAPv3().withLdapsettings(a).withCachecontrol(c) fills one object; passing null
	// clears the section, which then disappears from the JSON output.
	public GenericLDAPv3 withLdapsettings(Ldapsettings ldapsettings) {
		this.ldapsettings = ldapsettings;
		return this;
	}

	/**
	 *
	 * @return The userconfig
	 */
	@JsonProperty("userconfig")
	public Userconfig getUserconfig() {
		return userconfig;
	}

	/**
	 *
	 * @param userconfig The userconfig
	 */
	@JsonProperty("userconfig")
	public void setUserconfig(Userconfig userconfig) {
		this.userconfig = userconfig;
	}

	public GenericLDAPv3 withUserconfig(Userconfig userconfig) {
		this.userconfig = userconfig;
		return this;
	}

	/**
	 *
	 * @return The pluginconfig
	 */
	@JsonProperty("pluginconfig")
	public Pluginconfig getPluginconfig() {
		return pluginconfig;
	}

	/**
	 *
	 * @param pluginconfig The pluginconfig
	 */
	@JsonProperty("pluginconfig")
	public void setPluginconfig(Pluginconfig pluginconfig) {
		this.pluginconfig = pluginconfig;
	}

	public GenericLDAPv3 withPluginconfig(Pluginconfig pluginconfig) {
		this.pluginconfig = pluginconfig;
		return this;
	}

	/**
	 *
	 * @return The groupconfig
	 */
	@JsonProperty("groupconfig")
	public Groupconfig getGroupconfig() {
		return groupconfig;
	}

	/**
	 *
	 * @param groupconfig The groupconfig
	 */
	@JsonProperty("groupconfig")
	public void setGroupconfig(Groupconfig groupconfig) {
		this.groupconfig = groupconfig;
	}

	public GenericLDAPv3 withGroupconfig(Groupconfig groupconfig) {
		this.groupconfig = groupconfig;
		return this;
	}

	/**
	 *
	 * @return The authentication
	 */
	@JsonProperty("authentication")
	public Authentication getAuthentication() {
		return authentication;
	}

	/**
	 *
	 * @param authentication The authentication
	 */
	@JsonProperty("authentication")
	public void setAuthentication(Authentication authentication) {
		this.authentication = authentication;
	}

	public GenericLDAPv3 withAuthentication(Authentication authentication) {
		this.authentication = authentication;
		return this;
	}

	/**
	 *
	 * @return The persistentsearch
	 */
	@JsonProperty("persistentsearch")
	public Persistentsearch getPersistentsearch() {
		return persistentsearch;
	}

	/**
	 *
	 * @param persistentsearch The persistentsearch
	 */
	@JsonProperty("persistentsearch")
	public void setPersistentsearch(Persistentsearch persistentsearch) {
		this.persistentsearch = persistentsearch;
	}

	public GenericLDAPv3 withPersistentsearch(Persistentsearch persistentsearch) {
		this.persistentsearch = persistentsearch;
		return this;
	}

	/**
	 *
	 * @return The cachecontrol
	 */
	@JsonProperty("cachecontrol")
	public Cachecontrol getCachecontrol() {
		return cachecontrol;
	}

	/**
	 *
	 * @param cachecontrol The cachecontrol
	 */
	@JsonProperty("cachecontrol")
	public void setCachecontrol(Cachecontrol cachecontrol) {
		this.cachecontrol = cachecontrol;
	}

	public GenericLDAPv3 withCachecontrol(Cachecontrol cachecontrol) {
		this.cachecontrol = cachecontrol;
		return this;
	}

	/**
	 *
	 * @return The errorhandling
	 */
	@JsonProperty("errorhandling")
	public Errorhandling getErrorhandling() {
		return errorhandling;
	}

	/**
	 *
	 * @param errorhandling The errorhandling
	 */
	@JsonProperty("errorhandling")
	public void setErrorhandling(Errorhandling errorhandling) {
		this.errorhandling = errorhandling;
	}

	public GenericLDAPv3 withErrorhandling(Errorhandling errorhandling) {
		this.errorhandling = errorhandling;
		return this;
	}

	// Returns the live map, not a copy, so changes made by a caller show up in serialization,
	// toString, equals and hashCode.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called by Jackson once per unknown key; a repeated name overwrites the earlier value, since
	// HashMap keeps one entry per key.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public GenericLDAPv3 withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}


	// Output looks like
	// org.braledex...GenericLDAPv3@1b6d3586[ldapsettings=<null>,userconfig=<null>,...,additionalProperties={}],
	// where the hex part comes from the identity hash and nested sections print through their own
	// toString.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(GenericLDAPv3.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("ldapsettings");
		sb.append('=');
		sb.append(((this.ldapsettings == null)?"<null>":this.ldapsettings));
		sb.append(',');
		sb.append("userconfig");
		sb.append('=');
		sb.append(((this.userconfig == null)?"<null>":this.userconfig));
		sb.append(',');
		sb.append("pluginconfig");
		sb.append('=');
		sb.append(((this.pluginconfig == null)?"<null>":this.pluginconfig));
		sb.append(',');
		sb.append("groupconfig");
		sb.append('=');
		sb.append(((this.groupconfig == null)?"<null>":this.groupconfig));
		sb.append(',');
		sb.append("authentication");
		sb.append('=');
		sb.append(((this.authentication == null)?"<null>":this.authentication));
		sb.append(',');
		sb.append("persistentsearch");
		sb.append('=');
		sb.append(((this.persistentsearch == null)?"<null>":this.persistentsearch));
		sb.append(',');
		sb.append("cachecontrol");
		sb.append('=');
		sb.append(((this.cachecontrol == null)?"<null>":this.cachecontrol));
		sb.append(',');
		sb.append("errorhandling");
		sb.append('=');
		sb.append(((this.errorhandling == null)?"<null>":this.errorhandling));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
		sb.append(',');
		// Every field step ends with a comma, so after the last field the trailing comma is
		// overwritten with the closing bracket instead of appending one.
		if (sb.charAt((sb.length()- 1)) == ',') {
			sb.setCharAt((sb.length()- 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	// Standard 31-multiplier fold over all nine fields in a fixed order; a null section adds 0,
	// and int overflow simply wraps. Reordering these lines changes the hash values but keeps them
	// consistent with equals as long as the same fields are used.
	@Override
	public int hashCode() {
		int result = 1;
		result = ((result* 31)+((this.pluginconfig == null)? 0 :this.pluginconfig.hashCode()));
		result = ((result* 31)+((this.ldapsettings == null)? 0 :this.ldapsettings.hashCode()));
		result = ((result* 31)+((this.userconfig == null)? 0 :this.userconfig.hashCode()));
		result = ((result* 31)+((this.groupconfig == null)? 0 :this.groupconfig.hashCode()));
		result = ((result* 31)+((this.cachecontrol == null)? 0 :this.cachecontrol.hashCode()));
		result = ((result* 31)+((this.errorhandling == null)? 0 :this.errorhandling.hashCode()));
		result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
		result = ((result* 31)+((this.authentication == null)? 0 :this.authentication.hashCode()));
		result = ((result* 31)+((this.persistentsearch == null)? 0 :this.persistentsearch.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false, and subclasses of
		// GenericLDAPv3 are accepted as candidates.
		if ((other instanceof GenericLDAPv3) == false) {
			return false;
		}
		GenericLDAPv3 rhs = ((GenericLDAPv3) other);
		// Each field matches when both references are the same, including both null, or when this
		// side is non-null and its equals agrees. Nested sections use their own equals; for
		// example two Cachecontrol values match only if size, enabled flag and extra-key map all
		// match. A null section against a non-null one gives false.
		return ((((((((((this.pluginconfig == rhs.pluginconfig)||((this.pluginconfig!= null)&&this.pluginconfig.equals(rhs.pluginconfig)))&&((this.ldapsettings == rhs.ldapsettings)||((this.ldapsettings!= null)&&this.ldapsettings.equals(rhs.ldapsettings))))&&((this.userconfig == rhs.userconfig)||((this.userconfig!= null)&&this.userconfig.equals(rhs.userconfig))))&&((this.groupconfig == rhs.groupconfig)||((this.groupconfig!= null)&&this.groupconfig.equals(rhs.groupconfig))))&&((this.cachecontrol == rhs.cachecontrol)||((this.cachecontrol!= null)&&this.cachecontrol.equals(rhs.cachecontrol))))&&((this.errorhandling == rhs.errorhandling)||((this.errorhandling!= null)&&this.errorhandling.equals(rhs.errorhandling))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authentication == rhs.authentication)||((this.authentication!= null)&&this.authentication.equals(rhs.authentication))))&&((this.persistentsearch == rhs.persistentsearch)||((this.persistentsearch!= null)&&this.persistentsearch.equals(rhs.persistentsearch))));
	}

}
