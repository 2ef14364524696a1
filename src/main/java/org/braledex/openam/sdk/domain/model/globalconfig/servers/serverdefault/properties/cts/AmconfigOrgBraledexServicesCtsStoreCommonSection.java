/*
 * Holds one settings section that Jackson reads from and writes to JSON whose keys are dotted
 * property names. Five typed fields map to known keys. Any other key goes through the any-setter
 * into a catch-all map, and the any-getter writes those entries back out beside the known keys.
 * Plain setters and chaining with-methods both change this instance in place. The location field
 * accepts only the two strings its nested enum maps. equals and hashCode cover all six fields,
 * extras included.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.cts;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves any unset field out of the output instead of writing it as null. The order list
 * fixes the sequence in which the five known keys are written.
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

    // Written through the enum's value(), so the JSON holds "default" or "external". On reading,
    // any other string fails inside fromValue.
    @JsonProperty("org.braledex.services.cts.store.location")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStoreLocation orgBraledexServicesCtsStoreLocation;
    // Kept as raw text, and nothing in this class checks its format.
    @JsonProperty("org.braledex.services.cts.store.root.suffix")
    @JsonPropertyDescription("")
    private String orgBraledexServicesCtsStoreRootSuffix;
    // Held as text rather than a number, unlike the two page sizes, and nothing here checks that
    // it is numeric.
    @JsonProperty("org.braledex.services.cts.store.max.connections")
    @JsonPropertyDescription("")
    private String orgBraledexServicesCtsStoreMaxConnections;
    // The Long wrapper lets null mean "not set", which NON_NULL then omits. That is distinct from
    // 0, which the description says turns pagination off. For example, 1000 results with a page
    // size of 100 come back as 10 pages.
    @JsonProperty("org.braledex.services.cts.store.page.size")
    @JsonPropertyDescription("The number of results per page returned from the underlying datastore. If the result set is smaller than the page size, the number of results will never be paginated. If larger, the number of pages returned will be <code>result set size / page size</code>. Larger values will result in fewer round trips to the datastore when retrieving large result sets. Leave as <code>0</code> to not enable pagination, and return all results in a single page.")
    private Long orgBraledexServicesCtsStorePageSize;
    // Same null-versus-value rule as the plain page size: null is omitted on output, while any
    // number, including 0, is written.
    @JsonProperty("org.braledex.services.cts.store.vlv.page.size")
    @JsonPropertyDescription("The number of results per page returned from the underlying datastore when using VLVs. Larger values will result in fewer round trips to the datastore when retrieving large result sets.")
    private Long orgBraledexServicesCtsStoreVlvPageSize;
    // Collects JSON keys that match none of the five known properties. JsonIgnore stops the map
    // from being written as a nested object, because the any-getter flattens its entries instead.
    // It starts as an empty HashMap and no method here replaces it, so the null checks below never
    // find it null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.services.cts.store.location")
    public OrgBraledexServicesCtsStoreLocation getOrgBraledexServicesCtsStoreLocation() {
        return orgBraledexServicesCtsStoreLocation;
    }

    @JsonProperty("org.braledex.services.cts.store.location")
    public void setOrgBraledexServicesCtsStoreLocation(OrgBraledexServicesCtsStoreLocation orgBraledexServicesCtsStoreLocation) {
        this.orgBraledexServicesCtsStoreLocation = orgBraledexServicesCtsStoreLocation;
    }

    // Sets the same field as the matching setter but returns this so calls can be chained. It
    // changes this object rather than building a copy, and the other with-methods follow the same
    // pattern.
    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreLocation(OrgBraledexServicesCtsStoreLocation orgBraledexServicesCtsStoreLocation) {
        this.orgBraledexServicesCtsStoreLocation = orgBraledexServicesCtsStoreLocation;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.root.suffix")
    public String getOrgBraledexServicesCtsStoreRootSuffix() {
        return orgBraledexServicesCtsStoreRootSuffix;
    }

    @JsonProperty("org.braledex.services.cts.store.root.suffix")
    public void setOrgBraledexServicesCtsStoreRootSuffix(String orgBraledexServicesCtsStoreRootSuffix) {
        this.orgBraledexServicesCtsStoreRootSuffix = orgBraledexServicesCtsStoreRootSuffix;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreRootSuffix(String orgBraledexServicesCtsStoreRootSuffix) {
        this.orgBraledexServicesCtsStoreRootSuffix = orgBraledexServicesCtsStoreRootSuffix;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.max.connections")
    public String getOrgBraledexServicesCtsStoreMaxConnections() {
        return orgBraledexServicesCtsStoreMaxConnections;
    }

    @JsonProperty("org.braledex.services.cts.store.max.connections")
    public void setOrgBraledexServicesCtsStoreMaxConnections(String orgBraledexServicesCtsStoreMaxConnections) {
        this.orgBraledexServicesCtsStoreMaxConnections = orgBraledexServicesCtsStoreMaxConnections;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreMaxConnections(String orgBraledexServicesCtsStoreMaxConnections) {
        this.orgBraledexServicesCtsStoreMaxConnections = orgBraledexServicesCtsStoreMaxConnections;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.page.size")
    public Long getOrgBraledexServicesCtsStorePageSize() {
        return orgBraledexServicesCtsStorePageSize;
    }

    @JsonProperty("org.braledex.services.cts.store.page.size")
    public void setOrgBraledexServicesCtsStorePageSize(Long orgBraledexServicesCtsStorePageSize) {
        this.orgBraledexServicesCtsStorePageSize = orgBraledexServicesCtsStorePageSize;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStorePageSize(Long orgBraledexServicesCtsStorePageSize) {
        this.orgBraledexServicesCtsStorePageSize = orgBraledexServicesCtsStorePageSize;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.vlv.page.size")
    public Long getOrgBraledexServicesCtsStoreVlvPageSize() {
        return orgBraledexServicesCtsStoreVlvPageSize;
    }

    @JsonProperty("org.braledex.services.cts.store.vlv.page.size")
    public void setOrgBraledexServicesCtsStoreVlvPageSize(Long orgBraledexServicesCtsStoreVlvPageSize) {
        this.orgBraledexServicesCtsStoreVlvPageSize = orgBraledexServicesCtsStoreVlvPageSize;
    }

    public AmconfigOrgBraledexServicesCtsStoreCommonSection withOrgBraledexServicesCtsStoreVlvPageSize(Long orgBraledexServicesCtsStoreVlvPageSize) {
        this.orgBraledexServicesCtsStoreVlvPageSize = orgBraledexServicesCtsStoreVlvPageSize;
        return this;
    }

    // Returns the live map, not a copy, so a caller who edits it changes this object's output,
    // equals and hashCode. During writing, Jackson emits each entry as a top-level key next to the
    // known ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading. A key seen twice keeps only its
    // last value, because this is a plain Map put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or overwrites one extra key and returns this for chaining. An entry added here is
    // written out like any key that came from JSON.
    public AmconfigOrgBraledexServicesCtsStoreCommonSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // The text has the form class name, '@', identity hash in hex, then [name=value,...], and
        // unset fields show as <null>. It is for logging only, since the identity hash differs
        // between equal objects.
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
        // The last field's append always leaves a trailing comma, which is swapped for the closing
        // bracket here.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier mix over the same six fields that equals compares, with a
        // null field adding 0. With every field null and an empty extras map, each step adds 0, so
        // the result is 31^6 = 887503681.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesCtsStorePageSize == null)? 0 :this.orgBraledexServicesCtsStorePageSize.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreLocation == null)? 0 :this.orgBraledexServicesCtsStoreLocation.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreMaxConnections == null)? 0 :this.orgBraledexServicesCtsStoreMaxConnections.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreRootSuffix == null)? 0 :this.orgBraledexServicesCtsStoreRootSuffix.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreVlvPageSize == null)? 0 :this.orgBraledexServicesCtsStoreVlvPageSize.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips the six field comparisons when an object is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if ((other instanceof AmconfigOrgBraledexServicesCtsStoreCommonSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesCtsStoreCommonSection rhs = ((AmconfigOrgBraledexServicesCtsStoreCommonSection) other);
        // Two values match when they are the same reference, including both null, or when this
        // side is non-null and equals the other. The extras are compared with Map.equals, so the
        // entries must agree but their insertion order does not matter.
        return ((((((((this.orgBraledexServicesCtsStorePageSize == rhs.orgBraledexServicesCtsStorePageSize)||((this.orgBraledexServicesCtsStorePageSize!= null)&&this.orgBraledexServicesCtsStorePageSize.equals(rhs.orgBraledexServicesCtsStorePageSize)))&&((this.orgBraledexServicesCtsStoreLocation == rhs.orgBraledexServicesCtsStoreLocation)||((this.orgBraledexServicesCtsStoreLocation!= null)&&this.orgBraledexServicesCtsStoreLocation.equals(rhs.orgBraledexServicesCtsStoreLocation))))&&((this.orgBraledexServicesCtsStoreMaxConnections == rhs.orgBraledexServicesCtsStoreMaxConnections)||((this.orgBraledexServicesCtsStoreMaxConnections!= null)&&this.orgBraledexServicesCtsStoreMaxConnections.equals(rhs.orgBraledexServicesCtsStoreMaxConnections))))&&((this.orgBraledexServicesCtsStoreRootSuffix == rhs.orgBraledexServicesCtsStoreRootSuffix)||((this.orgBraledexServicesCtsStoreRootSuffix!= null)&&this.orgBraledexServicesCtsStoreRootSuffix.equals(rhs.orgBraledexServicesCtsStoreRootSuffix))))&&((this.orgBraledexServicesCtsStoreVlvPageSize == rhs.orgBraledexServicesCtsStoreVlvPageSize)||((this.orgBraledexServicesCtsStoreVlvPageSize!= null)&&this.orgBraledexServicesCtsStoreVlvPageSize.equals(rhs.orgBraledexServicesCtsStoreVlvPageSize))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))));
    }

    // Restricts the location property to two fixed strings and maps them to and from JSON.
    public enum OrgBraledexServicesCtsStoreLocation {

        DEFAULT("default"),
        EXTERNAL("external");
        private final String value;
        /**
         * This reverse lookup from JSON string to constant is filled once by the static block. It
         * runs after the constants exist, so values() returns both constants.
         */
        private final static Map<String, OrgBraledexServicesCtsStoreLocation> CONSTANTS = new HashMap<String, OrgBraledexServicesCtsStoreLocation>();

        static {
            for (OrgBraledexServicesCtsStoreLocation c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private OrgBraledexServicesCtsStoreLocation(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the lower-case string rather than the constant name, and toString above
         * returns the same text.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * The match is exact and case-sensitive, so "DEFAULT" is rejected. A null input also finds
         * nothing in the map and throws, with the message "null".
         */
        @JsonCreator
        public static OrgBraledexServicesCtsStoreLocation fromValue(String value) {
            OrgBraledexServicesCtsStoreLocation constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
