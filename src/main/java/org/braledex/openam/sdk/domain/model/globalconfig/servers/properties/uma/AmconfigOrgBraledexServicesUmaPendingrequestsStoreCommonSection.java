/*
 * Maps one configuration section onto three typed values keyed by full dotted JSON names, while
 * any other key of the object is kept in additionalProperties and emitted again on write. Jackson
 * fills the values through the annotated setters and the any-setter; code can do the same through
 * the with* methods, which change this object and hand it back for chaining. equals, hashCode and
 * toString all read the three typed values plus the extra map, so any new field has to be added to
 * each of them and to the property order list.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma;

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
 * Typed values that are null are skipped when writing, so a section given only one typed value
 * serializes just that key plus any extra entries; the order list decides the sequence of the
 * named keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.location",
    "org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.root.suffix",
    "org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.max.connections"
})
public class AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection {

    // Getter, setter and field must carry the same key string so Jackson treats them as one
    // property; any input key not equal to it is routed to the extra map.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.location")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaPendingrequestsStoreLocation orgBraledexServicesUmaPendingrequestsStoreLocation;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.root.suffix")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaPendingrequestsStoreRootSuffix orgBraledexServicesUmaPendingrequestsStoreRootSuffix;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.max.connections")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaPendingrequestsStoreMaxConnections orgBraledexServicesUmaPendingrequestsStoreMaxConnections;
    // Receives every key no typed field claims; being a HashMap, it does not keep the input order
    // of those keys when they are written back.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.location")
    public OrgBraledexServicesUmaPendingrequestsStoreLocation getOrgBraledexServicesUmaPendingrequestsStoreLocation() {
        return orgBraledexServicesUmaPendingrequestsStoreLocation;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.location")
    public void setOrgBraledexServicesUmaPendingrequestsStoreLocation(OrgBraledexServicesUmaPendingrequestsStoreLocation orgBraledexServicesUmaPendingrequestsStoreLocation) {
        this.orgBraledexServicesUmaPendingrequestsStoreLocation = orgBraledexServicesUmaPendingrequestsStoreLocation;
    }

    // Chainable setter: stores the value on this instance and returns the same instance, not a
    // modified copy.
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection withOrgBraledexServicesUmaPendingrequestsStoreLocation(OrgBraledexServicesUmaPendingrequestsStoreLocation orgBraledexServicesUmaPendingrequestsStoreLocation) {
        this.orgBraledexServicesUmaPendingrequestsStoreLocation = orgBraledexServicesUmaPendingrequestsStoreLocation;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.root.suffix")
    public OrgBraledexServicesUmaPendingrequestsStoreRootSuffix getOrgBraledexServicesUmaPendingrequestsStoreRootSuffix() {
        return orgBraledexServicesUmaPendingrequestsStoreRootSuffix;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.root.suffix")
    public void setOrgBraledexServicesUmaPendingrequestsStoreRootSuffix(OrgBraledexServicesUmaPendingrequestsStoreRootSuffix orgBraledexServicesUmaPendingrequestsStoreRootSuffix) {
        this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix = orgBraledexServicesUmaPendingrequestsStoreRootSuffix;
    }

    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection withOrgBraledexServicesUmaPendingrequestsStoreRootSuffix(OrgBraledexServicesUmaPendingrequestsStoreRootSuffix orgBraledexServicesUmaPendingrequestsStoreRootSuffix) {
        this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix = orgBraledexServicesUmaPendingrequestsStoreRootSuffix;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.max.connections")
    public OrgBraledexServicesUmaPendingrequestsStoreMaxConnections getOrgBraledexServicesUmaPendingrequestsStoreMaxConnections() {
        return orgBraledexServicesUmaPendingrequestsStoreMaxConnections;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.max.connections")
    public void setOrgBraledexServicesUmaPendingrequestsStoreMaxConnections(OrgBraledexServicesUmaPendingrequestsStoreMaxConnections orgBraledexServicesUmaPendingrequestsStoreMaxConnections) {
        this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections = orgBraledexServicesUmaPendingrequestsStoreMaxConnections;
    }

    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection withOrgBraledexServicesUmaPendingrequestsStoreMaxConnections(OrgBraledexServicesUmaPendingrequestsStoreMaxConnections orgBraledexServicesUmaPendingrequestsStoreMaxConnections) {
        this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections = orgBraledexServicesUmaPendingrequestsStoreMaxConnections;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The map handed out is the one this object holds, so changes through it show up in
        // serialization, equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Invoked by Jackson once per unclaimed key; a later duplicate replaces the earlier value
        // and a null value is stored as given.
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty that returns this instance for chaining.
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix of class name, '@' and identity hash in hex identifies the object instance,
        // not its content.
        sb.append(AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaPendingrequestsStoreLocation");
        sb.append('=');
        // Prints <null> for a missing value, else the value's toString, followed by a separating
        // comma.
        sb.append(((this.orgBraledexServicesUmaPendingrequestsStoreLocation == null)?"<null>":this.orgBraledexServicesUmaPendingrequestsStoreLocation));
        sb.append(',');
        sb.append("orgBraledexServicesUmaPendingrequestsStoreRootSuffix");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix == null)?"<null>":this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix));
        sb.append(',');
        sb.append("orgBraledexServicesUmaPendingrequestsStoreMaxConnections");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections == null)?"<null>":this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap's own toString, e.g. {} when no extra keys were read.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // All four steps leave a trailing comma, which is turned into the closing bracket here so
        // the output ends ...={}] instead of ...={},].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // 31-based fold starting from 1 over location, extra map, max connections and root suffix,
        // with 0 for null; an empty object gives 1, 31, 961, 29791, 923521. These are exactly the
        // values equals compares, which keeps equal objects hashing alike; a map's hash is the sum
        // of its entries' hashes, so extra keys change it.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreLocation == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreLocation.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut before any field work.
        if (other == this) {
            return true;
        }
        // Returns false for null and for objects of other classes; subclasses of this class pass.
        if ((other instanceof AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection rhs = ((AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection) other);
        // Compares location, extra map, max connections and root suffix in turn; each pair matches
        // if the references are identical (covering both null) or this side is non-null and its
        // equals accepts the other, and evaluation stops at the first mismatch.
        return (((((this.orgBraledexServicesUmaPendingrequestsStoreLocation == rhs.orgBraledexServicesUmaPendingrequestsStoreLocation)||((this.orgBraledexServicesUmaPendingrequestsStoreLocation!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreLocation.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreLocation)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections == rhs.orgBraledexServicesUmaPendingrequestsStoreMaxConnections)||((this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreMaxConnections))))&&((this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix == rhs.orgBraledexServicesUmaPendingrequestsStoreRootSuffix)||((this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreRootSuffix))));
    }

}
