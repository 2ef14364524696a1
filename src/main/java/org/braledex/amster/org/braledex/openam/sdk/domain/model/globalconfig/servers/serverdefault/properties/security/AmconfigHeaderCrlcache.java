/*
 * Holds one group of settings, seven directory connection and search settings grouped under a CRL
 * cache name, as a mutable Jackson-bound bean, and carries any JSON keys it does not model through
 * to output unchanged. Jackson fills an instance through the annotated setters and the any-setter,
 * and writes it back through the annotated getters and the any-getter, so each field's JSON key
 * lives on both its field and its accessor pair. The fluent with-methods set the same fields as
 * the setters and return this, so calls can be chained when building an instance in code. equals
 * and hashCode cover the same eight fields, so two instances that compare equal also hash alike.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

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
 * NON_NULL makes serialization drop every field that is null, so an unset port or ssl flag is
 * absent from the output rather than written as null; the order list fixes the order in which the
 * seven modelled keys are written.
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

    // The JSON key is a dotted string that differs from the Java field name, so renaming the field
    // changes nothing on the wire, but editing this string breaks round-tripping unless the
    // matching getter and setter annotations are changed too.
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.host")
    @JsonPropertyDescription("")
    private String comSunIdentityCrlCacheDirectoryHost;
    // Boxed Long rather than long, so an absent port stays null and is omitted on output instead
    // of turning into 0.
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.port")
    @JsonPropertyDescription("")
    private Long comSunIdentityCrlCacheDirectoryPort;
    // Boxed Boolean gives three states, true, false and unset, and only the unset state is dropped
    // by NON_NULL.
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.ssl")
    @JsonPropertyDescription("")
    private Boolean comSunIdentityCrlCacheDirectorySsl;
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.user")
    @JsonPropertyDescription("")
    private String comSunIdentityCrlCacheDirectoryUser;
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.password")
    @JsonPropertyDescription("")
    private String comSunIdentityCrlCacheDirectoryPassword;
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.searchlocs")
    @JsonPropertyDescription("")
    private String comSunIdentityCrlCacheDirectorySearchlocs;
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.searchattr")
    @JsonPropertyDescription("Any DN component of issuer's subjectDN can be used to retrieve CRL from local LDAP server. It is single value string, like, \"cn\". All Root CA need to use the same search attribute.")
    private String comSunIdentityCrlCacheDirectorySearchattr;
    // Receives every incoming key that matches none of the seven annotated keys; JsonIgnore stops
    // the map itself from being written as a property named additionalProperties, and the
    // any-getter writes its entries out as top-level keys instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getter and setter carry the same key as the field so Jackson binds both directions to one
    // property; a mismatch would split it into two.
    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.host")
    public String getComSunIdentityCrlCacheDirectoryHost() {
        return comSunIdentityCrlCacheDirectoryHost;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.host")
    public void setComSunIdentityCrlCacheDirectoryHost(String comSunIdentityCrlCacheDirectoryHost) {
        this.comSunIdentityCrlCacheDirectoryHost = comSunIdentityCrlCacheDirectoryHost;
    }

    // Same assignment as the setter, but returns this so several with-calls can be chained, for
    // example new
    // AmconfigHeaderCrlcache().withComSunIdentityCrlCacheDirectoryHost(h).withComSunIdentityCrlCacheDirectoryPort(389L).
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryHost(String comSunIdentityCrlCacheDirectoryHost) {
        this.comSunIdentityCrlCacheDirectoryHost = comSunIdentityCrlCacheDirectoryHost;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.port")
    public Long getComSunIdentityCrlCacheDirectoryPort() {
        return comSunIdentityCrlCacheDirectoryPort;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.port")
    public void setComSunIdentityCrlCacheDirectoryPort(Long comSunIdentityCrlCacheDirectoryPort) {
        this.comSunIdentityCrlCacheDirectoryPort = comSunIdentityCrlCacheDirectoryPort;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryPort(Long comSunIdentityCrlCacheDirectoryPort) {
        this.comSunIdentityCrlCacheDirectoryPort = comSunIdentityCrlCacheDirectoryPort;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.ssl")
    public Boolean getComSunIdentityCrlCacheDirectorySsl() {
        return comSunIdentityCrlCacheDirectorySsl;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.ssl")
    public void setComSunIdentityCrlCacheDirectorySsl(Boolean comSunIdentityCrlCacheDirectorySsl) {
        this.comSunIdentityCrlCacheDirectorySsl = comSunIdentityCrlCacheDirectorySsl;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectorySsl(Boolean comSunIdentityCrlCacheDirectorySsl) {
        this.comSunIdentityCrlCacheDirectorySsl = comSunIdentityCrlCacheDirectorySsl;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.user")
    public String getComSunIdentityCrlCacheDirectoryUser() {
        return comSunIdentityCrlCacheDirectoryUser;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.user")
    public void setComSunIdentityCrlCacheDirectoryUser(String comSunIdentityCrlCacheDirectoryUser) {
        this.comSunIdentityCrlCacheDirectoryUser = comSunIdentityCrlCacheDirectoryUser;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryUser(String comSunIdentityCrlCacheDirectoryUser) {
        this.comSunIdentityCrlCacheDirectoryUser = comSunIdentityCrlCacheDirectoryUser;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.password")
    public String getComSunIdentityCrlCacheDirectoryPassword() {
        return comSunIdentityCrlCacheDirectoryPassword;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.password")
    public void setComSunIdentityCrlCacheDirectoryPassword(String comSunIdentityCrlCacheDirectoryPassword) {
        this.comSunIdentityCrlCacheDirectoryPassword = comSunIdentityCrlCacheDirectoryPassword;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryPassword(String comSunIdentityCrlCacheDirectoryPassword) {
        this.comSunIdentityCrlCacheDirectoryPassword = comSunIdentityCrlCacheDirectoryPassword;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.searchlocs")
    public String getComSunIdentityCrlCacheDirectorySearchlocs() {
        return comSunIdentityCrlCacheDirectorySearchlocs;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.searchlocs")
    public void setComSunIdentityCrlCacheDirectorySearchlocs(String comSunIdentityCrlCacheDirectorySearchlocs) {
        this.comSunIdentityCrlCacheDirectorySearchlocs = comSunIdentityCrlCacheDirectorySearchlocs;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectorySearchlocs(String comSunIdentityCrlCacheDirectorySearchlocs) {
        this.comSunIdentityCrlCacheDirectorySearchlocs = comSunIdentityCrlCacheDirectorySearchlocs;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.searchattr")
    public String getComSunIdentityCrlCacheDirectorySearchattr() {
        return comSunIdentityCrlCacheDirectorySearchattr;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.crl.cache.directory.searchattr")
    public void setComSunIdentityCrlCacheDirectorySearchattr(String comSunIdentityCrlCacheDirectorySearchattr) {
        this.comSunIdentityCrlCacheDirectorySearchattr = comSunIdentityCrlCacheDirectorySearchattr;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectorySearchattr(String comSunIdentityCrlCacheDirectorySearchattr) {
        this.comSunIdentityCrlCacheDirectorySearchattr = comSunIdentityCrlCacheDirectorySearchattr;
        return this;
    }

    // Returns the live map, not a copy, so a caller who changes it changes this object and what is
    // serialized next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once for each unrecognised key; HashMap.put means a repeated key keeps
    // only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty with the same overwrite-on-duplicate behaviour.
    public AmconfigHeaderCrlcache withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the identity hash in hex, so two equal instances still
        // print different prefixes.
        sb.append(AmconfigHeaderCrlcache.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // Every field, the password included, is printed in plain text, and a null field prints as
        // <null>.
        sb.append("comSunIdentityCrlCacheDirectoryHost");
        sb.append('=');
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
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a comma after itself, so the last character is a comma, and it is
        // overwritten with the closing bracket rather than left dangling.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the eight fields with the usual multiply-by-31 scheme in an order that differs
        // from the declaration order; a null field adds 0, and int overflow wraps silently. With
        // every field null and the map empty, which hashes to 0, the result is 31 to the 8th power
        // wrapped to int, -1807454463.
        int result = 1;
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryUser == null)? 0 :this.comSunIdentityCrlCacheDirectoryUser.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectorySearchlocs == null)? 0 :this.comSunIdentityCrlCacheDirectorySearchlocs.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryHost == null)? 0 :this.comSunIdentityCrlCacheDirectoryHost.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryPort == null)? 0 :this.comSunIdentityCrlCacheDirectoryPort.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryPassword == null)? 0 :this.comSunIdentityCrlCacheDirectoryPassword.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectorySearchattr == null)? 0 :this.comSunIdentityCrlCacheDirectorySearchattr.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectorySsl == null)? 0 :this.comSunIdentityCrlCacheDirectorySsl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if ((other instanceof AmconfigHeaderCrlcache) == false) {
            return false;
        }
        AmconfigHeaderCrlcache rhs = ((AmconfigHeaderCrlcache) other);
        // Each field matches when both are the same reference, which covers both being null, or
        // when this side is non-null and equals the other; Long.equals compares values, so 389L
        // equals another boxed 389L, but a Long never equals an Integer.
        return (((((((((this.comSunIdentityCrlCacheDirectoryUser == rhs.comSunIdentityCrlCacheDirectoryUser)||((this.comSunIdentityCrlCacheDirectoryUser!= null)&&this.comSunIdentityCrlCacheDirectoryUser.equals(rhs.comSunIdentityCrlCacheDirectoryUser)))&&((this.comSunIdentityCrlCacheDirectorySearchlocs == rhs.comSunIdentityCrlCacheDirectorySearchlocs)||((this.comSunIdentityCrlCacheDirectorySearchlocs!= null)&&this.comSunIdentityCrlCacheDirectorySearchlocs.equals(rhs.comSunIdentityCrlCacheDirectorySearchlocs))))&&((this.comSunIdentityCrlCacheDirectoryHost == rhs.comSunIdentityCrlCacheDirectoryHost)||((this.comSunIdentityCrlCacheDirectoryHost!= null)&&this.comSunIdentityCrlCacheDirectoryHost.equals(rhs.comSunIdentityCrlCacheDirectoryHost))))&&((this.comSunIdentityCrlCacheDirectoryPort == rhs.comSunIdentityCrlCacheDirectoryPort)||((this.comSunIdentityCrlCacheDirectoryPort!= null)&&this.comSunIdentityCrlCacheDirectoryPort.equals(rhs.comSunIdentityCrlCacheDirectoryPort))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comSunIdentityCrlCacheDirectoryPassword == rhs.comSunIdentityCrlCacheDirectoryPassword)||((this.comSunIdentityCrlCacheDirectoryPassword!= null)&&this.comSunIdentityCrlCacheDirectoryPassword.equals(rhs.comSunIdentityCrlCacheDirectoryPassword))))&&((this.comSunIdentityCrlCacheDirectorySearchattr == rhs.comSunIdentityCrlCacheDirectorySearchattr)||((this.comSunIdentityCrlCacheDirectorySearchattr!= null)&&this.comSunIdentityCrlCacheDirectorySearchattr.equals(rhs.comSunIdentityCrlCacheDirectorySearchattr))))&&((this.comSunIdentityCrlCacheDirectorySsl == rhs.comSunIdentityCrlCacheDirectorySsl)||((this.comSunIdentityCrlCacheDirectorySsl!= null)&&this.comSunIdentityCrlCacheDirectorySsl.equals(rhs.comSunIdentityCrlCacheDirectorySsl))));
    }

}
