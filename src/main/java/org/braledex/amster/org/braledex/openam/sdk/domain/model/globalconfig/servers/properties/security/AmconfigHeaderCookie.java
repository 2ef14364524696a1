/*
 * Holds three cookie settings for a server's security configuration as a Jackson-bound object
 * whose JSON keys are the dotted names in the annotations, plus a map that catches any other keys.
 * Jackson reads input through the annotated setters and the any-setter, and writes output through
 * the getters and the any-getter, which puts the map's entries beside the named keys. The with
 * methods change this same instance and return it, so chained calls all act on one object.
 * Equality and hashing cover all three settings and the extra-key map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.com.iplanet.am.cookie.name",
    "org.braledex.sdk.com.iplanet.am.cookie.secure",
    "org.braledex.sdk.com.iplanet.am.cookie.encode"
})
public class AmconfigHeaderCookie {

    // The JSON key carries a prefix that the plain property name in the description lacks;
    // renaming it here means changing the getter, the setter and the order list to match.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.name")
    @JsonPropertyDescription("The cookie name used by Authentication Service to set the valid session handler ID. This name is used to retrieve the valid session information. (property name: com.iplanet.am.cookie.name)")
    private ComIplanetAmCookieName comIplanetAmCookieName;
    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.secure")
    @JsonPropertyDescription("Specifies whether to set cookie in a secure mode in which the browser will only return the cookie when a secure protocol such as HTTP(s) is used. (property name: com.iplanet.am.cookie.secure)")
    private ComIplanetAmCookieSecure comIplanetAmCookieSecure;
    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.encode")
    @JsonPropertyDescription("Specifies whether to URL encode the cookie value. (property name: com.iplanet.am.cookie.encode)")
    private ComIplanetAmCookieEncode comIplanetAmCookieEncode;
    // The map starts out empty rather than null, so setAdditionalProperty can put into it at once.
    // @JsonIgnore keeps the map from being written as a nested object; only its entries appear,
    // through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.name")
    public ComIplanetAmCookieName getComIplanetAmCookieName() {
        return comIplanetAmCookieName;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.name")
    public void setComIplanetAmCookieName(ComIplanetAmCookieName comIplanetAmCookieName) {
        this.comIplanetAmCookieName = comIplanetAmCookieName;
    }

    // Sets the field on this instance rather than on a copy, so every reference to the object sees
    // the change.
    public AmconfigHeaderCookie withComIplanetAmCookieName(ComIplanetAmCookieName comIplanetAmCookieName) {
        this.comIplanetAmCookieName = comIplanetAmCookieName;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.secure")
    public ComIplanetAmCookieSecure getComIplanetAmCookieSecure() {
        return comIplanetAmCookieSecure;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.secure")
    public void setComIplanetAmCookieSecure(ComIplanetAmCookieSecure comIplanetAmCookieSecure) {
        this.comIplanetAmCookieSecure = comIplanetAmCookieSecure;
    }

    public AmconfigHeaderCookie withComIplanetAmCookieSecure(ComIplanetAmCookieSecure comIplanetAmCookieSecure) {
        this.comIplanetAmCookieSecure = comIplanetAmCookieSecure;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.encode")
    public ComIplanetAmCookieEncode getComIplanetAmCookieEncode() {
        return comIplanetAmCookieEncode;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.encode")
    public void setComIplanetAmCookieEncode(ComIplanetAmCookieEncode comIplanetAmCookieEncode) {
        this.comIplanetAmCookieEncode = comIplanetAmCookieEncode;
    }

    public AmconfigHeaderCookie withComIplanetAmCookieEncode(ComIplanetAmCookieEncode comIplanetAmCookieEncode) {
        this.comIplanetAmCookieEncode = comIplanetAmCookieEncode;
        return this;
    }

    // Returns the live map, so changes made through it alter this object's equality and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each JSON key that has no matching property; a repeated name replaces
    // the earlier value.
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
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal objects still print different prefixes.
        sb.append(AmconfigHeaderCookie.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmCookieName");
        sb.append('=');
        sb.append(((this.comIplanetAmCookieName == null)?"<null>":this.comIplanetAmCookieName));
        sb.append(',');
        sb.append("comIplanetAmCookieSecure");
        sb.append('=');
        sb.append(((this.comIplanetAmCookieSecure == null)?"<null>":this.comIplanetAmCookieSecure));
        sb.append(',');
        sb.append("comIplanetAmCookieEncode");
        sb.append('=');
        sb.append(((this.comIplanetAmCookieEncode == null)?"<null>":this.comIplanetAmCookieEncode));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character is always a comma and it is
        // replaced. For example, "additionalProperties={}," ends as "additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are mixed in the order encode, extra map, secure, name, each null counting as 0.
        // With all three settings null and an empty map, the result goes 31, 961, 29791, then
        // 923521.
        int result = 1;
        result = ((result* 31)+((this.comIplanetAmCookieEncode == null)? 0 :this.comIplanetAmCookieEncode.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetAmCookieSecure == null)? 0 :this.comIplanetAmCookieSecure.hashCode()));
        result = ((result* 31)+((this.comIplanetAmCookieName == null)? 0 :this.comIplanetAmCookieName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is also false for null, so a null argument returns false here.
        if ((other instanceof AmconfigHeaderCookie) == false) {
            return false;
        }
        AmconfigHeaderCookie rhs = ((AmconfigHeaderCookie) other);
        // Each field matches when both refer to the same object, including both null, or when this
        // side is non-null and equals the other. The map comparison checks entries, not insertion
        // order.
        return ((((this.comIplanetAmCookieEncode == rhs.comIplanetAmCookieEncode)||((this.comIplanetAmCookieEncode!= null)&&this.comIplanetAmCookieEncode.equals(rhs.comIplanetAmCookieEncode)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&(((this.comIplanetAmCookieSecure == rhs.comIplanetAmCookieSecure)||((this.comIplanetAmCookieSecure!= null)&&this.comIplanetAmCookieSecure.equals(rhs.comIplanetAmCookieSecure)))&&((this.comIplanetAmCookieName == rhs.comIplanetAmCookieName)||((this.comIplanetAmCookieName!= null)&&this.comIplanetAmCookieName.equals(rhs.comIplanetAmCookieName)))));
    }

}
