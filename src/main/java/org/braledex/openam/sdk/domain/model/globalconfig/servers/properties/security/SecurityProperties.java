/*
 * Gathers the seven security sections of a server's properties into one Jackson data object that
 * extends DomainResource, each section nested under its own "amconfig.header.*" key. On reading,
 * Jackson calls the annotated setters for known keys and the any-setter for all other keys. On
 * writing, it skips null sections and writes the extra map's entries back at the top level. The
 * validation section is an AmconfigHeaderValidation, so a value such as
 * com.iplanet.am.clientIPCheckEnabled passes through two levels of these classes. Each setter and
 * with-method changes this instance in place, and equals and hashCode both read the same eight
 * fields.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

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
 * Null sections are left out of the written JSON rather than written as null, and the sections
 * that are present follow the listed order.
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
public class SecurityProperties extends DomainResource {

    // Each key is one literal dotted name, so input must carry "amconfig.header.encryption" as a
    // flat key and not as encryption nested under header.
    @JsonProperty("amconfig.header.encryption")
    private AmconfigHeaderEncryption amconfigHeaderEncryption;
    // The nested object applies its own rules in turn, so it drops its null fields and collects
    // its own unknown keys.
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
    // Holds top-level keys that match none of the seven sections. It starts empty and no method
    // here reassigns it.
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

    // Assigns the section and returns this same object, so calls can chain, e.g. new
    // SecurityProperties().withAmconfigHeaderValidation(v).withAmconfigHeaderCookie(c). Passing
    // null clears the section, which then disappears from the written JSON.
    public SecurityProperties withAmconfigHeaderEncryption(AmconfigHeaderEncryption amconfigHeaderEncryption) {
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

    // The section is stored by reference, so later changes the caller makes to v show up here and
    // in this object's hashCode and equals.
    public SecurityProperties withAmconfigHeaderValidation(AmconfigHeaderValidation amconfigHeaderValidation) {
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

    public SecurityProperties withAmconfigHeaderCookie(AmconfigHeaderCookie amconfigHeaderCookie) {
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

    public SecurityProperties withAmconfigHeaderSecuritykey(AmconfigHeaderSecuritykey amconfigHeaderSecuritykey) {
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

    public SecurityProperties withAmconfigHeaderCrlcache(AmconfigHeaderCrlcache amconfigHeaderCrlcache) {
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

    public SecurityProperties withAmconfigHeaderOcspCheck(AmconfigHeaderOcspCheck amconfigHeaderOcspCheck) {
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

    public SecurityProperties withAmconfigHeaderDeserialisationwhitelist(AmconfigHeaderDeserialisationwhitelist amconfigHeaderDeserialisationwhitelist) {
        this.amconfigHeaderDeserialisationwhitelist = amconfigHeaderDeserialisationwhitelist;
        return this;
    }

    // Returns the live map, not a copy, and Jackson writes each entry as a top-level key beside
    // the seven sections. Changing the returned map changes this object's equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives any top-level key that matches no section, e.g. a key "amconfig.header.other" would
    // land here with its value. A repeated name overwrites the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Uses the same storage as setAdditionalProperty and returns this so calls can chain.
    public SecurityProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix comes from the identity hash, so it differs between equal objects. Nested
        // sections print through their own toString.
        sb.append(SecurityProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        // Each of the eight entries ends with a comma, so the final comma becomes the closing
        // bracket, e.g. "...,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses multiply-by-31 folding from 1, with a null section counting as 0. With every
        // section null and an empty map, the result is 31^8 = 852891037441 wrapped to int, which
        // is -1807454463. The order of the lines fixes the value. super.hashCode is not mixed in,
        // so only the eight fields declared here count.
        int result = 1;
        result = ((result* 31)+((this.amconfigHeaderOcspCheck == null)? 0 :this.amconfigHeaderOcspCheck.hashCode()));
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
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false, while a subclass instance passes
        // this check.
        if ((other instanceof SecurityProperties) == false) {
            return false;
        }
        SecurityProperties rhs = ((SecurityProperties) other);
        // All eight fields must match, each by the same reference (both null included) or by a
        // non-null equals call. Nested sections compare through their own equals, so
        // AmconfigHeaderValidation checks its fields and map in turn. super.equals is not called,
        // so nothing inherited from DomainResource takes part.
        return (((((((((this.amconfigHeaderOcspCheck == rhs.amconfigHeaderOcspCheck)||((this.amconfigHeaderOcspCheck!= null)&&this.amconfigHeaderOcspCheck.equals(rhs.amconfigHeaderOcspCheck)))&&((this.amconfigHeaderValidation == rhs.amconfigHeaderValidation)||((this.amconfigHeaderValidation!= null)&&this.amconfigHeaderValidation.equals(rhs.amconfigHeaderValidation))))&&((this.amconfigHeaderCookie == rhs.amconfigHeaderCookie)||((this.amconfigHeaderCookie!= null)&&this.amconfigHeaderCookie.equals(rhs.amconfigHeaderCookie))))&&((this.amconfigHeaderCrlcache == rhs.amconfigHeaderCrlcache)||((this.amconfigHeaderCrlcache!= null)&&this.amconfigHeaderCrlcache.equals(rhs.amconfigHeaderCrlcache))))&&((this.amconfigHeaderDeserialisationwhitelist == rhs.amconfigHeaderDeserialisationwhitelist)||((this.amconfigHeaderDeserialisationwhitelist!= null)&&this.amconfigHeaderDeserialisationwhitelist.equals(rhs.amconfigHeaderDeserialisationwhitelist))))&&((this.amconfigHeaderSecuritykey == rhs.amconfigHeaderSecuritykey)||((this.amconfigHeaderSecuritykey!= null)&&this.amconfigHeaderSecuritykey.equals(rhs.amconfigHeaderSecuritykey))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.amconfigHeaderEncryption == rhs.amconfigHeaderEncryption)||((this.amconfigHeaderEncryption!= null)&&this.amconfigHeaderEncryption.equals(rhs.amconfigHeaderEncryption))));
    }

}
