/*
 * Holds one identity-repository configuration as nine nested section objects and reads or writes
 * them as JSON through Jackson annotations, one JSON key per section. Any JSON key not bound to a
 * section is kept in a shared extra-properties map, which is written back out as top-level keys.
 * Sections can be set through plain setters or chained with-methods, and both mutate this
 * instance. equals and hashCode both use the same ten fields, the nine sections plus the extra
 * map, so equal instances hash alike; toString prints all of them for debugging.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS;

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
 * NON_NULL drops any section left null from the output, and the property order list fixes the JSON
 * key order independently of the field declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ldapsettings",
    "pluginconfig",
    "userconfig",
    "authentication",
    "groupconfig",
    "roleconfig",
    "persistentsearch",
    "errorhandling",
    "cachecontrol"
})
public class SunDSWithOpenAMSchema extends DomainResource {

  // Each section starts null until a setter, with-method or deserialization assigns it; a null
  // section is omitted from written JSON.
  @JsonProperty("ldapsettings")
  private Ldapsettings ldapsettings;
  @JsonProperty("groupconfig")
  private Groupconfig groupconfig;
  @JsonProperty("cachecontrol")
  private Cachecontrol cachecontrol;
  @JsonProperty("userconfig")
  private Userconfig userconfig;
  @JsonProperty("authentication")
  private Authentication authentication;
  @JsonProperty("roleconfig")
  private Roleconfig roleconfig;
  @JsonProperty("persistentsearch")
  private Persistentsearch persistentsearch;
  @JsonProperty("errorhandling")
  private Errorhandling errorhandling;
  @JsonProperty("pluginconfig")
  private Pluginconfig pluginconfig;

  // JsonIgnore keeps the map from being written as a key named additionalProperties; its entries
  // travel through the any-getter and any-setter instead. It is created non-null, so put never
  // fails, and a repeated name replaces the earlier value.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<> ();

  @JsonProperty("ldapsettings")
  public Ldapsettings getLdapsettings() {
    return ldapsettings;
  }

  @JsonProperty("ldapsettings")
  public void setLdapsettings(Ldapsettings ldapsettings) {
    this.ldapsettings = ldapsettings;
  }

  // Returns this so calls chain, for example new
  // SunDSWithOpenAMSchema().withLdapsettings(a).withUserconfig(b); it changes this object rather
  // than building a new one.
  public SunDSWithOpenAMSchema withLdapsettings(Ldapsettings ldapsettings) {
    this.ldapsettings = ldapsettings;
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

  public SunDSWithOpenAMSchema withGroupconfig(Groupconfig groupconfig) {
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

  public SunDSWithOpenAMSchema withCachecontrol(Cachecontrol cachecontrol) {
    this.cachecontrol = cachecontrol;
    return this;
  }

  @JsonProperty("userconfig")
  public Userconfig getUserconfig() {
    return userconfig;
  }

  @JsonProperty("userconfig")
  public void setUserconfig(Userconfig userconfig) {
    this.userconfig = userconfig;
  }

  public SunDSWithOpenAMSchema withUserconfig(Userconfig userconfig) {
    this.userconfig = userconfig;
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

  public SunDSWithOpenAMSchema withAuthentication(Authentication authentication) {
    this.authentication = authentication;
    return this;
  }

  @JsonProperty("roleconfig")
  public Roleconfig getRoleconfig() {
    return roleconfig;
  }

  @JsonProperty("roleconfig")
  public void setRoleconfig(Roleconfig roleconfig) {
    this.roleconfig = roleconfig;
  }

  public SunDSWithOpenAMSchema withRoleconfig(Roleconfig roleconfig) {
    this.roleconfig = roleconfig;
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

  public SunDSWithOpenAMSchema withPersistentsearch(Persistentsearch persistentsearch) {
    this.persistentsearch = persistentsearch;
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

  public SunDSWithOpenAMSchema withErrorhandling(Errorhandling errorhandling) {
    this.errorhandling = errorhandling;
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

  public SunDSWithOpenAMSchema withPluginconfig(Pluginconfig pluginconfig) {
    this.pluginconfig = pluginconfig;
    return this;
  }

  // Returns the live map, not a copy, so a caller that changes it also changes this object's
  // equals and hashCode; on serialization Jackson writes each entry as a top-level key beside the
  // sections.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this for every JSON key that matches no mapped property; reading {"x":1} stores
  // the pair x and 1, and a second x overwrites the first.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Same effect as setAdditionalProperty but returns this for chaining.
  public SunDSWithOpenAMSchema withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix uses the identity hash, so two equal instances still print different strings;
    // compare with equals, not toString.
    sb.append(SunDSWithOpenAMSchema.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("ldapsettings");
    sb.append('=');
    // A null section prints as <null>; otherwise the section's own toString is embedded.
    sb.append(((this.ldapsettings == null)?"<null>":this.ldapsettings));
    sb.append(',');
    sb.append("groupconfig");
    sb.append('=');
    sb.append(((this.groupconfig == null)?"<null>":this.groupconfig));
    sb.append(',');
    sb.append("cachecontrol");
    sb.append('=');
    sb.append(((this.cachecontrol == null)?"<null>":this.cachecontrol));
    sb.append(',');
    sb.append("userconfig");
    sb.append('=');
    sb.append(((this.userconfig == null)?"<null>":this.userconfig));
    sb.append(',');
    sb.append("authentication");
    sb.append('=');
    sb.append(((this.authentication == null)?"<null>":this.authentication));
    sb.append(',');
    sb.append("roleconfig");
    sb.append('=');
    sb.append(((this.roleconfig == null)?"<null>":this.roleconfig));
    sb.append(',');
    sb.append("persistentsearch");
    sb.append('=');
    sb.append(((this.persistentsearch == null)?"<null>":this.persistentsearch));
    sb.append(',');
    sb.append("errorhandling");
    sb.append('=');
    sb.append(((this.errorhandling == null)?"<null>":this.errorhandling));
    sb.append(',');
    sb.append("pluginconfig");
    sb.append('=');
    sb.append(((this.pluginconfig == null)?"<null>":this.pluginconfig));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    // Every field above appends a trailing comma, so the last one is swapped for the closing
    // bracket, giving output ending in additionalProperties={}] for an empty map.
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Folds each field into the result as result*31 plus the field hash, with null counting as 0;
    // int overflow just wraps. Two fresh instances with all sections null and an empty map
    // therefore get the same value. Reordering these lines changes the numbers but stays
    // consistent with equals as long as the same fields are used.
    int result = 1;
    result = ((result* 31)+((this.pluginconfig == null)? 0 :this.pluginconfig.hashCode()));
    result = ((result* 31)+((this.ldapsettings == null)? 0 :this.ldapsettings.hashCode()));
    result = ((result* 31)+((this.groupconfig == null)? 0 :this.groupconfig.hashCode()));
    result = ((result* 31)+((this.userconfig == null)? 0 :this.userconfig.hashCode()));
    result = ((result* 31)+((this.cachecontrol == null)? 0 :this.cachecontrol.hashCode()));
    result = ((result* 31)+((this.errorhandling == null)? 0 :this.errorhandling.hashCode()));
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    result = ((result* 31)+((this.roleconfig == null)? 0 :this.roleconfig.hashCode()));
    result = ((result* 31)+((this.authentication == null)? 0 :this.authentication.hashCode()));
    result = ((result* 31)+((this.persistentsearch == null)? 0 :this.persistentsearch.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // Same reference is equal without checking any field.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if ((other instanceof SunDSWithOpenAMSchema) == false) {
      return false;
    }
    SunDSWithOpenAMSchema rhs = ((SunDSWithOpenAMSchema) other);
    // Each field matches when both sides hold the same reference, including both null, or when
    // this side is non-null and its equals accepts the other; the extra map is compared by map
    // equality, so unknown JSON keys affect equality too.
    return (((((((((((this.pluginconfig == rhs.pluginconfig)||((this.pluginconfig!= null)&&this.pluginconfig.equals(rhs.pluginconfig)))&&((this.ldapsettings == rhs.ldapsettings)||((this.ldapsettings!= null)&&this.ldapsettings.equals(rhs.ldapsettings))))&&((this.groupconfig == rhs.groupconfig)||((this.groupconfig!= null)&&this.groupconfig.equals(rhs.groupconfig))))&&((this.userconfig == rhs.userconfig)||((this.userconfig!= null)&&this.userconfig.equals(rhs.userconfig))))&&((this.cachecontrol == rhs.cachecontrol)||((this.cachecontrol!= null)&&this.cachecontrol.equals(rhs.cachecontrol))))&&((this.errorhandling == rhs.errorhandling)||((this.errorhandling!= null)&&this.errorhandling.equals(rhs.errorhandling))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.roleconfig == rhs.roleconfig)||((this.roleconfig!= null)&&this.roleconfig.equals(rhs.roleconfig))))&&((this.authentication == rhs.authentication)||((this.authentication!= null)&&this.authentication.equals(rhs.authentication))))&&((this.persistentsearch == rhs.persistentsearch)||((this.persistentsearch!= null)&&this.persistentsearch.equals(rhs.persistentsearch))));
  }

}
