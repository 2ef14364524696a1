/*
 * Holds one configuration document as ten nested section objects, each bound by Jackson to a
 * lowercase JSON key, plus a map that catches any key not bound to a field. Reading JSON fills the
 * fields through the @JsonProperty setters and sends every other key to setAdditionalProperty.
 * Writing JSON emits the fields in the @JsonPropertyOrder sequence, skips null ones, and writes
 * the map's entries back as top-level keys through the any-getter. The with methods change this
 * same instance and return it, so setups can be chained. toString, hashCode and equals all read
 * the ten sections and the map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any section left null from the output, so an unset section is absent rather than
 * written as null. The order list fixes the output sequence of the ten keys apart from the field
 * declaration order below, so reordering the fields does not change the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"general", "authfailed", "iprange", "iphistory", "knowncookie", "devicecookie", "lastlogin",
        "attributecheck", "geolocation", "requestheader"})
public class Defaults {

    // Each section field stays null until something sets it; nothing in this class creates default
    // section objects, so every getter can return null and callers must check before reading
    // nested values.
    @JsonProperty("general")
    private General general;
    @JsonProperty("knowncookie")
    private Knowncookie knowncookie;
    @JsonProperty("geolocation")
    private Geolocation geolocation;
    @JsonProperty("attributecheck")
    private Attributecheck attributecheck;
    @JsonProperty("authfailed")
    private Authfailed authfailed;
    @JsonProperty("lastlogin")
    private Lastlogin lastlogin;
    @JsonProperty("requestheader")
    private Requestheader requestheader;
    @JsonProperty("iprange")
    private Iprange iprange;
    @JsonProperty("iphistory")
    private Iphistory iphistory;
    @JsonProperty("devicecookie")
    private Devicecookie devicecookie;
    // Catches JSON keys that match no property, so they survive a read followed by a write.
    // @JsonIgnore keeps the map itself from being written as a nested "additionalProperties"
    // object; its entries go out through the any-getter instead. It is created here and never
    // reassigned, so it is never null, and as a HashMap it keeps no key order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The general
     */
    @JsonProperty("general")
    public General getGeneral() {
        return general;
    }

    /**
     * 
     * @param general
     *     The general
     */
    @JsonProperty("general")
    public void setGeneral(General general) {
        this.general = general;
    }

    // Assigns in place and returns this same object, not a copy, so new
    // Defaults().withGeneral(g).withIprange(r) ends with both sections set on one instance.
    public Defaults withGeneral(General general) {
        this.general = general;
        return this;
    }

    /**
     * 
     * @return
     *     The knowncookie
     */
    @JsonProperty("knowncookie")
    public Knowncookie getKnowncookie() {
        return knowncookie;
    }

    /**
     * 
     * @param knowncookie
     *     The knowncookie
     */
    @JsonProperty("knowncookie")
    public void setKnowncookie(Knowncookie knowncookie) {
        this.knowncookie = knowncookie;
    }

    public Defaults withKnowncookie(Knowncookie knowncookie) {
        this.knowncookie = knowncookie;
        return this;
    }

    /**
     * 
     * @return
     *     The geolocation
     */
    @JsonProperty("geolocation")
    public Geolocation getGeolocation() {
        return geolocation;
    }

    /**
     * 
     * @param geolocation
     *     The geolocation
     */
    @JsonProperty("geolocation")
    public void setGeolocation(Geolocation geolocation) {
        this.geolocation = geolocation;
    }

    public Defaults withGeolocation(Geolocation geolocation) {
        this.geolocation = geolocation;
        return this;
    }

    /**
     * 
     * @return
     *     The attributecheck
     */
    @JsonProperty("attributecheck")
    public Attributecheck getAttributecheck() {
        return attributecheck;
    }

    /**
     * 
     * @param attributecheck
     *     The attributecheck
     */
    @JsonProperty("attributecheck")
    public void setAttributecheck(Attributecheck attributecheck) {
        this.attributecheck = attributecheck;
    }

    public Defaults withAttributecheck(Attributecheck attributecheck) {
        this.attributecheck = attributecheck;
        return this;
    }

    /**
     * 
     * @return
     *     The authfailed
     */
    @JsonProperty("authfailed")
    public Authfailed getAuthfailed() {
        return authfailed;
    }

    /**
     * 
     * @param authfailed
     *     The authfailed
     */
    @JsonProperty("authfailed")
    public void setAuthfailed(Authfailed authfailed) {
        this.authfailed = authfailed;
    }

    public Defaults withAuthfailed(Authfailed authfailed) {
        this.authfailed = authfailed;
        return this;
    }

    /**
     * 
     * @return
     *     The lastlogin
     */
    @JsonProperty("lastlogin")
    public Lastlogin getLastlogin() {
        return lastlogin;
    }

    /**
     * 
     * @param lastlogin
     *     The lastlogin
     */
    @JsonProperty("lastlogin")
    public void setLastlogin(Lastlogin lastlogin) {
        this.lastlogin = lastlogin;
    }

    public Defaults withLastlogin(Lastlogin lastlogin) {
        this.lastlogin = lastlogin;
        return this;
    }

    /**
     * 
     * @return
     *     The requestheader
     */
    @JsonProperty("requestheader")
    public Requestheader getRequestheader() {
        return requestheader;
    }

    /**
     * 
     * @param requestheader
     *     The requestheader
     */
    @JsonProperty("requestheader")
    public void setRequestheader(Requestheader requestheader) {
        this.requestheader = requestheader;
    }

    public Defaults withRequestheader(Requestheader requestheader) {
        this.requestheader = requestheader;
        return this;
    }

    /**
     * 
     * @return
     *     The iprange
     */
    @JsonProperty("iprange")
    public Iprange getIprange() {
        return iprange;
    }

    /**
     * 
     * @param iprange
     *     The iprange
     */
    @JsonProperty("iprange")
    public void setIprange(Iprange iprange) {
        this.iprange = iprange;
    }

    public Defaults withIprange(Iprange iprange) {
        this.iprange = iprange;
        return this;
    }

    /**
     * 
     * @return
     *     The iphistory
     */
    @JsonProperty("iphistory")
    public Iphistory getIphistory() {
        return iphistory;
    }

    /**
     * 
     * @param iphistory
     *     The iphistory
     */
    @JsonProperty("iphistory")
    public void setIphistory(Iphistory iphistory) {
        this.iphistory = iphistory;
    }

    public Defaults withIphistory(Iphistory iphistory) {
        this.iphistory = iphistory;
        return this;
    }

    /**
     * 
     * @return
     *     The devicecookie
     */
    @JsonProperty("devicecookie")
    public Devicecookie getDevicecookie() {
        return devicecookie;
    }

    /**
     * 
     * @param devicecookie
     *     The devicecookie
     */
    @JsonProperty("devicecookie")
    public void setDevicecookie(Devicecookie devicecookie) {
        this.devicecookie = devicecookie;
    }

    public Defaults withDevicecookie(Devicecookie devicecookie) {
        this.devicecookie = devicecookie;
        return this;
    }

    // Returns the live map rather than a copy: entries a caller adds or removes through it change
    // this object's JSON output, equality and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key while reading. A repeated name overwrites the
    // earlier value, so only the last one is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, with the same rule that a repeated name replaces the
    // earlier value.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash in hex, not the overridden hashCode, so two equal
        // instances still print different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("general");
        sb.append('=');
        // A null section prints as <null>; a non-null one uses its own toString, so nested
        // sections expand inline.
        sb.append(((this.general == null)?"<null>":this.general));
        sb.append(',');
        sb.append("knowncookie");
        sb.append('=');
        sb.append(((this.knowncookie == null)?"<null>":this.knowncookie));
        sb.append(',');
        sb.append("geolocation");
        sb.append('=');
        sb.append(((this.geolocation == null)?"<null>":this.geolocation));
        sb.append(',');
        sb.append("attributecheck");
        sb.append('=');
        sb.append(((this.attributecheck == null)?"<null>":this.attributecheck));
        sb.append(',');
        sb.append("authfailed");
        sb.append('=');
        sb.append(((this.authfailed == null)?"<null>":this.authfailed));
        sb.append(',');
        sb.append("lastlogin");
        sb.append('=');
        sb.append(((this.lastlogin == null)?"<null>":this.lastlogin));
        sb.append(',');
        sb.append("requestheader");
        sb.append('=');
        sb.append(((this.requestheader == null)?"<null>":this.requestheader));
        sb.append(',');
        sb.append("iprange");
        sb.append('=');
        sb.append(((this.iprange == null)?"<null>":this.iprange));
        sb.append(',');
        sb.append("iphistory");
        sb.append('=');
        sb.append(((this.iphistory == null)?"<null>":this.iphistory));
        sb.append(',');
        sb.append("devicecookie");
        sb.append('=');
        sb.append(((this.devicecookie == null)?"<null>":this.devicecookie));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints with its own toString, e.g. {} when empty, followed by the same trailing
        // comma as every other entry.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every entry above ends with a comma, so it is overwritten with the closing bracket and
        // the text ends ...,devicecookie=<null>,additionalProperties={}] for an object with no
        // sections set and no extra keys.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds every field with the 31-multiplier starting from 1, using 0 for a null field; int
        // overflow wraps silently. All fields, including the extra-key map, can be changed after
        // construction, so changing any of them while the object is stored as a hash key makes
        // later lookups miss.
        int result = 1;
        result = ((result* 31)+((this.general == null)? 0 :this.general.hashCode()));
        result = ((result* 31)+((this.authfailed == null)? 0 :this.authfailed.hashCode()));
        result = ((result* 31)+((this.attributecheck == null)? 0 :this.attributecheck.hashCode()));
        result = ((result* 31)+((this.lastlogin == null)? 0 :this.lastlogin.hashCode()));
        result = ((result* 31)+((this.iprange == null)? 0 :this.iprange.hashCode()));
        result = ((result* 31)+((this.iphistory == null)? 0 :this.iphistory.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.knowncookie == null)? 0 :this.knowncookie.hashCode()));
        result = ((result* 31)+((this.requestheader == null)? 0 :this.requestheader.hashCode()));
        result = ((result* 31)+((this.devicecookie == null)? 0 :this.devicecookie.hashCode()));
        result = ((result* 31)+((this.geolocation == null)? 0 :this.geolocation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and unrelated types but admits subclasses, so a subclass
        // instance with matching fields compares equal from this side.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // A field matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals agrees; null on one side only fails. The &&
        // chain stops at the first mismatch, and the extra-key map takes part, so instances that
        // differ only in unknown keys are unequal.
        return ((((((((((((this.general == rhs.general)||((this.general!= null)&&this.general.equals(rhs.general)))&&((this.authfailed == rhs.authfailed)||((this.authfailed!= null)&&this.authfailed.equals(rhs.authfailed))))&&((this.attributecheck == rhs.attributecheck)||((this.attributecheck!= null)&&this.attributecheck.equals(rhs.attributecheck))))&&((this.lastlogin == rhs.lastlogin)||((this.lastlogin!= null)&&this.lastlogin.equals(rhs.lastlogin))))&&((this.iprange == rhs.iprange)||((this.iprange!= null)&&this.iprange.equals(rhs.iprange))))&&((this.iphistory == rhs.iphistory)||((this.iphistory!= null)&&this.iphistory.equals(rhs.iphistory))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.knowncookie == rhs.knowncookie)||((this.knowncookie!= null)&&this.knowncookie.equals(rhs.knowncookie))))&&((this.requestheader == rhs.requestheader)||((this.requestheader!= null)&&this.requestheader.equals(rhs.requestheader))))&&((this.devicecookie == rhs.devicecookie)||((this.devicecookie!= null)&&this.devicecookie.equals(rhs.devicecookie))))&&((this.geolocation == rhs.geolocation)||((this.geolocation!= null)&&this.geolocation.equals(rhs.geolocation))));
    }

}
