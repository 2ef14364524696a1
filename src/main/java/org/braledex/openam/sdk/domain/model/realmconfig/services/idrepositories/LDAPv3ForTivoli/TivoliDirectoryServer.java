/*
 * Holds the settings for one LDAPv3 identity repository as eight nested section objects plus a map
 * of extra keys, and Jackson converts the whole object to and from JSON. Each section can be set
 * through a plain setter, used by Jackson, or through a with-method that returns this so calls can
 * be chained. JSON keys with no matching field land in the extra map, and the map's entries are
 * written back out as top-level keys. The sections and the map together decide toString, hashCode
 * and equals.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * ID Repo: LDAPv3 For Tivoli Directory Server Settings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ldapsettings", "pluginconfig", "userconfig", "authentication", "groupconfig",
        "persistentsearch", "errorhandling", "cachecontrol"})
public class TivoliDirectoryServer extends DomainResource {
    // Each of the eight section fields is null until set, and because of NON_NULL a null section
    // is left out of the JSON. JSON output follows the JsonPropertyOrder list, not the order of
    // these fields.
    @JsonProperty("ldapsettings")
    private Ldapsettings ldapsettings;
    @JsonProperty("userconfig")
    private Userconfig userconfig;
    @JsonProperty("groupconfig")
    private Groupconfig groupconfig;
    @JsonProperty("cachecontrol")
    private Cachecontrol cachecontrol;
    @JsonProperty("pluginconfig")
    private Pluginconfig pluginconfig;
    @JsonProperty("persistentsearch")
    private Persistentsearch persistentsearch;
    @JsonProperty("errorhandling")
    private Errorhandling errorhandling;
    @JsonProperty("authentication")
    private Authentication authentication;

    // Collects every JSON key that matches none of the eight properties, so unknown keys survive a
    // read and a later write. It is built here and never replaced by the shown code, so the null
    // checks on it in toString, hashCode and equals only matter if a subclass or reflection
    // changes it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap();

    /**
     * Get Ldapsettings.
     *
     * @return Ldapsettings.
     */
    @JsonProperty("ldapsettings")
    public Ldapsettings getLdapsettings() {
        return ldapsettings;
    }

    /**
     * Set Ldapsettings.
     *
     * @param ldapsettings Ldapsettings.
     */
    @JsonProperty("ldapsettings")
    public void setLdapsettings(final Ldapsettings ldapsettings) {
        // Stores the reference as given, with no copy, so later changes to that Ldapsettings
        // object show through this instance. Passing null clears the section and drops it from the
        // JSON. The other setters work the same way.
        this.ldapsettings = ldapsettings;
    }

    /**
     * Set Ldapsettings.
     *
     * @param ldapsettings Ldapsettings.
     *
     * @return This instance.
     */
    public TivoliDirectoryServer withLdapsettings(final Ldapsettings ldapsettings) {
        // Same effect as setLdapsettings, but returns this, so a chain such as new
        // TivoliDirectoryServer().withLdapsettings(a).withUserconfig(b) fills two sections in one
        // expression.
        this.ldapsettings = ldapsettings;
        return this;
    }

    /**
     * Get Userconfig.
     *
     * @return Userconfig.
     */
    @JsonProperty("userconfig")
    public Userconfig getUserconfig() {
        return userconfig;
    }

    /**
     * Set Userconfig.
     *
     * @param userconfig Userconfig.
     */
    @JsonProperty("userconfig")
    public void setUserconfig(final Userconfig userconfig) {
        this.userconfig = userconfig;
    }

    /**
     * Set Userconfig.
     *
     * @param userconfig Userconfig.
     *
     * @return This instance.
     */
    public TivoliDirectoryServer withUserconfig(final Userconfig userconfig) {
        this.userconfig = userconfig;
        return this;
    }

    /**
     * Get groupconfig.
     *
     * @return Groupconfig.
     */
    @JsonProperty("groupconfig")
    public Groupconfig getGroupconfig() {
        return groupconfig;
    }

    /**
     * Set groupconfig.
     *
     * @param groupconfig Groupconfig.
     */
    @JsonProperty("groupconfig")
    public void setGroupconfig(final Groupconfig groupconfig) {
        this.groupconfig = groupconfig;
    }

    /**
     * Set groupconfig.
     *
     * @param groupconfig Groupconfig.
     *
     * @return This instance.
     */
    public TivoliDirectoryServer withGroupconfig(final Groupconfig groupconfig) {
        this.groupconfig = groupconfig;
        return this;
    }

    /**
     * Get cachecontrol.
     *
     * @return Cachecontrol.
     */
    @JsonProperty("cachecontrol")
    public Cachecontrol getCachecontrol() {
        return cachecontrol;
    }

    /**
     * Set cachecontrol.
     *
     * @param cachecontrol Cachecontrol.
     */
    @JsonProperty("cachecontrol")
    public void setCachecontrol(final Cachecontrol cachecontrol) {
        this.cachecontrol = cachecontrol;
    }

    /**
     * Set cachecontrol.
     *
     * @param cachecontrol Cachecontrol.
     *
     * @return This instance.
     */
    public TivoliDirectoryServer withCachecontrol(final Cachecontrol cachecontrol) {
        this.cachecontrol = cachecontrol;
        return this;
    }

    /**
     * Get pluginconfig.
     *
     * @return Pluginconfig.
     */
    @JsonProperty("pluginconfig")
    public Pluginconfig getPluginconfig() {
        return pluginconfig;
    }

    /**
     * Set pluginconfig.
     *
     * @param pluginconfig Pluginconfig.
     */
    @JsonProperty("pluginconfig")
    public void setPluginconfig(final Pluginconfig pluginconfig) {
        this.pluginconfig = pluginconfig;
    }

    /**
     * Set pluginconfig.
     *
     * @param pluginconfig Pluginconfig.
     *
     * @return This instance.
     */
    public TivoliDirectoryServer withPluginconfig(final Pluginconfig pluginconfig) {
        this.pluginconfig = pluginconfig;
        return this;
    }

    /**
     * Get persistentsearch.
     *
     * @return Persistentsearch.
     */
    @JsonProperty("persistentsearch")
    public Persistentsearch getPersistentsearch() {
        return persistentsearch;
    }

    /**
     * Set persistentsearch.
     *
     * @param persistentsearch Persistentsearch.
     */
    @JsonProperty("persistentsearch")
    public void setPersistentsearch(final Persistentsearch persistentsearch) {
        this.persistentsearch = persistentsearch;
    }

    /**
     * Set persistentsearch.
     *
     * @param persistentsearch Persistentsearch.
     *
     * @return This instance.
     */
    public TivoliDirectoryServer withPersistentsearch(final Persistentsearch persistentsearch) {
        this.persistentsearch = persistentsearch;
        return this;
    }

    /**
     * Get errorhandling.
     *
     * @return Errorhandling.
     */
    @JsonProperty("errorhandling")
    public Errorhandling getErrorhandling() {
        return errorhandling;
    }

    /**
     * Set errorhandling.
     *
     * @param errorhandling Errorhandling.
     */
    @JsonProperty("errorhandling")
    public void setErrorhandling(final Errorhandling errorhandling) {
        this.errorhandling = errorhandling;
    }

    /**
     * Set errorhandling.
     *
     * @param errorhandling Errorhandling.
     *
     * @return This instance.
     */
    public TivoliDirectoryServer withErrorhandling(final Errorhandling errorhandling) {
        this.errorhandling = errorhandling;
        return this;
    }

    /**
     * Get authentication.
     *
     * @return Authentication.
     */
    @JsonProperty("authentication")
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Set authentication.
     *
     * @param authentication Authentication.
     */
    @JsonProperty("authentication")
    public void setAuthentication(final Authentication authentication) {
        this.authentication = authentication;
    }

    /**
     * Set authentication.
     *
     * @param authentication Authentication.
     *
     * @return This instance.
     */
    public TivoliDirectoryServer withAuthentication(final Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    // Returns the live map, not a copy, so putting or removing entries through it changes what is
    // serialized and what equals and hashCode see. Jackson writes each entry as a sibling of the
    // named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched JSON key while reading. A repeated key overwrites
    // the earlier value, because HashMap.put keeps only the last value for a key.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * Set additional property.
     *
     * @param name Name.
     * @param value Value.
     * @return This instance.
     */
    public TivoliDirectoryServer withAdditionalProperty(final String name, final Object value) {
        // Lets callers add a key that has no typed property; a later call with the same name
        // replaces the value.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The prefix is the class name, then '@', then the identity hash in hex, so two equal
        // instances still print different prefixes. Null sections print as <null>.
        sb.append(TivoliDirectoryServer.class.getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        sb.append("cachecontrol");
        sb.append('=');
        sb.append(((this.cachecontrol == null)?"<null>":this.cachecontrol));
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
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the string always ends in ',' here, and that last
        // comma is swapped for ']'. A fresh instance prints as
        // TivoliDirectoryServer@hash[ldapsettings=<null>,...,authentication=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the nine fields into one value, starting from 1: each step multiplies by 31 and
        // adds the field's hash, or 0 for null. Arithmetic wraps on int overflow. For a fresh
        // instance every term is 0 (an empty HashMap hashes to 0), so the result is 31 to the
        // ninth power wrapped to int, which is -196513505.
        result = ((result* 31)+((this.pluginconfig == null)? 0 :this.pluginconfig.hashCode()));
        result = ((result* 31)+((this.ldapsettings == null)? 0 :this.ldapsettings.hashCode()));
        result = ((result* 31)+((this.userconfig == null)? 0 :this.userconfig.hashCode()));
        result = ((result* 31)+((this.groupconfig == null)? 0 :this.groupconfig.hashCode()));
        result = ((result* 31)+((this.cachecontrol == null)? 0 :this.cachecontrol.hashCode()));
        result = ((result* 31)+((this.errorhandling == null)? 0 :this.errorhandling.hashCode()));
        // The extra-properties map takes part in the hash, so adding an entry through
        // getAdditionalProperties after the object is stored in a HashSet or used as a HashMap key
        // leaves it in the wrong bucket.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.persistentsearch == null)? 0 :this.persistentsearch.hashCode()));
        result = ((result* 31)+((this.authentication == null)? 0 :this.authentication.hashCode()));
        return result;
    }

    // Compares only the nine fields declared in this class and never calls super.equals. It
    // therefore agrees with hashCode, which reads the same nine fields.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same nine values
        // counts as equal to this one.
        if ((other instanceof TivoliDirectoryServer) == false) {
            return false;
        }
        TivoliDirectoryServer rhs = ((TivoliDirectoryServer) other);
        // Each field matches if both references are the same, including both null, or if this side
        // is non-null and equals the other. The checks are joined with &&, so the first mismatch
        // ends the chain and the later fields are not examined. The map comparison uses
        // Map.equals, which matches on entries, not insertion order.
        return ((((((((((this.pluginconfig == rhs.pluginconfig)||((this.pluginconfig!= null)&&this.pluginconfig.equals(rhs.pluginconfig)))&&((this.ldapsettings == rhs.ldapsettings)||((this.ldapsettings!= null)&&this.ldapsettings.equals(rhs.ldapsettings))))&&((this.userconfig == rhs.userconfig)||((this.userconfig!= null)&&this.userconfig.equals(rhs.userconfig))))&&((this.groupconfig == rhs.groupconfig)||((this.groupconfig!= null)&&this.groupconfig.equals(rhs.groupconfig))))&&((this.cachecontrol == rhs.cachecontrol)||((this.cachecontrol!= null)&&this.cachecontrol.equals(rhs.cachecontrol))))&&((this.errorhandling == rhs.errorhandling)||((this.errorhandling!= null)&&this.errorhandling.equals(rhs.errorhandling))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.persistentsearch == rhs.persistentsearch)||((this.persistentsearch!= null)&&this.persistentsearch.equals(rhs.persistentsearch))))&&((this.authentication == rhs.authentication)||((this.authentication!= null)&&this.authentication.equals(rhs.authentication))));
    }
}
