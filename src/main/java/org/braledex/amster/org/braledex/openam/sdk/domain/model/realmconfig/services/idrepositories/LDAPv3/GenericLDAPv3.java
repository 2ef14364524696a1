/*
 * Models one LDAPv3 identity repository configuration as a Jackson bean made of eight nested
 * section objects, each bound to a lowercase JSON key, with the cache section typed as
 * Cachecontrol. Reading JSON fills each section through its annotated setter and routes unknown
 * top-level keys into additionalProperties. Writing reverses this, skipping null sections and
 * emitting the extra keys alongside them. The fluent with methods assign the same fields as the
 * setters and return this. Equality and hashing are built from the sections' own equals and
 * hashCode plus the extra-key map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3;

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
 * Written JSON follows this list, not the field declaration order, so ldapsettings comes first and
 * cachecontrol last; null sections are dropped from output.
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

    // Each section field stays null until it is set or read from JSON. Getters return the held
    // object itself, so edits made through a getter change this configuration.
    @JsonProperty("persistentsearch")
    private Persistentsearch persistentsearch;
    @JsonProperty("cachecontrol")
    private Cachecontrol cachecontrol;
    @JsonProperty("userconfig")
    private Userconfig userconfig;
    @JsonProperty("groupconfig")
    private Groupconfig groupconfig;
    @JsonProperty("ldapsettings")
    private Ldapsettings ldapsettings;
    @JsonProperty("errorhandling")
    private Errorhandling errorhandling;
    @JsonProperty("pluginconfig")
    private Pluginconfig pluginconfig;
    @JsonProperty("authentication")
    private Authentication authentication;

    // Holds top-level keys that match no section; it starts as an empty map that no method here
    // reassigns.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("persistentsearch")
    public Persistentsearch getPersistentsearch() {
        return persistentsearch;
    }

    @JsonProperty("persistentsearch")
    public void setPersistentsearch(Persistentsearch persistentsearch) {
        this.persistentsearch = persistentsearch;
    }

    // Returns this so calls chain, as in new
    // GenericLDAPv3().withLdapsettings(l).withCachecontrol(c); the passed object is stored as is,
    // not copied.
    public GenericLDAPv3 withPersistentsearch(Persistentsearch persistentsearch) {
        this.persistentsearch = persistentsearch;
        return this;
    }

    @JsonProperty("cachecontrol")
    public Cachecontrol getCachecontrol() {
        return cachecontrol;
    }

    // Replaces the whole cache section at once; passing null removes the cachecontrol key from
    // written JSON.
    @JsonProperty("cachecontrol")
    public void setCachecontrol(Cachecontrol cachecontrol) {
        this.cachecontrol = cachecontrol;
    }

    public GenericLDAPv3 withCachecontrol(Cachecontrol cachecontrol) {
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

    public GenericLDAPv3 withUserconfig(Userconfig userconfig) {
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

    public GenericLDAPv3 withGroupconfig(Groupconfig groupconfig) {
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

    public GenericLDAPv3 withLdapsettings(Ldapsettings ldapsettings) {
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

    public GenericLDAPv3 withErrorhandling(Errorhandling errorhandling) {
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

    public GenericLDAPv3 withPluginconfig(Pluginconfig pluginconfig) {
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

    public GenericLDAPv3 withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    // Returns the live map, so callers can add or remove extra keys in place; Jackson writes its
    // entries as siblings of the section keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched top-level key, and a later value for the same name
    // replaces the earlier one. Keys inside a section are bound by that section's own class, not
    // here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GenericLDAPv3 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity-hash prefix differs between equal instances, so this string cannot be used
        // to compare configurations.
        sb.append(GenericLDAPv3.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("persistentsearch");
        sb.append('=');
        // Nested sections print through their own toString, so their bracketed forms appear inside
        // this one; null sections print as <null>.
        sb.append(((this.persistentsearch == null) ? "<null>" : this.persistentsearch));
        sb.append(',');
        sb.append("cachecontrol");
        sb.append('=');
        sb.append(((this.cachecontrol == null) ? "<null>" : this.cachecontrol));
        sb.append(',');
        sb.append("userconfig");
        sb.append('=');
        sb.append(((this.userconfig == null) ? "<null>" : this.userconfig));
        sb.append(',');
        sb.append("groupconfig");
        sb.append('=');
        sb.append(((this.groupconfig == null) ? "<null>" : this.groupconfig));
        sb.append(',');
        sb.append("ldapsettings");
        sb.append('=');
        sb.append(((this.ldapsettings == null) ? "<null>" : this.ldapsettings));
        sb.append(',');
        sb.append("errorhandling");
        sb.append('=');
        sb.append(((this.errorhandling == null) ? "<null>" : this.errorhandling));
        sb.append(',');
        sb.append("pluginconfig");
        sb.append('=');
        sb.append(((this.pluginconfig == null) ? "<null>" : this.pluginconfig));
        sb.append(',');
        sb.append("authentication");
        sb.append('=');
        sb.append(((this.authentication == null) ? "<null>" : this.authentication));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Replaces the last field's trailing comma with the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in a different order from both the declarations and toString. The order
        // changes the value but not correctness, as long as the same nine fields are used here and
        // in equals. With every section null and an empty map, each step adds 0, so the result is
        // 31 to the ninth power wrapped into int range: -196513505.
        int result = 1;
        result = ((result * 31) + ((this.pluginconfig == null) ? 0 : this.pluginconfig.hashCode()));
        result = ((result * 31) + ((this.ldapsettings == null) ? 0 : this.ldapsettings.hashCode()));
        result = ((result * 31) + ((this.userconfig == null) ? 0 : this.userconfig.hashCode()));
        result = ((result * 31) + ((this.groupconfig == null) ? 0 : this.groupconfig.hashCode()));
        result = ((result * 31) + ((this.cachecontrol == null) ? 0 : this.cachecontrol.hashCode()));
        result = ((result * 31) + ((this.errorhandling == null) ? 0 : this.errorhandling.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.persistentsearch == null) ? 0 : this.persistentsearch.hashCode()));
        result = ((result * 31) + ((this.authentication == null) ? 0 : this.authentication.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GenericLDAPv3) == false) {
            return false;
        }
        GenericLDAPv3 rhs = ((GenericLDAPv3) other);
        // Compares, null-safely, the same nine fields hashed above and delegates to each section's
        // equals. The instanceof check also accepts subclass instances. A new field must be added
        // here, in hashCode and in toString together, or equal objects could hash differently.
        return (((((((((this.pluginconfig == rhs.pluginconfig) || ((this.pluginconfig != null) && this.pluginconfig.equals(rhs.pluginconfig))) && ((this.ldapsettings == rhs.ldapsettings) || ((this.ldapsettings != null) && this.ldapsettings.equals(rhs.ldapsettings))))
                && ((this.userconfig == rhs.userconfig) || ((this.userconfig != null) && this.userconfig.equals(rhs.userconfig)))) && ((this.groupconfig == rhs.groupconfig) || ((this.groupconfig != null) && this.groupconfig.equals(rhs.groupconfig))))
                && ((this.cachecontrol == rhs.cachecontrol) || ((this.cachecontrol != null) && this.cachecontrol.equals(rhs.cachecontrol)))) && ((this.errorhandling == rhs.errorhandling) || ((this.errorhandling != null) && this.errorhandling.equals(rhs.errorhandling))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.persistentsearch == rhs.persistentsearch) || ((this.persistentsearch != null) && this.persistentsearch.equals(rhs.persistentsearch)))) && ((this.authentication == rhs.authentication) || ((this.authentication != null) && this.authentication.equals(rhs.authentication)));
    }

}
