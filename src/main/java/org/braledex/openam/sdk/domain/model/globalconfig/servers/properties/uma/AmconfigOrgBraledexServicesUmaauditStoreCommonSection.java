/*
 * Holds one JSON section with three known settings plus any unknown keys, for Jackson to read and
 * write. On reading, Jackson fills the three typed fields through the annotated setters, and every
 * key it doesn't recognise goes into the additionalProperties map through setAdditionalProperty.
 * On writing, the getters and the map's entries are emitted together as one flat object. The with
 * methods set the same state as the setters but return this, so values can be chained when
 * building an instance by hand. toString, hashCode and equals all use the same four values: the
 * three fields and the map.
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
 * NON_NULL leaves a typed field out of the output while it is null, and the property order writes
 * the three keys as location, root suffix, then max connections, whatever order they were read in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.org.braledex.services.umaaudit.store.location", 
    "org.braledex.sdk.org.braledex.services.umaaudit.store.root.suffix", 
    "org.braledex.sdk.org.braledex.services.umaaudit.store.max.connections"
})
public class AmconfigOrgBraledexServicesUmaauditStoreCommonSection {

    // The JSON key is the whole dotted string, so Jackson matches it exactly and does not treat
    // the dots as nesting; the field stays null until that key is read or a setter or with method
    // sets it.
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.location")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaauditStoreLocation orgBraledexServicesUmaauditStoreLocation;
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.root.suffix")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaauditStoreRootSuffix orgBraledexServicesUmaauditStoreRootSuffix;
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.max.connections")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaauditStoreMaxConnections orgBraledexServicesUmaauditStoreMaxConnections;
    // Catches every key that none of the three annotated properties match. JsonIgnore stops the
    // map itself from being written under the name additionalProperties, because the any-getter
    // writes its entries one by one. It starts empty and is never reassigned here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.location")
    public OrgBraledexServicesUmaauditStoreLocation getOrgBraledexServicesUmaauditStoreLocation() {
        return orgBraledexServicesUmaauditStoreLocation;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.location")
    public void setOrgBraledexServicesUmaauditStoreLocation(OrgBraledexServicesUmaauditStoreLocation orgBraledexServicesUmaauditStoreLocation) {
        this.orgBraledexServicesUmaauditStoreLocation = orgBraledexServicesUmaauditStoreLocation;
    }

    // Sets the same field as the setter and returns this same instance, not a copy, so chained
    // with calls all fill one object.
    public AmconfigOrgBraledexServicesUmaauditStoreCommonSection withOrgBraledexServicesUmaauditStoreLocation(OrgBraledexServicesUmaauditStoreLocation orgBraledexServicesUmaauditStoreLocation) {
        this.orgBraledexServicesUmaauditStoreLocation = orgBraledexServicesUmaauditStoreLocation;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.root.suffix")
    public OrgBraledexServicesUmaauditStoreRootSuffix getOrgBraledexServicesUmaauditStoreRootSuffix() {
        return orgBraledexServicesUmaauditStoreRootSuffix;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.root.suffix")
    public void setOrgBraledexServicesUmaauditStoreRootSuffix(OrgBraledexServicesUmaauditStoreRootSuffix orgBraledexServicesUmaauditStoreRootSuffix) {
        this.orgBraledexServicesUmaauditStoreRootSuffix = orgBraledexServicesUmaauditStoreRootSuffix;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreCommonSection withOrgBraledexServicesUmaauditStoreRootSuffix(OrgBraledexServicesUmaauditStoreRootSuffix orgBraledexServicesUmaauditStoreRootSuffix) {
        this.orgBraledexServicesUmaauditStoreRootSuffix = orgBraledexServicesUmaauditStoreRootSuffix;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.max.connections")
    public OrgBraledexServicesUmaauditStoreMaxConnections getOrgBraledexServicesUmaauditStoreMaxConnections() {
        return orgBraledexServicesUmaauditStoreMaxConnections;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.max.connections")
    public void setOrgBraledexServicesUmaauditStoreMaxConnections(OrgBraledexServicesUmaauditStoreMaxConnections orgBraledexServicesUmaauditStoreMaxConnections) {
        this.orgBraledexServicesUmaauditStoreMaxConnections = orgBraledexServicesUmaauditStoreMaxConnections;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreCommonSection withOrgBraledexServicesUmaauditStoreMaxConnections(OrgBraledexServicesUmaauditStoreMaxConnections orgBraledexServicesUmaauditStoreMaxConnections) {
        this.orgBraledexServicesUmaauditStoreMaxConnections = orgBraledexServicesUmaauditStoreMaxConnections;
        return this;
    }

    // Returns the live map, so a caller's changes to it change this object's output and its equals
    // and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key. A key seen twice keeps only its last
    // value, because put replaces the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same as setAdditionalProperty but returns this, so it can be chained.
    public AmconfigOrgBraledexServicesUmaauditStoreCommonSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name, an at sign and the identity hash in hex, which depends on
        // the object rather than its contents, so two equal objects can print differently.
        sb.append(AmconfigOrgBraledexServicesUmaauditStoreCommonSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaauditStoreLocation");
        sb.append('=');
        // A null field prints as <null> instead of failing. Other values print through their own
        // toString.
        sb.append(((this.orgBraledexServicesUmaauditStoreLocation == null)?"<null>":this.orgBraledexServicesUmaauditStoreLocation));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStoreRootSuffix");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaauditStoreRootSuffix == null)?"<null>":this.orgBraledexServicesUmaauditStoreRootSuffix));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStoreMaxConnections");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaauditStoreMaxConnections == null)?"<null>":this.orgBraledexServicesUmaauditStoreMaxConnections));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every entry ends with a comma, so the last comma becomes the closing bracket. With all
        // fields null and an empty map, the text ends ",additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each value as result*31 plus its hash, with null counting as 0.
        // With all three fields null and an empty map (hash 0), the steps give 31, 961, 29791,
        // then 923521.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreRootSuffix == null)? 0 :this.orgBraledexServicesUmaauditStoreRootSuffix.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreMaxConnections == null)? 0 :this.orgBraledexServicesUmaauditStoreMaxConnections.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreLocation == null)? 0 :this.orgBraledexServicesUmaauditStoreLocation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; an instance of a
        // subclass can still pass this check.
        if ((other instanceof AmconfigOrgBraledexServicesUmaauditStoreCommonSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaauditStoreCommonSection rhs = ((AmconfigOrgBraledexServicesUmaauditStoreCommonSection) other);
        // Each value matches when both sides are null or its equals agrees. The map compares by
        // its entries, so the same entries added in a different order still count as equal. These
        // are the same four values hashCode uses, so equal objects get equal hashes.
        return (((((this.orgBraledexServicesUmaauditStoreRootSuffix == rhs.orgBraledexServicesUmaauditStoreRootSuffix)||((this.orgBraledexServicesUmaauditStoreRootSuffix!= null)&&this.orgBraledexServicesUmaauditStoreRootSuffix.equals(rhs.orgBraledexServicesUmaauditStoreRootSuffix)))&&((this.orgBraledexServicesUmaauditStoreMaxConnections == rhs.orgBraledexServicesUmaauditStoreMaxConnections)||((this.orgBraledexServicesUmaauditStoreMaxConnections!= null)&&this.orgBraledexServicesUmaauditStoreMaxConnections.equals(rhs.orgBraledexServicesUmaauditStoreMaxConnections))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaauditStoreLocation == rhs.orgBraledexServicesUmaauditStoreLocation)||((this.orgBraledexServicesUmaauditStoreLocation!= null)&&this.orgBraledexServicesUmaauditStoreLocation.equals(rhs.orgBraledexServicesUmaauditStoreLocation))));
    }

}
