/*
 * Binds one group of SDK cache-expiry settings to and from JSON with Jackson. It holds three typed
 * values under dotted keys, plus a map that keeps any other keys found in the input. On reading,
 * Jackson fills the three fields through the annotated setters and passes every unmatched key to
 * setAdditionalProperty. On writing, it emits the non-null fields in the listed order and writes
 * the map entries as their own keys. The with-methods set the same fields as the setters but
 * return this, and equals, hashCode and toString all cover the three fields and the map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.sdk;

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
 * NON_NULL leaves out any field that is null instead of writing a JSON null. The order list fixes
 * the sequence in which the three known keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.com.iplanet.am.sdk.cache.entry.expire.enabled",
    "org.braledex.sdk.com.iplanet.am.sdk.cache.entry.user.expire.time",
    "org.braledex.sdk.com.iplanet.am.sdk.cache.entry.default.expire.time"
})
public class AmconfigHeaderSdktimetoliveconfig {

    // The JSON key carries the "org.braledex.sdk." prefix while the description names the
    // property without it. Serialization uses the annotated key, so the description text does not
    // change the wire name.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.expire.enabled")
    @JsonPropertyDescription("If this property is set, the cache entries will expire based on the time specified in User Entry Expiration Time property. (property name: com.iplanet.am.sdk.cache.entry.expire.enabled)")
    private ComIplanetAmSdkCacheEntryExpireEnabled comIplanetAmSdkCacheEntryExpireEnabled;
    // Typed holder for the user-entry expiry value, which the description gives in minutes. It
    // stays null when the key is missing or explicitly null, and in both cases it is then left out
    // of the output.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.user.expire.time")
    @JsonPropertyDescription("This property specifies time in minutes for which the user entries remain valid in cache after their last modification. After this specified period of time elapses (after the last modification/read from the directory), the data for the entry that is cached will expire. At that instant new requests for data for these user entries will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.user.expire.time)")
    private ComIplanetAmSdkCacheEntryUserExpireTime comIplanetAmSdkCacheEntryUserExpireTime;
    // Same as the field above, but for non-user entries. It is mapped and omitted on null in the
    // same way.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.default.expire.time")
    @JsonPropertyDescription("This property specifies time in minutes for which the non-user entries remain valid in cache after their last modification. After this specified period of time elapses (after the last modification/read from the directory), the data for the entry that is cached will expire. At that instant new requests for data for these non-user entries will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.default.expire.time)")
    private ComIplanetAmSdkCacheEntryDefaultExpireTime comIplanetAmSdkCacheEntryDefaultExpireTime;
    // @JsonIgnore stops the map itself from being written as a key named additionalProperties, so
    // its contents reach JSON only through the any-getter. It is created empty and is never
    // reassigned in this class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter carries the same key as the field and setter, so Jackson treats all three as one
    // property when it writes.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.expire.enabled")
    public ComIplanetAmSdkCacheEntryExpireEnabled getComIplanetAmSdkCacheEntryExpireEnabled() {
        return comIplanetAmSdkCacheEntryExpireEnabled;
    }

    // Jackson calls this while reading, passing whatever the key holds, null included.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.expire.enabled")
    public void setComIplanetAmSdkCacheEntryExpireEnabled(ComIplanetAmSdkCacheEntryExpireEnabled comIplanetAmSdkCacheEntryExpireEnabled) {
        this.comIplanetAmSdkCacheEntryExpireEnabled = comIplanetAmSdkCacheEntryExpireEnabled;
    }

    // Assigns in place and returns this same instance rather than a copy, so calls chain, e.g. new
    // AmconfigHeaderSdktimetoliveconfig().withComIplanetAmSdkCacheEntryExpireEnabled(a).withComIplanetAmSdkCacheEntryUserExpireTime(b).
    public AmconfigHeaderSdktimetoliveconfig withComIplanetAmSdkCacheEntryExpireEnabled(ComIplanetAmSdkCacheEntryExpireEnabled comIplanetAmSdkCacheEntryExpireEnabled) {
        this.comIplanetAmSdkCacheEntryExpireEnabled = comIplanetAmSdkCacheEntryExpireEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.user.expire.time")
    public ComIplanetAmSdkCacheEntryUserExpireTime getComIplanetAmSdkCacheEntryUserExpireTime() {
        return comIplanetAmSdkCacheEntryUserExpireTime;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.user.expire.time")
    public void setComIplanetAmSdkCacheEntryUserExpireTime(ComIplanetAmSdkCacheEntryUserExpireTime comIplanetAmSdkCacheEntryUserExpireTime) {
        this.comIplanetAmSdkCacheEntryUserExpireTime = comIplanetAmSdkCacheEntryUserExpireTime;
    }

    public AmconfigHeaderSdktimetoliveconfig withComIplanetAmSdkCacheEntryUserExpireTime(ComIplanetAmSdkCacheEntryUserExpireTime comIplanetAmSdkCacheEntryUserExpireTime) {
        this.comIplanetAmSdkCacheEntryUserExpireTime = comIplanetAmSdkCacheEntryUserExpireTime;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.default.expire.time")
    public ComIplanetAmSdkCacheEntryDefaultExpireTime getComIplanetAmSdkCacheEntryDefaultExpireTime() {
        return comIplanetAmSdkCacheEntryDefaultExpireTime;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.default.expire.time")
    public void setComIplanetAmSdkCacheEntryDefaultExpireTime(ComIplanetAmSdkCacheEntryDefaultExpireTime comIplanetAmSdkCacheEntryDefaultExpireTime) {
        this.comIplanetAmSdkCacheEntryDefaultExpireTime = comIplanetAmSdkCacheEntryDefaultExpireTime;
    }

    public AmconfigHeaderSdktimetoliveconfig withComIplanetAmSdkCacheEntryDefaultExpireTime(ComIplanetAmSdkCacheEntryDefaultExpireTime comIplanetAmSdkCacheEntryDefaultExpireTime) {
        this.comIplanetAmSdkCacheEntryDefaultExpireTime = comIplanetAmSdkCacheEntryDefaultExpireTime;
        return this;
    }

    // Returns the live map, not a copy, so a caller that changes it also changes what this object
    // writes, prints and compares as. Jackson writes each entry as a separate key beside the three
    // known ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each input key that matches none of the three properties. A repeated key overwrites
    // the value stored earlier under that name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as the any-setter but returns this so it can sit in a with-chain.
    public AmconfigHeaderSdktimetoliveconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the identity hash in hex, so two equal instances still
        // print differently.
        sb.append(AmconfigHeaderSdktimetoliveconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmSdkCacheEntryExpireEnabled");
        sb.append('=');
        sb.append(((this.comIplanetAmSdkCacheEntryExpireEnabled == null)?"<null>":this.comIplanetAmSdkCacheEntryExpireEnabled));
        sb.append(',');
        sb.append("comIplanetAmSdkCacheEntryUserExpireTime");
        sb.append('=');
        sb.append(((this.comIplanetAmSdkCacheEntryUserExpireTime == null)?"<null>":this.comIplanetAmSdkCacheEntryUserExpireTime));
        sb.append(',');
        sb.append("comIplanetAmSdkCacheEntryDefaultExpireTime");
        sb.append('=');
        sb.append(((this.comIplanetAmSdkCacheEntryDefaultExpireTime == null)?"<null>":this.comIplanetAmSdkCacheEntryDefaultExpireTime));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The final append always leaves a trailing comma, and this step overwrites it:
        // "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the map and the three fields with the multiplier 31, counting a null as 0. With
        // all fields null and an empty map, whose hash is 0, the result is 31^4 = 923521. Larger
        // values wrap on int overflow.
        int result = 1;
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetAmSdkCacheEntryExpireEnabled == null)? 0 :this.comIplanetAmSdkCacheEntryExpireEnabled.hashCode()));
        result = ((result* 31)+((this.comIplanetAmSdkCacheEntryUserExpireTime == null)? 0 :this.comIplanetAmSdkCacheEntryUserExpireTime.hashCode()));
        result = ((result* 31)+((this.comIplanetAmSdkCacheEntryDefaultExpireTime == null)? 0 :this.comIplanetAmSdkCacheEntryDefaultExpireTime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if ((other instanceof AmconfigHeaderSdktimetoliveconfig) == false) {
            return false;
        }
        AmconfigHeaderSdktimetoliveconfig rhs = ((AmconfigHeaderSdktimetoliveconfig) other);
        // Each term holds when both sides are the same reference (both null included) or when this
        // side is non-null and equals the other side. All four terms must hold, so two instances
        // that differ only in extra keys are unequal. The members are the same ones hashCode uses,
        // so equal objects hash alike.
        return (((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.comIplanetAmSdkCacheEntryExpireEnabled == rhs.comIplanetAmSdkCacheEntryExpireEnabled)||((this.comIplanetAmSdkCacheEntryExpireEnabled!= null)&&this.comIplanetAmSdkCacheEntryExpireEnabled.equals(rhs.comIplanetAmSdkCacheEntryExpireEnabled))))&&((this.comIplanetAmSdkCacheEntryUserExpireTime == rhs.comIplanetAmSdkCacheEntryUserExpireTime)||((this.comIplanetAmSdkCacheEntryUserExpireTime!= null)&&this.comIplanetAmSdkCacheEntryUserExpireTime.equals(rhs.comIplanetAmSdkCacheEntryUserExpireTime))))&&((this.comIplanetAmSdkCacheEntryDefaultExpireTime == rhs.comIplanetAmSdkCacheEntryDefaultExpireTime)||((this.comIplanetAmSdkCacheEntryDefaultExpireTime!= null)&&this.comIplanetAmSdkCacheEntryDefaultExpireTime.equals(rhs.comIplanetAmSdkCacheEntryDefaultExpireTime))));
    }

}
