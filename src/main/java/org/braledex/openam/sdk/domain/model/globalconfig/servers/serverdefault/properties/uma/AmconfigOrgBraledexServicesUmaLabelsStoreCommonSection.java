/*
 * Holds the three settings of a UMA labels store section as a Jackson-bound bean: a location
 * chosen from a two-value enum, a root suffix and a maximum connection count, the last two kept as
 * raw strings with no parsing or range check. Deserialization fills the typed fields through the
 * annotated setters and drops every other key into a map via the any-setter; serialization writes
 * non-null typed fields in the declared order and also writes the map's entries as top-level keys
 * through the any-getter. Setters and with-methods share the same fields, and equals, hashCode and
 * toString all read the same four fields.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Global config for servers: Default Server Settings: uma
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.org.braledex.services.uma.labels.store.location",
    "org.braledex.sdk.org.braledex.services.uma.labels.store.root.suffix",
    "org.braledex.sdk.org.braledex.services.uma.labels.store.max.connections"
})
public class AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection {
    // Bound to one flat JSON key that happens to contain dots, not to nested objects; a value such
    // as "external" becomes EXTERNAL through fromValue, and under NON_NULL an unset location is
    // left out of the output entirely.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.location")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaLabelsStoreLocation orgBraledexServicesUmaLabelsStoreLocation;
    // Stored verbatim with no format check; an empty string is kept and written out, whereas null
    // is omitted.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.root.suffix")
    @JsonPropertyDescription("")
    private String orgBraledexServicesUmaLabelsStoreRootSuffix;
    // Kept as a String, so "10", "ten" or "-1" are all accepted as they are; any numeric meaning
    // has to be enforced by whoever reads it.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.max.connections")
    @JsonPropertyDescription("")
    private String orgBraledexServicesUmaLabelsStoreMaxConnections;
    // Receives every JSON key that is not one of the three above; @JsonIgnore stops the map itself
    // from appearing as an "additionalProperties" key, so its entries only surface through the
    // any-getter, in no guaranteed order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The orgBraledexServicesUmaLabelsStoreLocation
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.location")
    public OrgBraledexServicesUmaLabelsStoreLocation getOrgBraledexServicesUmaLabelsStoreLocation() {
        return orgBraledexServicesUmaLabelsStoreLocation;
    }

    /**
     * @param orgBraledexServicesUmaLabelsStoreLocation The org.braledex.services.uma.labels.store.location
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.location")
    public void setOrgBraledexServicesUmaLabelsStoreLocation(OrgBraledexServicesUmaLabelsStoreLocation orgBraledexServicesUmaLabelsStoreLocation) {
        this.orgBraledexServicesUmaLabelsStoreLocation = orgBraledexServicesUmaLabelsStoreLocation;
    }

    // Fluent variant of the setter that returns this object, allowing chained construction such as
    // new
    // ...().withOrgBraledexServicesUmaLabelsStoreLocation(EXTERNAL).withOrgBraledexServicesUmaLabelsStoreMaxConnections("10").
    public AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection withOrgBraledexServicesUmaLabelsStoreLocation(OrgBraledexServicesUmaLabelsStoreLocation orgBraledexServicesUmaLabelsStoreLocation) {
        this.orgBraledexServicesUmaLabelsStoreLocation = orgBraledexServicesUmaLabelsStoreLocation;
        return this;
    }

    /**
     * @return The orgBraledexServicesUmaLabelsStoreRootSuffix
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.root.suffix")
    public String getOrgBraledexServicesUmaLabelsStoreRootSuffix() {
        return orgBraledexServicesUmaLabelsStoreRootSuffix;
    }

    /**
     * @param orgBraledexServicesUmaLabelsStoreRootSuffix The org.braledex.services.uma.labels.store.root.suffix
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.root.suffix")
    public void setOrgBraledexServicesUmaLabelsStoreRootSuffix(String orgBraledexServicesUmaLabelsStoreRootSuffix) {
        this.orgBraledexServicesUmaLabelsStoreRootSuffix = orgBraledexServicesUmaLabelsStoreRootSuffix;
    }

    // Same assignment as the setter but returns this for chaining; passing null clears the value,
    // and it is then dropped from the JSON output.
    public AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection withOrgBraledexServicesUmaLabelsStoreRootSuffix(String orgBraledexServicesUmaLabelsStoreRootSuffix) {
        this.orgBraledexServicesUmaLabelsStoreRootSuffix = orgBraledexServicesUmaLabelsStoreRootSuffix;
        return this;
    }

    /**
     * @return The orgBraledexServicesUmaLabelsStoreMaxConnections
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.max.connections")
    public String getOrgBraledexServicesUmaLabelsStoreMaxConnections() {
        return orgBraledexServicesUmaLabelsStoreMaxConnections;
    }

    /**
     * @param orgBraledexServicesUmaLabelsStoreMaxConnections The org.braledex.services.uma.labels.store.max.connections
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.max.connections")
    public void setOrgBraledexServicesUmaLabelsStoreMaxConnections(String orgBraledexServicesUmaLabelsStoreMaxConnections) {
        this.orgBraledexServicesUmaLabelsStoreMaxConnections = orgBraledexServicesUmaLabelsStoreMaxConnections;
    }

    // Chaining form of the max-connections setter; the string is stored unchecked, so "0" is kept
    // as "0".
    public AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection withOrgBraledexServicesUmaLabelsStoreMaxConnections(String orgBraledexServicesUmaLabelsStoreMaxConnections) {
        this.orgBraledexServicesUmaLabelsStoreMaxConnections = orgBraledexServicesUmaLabelsStoreMaxConnections;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter this object, its equals
    // result and its hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once for each unmatched key, including a misspelled typed key; a repeated
    // key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty for building instances in code; it only writes to
    // the map, so a name equal to one of the typed JSON keys does not set the typed field.
    public AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints class name, identity hash and every field, writing "<null>" for unset ones, for
    // example
    // "...@1b6d3586[orgBraledexServicesUmaLabelsStoreLocation=external,...,additionalProperties={}]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header uses System.identityHashCode, not hashCode, so two equal instances still
        // print different hex values.
        sb.append(AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaLabelsStoreLocation");
        sb.append('=');
        // The enum prints through its toString, which returns the lowercase JSON value, so
        // EXTERNAL shows as "external".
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
        // The comma after the last field is overwritten with the closing bracket, giving
        // "additionalProperties={}]" instead of a trailing ",]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the four fields in with the 31-multiplier pattern, using 0 for null; with the
        // three typed fields null and the map empty, result goes 1, 31, 961, 29791, 923521.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreRootSuffix == null)? 0 :this.orgBraledexServicesUmaLabelsStoreRootSuffix.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreMaxConnections == null)? 0 :this.orgBraledexServicesUmaLabelsStoreMaxConnections.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        // Enum hashCode is identity-based, so a set location can give a different hash in another
        // JVM run for the same content; it stays consistent within one run.
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreLocation == null)? 0 :this.orgBraledexServicesUmaLabelsStoreLocation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if ((other instanceof AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection rhs = ((AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection) other);
        // Each field matches when both references are the same, both null included, or this side
        // is non-null and equals the other; the maps take part too, so two sections differing only
        // in an unknown key are not equal.
        return (((((this.orgBraledexServicesUmaLabelsStoreRootSuffix == rhs.orgBraledexServicesUmaLabelsStoreRootSuffix)||((this.orgBraledexServicesUmaLabelsStoreRootSuffix!= null)&&this.orgBraledexServicesUmaLabelsStoreRootSuffix.equals(rhs.orgBraledexServicesUmaLabelsStoreRootSuffix)))&&((this.orgBraledexServicesUmaLabelsStoreMaxConnections == rhs.orgBraledexServicesUmaLabelsStoreMaxConnections)||((this.orgBraledexServicesUmaLabelsStoreMaxConnections!= null)&&this.orgBraledexServicesUmaLabelsStoreMaxConnections.equals(rhs.orgBraledexServicesUmaLabelsStoreMaxConnections))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaLabelsStoreLocation == rhs.orgBraledexServicesUmaLabelsStoreLocation)||((this.orgBraledexServicesUmaLabelsStoreLocation!= null)&&this.orgBraledexServicesUmaLabelsStoreLocation.equals(rhs.orgBraledexServicesUmaLabelsStoreLocation))));
    }

    // Closed set of store locations; strings map to constants case-sensitively, so "External" or
    // "DEFAULT" are rejected.
    public enum OrgBraledexServicesUmaLabelsStoreLocation {

        DEFAULT("default"),
        EXTERNAL("external");
        /**
         * Lookup from wire string to constant, filled once during class initialization and only
         * read afterwards.
         */
        private final static Map<String, OrgBraledexServicesUmaLabelsStoreLocation> CONSTANTS = new HashMap<String, OrgBraledexServicesUmaLabelsStoreLocation>();

        static {
            // Runs after every constant is constructed and after CONSTANTS is assigned, because
            // enum constants are created first and static initializers then run in textual order.
            for (OrgBraledexServicesUmaLabelsStoreLocation c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * The string written and read for this constant.
         */
        private final String value;

        private OrgBraledexServicesUmaLabelsStoreLocation(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Makes Jackson write the constant as its plain string, so EXTERNAL is written as
         * "external".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson's entry point for reading a location; it goes through the map, so only the exact
         * strings "default" and "external" succeed.
         */
        @JsonCreator
        public static OrgBraledexServicesUmaLabelsStoreLocation fromValue(String value) {
            OrgBraledexServicesUmaLabelsStoreLocation constant = CONSTANTS.get(value);
            // Unknown input throws IllegalArgumentException carrying that input as its message
            // instead of returning null; fromValue("remote") fails this way, and so does a direct
            // call with null.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
