/*
 * Maps the session notification block of server default settings to and from JSON. It holds two
 * optional Long values for the notification thread pool, plus a map that keeps any other key so it
 * is written back unchanged. Unset values are left out of the output, and setters and with methods
 * change this instance in place. Equals, hashCode and toString all take the extra map into
 * account.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.session;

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
 * Null fields are dropped on output, so a value set to null looks the same in the written JSON as
 * one never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.com.iplanet.am.notification.threadpool.size",
    "org.braledex.sdk.com.iplanet.am.notification.threadpool.threshold"
})
public class AmconfigHeaderSessionnotification {

    // Stored as given, with no check that it is positive or related to the threshold.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.notification.threadpool.size")
    @JsonPropertyDescription("Specifies the size of the notification thread pool (total number of threads). (property name: com.iplanet.am.notification.threadpool.size)")
    private Long comIplanetAmNotificationThreadpoolSize;
    @JsonProperty("org.braledex.sdk.com.iplanet.am.notification.threadpool.threshold")
    @JsonPropertyDescription("Specifies the maximum task queue length for serving notification threads. (property name: com.iplanet.am.notification.threadpool.threshold)")
    private Long comIplanetAmNotificationThreadpoolThreshold;
    // Receives every key not named above. It starts empty so the any-setter can add to it at once,
    // and it is kept out of normal field mapping.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.sdk.com.iplanet.am.notification.threadpool.size")
    public Long getComIplanetAmNotificationThreadpoolSize() {
        return comIplanetAmNotificationThreadpoolSize;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.notification.threadpool.size")
    public void setComIplanetAmNotificationThreadpoolSize(Long comIplanetAmNotificationThreadpoolSize) {
        this.comIplanetAmNotificationThreadpoolSize = comIplanetAmNotificationThreadpoolSize;
    }

    // Assigns the value and returns this for chaining. For example, new
    // AmconfigHeaderSessionnotification().withComIplanetAmNotificationThreadpoolSize(10L).withComIplanetAmNotificationThreadpoolThreshold(100L)
    // yields one object with both values set.
    public AmconfigHeaderSessionnotification withComIplanetAmNotificationThreadpoolSize(Long comIplanetAmNotificationThreadpoolSize) {
        this.comIplanetAmNotificationThreadpoolSize = comIplanetAmNotificationThreadpoolSize;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.notification.threadpool.threshold")
    public Long getComIplanetAmNotificationThreadpoolThreshold() {
        return comIplanetAmNotificationThreadpoolThreshold;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.notification.threadpool.threshold")
    public void setComIplanetAmNotificationThreadpoolThreshold(Long comIplanetAmNotificationThreadpoolThreshold) {
        this.comIplanetAmNotificationThreadpoolThreshold = comIplanetAmNotificationThreadpoolThreshold;
    }

    public AmconfigHeaderSessionnotification withComIplanetAmNotificationThreadpoolThreshold(Long comIplanetAmNotificationThreadpoolThreshold) {
        this.comIplanetAmNotificationThreadpoolThreshold = comIplanetAmNotificationThreadpoolThreshold;
        return this;
    }

    // Hands out the live map, so edits made through it change serialization, equals and hashCode.
    // Jackson writes each entry as its own top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for each unknown key. A duplicate key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderSessionnotification withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigHeaderSessionnotification.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmNotificationThreadpoolSize");
        sb.append('=');
        sb.append(((this.comIplanetAmNotificationThreadpoolSize == null)?"<null>":this.comIplanetAmNotificationThreadpoolSize));
        sb.append(',');
        sb.append("comIplanetAmNotificationThreadpoolThreshold");
        sb.append('=');
        sb.append(((this.comIplanetAmNotificationThreadpoolThreshold == null)?"<null>":this.comIplanetAmNotificationThreadpoolThreshold));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so it is replaced with ']', and the output ends like
        // "threshold=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines size, then the map, then threshold, with factor 31, starting from 1. All nulls
        // plus an empty map give 1*31=31, then 31*31+0=961, then 961*31=29791.
        result = ((result* 31)+((this.comIplanetAmNotificationThreadpoolSize == null)? 0 :this.comIplanetAmNotificationThreadpoolSize.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetAmNotificationThreadpoolThreshold == null)? 0 :this.comIplanetAmNotificationThreadpoolThreshold.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument and objects of other types return false here.
        if ((other instanceof AmconfigHeaderSessionnotification) == false) {
            return false;
        }
        AmconfigHeaderSessionnotification rhs = ((AmconfigHeaderSessionnotification) other);
        // Fields are checked in the same order as hashCode. A field matches if both sides are the
        // same reference, null included, or if equals holds. The extra maps must match entry by
        // entry.
        return ((((this.comIplanetAmNotificationThreadpoolSize == rhs.comIplanetAmNotificationThreadpoolSize)||((this.comIplanetAmNotificationThreadpoolSize!= null)&&this.comIplanetAmNotificationThreadpoolSize.equals(rhs.comIplanetAmNotificationThreadpoolSize)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetAmNotificationThreadpoolThreshold == rhs.comIplanetAmNotificationThreadpoolThreshold)||((this.comIplanetAmNotificationThreadpoolThreshold!= null)&&this.comIplanetAmNotificationThreadpoolThreshold.equals(rhs.comIplanetAmNotificationThreadpoolThreshold))));
    }

}
