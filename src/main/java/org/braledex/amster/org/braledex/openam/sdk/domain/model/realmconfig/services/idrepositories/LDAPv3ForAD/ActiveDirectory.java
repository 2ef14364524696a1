/*
 * Holds one identity-repository configuration as a mutable JSON-bound object. It is made of eight
 * nested section objects plus a map of any extra top-level keys. Jackson fills it through the
 * annotated setters and the any-setter, and writes it back through the getters and the any-getter.
 * The with-methods change the same instance and return it, so calls can be chained. equals and
 * hashCode both cover the eight sections and the extra-key map, which keeps the two consistent
 * with each other.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD;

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
 * With NON_NULL, any section left null is left out of the output instead of being written as null.
 * The order annotation fixes the output key order, which differs from the order in which the
 * fields are declared below.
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
public class ActiveDirectory extends DomainResource {

    @JsonProperty("groupconfig")
    private Groupconfig groupconfig;
    @JsonProperty("ldapsettings")
    private Ldapsettings ldapsettings;
    @JsonProperty("persistentsearch")
    private Persistentsearch persistentsearch;
    @JsonProperty("errorhandling")
    private Errorhandling errorhandling;
    @JsonProperty("pluginconfig")
    private Pluginconfig pluginconfig;
    @JsonProperty("userconfig")
    private Userconfig userconfig;
    @JsonProperty("cachecontrol")
    private Cachecontrol cachecontrol;
    @JsonProperty("authentication")
    private Authentication authentication;
    // Catches every JSON key that matches none of the eight sections. JsonIgnore stops it from
    // being written as a nested "additionalProperties" object; the any-getter writes its entries
    // flat at the top level instead. It is created here so that put never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("groupconfig")
    public Groupconfig getGroupconfig() {
        return groupconfig;
    }

    @JsonProperty("groupconfig")
    public void setGroupconfig(Groupconfig groupconfig) {
        this.groupconfig = groupconfig;
    }

    // Assigns on this instance rather than a copy and returns it, so new
    // ActiveDirectory().withGroupconfig(g).withLdapsettings(l) yields one object holding both
    // sections. The other with-methods below work the same way.
    public ActiveDirectory withGroupconfig(Groupconfig groupconfig) {
        this.groupconfig = groupconfig;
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

    @JsonProperty("userconfig")
    public Userconfig getUserconfig() {
        return userconfig;
    }

    @JsonProperty("userconfig")
    public void setUserconfig(Userconfig userconfig) {
        this.userconfig = userconfig;
    }

    public ActiveDirectory withUserconfig(Userconfig userconfig) {
        this.userconfig = userconfig;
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

    // Returns the live map, not a copy. Anything a caller puts into it shows up in serialization,
    // toString, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key. Because HashMap.put overwrites, a key
    // that arrives twice keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty, but returns this for chaining.
    public ActiveDirectory withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Builds a string of the form ClassName@hexIdentityHash[name=value,...], with "<null>" for
    // unset sections. It uses the identity hash rather than hashCode, so two equal instances still
    // print different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ActiveDirectory.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("groupconfig");
        sb.append('=');
        sb.append(((this.groupconfig == null)?"<null>":this.groupconfig));
        sb.append(',');
        sb.append("ldapsettings");
        sb.append('=');
        sb.append(((this.ldapsettings == null)?"<null>":this.ldapsettings));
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
        sb.append("userconfig");
        sb.append('=');
        sb.append(((this.userconfig == null)?"<null>":this.userconfig));
        sb.append(',');
        sb.append("cachecontrol");
        sb.append('=');
        sb.append(((this.cachecontrol == null)?"<null>":this.cachecontrol));
        sb.append(',');
        sb.append("authentication");
        sb.append('=');
        sb.append(((this.authentication == null)?"<null>":this.authentication));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field block above ends with a comma, so the last comma is overwritten with the
        // closing bracket. The else branch appends the bracket only when no field block precedes
        // it.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1, and for each field multiplies the running value by 31 and adds that field's
    // hash, using 0 for null. The int arithmetic wraps silently on overflow. The field order here
    // differs from toString and from the JSON order. Reordering these lines changes the numbers
    // produced, but not which objects count as equal.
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
        result = ((result* 31)+((this.persistentsearch == null)? 0 :this.persistentsearch.hashCode()));
        result = ((result* 31)+((this.authentication == null)? 0 :this.authentication.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object is always equal to itself, so no field comparison is done.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if ((other instanceof ActiveDirectory) == false) {
            return false;
        }
        ActiveDirectory rhs = ((ActiveDirectory) other);
        // Each field matches when both sides hold the same reference (including both null), or
        // when this side is non-null and its equals accepts the other side. The first field that
        // fails short-circuits the whole expression to false.
        return ((((((((((this.pluginconfig == rhs.pluginconfig)||((this.pluginconfig!= null)&&this.pluginconfig.equals(rhs.pluginconfig)))&&((this.ldapsettings == rhs.ldapsettings)||((this.ldapsettings!= null)&&this.ldapsettings.equals(rhs.ldapsettings))))&&((this.groupconfig == rhs.groupconfig)||((this.groupconfig!= null)&&this.groupconfig.equals(rhs.groupconfig))))&&((this.userconfig == rhs.userconfig)||((this.userconfig!= null)&&this.userconfig.equals(rhs.userconfig))))&&((this.cachecontrol == rhs.cachecontrol)||((this.cachecontrol!= null)&&this.cachecontrol.equals(rhs.cachecontrol))))&&((this.errorhandling == rhs.errorhandling)||((this.errorhandling!= null)&&this.errorhandling.equals(rhs.errorhandling))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.persistentsearch == rhs.persistentsearch)||((this.persistentsearch!= null)&&this.persistentsearch.equals(rhs.persistentsearch))))&&((this.authentication == rhs.authentication)||((this.authentication!= null)&&this.authentication.equals(rhs.authentication))));
    }

}
