/*
 * Holds the cache section of the identity repository settings: an on/off flag for a DN lookup
 * cache and its size, plus any extra keys, bound to hyphenated JSON keys through Jackson. Both
 * values are boxed, so an unset value stays null and is left out of the output. The plain setters
 * serve Jackson and the with methods return this for chaining. equals, hashCode and toString cover
 * both values and the extra map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "sun-idrepo-ldapv3-dncache-enabled", "sun-idrepo-ldapv3-dncache-size" })
public class Cachecontrol {

	// A boxed Long, so an absent key reads as null rather than 0. No range is checked, so a zero
	// or negative size is stored as given.
	@JsonProperty("sun-idrepo-ldapv3-dncache-size")
	@JsonPropertyDescription("In DN items, only used when DN Cache is enabled.")
	private Long sunIdrepoLdapv3DncacheSize;
	@JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
	@JsonPropertyDescription("Used to enable/disable the DN Cache within the OpenAM repository implementation.<br><br>The DN Cache is used to cache DN lookups which tend to happen in bursts during authentication. The DN Cache can become out of date when a user is moved or renamed in the underlying LDAP store and this is not reflected in a persistent search result. Enable when the underlying LDAP store supports persistent search and move/rename (mod_dn) results are available.")
	private Boolean sunIdrepoLdapv3DncacheEnabled;
	// Unknown keys under this section arrive here through the any-setter and are written back by
	// the any-getter. The map starts empty and is never replaced.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	@JsonProperty("sun-idrepo-ldapv3-dncache-size")
	public Long getSunIdrepoLdapv3DncacheSize() {
		return sunIdrepoLdapv3DncacheSize;
	}

	@JsonProperty("sun-idrepo-ldapv3-dncache-size")
	public void setSunIdrepoLdapv3DncacheSize(Long sunIdrepoLdapv3DncacheSize) {
		this.sunIdrepoLdapv3DncacheSize = sunIdrepoLdapv3DncacheSize;
	}

	public Cachecontrol withSunIdrepoLdapv3DncacheSize(Long sunIdrepoLdapv3DncacheSize) {
		this.sunIdrepoLdapv3DncacheSize = sunIdrepoLdapv3DncacheSize;
		return this;
	}

	@JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
	public Boolean getSunIdrepoLdapv3DncacheEnabled() {
		return sunIdrepoLdapv3DncacheEnabled;
	}

	@JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
	public void setSunIdrepoLdapv3DncacheEnabled(Boolean sunIdrepoLdapv3DncacheEnabled) {
		this.sunIdrepoLdapv3DncacheEnabled = sunIdrepoLdapv3DncacheEnabled;
	}

	public Cachecontrol withSunIdrepoLdapv3DncacheEnabled(Boolean sunIdrepoLdapv3DncacheEnabled) {
		this.sunIdrepoLdapv3DncacheEnabled = sunIdrepoLdapv3DncacheEnabled;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, not a copy, so a caller's edits change equality and hashing.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated key overwrites the earlier value.
		this.additionalProperties.put(name, value);
	}

	public Cachecontrol withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Uses the Java field names, not the JSON keys, e.g. sunIdrepoLdapv3DncacheSize=500 rather
		// than the hyphenated key.
		sb.append(Cachecontrol.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("sunIdrepoLdapv3DncacheSize");
		sb.append('=');
		sb.append(((this.sunIdrepoLdapv3DncacheSize == null) ? "<null>" : this.sunIdrepoLdapv3DncacheSize));
		sb.append(',');
		sb.append("sunIdrepoLdapv3DncacheEnabled");
		sb.append('=');
		sb.append(((this.sunIdrepoLdapv3DncacheEnabled == null) ? "<null>" : this.sunIdrepoLdapv3DncacheEnabled));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
		sb.append(',');
		// The comma after the last block becomes the closing bracket, e.g.
		// ...sunIdrepoLdapv3DncacheEnabled=true,additionalProperties={}].
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// With both values null and an empty map: ((1*31+0)*31+0)*31+0 = 29791. With enabled true
		// (Boolean hash 1231) and size null: 31+1231 = 1262, then 1262*31 = 39122, then 39122*31 =
		// 1212782.
		int result = 1;
		result = ((result * 31) + ((this.sunIdrepoLdapv3DncacheEnabled == null) ? 0 : this.sunIdrepoLdapv3DncacheEnabled.hashCode()));
		result = ((result * 31) + ((this.sunIdrepoLdapv3DncacheSize == null) ? 0 : this.sunIdrepoLdapv3DncacheSize.hashCode()));
		result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof Cachecontrol) == false) {
			return false;
		}
		Cachecontrol rhs = ((Cachecontrol) other);
		// Values are compared with equals, not only by reference. This matters because two
		// distinct Long objects holding 500 fail == yet still match here. Two nulls match through
		// the reference test.
		return ((((this.sunIdrepoLdapv3DncacheEnabled == rhs.sunIdrepoLdapv3DncacheEnabled)
			|| ((this.sunIdrepoLdapv3DncacheEnabled != null) && this.sunIdrepoLdapv3DncacheEnabled.equals(rhs.sunIdrepoLdapv3DncacheEnabled)))
			&& ((this.sunIdrepoLdapv3DncacheSize == rhs.sunIdrepoLdapv3DncacheSize)
			|| ((this.sunIdrepoLdapv3DncacheSize != null) && this.sunIdrepoLdapv3DncacheSize.equals(rhs.sunIdrepoLdapv3DncacheSize))))
			&& ((this.additionalProperties == rhs.additionalProperties)
			|| ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
	}

}
