package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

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
 * A section with neither value set is written as an empty object, apart from any additional
 * properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sun-idrepo-ldapv3-dncache-enabled",
    "sun-idrepo-ldapv3-dncache-size"
})
public class Cachecontrol {

  // Long is boxed so that an unset size stays null and is left out of the JSON, rather than being
  // written as 0. The size only matters while the cache is enabled. Nothing here checks that rule
  // or the value's range.
  @JsonProperty("sun-idrepo-ldapv3-dncache-size")
  @JsonPropertyDescription("In DN items, only used when DN Cache is enabled.")
  private Long sunIdrepoLdapv3DncacheSize;
  // Boolean is boxed, so null means unset and is written differently from false. Under NON_NULL,
  // null is omitted while false is written.
  @JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
  @JsonPropertyDescription("Used to enable/disable the DN Cache within the OpenAM repository implementation.<br><br>The DN Cache is used to cache DN lookups which tend to happen in bursts during authentication. The DN Cache can become out of date when a user is moved or renamed in the underlying LDAP store and this is not reflected in a persistent search result. Enable when the underlying LDAP store supports persistent search and move/rename (mod_dn) results are available.")
  private Boolean sunIdrepoLdapv3DncacheEnabled;

  // This holds keys that no field above maps and writes them back at the same level, so unknown
  // settings are kept when the object is serialized again.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<> ();

  /**
   * In DN items, only used when DN Cache is enabled.
   *
   */
  @JsonProperty("sun-idrepo-ldapv3-dncache-size")
  public Long getSunIdrepoLdapv3DncacheSize() {
    return sunIdrepoLdapv3DncacheSize;
  }

  /**
   * In DN items, only used when DN Cache is enabled.
   *
   */
  @JsonProperty("sun-idrepo-ldapv3-dncache-size")
  public void setSunIdrepoLdapv3DncacheSize(Long sunIdrepoLdapv3DncacheSize) {
    this.sunIdrepoLdapv3DncacheSize = sunIdrepoLdapv3DncacheSize;
  }

  public Cachecontrol withSunIdrepoLdapv3DncacheSize(Long sunIdrepoLdapv3DncacheSize) {
    this.sunIdrepoLdapv3DncacheSize = sunIdrepoLdapv3DncacheSize;
    return this;
  }

  /**
   * Used to enable/disable the DN Cache within the OpenAM repository implementation.<br><br>The DN Cache is used to cache DN lookups which tend to happen in bursts during authentication. The DN Cache can become out of date when a user is moved or renamed in the underlying LDAP store and this is not reflected in a persistent search result. Enable when the underlying LDAP store supports persistent search and move/rename (mod_dn) results are available.
   *
   */
  @JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
  public Boolean getSunIdrepoLdapv3DncacheEnabled() {
    return sunIdrepoLdapv3DncacheEnabled;
  }

  /**
   * Used to enable/disable the DN Cache within the OpenAM repository implementation.<br><br>The DN Cache is used to cache DN lookups which tend to happen in bursts during authentication. The DN Cache can become out of date when a user is moved or renamed in the underlying LDAP store and this is not reflected in a persistent search result. Enable when the underlying LDAP store supports persistent search and move/rename (mod_dn) results are available.
   *
   */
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
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public Cachecontrol withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(Cachecontrol.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    // The labels are the Java field names, not the hyphenated JSON keys.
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
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Worked example: with both fields null and an empty map, the hash is 1*31+0 = 31, then
    // 31*31+0 = 961, then 961*31+0 = 29791. With enabled set to true (Boolean hash 1231) and the
    // rest empty, it is 31+1231 = 1262, then 39122, then 1212782.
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
    // Each field is compared null-safely, and two nulls count as equal. A size of 0 and a null
    // size are unequal, as are false and null for enabled.
    return ((((this.sunIdrepoLdapv3DncacheEnabled == rhs.sunIdrepoLdapv3DncacheEnabled)||((this.sunIdrepoLdapv3DncacheEnabled!= null)&&this.sunIdrepoLdapv3DncacheEnabled.equals(rhs.sunIdrepoLdapv3DncacheEnabled)))&&((this.sunIdrepoLdapv3DncacheSize == rhs.sunIdrepoLdapv3DncacheSize)||((this.sunIdrepoLdapv3DncacheSize!= null)&&this.sunIdrepoLdapv3DncacheSize.equals(rhs.sunIdrepoLdapv3DncacheSize))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
  }

}
