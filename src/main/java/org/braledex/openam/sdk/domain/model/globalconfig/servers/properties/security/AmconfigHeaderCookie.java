/*
 * Holds the cookie section of a server's security settings as a Jackson-mapped object with three
 * typed entries, each under a dotted JSON key. Unrecognized keys are collected into a map and
 * written back out as top-level keys, so a read-then-write round trip keeps them. The with*
 * methods change the same instance and return it for chaining. equals and hashCode use the three
 * entries plus the extra-key map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Unset entries are omitted from the output rather than written as null, and the three named keys
 * are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "com.iplanet.am.cookie.name",
    "com.iplanet.am.cookie.secure",
    "com.iplanet.am.cookie.encode"
})
public class AmconfigHeaderCookie {

    // The description annotation is metadata for tooling such as schema generation; the value
    // itself is a nested object, not a plain string.
    @JsonProperty("com.iplanet.am.cookie.name")
    @JsonPropertyDescription("The cookie name used by Authentication Service to set the valid session handler ID. This name is used to retrieve the valid session information. (property name: com.iplanet.am.cookie.name)")
    private ComIplanetAmCookieName comIplanetAmCookieName;
    @JsonProperty("com.iplanet.am.cookie.secure")
    @JsonPropertyDescription("Specifies whether to set cookie in a secure mode in which the browser will only return the cookie when a secure protocol such as HTTP(s) is used. (property name: com.iplanet.am.cookie.secure)")
    private ComIplanetAmCookieSecure comIplanetAmCookieSecure;
    @JsonProperty("com.iplanet.am.cookie.encode")
    @JsonPropertyDescription("Specifies whether to URL encode the cookie value. (property name: com.iplanet.am.cookie.encode)")
    private ComIplanetAmCookieEncode comIplanetAmCookieEncode;
    // Ignored as a named property so that its entries are flattened into the enclosing JSON object
    // by the any-getter. It is created at construction, so puts never meet null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("com.iplanet.am.cookie.name")
    public ComIplanetAmCookieName getComIplanetAmCookieName() {
        return comIplanetAmCookieName;
    }

    @JsonProperty("com.iplanet.am.cookie.name")
    public void setComIplanetAmCookieName(ComIplanetAmCookieName comIplanetAmCookieName) {
        this.comIplanetAmCookieName = comIplanetAmCookieName;
    }

    // Mutates this object and returns it, so setting all three entries can be written as one
    // chained expression.
    public AmconfigHeaderCookie withComIplanetAmCookieName(ComIplanetAmCookieName comIplanetAmCookieName) {
        this.comIplanetAmCookieName = comIplanetAmCookieName;
        return this;
    }

    @JsonProperty("com.iplanet.am.cookie.secure")
    public ComIplanetAmCookieSecure getComIplanetAmCookieSecure() {
        return comIplanetAmCookieSecure;
    }

    @JsonProperty("com.iplanet.am.cookie.secure")
    public void setComIplanetAmCookieSecure(ComIplanetAmCookieSecure comIplanetAmCookieSecure) {
        this.comIplanetAmCookieSecure = comIplanetAmCookieSecure;
    }

    public AmconfigHeaderCookie withComIplanetAmCookieSecure(ComIplanetAmCookieSecure comIplanetAmCookieSecure) {
        this.comIplanetAmCookieSecure = comIplanetAmCookieSecure;
        return this;
    }

    @JsonProperty("com.iplanet.am.cookie.encode")
    public ComIplanetAmCookieEncode getComIplanetAmCookieEncode() {
        return comIplanetAmCookieEncode;
    }

    @JsonProperty("com.iplanet.am.cookie.encode")
    public void setComIplanetAmCookieEncode(ComIplanetAmCookieEncode comIplanetAmCookieEncode) {
        this.comIplanetAmCookieEncode = comIplanetAmCookieEncode;
    }

    public AmconfigHeaderCookie withComIplanetAmCookieEncode(ComIplanetAmCookieEncode comIplanetAmCookieEncode) {
        this.comIplanetAmCookieEncode = comIplanetAmCookieEncode;
        return this;
    }

    // Exposes the backing map itself. Entries added through it become part of the output and of
    // equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every input key that is not one of the three declared names. Repeated keys keep the
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderCookie withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the identity hash rather than hashCode, so the text identifies the instance, not
        // its contents.
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigHeaderCookie.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmCookieName");
        sb.append('=');
        sb.append(((this.comIplanetAmCookieName == null) ? "<null>" : this.comIplanetAmCookieName));
        sb.append(',');
        sb.append("comIplanetAmCookieSecure");
        sb.append('=');
        sb.append(((this.comIplanetAmCookieSecure == null) ? "<null>" : this.comIplanetAmCookieSecure));
        sb.append(',');
        sb.append("comIplanetAmCookieEncode");
        sb.append('=');
        sb.append(((this.comIplanetAmCookieEncode == null) ? "<null>" : this.comIplanetAmCookieEncode));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Replaces the final comma with ']' so the field list closes cleanly.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each step multiplies by 31 and adds the field's hash, or 0 for null. Three null entries
        // and an empty map give 31^4 = 923521. Mixing in the map keeps extra keys from being
        // ignored by hash-based lookups.
        result = ((result * 31) + ((this.comIplanetAmCookieEncode == null) ? 0 : this.comIplanetAmCookieEncode.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmCookieSecure == null) ? 0 : this.comIplanetAmCookieSecure.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmCookieName == null) ? 0 : this.comIplanetAmCookieName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this check and yields false. The combined condition below mirrors
        // the four fields used by hashCode, so equal objects hash alike.
        if ((other instanceof AmconfigHeaderCookie) == false) {
            return false;
        }
        AmconfigHeaderCookie rhs = ((AmconfigHeaderCookie) other);
        // The == test on each pair accepts two nulls or the same reference; otherwise it defers to
        // the field's own equals.
        return (((((this.comIplanetAmCookieEncode == rhs.comIplanetAmCookieEncode) || ((this.comIplanetAmCookieEncode != null) && this.comIplanetAmCookieEncode.equals(rhs.comIplanetAmCookieEncode))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.comIplanetAmCookieSecure == rhs.comIplanetAmCookieSecure) || ((this.comIplanetAmCookieSecure != null) && this.comIplanetAmCookieSecure.equals(rhs.comIplanetAmCookieSecure)))) && ((this.comIplanetAmCookieName == rhs.comIplanetAmCookieName) || ((this.comIplanetAmCookieName != null) && this.comIplanetAmCookieName.equals(rhs.comIplanetAmCookieName))));
    }

}
