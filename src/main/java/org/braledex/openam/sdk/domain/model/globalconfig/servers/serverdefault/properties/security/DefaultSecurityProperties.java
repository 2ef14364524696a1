/*
 * Groups the server-default security settings into seven nested section objects plus a catch-all
 * map, as a Jackson-mapped resource extending DomainResource. Each section is bound to its own
 * amconfig.header key. When reading JSON, Jackson builds each section's object and passes it to
 * the matching setter, while unknown top-level keys go into the map through the any-setter. When
 * writing, sections left null are omitted, present ones are serialized by their own types under
 * their keys, and map entries are written back through the any-getter. toString, equals and
 * hashCode call into the section objects, so their results depend on those types' own
 * implementations.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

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
 * The seven section keys are written in the listed order; with NON_NULL, a section that is null is
 * left out rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amconfig.header.encryption",
    "amconfig.header.validation",
    "amconfig.header.cookie",
    "amconfig.header.securitykey",
    "amconfig.header.crlcache",
    "amconfig.header.ocsp.check",
    "amconfig.header.deserialisationwhitelist"
})
public class DefaultSecurityProperties extends DomainResource {

    // The setter and with-method store the caller's instance by reference, so later changes to
    // that section object show through this resource.
    @JsonProperty("amconfig.header.encryption")
    private AmconfigHeaderEncryption amconfigHeaderEncryption;
    // Holds an AmconfigHeaderValidation, whose equals and hashCode cover its content length, IP
    // flag and extra keys; those results feed into this object's comparison and hash.
    @JsonProperty("amconfig.header.validation")
    private AmconfigHeaderValidation amconfigHeaderValidation;
    @JsonProperty("amconfig.header.cookie")
    private AmconfigHeaderCookie amconfigHeaderCookie;
    @JsonProperty("amconfig.header.securitykey")
    private AmconfigHeaderSecuritykey amconfigHeaderSecuritykey;
    @JsonProperty("amconfig.header.crlcache")
    private AmconfigHeaderCrlcache amconfigHeaderCrlcache;
    @JsonProperty("amconfig.header.ocsp.check")
    private AmconfigHeaderOcspCheck amconfigHeaderOcspCheck;
    @JsonProperty("amconfig.header.deserialisationwhitelist")
    private AmconfigHeaderDeserialisationwhitelist amconfigHeaderDeserialisationwhitelist;
    // Catch-all for top-level keys matching none of the seven section names. Jackson stores each
    // such value as whatever it parsed, such as a Map, List, String or number. @JsonIgnore keeps
    // the map from being written under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("amconfig.header.encryption")
    public AmconfigHeaderEncryption getAmconfigHeaderEncryption() {
        return amconfigHeaderEncryption;
    }

    @JsonProperty("amconfig.header.encryption")
    public void setAmconfigHeaderEncryption(AmconfigHeaderEncryption amconfigHeaderEncryption) {
        this.amconfigHeaderEncryption = amconfigHeaderEncryption;
    }

    // Returns this for chaining, e.g. new
    // DefaultSecurityProperties().withAmconfigHeaderValidation(new
    // AmconfigHeaderValidation().withComIplanetAmClientIPCheckEnabled(true)).withAmconfigHeaderCookie(cookie).
    public DefaultSecurityProperties withAmconfigHeaderEncryption(AmconfigHeaderEncryption amconfigHeaderEncryption) {
        this.amconfigHeaderEncryption = amconfigHeaderEncryption;
        return this;
    }

    @JsonProperty("amconfig.header.validation")
    public AmconfigHeaderValidation getAmconfigHeaderValidation() {
        return amconfigHeaderValidation;
    }

    @JsonProperty("amconfig.header.validation")
    public void setAmconfigHeaderValidation(AmconfigHeaderValidation amconfigHeaderValidation) {
        this.amconfigHeaderValidation = amconfigHeaderValidation;
    }

    public DefaultSecurityProperties withAmconfigHeaderValidation(AmconfigHeaderValidation amconfigHeaderValidation) {
        this.amconfigHeaderValidation = amconfigHeaderValidation;
        return this;
    }

    @JsonProperty("amconfig.header.cookie")
    public AmconfigHeaderCookie getAmconfigHeaderCookie() {
        return amconfigHeaderCookie;
    }

    @JsonProperty("amconfig.header.cookie")
    public void setAmconfigHeaderCookie(AmconfigHeaderCookie amconfigHeaderCookie) {
        this.amconfigHeaderCookie = amconfigHeaderCookie;
    }

    public DefaultSecurityProperties withAmconfigHeaderCookie(AmconfigHeaderCookie amconfigHeaderCookie) {
        this.amconfigHeaderCookie = amconfigHeaderCookie;
        return this;
    }

    @JsonProperty("amconfig.header.securitykey")
    public AmconfigHeaderSecuritykey getAmconfigHeaderSecuritykey() {
        return amconfigHeaderSecuritykey;
    }

    @JsonProperty("amconfig.header.securitykey")
    public void setAmconfigHeaderSecuritykey(AmconfigHeaderSecuritykey amconfigHeaderSecuritykey) {
        this.amconfigHeaderSecuritykey = amconfigHeaderSecuritykey;
    }

    public DefaultSecurityProperties withAmconfigHeaderSecuritykey(AmconfigHeaderSecuritykey amconfigHeaderSecuritykey) {
        this.amconfigHeaderSecuritykey = amconfigHeaderSecuritykey;
        return this;
    }

    @JsonProperty("amconfig.header.crlcache")
    public AmconfigHeaderCrlcache getAmconfigHeaderCrlcache() {
        return amconfigHeaderCrlcache;
    }

    @JsonProperty("amconfig.header.crlcache")
    public void setAmconfigHeaderCrlcache(AmconfigHeaderCrlcache amconfigHeaderCrlcache) {
        this.amconfigHeaderCrlcache = amconfigHeaderCrlcache;
    }

    public DefaultSecurityProperties withAmconfigHeaderCrlcache(AmconfigHeaderCrlcache amconfigHeaderCrlcache) {
        this.amconfigHeaderCrlcache = amconfigHeaderCrlcache;
        return this;
    }

    @JsonProperty("amconfig.header.ocsp.check")
    public AmconfigHeaderOcspCheck getAmconfigHeaderOcspCheck() {
        return amconfigHeaderOcspCheck;
    }

    @JsonProperty("amconfig.header.ocsp.check")
    public void setAmconfigHeaderOcspCheck(AmconfigHeaderOcspCheck amconfigHeaderOcspCheck) {
        this.amconfigHeaderOcspCheck = amconfigHeaderOcspCheck;
    }

    public DefaultSecurityProperties withAmconfigHeaderOcspCheck(AmconfigHeaderOcspCheck amconfigHeaderOcspCheck) {
        this.amconfigHeaderOcspCheck = amconfigHeaderOcspCheck;
        return this;
    }

    @JsonProperty("amconfig.header.deserialisationwhitelist")
    public AmconfigHeaderDeserialisationwhitelist getAmconfigHeaderDeserialisationwhitelist() {
        return amconfigHeaderDeserialisationwhitelist;
    }

    @JsonProperty("amconfig.header.deserialisationwhitelist")
    public void setAmconfigHeaderDeserialisationwhitelist(AmconfigHeaderDeserialisationwhitelist amconfigHeaderDeserialisationwhitelist) {
        this.amconfigHeaderDeserialisationwhitelist = amconfigHeaderDeserialisationwhitelist;
    }

    public DefaultSecurityProperties withAmconfigHeaderDeserialisationwhitelist(AmconfigHeaderDeserialisationwhitelist amconfigHeaderDeserialisationwhitelist) {
        this.amconfigHeaderDeserialisationwhitelist = amconfigHeaderDeserialisationwhitelist;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter this object's output,
    // equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unmatched key; a key repeated in the input keeps only its last value, since
    // HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this, so extra keys can be chained after the
    // with-methods for the sections.
    public DefaultSecurityProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints each section through its own toString, so a present validation section shows as
    // nested text such as amconfigHeaderValidation=...AmconfigHeaderValidation@1b6d3586[...]
    // inside this object's brackets, and a null section shows as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DefaultSecurityProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amconfigHeaderEncryption");
        sb.append('=');
        sb.append(((this.amconfigHeaderEncryption == null) ? "<null>" : this.amconfigHeaderEncryption));
        sb.append(',');
        sb.append("amconfigHeaderValidation");
        sb.append('=');
        sb.append(((this.amconfigHeaderValidation == null) ? "<null>" : this.amconfigHeaderValidation));
        sb.append(',');
        sb.append("amconfigHeaderCookie");
        sb.append('=');
        sb.append(((this.amconfigHeaderCookie == null) ? "<null>" : this.amconfigHeaderCookie));
        sb.append(',');
        sb.append("amconfigHeaderSecuritykey");
        sb.append('=');
        sb.append(((this.amconfigHeaderSecuritykey == null) ? "<null>" : this.amconfigHeaderSecuritykey));
        sb.append(',');
        sb.append("amconfigHeaderCrlcache");
        sb.append('=');
        sb.append(((this.amconfigHeaderCrlcache == null) ? "<null>" : this.amconfigHeaderCrlcache));
        sb.append(',');
        sb.append("amconfigHeaderOcspCheck");
        sb.append('=');
        sb.append(((this.amconfigHeaderOcspCheck == null) ? "<null>" : this.amconfigHeaderOcspCheck));
        sb.append(',');
        sb.append("amconfigHeaderDeserialisationwhitelist");
        sb.append('=');
        sb.append(((this.amconfigHeaderDeserialisationwhitelist == null) ? "<null>" : this.amconfigHeaderDeserialisationwhitelist));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the final comma is replaced with the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the seven sections and the map with multiplier 31, taking them in a different order
    // from their declaration; reordering these lines changes the values produced but keeps them
    // consistent with equals. super.hashCode is not called, so nothing inherited from
    // DomainResource affects the result. With every section null and an empty map, the result is
    // 31 to the eighth power, which wraps past int range to -1807454463.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.amconfigHeaderOcspCheck == null) ? 0 : this.amconfigHeaderOcspCheck.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderValidation == null) ? 0 : this.amconfigHeaderValidation.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderCookie == null) ? 0 : this.amconfigHeaderCookie.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderCrlcache == null) ? 0 : this.amconfigHeaderCrlcache.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderDeserialisationwhitelist == null) ? 0 : this.amconfigHeaderDeserialisationwhitelist.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderSecuritykey == null) ? 0 : this.amconfigHeaderSecuritykey.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderEncryption == null) ? 0 : this.amconfigHeaderEncryption.hashCode()));
        return result;
    }

    // Compares only the fields declared here and never calls super.equals, so state inherited from
    // DomainResource is not consulted. Because the check uses instanceof, an instance of a
    // subclass can compare equal to this type.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DefaultSecurityProperties) == false) {
            return false;
        }
        DefaultSecurityProperties rhs = ((DefaultSecurityProperties) other);
        // Each section matches on the same reference first, so two null sections are equal;
        // otherwise the left section must be non-null and equal the right by its own equals. The
        // && chain stops at the first section that differs.
        return (((((((((this.amconfigHeaderOcspCheck == rhs.amconfigHeaderOcspCheck) || ((this.amconfigHeaderOcspCheck != null) && this.amconfigHeaderOcspCheck.equals(rhs.amconfigHeaderOcspCheck))) && ((this.amconfigHeaderValidation == rhs.amconfigHeaderValidation) || ((this.amconfigHeaderValidation != null) && this.amconfigHeaderValidation.equals(rhs.amconfigHeaderValidation)))) && ((this.amconfigHeaderCookie == rhs.amconfigHeaderCookie) || ((this.amconfigHeaderCookie != null) && this.amconfigHeaderCookie.equals(rhs.amconfigHeaderCookie)))) && ((this.amconfigHeaderCrlcache == rhs.amconfigHeaderCrlcache) || ((this.amconfigHeaderCrlcache != null) && this.amconfigHeaderCrlcache.equals(rhs.amconfigHeaderCrlcache)))) && ((this.amconfigHeaderDeserialisationwhitelist == rhs.amconfigHeaderDeserialisationwhitelist) || ((this.amconfigHeaderDeserialisationwhitelist != null) && this.amconfigHeaderDeserialisationwhitelist.equals(rhs.amconfigHeaderDeserialisationwhitelist)))) && ((this.amconfigHeaderSecuritykey == rhs.amconfigHeaderSecuritykey) || ((this.amconfigHeaderSecuritykey != null) && this.amconfigHeaderSecuritykey.equals(rhs.amconfigHeaderSecuritykey)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.amconfigHeaderEncryption == rhs.amconfigHeaderEncryption) || ((this.amconfigHeaderEncryption != null) && this.amconfigHeaderEncryption.equals(rhs.amconfigHeaderEncryption))));
    }

}
