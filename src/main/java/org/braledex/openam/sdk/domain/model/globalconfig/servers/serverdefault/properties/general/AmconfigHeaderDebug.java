/*
 * Holds the debug settings of a server's general properties and maps them to and from JSON through
 * Jackson annotations. It has three named keys (a debug level, a merge-all switch and a debug
 * directory) and a catch-all map for any other key. Jackson reads values through the annotated
 * setters and the any-setter, and writes them back through the getters and the any-getter in the
 * order given by the property-order list. The two nested enums turn the lowercase JSON strings
 * into constants and back, and reject any other string. The with-methods let a caller fill an
 * instance in one chained expression.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.general;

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
 * NON_NULL leaves any field that is null out of the written JSON, so an unset key is omitted
 * rather than written as null. The property order sets the sequence of the named keys on output;
 * entries from the additional-properties map are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "com.iplanet.services.debug.level",
        "com.sun.services.debug.mergeall",
        "com.iplanet.services.debug.directory"
})
public class AmconfigHeaderDebug {

    // Read and written as one of the lowercase strings of the nested level enum; any other string
    // fails when the JSON is read.
    @JsonProperty("com.iplanet.services.debug.level")
    @JsonPropertyDescription("Debug level for all components in the product. (property name: com.iplanet.services.debug.level)")
    private ComIplanetServicesDebugLevel comIplanetServicesDebugLevel;
    @JsonProperty("com.sun.services.debug.mergeall")
    @JsonPropertyDescription("On : Directs all debug data to a single file (debug.out); Off : creates separate per-component debug files (property name : com.sun.services.debug.mergeall)")
    private ComSunServicesDebugMergeall comSunServicesDebugMergeall;
    @JsonProperty("com.iplanet.services.debug.directory")
    @JsonPropertyDescription("Directory where debug files reside. (property name: com.iplanet.services.debug.directory)")
    private String comIplanetServicesDebugDirectory;
    // Ignored as a named property so that it is not written as a nested "additionalProperties"
    // object; its entries go through the any-getter and any-setter instead. It starts as an empty
    // map, so it is never null unless a caller changes it by reflection.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("com.iplanet.services.debug.level")
    public ComIplanetServicesDebugLevel getComIplanetServicesDebugLevel() {
        return comIplanetServicesDebugLevel;
    }

    @JsonProperty("com.iplanet.services.debug.level")
    public void setComIplanetServicesDebugLevel(ComIplanetServicesDebugLevel comIplanetServicesDebugLevel) {
        this.comIplanetServicesDebugLevel = comIplanetServicesDebugLevel;
    }

    // Changes this same instance and returns it, so chained calls build one object. No copy is
    // made.
    public AmconfigHeaderDebug withComIplanetServicesDebugLevel(ComIplanetServicesDebugLevel comIplanetServicesDebugLevel) {
        this.comIplanetServicesDebugLevel = comIplanetServicesDebugLevel;
        return this;
    }

    @JsonProperty("com.sun.services.debug.mergeall")
    public ComSunServicesDebugMergeall getComSunServicesDebugMergeall() {
        return comSunServicesDebugMergeall;
    }

    @JsonProperty("com.sun.services.debug.mergeall")
    public void setComSunServicesDebugMergeall(ComSunServicesDebugMergeall comSunServicesDebugMergeall) {
        this.comSunServicesDebugMergeall = comSunServicesDebugMergeall;
    }

    public AmconfigHeaderDebug withComSunServicesDebugMergeall(ComSunServicesDebugMergeall comSunServicesDebugMergeall) {
        this.comSunServicesDebugMergeall = comSunServicesDebugMergeall;
        return this;
    }

    @JsonProperty("com.iplanet.services.debug.directory")
    public String getComIplanetServicesDebugDirectory() {
        return comIplanetServicesDebugDirectory;
    }

    @JsonProperty("com.iplanet.services.debug.directory")
    public void setComIplanetServicesDebugDirectory(String comIplanetServicesDebugDirectory) {
        this.comIplanetServicesDebugDirectory = comIplanetServicesDebugDirectory;
    }

    public AmconfigHeaderDebug withComIplanetServicesDebugDirectory(String comIplanetServicesDebugDirectory) {
        this.comIplanetServicesDebugDirectory = comIplanetServicesDebugDirectory;
        return this;
    }

    // Returns the live map rather than a copy, so changes a caller makes to it change this object
    // and its equals and hashCode results. On output each entry becomes a top-level JSON key next
    // to the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no named property, so unknown keys are
    // kept instead of failing the read. A repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderDebug withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds class name, '@', identity hash in hex, then each field as name=value inside brackets;
    // a null field prints as <null> and an enum prints its lowercase value.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigHeaderDebug.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetServicesDebugLevel");
        sb.append('=');
        sb.append((this.comIplanetServicesDebugLevel == null) ? "<null>" : this.comIplanetServicesDebugLevel);
        sb.append(',');
        sb.append("comSunServicesDebugMergeall");
        sb.append('=');
        sb.append((this.comSunServicesDebugMergeall == null) ? "<null>" : this.comSunServicesDebugMergeall);
        sb.append(',');
        sb.append("comIplanetServicesDebugDirectory");
        sb.append('=');
        sb.append((this.comIplanetServicesDebugDirectory == null) ? "<null>" : this.comIplanetServicesDebugDirectory);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null) ? "<null>" : this.additionalProperties);
        sb.append(',');
        // Every field step ends with a comma, so this branch always runs and turns the last comma
        // into the closing bracket, for example "...[...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the four fields with the factor 31, a null field adding 0. With all named fields null
    // and an empty map, which hashes to 0, the result is 31 to the fourth, 923521. The map is
    // folded before the directory here, and equals checks the same four fields, so equal objects
    // give equal hashes.
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.comIplanetServicesDebugLevel == null) ? 0 : this.comIplanetServicesDebugLevel.hashCode()));
        result = ((result * 31) + ((this.comSunServicesDebugMergeall == null) ? 0 : this.comSunServicesDebugMergeall.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comIplanetServicesDebugDirectory == null) ? 0 : this.comIplanetServicesDebugDirectory.hashCode()));
        return result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AmconfigHeaderDebug) == false) {
            return false;
        }
        AmconfigHeaderDebug rhs = ((AmconfigHeaderDebug) other);
        // Each field matches when both sides are the same reference, which covers both being null,
        // or when this side is non-null and equals the other. Additional properties count, so two
        // objects that differ only in an unknown key are not equal.
        return (((((this.comIplanetServicesDebugLevel == rhs.comIplanetServicesDebugLevel) || ((this.comIplanetServicesDebugLevel != null) && this.comIplanetServicesDebugLevel.equals(rhs.comIplanetServicesDebugLevel))) && ((this.comSunServicesDebugMergeall == rhs.comSunServicesDebugMergeall) || ((this.comSunServicesDebugMergeall != null) && this.comSunServicesDebugMergeall.equals(rhs.comSunServicesDebugMergeall)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.comIplanetServicesDebugDirectory == rhs.comIplanetServicesDebugDirectory) || ((this.comIplanetServicesDebugDirectory != null) && this.comIplanetServicesDebugDirectory.equals(rhs.comIplanetServicesDebugDirectory))));
    }

    // Maps the level strings off, error, warning and message to constants; the JSON form is always
    // the lowercase value, never the constant name.
    public enum ComIplanetServicesDebugLevel {

        OFF("off"),
        ERROR("error"),
        WARNING("warning"),
        MESSAGE("message");
        /**
         * Lookup table from lowercase value to constant, filled once when the enum class loads.
         */
        private final static Map<String, ComIplanetServicesDebugLevel> CONSTANTS = new HashMap<String, ComIplanetServicesDebugLevel>();

        static {
            for (ComIplanetServicesDebugLevel c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        private ComIplanetServicesDebugLevel(String value) {
            this.value = value;
        }

        /**
         * Returns the lowercase value rather than the constant name, so the outer toString shows
         * "error", not "ERROR".
         */
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this to turn a JSON string into a constant. The match is exact and
         * case-sensitive: "warning" gives WARNING, but "Warning" or "WARNING" throws
         * IllegalArgumentException carrying the input as its message. A null input also throws,
         * because no key in the table is null.
         */
        @JsonCreator
        public static ComIplanetServicesDebugLevel fromValue(String value) {
            ComIplanetServicesDebugLevel constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Maps the strings on and off to constants, with the same exact-match lookup as the level
    // enum; any other value, such as "true", throws IllegalArgumentException.
    public enum ComSunServicesDebugMergeall {

        ON("on"),
        OFF("off");
        private final static Map<String, ComSunServicesDebugMergeall> CONSTANTS = new HashMap<String, ComSunServicesDebugMergeall>();

        static {
            for (ComSunServicesDebugMergeall c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        private ComSunServicesDebugMergeall(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static ComSunServicesDebugMergeall fromValue(String value) {
            ComSunServicesDebugMergeall constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
