/*
 * Binds a server's security settings to and from JSON using Jackson, with seven typed groups, each
 * under its own dotted key. Keys that match none of the seven are collected into a map during
 * deserialization and written back out as top-level keys, so a read-then-write round trip keeps
 * settings this class does not model. The setter and with- forms change the same object in place;
 * the with- forms return this so calls can be chained. equals and hashCode both cover the seven
 * groups plus the extra-key map, so unknown keys count toward equality.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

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
 * NON_NULL drops any group left null from the output instead of writing an explicit null, and the
 * property order fixes the sequence in which the seven declared keys are written.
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

    // The dots belong to a single literal JSON key; Jackson does not read them as a path into
    // nested objects.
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
    // JsonIgnore stops the map itself from being written as a nested object named
    // additionalProperties; its entries are written flat through the any-getter instead. It is
    // created here and never reassigned in this class, so the put calls below always have a map to
    // write into.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The getter, setter and field all carry the same key name, so Jackson treats them as one
    // property rather than three.
    @JsonProperty("amconfig.header.encryption")
    public AmconfigHeaderEncryption getAmconfigHeaderEncryption() {
        return amconfigHeaderEncryption;
    }

    @JsonProperty("amconfig.header.encryption")
    public void setAmconfigHeaderEncryption(AmconfigHeaderEncryption amconfigHeaderEncryption) {
        this.amconfigHeaderEncryption = amconfigHeaderEncryption;
    }

    // Does the same assignment as the setter but returns this, so a value can be built in one
    // chained expression such as new
    // SecurityProperties().withAmconfigHeaderCookie(c).withAmconfigHeaderCrlcache(r); it changes
    // this object rather than a copy.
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
    
    // Returns the live map, not a copy, so a caller that edits it changes this object's serialized
    // output, its equality and its hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key not claimed by a declared property;
    // HashMap.put means a repeated name keeps only the last value it was given.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter, with the same rule that a repeated name replaces the
    // earlier value.
    public SecurityProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two objects that are equal under equals still
        // print with different prefixes.
        sb.append(SecurityProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amconfigHeaderEncryption");
        sb.append('=');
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
        // Every field is followed by a comma, including the last one, and the check below turns
        // that final comma into the closing bracket; for example "...additionalProperties={},"
        // becomes "...additionalProperties={}]". The else branch would only run if no field had
        // been appended.
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the eight fields, multiplies by 31 and adds the field's
        // hash, using 0 for null. Int overflow wraps silently. For example, with all groups null
        // and an empty map (whose hash is 0), the result is 31^8, which wraps to -1807454463. The
        // field order differs from the declaration order; that has no effect on correctness
        // because equals compares the same eight fields, so equal objects still get equal hashes.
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
        // Identity shortcut: an object is always equal to itself, without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so null and unrelated types return false here; instances
        // of subclasses pass this check.
        if ((other instanceof SecurityProperties) == false) {
            return false;
        }
        SecurityProperties rhs = ((SecurityProperties) other);
        // Each field matches if both references are the same, which also covers both being null,
        // or if this side is non-null and its equals accepts the other side. Only the eight fields
        // declared in this class are compared, in the same order hashCode uses. Because the
        // extra-key map is included, two objects that differ only in one unknown key are not
        // equal.
        return (((((((((this.amconfigHeaderOcspCheck == rhs.amconfigHeaderOcspCheck)||((this.amconfigHeaderOcspCheck!= null)&&this.amconfigHeaderOcspCheck.equals(rhs.amconfigHeaderOcspCheck)))&&((this.amconfigHeaderValidation == rhs.amconfigHeaderValidation)||((this.amconfigHeaderValidation!= null)&&this.amconfigHeaderValidation.equals(rhs.amconfigHeaderValidation))))&&((this.amconfigHeaderCookie == rhs.amconfigHeaderCookie)||((this.amconfigHeaderCookie!= null)&&this.amconfigHeaderCookie.equals(rhs.amconfigHeaderCookie))))&&((this.amconfigHeaderCrlcache == rhs.amconfigHeaderCrlcache)||((this.amconfigHeaderCrlcache!= null)&&this.amconfigHeaderCrlcache.equals(rhs.amconfigHeaderCrlcache))))&&((this.amconfigHeaderDeserialisationwhitelist == rhs.amconfigHeaderDeserialisationwhitelist)||((this.amconfigHeaderDeserialisationwhitelist!= null)&&this.amconfigHeaderDeserialisationwhitelist.equals(rhs.amconfigHeaderDeserialisationwhitelist))))&&((this.amconfigHeaderSecuritykey == rhs.amconfigHeaderSecuritykey)||((this.amconfigHeaderSecuritykey!= null)&&this.amconfigHeaderSecuritykey.equals(rhs.amconfigHeaderSecuritykey))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.amconfigHeaderEncryption == rhs.amconfigHeaderEncryption)||((this.amconfigHeaderEncryption!= null)&&this.amconfigHeaderEncryption.equals(rhs.amconfigHeaderEncryption))));
    }

}
