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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.amster.com.sun.identity.sm.enableDataStoreNotification",
    "org.braledex.amster.com.sun.identity.sm.notification.threadpool.size"
})
public class AmconfigHeaderDatastore {

    /**
     * Specifies if backend datastore notification is enabled. If this value is set to 'false', then in-memory
     * notification is enabled. (property name: com.sun.identity.sm.enableDataStoreNotification)
     * <p>
     * 
     */
    @JsonProperty("org.braledex.amster.com.sun.identity.sm.enableDataStoreNotification")
    @JsonPropertyDescription("Specifies if backend datastore notification is enabled. If this value is set to 'false', then in-memory notification is enabled. (property name: com.sun.identity.sm.enableDataStoreNotification)")
    private Boolean comSunIdentitySmEnableDataStoreNotification;
    /**
     * Specifies the size of the sm notification thread pool (total number of threads). (property name:
     * com.sun.identity.sm.notification.threadpool.size)
     * <p>
     * 
     */
    @JsonProperty("org.braledex.amster.com.sun.identity.sm.notification.threadpool.size")
    @JsonPropertyDescription("Specifies the size of the sm notification thread pool (total number of threads). (property name: com.sun.identity.sm.notification.threadpool.size)")
    private Long comSunIdentitySmNotificationThreadpoolSize;
    // Holds every JSON key that matches neither declared property, so unknown settings survive a
    // read and write round trip. It is never reassigned, which keeps it non-null unless it is
    // changed by reflection.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Specifies if backend datastore notification is enabled. If this value is set to 'false', then in-memory
     * notification is enabled. (property name: com.sun.identity.sm.enableDataStoreNotification)
     * <p>
     * 
     * @return An instance of Boolean compliant with the "Com Sun Identity Sm Enable Data Store Notification" Amconfig property.
     */
    @JsonProperty("org.braledex.amster.com.sun.identity.sm.enableDataStoreNotification")
    public Boolean getComSunIdentitySmEnableDataStoreNotification() {
        return comSunIdentitySmEnableDataStoreNotification;
    }

    /**
     * Specifies if backend datastore notification is enabled. If this value is set to 'false', then in-memory
     * notification is enabled. (property name: com.sun.identity.sm.enableDataStoreNotification)
     * <p>
     * 
     * @param comSunIdentitySmEnableDataStoreNotification 
     *     An instance of Boolean compliant with the "Com Sun Identity Sm Enable Data Store Notification" Amconfig property.
     */
    @JsonProperty("org.braledex.amster.com.sun.identity.sm.enableDataStoreNotification")
    public void setComSunIdentitySmEnableDataStoreNotification(Boolean comSunIdentitySmEnableDataStoreNotification) {
        this.comSunIdentitySmEnableDataStoreNotification = comSunIdentitySmEnableDataStoreNotification;
    }

    // Fluent variant of the setter. It returns this object rather than a copy, so chained calls
    // all change the same instance.
    public AmconfigHeaderDatastore withComSunIdentitySmEnableDataStoreNotification(Boolean comSunIdentitySmEnableDataStoreNotification) {
        this.comSunIdentitySmEnableDataStoreNotification = comSunIdentitySmEnableDataStoreNotification;
        return this;
    }

    /**
     * Specifies the size of the sm notification thread pool (total number of threads). (property name:
     * com.sun.identity.sm.notification.threadpool.size)
     * <p>
     * 
     * @return An instance of Long compliant with the "Com Sun Identity Sm Notification Threadpool Size" Amconfig property.
     */
    @JsonProperty("org.braledex.amster.com.sun.identity.sm.notification.threadpool.size")
    public Long getComSunIdentitySmNotificationThreadpoolSize() {
        return comSunIdentitySmNotificationThreadpoolSize;
    }

    /**
     * Specifies the size of the sm notification thread pool (total number of threads). (property name:
     * com.sun.identity.sm.notification.threadpool.size)
     * <p>
     * 
     * @param comSunIdentitySmNotificationThreadpoolSize 
     *     An instance of Long compliant with the "Com Sun Identity Sm Notification Threadpool Size" Amconfig property.
     */
    @JsonProperty("org.braledex.amster.com.sun.identity.sm.notification.threadpool.size")
    public void setComSunIdentitySmNotificationThreadpoolSize(Long comSunIdentitySmNotificationThreadpoolSize) {
        this.comSunIdentitySmNotificationThreadpoolSize = comSunIdentitySmNotificationThreadpoolSize;
    }

    public AmconfigHeaderDatastore withComSunIdentitySmNotificationThreadpoolSize(Long comSunIdentitySmNotificationThreadpoolSize) {
        this.comSunIdentitySmNotificationThreadpoolSize = comSunIdentitySmNotificationThreadpoolSize;
        return this;
    }

    // Jackson writes these entries as top-level keys next to the declared properties. The live map
    // is returned, so callers can change it in place.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key. A repeated key replaces the earlier value, and
    // null names and values are accepted because HashMap accepts them.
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
        // The identity hash identifies the instance only. Two equal objects will usually print
        // different prefixes.
        sb.append(AmconfigHeaderDatastore.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comSunIdentitySmEnableDataStoreNotification");
        sb.append('=');
        sb.append(((this.comSunIdentitySmEnableDataStoreNotification == null)?"<null>":this.comSunIdentitySmEnableDataStoreNotification));
        sb.append(',');
        sb.append("comSunIdentitySmNotificationThreadpoolSize");
        sb.append('=');
        sb.append(((this.comSunIdentitySmNotificationThreadpoolSize == null)?"<null>":this.comSunIdentitySmNotificationThreadpoolSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step above ends with a comma, so this branch always runs and turns the final
        // comma into the closing bracket. The else branch only matters if the field list becomes
        // empty.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // It uses the same three fields as equals, so equal objects hash alike. Because it depends on
    // mutable state, changing a field after the object is stored in a hash-based collection
    // strands the entry.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comSunIdentitySmEnableDataStoreNotification == null)? 0 :this.comSunIdentitySmEnableDataStoreNotification.hashCode()));
        result = ((result* 31)+((this.comSunIdentitySmNotificationThreadpoolSize == null)? 0 :this.comSunIdentitySmNotificationThreadpoolSize.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also sends null to false. It accepts subclasses, so equality may not
        // be symmetric if a subclass adds state.
        if ((other instanceof AmconfigHeaderDatastore) == false) {
            return false;
        }
        AmconfigHeaderDatastore rhs = ((AmconfigHeaderDatastore) other);
        // Each field must be either the same reference, which covers both being null, or equal by
        // value. Additional properties count too, so two objects with the same declared settings
        // but different unknown keys are not equal.
        return ((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.comSunIdentitySmEnableDataStoreNotification == rhs.comSunIdentitySmEnableDataStoreNotification)||((this.comSunIdentitySmEnableDataStoreNotification!= null)&&this.comSunIdentitySmEnableDataStoreNotification.equals(rhs.comSunIdentitySmEnableDataStoreNotification))))&&((this.comSunIdentitySmNotificationThreadpoolSize == rhs.comSunIdentitySmNotificationThreadpoolSize)||((this.comSunIdentitySmNotificationThreadpoolSize!= null)&&this.comSunIdentitySmNotificationThreadpoolSize.equals(rhs.comSunIdentitySmNotificationThreadpoolSize))));
    }

}
