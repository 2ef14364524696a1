/*
 * Binds one configuration section to three typed values, each tied to a full dotted JSON key, and
 * collects every other key of the same object in additionalProperties so it is kept and written
 * back. Values arrive through Jackson calling the setters and the any-setter, or through the
 * chained with* methods, which mutate this instance and return it. equals and hashCode both cover
 * the three typed values and the extra map, which keeps the two consistent for use in sets and as
 * map keys, and toString prints the same four values.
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
 * NON_NULL leaves any typed value that is still null out of the written JSON, so an unset setting
 * is omitted rather than written as null; the order list fixes the sequence of the three named
 * keys on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.org.braledex.services.uma.labels.store.location",
    "org.braledex.sdk.org.braledex.services.uma.labels.store.root.suffix",
    "org.braledex.sdk.org.braledex.services.uma.labels.store.max.connections"
})
public class AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection {

    // The key string here must stay identical to the one on this value's getter and setter, since
    // all three annotations describe the same JSON property.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.location")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaLabelsStoreLocation orgBraledexServicesUmaLabelsStoreLocation;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.root.suffix")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaLabelsStoreRootSuffix orgBraledexServicesUmaLabelsStoreRootSuffix;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.max.connections")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaLabelsStoreMaxConnections orgBraledexServicesUmaLabelsStoreMaxConnections;
    // Catch-all for keys with no typed field; it starts empty, and @JsonIgnore keeps the map
    // itself from being written as a nested property named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.location")
    public OrgBraledexServicesUmaLabelsStoreLocation getOrgBraledexServicesUmaLabelsStoreLocation() {
        return orgBraledexServicesUmaLabelsStoreLocation;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.location")
    public void setOrgBraledexServicesUmaLabelsStoreLocation(OrgBraledexServicesUmaLabelsStoreLocation orgBraledexServicesUmaLabelsStoreLocation) {
        this.orgBraledexServicesUmaLabelsStoreLocation = orgBraledexServicesUmaLabelsStoreLocation;
    }

    // Assigns like the setter but returns this same instance, so settings can be chained in one
    // expression; no copy is made.
    public AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection withOrgBraledexServicesUmaLabelsStoreLocation(OrgBraledexServicesUmaLabelsStoreLocation orgBraledexServicesUmaLabelsStoreLocation) {
        this.orgBraledexServicesUmaLabelsStoreLocation = orgBraledexServicesUmaLabelsStoreLocation;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.root.suffix")
    public OrgBraledexServicesUmaLabelsStoreRootSuffix getOrgBraledexServicesUmaLabelsStoreRootSuffix() {
        return orgBraledexServicesUmaLabelsStoreRootSuffix;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.root.suffix")
    public void setOrgBraledexServicesUmaLabelsStoreRootSuffix(OrgBraledexServicesUmaLabelsStoreRootSuffix orgBraledexServicesUmaLabelsStoreRootSuffix) {
        this.orgBraledexServicesUmaLabelsStoreRootSuffix = orgBraledexServicesUmaLabelsStoreRootSuffix;
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection withOrgBraledexServicesUmaLabelsStoreRootSuffix(OrgBraledexServicesUmaLabelsStoreRootSuffix orgBraledexServicesUmaLabelsStoreRootSuffix) {
        this.orgBraledexServicesUmaLabelsStoreRootSuffix = orgBraledexServicesUmaLabelsStoreRootSuffix;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.max.connections")
    public OrgBraledexServicesUmaLabelsStoreMaxConnections getOrgBraledexServicesUmaLabelsStoreMaxConnections() {
        return orgBraledexServicesUmaLabelsStoreMaxConnections;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.max.connections")
    public void setOrgBraledexServicesUmaLabelsStoreMaxConnections(OrgBraledexServicesUmaLabelsStoreMaxConnections orgBraledexServicesUmaLabelsStoreMaxConnections) {
        this.orgBraledexServicesUmaLabelsStoreMaxConnections = orgBraledexServicesUmaLabelsStoreMaxConnections;
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection withOrgBraledexServicesUmaLabelsStoreMaxConnections(OrgBraledexServicesUmaLabelsStoreMaxConnections orgBraledexServicesUmaLabelsStoreMaxConnections) {
        this.orgBraledexServicesUmaLabelsStoreMaxConnections = orgBraledexServicesUmaLabelsStoreMaxConnections;
        return this;
    }

    // Returns the live map rather than a copy, so entries a caller adds or removes change the
    // written JSON and the results of equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate key overwrites the earlier value, so when the same key arrives twice the
        // last one read is kept.
        this.additionalProperties.put(name, value);
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so two equal instances still
        // print different prefixes.
        sb.append(AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaLabelsStoreLocation");
        sb.append('=');
        // A null value prints as <null>; otherwise the value's own toString is used.
        sb.append(((this.orgBraledexServicesUmaLabelsStoreLocation == null)?"<null>":this.orgBraledexServicesUmaLabelsStoreLocation));
        sb.append(',');
        sb.append("orgBraledexServicesUmaLabelsStoreRootSuffix");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaLabelsStoreRootSuffix == null)?"<null>":this.orgBraledexServicesUmaLabelsStoreRootSuffix));
        sb.append(',');
        sb.append("orgBraledexServicesUmaLabelsStoreMaxConnections");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaLabelsStoreMaxConnections == null)?"<null>":this.orgBraledexServicesUmaLabelsStoreMaxConnections));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every value step ends with a comma, so this replaces the last one with the closing
        // bracket, turning ...additionalProperties={}, into ...additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the four values into a 31-based polynomial starting at 1, using 0 for null; with
        // all typed values null and the map empty (hash 0) the steps give 31, 961, 29791, 923521.
        // The order of these lines differs from declaration order, so reordering them changes the
        // result but not its agreement with equals.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreRootSuffix == null)? 0 :this.orgBraledexServicesUmaLabelsStoreRootSuffix.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreMaxConnections == null)? 0 :this.orgBraledexServicesUmaLabelsStoreMaxConnections.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreLocation == null)? 0 :this.orgBraledexServicesUmaLabelsStoreLocation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here, while an instance
        // of a subclass passes the check.
        if ((other instanceof AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection rhs = ((AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection) other);
        // Each value matches when both sides hold the same reference, both null included, or when
        // this side is non-null and its equals accepts the other; all four must match, so equal
        // typed values with different extra keys still compare unequal.
        return (((((this.orgBraledexServicesUmaLabelsStoreRootSuffix == rhs.orgBraledexServicesUmaLabelsStoreRootSuffix)||((this.orgBraledexServicesUmaLabelsStoreRootSuffix!= null)&&this.orgBraledexServicesUmaLabelsStoreRootSuffix.equals(rhs.orgBraledexServicesUmaLabelsStoreRootSuffix)))&&((this.orgBraledexServicesUmaLabelsStoreMaxConnections == rhs.orgBraledexServicesUmaLabelsStoreMaxConnections)||((this.orgBraledexServicesUmaLabelsStoreMaxConnections!= null)&&this.orgBraledexServicesUmaLabelsStoreMaxConnections.equals(rhs.orgBraledexServicesUmaLabelsStoreMaxConnections))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaLabelsStoreLocation == rhs.orgBraledexServicesUmaLabelsStoreLocation)||((this.orgBraledexServicesUmaLabelsStoreLocation!= null)&&this.orgBraledexServicesUmaLabelsStoreLocation.equals(rhs.orgBraledexServicesUmaLabelsStoreLocation))));
    }

}
