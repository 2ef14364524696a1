/*
 * A Jackson-bound holder for three dotted configuration keys plus a catch-all map, used to read
 * and write one JSON object. The three known keys map onto typed fields through the @JsonProperty
 * names on fields and accessors. Every other key in the input goes through setAdditionalProperty
 * into additionalProperties and is written back out by getAdditionalProperties, so unrecognised
 * keys are kept across a read and write. equals and hashCode both cover all four fields, so two
 * instances with the same extras and values compare equal.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma;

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
 * NON_NULL makes Jackson skip any field left null instead of writing a null value. The property
 * order fixes how the three named keys are laid out on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "org.braledex.sdk.org.braledex.services.resourcesets.store.location",
        "org.braledex.sdk.org.braledex.services.resourcesets.store.root.suffix",
        "org.braledex.sdk.org.braledex.services.resourcesets.store.max.connections"
})
public class AmconfigOrgBraledexServicesResourcesetsStoreCommonSection {

    // Jackson treats each dotted string as one literal key, not as a path into nested objects.
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.location")
    @JsonPropertyDescription("")
    private OrgBraledexServicesResourcesetsStoreLocation orgBraledexServicesResourcesetsStoreLocation;
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.root.suffix")
    @JsonPropertyDescription("")
    private OrgBraledexServicesResourcesetsStoreRootSuffix orgBraledexServicesResourcesetsStoreRootSuffix;
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.max.connections")
    @JsonPropertyDescription("")
    private OrgBraledexServicesResourcesetsStoreMaxConnections orgBraledexServicesResourcesetsStoreMaxConnections;
    // @JsonIgnore keeps the map from appearing as its own property named additionalProperties. It
    // is created eagerly so the put calls below never hit a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public AmconfigOrgBraledexServicesResourcesetsStoreCommonSection() {
    }

    // The getter and setter carry the same key as the field, so Jackson binds all three to one
    // logical property.
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.location")
    public OrgBraledexServicesResourcesetsStoreLocation getOrgBraledexServicesResourcesetsStoreLocation() {
        return orgBraledexServicesResourcesetsStoreLocation;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.location")
    public void setOrgBraledexServicesResourcesetsStoreLocation(OrgBraledexServicesResourcesetsStoreLocation orgBraledexServicesResourcesetsStoreLocation) {
        this.orgBraledexServicesResourcesetsStoreLocation = orgBraledexServicesResourcesetsStoreLocation;
    }

    // Sets the same field as the setter but returns this, so values can be chained when building
    // an instance in code.
    public AmconfigOrgBraledexServicesResourcesetsStoreCommonSection withOrgBraledexServicesResourcesetsStoreLocation(OrgBraledexServicesResourcesetsStoreLocation orgBraledexServicesResourcesetsStoreLocation) {
        this.orgBraledexServicesResourcesetsStoreLocation = orgBraledexServicesResourcesetsStoreLocation;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.root.suffix")
    public OrgBraledexServicesResourcesetsStoreRootSuffix getOrgBraledexServicesResourcesetsStoreRootSuffix() {
        return orgBraledexServicesResourcesetsStoreRootSuffix;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.root.suffix")
    public void setOrgBraledexServicesResourcesetsStoreRootSuffix(OrgBraledexServicesResourcesetsStoreRootSuffix orgBraledexServicesResourcesetsStoreRootSuffix) {
        this.orgBraledexServicesResourcesetsStoreRootSuffix = orgBraledexServicesResourcesetsStoreRootSuffix;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreCommonSection withOrgBraledexServicesResourcesetsStoreRootSuffix(OrgBraledexServicesResourcesetsStoreRootSuffix orgBraledexServicesResourcesetsStoreRootSuffix) {
        this.orgBraledexServicesResourcesetsStoreRootSuffix = orgBraledexServicesResourcesetsStoreRootSuffix;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.max.connections")
    public OrgBraledexServicesResourcesetsStoreMaxConnections getOrgBraledexServicesResourcesetsStoreMaxConnections() {
        return orgBraledexServicesResourcesetsStoreMaxConnections;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.max.connections")
    public void setOrgBraledexServicesResourcesetsStoreMaxConnections(OrgBraledexServicesResourcesetsStoreMaxConnections orgBraledexServicesResourcesetsStoreMaxConnections) {
        this.orgBraledexServicesResourcesetsStoreMaxConnections = orgBraledexServicesResourcesetsStoreMaxConnections;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreCommonSection withOrgBraledexServicesResourcesetsStoreMaxConnections(OrgBraledexServicesResourcesetsStoreMaxConnections orgBraledexServicesResourcesetsStoreMaxConnections) {
        this.orgBraledexServicesResourcesetsStoreMaxConnections = orgBraledexServicesResourcesetsStoreMaxConnections;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key beside the named ones. The live map
    // is returned, so a caller who changes it also changes this object's equals and hashCode
    // results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches none of the three names. A repeated
    // name replaces the earlier value, and null values are stored as entries.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as the any-setter but returns this for chaining.
    public AmconfigOrgBraledexServicesResourcesetsStoreCommonSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two objects that are equal still print different
        // prefixes.
        sb.append(AmconfigOrgBraledexServicesResourcesetsStoreCommonSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesResourcesetsStoreLocation");
        sb.append('=');
        // A null field prints as the text <null> rather than being dropped as it is in JSON
        // output.
        sb.append(((this.orgBraledexServicesResourcesetsStoreLocation == null) ? "<null>" : this.orgBraledexServicesResourcesetsStoreLocation));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreRootSuffix");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreRootSuffix == null) ? "<null>" : this.orgBraledexServicesResourcesetsStoreRootSuffix));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreMaxConnections");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreMaxConnections == null) ? "<null>" : this.orgBraledexServicesResourcesetsStoreMaxConnections));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so it is replaced with the closing bracket; for
        // example, "additionalProperties={}," ends as "additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the four fields in the same order that equals checks them, folding each in with
        // a multiplier of 31 and using 0 for null. With all three fields null and an empty map
        // (hash 0), the steps give 31, 961, 29791, then 923521. Larger values wrap silently under
        // int overflow.
        int result = 1;
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreRootSuffix == null) ? 0 : this.orgBraledexServicesResourcesetsStoreRootSuffix.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreLocation == null) ? 0 : this.orgBraledexServicesResourcesetsStoreLocation.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreMaxConnections == null) ? 0 : this.orgBraledexServicesResourcesetsStoreMaxConnections.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // If both references are the same object, true is returned before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if ((other instanceof AmconfigOrgBraledexServicesResourcesetsStoreCommonSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesResourcesetsStoreCommonSection rhs = ((AmconfigOrgBraledexServicesResourcesetsStoreCommonSection) other);
        // Two fields match when both are the same reference (which covers both being null) or when
        // this side is non-null and equals the other. If only one side is null, the fields do not
        // match, and the && chain stops at the first mismatch.
        return ((((this.orgBraledexServicesResourcesetsStoreRootSuffix == rhs.orgBraledexServicesResourcesetsStoreRootSuffix) || ((this.orgBraledexServicesResourcesetsStoreRootSuffix != null) && this.orgBraledexServicesResourcesetsStoreRootSuffix.equals(rhs.orgBraledexServicesResourcesetsStoreRootSuffix))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && (((this.orgBraledexServicesResourcesetsStoreLocation == rhs.orgBraledexServicesResourcesetsStoreLocation) || ((this.orgBraledexServicesResourcesetsStoreLocation != null) && this.orgBraledexServicesResourcesetsStoreLocation.equals(rhs.orgBraledexServicesResourcesetsStoreLocation))) && ((this.orgBraledexServicesResourcesetsStoreMaxConnections == rhs.orgBraledexServicesResourcesetsStoreMaxConnections) || ((this.orgBraledexServicesResourcesetsStoreMaxConnections != null) && this.orgBraledexServicesResourcesetsStoreMaxConnections.equals(rhs.orgBraledexServicesResourcesetsStoreMaxConnections)))));
    }

}
