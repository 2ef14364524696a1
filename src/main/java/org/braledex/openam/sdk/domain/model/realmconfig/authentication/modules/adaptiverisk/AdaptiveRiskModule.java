/*
 * Maps an adaptive-risk authentication module's configuration to and from JSON with Jackson: ten
 * object-valued sections, each a separate type in this package, plus a map for JSON keys that
 * match none of them. When reading, Jackson builds each section from its named key through the
 * annotated setter, and the any-setter puts every other key into the map. When writing, the
 * annotated getters emit the sections and the any-getter emits the map entries beside them at the
 * top level, so unrecognized keys survive a round trip. The with* methods assign like the setters
 * but return this for chaining, and equals, hashCode and toString all use the same eleven fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk;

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
 * NON_NULL leaves out any section still null, so only the sections that were set or read appear in
 * the output. The listed order fixes the output key order, which differs from the field
 * declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "general",
    "authfailed",
    "iprange",
    "iphistory",
    "knowncookie",
    "devicecookie",
    "lastlogin",
    "attributecheck",
    "geolocation",
    "requestheader",
})
public class AdaptiveRiskModule extends DomainResource {
    // No initializer, so each section starts null and is omitted from JSON until a setter, with
    // method or deserialization assigns it. The object passed in is stored by reference, not
    // copied.
    @JsonProperty("requestheader")
    private Requestheader requestheader;

    @JsonProperty("knowncookie")
    private Knowncookie knowncookie;

    @JsonProperty("devicecookie")
    private Devicecookie devicecookie;

    @JsonProperty("iphistory")
    private Iphistory iphistory;

    @JsonProperty("lastlogin")
    private Lastlogin lastlogin;

    @JsonProperty("attributecheck")
    private Attributecheck attributecheck;

    @JsonProperty("authfailed")
    private Authfailed authfailed;

    @JsonProperty("iprange")
    private Iprange iprange;

    @JsonProperty("geolocation")
    private Geolocation geolocation;

    @JsonProperty("general")
    private General general;

    // Kept out of normal property handling by @JsonIgnore; its entries are written flat beside the
    // sections by the any-getter. It starts as an empty HashMap and is never reassigned in this
    // class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getter and setter share the @JsonProperty name, which fixes the JSON key whatever the Java
    // member is called.
    @JsonProperty("requestheader")
    public Requestheader getRequestheader() {
        return requestheader;
    }

    @JsonProperty("requestheader")
    public void setRequestheader(Requestheader requestheader) {
        this.requestheader = requestheader;
    }

    // Chainable form of the setter, e.g. new AdaptiveRiskModule().withGeneral(g).withIprange(r)
    // sets two sections on one instance and leaves the other eight null.
    public AdaptiveRiskModule withRequestheader(Requestheader requestheader) {
        this.requestheader = requestheader;
        return this;
    }

    @JsonProperty("knowncookie")
    public Knowncookie getKnowncookie() {
        return knowncookie;
    }

    @JsonProperty("knowncookie")
    public void setKnowncookie(Knowncookie knowncookie) {
        this.knowncookie = knowncookie;
    }

    public AdaptiveRiskModule withKnowncookie(Knowncookie knowncookie) {
        this.knowncookie = knowncookie;
        return this;
    }

    @JsonProperty("devicecookie")
    public Devicecookie getDevicecookie() {
        return devicecookie;
    }

    @JsonProperty("devicecookie")
    public void setDevicecookie(Devicecookie devicecookie) {
        this.devicecookie = devicecookie;
    }

    public AdaptiveRiskModule withDevicecookie(Devicecookie devicecookie) {
        this.devicecookie = devicecookie;
        return this;
    }

    @JsonProperty("iphistory")
    public Iphistory getIphistory() {
        return iphistory;
    }

    @JsonProperty("iphistory")
    public void setIphistory(Iphistory iphistory) {
        this.iphistory = iphistory;
    }

    public AdaptiveRiskModule withIphistory(Iphistory iphistory) {
        this.iphistory = iphistory;
        return this;
    }

    @JsonProperty("lastlogin")
    public Lastlogin getLastlogin() {
        return lastlogin;
    }

    @JsonProperty("lastlogin")
    public void setLastlogin(Lastlogin lastlogin) {
        this.lastlogin = lastlogin;
    }

    public AdaptiveRiskModule withLastlogin(Lastlogin lastlogin) {
        this.lastlogin = lastlogin;
        return this;
    }

    @JsonProperty("attributecheck")
    public Attributecheck getAttributecheck() {
        return attributecheck;
    }

    @JsonProperty("attributecheck")
    public void setAttributecheck(Attributecheck attributecheck) {
        this.attributecheck = attributecheck;
    }

    public AdaptiveRiskModule withAttributecheck(Attributecheck attributecheck) {
        this.attributecheck = attributecheck;
        return this;
    }

    @JsonProperty("authfailed")
    public Authfailed getAuthfailed() {
        return authfailed;
    }

    @JsonProperty("authfailed")
    public void setAuthfailed(Authfailed authfailed) {
        this.authfailed = authfailed;
    }

    public AdaptiveRiskModule withAuthfailed(Authfailed authfailed) {
        this.authfailed = authfailed;
        return this;
    }

    @JsonProperty("iprange")
    public Iprange getIprange() {
        return iprange;
    }

    @JsonProperty("iprange")
    public void setIprange(Iprange iprange) {
        this.iprange = iprange;
    }

    public AdaptiveRiskModule withIprange(Iprange iprange) {
        this.iprange = iprange;
        return this;
    }

    @JsonProperty("geolocation")
    public Geolocation getGeolocation() {
        return geolocation;
    }

    @JsonProperty("geolocation")
    public void setGeolocation(Geolocation geolocation) {
        this.geolocation = geolocation;
    }

    public AdaptiveRiskModule withGeolocation(Geolocation geolocation) {
        this.geolocation = geolocation;
        return this;
    }

    @JsonProperty("general")
    public General getGeneral() {
        return general;
    }

    @JsonProperty("general")
    public void setGeneral(General general) {
        this.general = general;
    }

    public AdaptiveRiskModule withGeneral(General general) {
        this.general = general;
        return this;
    }

    // Returns the live map, not a copy, so changes made by a caller alter both the serialized
    // output and the equals result.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches none of the ten sections. A later value
    // for the same name replaces the earlier one, and a JSON null is stored as a null entry rather
    // than skipped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds one extra entry and returns this. It can run alongside the section setters in any
    // order, since the map and the fields are independent.
    public AdaptiveRiskModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds Name@hexIdentityHash[requestheader=...,...,additionalProperties=...], printing <null>
    // for null sections and each section's own toString otherwise.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AdaptiveRiskModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(
                this))).append('[');
        sb.append("requestheader");
        sb.append('=');
        sb.append(this.requestheader == null ? "<null>" : this.requestheader);
        sb.append(',');
        sb.append("knowncookie");
        sb.append('=');
        sb.append(this.knowncookie == null ? "<null>" : this.knowncookie);
        sb.append(',');
        sb.append("devicecookie");
        sb.append('=');
        sb.append(this.devicecookie == null ? "<null>" : this.devicecookie);
        sb.append(',');
        sb.append("iphistory");
        sb.append('=');
        sb.append(this.iphistory == null ? "<null>" : this.iphistory);
        sb.append(',');
        sb.append("lastlogin");
        sb.append('=');
        sb.append(this.lastlogin == null ? "<null>" : this.lastlogin);
        sb.append(',');
        sb.append("attributecheck");
        sb.append('=');
        sb.append(this.attributecheck == null ? "<null>" : this.attributecheck);
        sb.append(',');
        sb.append("authfailed");
        sb.append('=');
        sb.append(this.authfailed == null ? "<null>" : this.authfailed);
        sb.append(',');
        sb.append("iprange");
        sb.append('=');
        sb.append(this.iprange == null ? "<null>" : this.iprange);
        sb.append(',');
        sb.append("geolocation");
        sb.append('=');
        sb.append(this.geolocation == null ? "<null>" : this.geolocation);
        sb.append(',');
        sb.append("general");
        sb.append('=');
        sb.append(this.general == null ? "<null>" : this.general);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(this.additionalProperties == null ? "<null>" : this.additionalProperties);
        sb.append(',');
        // Each field appends a trailing comma, and this replaces the last one with the closing
        // bracket, so no stray comma remains.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the eleven fields with multiplier 31 in int arithmetic, with null counting as 0.
    // For a fresh instance (every section null, empty map) that is 31^11, which wraps to
    // 129082719. Sections are mutable objects, so the hash shifts if one changes while the
    // instance is a hash key.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.general == null) ? 0 : this.general.hashCode()));
        result = ((result * 31) + ((this.authfailed == null) ? 0 : this.authfailed.hashCode()));
        result = ((result * 31) + ((this.lastlogin == null) ? 0 : this.lastlogin.hashCode()));
        result = ((result * 31) + ((this.attributecheck == null) ? 0 : this.attributecheck.hashCode()));
        result = ((result * 31) + ((this.iprange == null) ? 0 : this.iprange.hashCode()));
        result = ((result * 31) + ((this.iphistory == null) ? 0 : this.iphistory.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.requestheader == null) ? 0 : this.requestheader.hashCode()));
        result = ((result * 31) + ((this.knowncookie == null) ? 0 : this.knowncookie.hashCode()));
        result = ((result * 31) + ((this.devicecookie == null) ? 0 : this.devicecookie.hashCode()));
        result = ((result * 31) + ((this.geolocation == null) ? 0 : this.geolocation.hashCode()));
        return result;
    }

    // Compares the same eleven fields as hashCode, so equal instances hash alike. Each pair
    // matches if both are the same reference, including both null, or if this side is non-null and
    // its equals accepts the other. The && chain stops at the first mismatch.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null. Any subclass instance passes the test and is compared field by field,
        // and super.equals is not called.
        if ((other instanceof AdaptiveRiskModule) == false) {
            return false;
        }
        AdaptiveRiskModule rhs = ((AdaptiveRiskModule) other);
        // Each section's equals decides whether two sections match, so two sections read from
        // identical JSON are equal only if that type compares by value.
        return ((((((((((((this.general == rhs.general) || ((this.general != null) && this.general
                .equals(rhs.general)))
                && ((this.authfailed == rhs.authfailed) || ((this.authfailed != null) && this.authfailed.equals(
                rhs.authfailed))))
                && ((this.lastlogin == rhs.lastlogin) || ((this.lastlogin != null) && this.lastlogin.equals(rhs.lastlogin))))
                && ((this.attributecheck == rhs.attributecheck) || ((this.attributecheck != null) && this.attributecheck
                .equals(rhs.attributecheck))))
                && ((this.iprange == rhs.iprange) || ((this.iprange != null) && this.iprange.equals(rhs.iprange))))
                && ((this.iphistory == rhs.iphistory) || ((this.iphistory != null) && this.iphistory.equals(rhs.iphistory))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.requestheader == rhs.requestheader)
                || ((this.requestheader != null) && this.requestheader.equals(rhs.requestheader))))
                && ((this.knowncookie == rhs.knowncookie)
                || ((this.knowncookie != null) && this.knowncookie.equals(rhs.knowncookie))))
                && ((this.devicecookie == rhs.devicecookie) || ((this.devicecookie != null) && this.devicecookie
                .equals(rhs.devicecookie))))
                && ((this.geolocation == rhs.geolocation) || ((this.geolocation != null) && this.geolocation
                .equals(rhs.geolocation))));
    }

}
