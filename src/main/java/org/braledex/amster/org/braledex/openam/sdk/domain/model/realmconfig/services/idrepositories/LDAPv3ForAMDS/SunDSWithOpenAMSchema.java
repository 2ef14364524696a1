/*
 * Holds one identity-repository configuration as a Jackson-mapped bean with nine nested sections
 * and a catch-all map, and extends DomainResource. Jackson fills the named sections through the
 * annotated setters. It passes every unrecognised top-level key to setAdditionalProperty, so those
 * keys are kept and written back out through getAdditionalProperties. Callers can also build an
 * instance by chaining the with methods, which change and return the same object. equals and
 * hashCode use the same ten values, so an instance works as a map key only while none of them
 * change.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null sections are left out of the JSON. The named keys are written in the order listed below,
 * not in field order, so ldapsettings comes first and cachecontrol last among them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ldapsettings", "pluginconfig", "userconfig", "authentication", "groupconfig", "roleconfig", "persistentsearch", "errorhandling", "cachecontrol" })
public class SunDSWithOpenAMSchema extends DomainResource {

    @JsonProperty("ldapsettings")
    private Ldapsettings ldapsettings;
    @JsonProperty("groupconfig")
    private Groupconfig groupconfig;
    @JsonProperty("userconfig")
    private Userconfig userconfig;
    @JsonProperty("roleconfig")
    private Roleconfig roleconfig;
    @JsonProperty("pluginconfig")
    private Pluginconfig pluginconfig;
    @JsonProperty("persistentsearch")
    private Persistentsearch persistentsearch;
    @JsonProperty("errorhandling")
    private Errorhandling errorhandling;
    @JsonProperty("authentication")
    private Authentication authentication;
    @JsonProperty("cachecontrol")
    private Cachecontrol cachecontrol;
    // Receives every key that has no matching property. It is excluded from normal mapping, so its
    // entries appear beside the sections rather than under an additionalProperties key. It is
    // never null, because it is set here and no method replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ldapsettings")
    public Ldapsettings getLdapsettings() {
        return ldapsettings;
    }

    @JsonProperty("ldapsettings")
    public void setLdapsettings(Ldapsettings ldapsettings) {
        this.ldapsettings = ldapsettings;
    }

    // Same effect as setLdapsettings, but returns this, so new
    // SunDSWithOpenAMSchema().withLdapsettings(a).withGroupconfig(b) builds one object in a single
    // expression. Passing null clears the section. Every with method below follows this pattern.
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

    // Returns the live map, not a copy, so entries a caller adds or removes here change what
    // equals, hashCode, toString and serialization see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key. A repeated name overwrites the earlier value,
    // because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SunDSWithOpenAMSchema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, '@', the hexadecimal identity hash, then name=value pairs in field
    // order, with <null> for absent sections. Because of the identity hash, two equal instances
    // still print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(SunDSWithOpenAMSchema.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ldapsettings");
        sb.append('=');
        sb.append(((this.ldapsettings == null)?"<null>":this.ldapsettings));
        sb.append(',');
        sb.append("groupconfig");
        sb.append('=');
        sb.append(((this.groupconfig == null)?"<null>":this.groupconfig));
        sb.append(',');
        sb.append("userconfig");
        sb.append('=');
        sb.append(((this.userconfig == null)?"<null>":this.userconfig));
        sb.append(',');
        sb.append("roleconfig");
        sb.append('=');
        sb.append(((this.roleconfig == null)?"<null>":this.roleconfig));
        sb.append(',');
        sb.append("pluginconfig");
        sb.append('=');
        sb.append(((this.pluginconfig == null)?"<null>":this.pluginconfig));
        sb.append(',');
        sb.append("persistentsearch");
        sb.append('=');
        sb.append(((this.persistentsearch == null)?"<null>":this.persistentsearch));
        sb.append(',');
        sb.append("errorhandling");
        sb.append('=');
        sb.append(((this.errorhandling == null)?"<null>":this.errorhandling));
        sb.append(',');
        sb.append("authentication");
        sb.append('=');
        sb.append(((this.authentication == null)?"<null>":this.authentication));
        sb.append(',');
        sb.append("cachecontrol");
        sb.append('=');
        sb.append(((this.cachecontrol == null)?"<null>":this.cachecontrol));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every pair is followed by a comma, so the last comma is overwritten with the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the ten values with the multiply-by-31-and-add scheme, counting null as 0. The order
    // differs from toString but matches the order equals checks. Int overflow simply wraps. The
    // values of the nested sections come from their own hashCode methods, so any change to those
    // changes this result.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.pluginconfig == null)? 0 :this.pluginconfig.hashCode()));
        result = ((result* 31)+((this.ldapsettings == null)? 0 :this.ldapsettings.hashCode()));
        result = ((result* 31)+((this.groupconfig == null)? 0 :this.groupconfig.hashCode()));
        result = ((result* 31)+((this.userconfig == null)? 0 :this.userconfig.hashCode()));
        result = ((result* 31)+((this.cachecontrol == null)? 0 :this.cachecontrol.hashCode()));
        result = ((result* 31)+((this.errorhandling == null)? 0 :this.errorhandling.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.roleconfig == null)? 0 :this.roleconfig.hashCode()));
        result = ((result* 31)+((this.persistentsearch == null)? 0 :this.persistentsearch.hashCode()));
        result = ((result* 31)+((this.authentication == null)? 0 :this.authentication.hashCode()));
        return result;
    }

    // Two instances are equal when each of the nine sections is the same reference, both null, or
    // equal by its own equals, and the additional-properties maps hold equal entries. Because it
    // uses instanceof, a subclass instance with matching values also compares equal. Nothing held
    // by DomainResource is consulted.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SunDSWithOpenAMSchema) == false) {
            return false;
        }
        // The instanceof check above guarantees this cast succeeds. A null argument has already
        // returned false there, because instanceof is false for null.
        SunDSWithOpenAMSchema rhs = ((SunDSWithOpenAMSchema) other);
        return (((((((((((this.pluginconfig == rhs.pluginconfig)||((this.pluginconfig!= null)&&this.pluginconfig.equals(rhs.pluginconfig)))&&((this.ldapsettings == rhs.ldapsettings)||((this.ldapsettings!= null)&&this.ldapsettings.equals(rhs.ldapsettings))))&&((this.groupconfig == rhs.groupconfig)||((this.groupconfig!= null)&&this.groupconfig.equals(rhs.groupconfig))))&&((this.userconfig == rhs.userconfig)||((this.userconfig!= null)&&this.userconfig.equals(rhs.userconfig))))&&((this.cachecontrol == rhs.cachecontrol)||((this.cachecontrol!= null)&&this.cachecontrol.equals(rhs.cachecontrol))))&&((this.errorhandling == rhs.errorhandling)||((this.errorhandling!= null)&&this.errorhandling.equals(rhs.errorhandling))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.roleconfig == rhs.roleconfig)||((this.roleconfig!= null)&&this.roleconfig.equals(rhs.roleconfig))))&&((this.persistentsearch == rhs.persistentsearch)||((this.persistentsearch!= null)&&this.persistentsearch.equals(rhs.persistentsearch))))&&((this.authentication == rhs.authentication)||((this.authentication!= null)&&this.authentication.equals(rhs.authentication))));
    }

}
