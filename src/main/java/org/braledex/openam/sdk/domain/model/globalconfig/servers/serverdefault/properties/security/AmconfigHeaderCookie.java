/*
 * Maps a server's cookie settings to and from JSON with Jackson: a name and two flags bound to
 * dotted property keys. A map keeps any unrecognised key, so a read-then-write round trip does not
 * lose it. Deserialization fills the named fields through the annotated setters and routes every
 * other key to setAdditionalProperty. Serialization emits the non-null named fields plus the map's
 * entries as sibling keys. The fluent with* methods mutate the same instance and return it.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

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
 * The flags are Boolean rather than boolean, so an unset flag stays null and is omitted from
 * output instead of being written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"com.iplanet.am.cookie.name", "com.iplanet.am.cookie.secure", "com.iplanet.am.cookie.encode"})
public class AmconfigHeaderCookie {

    @JsonProperty("com.iplanet.am.cookie.name")
    @JsonPropertyDescription("The cookie name used by Authentication Service to set the " +
            "valid session handler ID. This name is used to retrieve the valid session " +
            "information. (property name: com.iplanet.am.cookie.name)")
    private String comIplanetAmCookieName;

    @JsonProperty("com.iplanet.am.cookie.secure")
    @JsonPropertyDescription("Specifies whether to set cookie in a secure mode in which the " +
            "browser will only return the cookie when a secure protocol such as HTTP(s) " +
            "is used. (property name: com.iplanet.am.cookie.secure)")
    private Boolean comIplanetAmCookieSecure;

    @JsonProperty("com.iplanet.am.cookie.encode")
    @JsonPropertyDescription("Specifies whether to URL encode the cookie value. " +
            "(property name: com.iplanet.am.cookie.encode)")
    private Boolean comIplanetAmCookieEncode;

    // Excluded as a named property so its entries are flattened into the enclosing object by the
    // any-getter rather than nested. It is initialized here so put never sees null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("com.iplanet.am.cookie.name")
    public String getComIplanetAmCookieName() {
        return comIplanetAmCookieName;
    }

    @JsonProperty("com.iplanet.am.cookie.name")
    public void setComIplanetAmCookieName(String comIplanetAmCookieName) {
        this.comIplanetAmCookieName = comIplanetAmCookieName;
    }

    // Assigns and returns this instance, allowing chains like new
    // AmconfigHeaderCookie().withComIplanetAmCookieSecure(true).withComIplanetAmCookieEncode(false).
    public AmconfigHeaderCookie withComIplanetAmCookieName(String comIplanetAmCookieName) {
        this.comIplanetAmCookieName = comIplanetAmCookieName;
        return this;
    }

    @JsonProperty("com.iplanet.am.cookie.secure")
    public Boolean getComIplanetAmCookieSecure() {
        return comIplanetAmCookieSecure;
    }

    @JsonProperty("com.iplanet.am.cookie.secure")
    public void setComIplanetAmCookieSecure(Boolean comIplanetAmCookieSecure) {
        this.comIplanetAmCookieSecure = comIplanetAmCookieSecure;
    }

    public AmconfigHeaderCookie withComIplanetAmCookieSecure(Boolean comIplanetAmCookieSecure) {
        this.comIplanetAmCookieSecure = comIplanetAmCookieSecure;
        return this;
    }

    @JsonProperty("com.iplanet.am.cookie.encode")
    public Boolean getComIplanetAmCookieEncode() {
        return comIplanetAmCookieEncode;
    }

    @JsonProperty("com.iplanet.am.cookie.encode")
    public void setComIplanetAmCookieEncode(Boolean comIplanetAmCookieEncode) {
        this.comIplanetAmCookieEncode = comIplanetAmCookieEncode;
    }

    public AmconfigHeaderCookie withComIplanetAmCookieEncode(Boolean comIplanetAmCookieEncode) {
        this.comIplanetAmCookieEncode = comIplanetAmCookieEncode;
        return this;
    }

    // Hands out the backing map itself, so changes made through it alter serialization, equals and
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Gets only keys not bound to one of the three named properties; a repeated key overwrites the
    // earlier value.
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
        // Output looks like AmconfigHeaderCookie's full class name, then @ and the identity hash
        // in hex, then [comIplanetAmCookieName=<null>,...,additionalProperties={}]. The hash part
        // differs between equal instances.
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
        // The trailing comma left after the last field is turned into the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the fields as result*31+hash, with null counting as 0. Example with only
        // encode=true and an empty map: 31+1231=1262, then 1262*31=39122, then 39122*31=1212782,
        // then 1212782*31=37596242. With everything null and an empty map, the result is 31^4 =
        // 923521.
        int result = 1;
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
        // Also returns false for null, as null is never an instance.
        if ((other instanceof AmconfigHeaderCookie) == false) {
            return false;
        }
        AmconfigHeaderCookie rhs = ((AmconfigHeaderCookie) other);
        // A field matches when both references are identical, which includes both being null, or
        // when the left one is non-null and equals the right one. String, Boolean and the map all
        // compare by value, so two instances holding the same values are equal.
        return (((((this.comIplanetAmCookieEncode == rhs.comIplanetAmCookieEncode) || ((this.comIplanetAmCookieEncode != null) && this.comIplanetAmCookieEncode.equals(rhs.comIplanetAmCookieEncode))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.comIplanetAmCookieSecure == rhs.comIplanetAmCookieSecure) || ((this.comIplanetAmCookieSecure != null) && this.comIplanetAmCookieSecure.equals(rhs.comIplanetAmCookieSecure)))) && ((this.comIplanetAmCookieName == rhs.comIplanetAmCookieName) || ((this.comIplanetAmCookieName != null) && this.comIplanetAmCookieName.equals(rhs.comIplanetAmCookieName))));
    }

}
