/*
 * Binds one section of resource-set store settings to Jackson as three nested objects under dotted
 * JSON keys, with the location, root suffix and maximum connections settings each in its own typed
 * field. Keys Jackson does not recognise are kept in a map through the any-setter and written out
 * again through the any-getter, so they are not lost when the object is written back. Fields can
 * be set by plain setters or by fluent with* methods that change this instance and return it.
 * Equality and hashing cover the three settings and the map together.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma;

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
 * Settings left null are omitted from the written JSON. The three known keys are written in the
 * order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.services.resourcesets.store.location",
    "org.braledex.services.resourcesets.store.root.suffix",
    "org.braledex.services.resourcesets.store.max.connections"
})
public class AmconfigOrgBraledexServicesResourcesetsStoreCommonSection {

    // The annotation on this field, its getter and its setter links the dotted key to a Java name
    // that cannot hold dots; the root suffix and max connections fields below follow the same
    // pattern.
    @JsonProperty("org.braledex.services.resourcesets.store.location")
    @JsonPropertyDescription("")
    private OrgBraledexServicesResourcesetsStoreLocation orgBraledexServicesResourcesetsStoreLocation;
    @JsonProperty("org.braledex.services.resourcesets.store.root.suffix")
    @JsonPropertyDescription("")
    private OrgBraledexServicesResourcesetsStoreRootSuffix orgBraledexServicesResourcesetsStoreRootSuffix;
    @JsonProperty("org.braledex.services.resourcesets.store.max.connections")
    @JsonPropertyDescription("")
    private OrgBraledexServicesResourcesetsStoreMaxConnections orgBraledexServicesResourcesetsStoreMaxConnections;
    // Ignored as an ordinary property so its entries appear as separate top-level keys rather than
    // under one nested name. It starts as an empty HashMap, and the code here only puts into it.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("org.braledex.services.resourcesets.store.location")
    public OrgBraledexServicesResourcesetsStoreLocation getOrgBraledexServicesResourcesetsStoreLocation() {
        return orgBraledexServicesResourcesetsStoreLocation;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.location")
    public void setOrgBraledexServicesResourcesetsStoreLocation(OrgBraledexServicesResourcesetsStoreLocation orgBraledexServicesResourcesetsStoreLocation) {
        this.orgBraledexServicesResourcesetsStoreLocation = orgBraledexServicesResourcesetsStoreLocation;
    }

    // Lets several settings be set in one expression, e.g.
    // section.withOrgBraledexServicesResourcesetsStoreLocation(loc).withOrgBraledexServicesResourcesetsStoreMaxConnections(max).
    // Each call overwrites the field, and passing null removes that key from the output.
    public AmconfigOrgBraledexServicesResourcesetsStoreCommonSection withOrgBraledexServicesResourcesetsStoreLocation(OrgBraledexServicesResourcesetsStoreLocation orgBraledexServicesResourcesetsStoreLocation) {
        this.orgBraledexServicesResourcesetsStoreLocation = orgBraledexServicesResourcesetsStoreLocation;
        return this;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.root.suffix")
    public OrgBraledexServicesResourcesetsStoreRootSuffix getOrgBraledexServicesResourcesetsStoreRootSuffix() {
        return orgBraledexServicesResourcesetsStoreRootSuffix;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.root.suffix")
    public void setOrgBraledexServicesResourcesetsStoreRootSuffix(OrgBraledexServicesResourcesetsStoreRootSuffix orgBraledexServicesResourcesetsStoreRootSuffix) {
        this.orgBraledexServicesResourcesetsStoreRootSuffix = orgBraledexServicesResourcesetsStoreRootSuffix;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreCommonSection withOrgBraledexServicesResourcesetsStoreRootSuffix(OrgBraledexServicesResourcesetsStoreRootSuffix orgBraledexServicesResourcesetsStoreRootSuffix) {
        this.orgBraledexServicesResourcesetsStoreRootSuffix = orgBraledexServicesResourcesetsStoreRootSuffix;
        return this;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.max.connections")
    public OrgBraledexServicesResourcesetsStoreMaxConnections getOrgBraledexServicesResourcesetsStoreMaxConnections() {
        return orgBraledexServicesResourcesetsStoreMaxConnections;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.max.connections")
    public void setOrgBraledexServicesResourcesetsStoreMaxConnections(OrgBraledexServicesResourcesetsStoreMaxConnections orgBraledexServicesResourcesetsStoreMaxConnections) {
        this.orgBraledexServicesResourcesetsStoreMaxConnections = orgBraledexServicesResourcesetsStoreMaxConnections;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreCommonSection withOrgBraledexServicesResourcesetsStoreMaxConnections(OrgBraledexServicesResourcesetsStoreMaxConnections orgBraledexServicesResourcesetsStoreMaxConnections) {
        this.orgBraledexServicesResourcesetsStoreMaxConnections = orgBraledexServicesResourcesetsStoreMaxConnections;
        return this;
    }

    // Hands out the field itself, so entries a caller adds or removes show up in serialization,
    // equals and hashCode straight away.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once for each unmatched key in the input. If a key appears twice, the
    // later value wins because put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as the any-setter, but returns this so extra keys can be added in a chain.
    public AmconfigOrgBraledexServicesResourcesetsStoreCommonSection withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and identity hash in hex, then a bracket. Because the
        // identity hash is used, output differs between equal objects.
        sb.append(AmconfigOrgBraledexServicesResourcesetsStoreCommonSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesResourcesetsStoreLocation");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreLocation == null)?"<null>":this.orgBraledexServicesResourcesetsStoreLocation));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreRootSuffix");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreRootSuffix == null)?"<null>":this.orgBraledexServicesResourcesetsStoreRootSuffix));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreMaxConnections");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreMaxConnections == null)?"<null>":this.orgBraledexServicesResourcesetsStoreMaxConnections));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field always leaves a trailing comma, which is replaced by ']', e.g.
        // "...,additionalProperties={x=1}]" after withAdditionalProperty("x", 1).
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the four fields in with factor 31, null counting 0. For a new instance (three null
        // settings and an empty map), each step adds 0, so the result is 31^4 = 923521. Adding an
        // entry to the map changes it.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreRootSuffix == null)? 0 :this.orgBraledexServicesResourcesetsStoreRootSuffix.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreLocation == null)? 0 :this.orgBraledexServicesResourcesetsStoreLocation.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreMaxConnections == null)? 0 :this.orgBraledexServicesResourcesetsStoreMaxConnections.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returns true for the same reference; a null or unrelated argument fails the instanceof
        // check next and returns false.
        if (other == this) {
            return true;
        }
        if ((other instanceof AmconfigOrgBraledexServicesResourcesetsStoreCommonSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesResourcesetsStoreCommonSection rhs = ((AmconfigOrgBraledexServicesResourcesetsStoreCommonSection) other);
        // Compares all four fields, each null-tolerant: equal when both are the same reference or
        // the left one equals the right. Two new instances are equal, and become unequal once one
        // gets an extra property the other lacks.
        return (((((this.orgBraledexServicesResourcesetsStoreRootSuffix == rhs.orgBraledexServicesResourcesetsStoreRootSuffix)||((this.orgBraledexServicesResourcesetsStoreRootSuffix!= null)&&this.orgBraledexServicesResourcesetsStoreRootSuffix.equals(rhs.orgBraledexServicesResourcesetsStoreRootSuffix)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesResourcesetsStoreLocation == rhs.orgBraledexServicesResourcesetsStoreLocation)||((this.orgBraledexServicesResourcesetsStoreLocation!= null)&&this.orgBraledexServicesResourcesetsStoreLocation.equals(rhs.orgBraledexServicesResourcesetsStoreLocation))))&&((this.orgBraledexServicesResourcesetsStoreMaxConnections == rhs.orgBraledexServicesResourcesetsStoreMaxConnections)||((this.orgBraledexServicesResourcesetsStoreMaxConnections!= null)&&this.orgBraledexServicesResourcesetsStoreMaxConnections.equals(rhs.orgBraledexServicesResourcesetsStoreMaxConnections))));
    }

}
