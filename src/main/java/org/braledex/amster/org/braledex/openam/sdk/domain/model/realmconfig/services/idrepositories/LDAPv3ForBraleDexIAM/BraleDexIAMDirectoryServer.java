/*
 * Holds the settings of an LDAP directory-server identity repository as a Jackson-bound bean with
 * eight nested sections, each mapped to a fixed JSON key, plus a catch-all map for keys the class
 * does not declare. Jackson reads and writes the sections through the annotated getters and
 * setters, while the fluent with-methods let a caller build an instance in one chained expression.
 * Undeclared keys land in the map on read and are written back as top-level keys on write, so a
 * read-then-write round trip keeps them. equals, hashCode and toString all cover the eight
 * sections and the map, but none covers DomainResource's state.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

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
 * NON_NULL leaves a section that is null out of the output instead of writing it as null. The
 * property order fixes the key order in written JSON, which differs from the field order below.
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
public class BraleDexIAMDirectoryServer extends DomainResource{

    // Each section field starts null and stays null until a setter, a with-method or Jackson fills
    // it, so a freshly built instance serializes to an object holding only the extra keys, if any.
    @JsonProperty("pluginconfig")
    private Pluginconfig pluginconfig;
    @JsonProperty("ldapsettings")
    private Ldapsettings ldapsettings;
    @JsonProperty("userconfig")
    private Userconfig userconfig;
    @JsonProperty("groupconfig")
    private Groupconfig groupconfig;
    @JsonProperty("persistentsearch")
    private Persistentsearch persistentsearch;
    @JsonProperty("cachecontrol")
    private Cachecontrol cachecontrol;
    @JsonProperty("errorhandling")
    private Errorhandling errorhandling;
    @JsonProperty("authentication")
    private Authentication authentication;

    // Gathers every JSON key that matches no @JsonProperty. JsonIgnore stops the map from being
    // written as a key named additionalProperties; its entries go out through the any-getter
    // instead. It starts as an empty map, so puts never meet null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("pluginconfig")
    public Pluginconfig getPluginconfig() {
        return pluginconfig;
    }

    @JsonProperty("pluginconfig")
    public void setPluginconfig(Pluginconfig pluginconfig) {
        this.pluginconfig = pluginconfig;
    }

    // Each with-method sets the same field as its setter and returns this, so calls chain, e.g.
    // new BraleDexIAMDirectoryServer().withLdapsettings(a).withUserconfig(b). It changes this
    // instance in place rather than returning a new one.
    public BraleDexIAMDirectoryServer withPluginconfig(Pluginconfig pluginconfig) {
        this.pluginconfig = pluginconfig;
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

    public BraleDexIAMDirectoryServer withLdapsettings(Ldapsettings ldapsettings) {
        this.ldapsettings = ldapsettings;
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

    public BraleDexIAMDirectoryServer withUserconfig(Userconfig userconfig) {
        this.userconfig = userconfig;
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

    public BraleDexIAMDirectoryServer withGroupconfig(Groupconfig groupconfig) {
        this.groupconfig = groupconfig;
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

    public BraleDexIAMDirectoryServer withPersistentsearch(Persistentsearch persistentsearch) {
        this.persistentsearch = persistentsearch;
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

    public BraleDexIAMDirectoryServer withCachecontrol(Cachecontrol cachecontrol) {
        this.cachecontrol = cachecontrol;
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

    public BraleDexIAMDirectoryServer withErrorhandling(Errorhandling errorhandling) {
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

    public BraleDexIAMDirectoryServer withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    // Hands back the live map itself, so a caller's changes to it show up in the next
    // serialization and in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter but returns this for chaining; it also overwrites any earlier
    // value under the same name.
    public BraleDexIAMDirectoryServer withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Begins with the class name, '@' and the identity hash in hex, so two instances that are
        // equal still print differently; comparing toString output does not test equality.
        sb.append(BraleDexIAMDirectoryServer.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pluginconfig");
        sb.append('=');
        sb.append(((this.pluginconfig == null)?"<null>":this.pluginconfig));
        sb.append(',');
        sb.append("ldapsettings");
        sb.append('=');
        sb.append(((this.ldapsettings == null)?"<null>":this.ldapsettings));
        sb.append(',');
        sb.append("userconfig");
        sb.append('=');
        sb.append(((this.userconfig == null)?"<null>":this.userconfig));
        sb.append(',');
        sb.append("groupconfig");
        sb.append('=');
        sb.append(((this.groupconfig == null)?"<null>":this.groupconfig));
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
        sb.append("authentication");
        sb.append('=');
        sb.append(((this.authentication == null)?"<null>":this.authentication));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every name=value pair is followed by a comma, so the final comma is swapped for ']' to
        // give "...authentication=<null>,additionalProperties={}]" rather than a trailing ",]".
        // The else branch appends ']' when the last character is not a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in with multiplier 31, starting from 1. For example, with only
        // pluginconfig set to an object whose hash is h, and every other section null and the map
        // empty, the result is (31 + h) times 31 to the eighth, wrapped to int. The field order
        // differs from toString, but the set of fields matches equals, which keeps the two
        // consistent.
        int result = 1;
        result = ((result* 31)+((this.pluginconfig == null)? 0 :this.pluginconfig.hashCode()));
        result = ((result* 31)+((this.ldapsettings == null)? 0 :this.ldapsettings.hashCode()));
        result = ((result* 31)+((this.userconfig == null)? 0 :this.userconfig.hashCode()));
        result = ((result* 31)+((this.groupconfig == null)? 0 :this.groupconfig.hashCode()));
        result = ((result* 31)+((this.cachecontrol == null)? 0 :this.cachecontrol.hashCode()));
        result = ((result* 31)+((this.errorhandling == null)? 0 :this.errorhandling.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.persistentsearch == null)? 0 :this.persistentsearch.hashCode()));
        result = ((result* 31)+((this.authentication == null)? 0 :this.authentication.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once, with no field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so both return false here; a
        // subclass instance still passes this check.
        if ((other instanceof BraleDexIAMDirectoryServer) == false) {
            return false;
        }
        BraleDexIAMDirectoryServer rhs = ((BraleDexIAMDirectoryServer) other);
        // Each field matches when both refer to the same object, which covers both being null, or
        // when this side is non-null and its equals accepts the other. The && chain stops at the
        // first field that differs.
        return ((((((((((this.pluginconfig == rhs.pluginconfig)||((this.pluginconfig!= null)&&this.pluginconfig.equals(rhs.pluginconfig)))&&((this.ldapsettings == rhs.ldapsettings)||((this.ldapsettings!= null)&&this.ldapsettings.equals(rhs.ldapsettings))))&&((this.userconfig == rhs.userconfig)||((this.userconfig!= null)&&this.userconfig.equals(rhs.userconfig))))&&((this.groupconfig == rhs.groupconfig)||((this.groupconfig!= null)&&this.groupconfig.equals(rhs.groupconfig))))&&((this.cachecontrol == rhs.cachecontrol)||((this.cachecontrol!= null)&&this.cachecontrol.equals(rhs.cachecontrol))))&&((this.errorhandling == rhs.errorhandling)||((this.errorhandling!= null)&&this.errorhandling.equals(rhs.errorhandling))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.persistentsearch == rhs.persistentsearch)||((this.persistentsearch!= null)&&this.persistentsearch.equals(rhs.persistentsearch))))&&((this.authentication == rhs.authentication)||((this.authentication!= null)&&this.authentication.equals(rhs.authentication))));
    }

}
