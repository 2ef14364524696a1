/*
 * Holds three cache-expiry settings, an on/off flag and two numeric times, as a Jackson data
 * object mapped to and from one JSON object with dotted keys. While reading, Jackson routes each
 * declared key to its annotated setter, and any other key goes into the additionalProperties map.
 * While writing, the getters emit the declared keys and the map's entries are written back at the
 * same level. The with-methods set the same fields as the setters but return this for chaining.
 * equals and hashCode include the extra-key map alongside the three settings.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk;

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
 * Null fields are left out when writing, so reading that JSON back leaves them null again. The
 * listed order fixes the output order of the declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "com.iplanet.am.sdk.cache.entry.expire.enabled",
    "com.iplanet.am.sdk.cache.entry.user.expire.time",
    "com.iplanet.am.sdk.cache.entry.default.expire.time"
})
public class AmconfigHeaderSdktimetoliveconfig {

    // A boxed Boolean gives three states: true, false, and null for not set. Only null is dropped
    // from output, so an explicit false is still written.
    @JsonProperty("com.iplanet.am.sdk.cache.entry.expire.enabled")
    @JsonPropertyDescription("If this property is set, the cache entries will expire based on the time specified in User Entry Expiration Time property. (property name: com.iplanet.am.sdk.cache.entry.expire.enabled)")
    private Boolean comIplanetAmSdkCacheEntryExpireEnabled;
    // Nulls are allowed and there is no range check, so zero or negative values are stored and
    // written exactly as given.
    @JsonProperty("com.iplanet.am.sdk.cache.entry.user.expire.time")
    @JsonPropertyDescription("This property specifies time in minutes for which the user entries remain valid in cache after their last modification. After this specified period of time elapses (after the last modification/read from the directory), the data for the entry that is cached will expire. At that instant new requests for data for these user entries will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.user.expire.time)")
    private Long comIplanetAmSdkCacheEntryUserExpireTime;
    // Set independently of the user time and of the flag. Nothing here ties either time to the
    // flag, so each is stored and written whether the flag is true, false or null.
    @JsonProperty("com.iplanet.am.sdk.cache.entry.default.expire.time")
    @JsonPropertyDescription("This property specifies time in minutes for which the non-user entries remain valid in cache after their last modification. After this specified period of time elapses (after the last modification/read from the directory), the data for the entry that is cached will expire. At that instant new requests for data for these non-user entries will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.default.expire.time)")
    private Long comIplanetAmSdkCacheEntryDefaultExpireTime;
    // Receives every JSON key other than the three above. JsonIgnore keeps the map from being
    // written as its own nested object, so only the any-getter writes its entries, flattened into
    // the parent.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("com.iplanet.am.sdk.cache.entry.expire.enabled")
    public Boolean getComIplanetAmSdkCacheEntryExpireEnabled() {
        return comIplanetAmSdkCacheEntryExpireEnabled;
    }

    @JsonProperty("com.iplanet.am.sdk.cache.entry.expire.enabled")
    public void setComIplanetAmSdkCacheEntryExpireEnabled(Boolean comIplanetAmSdkCacheEntryExpireEnabled) {
        this.comIplanetAmSdkCacheEntryExpireEnabled = comIplanetAmSdkCacheEntryExpireEnabled;
    }

    // Same assignment as the setter, but returning this allows e.g. new
    // AmconfigHeaderSdktimetoliveconfig().withComIplanetAmSdkCacheEntryExpireEnabled(true).withComIplanetAmSdkCacheEntryUserExpireTime(10L).
    public AmconfigHeaderSdktimetoliveconfig withComIplanetAmSdkCacheEntryExpireEnabled(Boolean comIplanetAmSdkCacheEntryExpireEnabled) {
        this.comIplanetAmSdkCacheEntryExpireEnabled = comIplanetAmSdkCacheEntryExpireEnabled;
        return this;
    }

    @JsonProperty("com.iplanet.am.sdk.cache.entry.user.expire.time")
    public Long getComIplanetAmSdkCacheEntryUserExpireTime() {
        return comIplanetAmSdkCacheEntryUserExpireTime;
    }

    @JsonProperty("com.iplanet.am.sdk.cache.entry.user.expire.time")
    public void setComIplanetAmSdkCacheEntryUserExpireTime(Long comIplanetAmSdkCacheEntryUserExpireTime) {
        this.comIplanetAmSdkCacheEntryUserExpireTime = comIplanetAmSdkCacheEntryUserExpireTime;
    }

    public AmconfigHeaderSdktimetoliveconfig withComIplanetAmSdkCacheEntryUserExpireTime(Long comIplanetAmSdkCacheEntryUserExpireTime) {
        this.comIplanetAmSdkCacheEntryUserExpireTime = comIplanetAmSdkCacheEntryUserExpireTime;
        return this;
    }

    @JsonProperty("com.iplanet.am.sdk.cache.entry.default.expire.time")
    public Long getComIplanetAmSdkCacheEntryDefaultExpireTime() {
        return comIplanetAmSdkCacheEntryDefaultExpireTime;
    }

    @JsonProperty("com.iplanet.am.sdk.cache.entry.default.expire.time")
    public void setComIplanetAmSdkCacheEntryDefaultExpireTime(Long comIplanetAmSdkCacheEntryDefaultExpireTime) {
        this.comIplanetAmSdkCacheEntryDefaultExpireTime = comIplanetAmSdkCacheEntryDefaultExpireTime;
    }

    public AmconfigHeaderSdktimetoliveconfig withComIplanetAmSdkCacheEntryDefaultExpireTime(Long comIplanetAmSdkCacheEntryDefaultExpireTime) {
        this.comIplanetAmSdkCacheEntryDefaultExpireTime = comIplanetAmSdkCacheEntryDefaultExpireTime;
        return this;
    }

    // Hands out the live map rather than a copy, so changes made through it alter this object's
    // equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this per unrecognized key. A duplicate name replaces the earlier value, and
    // the name is not checked against the declared keys.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map as the any-setter, so the entry is written out on the next
    // serialization like any unknown key read from JSON.
    public AmconfigHeaderSdktimetoliveconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between instances even when equals holds.
        sb.append(AmconfigHeaderSdktimetoliveconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmSdkCacheEntryExpireEnabled");
        sb.append('=');
        sb.append(((this.comIplanetAmSdkCacheEntryExpireEnabled == null) ? "<null>" : this.comIplanetAmSdkCacheEntryExpireEnabled));
        sb.append(',');
        sb.append("comIplanetAmSdkCacheEntryUserExpireTime");
        sb.append('=');
        sb.append(((this.comIplanetAmSdkCacheEntryUserExpireTime == null) ? "<null>" : this.comIplanetAmSdkCacheEntryUserExpireTime));
        sb.append(',');
        sb.append("comIplanetAmSdkCacheEntryDefaultExpireTime");
        sb.append('=');
        sb.append(((this.comIplanetAmSdkCacheEntryDefaultExpireTime == null) ? "<null>" : this.comIplanetAmSdkCacheEntryDefaultExpireTime));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last field step always leaves a trailing comma, which becomes the closing bracket.
        // With nothing set, the text ends "additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 hash that takes the map first, then the flag and the two times, with null
        // counted as 0. With all fields null and an empty map: 1→31→961→29791→923521. With only
        // the flag true (Boolean hash 1231): 31→2192→67952→2106512. With false (1237):
        // 31→2198→68138→2112278.
        int result = 1;
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmSdkCacheEntryExpireEnabled == null) ? 0 : this.comIplanetAmSdkCacheEntryExpireEnabled.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmSdkCacheEntryUserExpireTime == null) ? 0 : this.comIplanetAmSdkCacheEntryUserExpireTime.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmSdkCacheEntryDefaultExpireTime == null) ? 0 : this.comIplanetAmSdkCacheEntryDefaultExpireTime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null and admits subclasses with equal fields.
        if ((other instanceof AmconfigHeaderSdktimetoliveconfig) == false) {
            return false;
        }
        AmconfigHeaderSdktimetoliveconfig rhs = ((AmconfigHeaderSdktimetoliveconfig) other);
        // Checks the map first, then the flag and both times, and && stops at the first field that
        // differs. A field matches when both sides are null or equals() holds; Long.equals needs a
        // Long on both sides, so map values of Integer 10 and Long 10 differ.
        return (((((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.comIplanetAmSdkCacheEntryExpireEnabled == rhs.comIplanetAmSdkCacheEntryExpireEnabled)||((this.comIplanetAmSdkCacheEntryExpireEnabled!= null)&&this.comIplanetAmSdkCacheEntryExpireEnabled.equals(rhs.comIplanetAmSdkCacheEntryExpireEnabled))))&&((this.comIplanetAmSdkCacheEntryUserExpireTime == rhs.comIplanetAmSdkCacheEntryUserExpireTime)||((this.comIplanetAmSdkCacheEntryUserExpireTime!= null)&&this.comIplanetAmSdkCacheEntryUserExpireTime.equals(rhs.comIplanetAmSdkCacheEntryUserExpireTime))))&&((this.comIplanetAmSdkCacheEntryDefaultExpireTime == rhs.comIplanetAmSdkCacheEntryDefaultExpireTime)||((this.comIplanetAmSdkCacheEntryDefaultExpireTime!= null)&&this.comIplanetAmSdkCacheEntryDefaultExpireTime.equals(rhs.comIplanetAmSdkCacheEntryDefaultExpireTime))));
    }

}
