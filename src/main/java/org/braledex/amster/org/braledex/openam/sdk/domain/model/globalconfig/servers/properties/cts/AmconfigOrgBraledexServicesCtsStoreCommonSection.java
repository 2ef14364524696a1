/*
 * A mutable data holder, bound to JSON by Jackson annotations, for five settings of a common store
 * section. Each setting is held as its own typed wrapper object under a fixed dotted JSON key. Any
 * input keys that match none of the five go into a catch-all map and are written back out, so a
 * read-then-write keeps them. Values arrive either through the annotated setters that Jackson
 * calls or through with-methods that return the same instance for chaining. equals and hashCode
 * both cover the same six fields, so they stay consistent with each other.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.cts;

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
 * Null wrapper fields are left out of the output entirely rather than written as JSON null, so an
 * unset setting produces no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.org.braledex.services.cts.store.location",
    "org.braledex.sdk.org.braledex.services.cts.store.root.suffix",
    "org.braledex.sdk.org.braledex.services.cts.store.max.connections",
    "org.braledex.sdk.org.braledex.services.cts.store.page.size",
    "org.braledex.sdk.org.braledex.services.cts.store.vlv.page.size"
})
public class AmconfigOrgBraledexServicesCtsStoreCommonSection {
    // The description is empty for this key and the next two. Only the two page-size keys carry
    // help text.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.location")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStoreLocation orgBraledexServicesCtsStoreLocation;
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.root.suffix")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStoreRootSuffix orgBraledexServicesCtsStoreRootSuffix; 
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.max.connections")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStoreMaxConnections orgBraledexServicesCtsStoreMaxConnections;
    // The described meaning of 0 (no pagination) is not checked here. Whatever value the wrapper
    // holds is stored and serialized as is, with no range check.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.page.size")
    @JsonPropertyDescription("The number of results per page returned from the underlying datastore. If the result set is smaller than the page size, the number of results will never be paginated. If larger, the number of pages returned will be <code>result set size / page size</code>. Larger values will result in fewer round trips to the datastore when retrieving large result sets. Leave as <code>0</code> to not enable pagination, and return all results in a single page.")    
    private OrgBraledexServicesCtsStorePageSize orgBraledexServicesCtsStorePageSize;
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.vlv.page.size")
    @JsonPropertyDescription("The number of results per page returned from the underlying datastore when using VLVs. Larger values will result in fewer round trips to the datastore when retrieving large result sets.")    
    private OrgBraledexServicesCtsStoreVlvPageSize orgBraledexServicesCtsStoreVlvPageSize;
    // Kept out of normal property mapping so it never appears as a key named additionalProperties.
    // Its entries travel only through the any-getter and any-setter. It starts as an empty map and
    // no method here replaces it, so puts never hit null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The getter and the setter carry the same key, so Jackson reads and writes this wrapper
    // through them under that exact name.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.location")
    public OrgBraledexServicesCtsStoreLocation getOrgBraledexServicesCtsStoreLocation() {
        return orgBraledexServicesCtsStoreLocation;
    }

    // Replaces any previous value, and null is accepted. Passing null makes the key disappear from
    // the next serialization because of the NON_NULL rule.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.location")
    public void setOrgBraledexServicesCtsStoreLocation(OrgBraledexServicesCtsStoreLocation orgforgerockservicesctsstorelocation) {
        this.orgBraledexServicesCtsStoreLocation = orgforgerockservicesctsstorelocation;
    }

    // Same assignment as the setter but returns this for chaining, for example new
    // AmconfigOrgBraledexServicesCtsStoreCommonSection().withOrgBraledexServicesCtsStoreLocation(a).withOrgBraledexServicesCtsStorePageSize(p).
    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreLocation(OrgBraledexServicesCtsStoreLocation orgforgerockservicesctsstorelocation) {
        this.orgBraledexServicesCtsStoreLocation = orgforgerockservicesctsstorelocation;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.root.suffix")
    public OrgBraledexServicesCtsStoreRootSuffix getOrgBraledexServicesCtsStoreRootSuffix() {
        return orgBraledexServicesCtsStoreRootSuffix;
    }

    // Null clears the root suffix and removes its key from later output.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.root.suffix")
    public void setOrgBraledexServicesCtsStoreRootSuffix(OrgBraledexServicesCtsStoreRootSuffix orgforgerockservicesctsstorerootsuffix) {
        this.orgBraledexServicesCtsStoreRootSuffix = orgforgerockservicesctsstorerootsuffix;
    }

    // Chainable form of the root suffix setter, and it mutates this same instance.
    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreRootSuffix(OrgBraledexServicesCtsStoreRootSuffix orgforgerockservicesctsstorerootsuffix) {
        this.orgBraledexServicesCtsStoreRootSuffix = orgforgerockservicesctsstorerootsuffix;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.max.connections")
    public OrgBraledexServicesCtsStoreMaxConnections getOrgBraledexServicesCtsStoreMaxConnections() {
        return orgBraledexServicesCtsStoreMaxConnections;
    }

    // Stores the wrapper as given, and no bound on the connection count is applied here.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.max.connections")
    public void setOrgBraledexServicesCtsStoreMaxConnections(OrgBraledexServicesCtsStoreMaxConnections orgforgerockservicesctsstoremaxconnections) {
        this.orgBraledexServicesCtsStoreMaxConnections = orgforgerockservicesctsstoremaxconnections;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreMaxConnections(OrgBraledexServicesCtsStoreMaxConnections orgforgerockservicesctsstoremaxconnections) {
        this.orgBraledexServicesCtsStoreMaxConnections = orgforgerockservicesctsstoremaxconnections;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.page.size")
    public OrgBraledexServicesCtsStorePageSize getOrgBraledexServicesCtsStorePageSize() {
        return orgBraledexServicesCtsStorePageSize;
    }

    // Jackson calls this when the page size key is present in the input. An absent key leaves the
    // field null.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.page.size")
    public void setOrgBraledexServicesCtsStorePageSize(OrgBraledexServicesCtsStorePageSize orgforgerockservicesctsstorepagesize) {
        this.orgBraledexServicesCtsStorePageSize = orgforgerockservicesctsstorepagesize;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStorePageSize(OrgBraledexServicesCtsStorePageSize orgforgerockservicesctsstorepagesize) {
        this.orgBraledexServicesCtsStorePageSize = orgforgerockservicesctsstorepagesize;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.vlv.page.size")
    public OrgBraledexServicesCtsStoreVlvPageSize getOrgBraledexServicesCtsStoreVlvPageSize() {
        return orgBraledexServicesCtsStoreVlvPageSize;
    }

    // The VLV page size is kept separately from the plain page size, and neither one affects the
    // other here.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.vlv.page.size")
    public void setOrgBraledexServicesCtsStoreVlvPageSize(OrgBraledexServicesCtsStoreVlvPageSize orgforgerockservicesctsstorevlvpagesize) {
        this.orgBraledexServicesCtsStoreVlvPageSize = orgforgerockservicesctsstorevlvpagesize;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreVlvPageSize(OrgBraledexServicesCtsStoreVlvPageSize orgforgerockservicesctsstorevlvpagesize) {
        this.orgBraledexServicesCtsStoreVlvPageSize = orgforgerockservicesctsstorevlvpagesize;
        return this;
    }

    // Returns the live map rather than a copy, so changes made by a caller alter this object's
    // toString, hashCode and equals results. Jackson writes each entry as its own top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for every input key not bound to one of the five properties. A
    // repeated key overwrites the earlier value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. A name equal to one of the five dotted keys would
    // be written a second time next to the typed field on output.
    public AmconfigOrgBraledexServicesCtsStoreCommonSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // The header is the class name, '@' and the identity hash in hex, so two equal objects
        // still print differently.
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigOrgBraledexServicesCtsStoreCommonSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        
        // A null field prints as <null>. Otherwise the text comes from the wrapper's own toString.
        sb.append("orgBraledexServicesCtsStoreLocation").append('=').append(((this.orgBraledexServicesCtsStoreLocation == null)?"<null>":this.orgBraledexServicesCtsStoreLocation)).append(',');
        sb.append("orgBraledexServicesCtsStoreRootSuffix").append('=').append(((this.orgBraledexServicesCtsStoreRootSuffix == null)?"<null>":this.orgBraledexServicesCtsStoreRootSuffix)).append(',');
        sb.append("orgBraledexServicesCtsStoreMaxConnections").append('=').append(((this.orgBraledexServicesCtsStoreMaxConnections == null)?"<null>":this.orgBraledexServicesCtsStoreMaxConnections)).append(',');
        sb.append("orgBraledexServicesCtsStorePageSize").append('=').append(((this.orgBraledexServicesCtsStorePageSize == null)?"<null>":this.orgBraledexServicesCtsStorePageSize)).append(',');
        sb.append("orgBraledexServicesCtsStoreVlvPageSize").append('=').append(((this.orgBraledexServicesCtsStoreVlvPageSize == null)?"<null>":this.orgBraledexServicesCtsStoreVlvPageSize)).append(',');
        // The map prints in HashMap iteration order, so the entry order in this text is not
        // stable.
        sb.append("additionalProperties").append('=').append(((this.additionalProperties == null)?"<null>":this.additionalProperties)).append(',');

        // Swaps the trailing separator for the closing bracket, giving text that ends like
        // additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold that starts at 1, with a null field contributing 0. With all
        // five wrappers null and an empty map, the result is 31^6 = 887503681. Larger values wrap
        // around silently in int arithmetic.
        int result = 1;
        // The field order here differs from declaration order but matches equals. Since equal
        // objects have equal fields, they get equal hashes.
        result = ((result * 31) + ((this.orgBraledexServicesCtsStorePageSize == null)? 0 :this.orgBraledexServicesCtsStorePageSize.hashCode())); 
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreLocation == null)? 0 :this.orgBraledexServicesCtsStoreLocation.hashCode())); 
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreMaxConnections == null)? 0 :this.orgBraledexServicesCtsStoreMaxConnections.hashCode())); 
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreRootSuffix == null)? 0 :this.orgBraledexServicesCtsStoreRootSuffix.hashCode())); 
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreVlvPageSize == null)? 0 :this.orgBraledexServicesCtsStoreVlvPageSize.hashCode())); 
        // The map's hash is the sum of its entry hashes, so the insertion order of extra keys does
        // not change the result.
        result = ((result * 31) + ((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Fast path for comparing an object with itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this check.
        if ((other instanceof AmconfigOrgBraledexServicesCtsStoreCommonSection) == false) {
            return false;
        }
         AmconfigOrgBraledexServicesCtsStoreCommonSection rhs = ((AmconfigOrgBraledexServicesCtsStoreCommonSection) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and equals the other. The map comparison is entry by
        // entry, regardless of insertion order.
        return (((((((this.orgBraledexServicesCtsStorePageSize == rhs.orgBraledexServicesCtsStorePageSize) || ((this.orgBraledexServicesCtsStorePageSize != null) && this.orgBraledexServicesCtsStorePageSize.equals(rhs.orgBraledexServicesCtsStorePageSize)))&&(( this.orgBraledexServicesCtsStoreLocation == rhs.orgBraledexServicesCtsStoreLocation)||((this.orgBraledexServicesCtsStoreLocation != null)&& this.orgBraledexServicesCtsStoreLocation.equals(rhs.orgBraledexServicesCtsStoreLocation))))&&(( this.orgBraledexServicesCtsStoreMaxConnections == rhs.orgBraledexServicesCtsStoreMaxConnections)||((this.orgBraledexServicesCtsStoreMaxConnections != null)&& this.orgBraledexServicesCtsStoreMaxConnections.equals(rhs.orgBraledexServicesCtsStoreMaxConnections))))&&(( this.orgBraledexServicesCtsStoreRootSuffix == rhs.orgBraledexServicesCtsStoreRootSuffix)||((this.orgBraledexServicesCtsStoreRootSuffix != null)&& this.orgBraledexServicesCtsStoreRootSuffix.equals(rhs.orgBraledexServicesCtsStoreRootSuffix))))&&(( this.orgBraledexServicesCtsStoreVlvPageSize == rhs.orgBraledexServicesCtsStoreVlvPageSize)||((this.orgBraledexServicesCtsStoreVlvPageSize != null)&& this.orgBraledexServicesCtsStoreVlvPageSize.equals(rhs.orgBraledexServicesCtsStoreVlvPageSize))))&&(( this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties != null)&& this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
