package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk;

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
 * Null fields are left out when writing, so an unset flag or time is simply absent from the
 * output; this keeps a missing value distinct from an explicit false or zero when the object is
 * read back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "org.braledex.sdk.com.iplanet.am.sdk.cache.entry.expire.enabled",
        "org.braledex.sdk.com.iplanet.am.sdk.cache.entry.user.expire.time",
        "org.braledex.sdk.com.iplanet.am.sdk.cache.entry.default.expire.time"
})
public class AmconfigHeaderSdktimetoliveconfig {

    /**
     * If this property is set, the cache entries will expire based on the time specified in User Entry Expiration Time
     * property. (property name: com.iplanet.am.sdk.cache.entry.expire.enabled)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.expire.enabled")
    @JsonPropertyDescription("If this property is set, the cache entries will expire based on the time specified in User Entry Expiration Time property. (property name: com.iplanet.am.sdk.cache.entry.expire.enabled)")
    private Boolean comIplanetAmSdkCacheEntryExpireEnabled;
    /**
     * This property specifies time in minutes for which the user entries remain valid in cache after their last
     * modification. After this specified period of time elapses (after the last modification/read from the directory),
     * the data for the entry that is cached will expire. At that instant new requests for data for these user entries
     * will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.user.expire.time)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.user.expire.time")
    @JsonPropertyDescription("This property specifies time in minutes for which the user entries remain valid in cache after their last modification. After this specified period of time elapses (after the last modification/read from the directory), the data for the entry that is cached will expire. At that instant new requests for data for these user entries will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.user.expire.time)")
    private Long comIplanetAmSdkCacheEntryUserExpireTime;
    /**
     * This property specifies time in minutes for which the non-user entries remain valid in cache after their last
     * modification. After this specified period of time elapses (after the last modification/read from the directory),
     * the data for the entry that is cached will expire. At that instant new requests for data for these non-user
     * entries will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.default.expire.time)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.default.expire.time")
    @JsonPropertyDescription("This property specifies time in minutes for which the non-user entries remain valid in cache after their last modification. After this specified period of time elapses (after the last modification/read from the directory), the data for the entry that is cached will expire. At that instant new requests for data for these non-user entries will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.default.expire.time)")
    private Long comIplanetAmSdkCacheEntryDefaultExpireTime;
    // Collects any key not matched by the three annotated properties, so settings this model does
    // not declare are kept through a read-then-write cycle instead of being dropped. The map is
    // excluded from field mapping and reached only through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * If this property is set, the cache entries will expire based on the time specified in User Entry Expiration Time
     * property. (property name: com.iplanet.am.sdk.cache.entry.expire.enabled)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.expire.enabled")
    public Boolean getComIplanetAmSdkCacheEntryExpireEnabled() {
        // Boolean wrapper, so three states are possible: true, false, or null when the key was
        // absent. Unboxing a null value here throws, so callers need to treat null separately from
        // false.
        return comIplanetAmSdkCacheEntryExpireEnabled;
    }

    /**
     * If this property is set, the cache entries will expire based on the time specified in User Entry Expiration Time
     * property. (property name: com.iplanet.am.sdk.cache.entry.expire.enabled)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.expire.enabled")
    public void setComIplanetAmSdkCacheEntryExpireEnabled(Boolean comIplanetAmSdkCacheEntryExpireEnabled) {
        this.comIplanetAmSdkCacheEntryExpireEnabled = comIplanetAmSdkCacheEntryExpireEnabled;
    }

    // Chainable form of the setter. It changes this instance and returns it, so a chain such as
    // withComIplanetAmSdkCacheEntryExpireEnabled(true).withComIplanetAmSdkCacheEntryUserExpireTime(15L)
    // builds a single object.
    public AmconfigHeaderSdktimetoliveconfig withComIplanetAmSdkCacheEntryExpireEnabled(Boolean comIplanetAmSdkCacheEntryExpireEnabled) {
        this.comIplanetAmSdkCacheEntryExpireEnabled = comIplanetAmSdkCacheEntryExpireEnabled;
        return this;
    }

    /**
     * This property specifies time in minutes for which the user entries remain valid in cache after their last
     * modification. After this specified period of time elapses (after the last modification/read from the directory),
     * the data for the entry that is cached will expire. At that instant new requests for data for these user entries
     * will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.user.expire.time)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.user.expire.time")
    public Long getComIplanetAmSdkCacheEntryUserExpireTime() {
        // Minutes, per the property description; a value of 15 therefore means 15 minutes, not 15
        // seconds or milliseconds. Null means the key was not present.
        return comIplanetAmSdkCacheEntryUserExpireTime;
    }

    /**
     * This property specifies time in minutes for which the user entries remain valid in cache after their last
     * modification. After this specified period of time elapses (after the last modification/read from the directory),
     * the data for the entry that is cached will expire. At that instant new requests for data for these user entries
     * will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.user.expire.time)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.user.expire.time")
    public void setComIplanetAmSdkCacheEntryUserExpireTime(Long comIplanetAmSdkCacheEntryUserExpireTime) {
        this.comIplanetAmSdkCacheEntryUserExpireTime = comIplanetAmSdkCacheEntryUserExpireTime;
    }

    public AmconfigHeaderSdktimetoliveconfig withComIplanetAmSdkCacheEntryUserExpireTime(Long comIplanetAmSdkCacheEntryUserExpireTime) {
        this.comIplanetAmSdkCacheEntryUserExpireTime = comIplanetAmSdkCacheEntryUserExpireTime;
        return this;
    }

    /**
     * This property specifies time in minutes for which the non-user entries remain valid in cache after their last
     * modification. After this specified period of time elapses (after the last modification/read from the directory),
     * the data for the entry that is cached will expire. At that instant new requests for data for these non-user
     * entries will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.default.expire.time)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.default.expire.time")
    public Long getComIplanetAmSdkCacheEntryDefaultExpireTime() {
        return comIplanetAmSdkCacheEntryDefaultExpireTime;
    }

    /**
     * This property specifies time in minutes for which the non-user entries remain valid in cache after their last
     * modification. After this specified period of time elapses (after the last modification/read from the directory),
     * the data for the entry that is cached will expire. At that instant new requests for data for these non-user
     * entries will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.default.expire.time)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.sdk.cache.entry.default.expire.time")
    public void setComIplanetAmSdkCacheEntryDefaultExpireTime(Long comIplanetAmSdkCacheEntryDefaultExpireTime) {
        this.comIplanetAmSdkCacheEntryDefaultExpireTime = comIplanetAmSdkCacheEntryDefaultExpireTime;
    }

    public AmconfigHeaderSdktimetoliveconfig withComIplanetAmSdkCacheEntryDefaultExpireTime(Long comIplanetAmSdkCacheEntryDefaultExpireTime) {
        this.comIplanetAmSdkCacheEntryDefaultExpireTime = comIplanetAmSdkCacheEntryDefaultExpireTime;
        return this;
    }

    // The entries of this map are written as top-level JSON keys beside the named properties. The
    // backing map itself is returned, so a caller that edits it changes this object's output,
    // equality and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key during reading. A later duplicate key replaces the
    // earlier value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderSdktimetoliveconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is included, so equal objects still produce different strings; do not
        // compare or key on this output.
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
        // Each field ends with a comma, so this always turns the last comma into the closing
        // bracket; the else branch would run only if no fields were printed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses exactly the four fields that equals checks, starting from 1 and multiplying by 31 at
    // each step, with null counting as 0. The order differs from the field order in the class and
    // from toString, but equal objects still produce equal hashes. A field added to one method
    // must also be added to the other.
    @Override
    public int hashCode() {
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
        if ((other instanceof AmconfigHeaderSdktimetoliveconfig) == false) {
            return false;
        }
        AmconfigHeaderSdktimetoliveconfig rhs = ((AmconfigHeaderSdktimetoliveconfig) other);
        // Null-safe comparison of every field: two nulls are equal, and a null on one side only is
        // not. Extra properties are included, so two objects with the same named values but
        // different unknown keys compare unequal. The instanceof test also accepts subclasses.
        return (((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.comIplanetAmSdkCacheEntryExpireEnabled == rhs.comIplanetAmSdkCacheEntryExpireEnabled)||((this.comIplanetAmSdkCacheEntryExpireEnabled!= null)&&this.comIplanetAmSdkCacheEntryExpireEnabled.equals(rhs.comIplanetAmSdkCacheEntryExpireEnabled))))&&((this.comIplanetAmSdkCacheEntryUserExpireTime == rhs.comIplanetAmSdkCacheEntryUserExpireTime)||((this.comIplanetAmSdkCacheEntryUserExpireTime!= null)&&this.comIplanetAmSdkCacheEntryUserExpireTime.equals(rhs.comIplanetAmSdkCacheEntryUserExpireTime))))&&((this.comIplanetAmSdkCacheEntryDefaultExpireTime == rhs.comIplanetAmSdkCacheEntryDefaultExpireTime)||((this.comIplanetAmSdkCacheEntryDefaultExpireTime!= null)&&this.comIplanetAmSdkCacheEntryDefaultExpireTime.equals(rhs.comIplanetAmSdkCacheEntryDefaultExpireTime))));
    }

}
