/*
 * Binds two dotted JSON keys, a notification on/off flag and a notification thread-pool size, to
 * typed fields. Parsing runs through the annotated setters plus the any-setter, and writing runs
 * through the getters plus the any-getter, so any other keys are carried along untouched. equals,
 * hashCode and toString all work from the same two fields plus the extra-properties map.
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
 * Null values are omitted on output, so an unset flag or size produces no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "com.sun.identity.sm.enableDataStoreNotification",
        "com.sun.identity.sm.notification.threadpool.size"
})
public class AmconfigHeaderDatastore {

    // A boxed Boolean keeps three states: absent (null, and omitted on output), true and false. A
    // primitive boolean would write false for a key that was never present.
    @JsonProperty("com.sun.identity.sm.enableDataStoreNotification")
    @JsonPropertyDescription("Specifies if backend datastore notification is enabled. If this value is set to 'false', then in-memory notification is enabled. (property name: com.sun.identity.sm.enableDataStoreNotification)")
    private Boolean comSunIdentitySmEnableDataStoreNotification;
    // A boxed Long, for the same absent-versus-zero reason. Nothing here checks that the size is
    // positive.
    @JsonProperty("com.sun.identity.sm.notification.threadpool.size")
    @JsonPropertyDescription("Specifies the size of the sm notification thread pool (total number of threads). (property name: com.sun.identity.sm.notification.threadpool.size)")
    private Long comSunIdentitySmNotificationThreadpoolSize;
    // Receives unknown keys from the any-setter. It starts empty, never null, and @JsonIgnore
    // keeps it from being written as its own nested property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("com.sun.identity.sm.enableDataStoreNotification")
    public Boolean getComSunIdentitySmEnableDataStoreNotification() {
        return comSunIdentitySmEnableDataStoreNotification;
    }

    @JsonProperty("com.sun.identity.sm.enableDataStoreNotification")
    public void setComSunIdentitySmEnableDataStoreNotification(Boolean comSunIdentitySmEnableDataStoreNotification) {
        this.comSunIdentitySmEnableDataStoreNotification = comSunIdentitySmEnableDataStoreNotification;
    }

    // Mutates and returns this same instance, so chained with-calls configure one object.
    public AmconfigHeaderDatastore withComSunIdentitySmEnableDataStoreNotification(Boolean comSunIdentitySmEnableDataStoreNotification) {
        this.comSunIdentitySmEnableDataStoreNotification = comSunIdentitySmEnableDataStoreNotification;
        return this;
    }

    @JsonProperty("com.sun.identity.sm.notification.threadpool.size")
    public Long getComSunIdentitySmNotificationThreadpoolSize() {
        return comSunIdentitySmNotificationThreadpoolSize;
    }

    @JsonProperty("com.sun.identity.sm.notification.threadpool.size")
    public void setComSunIdentitySmNotificationThreadpoolSize(Long comSunIdentitySmNotificationThreadpoolSize) {
        this.comSunIdentitySmNotificationThreadpoolSize = comSunIdentitySmNotificationThreadpoolSize;
    }

    public AmconfigHeaderDatastore withComSunIdentitySmNotificationThreadpoolSize(Long comSunIdentitySmNotificationThreadpoolSize) {
        this.comSunIdentitySmNotificationThreadpoolSize = comSunIdentitySmNotificationThreadpoolSize;
        return this;
    }

    // Hands out the live map, so changes made through it alter equality, the hash and the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A name seen twice keeps only its last value, since HashMap.put replaces the earlier one.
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
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, so equal instances print different suffixes.
        sb.append(AmconfigHeaderDatastore.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comSunIdentitySmEnableDataStoreNotification");
        sb.append('=');
        sb.append(((this.comSunIdentitySmEnableDataStoreNotification == null) ? "<null>" : this.comSunIdentitySmEnableDataStoreNotification));
        sb.append(',');
        sb.append("comSunIdentitySmNotificationThreadpoolSize");
        sb.append('=');
        sb.append(((this.comSunIdentitySmNotificationThreadpoolSize == null) ? "<null>" : this.comSunIdentitySmNotificationThreadpoolSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The trailing comma left by the final segment is swapped for the closing bracket.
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
        // Null counts as 0, and an empty map hashes to 0. With an empty map, the flag true
        // (Boolean hash 1231) and no pool size, the steps give 31, 2192 and 67952.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comSunIdentitySmEnableDataStoreNotification == null) ? 0 : this.comSunIdentitySmEnableDataStoreNotification.hashCode()));
        result = ((result * 31) + ((this.comSunIdentitySmNotificationThreadpoolSize == null) ? 0 : this.comSunIdentitySmNotificationThreadpoolSize.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null arguments and other types fail here. Subclass instances pass and are compared on
        // these fields only.
        if ((other instanceof AmconfigHeaderDatastore) == false) {
            return false;
        }
        AmconfigHeaderDatastore rhs = ((AmconfigHeaderDatastore) other);
        // Each field is compared null-safely: two nulls match, otherwise the left value's equals
        // decides.
        return ((((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))) && ((this.comSunIdentitySmEnableDataStoreNotification == rhs.comSunIdentitySmEnableDataStoreNotification) || ((this.comSunIdentitySmEnableDataStoreNotification != null) && this.comSunIdentitySmEnableDataStoreNotification.equals(rhs.comSunIdentitySmEnableDataStoreNotification)))) && ((this.comSunIdentitySmNotificationThreadpoolSize == rhs.comSunIdentitySmNotificationThreadpoolSize) || ((this.comSunIdentitySmNotificationThreadpoolSize != null) && this.comSunIdentitySmNotificationThreadpoolSize.equals(rhs.comSunIdentitySmNotificationThreadpoolSize))));
    }

}
