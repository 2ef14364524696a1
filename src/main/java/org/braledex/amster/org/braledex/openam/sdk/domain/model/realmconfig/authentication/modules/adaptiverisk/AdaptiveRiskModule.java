/*
 * Models an adaptive risk authentication module as a JSON-mapped bean of ten section objects, one
 * per JSON key such as general, iprange or geolocation, each held as its own typed value. Jackson
 * reads and writes each section through the annotated getters and setters. It routes any key
 * matching no section into the additionalProperties map via setAdditionalProperty and writes those
 * entries back through getAdditionalProperties. The with* methods assign the same fields and
 * return this for fluent building. equals and hashCode combine all ten sections plus the extra
 * map, and toString prints them, so adding a section means updating all three and the order list.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk;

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
 * NON_NULL leaves unset sections out of the written JSON entirely. The order list puts general
 * first and requestheader last on output regardless of field declaration order, so reordering the
 * fields below does not change the JSON.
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
public class AdaptiveRiskModule extends DomainResource {

    // Sections start null, so a module built with only withGeneral(g) serialises to a single
    // general key plus any extra properties.
    @JsonProperty("devicecookie")
    private Devicecookie devicecookie;
    @JsonProperty("lastlogin")
    private Lastlogin lastlogin;
    @JsonProperty("attributecheck")
    private Attributecheck attributecheck;
    @JsonProperty("requestheader")
    private Requestheader requestheader;
    @JsonProperty("iphistory")
    private Iphistory iphistory;
    @JsonProperty("geolocation")
    private Geolocation geolocation;
    @JsonProperty("knowncookie")
    private Knowncookie knowncookie;
    @JsonProperty("iprange")
    private Iprange iprange;
    @JsonProperty("general")
    private General general;
    @JsonProperty("authfailed")
    private Authfailed authfailed;
    // Collects JSON keys that match none of the ten sections; JsonIgnore keeps the map from
    // appearing as its own nested key. It is created with the object and only added to afterwards,
    // so the null checks on it below never trip in this class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("devicecookie")
    public Devicecookie getDevicecookie() {
        return devicecookie;
    }

    @JsonProperty("devicecookie")
    public void setDevicecookie(Devicecookie devicecookie) {
        // The section object is stored by reference, so later changes made through the caller's
        // copy alter this module's JSON, equality and hash.
        this.devicecookie = devicecookie;
    }

    // Returns this so sections can be chained, e.g. new
    // AdaptiveRiskModule().withGeneral(g).withIprange(r).withAuthfailed(a).
    public AdaptiveRiskModule withDevicecookie(Devicecookie devicecookie) {
        this.devicecookie = devicecookie;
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

    @JsonProperty("requestheader")
    public Requestheader getRequestheader() {
        return requestheader;
    }

    @JsonProperty("requestheader")
    public void setRequestheader(Requestheader requestheader) {
        this.requestheader = requestheader;
    }

    public AdaptiveRiskModule withRequestheader(Requestheader requestheader) {
        this.requestheader = requestheader;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map rather than a copy; entries a caller adds directly are serialised
        // and take part in equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so only the last value for a duplicate
        // unknown key is kept.
        this.additionalProperties.put(name, value);
    }

    public AdaptiveRiskModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two equal modules still print
        // different @ suffixes; fields follow declaration order, not the JSON order above.
        sb.append(AdaptiveRiskModule.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("devicecookie");
        sb.append('=');
        sb.append(((this.devicecookie == null)?"<null>":this.devicecookie));
        sb.append(',');
        sb.append("lastlogin");
        sb.append('=');
        sb.append(((this.lastlogin == null)?"<null>":this.lastlogin));
        sb.append(',');
        sb.append("attributecheck");
        sb.append('=');
        sb.append(((this.attributecheck == null)?"<null>":this.attributecheck));
        sb.append(',');
        sb.append("requestheader");
        sb.append('=');
        sb.append(((this.requestheader == null)?"<null>":this.requestheader));
        sb.append(',');
        sb.append("iphistory");
        sb.append('=');
        sb.append(((this.iphistory == null)?"<null>":this.iphistory));
        sb.append(',');
        sb.append("geolocation");
        sb.append('=');
        sb.append(((this.geolocation == null)?"<null>":this.geolocation));
        sb.append(',');
        sb.append("knowncookie");
        sb.append('=');
        sb.append(((this.knowncookie == null)?"<null>":this.knowncookie));
        sb.append(',');
        sb.append("iprange");
        sb.append('=');
        sb.append(((this.iprange == null)?"<null>":this.iprange));
        sb.append(',');
        sb.append("general");
        sb.append('=');
        sb.append(((this.general == null)?"<null>":this.general));
        sb.append(',');
        sb.append("authfailed");
        sb.append('=');
        sb.append(((this.authfailed == null)?"<null>":this.authfailed));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so this branch replaces the final one with the
        // closing bracket, ending the text as additionalProperties={}] when no extra keys exist.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds one field's hash, null counting as 0, so swapping
        // values between two sections changes the result. Multiplication wraps silently on int
        // overflow: with all sections null and the map empty the result is 31 to the eleventh
        // power wrapped to 129082719.
        int result = 1;
        result = ((result * 31) + ((this.general == null)?0:this.general.hashCode()));
        result = ((result * 31) + ((this.authfailed == null)?0:this.authfailed.hashCode()));
        result = ((result * 31) + ((this.lastlogin == null)?0:this.lastlogin.hashCode()));
        result = ((result * 31) + ((this.attributecheck == null)?0:this.attributecheck.hashCode()));
        result = ((result * 31) + ((this.iprange == null)?0:this.iprange.hashCode()));
        result = ((result * 31) + ((this.iphistory == null)?0:this.iphistory.hashCode()));
        // The extra-property map sits seventh in the chain; an empty HashMap hashes to 0, so an
        // object with no extra keys adds nothing here.
        result = ((result * 31)
                + ((this.additionalProperties == null)?0:this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.requestheader == null)?0:this.requestheader.hashCode()));
        result = ((result * 31) + ((this.knowncookie == null)?0:this.knowncookie.hashCode()));
        result = ((result * 31) + ((this.devicecookie == null)?0:this.devicecookie.hashCode()));
        result = ((result * 31) + ((this.geolocation == null)?0:this.geolocation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AdaptiveRiskModule) == false) {
            return false;
        }
        AdaptiveRiskModule rhs = ((AdaptiveRiskModule) other);
        // Compares the same eleven values hashCode uses, keeping the two consistent. A value
        // matches when both sides hold the same reference, both null included, or when this side
        // is non-null and its equals accepts the other. The && chain stops at the first mismatch,
        // starting with general. Nothing inherited from DomainResource is compared, and a subclass
        // instance passes the instanceof test.
        return ((((((((((((this.general == rhs.general)
                || ((this.general != null) && this.general.equals(rhs.general)))
                && ((this.authfailed == rhs.authfailed)
                || ((this.authfailed != null) && this.authfailed.equals(rhs.authfailed))))
                && ((this.lastlogin == rhs.lastlogin)
                || ((this.lastlogin != null) && this.lastlogin.equals(rhs.lastlogin))))
                && ((this.attributecheck == rhs.attributecheck)
                || ((this.attributecheck != null) && this.attributecheck.equals(rhs.attributecheck))))
                && ((this.iprange == rhs.iprange)
                || ((this.iprange != null) && this.iprange.equals(rhs.iprange))))
                && ((this.iphistory == rhs.iphistory)
                || ((this.iphistory != null) && this.iphistory.equals(rhs.iphistory))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.requestheader == rhs.requestheader)
                || ((this.requestheader != null) && this.requestheader.equals(rhs.requestheader))))
                && ((this.knowncookie == rhs.knowncookie)
                || ((this.knowncookie != null) && this.knowncookie.equals(rhs.knowncookie))))
                && ((this.devicecookie == rhs.devicecookie)
                || ((this.devicecookie != null) && this.devicecookie.equals(rhs.devicecookie))))
                && ((this.geolocation == rhs.geolocation)
                || ((this.geolocation != null) && this.geolocation.equals(rhs.geolocation))));
    }
}
