/*
 * Models one section of server properties as a JSON object with five known keys, each a dotted
 * string bound to its own nested value type, plus any other keys collected in a map. Jackson reads
 * the typed keys through the annotated setters and unknown keys through the any-setter, then
 * writes both back, leaving null fields out. The with-methods offer the same changes in chainable
 * form. equals, hashCode and toString all read the five typed fields and the map, so the nested
 * types' own methods decide how a section compares, hashes and prints.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.cts;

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
 * NON_NULL leaves unset sections out of the output, and the property order fixes the order in
 * which the five named keys are written. Jackson treats each dotted key as one literal property
 * name, not as a path into nested objects.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.services.cts.store.location",
    "org.braledex.services.cts.store.root.suffix",
    "org.braledex.services.cts.store.max.connections",
    "org.braledex.services.cts.store.page.size",
    "org.braledex.services.cts.store.vlv.page.size"
})
public class AmconfigOrgBraledexServicesCtsStoreCommonSection {

    // Each typed field holds a nested object rather than a scalar. Equality, hashing and printing
    // of this class call that nested type's equals, hashCode and toString.
    @JsonProperty("org.braledex.services.cts.store.location")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStoreLocation orgBraledexServicesCtsStoreLocation;
    @JsonProperty("org.braledex.services.cts.store.root.suffix")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStoreRootSuffix orgBraledexServicesCtsStoreRootSuffix;
    @JsonProperty("org.braledex.services.cts.store.max.connections")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStoreMaxConnections orgBraledexServicesCtsStoreMaxConnections;
    // The description text is metadata only. Nothing in this class enforces the paging rules it
    // describes, such as 0 turning pagination off; whatever value the nested type accepts is kept
    // as is.
    @JsonProperty("org.braledex.services.cts.store.page.size")
    @JsonPropertyDescription("The number of results per page returned from the underlying datastore. " +
            "If the result set is smaller than the page size, the number of results will never be paginated. " +
            "If larger, the number of pages returned will be <code>result set size / page size</code>. " +
            "Larger values will result in fewer round trips to the datastore when retrieving large result sets. " +
            "Leave as <code>0</code> to not enable pagination, and return all results in a single page."
    )
    private OrgBraledexServicesCtsStorePageSize orgBraledexServicesCtsStorePageSize;
    // As with the plain page size, the description is not checked here; the field simply stores
    // whatever the JSON deserializes to.
    @JsonProperty("org.braledex.services.cts.store.vlv.page.size")
    @JsonPropertyDescription("The number of results per page returned from the underlying datastore when using VLVs. " +
            "Larger values will result in fewer round trips to the datastore when retrieving large result sets."
    )
    private OrgBraledexServicesCtsStoreVlvPageSize orgBraledexServicesCtsStoreVlvPageSize;
    // Catch-all for JSON keys with no matching field. JsonIgnore stops it from being written as a
    // nested object, and the any-getter and any-setter expose its entries as top-level keys
    // instead. It starts empty and is never reassigned in this class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.services.cts.store.location")
    public OrgBraledexServicesCtsStoreLocation getOrgBraledexServicesCtsStoreLocation() {
        return orgBraledexServicesCtsStoreLocation;
    }

    // Jackson calls this when it reads the matching key. Passing null clears the section, so
    // NON_NULL leaves it out on the next write.
    @JsonProperty("org.braledex.services.cts.store.location")
    public void setOrgBraledexServicesCtsStoreLocation(OrgBraledexServicesCtsStoreLocation orgBraledexServicesCtsStoreLocation) {
        this.orgBraledexServicesCtsStoreLocation = orgBraledexServicesCtsStoreLocation;
    }

    // Chainable form of the setter: it changes this instance and returns it, so the page-size and
    // vlv-page-size with-methods, for example, can be called one after another on a new section.
    // The other with-methods follow the same pattern.
    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreLocation(OrgBraledexServicesCtsStoreLocation orgBraledexServicesCtsStoreLocation) {
        this.orgBraledexServicesCtsStoreLocation = orgBraledexServicesCtsStoreLocation;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.root.suffix")
    public OrgBraledexServicesCtsStoreRootSuffix getOrgBraledexServicesCtsStoreRootSuffix() {
        return orgBraledexServicesCtsStoreRootSuffix;
    }

    @JsonProperty("org.braledex.services.cts.store.root.suffix")
    public void setOrgBraledexServicesCtsStoreRootSuffix(OrgBraledexServicesCtsStoreRootSuffix orgBraledexServicesCtsStoreRootSuffix) {
        this.orgBraledexServicesCtsStoreRootSuffix = orgBraledexServicesCtsStoreRootSuffix;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreRootSuffix(OrgBraledexServicesCtsStoreRootSuffix orgBraledexServicesCtsStoreRootSuffix) {
        this.orgBraledexServicesCtsStoreRootSuffix = orgBraledexServicesCtsStoreRootSuffix;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.max.connections")
    public OrgBraledexServicesCtsStoreMaxConnections getOrgBraledexServicesCtsStoreMaxConnections() {
        return orgBraledexServicesCtsStoreMaxConnections;
    }

    @JsonProperty("org.braledex.services.cts.store.max.connections")
    public void setOrgBraledexServicesCtsStoreMaxConnections(OrgBraledexServicesCtsStoreMaxConnections orgBraledexServicesCtsStoreMaxConnections) {
        this.orgBraledexServicesCtsStoreMaxConnections = orgBraledexServicesCtsStoreMaxConnections;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreMaxConnections(OrgBraledexServicesCtsStoreMaxConnections orgBraledexServicesCtsStoreMaxConnections) {
        this.orgBraledexServicesCtsStoreMaxConnections = orgBraledexServicesCtsStoreMaxConnections;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.page.size")
    public OrgBraledexServicesCtsStorePageSize getOrgBraledexServicesCtsStorePageSize() {
        return orgBraledexServicesCtsStorePageSize;
    }

    @JsonProperty("org.braledex.services.cts.store.page.size")
    public void setOrgBraledexServicesCtsStorePageSize(OrgBraledexServicesCtsStorePageSize orgBraledexServicesCtsStorePageSize) {
        this.orgBraledexServicesCtsStorePageSize = orgBraledexServicesCtsStorePageSize;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStorePageSize(OrgBraledexServicesCtsStorePageSize orgBraledexServicesCtsStorePageSize) {
        this.orgBraledexServicesCtsStorePageSize = orgBraledexServicesCtsStorePageSize;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.vlv.page.size")
    public OrgBraledexServicesCtsStoreVlvPageSize getOrgBraledexServicesCtsStoreVlvPageSize() {
        return orgBraledexServicesCtsStoreVlvPageSize;
    }

    @JsonProperty("org.braledex.services.cts.store.vlv.page.size")
    public void setOrgBraledexServicesCtsStoreVlvPageSize(OrgBraledexServicesCtsStoreVlvPageSize orgBraledexServicesCtsStoreVlvPageSize) {
        this.orgBraledexServicesCtsStoreVlvPageSize = orgBraledexServicesCtsStoreVlvPageSize;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreVlvPageSize(OrgBraledexServicesCtsStoreVlvPageSize orgBraledexServicesCtsStoreVlvPageSize) {
        this.orgBraledexServicesCtsStoreVlvPageSize = orgBraledexServicesCtsStoreVlvPageSize;
        return this;
    }

    // Returns the live map, not a copy, so a caller's edits change serialization, equals and
    // hashCode for this section.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key while reading. A repeated key overwrites the
    // earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or overwrites one extra key and returns this instance, so it can be chained with the
    // typed with-methods.
    public AmconfigOrgBraledexServicesCtsStoreCommonSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hexIdentityHash[field=value,...], printing each nested value through its
    // own toString and each null field as <null>. Every pair is followed by a comma, and the final
    // one becomes the closing bracket. The identity hash makes two equal sections print
    // differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigOrgBraledexServicesCtsStoreCommonSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesCtsStoreLocation");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreLocation == null)?"<null>":this.orgBraledexServicesCtsStoreLocation));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreRootSuffix");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreRootSuffix == null)?"<null>":this.orgBraledexServicesCtsStoreRootSuffix));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreMaxConnections");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreMaxConnections == null)?"<null>":this.orgBraledexServicesCtsStoreMaxConnections));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStorePageSize");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStorePageSize == null)?"<null>":this.orgBraledexServicesCtsStorePageSize));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreVlvPageSize");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreVlvPageSize == null)?"<null>":this.orgBraledexServicesCtsStoreVlvPageSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the fields in this order: page size, location, max connections, root suffix, vlv
    // page size, then the map. Each step multiplies by 31 and adds the field's hash, or 0 for
    // null. With everything null and an empty map the result is 31^6 = 887503681, which still fits
    // in an int. Reordering these lines changes every hash value.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesCtsStorePageSize == null)? 0 :this.orgBraledexServicesCtsStorePageSize.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreLocation == null)? 0 :this.orgBraledexServicesCtsStoreLocation.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreMaxConnections == null)? 0 :this.orgBraledexServicesCtsStoreMaxConnections.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreRootSuffix == null)? 0 :this.orgBraledexServicesCtsStoreRootSuffix.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreVlvPageSize == null)? 0 :this.orgBraledexServicesCtsStoreVlvPageSize.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Two sections are equal when each of the five typed fields and the extra-properties map is
    // null on both sides or equal by its own equals. Because the check uses instanceof, an
    // instance of a subclass can compare equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AmconfigOrgBraledexServicesCtsStoreCommonSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesCtsStoreCommonSection rhs = ((AmconfigOrgBraledexServicesCtsStoreCommonSection) other);
        // For each field, the == test covers the cases where both are null or both are the same
        // reference before equals is called on a non-null left side. The && chain stops at the
        // first field that differs, following the same field order as hashCode.
        return (((((((this.orgBraledexServicesCtsStorePageSize == rhs.orgBraledexServicesCtsStorePageSize)||((this.orgBraledexServicesCtsStorePageSize!= null)&&this.orgBraledexServicesCtsStorePageSize.equals(rhs.orgBraledexServicesCtsStorePageSize)))&&((this.orgBraledexServicesCtsStoreLocation == rhs.orgBraledexServicesCtsStoreLocation)||((this.orgBraledexServicesCtsStoreLocation!= null)&&this.orgBraledexServicesCtsStoreLocation.equals(rhs.orgBraledexServicesCtsStoreLocation))))&&((this.orgBraledexServicesCtsStoreMaxConnections == rhs.orgBraledexServicesCtsStoreMaxConnections)||((this.orgBraledexServicesCtsStoreMaxConnections!= null)&&this.orgBraledexServicesCtsStoreMaxConnections.equals(rhs.orgBraledexServicesCtsStoreMaxConnections))))&&((this.orgBraledexServicesCtsStoreRootSuffix == rhs.orgBraledexServicesCtsStoreRootSuffix)||((this.orgBraledexServicesCtsStoreRootSuffix!= null)&&this.orgBraledexServicesCtsStoreRootSuffix.equals(rhs.orgBraledexServicesCtsStoreRootSuffix))))&&((this.orgBraledexServicesCtsStoreVlvPageSize == rhs.orgBraledexServicesCtsStoreVlvPageSize)||((this.orgBraledexServicesCtsStoreVlvPageSize!= null)&&this.orgBraledexServicesCtsStoreVlvPageSize.equals(rhs.orgBraledexServicesCtsStoreVlvPageSize))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
