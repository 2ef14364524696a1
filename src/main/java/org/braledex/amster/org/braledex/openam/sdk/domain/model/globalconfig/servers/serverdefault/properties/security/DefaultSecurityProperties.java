/*
 * Groups seven security sections of the server defaults into one JSON-mappable resource, with each
 * section held as a nested object under its own dotted key. Jackson fills and writes the sections
 * through the annotated accessors. Any key that is not one of the seven goes into an ignored map
 * through the any-setter and comes back out through the any-getter. Sections are null until set,
 * and null ones are omitted on write, so a partly filled object serializes only the sections it
 * holds. equals, hashCode and toString each cover the seven sections and the extra map, and call
 * the nested types' own methods for every non-null section.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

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
 * Null sections are skipped on write; the order list fixes the sequence of the seven keys in the
 * output.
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

    // The dotted JSON key is one flat key, not a nested path, and every section field here follows
    // the same pattern.
    @JsonProperty("amconfig.header.encryption")
    private AmconfigHeaderEncryption amconfigHeaderEncryption;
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
    // Holds any key outside the seven declared sections; normal mapping ignores it, and only the
    // any-getter and any-setter reach it. It starts as an empty HashMap.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Encryption
     * <p>
     * 
     * 
     */
    @JsonProperty("amconfig.header.encryption")
    public AmconfigHeaderEncryption getAmconfigHeaderEncryption() {
        return amconfigHeaderEncryption;
    }

    /**
     * Encryption
     * <p>
     * 
     * 
     */
    @JsonProperty("amconfig.header.encryption")
    public void setAmconfigHeaderEncryption(AmconfigHeaderEncryption amconfigHeaderEncryption) {
        // Stores the reference as given, so later changes to the passed object show through this
        // one.
        this.amconfigHeaderEncryption = amconfigHeaderEncryption;
    }

    // Chaining form of the setter: it assigns the same field and returns this, so several sections
    // can be set in one expression, e.g. new
    // DefaultSecurityProperties().withAmconfigHeaderValidation(v).withAmconfigHeaderCookie(c);
    // each with* method below works the same way.
    public DefaultSecurityProperties withAmconfigHeaderEncryption(AmconfigHeaderEncryption amconfigHeaderEncryption) {
        this.amconfigHeaderEncryption = amconfigHeaderEncryption;
        return this;
    }

    /**
     * Validation
     * <p>
     * 
     * 
     */
    @JsonProperty("amconfig.header.validation")
    public AmconfigHeaderValidation getAmconfigHeaderValidation() {
        return amconfigHeaderValidation;
    }

    /**
     * Validation
     * <p>
     * 
     * 
     */
    @JsonProperty("amconfig.header.validation")
    public void setAmconfigHeaderValidation(AmconfigHeaderValidation amconfigHeaderValidation) {
        this.amconfigHeaderValidation = amconfigHeaderValidation;
    }

    // The validation section carries its own null-skipping, so any of its unset settings are also
    // left out when this object is written.
    public DefaultSecurityProperties withAmconfigHeaderValidation(AmconfigHeaderValidation amconfigHeaderValidation) {
        this.amconfigHeaderValidation = amconfigHeaderValidation;
        return this;
    }

    /**
     * Cookie
     * <p>
     * 
     * 
     */
    @JsonProperty("amconfig.header.cookie")
    public AmconfigHeaderCookie getAmconfigHeaderCookie() {
        return amconfigHeaderCookie;
    }

    /**
     * Cookie
     * <p>
     * 
     * 
     */
    @JsonProperty("amconfig.header.cookie")
    public void setAmconfigHeaderCookie(AmconfigHeaderCookie amconfigHeaderCookie) {
        this.amconfigHeaderCookie = amconfigHeaderCookie;
    }

    public DefaultSecurityProperties withAmconfigHeaderCookie(AmconfigHeaderCookie amconfigHeaderCookie) {
        this.amconfigHeaderCookie = amconfigHeaderCookie;
        return this;
    }

    /**
     * Security keys
     * <p>
     * 
     * 
     */
    @JsonProperty("amconfig.header.securitykey")
    public AmconfigHeaderSecuritykey getAmconfigHeaderSecuritykey() {
        return amconfigHeaderSecuritykey;
    }

    /**
     * Security keys
     * <p>
     * 
     * 
     */
    @JsonProperty("amconfig.header.securitykey")
    public void setAmconfigHeaderSecuritykey(AmconfigHeaderSecuritykey amconfigHeaderSecuritykey) {
        this.amconfigHeaderSecuritykey = amconfigHeaderSecuritykey;
    }

    public DefaultSecurityProperties withAmconfigHeaderSecuritykey(AmconfigHeaderSecuritykey amconfigHeaderSecuritykey) {
        this.amconfigHeaderSecuritykey = amconfigHeaderSecuritykey;
        return this;
    }

    /**
     * CRL Cache
     * <p>
     * 
     * 
     */
    @JsonProperty("amconfig.header.crlcache")
    public AmconfigHeaderCrlcache getAmconfigHeaderCrlcache() {
        return amconfigHeaderCrlcache;
    }

    /**
     * CRL Cache
     * <p>
     * 
     * 
     */
    @JsonProperty("amconfig.header.crlcache")
    public void setAmconfigHeaderCrlcache(AmconfigHeaderCrlcache amconfigHeaderCrlcache) {
        this.amconfigHeaderCrlcache = amconfigHeaderCrlcache;
    }

    public DefaultSecurityProperties withAmconfigHeaderCrlcache(AmconfigHeaderCrlcache amconfigHeaderCrlcache) {
        this.amconfigHeaderCrlcache = amconfigHeaderCrlcache;
        return this;
    }

    /**
     * OCSP Checking
     * <p>
     * 
     * 
     */
    @JsonProperty("amconfig.header.ocsp.check")
    public AmconfigHeaderOcspCheck getAmconfigHeaderOcspCheck() {
        return amconfigHeaderOcspCheck;
    }

    /**
     * OCSP Checking
     * <p>
     * 
     * 
     */
    @JsonProperty("amconfig.header.ocsp.check")
    public void setAmconfigHeaderOcspCheck(AmconfigHeaderOcspCheck amconfigHeaderOcspCheck) {
        this.amconfigHeaderOcspCheck = amconfigHeaderOcspCheck;
    }

    public DefaultSecurityProperties withAmconfigHeaderOcspCheck(AmconfigHeaderOcspCheck amconfigHeaderOcspCheck) {
        this.amconfigHeaderOcspCheck = amconfigHeaderOcspCheck;
        return this;
    }

    /**
     * Deserialisation class whitelist
     * <p>
     * Configuration for the class whitelist to limit what can be Java deserialised
     * 
     */
    @JsonProperty("amconfig.header.deserialisationwhitelist")
    public AmconfigHeaderDeserialisationwhitelist getAmconfigHeaderDeserialisationwhitelist() {
        return amconfigHeaderDeserialisationwhitelist;
    }

    /**
     * Deserialisation class whitelist
     * <p>
     * Configuration for the class whitelist to limit what can be Java deserialised
     * 
     */
    @JsonProperty("amconfig.header.deserialisationwhitelist")
    public void setAmconfigHeaderDeserialisationwhitelist(AmconfigHeaderDeserialisationwhitelist amconfigHeaderDeserialisationwhitelist) {
        this.amconfigHeaderDeserialisationwhitelist = amconfigHeaderDeserialisationwhitelist;
    }

    public DefaultSecurityProperties withAmconfigHeaderDeserialisationwhitelist(AmconfigHeaderDeserialisationwhitelist amconfigHeaderDeserialisationwhitelist) {
        this.amconfigHeaderDeserialisationwhitelist = amconfigHeaderDeserialisationwhitelist;
        return this;
    }

    // Returns the live map, so entries a caller adds are written as top-level keys next to the
    // seven sections on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked once per unrecognised incoming key; for a duplicate name only the last value is
    // kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the any-setter and returns this for chaining.
    public DefaultSecurityProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, @, and the hex identity hash, so the text differs between
        // equal instances.
        sb.append(DefaultSecurityProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amconfigHeaderEncryption");
        sb.append('=');
        // A null section prints as <null>; a set section prints through its own toString, so the
        // validation section nests its full bracketed form here.
        sb.append(((this.amconfigHeaderEncryption == null)?"<null>":this.amconfigHeaderEncryption));
        sb.append(',');
        sb.append("amconfigHeaderValidation");
        sb.append('=');
        sb.append(((this.amconfigHeaderValidation == null)?"<null>":this.amconfigHeaderValidation));
        sb.append(',');
        sb.append("amconfigHeaderCookie");
        sb.append('=');
        sb.append(((this.amconfigHeaderCookie == null)?"<null>":this.amconfigHeaderCookie));
        sb.append(',');
        sb.append("amconfigHeaderSecuritykey");
        sb.append('=');
        sb.append(((this.amconfigHeaderSecuritykey == null)?"<null>":this.amconfigHeaderSecuritykey));
        sb.append(',');
        sb.append("amconfigHeaderCrlcache");
        sb.append('=');
        sb.append(((this.amconfigHeaderCrlcache == null)?"<null>":this.amconfigHeaderCrlcache));
        sb.append(',');
        sb.append("amconfigHeaderOcspCheck");
        sb.append('=');
        sb.append(((this.amconfigHeaderOcspCheck == null)?"<null>":this.amconfigHeaderOcspCheck));
        sb.append(',');
        sb.append("amconfigHeaderDeserialisationwhitelist");
        sb.append('=');
        sb.append(((this.amconfigHeaderDeserialisationwhitelist == null)?"<null>":this.amconfigHeaderDeserialisationwhitelist));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every entry ends with a comma, so the last comma is replaced by the closing bracket,
        // giving ...additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 and adds each value's hash in turn, with null counting as 0. The order
        // differs from the declaration order but covers the same eight values as equals. Int
        // arithmetic wraps: with every section null and the map empty, the result is 31 to the
        // eighth power, which overflows to -1807454463.
        int result = 1;
        result = ((result* 31)+((this.amconfigHeaderOcspCheck == null)? 0 :this.amconfigHeaderOcspCheck.hashCode()));
        // Delegates to the validation section's own hashCode, which mixes its two settings and its
        // extra map.
        result = ((result* 31)+((this.amconfigHeaderValidation == null)? 0 :this.amconfigHeaderValidation.hashCode()));
        result = ((result* 31)+((this.amconfigHeaderCookie == null)? 0 :this.amconfigHeaderCookie.hashCode()));
        result = ((result* 31)+((this.amconfigHeaderCrlcache == null)? 0 :this.amconfigHeaderCrlcache.hashCode()));
        result = ((result* 31)+((this.amconfigHeaderDeserialisationwhitelist == null)? 0 :this.amconfigHeaderDeserialisationwhitelist.hashCode()));
        result = ((result* 31)+((this.amconfigHeaderSecuritykey == null)? 0 :this.amconfigHeaderSecuritykey.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.amconfigHeaderEncryption == null)? 0 :this.amconfigHeaderEncryption.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returns true for the same reference before any field is compared.
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types; an instance of a subclass passes this check.
        if ((other instanceof DefaultSecurityProperties) == false) {
            return false;
        }
        DefaultSecurityProperties rhs = ((DefaultSecurityProperties) other);
        // True only when all eight values match pairwise: both null, or this side non-null and
        // equal. A section that is present on one side and null on the other therefore makes the
        // objects unequal. Nested sections compare through their own equals; two validation
        // sections, for example, match when their max length, IP-check flag and extra maps are all
        // equal.
        return (((((((((this.amconfigHeaderOcspCheck == rhs.amconfigHeaderOcspCheck)||((this.amconfigHeaderOcspCheck!= null)&&this.amconfigHeaderOcspCheck.equals(rhs.amconfigHeaderOcspCheck)))&&((this.amconfigHeaderValidation == rhs.amconfigHeaderValidation)||((this.amconfigHeaderValidation!= null)&&this.amconfigHeaderValidation.equals(rhs.amconfigHeaderValidation))))&&((this.amconfigHeaderCookie == rhs.amconfigHeaderCookie)||((this.amconfigHeaderCookie!= null)&&this.amconfigHeaderCookie.equals(rhs.amconfigHeaderCookie))))&&((this.amconfigHeaderCrlcache == rhs.amconfigHeaderCrlcache)||((this.amconfigHeaderCrlcache!= null)&&this.amconfigHeaderCrlcache.equals(rhs.amconfigHeaderCrlcache))))&&((this.amconfigHeaderDeserialisationwhitelist == rhs.amconfigHeaderDeserialisationwhitelist)||((this.amconfigHeaderDeserialisationwhitelist!= null)&&this.amconfigHeaderDeserialisationwhitelist.equals(rhs.amconfigHeaderDeserialisationwhitelist))))&&((this.amconfigHeaderSecuritykey == rhs.amconfigHeaderSecuritykey)||((this.amconfigHeaderSecuritykey!= null)&&this.amconfigHeaderSecuritykey.equals(rhs.amconfigHeaderSecuritykey))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.amconfigHeaderEncryption == rhs.amconfigHeaderEncryption)||((this.amconfigHeaderEncryption!= null)&&this.amconfigHeaderEncryption.equals(rhs.amconfigHeaderEncryption))));
    }

}
