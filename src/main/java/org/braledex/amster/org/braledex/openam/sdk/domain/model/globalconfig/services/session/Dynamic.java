package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.session;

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
 * Jackson bean for the session service's dynamic settings. Null fields are left out of serialized
 * JSON, so an unset value is absent from the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxSessionTime",
    "maxIdleTime",
    "maxCachingTime",
    "quotaLimit"
})
public class Dynamic {

    // Fields are declared in a different order from @JsonPropertyOrder; the annotation alone
    // decides the JSON output order, so reordering these fields changes nothing on the wire.
    @JsonProperty("maxSessionTime")
    @JsonPropertyDescription("Maximum time a session can remain valid before OpenAM requires the user to authenticate again, in minutes.")
    private Long maxSessionTime;
    @JsonProperty("quotaLimit")
    @JsonPropertyDescription("Maximum number of concurrent server-side sessions OpenAM allows a user to have.")
    private Long quotaLimit;
    @JsonProperty("maxIdleTime")
    @JsonPropertyDescription("Maximum time a server-side session can remain idle before OpenAM requires the user to authenticate again, in minutes.")
    private Long maxIdleTime;
    @JsonProperty("maxCachingTime")
    @JsonPropertyDescription("Maximum time that external clients of AM are recommended to cache the session for, in minutes.")
    private Long maxCachingTime;
    // Collects any JSON keys that have no matching field, so unknown settings survive a read and
    // write round trip instead of being dropped.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Maximum time a session can remain valid before OpenAM requires the user to authenticate again, in minutes.
     * 
     * @return
     *     The maxSessionTime
     */
    @JsonProperty("maxSessionTime")
    public Long getMaxSessionTime() {
        return maxSessionTime;
    }

    /**
     * Maximum time a session can remain valid before OpenAM requires the user to authenticate again, in minutes.
     * 
     * @param maxSessionTime 
     *     The maxSessionTime
     */
    @JsonProperty("maxSessionTime")
    public void setMaxSessionTime(Long maxSessionTime) {
        this.maxSessionTime = maxSessionTime;
    }

    // Fluent setter: assigns like the plain setter but returns this, so calls can be chained while
    // building an instance.
    public Dynamic withMaxSessionTime(Long maxSessionTime) {
        this.maxSessionTime = maxSessionTime;
        return this;
    }

    /**
     * Maximum number of concurrent server-side sessions OpenAM allows a user to have.
     * 
     * @return
     *     The quotaLimit
     */
    @JsonProperty("quotaLimit")
    public Long getQuotaLimit() {
        return quotaLimit;
    }

    /**
     * Maximum number of concurrent server-side sessions OpenAM allows a user to have.
     * 
     * @param quotaLimit 
     *     The quotaLimit
     */
    @JsonProperty("quotaLimit")
    public void setQuotaLimit(Long quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public Dynamic withQuotaLimit(Long quotaLimit) {
        this.quotaLimit = quotaLimit;
        return this;
    }

    /**
     * Maximum time a server-side session can remain idle before OpenAM requires the user to authenticate again, in minutes.
     * 
     * @return
     *     The maxIdleTime
     */
    @JsonProperty("maxIdleTime")
    public Long getMaxIdleTime() {
        return maxIdleTime;
    }

    /**
     * Maximum time a server-side session can remain idle before OpenAM requires the user to authenticate again, in minutes.
     * 
     * @param maxIdleTime 
     *     The maxIdleTime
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
     * 
     * @return
     *     The maxCachingTime
     */
    @JsonProperty("maxCachingTime")
    public Long getMaxCachingTime() {
        return maxCachingTime;
    }

    /**
     * Maximum time that external clients of AM are recommended to cache the session for, in minutes.
     * 
     * @param maxCachingTime 
     *     The maxCachingTime
     */
    @JsonProperty("maxCachingTime")
    public void setMaxCachingTime(Long maxCachingTime) {
        this.maxCachingTime = maxCachingTime;
    }

    public Dynamic withMaxCachingTime(Long maxCachingTime) {
        this.maxCachingTime = maxCachingTime;
        return this;
    }

    // Returns the live map, not a copy; changes made by callers show up in later serialization,
    // equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites the earlier value, so only the last duplicate from the JSON is
    // kept.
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
        // The identity hash makes the text differ between two instances that are equal, so this
        // output should not be compared to test equality.
        sb.append(Dynamic.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("maxSessionTime");
        sb.append('=');
        sb.append(((this.maxSessionTime == null)?"<null>":this.maxSessionTime));
        sb.append(',');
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
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so this branch always runs and turns the final
        // comma into the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Multiply by 31 and add for each field; a null field adds 0. For example, if only
        // maxCachingTime is 5 and the map is empty, the result is 31*31*31*31*(31+5), because an
        // empty HashMap hashes to 0.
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
        // instanceof also accepts subclasses, so a subclass instance can compare equal to a
        // Dynamic with the same values.
        if ((other instanceof Dynamic) == false) {
            return false;
        }
        Dynamic rhs = ((Dynamic) other);
        // Compares every field, including the extra-properties map, with reference equality or
        // equals. Two nulls count as equal, so this keeps to the contract with hashCode.
        return ((((((this.maxCachingTime == rhs.maxCachingTime)||((this.maxCachingTime!= null)&&this.maxCachingTime.equals(rhs.maxCachingTime)))&&((this.maxIdleTime == rhs.maxIdleTime)||((this.maxIdleTime!= null)&&this.maxIdleTime.equals(rhs.maxIdleTime))))&&((this.maxSessionTime == rhs.maxSessionTime)||((this.maxSessionTime!= null)&&this.maxSessionTime.equals(rhs.maxSessionTime))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.quotaLimit == rhs.quotaLimit)||((this.quotaLimit!= null)&&this.quotaLimit.equals(rhs.quotaLimit))));
    }

}
