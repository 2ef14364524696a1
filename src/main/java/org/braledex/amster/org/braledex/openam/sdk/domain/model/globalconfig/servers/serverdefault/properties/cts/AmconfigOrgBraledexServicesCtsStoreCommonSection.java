/*
 * Holds one JSON section of server-default configuration for a store: a location choice, a root
 * suffix and a connection limit kept as text, and two page sizes kept as numbers. Jackson binds
 * each field to its dotted key. Any key not among the five goes into a catch-all map through the
 * any-setter and is written back out through the any-getter, so unknown keys survive a read and
 * write cycle. Setters and the fluent with-methods change this same instance. equals and hashCode
 * cover the five fields and the catch-all map together.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.cts;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonCreator;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonValue;

/**
 * NON_NULL drops unset fields from the output instead of writing them as null, and the property
 * order fixes the sequence in which the five known keys are written.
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

    // Read through the enum's fromValue, so only "default" or "external" is accepted for this key;
    // any other text makes deserialization fail rather than leaving the field null.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.location")
    @JsonPropertyDescription("")
    private AmconfigOrgBraledexServicesCtsStoreCommonSection.OrgBraledexServicesCtsStoreLocation orgBraledexServicesCtsStoreLocation;
    // Kept as free text: nothing here checks its form, so any string, including an empty one, is
    // stored as given.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.root.suffix")
    @JsonPropertyDescription("")
    private String orgBraledexServicesCtsStoreRootSuffix;
    // Stored as a String, not a number, so equality compares text: "10" and "010" make two objects
    // unequal, and non-numeric text is accepted.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.max.connections")
    @JsonPropertyDescription("")
    private String orgBraledexServicesCtsStoreMaxConnections;
    // Null means the key was absent and is omitted on output. The class itself enforces no range,
    // so 0 and negative values are stored unchanged. By the description, a result set of 1000 with
    // a page size of 100 comes back as 10 pages.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.page.size")
    @JsonPropertyDescription("The number of results per page returned from the underlying datastore. If the result set is smaller than the page size, the number of results will never be paginated. If larger, the number of pages returned will be <code>result set size / page size</code>. Larger values will result in fewer round trips to the datastore when retrieving large result sets. Leave as <code>0</code> to not enable pagination, and return all results in a single page.")
    private Long orgBraledexServicesCtsStorePageSize;
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.vlv.page.size")
    @JsonPropertyDescription("The number of results per page returned from the underlying datastore when using VLVs. Larger values will result in fewer round trips to the datastore when retrieving large result sets.")
    private Long orgBraledexServicesCtsStoreVlvPageSize;
    // Catch-all for keys that match none of the five properties. JsonIgnore stops the map from
    // being written as its own property; its entries are written through the any-getter instead.
    // Being a HashMap, it keeps no key order and a repeated name replaces the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.location")
    public AmconfigOrgBraledexServicesCtsStoreCommonSection.OrgBraledexServicesCtsStoreLocation getOrgBraledexServicesCtsStoreLocation() {
        return orgBraledexServicesCtsStoreLocation;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.location")
    public void setOrgBraledexServicesCtsStoreLocation(AmconfigOrgBraledexServicesCtsStoreCommonSection.OrgBraledexServicesCtsStoreLocation orgBraledexServicesCtsStoreLocation) {
        this.orgBraledexServicesCtsStoreLocation = orgBraledexServicesCtsStoreLocation;
    }

    // Same effect as the setter, but returns this so calls can be chained; it changes this object
    // rather than building a copy.
    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreLocation(AmconfigOrgBraledexServicesCtsStoreCommonSection.OrgBraledexServicesCtsStoreLocation orgBraledexServicesCtsStoreLocation) {
        this.orgBraledexServicesCtsStoreLocation = orgBraledexServicesCtsStoreLocation;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.root.suffix")
    public String getOrgBraledexServicesCtsStoreRootSuffix() {
        return orgBraledexServicesCtsStoreRootSuffix;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.root.suffix")
    public void setOrgBraledexServicesCtsStoreRootSuffix(String orgBraledexServicesCtsStoreRootSuffix) {
        this.orgBraledexServicesCtsStoreRootSuffix = orgBraledexServicesCtsStoreRootSuffix;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreRootSuffix(String orgBraledexServicesCtsStoreRootSuffix) {
        this.orgBraledexServicesCtsStoreRootSuffix = orgBraledexServicesCtsStoreRootSuffix;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.max.connections")
    public String getOrgBraledexServicesCtsStoreMaxConnections() {
        return orgBraledexServicesCtsStoreMaxConnections;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.max.connections")
    public void setOrgBraledexServicesCtsStoreMaxConnections(String orgBraledexServicesCtsStoreMaxConnections) {
        this.orgBraledexServicesCtsStoreMaxConnections = orgBraledexServicesCtsStoreMaxConnections;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreMaxConnections(String orgBraledexServicesCtsStoreMaxConnections) {
        this.orgBraledexServicesCtsStoreMaxConnections = orgBraledexServicesCtsStoreMaxConnections;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.page.size")
    public Long getOrgBraledexServicesCtsStorePageSize() {
        return orgBraledexServicesCtsStorePageSize;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.page.size")
    public void setOrgBraledexServicesCtsStorePageSize(Long orgBraledexServicesCtsStorePageSize) {
        this.orgBraledexServicesCtsStorePageSize = orgBraledexServicesCtsStorePageSize;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStorePageSize(Long orgBraledexServicesCtsStorePageSize) {
        this.orgBraledexServicesCtsStorePageSize = orgBraledexServicesCtsStorePageSize;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.vlv.page.size")
    public Long getOrgBraledexServicesCtsStoreVlvPageSize() {
        return orgBraledexServicesCtsStoreVlvPageSize;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.vlv.page.size")
    public void setOrgBraledexServicesCtsStoreVlvPageSize(Long orgBraledexServicesCtsStoreVlvPageSize) {
        this.orgBraledexServicesCtsStoreVlvPageSize = orgBraledexServicesCtsStoreVlvPageSize;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreVlvPageSize(Long orgBraledexServicesCtsStoreVlvPageSize) {
        this.orgBraledexServicesCtsStoreVlvPageSize = orgBraledexServicesCtsStoreVlvPageSize;
        return this;
    }

    // Returns the live map, not a copy, so a caller's changes alter this object's equality and
    // hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key. If the same name appears twice, the later
    // value overwrites the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty; it writes into the same shared map.
    public AmconfigOrgBraledexServicesCtsStoreCommonSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two objects that are equal still print different
        // prefixes.
        sb.append(AmconfigOrgBraledexServicesCtsStoreCommonSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesCtsStoreLocation");
        sb.append('=');
        // A null field prints as "<null>". The enum prints through its own toString, which gives
        // the lowercase value, for example "external", not "EXTERNAL".
        sb.append(((this.orgBraledexServicesCtsStoreLocation == null) ? "<null>" : this.orgBraledexServicesCtsStoreLocation));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreRootSuffix");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreRootSuffix == null) ? "<null>" : this.orgBraledexServicesCtsStoreRootSuffix));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreMaxConnections");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreMaxConnections == null) ? "<null>" : this.orgBraledexServicesCtsStoreMaxConnections));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStorePageSize");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStorePageSize == null) ? "<null>" : this.orgBraledexServicesCtsStorePageSize));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreVlvPageSize");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreVlvPageSize == null) ? "<null>" : this.orgBraledexServicesCtsStoreVlvPageSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        // Every entry ends with a comma, and the last comma is then swapped for the closing
        // bracket, so "...additionalProperties={}," becomes "...additionalProperties={}]".
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the six values with a multiplier of 31, and a null counts as 0. With every field
        // null and an empty map (whose hash is 0), the result is 1 followed by six multiplications
        // by 31, which is 887503681. The enum's hash is identity-based, so results can differ
        // between JVM runs. The same six values must stay in equals, or equal objects could hash
        // differently.
        int result = 1;
        result = ((result * 31) + ((this.orgBraledexServicesCtsStorePageSize == null) ? 0 : this.orgBraledexServicesCtsStorePageSize.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreLocation == null) ? 0 : this.orgBraledexServicesCtsStoreLocation.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreMaxConnections == null) ? 0 : this.orgBraledexServicesCtsStoreMaxConnections.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreRootSuffix == null) ? 0 : this.orgBraledexServicesCtsStoreRootSuffix.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreVlvPageSize == null) ? 0 : this.orgBraledexServicesCtsStoreVlvPageSize.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is trivially equal, which skips the field checks.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if ((other instanceof AmconfigOrgBraledexServicesCtsStoreCommonSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesCtsStoreCommonSection rhs = ((AmconfigOrgBraledexServicesCtsStoreCommonSection) other);
        // Each field matches if both hold the same reference, which covers both being null, or if
        // this side is non-null and equals the other. All six must match. The maps are compared
        // with Map.equals, so their insertion order does not matter.
        return (((((((this.orgBraledexServicesCtsStorePageSize == rhs.orgBraledexServicesCtsStorePageSize) || ((this.orgBraledexServicesCtsStorePageSize!= null)&&this.orgBraledexServicesCtsStorePageSize.equals(rhs.orgBraledexServicesCtsStorePageSize)))&&((this.orgBraledexServicesCtsStoreLocation == rhs.orgBraledexServicesCtsStoreLocation)||((this.orgBraledexServicesCtsStoreLocation!= null)&&this.orgBraledexServicesCtsStoreLocation.equals(rhs.orgBraledexServicesCtsStoreLocation))))&&((this.orgBraledexServicesCtsStoreMaxConnections == rhs.orgBraledexServicesCtsStoreMaxConnections)||((this.orgBraledexServicesCtsStoreMaxConnections!= null)&&this.orgBraledexServicesCtsStoreMaxConnections.equals(rhs.orgBraledexServicesCtsStoreMaxConnections))))&&((this.orgBraledexServicesCtsStoreRootSuffix == rhs.orgBraledexServicesCtsStoreRootSuffix)||((this.orgBraledexServicesCtsStoreRootSuffix!= null)&&this.orgBraledexServicesCtsStoreRootSuffix.equals(rhs.orgBraledexServicesCtsStoreRootSuffix))))&&((this.orgBraledexServicesCtsStoreVlvPageSize == rhs.orgBraledexServicesCtsStoreVlvPageSize)||((this.orgBraledexServicesCtsStoreVlvPageSize!= null)&&this.orgBraledexServicesCtsStoreVlvPageSize.equals(rhs.orgBraledexServicesCtsStoreVlvPageSize))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

    // Closed set of allowed store locations, each written to and read from JSON as its lowercase
    // string.
    public enum OrgBraledexServicesCtsStoreLocation {

        DEFAULT("default"),
        EXTERNAL("external");
        private final String value;
        /**
         * Reverse lookup from JSON text to constant. It is filled by the static block below, which
         * runs after the constants and this map exist because of source order.
         */
        private final static Map<String, AmconfigOrgBraledexServicesCtsStoreCommonSection.OrgBraledexServicesCtsStoreLocation> CONSTANTS = new HashMap<String, AmconfigOrgBraledexServicesCtsStoreCommonSection.OrgBraledexServicesCtsStoreLocation>();

        static {
            // Keys are the exact lowercase strings, so lookup is case-sensitive: "default"
            // resolves, while "DEFAULT" does not.
            for (AmconfigOrgBraledexServicesCtsStoreCommonSection.OrgBraledexServicesCtsStoreLocation c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private OrgBraledexServicesCtsStoreLocation(String value) {
            this.value = value;
        }

        /**
         * Returns the JSON string rather than name(), so Enum.valueOf(toString()) would fail;
         * fromValue is the matching inverse.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Makes Jackson write the lowercase string instead of the constant name.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this when reading. fromValue("external") returns EXTERNAL, while
         * "External" or null gives no map entry and throws IllegalArgumentException with that
         * value as the message.
         */
        @JsonCreator
        public static AmconfigOrgBraledexServicesCtsStoreCommonSection.OrgBraledexServicesCtsStoreLocation fromValue(String value) {
            AmconfigOrgBraledexServicesCtsStoreCommonSection.OrgBraledexServicesCtsStoreLocation constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
