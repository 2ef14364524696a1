/*
 * Holds four numeric session limits and binds them to JSON with Jackson; their annotations
 * describe three of them as times in minutes and one as a concurrent-session quota. Keys without a
 * declared property are kept in a side map and written back out, so unrecognised settings survive
 * a read and rewrite. Values pass straight through the setters and with methods without range or
 * unit checks. equals, hashCode and toString are built from the four limits and the map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.session;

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
 * Null limits are left out of the output, and the limits that are written follow the listed order,
 * which differs from the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maxSessionTime",
        "maxIdleTime",
        "maxCachingTime",
        "quotaLimit"
})
public class Dynamic {

    // A boxed Long lets an unset limit stay null and be omitted, which a primitive zero could not
    // express. The description strings are annotation metadata only, and nothing here enforces the
    // minutes unit.
    @JsonProperty("maxCachingTime")
    @JsonPropertyDescription("Maximum time that external clients of AM are recommended to cache the session for, in minutes.")
    private Long maxCachingTime;
    @JsonProperty("maxIdleTime")
    @JsonPropertyDescription("Maximum time a server-side session can remain idle before OpenAM requires the user to authenticate again, in minutes.")
    private Long maxIdleTime;
    @JsonProperty("maxSessionTime")
    @JsonPropertyDescription("Maximum time a session can remain valid before OpenAM requires the user to authenticate again, in minutes.")
    private Long maxSessionTime;
    @JsonProperty("quotaLimit")
    @JsonPropertyDescription("Maximum number of concurrent server-side sessions OpenAM allows a user to have.")
    private Long quotaLimit;
    // Collects incoming keys that have no declared property. It is created once with the object
    // and never replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("maxCachingTime")
    public Long getMaxCachingTime() {
        return maxCachingTime;
    }

    @JsonProperty("maxCachingTime")
    public void setMaxCachingTime(Long maxCachingTime) {
        this.maxCachingTime = maxCachingTime;
    }

    // Changes this instance and returns it for chaining, for example new
    // Dynamic().withMaxIdleTime(30L).withQuotaLimit(5L). A zero or negative value is stored as
    // given.
    public Dynamic withMaxCachingTime(Long maxCachingTime) {
        this.maxCachingTime = maxCachingTime;
        return this;
    }

    @JsonProperty("maxIdleTime")
    public Long getMaxIdleTime() {
        return maxIdleTime;
    }

    @JsonProperty("maxIdleTime")
    public void setMaxIdleTime(Long maxIdleTime) {
        this.maxIdleTime = maxIdleTime;
    }

    public Dynamic withMaxIdleTime(Long maxIdleTime) {
        this.maxIdleTime = maxIdleTime;
        return this;
    }

    @JsonProperty("maxSessionTime")
    public Long getMaxSessionTime() {
        return maxSessionTime;
    }

    @JsonProperty("maxSessionTime")
    public void setMaxSessionTime(Long maxSessionTime) {
        this.maxSessionTime = maxSessionTime;
    }

    public Dynamic withMaxSessionTime(Long maxSessionTime) {
        this.maxSessionTime = maxSessionTime;
        return this;
    }

    @JsonProperty("quotaLimit")
    public Long getQuotaLimit() {
        return quotaLimit;
    }

    @JsonProperty("quotaLimit")
    public void setQuotaLimit(Long quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public Dynamic withQuotaLimit(Long quotaLimit) {
        this.quotaLimit = quotaLimit;
        return this;
    }

    // Returns the live map, so changes a caller makes affect this object's serialization, equality
    // and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key, and a later duplicate key overwrites the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Dynamic withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in hex makes equal instances print differently. Unset limits print as
        // <null>, and the trailing comma is replaced by the closing bracket below.
        sb.append(Dynamic.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("maxCachingTime");
        sb.append('=');
        sb.append(((this.maxCachingTime == null) ? "<null>" : this.maxCachingTime));
        sb.append(',');
        sb.append("maxIdleTime");
        sb.append('=');
        sb.append(((this.maxIdleTime == null) ? "<null>" : this.maxIdleTime));
        sb.append(',');
        sb.append("maxSessionTime");
        sb.append('=');
        sb.append(((this.maxSessionTime == null) ? "<null>" : this.maxSessionTime));
        sb.append(',');
        sb.append("quotaLimit");
        sb.append('=');
        sb.append(((this.quotaLimit == null) ? "<null>" : this.quotaLimit));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in with 31, counting null as 0. A Long hashes to its
        // high and low 32 bits XORed, so 30L adds 30. With every limit null and an empty map, the
        // steps are 31, 961, 29791, 923521 and finally 28629151.
        int result = 1;
        result = ((result * 31) + ((this.maxCachingTime == null) ? 0 : this.maxCachingTime.hashCode()));
        result = ((result * 31) + ((this.maxIdleTime == null) ? 0 : this.maxIdleTime.hashCode()));
        result = ((result * 31) + ((this.maxSessionTime == null) ? 0 : this.maxSessionTime.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.quotaLimit == null) ? 0 : this.quotaLimit.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Short-cuts the case of an object being compared with itself.
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types, while subclass instances pass.
        if ((other instanceof Dynamic) == false) {
            return false;
        }
        Dynamic rhs = ((Dynamic) other);
        // Each limit matches when both are null or the same reference, or when this side's Long
        // equals the other's by value. All four limits and the extra map must match for the result
        // to be true.
        return ((((((this.maxCachingTime == rhs.maxCachingTime) || ((this.maxCachingTime != null) && this.maxCachingTime.equals(rhs.maxCachingTime))) && ((this.maxIdleTime == rhs.maxIdleTime) || ((this.maxIdleTime != null) && this.maxIdleTime.equals(rhs.maxIdleTime)))) && ((this.maxSessionTime == rhs.maxSessionTime) || ((this.maxSessionTime != null) && this.maxSessionTime.equals(rhs.maxSessionTime)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.quotaLimit == rhs.quotaLimit) || ((this.quotaLimit != null) && this.quotaLimit.equals(rhs.quotaLimit))));
    }

}
