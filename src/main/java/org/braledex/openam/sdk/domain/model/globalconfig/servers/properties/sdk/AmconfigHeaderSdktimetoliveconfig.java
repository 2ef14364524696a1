/*
 * Holds a server's SDK cache-expiry settings as a JSON object bound by Jackson. These are an
 * expiry flag and two expiry times, one for user entries and one for other entries, plus a map for
 * any key not declared. Deserialization fills the typed fields through the annotated setters and
 * sends unknown keys to setAdditionalProperty. Serialization writes the non-null typed fields and
 * then the map entries through the annotated getters. No value is checked or defaulted here, so
 * any combination, including all nulls, is kept as given.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.sdk;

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
 * Any of the three typed values left null is dropped from the written JSON rather than emitted as
 * null, and the keys that remain follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "com.iplanet.am.sdk.cache.entry.expire.enabled",
    "com.iplanet.am.sdk.cache.entry.user.expire.time",
    "com.iplanet.am.sdk.cache.entry.default.expire.time"
})
public class AmconfigHeaderSdktimetoliveconfig {

    // The dotted string in each @JsonProperty is the wire name. The field, getter and setter must
    // carry the same string for Jackson to treat them as one property.
    @JsonProperty("com.iplanet.am.sdk.cache.entry.expire.enabled")
    @JsonPropertyDescription("If this property is set, the cache entries will expire based on the time specified in User Entry Expiration Time property. (property name: com.iplanet.am.sdk.cache.entry.expire.enabled)")
    private ComIplanetAmSdkCacheEntryExpireEnabled comIplanetAmSdkCacheEntryExpireEnabled;
    @JsonProperty("com.iplanet.am.sdk.cache.entry.user.expire.time")
    @JsonPropertyDescription("This property specifies time in minutes for which the user entries remain valid in cache after their last modification. After this specified period of time elapses (after the last modification/read from the directory), the data for the entry that is cached will expire. At that instant new requests for data for these user entries will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.user.expire.time)")
    private ComIplanetAmSdkCacheEntryUserExpireTime comIplanetAmSdkCacheEntryUserExpireTime;
    @JsonProperty("com.iplanet.am.sdk.cache.entry.default.expire.time")
    @JsonPropertyDescription("This property specifies time in minutes for which the non-user entries remain valid in cache after their last modification. After this specified period of time elapses (after the last modification/read from the directory), the data for the entry that is cached will expire. At that instant new requests for data for these non-user entries will result in reading from the Directory. (property name: com.iplanet.am.sdk.cache.entry.default.expire.time)")
    private ComIplanetAmSdkCacheEntryDefaultExpireTime comIplanetAmSdkCacheEntryDefaultExpireTime;
    // Kept out of normal property handling so the map is never written under its own name. Its
    // entries are flattened into the same JSON object beside the typed keys. It starts as an empty
    // HashMap, so puts never need a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("com.iplanet.am.sdk.cache.entry.expire.enabled")
    public ComIplanetAmSdkCacheEntryExpireEnabled getComIplanetAmSdkCacheEntryExpireEnabled() {
        return comIplanetAmSdkCacheEntryExpireEnabled;
    }

    @JsonProperty("com.iplanet.am.sdk.cache.entry.expire.enabled")
    public void setComIplanetAmSdkCacheEntryExpireEnabled(ComIplanetAmSdkCacheEntryExpireEnabled comIplanetAmSdkCacheEntryExpireEnabled) {
        this.comIplanetAmSdkCacheEntryExpireEnabled = comIplanetAmSdkCacheEntryExpireEnabled;
    }

    // Mutates this instance and hands it back, letting a builder-style chain set several values on
    // one object.
    public AmconfigHeaderSdktimetoliveconfig withComIplanetAmSdkCacheEntryExpireEnabled(ComIplanetAmSdkCacheEntryExpireEnabled comIplanetAmSdkCacheEntryExpireEnabled) {
        this.comIplanetAmSdkCacheEntryExpireEnabled = comIplanetAmSdkCacheEntryExpireEnabled;
        return this;
    }

    @JsonProperty("com.iplanet.am.sdk.cache.entry.user.expire.time")
    public ComIplanetAmSdkCacheEntryUserExpireTime getComIplanetAmSdkCacheEntryUserExpireTime() {
        return comIplanetAmSdkCacheEntryUserExpireTime;
    }

    // Also used by Jackson when the user expiry key is read, with the same key string as the
    // getter above.
    @JsonProperty("com.iplanet.am.sdk.cache.entry.user.expire.time")
    public void setComIplanetAmSdkCacheEntryUserExpireTime(ComIplanetAmSdkCacheEntryUserExpireTime comIplanetAmSdkCacheEntryUserExpireTime) {
        this.comIplanetAmSdkCacheEntryUserExpireTime = comIplanetAmSdkCacheEntryUserExpireTime;
    }

    public AmconfigHeaderSdktimetoliveconfig withComIplanetAmSdkCacheEntryUserExpireTime(ComIplanetAmSdkCacheEntryUserExpireTime comIplanetAmSdkCacheEntryUserExpireTime) {
        this.comIplanetAmSdkCacheEntryUserExpireTime = comIplanetAmSdkCacheEntryUserExpireTime;
        return this;
    }

    @JsonProperty("com.iplanet.am.sdk.cache.entry.default.expire.time")
    public ComIplanetAmSdkCacheEntryDefaultExpireTime getComIplanetAmSdkCacheEntryDefaultExpireTime() {
        return comIplanetAmSdkCacheEntryDefaultExpireTime;
    }

    @JsonProperty("com.iplanet.am.sdk.cache.entry.default.expire.time")
    public void setComIplanetAmSdkCacheEntryDefaultExpireTime(ComIplanetAmSdkCacheEntryDefaultExpireTime comIplanetAmSdkCacheEntryDefaultExpireTime) {
        this.comIplanetAmSdkCacheEntryDefaultExpireTime = comIplanetAmSdkCacheEntryDefaultExpireTime;
    }

    public AmconfigHeaderSdktimetoliveconfig withComIplanetAmSdkCacheEntryDefaultExpireTime(ComIplanetAmSdkCacheEntryDefaultExpireTime comIplanetAmSdkCacheEntryDefaultExpireTime) {
        this.comIplanetAmSdkCacheEntryDefaultExpireTime = comIplanetAmSdkCacheEntryDefaultExpireTime;
        return this;
    }

    // Gives out the backing map itself, not a copy. Entries a caller adds become extra top-level
    // keys when the object is next written, and they affect equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each JSON key the declared properties do not claim. A duplicate name overwrites the
    // earlier value, and a null value is stored as a real entry, since HashMap allows it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same insertion as the any-setter but returns this, so extra keys can be added while building
    // in a chain.
    public AmconfigHeaderSdktimetoliveconfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode, so the printed text tells
        // instances apart even when equals says they match.
        sb.append(AmconfigHeaderSdktimetoliveconfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmSdkCacheEntryExpireEnabled");
        sb.append('=');
        // A null field appears as <null> so the printed text always lists every field name.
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
        // The comma after the last field is always present, so it is overwritten with the closing
        // bracket, giving a result ending in additionalProperties={...}].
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
        // Starts from 1 and folds in each field as result*31 plus its hash, with null as 0,
        // beginning with the map. For the default state (three null fields, empty map whose hash
        // is 0): 31, then 961, then 29791, then 923521. Adding any extra property changes the map
        // hash and so the result.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmSdkCacheEntryExpireEnabled == null) ? 0 : this.comIplanetAmSdkCacheEntryExpireEnabled.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmSdkCacheEntryUserExpireTime == null) ? 0 : this.comIplanetAmSdkCacheEntryUserExpireTime.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmSdkCacheEntryDefaultExpireTime == null) ? 0 : this.comIplanetAmSdkCacheEntryDefaultExpireTime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits before any field comparison.
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types here. Since the test is instanceof, an instance of a
        // subclass is still compared field by field.
        if ((other instanceof AmconfigHeaderSdktimetoliveconfig) == false) {
            return false;
        }
        AmconfigHeaderSdktimetoliveconfig rhs = ((AmconfigHeaderSdktimetoliveconfig) other);
        // Compares the same four fields that hashCode uses, keeping equal objects with equal
        // hashes. Each field counts as equal if both references are the same, including both null,
        // or if this side is non-null and its equals accepts the other side. The map comparison
        // uses Map equality, so entry order does not matter.
        return ((((((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))) && ((this.comIplanetAmSdkCacheEntryExpireEnabled == rhs.comIplanetAmSdkCacheEntryExpireEnabled) || ((this.comIplanetAmSdkCacheEntryExpireEnabled != null) && this.comIplanetAmSdkCacheEntryExpireEnabled.equals(rhs.comIplanetAmSdkCacheEntryExpireEnabled)))) && ((this.comIplanetAmSdkCacheEntryUserExpireTime == rhs.comIplanetAmSdkCacheEntryUserExpireTime) || ((this.comIplanetAmSdkCacheEntryUserExpireTime != null) && this.comIplanetAmSdkCacheEntryUserExpireTime.equals(rhs.comIplanetAmSdkCacheEntryUserExpireTime)))) && ((this.comIplanetAmSdkCacheEntryDefaultExpireTime == rhs.comIplanetAmSdkCacheEntryDefaultExpireTime) || ((this.comIplanetAmSdkCacheEntryDefaultExpireTime != null) && this.comIplanetAmSdkCacheEntryDefaultExpireTime.equals(rhs.comIplanetAmSdkCacheEntryDefaultExpireTime)))));
    }

}
