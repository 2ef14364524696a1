/*
 * Holds the configuration of a directory-server identity repository as a Jackson-bound object:
 * eight nested sections, each under its own JSON key, plus a map that collects any JSON keys the
 * class does not declare. Jackson fills the sections through the annotated setters and the extra
 * keys through the any-setter, and writes them back through the getters and the any-getter. Each
 * section also has a fluent with-method that sets the field and returns the same instance, so
 * calls can be chained. toString, equals and hashCode all cover the eight sections and the
 * extra-property map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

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
 * NON_NULL leaves a null section out of the JSON entirely instead of writing it as null. The
 * property order fixes the output order, so ldapsettings is written first even though groupconfig
 * is declared first.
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
public class BraleDexIAMDirectoryServer extends DomainResource {

    // Each section is null until it is set or deserialized, and a null section counts as absent
    // for both output and equality.
    @JsonProperty("groupconfig")
    private Groupconfig groupconfig;
    @JsonProperty("userconfig")
    private Userconfig userconfig;
    @JsonProperty("ldapsettings")
    private Ldapsettings ldapsettings;
    @JsonProperty("persistentsearch")
    private Persistentsearch persistentsearch;
    @JsonProperty("pluginconfig")
    private Pluginconfig pluginconfig;
    @JsonProperty("authentication")
    private Authentication authentication;
    @JsonProperty("errorhandling")
    private Errorhandling errorhandling;
    @JsonProperty("cachecontrol")
    private Cachecontrol cachecontrol;
    // JsonIgnore stops the map itself from being written under a key named additionalProperties.
    // Its entries are flattened into the enclosing JSON object by the any-getter instead. The map
    // is created eagerly so the any-setter can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("groupconfig")
    public Groupconfig getGroupconfig() {
        return groupconfig;
    }

    /**
     * (Nested object)
     * 
     */
    @JsonProperty("groupconfig")
    public void setGroupconfig(Groupconfig groupconfig) {
        // Jackson calls this while reading the groupconfig key. Passing null clears the section,
        // so NON_NULL then omits it from the next serialization.
        this.groupconfig = groupconfig;
    }

    // Changes this instance in place rather than building a copy, so new
    // BraleDexIAMDirectoryServer().withGroupconfig(g).withUserconfig(u) yields one object with
    // both sections set.
    public BraleDexIAMDirectoryServer withGroupconfig(Groupconfig groupconfig) {
        this.groupconfig = groupconfig;
        return this;
    }

    @JsonProperty("userconfig")
    public Userconfig getUserconfig() {
        return userconfig;
    }

    /**
     * (Nested object)
     * 
     */
    @JsonProperty("userconfig")
    public void setUserconfig(Userconfig userconfig) {
        this.userconfig = userconfig;
    }

    public BraleDexIAMDirectoryServer withUserconfig(Userconfig userconfig) {
        this.userconfig = userconfig;
        return this;
    }

    @JsonProperty("ldapsettings")
    public Ldapsettings getLdapsettings() {
        return ldapsettings;
    }

    /**
     * (Nested object)
     * 
     */
    @JsonProperty("ldapsettings")
    public void setLdapsettings(Ldapsettings ldapsettings) {
        this.ldapsettings = ldapsettings;
    }

    public BraleDexIAMDirectoryServer withLdapsettings(Ldapsettings ldapsettings) {
        this.ldapsettings = ldapsettings;
        return this;
    }

    @JsonProperty("persistentsearch")
    public Persistentsearch getPersistentsearch() {
        return persistentsearch;
    }

    /**
     * (Nested object)
     * 
     */
    @JsonProperty("persistentsearch")
    public void setPersistentsearch(Persistentsearch persistentsearch) {
        this.persistentsearch = persistentsearch;
    }

    public BraleDexIAMDirectoryServer withPersistentsearch(Persistentsearch persistentsearch) {
        this.persistentsearch = persistentsearch;
        return this;
    }

    @JsonProperty("pluginconfig")
    public Pluginconfig getPluginconfig() {
        return pluginconfig;
    }

    /**
     * (Nested object)
     * 
     */
    @JsonProperty("pluginconfig")
    public void setPluginconfig(Pluginconfig pluginconfig) {
        this.pluginconfig = pluginconfig;
    }

    public BraleDexIAMDirectoryServer withPluginconfig(Pluginconfig pluginconfig) {
        this.pluginconfig = pluginconfig;
        return this;
    }

    @JsonProperty("authentication")
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * (Nested object)
     * 
     */
    @JsonProperty("authentication")
    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    public BraleDexIAMDirectoryServer withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    @JsonProperty("errorhandling")
    public Errorhandling getErrorhandling() {
        return errorhandling;
    }

    /**
     * (Nested object)
     * 
     */
    @JsonProperty("errorhandling")
    public void setErrorhandling(Errorhandling errorhandling) {
        this.errorhandling = errorhandling;
    }

    public BraleDexIAMDirectoryServer withErrorhandling(Errorhandling errorhandling) {
        this.errorhandling = errorhandling;
        return this;
    }

    @JsonProperty("cachecontrol")
    public Cachecontrol getCachecontrol() {
        return cachecontrol;
    }

    /**
     * (Nested object)
     * 
     */
    @JsonProperty("cachecontrol")
    public void setCachecontrol(Cachecontrol cachecontrol) {
        this.cachecontrol = cachecontrol;
    }

    public BraleDexIAMDirectoryServer withCachecontrol(Cachecontrol cachecontrol) {
        this.cachecontrol = cachecontrol;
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

    // Fluent counterpart of the any-setter. It stores into the same map, so a name that matches an
    // existing extra key replaces its value.
    public BraleDexIAMDirectoryServer withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(). Two instances that are equal
        // therefore still print with different prefixes.
        sb.append(BraleDexIAMDirectoryServer.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("groupconfig");
        sb.append('=');
        // A null section prints as <null>; a non-null section prints through its own toString.
        sb.append(((this.groupconfig == null)?"<null>":this.groupconfig));
        sb.append(',');
        sb.append("userconfig");
        sb.append('=');
        sb.append(((this.userconfig == null)?"<null>":this.userconfig));
        sb.append(',');
        sb.append("ldapsettings");
        sb.append('=');
        sb.append(((this.ldapsettings == null)?"<null>":this.ldapsettings));
        sb.append(',');
        sb.append("persistentsearch");
        sb.append('=');
        sb.append(((this.persistentsearch == null)?"<null>":this.persistentsearch));
        sb.append(',');
        sb.append("pluginconfig");
        sb.append('=');
        sb.append(((this.pluginconfig == null)?"<null>":this.pluginconfig));
        sb.append(',');
        sb.append("authentication");
        sb.append('=');
        sb.append(((this.authentication == null)?"<null>":this.authentication));
        sb.append(',');
        sb.append("errorhandling");
        sb.append('=');
        sb.append(((this.errorhandling == null)?"<null>":this.errorhandling));
        sb.append(',');
        sb.append("cachecontrol");
        sb.append('=');
        sb.append(((this.cachecontrol == null)?"<null>":this.cachecontrol));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field above appends a trailing comma, so here the last comma is swapped for the
        // closing bracket. For example, the output ends
        // "...,cachecontrol=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the nine fields, multiplies by 31 and adds that field's
        // hash, with null adding 0. The int arithmetic wraps silently. An instance with every
        // section null and an empty map gives 31^9, which wraps to -196513505. The field order
        // differs from the declaration order, but it only needs to cover the same fields that
        // equals compares.
        int result = 1;
        result = ((result* 31)+((this.pluginconfig == null)? 0 :this.pluginconfig.hashCode()));
        result = ((result* 31)+((this.ldapsettings == null)? 0 :this.ldapsettings.hashCode()));
        result = ((result* 31)+((this.groupconfig == null)? 0 :this.groupconfig.hashCode()));
        result = ((result* 31)+((this.userconfig == null)? 0 :this.userconfig.hashCode()));
        result = ((result* 31)+((this.cachecontrol == null)? 0 :this.cachecontrol.hashCode()));
        result = ((result* 31)+((this.errorhandling == null)? 0 :this.errorhandling.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.persistentsearch == null)? 0 :this.persistentsearch.hashCode()));
        result = ((result* 31)+((this.authentication == null)? 0 :this.authentication.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut that skips all the field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a cast.
        if ((other instanceof BraleDexIAMDirectoryServer) == false) {
            return false;
        }
        BraleDexIAMDirectoryServer rhs = ((BraleDexIAMDirectoryServer) other);
        // Each of the nine fields matches when both sides hold the same reference, which includes
        // both being null. Otherwise the left side must be non-null and its equals must accept the
        // right side. So the result depends on the nested section types' own equals. The
        // extra-property map is compared by content, so two instances that differ only in an
        // unknown JSON key are not equal.
        return ((((((((((this.pluginconfig == rhs.pluginconfig)||((this.pluginconfig!= null)&&this.pluginconfig.equals(rhs.pluginconfig)))&&((this.ldapsettings == rhs.ldapsettings)||((this.ldapsettings!= null)&&this.ldapsettings.equals(rhs.ldapsettings))))&&((this.groupconfig == rhs.groupconfig)||((this.groupconfig!= null)&&this.groupconfig.equals(rhs.groupconfig))))&&((this.userconfig == rhs.userconfig)||((this.userconfig!= null)&&this.userconfig.equals(rhs.userconfig))))&&((this.cachecontrol == rhs.cachecontrol)||((this.cachecontrol!= null)&&this.cachecontrol.equals(rhs.cachecontrol))))&&((this.errorhandling == rhs.errorhandling)||((this.errorhandling!= null)&&this.errorhandling.equals(rhs.errorhandling))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.persistentsearch == rhs.persistentsearch)||((this.persistentsearch!= null)&&this.persistentsearch.equals(rhs.persistentsearch))))&&((this.authentication == rhs.authentication)||((this.authentication!= null)&&this.authentication.equals(rhs.authentication))));
    }

}
