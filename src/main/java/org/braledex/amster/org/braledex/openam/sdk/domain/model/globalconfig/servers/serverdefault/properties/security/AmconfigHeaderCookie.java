/*
 * Holds the cookie settings of the default server security properties as a Jackson-bound bean: a
 * name string and two optional flags under prefixed dotted keys, plus a map for any other key.
 * Jackson fills the fields through the annotated setters and sends unknown keys to
 * setAdditionalProperty, then writes the keys in the listed order and leaves out nulls. The with*
 * methods set the same fields and return this for chaining. equals and hashCode cover all four
 * fields, including the extra-key map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because nulls are omitted, a flag left null is not written at all, while an explicit false is
 * written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.com.iplanet.am.cookie.name",
    "org.braledex.sdk.com.iplanet.am.cookie.secure",
    "org.braledex.sdk.com.iplanet.am.cookie.encode"
})
public class AmconfigHeaderCookie {

    // The key keeps its package-style prefix exactly as written, so input must use this full
    // dotted name for the value to bind to this field.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.name")
    @JsonPropertyDescription("The cookie name used by Authentication Service to set the valid session handler ID. This name is used to retrieve the valid session information. (property name: com.iplanet.am.cookie.name)")
    private String comIplanetAmCookieName;
    // The flag is a Boolean, not a boolean, so it has three states: true, false, or null for not
    // set, and null is left out of the output.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.secure")
    @JsonPropertyDescription("Specifies whether to set cookie in a secure mode in which the browser will only return the cookie when a secure protocol such as HTTP(s) is used. (property name: com.iplanet.am.cookie.secure)")
    private Boolean comIplanetAmCookieSecure;
    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.encode")
    @JsonPropertyDescription("Specifies whether to URL encode the cookie value. (property name: com.iplanet.am.cookie.encode)")
    private Boolean comIplanetAmCookieEncode;
    // Ignored as a property itself; its entries are written as top-level keys by the any-getter
    // and filled by the any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public AmconfigHeaderCookie() {
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.name")
    public String getComIplanetAmCookieName() {
        return comIplanetAmCookieName;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.name")
    public void setComIplanetAmCookieName(String comIplanetAmCookieName) {
        this.comIplanetAmCookieName = comIplanetAmCookieName;
    }

    // Sets the field on this instance and returns the same object, so settings can be chained
    // without a copy.
    public AmconfigHeaderCookie withComIplanetAmCookieName(String comIplanetAmCookieName) {
        this.comIplanetAmCookieName = comIplanetAmCookieName;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.secure")
    public Boolean getComIplanetAmCookieSecure() {
        return comIplanetAmCookieSecure;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.secure")
    public void setComIplanetAmCookieSecure(Boolean comIplanetAmCookieSecure) {
        this.comIplanetAmCookieSecure = comIplanetAmCookieSecure;
    }

    public AmconfigHeaderCookie withComIplanetAmCookieSecure(Boolean comIplanetAmCookieSecure) {
        this.comIplanetAmCookieSecure = comIplanetAmCookieSecure;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.encode")
    public Boolean getComIplanetAmCookieEncode() {
        return comIplanetAmCookieEncode;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.cookie.encode")
    public void setComIplanetAmCookieEncode(Boolean comIplanetAmCookieEncode) {
        this.comIplanetAmCookieEncode = comIplanetAmCookieEncode;
    }

    public AmconfigHeaderCookie withComIplanetAmCookieEncode(Boolean comIplanetAmCookieEncode) {
        this.comIplanetAmCookieEncode = comIplanetAmCookieEncode;
        return this;
    }

    // Returns the live map, so entries added or removed through it change this object's serialized
    // form and its equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives only keys that match none of the three named properties; a repeated name overwrites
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
        // The string is the class name, an identity hash in hex, then the fields in brackets, for
        // example
        // "…AmconfigHeaderCookie@<hash>[comIplanetAmCookieName=<null>,comIplanetAmCookieSecure=true,…]".
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigHeaderCookie.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmCookieName");
        sb.append('=');
        // The name is appended without quotes, so an empty name shows as
        // "comIplanetAmCookieName=," with nothing between the equals sign and the comma.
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
        // The last field step always leaves a trailing comma, so it is replaced by the closing
        // bracket instead of adding a bracket after it.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the fields with multiplier 31, with null counting as 0. With only secure set to true,
    // the steps give 31, then 961 for the empty map, then 961*31+1231 = 31022, then 31022*31 =
    // 961682. Boolean.TRUE hashes to 1231.
    @Override
    public int hashCode() {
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
        if ((other instanceof AmconfigHeaderCookie) == false) {
            return false;
        }
        AmconfigHeaderCookie rhs = ((AmconfigHeaderCookie) other);
        // Two cookies are equal only if encode, the extra map, secure and name each match, either
        // as the same reference (including both null) or by equals, so null and false count as
        // different.
        return (((((this.comIplanetAmCookieEncode == rhs.comIplanetAmCookieEncode)||((this.comIplanetAmCookieEncode!= null)&&this.comIplanetAmCookieEncode.equals(rhs.comIplanetAmCookieEncode)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetAmCookieSecure == rhs.comIplanetAmCookieSecure)||((this.comIplanetAmCookieSecure!= null)&&this.comIplanetAmCookieSecure.equals(rhs.comIplanetAmCookieSecure))))&&((this.comIplanetAmCookieName == rhs.comIplanetAmCookieName)||((this.comIplanetAmCookieName!= null)&&this.comIplanetAmCookieName.equals(rhs.comIplanetAmCookieName))));
    }

}
