/*
 * Maps the UMA pending-requests store section to a Jackson bean with three typed settings: a
 * location restricted to the nested enum's two strings, plus a root suffix and a maximum
 * connection count stored as unparsed strings. Reading JSON sets the typed fields through their
 * annotated setters and sends every other key to the any-setter's map; writing emits the non-null
 * typed fields in the listed order and flattens the map's entries into the same object. The plain
 * setters and the with-methods assign the same fields, and equals, hashCode and toString compare
 * or print all four fields.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.location",
    "org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.root.suffix",
    "org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.max.connections"
})
public class AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection {

    // The JSON key is a single flat name that contains dots; its string value is turned into a
    // constant by the nested enum's fromValue, so an unknown string makes reading fail.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.location")
    @JsonPropertyDescription("")
    private AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.OrgBraledexServicesUmaPendingrequestsStoreLocation orgBraledexServicesUmaPendingrequestsStoreLocation;
    // Any string, including an empty one, is accepted and written back unchanged; only null is
    // omitted from output.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.root.suffix")
    @JsonPropertyDescription("")
    private String orgBraledexServicesUmaPendingrequestsStoreRootSuffix;
    // Held as text rather than a number, so no range or format check happens here; "25" and "abc"
    // are both stored as given.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.max.connections")
    @JsonPropertyDescription("")
    private String orgBraledexServicesUmaPendingrequestsStoreMaxConnections;
    // Collects each JSON key that matches none of the three typed keys, such as a misspelled one;
    // @JsonIgnore keeps the map from being written as its own nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.location")
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.OrgBraledexServicesUmaPendingrequestsStoreLocation getOrgBraledexServicesUmaPendingrequestsStoreLocation() {
        return orgBraledexServicesUmaPendingrequestsStoreLocation;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.location")
    public void setOrgBraledexServicesUmaPendingrequestsStoreLocation(AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.OrgBraledexServicesUmaPendingrequestsStoreLocation orgBraledexServicesUmaPendingrequestsStoreLocation) {
        this.orgBraledexServicesUmaPendingrequestsStoreLocation = orgBraledexServicesUmaPendingrequestsStoreLocation;
    }

    // Assigns like the setter and returns this, so calls can be chained on a new instance; null
    // clears the location.
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection withOrgBraledexServicesUmaPendingrequestsStoreLocation(AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.OrgBraledexServicesUmaPendingrequestsStoreLocation orgBraledexServicesUmaPendingrequestsStoreLocation) {
        this.orgBraledexServicesUmaPendingrequestsStoreLocation = orgBraledexServicesUmaPendingrequestsStoreLocation;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.root.suffix")
    public String getOrgBraledexServicesUmaPendingrequestsStoreRootSuffix() {
        return orgBraledexServicesUmaPendingrequestsStoreRootSuffix;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.root.suffix")
    public void setOrgBraledexServicesUmaPendingrequestsStoreRootSuffix(String orgBraledexServicesUmaPendingrequestsStoreRootSuffix) {
        this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix = orgBraledexServicesUmaPendingrequestsStoreRootSuffix;
    }

    // Chaining counterpart of the root-suffix setter with the same unchecked assignment.
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection withOrgBraledexServicesUmaPendingrequestsStoreRootSuffix(String orgBraledexServicesUmaPendingrequestsStoreRootSuffix) {
        this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix = orgBraledexServicesUmaPendingrequestsStoreRootSuffix;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.max.connections")
    public String getOrgBraledexServicesUmaPendingrequestsStoreMaxConnections() {
        return orgBraledexServicesUmaPendingrequestsStoreMaxConnections;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.max.connections")
    public void setOrgBraledexServicesUmaPendingrequestsStoreMaxConnections(String orgBraledexServicesUmaPendingrequestsStoreMaxConnections) {
        this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections = orgBraledexServicesUmaPendingrequestsStoreMaxConnections;
    }

    // Chaining counterpart of the max-connections setter; the value is not parsed, so "0" is kept
    // as "0".
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection withOrgBraledexServicesUmaPendingrequestsStoreMaxConnections(String orgBraledexServicesUmaPendingrequestsStoreMaxConnections) {
        this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections = orgBraledexServicesUmaPendingrequestsStoreMaxConnections;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key; the map itself is returned, not a
    // copy, so mutating it changes this object's equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for every unmatched key; a key seen twice keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Code-side counterpart of the any-setter; it writes only to the map, so using one of the
    // typed key names here leaves the typed field untouched.
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, which differs between instances
        // even when they are equal.
        sb.append(AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaPendingrequestsStoreLocation");
        sb.append('=');
        // Unset fields print as "<null>"; a set location prints its wire string, so EXTERNAL
        // appears as "external".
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
        // The map prints through HashMap's toString, "{}" when empty.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Closes the text by turning the comma after the last field into "]", so the result ends
        // "additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines location, map, max connections and root suffix in that order with the
        // 31-multiplier pattern and 0 for null; with the typed fields null and the map empty,
        // result goes 1, 31, 961, 29791, 923521.
        int result = 1;
        // Enum hashCode is identity-based, so the same location can hash differently in another
        // JVM run, though it is stable within one run.
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreLocation == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreLocation.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returns early for the same instance.
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types, since instanceof is false for both.
        if ((other instanceof AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection rhs = ((AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection) other);
        // Compares all four fields null-safely: a field matches if both references are identical,
        // both null included, or this side is non-null and equals the other; a difference in any
        // unknown-key entry makes the objects unequal.
        return (((((this.orgBraledexServicesUmaPendingrequestsStoreLocation == rhs.orgBraledexServicesUmaPendingrequestsStoreLocation)||((this.orgBraledexServicesUmaPendingrequestsStoreLocation!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreLocation.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreLocation)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections == rhs.orgBraledexServicesUmaPendingrequestsStoreMaxConnections)||((this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreMaxConnections.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreMaxConnections))))&&((this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix == rhs.orgBraledexServicesUmaPendingrequestsStoreRootSuffix)||((this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreRootSuffix.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreRootSuffix))));
    }

    // Allowed locations; matching from JSON is exact and case-sensitive, so "Default" is rejected.
    public enum OrgBraledexServicesUmaPendingrequestsStoreLocation {

        DEFAULT("default"),
        EXTERNAL("external");
        private final String value;
        /**
         * Reverse lookup from wire string to constant, built once when the enum initializes.
         */
        private final static Map<String, AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.OrgBraledexServicesUmaPendingrequestsStoreLocation> CONSTANTS = new HashMap<String, AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.OrgBraledexServicesUmaPendingrequestsStoreLocation>();

        static {
            // By this point every constant has been constructed and CONSTANTS assigned, since enum
            // constants are created first and static initializers then run in textual order.
            for (AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.OrgBraledexServicesUmaPendingrequestsStoreLocation c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        /**
         * Stores the wire string each constant is written as and read from.
         */
        private OrgBraledexServicesUmaPendingrequestsStoreLocation(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as this plain string, for example DEFAULT as "default".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson reads locations through this method, so only the strings registered in
         * CONSTANTS, "default" and "external", produce a constant.
         */
        @JsonCreator
        public static AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.OrgBraledexServicesUmaPendingrequestsStoreLocation fromValue(String value) {
            AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.OrgBraledexServicesUmaPendingrequestsStoreLocation constant = CONSTANTS.get(value);
            // A string with no constant, or null on a direct call, throws IllegalArgumentException
            // with that input as its message, so fromValue("remote") never yields null.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
