/*
 * Maps two notification thread-pool settings to and from JSON, and keeps any keys it does not
 * recognise. When reading, Jackson fills each known key through its annotated setter and sends
 * every other key through the any-setter into additionalProperties. When writing, it reads the
 * getters and writes the map's entries back as top-level keys, so unknown keys survive a read
 * followed by a write. The with-methods change the same fields as the setters and return this, so
 * calls can be chained. equals and hashCode both cover the two fields and the extra-key map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.session;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves a null field out of the written JSON instead of writing it as null, and the
 * order annotation fixes the sequence of the two known keys in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "org.braledex.sdk.com.iplanet.am.notification.threadpool.size",
        "org.braledex.sdk.com.iplanet.am.notification.threadpool.threshold"
})
public class AmconfigHeaderSessionnotification {
    // The key is the property name from the description with an "org.braledex.sdk." prefix, and
    // it must match the getter and setter annotations.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.notification.threadpool.size")
    @JsonPropertyDescription("Specifies the size of the notification thread pool (total number of threads). "
            + "(property name: com.iplanet.am.notification.threadpool.size)")
    private ComIplanetAmNotificationThreadpoolSize comIplanetAmNotificationThreadpoolSize;

    // The description text is metadata for schema generation only; Jackson does not check the
    // value against it when reading.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.notification.threadpool.threshold")
    @JsonPropertyDescription("Specifies the maximum task queue length for serving notification threads. "
            + "(property name: com.iplanet.am.notification.threadpool.threshold)")
    private ComIplanetAmNotificationThreadpoolThreshold comIplanetAmNotificationThreadpoolThreshold;

    // Starts as an empty map and is never reassigned here. JsonIgnore stops the map from being
    // written as a key of its own; its entries are written flat through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * <p>
     * Specifies the size of the notification thread pool (total number of threads). (property name:
     * com.iplanet.am.notification.threadpool.size)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.notification.threadpool.size")
    public ComIplanetAmNotificationThreadpoolSize getComIplanetAmNotificationThreadpoolSize() {
        return comIplanetAmNotificationThreadpoolSize;
    }

    /**
     * <p>
     * Specifies the size of the notification thread pool (total number of threads). (property name:
     * com.iplanet.am.notification.threadpool.size)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.notification.threadpool.size")
    public void setComIplanetAmNotificationThreadpoolSize(ComIplanetAmNotificationThreadpoolSize comIplanetAmNotificationThreadpoolSize) {
        // A null argument is accepted, and NON_NULL then drops this key from the output.
        this.comIplanetAmNotificationThreadpoolSize = comIplanetAmNotificationThreadpoolSize;
    }

    // Changes this instance rather than a copy, so every reference to the object sees the new
    // value.
    public AmconfigHeaderSessionnotification withComIplanetAmNotificationThreadpoolSize(ComIplanetAmNotificationThreadpoolSize comIplanetAmNotificationThreadpoolSize) {
        this.comIplanetAmNotificationThreadpoolSize = comIplanetAmNotificationThreadpoolSize;
        return this;
    }

    /**
     * <p>
     * Specifies the maximum task queue length for serving notification threads. (property name:
     * com.iplanet.am.notification.threadpool.threshold)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.notification.threadpool.threshold")
    public ComIplanetAmNotificationThreadpoolThreshold getComIplanetAmNotificationThreadpoolThreshold() {
        return comIplanetAmNotificationThreadpoolThreshold;
    }

    /**
     * <p>
     * Specifies the maximum task queue length for serving notification threads. (property name:
     * com.iplanet.am.notification.threadpool.threshold)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.notification.threadpool.threshold")
    public void setComIplanetAmNotificationThreadpoolThreshold(ComIplanetAmNotificationThreadpoolThreshold comIplanetAmNotificationThreadpoolThreshold) {
        this.comIplanetAmNotificationThreadpoolThreshold = comIplanetAmNotificationThreadpoolThreshold;
    }

    public AmconfigHeaderSessionnotification withComIplanetAmNotificationThreadpoolThreshold(ComIplanetAmNotificationThreadpoolThreshold comIplanetAmNotificationThreadpoolThreshold) {
        this.comIplanetAmNotificationThreadpoolThreshold = comIplanetAmNotificationThreadpoolThreshold;
        return this;
    }

    // Returns the live map rather than a copy, so a caller that changes it also changes this
    // object's output, equality and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key that matches no declared property. A repeated key overwrites
    // the earlier value, and the value is whatever Jackson built for it, such as a Map for a
    // nested object.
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
        // The identity hash makes two equal instances print different prefixes.
        sb.append(AmconfigHeaderSessionnotification.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmNotificationThreadpoolSize");
        sb.append('=');
        sb.append(((this.comIplanetAmNotificationThreadpoolSize == null) ? "<null>" : this.comIplanetAmNotificationThreadpoolSize));
        sb.append(',');
        sb.append("comIplanetAmNotificationThreadpoolThreshold");
        sb.append('=');
        sb.append(((this.comIplanetAmNotificationThreadpoolThreshold == null) ? "<null>" : this.comIplanetAmNotificationThreadpoolThreshold));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so this branch always runs and turns it into the
        // closing bracket, giving for example additionalProperties={}].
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
        // Fields are mixed in the order size, extra keys, threshold. With both fields null and an
        // empty map, the steps give 31, then 961, then 29791.
        result = ((result * 31) + ((this.comIplanetAmNotificationThreadpoolSize == null) ? 0 : this.comIplanetAmNotificationThreadpoolSize.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmNotificationThreadpoolThreshold == null) ? 0 : this.comIplanetAmNotificationThreadpoolThreshold.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a null check.
        if ((other instanceof AmconfigHeaderSessionnotification) == false) {
            return false;
        }
        AmconfigHeaderSessionnotification rhs = ((AmconfigHeaderSessionnotification) other);
        // Each clause is null-safe: == covers both sides being null or the same reference, and
        // equals is reached only when this side is non-null.
        return ((((this.comIplanetAmNotificationThreadpoolSize == rhs.comIplanetAmNotificationThreadpoolSize) || ((this.comIplanetAmNotificationThreadpoolSize != null) && this.comIplanetAmNotificationThreadpoolSize.equals(rhs.comIplanetAmNotificationThreadpoolSize))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.comIplanetAmNotificationThreadpoolThreshold == rhs.comIplanetAmNotificationThreadpoolThreshold) || ((this.comIplanetAmNotificationThreadpoolThreshold != null) && this.comIplanetAmNotificationThreadpoolThreshold.equals(rhs.comIplanetAmNotificationThreadpoolThreshold))));
    }
}
