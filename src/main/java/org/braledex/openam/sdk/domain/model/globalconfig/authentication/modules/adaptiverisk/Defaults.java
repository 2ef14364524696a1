/*
 * Groups the per-check sections of the adaptive risk module's default settings into one JSON
 * object, with each section held as its own nested object under a fixed key. Jackson fills the
 * fields through the annotated setters when reading and reads them back through the getters when
 * writing. Any key that matches no field is kept in a side map, so it survives a read-then-write
 * round trip. The with-methods set the same fields as the setters and return this, so a caller can
 * build an instance in one chained expression. equals, hashCode and toString all walk the ten
 * sections plus the side map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null sections are left out of the written JSON rather than written as null, so a partly filled
 * instance only sends the keys that were set. The listed order fixes the key order on output,
 * whatever order the fields are declared in.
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
    "requestheader"
})
public class Defaults {

    // Each section field stays null until a setter, a with-method or an incoming JSON key of the
    // same name assigns it; nothing in this class creates a default section object.
    @JsonProperty("knowncookie")
    private Knowncookie knowncookie;
    @JsonProperty("lastlogin")
    private Lastlogin lastlogin;
    @JsonProperty("geolocation")
    private Geolocation geolocation;
    @JsonProperty("attributecheck")
    private Attributecheck attributecheck;
    @JsonProperty("authfailed")
    private Authfailed authfailed;
    @JsonProperty("iphistory")
    private Iphistory iphistory;
    @JsonProperty("devicecookie")
    private Devicecookie devicecookie;
    @JsonProperty("general")
    private General general;
    @JsonProperty("requestheader")
    private Requestheader requestheader;
    @JsonProperty("iprange")
    private Iprange iprange;
    // Catches JSON keys that have no matching field. The annotation keeps the map itself from
    // appearing as a key named additionalProperties, while the any-getter below spreads its
    // entries into the object as top-level keys. It is created at construction, so the put calls
    // below never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("knowncookie")
    public Knowncookie getKnowncookie() {
        return knowncookie;
    }

    @JsonProperty("knowncookie")
    public void setKnowncookie(Knowncookie knowncookie) {
        this.knowncookie = knowncookie;
    }

    // Assigns in place rather than copying, so the returned object is the instance the call was
    // made on; a chain such as new Defaults().withGeneral(g).withIprange(r) leaves both sections
    // set on one object.
    public Defaults withKnowncookie(Knowncookie knowncookie) {
        this.knowncookie = knowncookie;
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

    public Defaults withLastlogin(Lastlogin lastlogin) {
        this.lastlogin = lastlogin;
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

    public Defaults withGeolocation(Geolocation geolocation) {
        this.geolocation = geolocation;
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

    public Defaults withAttributecheck(Attributecheck attributecheck) {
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

    public Defaults withAuthfailed(Authfailed authfailed) {
        this.authfailed = authfailed;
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

    public Defaults withIphistory(Iphistory iphistory) {
        this.iphistory = iphistory;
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

    public Defaults withDevicecookie(Devicecookie devicecookie) {
        this.devicecookie = devicecookie;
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

    public Defaults withGeneral(General general) {
        this.general = general;
        return this;
    }

    @JsonProperty("requestheader")
    public Requestheader getRequestheader() {
        return requestheader;
    }

    @JsonProperty("requestheader")
    public void setRequestheader(Requestheader requestheader) {
        this.requestheader = requestheader;
    }

    public Defaults withRequestheader(Requestheader requestheader) {
        this.requestheader = requestheader;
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

    public Defaults withIprange(Iprange iprange) {
        this.iprange = iprange;
        return this;
    }

    // Returns the internal map itself, not a copy, so entries a caller adds or removes through it
    // change what this object writes out and how it compares in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key while reading; a repeated key replaces the earlier
    // value because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so two instances with equal
        // content still print differently; the bracket opened here is closed after the last field.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("knowncookie");
        sb.append('=');
        // A null section prints as the literal <null>; a set one prints through its own toString.
        sb.append(((this.knowncookie == null) ? "<null>" : this.knowncookie));
        sb.append(',');
        sb.append("lastlogin");
        sb.append('=');
        sb.append(((this.lastlogin == null) ? "<null>" : this.lastlogin));
        sb.append(',');
        sb.append("geolocation");
        sb.append('=');
        sb.append(((this.geolocation == null) ? "<null>" : this.geolocation));
        sb.append(',');
        sb.append("attributecheck");
        sb.append('=');
        sb.append(((this.attributecheck == null) ? "<null>" : this.attributecheck));
        sb.append(',');
        sb.append("authfailed");
        sb.append('=');
        sb.append(((this.authfailed == null) ? "<null>" : this.authfailed));
        sb.append(',');
        sb.append("iphistory");
        sb.append('=');
        sb.append(((this.iphistory == null) ? "<null>" : this.iphistory));
        sb.append(',');
        sb.append("devicecookie");
        sb.append('=');
        sb.append(((this.devicecookie == null) ? "<null>" : this.devicecookie));
        sb.append(',');
        sb.append("general");
        sb.append('=');
        sb.append(((this.general == null) ? "<null>" : this.general));
        sb.append(',');
        sb.append("requestheader");
        sb.append('=');
        sb.append(((this.requestheader == null) ? "<null>" : this.requestheader));
        sb.append(',');
        sb.append("iprange");
        sb.append('=');
        sb.append(((this.iprange == null) ? "<null>" : this.iprange));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so the final one is swapped for the closing
        // bracket, giving text such as
        // Defaults@<hex>[knowncookie=<null>,...,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into a running total as total times 31 plus the field's hash, with null
        // counting as 0. It uses the same fields that equals compares, which keeps equal instances
        // at equal hashes. With every field null and an empty map the result is 31 to the eleventh
        // power, which does not fit an int and wraps silently under Java int arithmetic.
        int result = 1;
        result = ((result * 31) + ((this.general == null) ? 0 : this.general.hashCode()));
        result = ((result * 31) + ((this.authfailed == null) ? 0 : this.authfailed.hashCode()));
        result = ((result * 31) + ((this.lastlogin == null) ? 0 : this.lastlogin.hashCode()));
        result = ((result * 31) + ((this.attributecheck == null) ? 0 : this.attributecheck.hashCode()));
        result = ((result * 31) + ((this.iprange == null) ? 0 : this.iprange.hashCode()));
        result = ((result * 31) + ((this.iphistory == null) ? 0 : this.iphistory.hashCode()));
        // The side map takes part, so two instances that differ only in an unmapped key usually
        // hash differently.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.knowncookie == null) ? 0 : this.knowncookie.hashCode()));
        result = ((result * 31) + ((this.requestheader == null) ? 0 : this.requestheader.hashCode()));
        result = ((result * 31) + ((this.devicecookie == null) ? 0 : this.devicecookie.hashCode()));
        result = ((result * 31) + ((this.geolocation == null) ? 0 : this.geolocation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // A field counts as equal when both references are the same (which covers both null), or
        // when this side is non-null and its equals accepts the other side. The && chain stops at
        // the first field that differs.
        return ((((((((((((this.general == rhs.general) || ((this.general != null) && this.general.equals(rhs.general))) && ((this.authfailed == rhs.authfailed) || ((this.authfailed != null) && this.authfailed.equals(rhs.authfailed)))) && ((this.lastlogin == rhs.lastlogin) || ((this.lastlogin != null) && this.lastlogin.equals(rhs.lastlogin)))) && ((this.attributecheck == rhs.attributecheck) || ((this.attributecheck != null) && this.attributecheck.equals(rhs.attributecheck)))) && ((this.iprange == rhs.iprange) || ((this.iprange != null) && this.iprange.equals(rhs.iprange)))) && ((this.iphistory == rhs.iphistory) || ((this.iphistory != null) && this.iphistory.equals(rhs.iphistory)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.knowncookie == rhs.knowncookie) || ((this.knowncookie != null) && this.knowncookie.equals(rhs.knowncookie)))) && ((this.requestheader == rhs.requestheader) || ((this.requestheader != null) && this.requestheader.equals(rhs.requestheader)))) && ((this.devicecookie == rhs.devicecookie) || ((this.devicecookie != null) && this.devicecookie.equals(rhs.devicecookie)))) && ((this.geolocation == rhs.geolocation) || ((this.geolocation != null) && this.geolocation.equals(rhs.geolocation))));
    }

}
