package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * With NON_NULL, a field left null is left out of the JSON entirely. Nothing is written as an
 * explicit null, so a value that was never set stays absent when the object is serialized again.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"sun-idrepo-ldapv3-dncache-enabled",
		"sun-idrepo-ldapv3-dncache-size"
})
public class Cachecontrol {

	/**
	 * In DN items, only used when DN Cache is enabled.
	 */
	@JsonProperty("sun-idrepo-ldapv3-dncache-size")
	@JsonPropertyDescription("In DN items, only used when DN Cache is enabled.")
	private Long sunIdrepoLdapv3DncacheSize;
	/**
	 * Used to enable/disable the DN Cache within the OpenAM repository implementation.<br><br>The DN Cache is used to cache DN lookups which tend to happen in bursts during authentication. The DN Cache can become out of date when a user is moved or renamed in the underlying LDAP store and this is not reflected in a persistent search result. Enable when the underlying LDAP store supports persistent search and move/rename (mod_dn) results are available.
	 */
	@JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
	@JsonPropertyDescription("Used to enable/disable the DN Cache within the OpenAM repository implementation.<br><br>The DN Cache is used to cache DN lookups which tend to happen in bursts during authentication. The DN Cache can become out of date when a user is moved or renamed in the underlying LDAP store and this is not reflected in a persistent search result. Enable when the underlying LDAP store supports persistent search and move/rename (mod_dn) results are available.")
	private Boolean sunIdrepoLdapv3DncacheEnabled;
	// Keeps any JSON keys that have no matching field, so they survive a read-then-write round
	// trip. It is ignored as a field and reached only through the any-getter and any-setter below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 * In DN items, only used when DN Cache is enabled.
	 * @return The sunIdrepoLdapv3DncacheSize
	 */
	@JsonProperty("sun-idrepo-ldapv3-dncache-size")
	public Long getSunIdrepoLdapv3DncacheSize() {
		return sunIdrepoLdapv3DncacheSize;
	}

	/**
	 * In DN items, only used when DN Cache is enabled.
	 * @param sunIdrepoLdapv3DncacheSize The sun-idrepo-ldapv3-dncache-size
	 */
	@JsonProperty("sun-idrepo-ldapv3-dncache-size")
	public void setSunIdrepoLdapv3DncacheSize(Long sunIdrepoLdapv3DncacheSize) {
		this.sunIdrepoLdapv3DncacheSize = sunIdrepoLdapv3DncacheSize;
	}

	// Fluent form of the setter. It changes this instance in place and returns it, so every holder
	// of the reference sees the new size.
	public Cachecontrol withSunIdrepoLdapv3DncacheSize(Long sunIdrepoLdapv3DncacheSize) {
		this.sunIdrepoLdapv3DncacheSize = sunIdrepoLdapv3DncacheSize;
		return this;
	}

	/**
	 * Used to enable/disable the DN Cache within the OpenAM repository implementation.<br><br>The DN Cache is used to cache DN lookups which tend to happen in bursts during authentication. The DN Cache can become out of date when a user is moved or renamed in the underlying LDAP store and this is not reflected in a persistent search result. Enable when the underlying LDAP store supports persistent search and move/rename (mod_dn) results are available.
	 * @return The sunIdrepoLdapv3DncacheEnabled
	 */
	@JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
	public Boolean getSunIdrepoLdapv3DncacheEnabled() {
		return sunIdrepoLdapv3DncacheEnabled;
	}

	/**
	 * Used to enable/disable the DN Cache within the OpenAM repository implementation.<br><br>The DN Cache is used to cache DN lookups which tend to happen in bursts during authentication. The DN Cache can become out of date when a user is moved or renamed in the underlying LDAP store and this is not reflected in a persistent search result. Enable when the underlying LDAP store supports persistent search and move/rename (mod_dn) results are available.
	 * @param sunIdrepoLdapv3DncacheEnabled The sun-idrepo-ldapv3-dncache-enabled
	 */
	@JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
	public void setSunIdrepoLdapv3DncacheEnabled(Boolean sunIdrepoLdapv3DncacheEnabled) {
		this.sunIdrepoLdapv3DncacheEnabled = sunIdrepoLdapv3DncacheEnabled;
	}

	public Cachecontrol withSunIdrepoLdapv3DncacheEnabled(Boolean sunIdrepoLdapv3DncacheEnabled) {
		this.sunIdrepoLdapv3DncacheEnabled = sunIdrepoLdapv3DncacheEnabled;
		return this;
	}

	// Returns the live map, not a copy. Jackson writes each entry as a top-level key next to the
	// two named properties, and changes made to the returned map change this object.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each unrecognised key while reading. If a name repeats, the
	// later value replaces the earlier one.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Like the setter, this changes this instance and returns it for chaining. It never builds a
	// new object.
	public Cachecontrol withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(Cachecontrol.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("sunIdrepoLdapv3DncacheSize");
		sb.append('=');
		sb.append(((this.sunIdrepoLdapv3DncacheSize == null)?"<null>":this.sunIdrepoLdapv3DncacheSize));
		sb.append(',');
		sb.append("sunIdrepoLdapv3DncacheEnabled");
		sb.append('=');
		sb.append(((this.sunIdrepoLdapv3DncacheEnabled == null)?"<null>":this.sunIdrepoLdapv3DncacheEnabled));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
		sb.append(',');
		// A comma always follows the last field here, so it is swapped for the closing bracket.
		// For example, this gives
		// "...[sunIdrepoLdapv3DncacheSize=100,sunIdrepoLdapv3DncacheEnabled=true,additionalProperties={}]".
		// The else branch only runs if no field was appended.
		if (sb.charAt((sb.length()- 1)) == ',') {
			sb.setCharAt((sb.length()- 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	// Covers the same three fields as equals, so equal objects always hash alike. The field order
	// differs from toString, which changes nothing. The mutable extra-properties map is included,
	// so changing it after the object is placed in a hash-based collection changes its hash.
	@Override
	public int hashCode() {
		int result = 1;
		result = ((result* 31)+((this.sunIdrepoLdapv3DncacheEnabled == null)? 0 :this.sunIdrepoLdapv3DncacheEnabled.hashCode()));
		result = ((result* 31)+((this.sunIdrepoLdapv3DncacheSize == null)? 0 :this.sunIdrepoLdapv3DncacheSize.hashCode()));
		result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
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
		// Each field test is null-safe, so two nulls count as equal. The Long and Boolean values
		// are compared with equals rather than identity, so two separately boxed 1000L values
		// match. Extra properties take part, so an unknown key alone can make two objects unequal.
		return (((this.sunIdrepoLdapv3DncacheEnabled == rhs.sunIdrepoLdapv3DncacheEnabled)||((this.sunIdrepoLdapv3DncacheEnabled!= null)&&this.sunIdrepoLdapv3DncacheEnabled.equals(rhs.sunIdrepoLdapv3DncacheEnabled)))&&((this.sunIdrepoLdapv3DncacheSize == rhs.sunIdrepoLdapv3DncacheSize)||((this.sunIdrepoLdapv3DncacheSize!= null)&&this.sunIdrepoLdapv3DncacheSize.equals(rhs.sunIdrepoLdapv3DncacheSize)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
	}

}
