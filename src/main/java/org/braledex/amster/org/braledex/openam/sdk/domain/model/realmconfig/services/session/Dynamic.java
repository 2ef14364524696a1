/*
 * Carries the four numeric limits of a session service's dynamic attributes, plus any unrecognised
 * keys, for Jackson to read and write as JSON. Each Long stays null when its key is absent, and
 * NON_NULL then omits it on output, so an unset limit stays distinct from zero. Unknown keys go
 * into the additional-properties map through the any-setter and come back out through the
 * any-getter. The with-forms return this for chaining, and equals and hashCode cover all four
 * limits and the extra map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.session;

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
 * Fixes the serialized key order, which is the reverse of the field declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxSessionTime",
    "maxIdleTime",
    "maxCachingTime",
    "quotaLimit"
})
public class Dynamic {

    // Boxed so an absent value can be told apart from 0. No range check is made anywhere in this
    // class, so negative or zero values are stored as given.
    @JsonProperty("quotaLimit")
    @JsonPropertyDescription("Maximum number of concurrent server-side sessions OpenAM allows a user to have.")
    private Long quotaLimit;
    @JsonProperty("maxIdleTime")
    @JsonPropertyDescription("Maximum time a server-side session can remain idle before OpenAM requires the user to authenticate again, in minutes.")
    private Long maxIdleTime;
    @JsonProperty("maxCachingTime")
    @JsonPropertyDescription("Maximum time that external clients of AM are recommended to cache the session for, in minutes.")
    private Long maxCachingTime;
    @JsonProperty("maxSessionTime")
    @JsonPropertyDescription("Maximum time a session can remain valid before OpenAM requires the user to authenticate again, in minutes.")
    private Long maxSessionTime;
    // Created eagerly so the any-setter can always put into it. @JsonIgnore keeps it from being
    // written as a nested "additionalProperties" object; its entries appear only through the
    // any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Maximum number of concurrent server-side sessions OpenAM allows a user to have.
     */
    @JsonProperty("quotaLimit")
    public Long getQuotaLimit() {
        return quotaLimit;
    }

    /**
     * Maximum number of concurrent server-side sessions OpenAM allows a user to have.
     */
    @JsonProperty("quotaLimit")
    public void setQuotaLimit(Long quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    // Same assignment as setQuotaLimit but returns this, so limits can be chained, as in new
    // Dynamic().withMaxIdleTime(30L).withMaxSessionTime(120L). The other with-methods behave the
    // same way.
    public Dynamic withQuotaLimit(Long quotaLimit) {
        this.quotaLimit = quotaLimit;
        return this;
    }

    /**
     * Maximum time a server-side session can remain idle before OpenAM requires the user to authenticate again, in minutes.
     */
    @JsonProperty("maxIdleTime")
    public Long getMaxIdleTime() {
        return maxIdleTime;
    }

    /**
     * Maximum time a server-side session can remain idle before OpenAM requires the user to authenticate again, in minutes.
     */
    @JsonProperty("maxIdleTime")
    public void setMaxIdleTime(Long maxIdleTime) {
        this.maxIdleTime = maxIdleTime;
    }

    public Dynamic withMaxIdleTime(Long maxIdleTime) {
        this.maxIdleTime = maxIdleTime;
        return this;
    }

    /**
     * Maximum time that external clients of AM are recommended to cache the session for, in minutes.
     */
    @JsonProperty("maxCachingTime")
    public Long getMaxCachingTime() {
        return maxCachingTime;
    }

    /**
     * Maximum time that external clients of AM are recommended to cache the session for, in minutes.
     */
    @JsonProperty("maxCachingTime")
    public void setMaxCachingTime(Long maxCachingTime) {
        this.maxCachingTime = maxCachingTime;
    }

    public Dynamic withMaxCachingTime(Long maxCachingTime) {
        this.maxCachingTime = maxCachingTime;
        return this;
    }

    /**
     * Maximum time a session can remain valid before OpenAM requires the user to authenticate again, in minutes.
     */
    @JsonProperty("maxSessionTime")
    public Long getMaxSessionTime() {
        return maxSessionTime;
    }

    /**
     * Maximum time a session can remain valid before OpenAM requires the user to authenticate again, in minutes.
     */
    @JsonProperty("maxSessionTime")
    public void setMaxSessionTime(Long maxSessionTime) {
        this.maxSessionTime = maxSessionTime;
    }

    public Dynamic withMaxSessionTime(Long maxSessionTime) {
        this.maxSessionTime = maxSessionTime;
        return this;
    }

    // Hands out the live map, so edits by the caller change what is serialized and compared.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key without a matching property. A duplicate name overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty.
    public Dynamic withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes this text differ between equal instances, so it suits logging
        // but not comparison.
        sb.append(Dynamic.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("quotaLimit");
        sb.append('=');
        sb.append(((this.quotaLimit == null)?"<null>":this.quotaLimit));
        sb.append(',');
        sb.append("maxIdleTime");
        sb.append('=');
        sb.append(((this.maxIdleTime == null)?"<null>":this.maxIdleTime));
        sb.append(',');
        sb.append("maxCachingTime");
        sb.append('=');
        sb.append(((this.maxCachingTime == null)?"<null>":this.maxCachingTime));
        sb.append(',');
        sb.append("maxSessionTime");
        sb.append('=');
        sb.append(((this.maxSessionTime == null)?"<null>":this.maxSessionTime));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field block always ends with a comma, which is replaced by the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Mixes five terms in a fixed order that differs from toString. For quotaLimit = 5, all
        // else null and an empty map: 1, 31, 961, 29791, 923521, then 923521 * 31 +
        // Long.hashCode(5) = 28629151 + 5 = 28629156.
        int result = 1;
        result = ((result* 31)+((this.maxCachingTime == null)? 0 :this.maxCachingTime.hashCode()));
        result = ((result* 31)+((this.maxIdleTime == null)? 0 :this.maxIdleTime.hashCode()));
        result = ((result* 31)+((this.maxSessionTime == null)? 0 :this.maxSessionTime.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.quotaLimit == null)? 0 :this.quotaLimit.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, because instanceof is false for it. Subclass instances pass this
        // check.
        if ((other instanceof Dynamic) == false) {
            return false;
        }
        Dynamic rhs = ((Dynamic) other);
        // Compares each pair null-safely: identical references, including two nulls, match;
        // otherwise the left value must be non-null and equal the right. The map is compared entry
        // by entry through Map.equals.
        return ((((((this.maxCachingTime == rhs.maxCachingTime)||((this.maxCachingTime!= null)&&this.maxCachingTime.equals(rhs.maxCachingTime)))&&((this.maxIdleTime == rhs.maxIdleTime)||((this.maxIdleTime!= null)&&this.maxIdleTime.equals(rhs.maxIdleTime))))&&((this.maxSessionTime == rhs.maxSessionTime)||((this.maxSessionTime!= null)&&this.maxSessionTime.equals(rhs.maxSessionTime))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.quotaLimit == rhs.quotaLimit)||((this.quotaLimit!= null)&&this.quotaLimit.equals(rhs.quotaLimit))));
    }

}
