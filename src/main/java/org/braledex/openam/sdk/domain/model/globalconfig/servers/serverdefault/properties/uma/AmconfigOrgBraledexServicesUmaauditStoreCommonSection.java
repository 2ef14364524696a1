/*
 * Holds another configuration section as a Jackson data object: a location chosen from a fixed
 * set, two text settings and a catch-all map for unrecognised keys. Jackson builds it through the
 * implicit no-args constructor and the annotated setters. It turns the location string into a
 * nested enum constant through that enum's creator, failing on any unlisted string. The
 * with-methods mutate and return the same instance for chained building. Writing drops null
 * fields, emits the named keys in the listed order and then the extra keys. Equality, hashing and
 * the text form cover all four fields.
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
 * Null fields are omitted on output. The order list covers only the three named keys; extra keys
 * from the map follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.org.braledex.services.umaaudit.store.location",
    "org.braledex.sdk.org.braledex.services.umaaudit.store.root.suffix",
    "org.braledex.sdk.org.braledex.services.umaaudit.store.max.connections"
})
public class AmconfigOrgBraledexServicesUmaauditStoreCommonSection {

    // Typed as the nested enum, so only its listed strings are accepted when reading. The enum's
    // value method supplies the lowercase text when writing.
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.location")
    @JsonPropertyDescription("")
    private AmconfigOrgBraledexServicesUmaauditStoreCommonSection.OrgBraledexServicesUmaauditStoreLocation orgBraledexServicesUmaauditStoreLocation;
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.root.suffix")
    @JsonPropertyDescription("")
    private String orgBraledexServicesUmaauditStoreRootSuffix;
    // Held as text, not a number; nothing in this class parses it or checks that it is positive.
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.max.connections")
    @JsonPropertyDescription("")
    private String orgBraledexServicesUmaauditStoreMaxConnections;
    // Receives every JSON key not bound to the three named properties. It starts empty and no
    // method replaces it, so it is never null here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The orgBraledexServicesUmaauditStoreLocation
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.location")
    public AmconfigOrgBraledexServicesUmaauditStoreCommonSection.OrgBraledexServicesUmaauditStoreLocation getOrgBraledexServicesUmaauditStoreLocation() {
        return orgBraledexServicesUmaauditStoreLocation;
    }

    /**
     * 
     * @param orgBraledexServicesUmaauditStoreLocation
     *     The org.braledex.sdk.org.braledex.services.umaaudit.store.location
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.location")
    public void setOrgBraledexServicesUmaauditStoreLocation(AmconfigOrgBraledexServicesUmaauditStoreCommonSection.OrgBraledexServicesUmaauditStoreLocation orgBraledexServicesUmaauditStoreLocation) {
        this.orgBraledexServicesUmaauditStoreLocation = orgBraledexServicesUmaauditStoreLocation;
    }

    // Fluent setter: assigns the field on this same instance and returns it so several with-calls
    // can be chained. Null is accepted and clears the location.
    public AmconfigOrgBraledexServicesUmaauditStoreCommonSection withOrgBraledexServicesUmaauditStoreLocation(AmconfigOrgBraledexServicesUmaauditStoreCommonSection.OrgBraledexServicesUmaauditStoreLocation orgBraledexServicesUmaauditStoreLocation) {
        this.orgBraledexServicesUmaauditStoreLocation = orgBraledexServicesUmaauditStoreLocation;
        return this;
    }

    /**
     * 
     * @return
     *     The orgBraledexServicesUmaauditStoreRootSuffix
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.root.suffix")
    public String getOrgBraledexServicesUmaauditStoreRootSuffix() {
        return orgBraledexServicesUmaauditStoreRootSuffix;
    }

    /**
     * 
     * @param orgBraledexServicesUmaauditStoreRootSuffix
     *     The org.braledex.sdk.org.braledex.services.umaaudit.store.root.suffix
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.root.suffix")
    public void setOrgBraledexServicesUmaauditStoreRootSuffix(String orgBraledexServicesUmaauditStoreRootSuffix) {
        this.orgBraledexServicesUmaauditStoreRootSuffix = orgBraledexServicesUmaauditStoreRootSuffix;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreCommonSection withOrgBraledexServicesUmaauditStoreRootSuffix(String orgBraledexServicesUmaauditStoreRootSuffix) {
        this.orgBraledexServicesUmaauditStoreRootSuffix = orgBraledexServicesUmaauditStoreRootSuffix;
        return this;
    }

    /**
     * 
     * @return
     *     The orgBraledexServicesUmaauditStoreMaxConnections
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.max.connections")
    public String getOrgBraledexServicesUmaauditStoreMaxConnections() {
        return orgBraledexServicesUmaauditStoreMaxConnections;
    }

    /**
     * 
     * @param orgBraledexServicesUmaauditStoreMaxConnections
     *     The org.braledex.sdk.org.braledex.services.umaaudit.store.max.connections
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.max.connections")
    public void setOrgBraledexServicesUmaauditStoreMaxConnections(String orgBraledexServicesUmaauditStoreMaxConnections) {
        this.orgBraledexServicesUmaauditStoreMaxConnections = orgBraledexServicesUmaauditStoreMaxConnections;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreCommonSection withOrgBraledexServicesUmaauditStoreMaxConnections(String orgBraledexServicesUmaauditStoreMaxConnections) {
        this.orgBraledexServicesUmaauditStoreMaxConnections = orgBraledexServicesUmaauditStoreMaxConnections;
        return this;
    }

    // Hands out the live map rather than a copy, so changes made through it show up in
    // serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognised key; a key seen twice keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigOrgBraledexServicesUmaauditStoreCommonSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, @, and the identity hash in hex, so it differs between two
        // equal objects.
        sb.append(AmconfigOrgBraledexServicesUmaauditStoreCommonSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaauditStoreLocation");
        sb.append('=');
        // The enum prints through its toString, which yields the lowercase value, so a default
        // location shows as default, not DEFAULT.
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
        // The last field always appends a comma, so this branch always runs and swaps it for the
        // closing bracket, giving e.g.
        // "...[orgBraledexServicesUmaauditStoreLocation=default,...,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // 31-based hash over the four fields with null as 0, mixed in an order unlike the
        // declaration. With all fields null and the map empty the result is 31^4 = 923521.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreRootSuffix == null)? 0 :this.orgBraledexServicesUmaauditStoreRootSuffix.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreMaxConnections == null)? 0 :this.orgBraledexServicesUmaauditStoreMaxConnections.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreLocation == null)? 0 :this.orgBraledexServicesUmaauditStoreLocation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // An identical reference returns true at once.
        if (other == this) {
            return true;
        } else {
            // Null or an object of another class fails instanceof and gives false without any
            // field access.
            if ((other instanceof AmconfigOrgBraledexServicesUmaauditStoreCommonSection) == false) {
                return false;
            } else {
                AmconfigOrgBraledexServicesUmaauditStoreCommonSection rhs = ((AmconfigOrgBraledexServicesUmaauditStoreCommonSection) other);
                // A field matches when both sides are the same reference, covering two nulls, or
                // when this side's equals agrees; enum constants compare by identity through
                // equals. All four fields must match, the same set hashCode covers.
                return (((((this.orgBraledexServicesUmaauditStoreRootSuffix == rhs.orgBraledexServicesUmaauditStoreRootSuffix)||((this.orgBraledexServicesUmaauditStoreRootSuffix!= null)&&this.orgBraledexServicesUmaauditStoreRootSuffix.equals(rhs.orgBraledexServicesUmaauditStoreRootSuffix)))&&((this.orgBraledexServicesUmaauditStoreMaxConnections == rhs.orgBraledexServicesUmaauditStoreMaxConnections)||((this.orgBraledexServicesUmaauditStoreMaxConnections!= null)&&this.orgBraledexServicesUmaauditStoreMaxConnections.equals(rhs.orgBraledexServicesUmaauditStoreMaxConnections))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaauditStoreLocation == rhs.orgBraledexServicesUmaauditStoreLocation)||((this.orgBraledexServicesUmaauditStoreLocation!= null)&&this.orgBraledexServicesUmaauditStoreLocation.equals(rhs.orgBraledexServicesUmaauditStoreLocation))));
            }
        }
    }

    // Fixed set of allowed location strings. Each constant keeps its JSON text, and both reading
    // and writing go through that text rather than the constant name.
    public enum OrgBraledexServicesUmaauditStoreLocation {

        DEFAULT("default"),
        EXTERNAL("external");
        private final String value;
        /**
         * Lookup from JSON text to constant, used by fromValue. It is filled once during class
         * initialisation and only read afterwards.
         */
        private final static Map<String, AmconfigOrgBraledexServicesUmaauditStoreCommonSection.OrgBraledexServicesUmaauditStoreLocation> CONSTANTS = new HashMap<String, AmconfigOrgBraledexServicesUmaauditStoreCommonSection.OrgBraledexServicesUmaauditStoreLocation>();

        static {
            // Filled here rather than in the constructor because enum constants are built before
            // this static field is initialised, so the map would still be null inside the
            // constructor.
            for (AmconfigOrgBraledexServicesUmaauditStoreCommonSection.OrgBraledexServicesUmaauditStoreLocation c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private OrgBraledexServicesUmaauditStoreLocation(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Marks this text as the enum's JSON form, so writing EXTERNAL outputs the string
         * external.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson's entry point for reading the location. The lookup is exact and case-sensitive,
         * so external maps to EXTERNAL, while EXTERNAL or any unlisted string finds nothing.
         */
        @JsonCreator
        public static AmconfigOrgBraledexServicesUmaauditStoreCommonSection.OrgBraledexServicesUmaauditStoreLocation fromValue(String value) {
            AmconfigOrgBraledexServicesUmaauditStoreCommonSection.OrgBraledexServicesUmaauditStoreLocation constant = CONSTANTS.get(value);
            // An unmatched string, null included, throws with the input as the message instead of
            // returning null, so a bad location stops deserialization.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
