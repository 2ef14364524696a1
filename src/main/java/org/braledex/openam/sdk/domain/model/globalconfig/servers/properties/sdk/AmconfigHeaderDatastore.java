/*
 * Holds two server properties for the SDK datastore so that Jackson can map them to and from JSON.
 * Each property is kept as an object of its own type. Any JSON key without a matching
 * @JsonProperty is sent to setAdditionalProperty and stored in a map, and the any-getter writes
 * those entries back as top-level keys. The with* methods set a value and return this so that
 * calls can be chained. equals, hashCode and toString all cover the same three fields.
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
 * Null fields are left out of the JSON output. The two known keys are written in the order listed
 * here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "com.sun.identity.sm.enableDataStoreNotification",
    "com.sun.identity.sm.notification.threadpool.size"
})
public class AmconfigHeaderDatastore {

    /**
     * Enable notification
     * <p>
     * Enable backend datastore notification. If set to 'false', only in-memory notification will be enabled.
     * (Property name: com.sun.identity.sm.enableDataStoreNotification)
     * 
     */
    @JsonProperty("com.sun.identity.sm.enableDataStoreNotification")
    @JsonPropertyDescription("Specifies if backend datastore notification is enabled. If this value is set to 'false', then in-memory notification is enabled. (property name: com.sun.identity.sm.enableDataStoreNotification)")
    private ComSunIdentitySmEnableDataStoreNotification comSunIdentitySmEnableDataStoreNotification;
    // The JSON form of this value is set by its own type, not by this class.
    @JsonProperty("com.sun.identity.sm.notification.threadpool.size")
    @JsonPropertyDescription("Specifies the size of the sm notification thread pool (total number of threads). (property name: com.sun.identity.sm.notification.threadpool.size)")
    private ComSunIdentitySmNotificationThreadpoolSize comSunIdentitySmNotificationThreadpoolSize;
    // @JsonIgnore stops the map itself from being written as a key named additionalProperties, so
    // its entries reach the JSON only through the any-getter. The map is created here and no
    // method in this class replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Enable notification
     * <p>
     * Enable backend datastore notification. If set to 'false', only in-memory notification will be enabled.
     * (Property name: com.sun.identity.sm.enableDataStoreNotification)
     * 
     * @return
     *     The comSunIdentitySmEnableDataStoreNotification
     */
    @JsonProperty("com.sun.identity.sm.enableDataStoreNotification")
    public ComSunIdentitySmEnableDataStoreNotification getComSunIdentitySmEnableDataStoreNotification() {
        return comSunIdentitySmEnableDataStoreNotification;
    }

    /**
     * Enable notification
     * <p>
     * Enable backend datastore notification. If set to 'false', only in-memory notification will be enabled.
     * (Property name: com.sun.identity.sm.enableDataStoreNotification)
     * 
     * @param comSunIdentitySmEnableDataStoreNotification
     *     The com.sun.identity.sm.enableDataStoreNotification
     */
    @JsonProperty("com.sun.identity.sm.enableDataStoreNotification")
    public void setComSunIdentitySmEnableDataStoreNotification(ComSunIdentitySmEnableDataStoreNotification comSunIdentitySmEnableDataStoreNotification) {
        this.comSunIdentitySmEnableDataStoreNotification = comSunIdentitySmEnableDataStoreNotification;
    }

    // Does the same as the setter but returns this for chaining. It has no @JsonProperty, so
    // Jackson uses the setter when reading.
    public AmconfigHeaderDatastore withComSunIdentitySmEnableDataStoreNotification(ComSunIdentitySmEnableDataStoreNotification comSunIdentitySmEnableDataStoreNotification) {
        this.comSunIdentitySmEnableDataStoreNotification = comSunIdentitySmEnableDataStoreNotification;
        return this;
    }

    /**
     * @return
     *     The comSunIdentitySmNotificationThreadpoolSize
     */
    @JsonProperty("com.sun.identity.sm.notification.threadpool.size")
    public ComSunIdentitySmNotificationThreadpoolSize getComSunIdentitySmNotificationThreadpoolSize() {
        return comSunIdentitySmNotificationThreadpoolSize;
    }

    /**
     * @param comSunIdentitySmNotificationThreadpoolSize
     *     The com.sun.identity.sm.notification.threadpool.size
     */
    @JsonProperty("com.sun.identity.sm.notification.threadpool.size")
    public void setComSunIdentitySmNotificationThreadpoolSize(ComSunIdentitySmNotificationThreadpoolSize comSunIdentitySmNotificationThreadpoolSize) {
        this.comSunIdentitySmNotificationThreadpoolSize = comSunIdentitySmNotificationThreadpoolSize;
    }

    public AmconfigHeaderDatastore withComSunIdentitySmNotificationThreadpoolSize(ComSunIdentitySmNotificationThreadpoolSize comSunIdentitySmNotificationThreadpoolSize) {
        this.comSunIdentitySmNotificationThreadpoolSize = comSunIdentitySmNotificationThreadpoolSize;
        return this;
    }

    // Returns the live map, not a copy. Changes a caller makes to it alter this object's equals,
    // hashCode and serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key. A repeated key replaces the earlier value, since
    // it is a HashMap put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderDatastore withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
	public String toString() {
        // The prefix uses the identity hash, not hashCode(), so two equal objects still print
        // different prefixes.
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigHeaderDatastore.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comSunIdentitySmEnableDataStoreNotification");
        sb.append('=');
        // A null field prints as "<null>", and any other value uses that value's own toString.
        sb.append(((this.comSunIdentitySmEnableDataStoreNotification == null) ? "<null>" : this.comSunIdentitySmEnableDataStoreNotification));
        sb.append(',');
        sb.append("comSunIdentitySmNotificationThreadpoolSize");
        sb.append('=');
        sb.append(((this.comSunIdentitySmNotificationThreadpoolSize == null) ? "<null>" : this.comSunIdentitySmNotificationThreadpoolSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        // Each field entry ends with a comma. The final comma is then turned into the closing
        // bracket, so "additionalProperties={}," becomes "additionalProperties={}]".
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
	public int hashCode() {
        // Fields are folded in with the multiplier 31. For two null fields and an empty map, the
        // steps are 1*31+0=31, then 31*31+0=961, then 961*31+0=29791. Equal objects always produce
        // equal hashes, because equals compares exactly these three fields.
        int result = 1;
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comSunIdentitySmEnableDataStoreNotification == null)? 0 :this.comSunIdentitySmEnableDataStoreNotification.hashCode()));
        result = ((result* 31)+((this.comSunIdentitySmNotificationThreadpoolSize == null)? 0 :this.comSunIdentitySmNotificationThreadpoolSize.hashCode()));
        return result;
    }

    @Override
	public boolean equals(Object other) {
        // Same reference: equal without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Instances of a subclass
        // still pass this check.
        if ((other instanceof AmconfigHeaderDatastore) == false) {
            return false;
        }
        AmconfigHeaderDatastore rhs = ((AmconfigHeaderDatastore) other);
        // Each field matches if both refer to the same object (this includes both null), or if
        // this side is non-null and equals the other. The map is compared by its entries, so
        // insertion order does not matter.
        return ((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.comSunIdentitySmEnableDataStoreNotification == rhs.comSunIdentitySmEnableDataStoreNotification)||((this.comSunIdentitySmEnableDataStoreNotification!= null)&&this.comSunIdentitySmEnableDataStoreNotification.equals(rhs.comSunIdentitySmEnableDataStoreNotification))))&&((this.comSunIdentitySmNotificationThreadpoolSize == rhs.comSunIdentitySmNotificationThreadpoolSize)||((this.comSunIdentitySmNotificationThreadpoolSize!= null)&&this.comSunIdentitySmNotificationThreadpoolSize.equals(rhs.comSunIdentitySmNotificationThreadpoolSize))));
    }

}
