/*
 * A Jackson-mapped holder for seven settings, each under a dotted JSON key, with no parsing or
 * checking of its own. Each known key has a field, an annotated getter and setter that Jackson
 * uses, and an unannotated `with` method that sets the field and returns the same instance for
 * chaining. Any key Jackson cannot match is kept in `additionalProperties` through the any-setter
 * and written back out through the any-getter, so unknown keys survive a read-then-write cycle.
 * `equals` and `hashCode` both cover the seven fields plus that map, and `toString` prints all of
 * them.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any field that is null from the written JSON instead of writing a JSON null, and
 * the order list fixes the sequence in which the seven known keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.amster.com.sun.identity.crl.cache.directory.host",
    "org.braledex.amster.com.sun.identity.crl.cache.directory.port",
    "org.braledex.amster.com.sun.identity.crl.cache.directory.ssl",
    "org.braledex.amster.com.sun.identity.crl.cache.directory.user",
    "org.braledex.amster.com.sun.identity.crl.cache.directory.password",
    "org.braledex.amster.com.sun.identity.crl.cache.directory.searchlocs",
    "org.braledex.amster.com.sun.identity.crl.cache.directory.searchattr"
})
public class AmconfigHeaderCrlcache {

    // The JSON name is the whole dotted string, so reading and writing match on this exact key and
    // never on the Java field name; the empty description here and on the next five fields adds
    // nothing to parsing.
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.host")
    @JsonPropertyDescription("")
    private ComSunIdentityCrlCacheDirectoryHost comSunIdentityCrlCacheDirectoryHost;
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.port")
    @JsonPropertyDescription("")
    private ComSunIdentityCrlCacheDirectoryPort comSunIdentityCrlCacheDirectoryPort;
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.ssl")
    @JsonPropertyDescription("")
    private ComSunIdentityCrlCacheDirectorySsl comSunIdentityCrlCacheDirectorySsl;
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.user")
    @JsonPropertyDescription("")
    private ComSunIdentityCrlCacheDirectoryUser comSunIdentityCrlCacheDirectoryUser;
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.password")
    @JsonPropertyDescription("")
    private ComSunIdentityCrlCacheDirectoryPassword comSunIdentityCrlCacheDirectoryPassword;
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.searchlocs")
    @JsonPropertyDescription("")
    private ComSunIdentityCrlCacheDirectorySearchlocs comSunIdentityCrlCacheDirectorySearchlocs;
    // The description is metadata attached to the property; it does not change how the value is
    // read or written.
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.searchattr")
    @JsonPropertyDescription("Any DN component of issuer's subjectDN can be used to retrieve CRL from local LDAP server. It is single value string, like, \"cn\". All Root CA need to use the same search attribute.")
    private ComSunIdentityCrlCacheDirectorySearchattr comSunIdentityCrlCacheDirectorySearchattr;
    // JsonIgnore stops the map from being written as a property literally named
    // additionalProperties; its entries reach the JSON only through the any-getter below. It
    // starts as an empty HashMap, so the any-setter never meets a null map on a fresh instance,
    // and HashMap keeps no insertion order for these entries.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter and setter carry the same JsonProperty name, so both directions bind to one key;
    // changing the string on only one of them would split reading from writing.
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.host")
    public ComSunIdentityCrlCacheDirectoryHost getComSunIdentityCrlCacheDirectoryHost() {
        return comSunIdentityCrlCacheDirectoryHost;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.host")
    public void setComSunIdentityCrlCacheDirectoryHost(ComSunIdentityCrlCacheDirectoryHost comSunIdentityCrlCacheDirectoryHost) {
        this.comSunIdentityCrlCacheDirectoryHost = comSunIdentityCrlCacheDirectoryHost;
    }

    // Not annotated, so Jackson ignores it; it changes this instance in place and returns it, so
    // `new
    // AmconfigHeaderCrlcache().withComSunIdentityCrlCacheDirectoryHost(h).withComSunIdentityCrlCacheDirectoryPort(p)`
    // builds one object with both fields set.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryHost(ComSunIdentityCrlCacheDirectoryHost comSunIdentityCrlCacheDirectoryHost) {
        this.comSunIdentityCrlCacheDirectoryHost = comSunIdentityCrlCacheDirectoryHost;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.port")
    public ComSunIdentityCrlCacheDirectoryPort getComSunIdentityCrlCacheDirectoryPort() {
        return comSunIdentityCrlCacheDirectoryPort;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.port")
    public void setComSunIdentityCrlCacheDirectoryPort(ComSunIdentityCrlCacheDirectoryPort comSunIdentityCrlCacheDirectoryPort) {
        this.comSunIdentityCrlCacheDirectoryPort = comSunIdentityCrlCacheDirectoryPort;
    }

    // Same in-place, chainable pattern as the host variant; the other `with` methods below follow
    // it too.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryPort(ComSunIdentityCrlCacheDirectoryPort comSunIdentityCrlCacheDirectoryPort) {
        this.comSunIdentityCrlCacheDirectoryPort = comSunIdentityCrlCacheDirectoryPort;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.ssl")
    public ComSunIdentityCrlCacheDirectorySsl getComSunIdentityCrlCacheDirectorySsl() {
        return comSunIdentityCrlCacheDirectorySsl;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.ssl")
    public void setComSunIdentityCrlCacheDirectorySsl(ComSunIdentityCrlCacheDirectorySsl comSunIdentityCrlCacheDirectorySsl) {
        this.comSunIdentityCrlCacheDirectorySsl = comSunIdentityCrlCacheDirectorySsl;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectorySsl(ComSunIdentityCrlCacheDirectorySsl comSunIdentityCrlCacheDirectorySsl) {
        this.comSunIdentityCrlCacheDirectorySsl = comSunIdentityCrlCacheDirectorySsl;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.user")
    public ComSunIdentityCrlCacheDirectoryUser getComSunIdentityCrlCacheDirectoryUser() {
        return comSunIdentityCrlCacheDirectoryUser;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.user")
    public void setComSunIdentityCrlCacheDirectoryUser(ComSunIdentityCrlCacheDirectoryUser comSunIdentityCrlCacheDirectoryUser) {
        this.comSunIdentityCrlCacheDirectoryUser = comSunIdentityCrlCacheDirectoryUser;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryUser(ComSunIdentityCrlCacheDirectoryUser comSunIdentityCrlCacheDirectoryUser) {
        this.comSunIdentityCrlCacheDirectoryUser = comSunIdentityCrlCacheDirectoryUser;
        return this;
    }

    // The password value goes through the same plain getter and setter pair as every other field;
    // nothing here transforms it.
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.password")
    public ComSunIdentityCrlCacheDirectoryPassword getComSunIdentityCrlCacheDirectoryPassword() {
        return comSunIdentityCrlCacheDirectoryPassword;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.password")
    public void setComSunIdentityCrlCacheDirectoryPassword(ComSunIdentityCrlCacheDirectoryPassword comSunIdentityCrlCacheDirectoryPassword) {
        this.comSunIdentityCrlCacheDirectoryPassword = comSunIdentityCrlCacheDirectoryPassword;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryPassword(ComSunIdentityCrlCacheDirectoryPassword comSunIdentityCrlCacheDirectoryPassword) {
        this.comSunIdentityCrlCacheDirectoryPassword = comSunIdentityCrlCacheDirectoryPassword;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.searchlocs")
    public ComSunIdentityCrlCacheDirectorySearchlocs getComSunIdentityCrlCacheDirectorySearchlocs() {
        return comSunIdentityCrlCacheDirectorySearchlocs;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.searchlocs")
    public void setComSunIdentityCrlCacheDirectorySearchlocs(ComSunIdentityCrlCacheDirectorySearchlocs comSunIdentityCrlCacheDirectorySearchlocs) {
        this.comSunIdentityCrlCacheDirectorySearchlocs = comSunIdentityCrlCacheDirectorySearchlocs;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectorySearchlocs(ComSunIdentityCrlCacheDirectorySearchlocs comSunIdentityCrlCacheDirectorySearchlocs) {
        this.comSunIdentityCrlCacheDirectorySearchlocs = comSunIdentityCrlCacheDirectorySearchlocs;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.searchattr")
    public ComSunIdentityCrlCacheDirectorySearchattr getComSunIdentityCrlCacheDirectorySearchattr() {
        return comSunIdentityCrlCacheDirectorySearchattr;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.searchattr")
    public void setComSunIdentityCrlCacheDirectorySearchattr(ComSunIdentityCrlCacheDirectorySearchattr comSunIdentityCrlCacheDirectorySearchattr) {
        this.comSunIdentityCrlCacheDirectorySearchattr = comSunIdentityCrlCacheDirectorySearchattr;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectorySearchattr(ComSunIdentityCrlCacheDirectorySearchattr comSunIdentityCrlCacheDirectorySearchattr) {
        this.comSunIdentityCrlCacheDirectorySearchattr = comSunIdentityCrlCacheDirectorySearchattr;
        return this;
    }

    // Returns the live map rather than a copy, so a caller that adds or removes entries changes
    // this object's state, its equality and its hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no declared property; a repeated name
    // overwrites the earlier value, and a null value is stored as an entry because HashMap accepts
    // null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter, useful for adding extra keys by hand before writing the
    // object out.
    public AmconfigHeaderCrlcache withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, `@`, and the identity hash in hex, so two equal instances
        // still print different prefixes.
        sb.append(AmconfigHeaderCrlcache.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comSunIdentityCrlCacheDirectoryHost");
        sb.append('=');
        // Null fields print as `<null>`; the others use whatever `toString` their own type
        // provides.
        sb.append(((this.comSunIdentityCrlCacheDirectoryHost == null)?"<null>":this.comSunIdentityCrlCacheDirectoryHost));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectoryPort");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectoryPort == null)?"<null>":this.comSunIdentityCrlCacheDirectoryPort));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectorySsl");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectorySsl == null)?"<null>":this.comSunIdentityCrlCacheDirectorySsl));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectoryUser");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectoryUser == null)?"<null>":this.comSunIdentityCrlCacheDirectoryUser));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectoryPassword");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectoryPassword == null)?"<null>":this.comSunIdentityCrlCacheDirectoryPassword));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectorySearchlocs");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectorySearchlocs == null)?"<null>":this.comSunIdentityCrlCacheDirectorySearchlocs));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectorySearchattr");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectorySearchattr == null)?"<null>":this.comSunIdentityCrlCacheDirectorySearchattr));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints in HashMap's form, for example `{}` on a fresh instance.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so this replaces it with the closing bracket; a fresh
        // instance ends `...,additionalProperties={}]`.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result*31 plus its hash, with null counted as 0,
        // in the same field set that `equals` compares. On a fresh instance all seven fields are
        // null and the empty map hashes to 0, so the result is 31^8 = 852891037441, which wraps
        // silently in int arithmetic to -1807454463.
        int result = 1;
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryUser == null)? 0 :this.comSunIdentityCrlCacheDirectoryUser.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectorySearchlocs == null)? 0 :this.comSunIdentityCrlCacheDirectorySearchlocs.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryHost == null)? 0 :this.comSunIdentityCrlCacheDirectoryHost.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryPort == null)? 0 :this.comSunIdentityCrlCacheDirectoryPort.hashCode()));
        // The map's hash is the sum of its entry hashes, so adding an unknown key changes the
        // object's hash.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryPassword == null)? 0 :this.comSunIdentityCrlCacheDirectoryPassword.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectorySearchattr == null)? 0 :this.comSunIdentityCrlCacheDirectorySearchattr.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectorySsl == null)? 0 :this.comSunIdentityCrlCacheDirectorySsl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit; this also makes comparing an object with itself cheap.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so `equals(null)` returns false here rather than throwing.
        if ((other instanceof AmconfigHeaderCrlcache) == false) {
            return false;
        }
        AmconfigHeaderCrlcache rhs = ((AmconfigHeaderCrlcache) other);
        // Each field matches when both sides hold the same reference, which includes both being
        // null, or when this side is non-null and its `equals` accepts the other side. Because the
        // map is compared too, two objects that differ only in an unknown key are unequal, and two
        // fresh instances are equal.
        return (((((((((this.comSunIdentityCrlCacheDirectoryUser == rhs.comSunIdentityCrlCacheDirectoryUser)||((this.comSunIdentityCrlCacheDirectoryUser!= null)&&this.comSunIdentityCrlCacheDirectoryUser.equals(rhs.comSunIdentityCrlCacheDirectoryUser)))&&((this.comSunIdentityCrlCacheDirectorySearchlocs == rhs.comSunIdentityCrlCacheDirectorySearchlocs)||((this.comSunIdentityCrlCacheDirectorySearchlocs!= null)&&this.comSunIdentityCrlCacheDirectorySearchlocs.equals(rhs.comSunIdentityCrlCacheDirectorySearchlocs))))&&((this.comSunIdentityCrlCacheDirectoryHost == rhs.comSunIdentityCrlCacheDirectoryHost)||((this.comSunIdentityCrlCacheDirectoryHost!= null)&&this.comSunIdentityCrlCacheDirectoryHost.equals(rhs.comSunIdentityCrlCacheDirectoryHost))))&&((this.comSunIdentityCrlCacheDirectoryPort == rhs.comSunIdentityCrlCacheDirectoryPort)||((this.comSunIdentityCrlCacheDirectoryPort!= null)&&this.comSunIdentityCrlCacheDirectoryPort.equals(rhs.comSunIdentityCrlCacheDirectoryPort))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comSunIdentityCrlCacheDirectoryPassword == rhs.comSunIdentityCrlCacheDirectoryPassword)||((this.comSunIdentityCrlCacheDirectoryPassword!= null)&&this.comSunIdentityCrlCacheDirectoryPassword.equals(rhs.comSunIdentityCrlCacheDirectoryPassword))))&&((this.comSunIdentityCrlCacheDirectorySearchattr == rhs.comSunIdentityCrlCacheDirectorySearchattr)||((this.comSunIdentityCrlCacheDirectorySearchattr!= null)&&this.comSunIdentityCrlCacheDirectorySearchattr.equals(rhs.comSunIdentityCrlCacheDirectorySearchattr))))&&((this.comSunIdentityCrlCacheDirectorySsl == rhs.comSunIdentityCrlCacheDirectorySsl)||((this.comSunIdentityCrlCacheDirectorySsl!= null)&&this.comSunIdentityCrlCacheDirectorySsl.equals(rhs.comSunIdentityCrlCacheDirectorySsl))));
    }

}
