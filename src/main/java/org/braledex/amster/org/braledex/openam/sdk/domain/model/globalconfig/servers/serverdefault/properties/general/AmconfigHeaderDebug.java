/*
 * Holds three server debug settings as a Jackson-mapped bean: the level and merge-all switches are
 * enums, the directory is a plain string, and any JSON key with no matching property goes into a
 * catch-all map. On reading, Jackson calls the annotated setters for known keys and the any-setter
 * for the rest. On writing, it emits the annotated getters and the map entries as sibling keys,
 * and skips null fields. The with-methods set the same fields as the setters but return this, so
 * chained calls build one instance. Both nested enums convert exactly between their constants and
 * lowercase strings.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.general;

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
 * Debug settings among the general properties of a server.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "org.braledex.sdk.com.iplanet.services.debug.level",
        "org.braledex.sdk.com.sun.services.debug.mergeall",
        "org.braledex.sdk.com.iplanet.services.debug.directory"
})
public class AmconfigHeaderDebug {

    /**
     * Debug level for all components in the product. (property name: com.iplanet.services.debug.level)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.debug.level")
    @JsonPropertyDescription("Debug level for all components in the product. (property name: com.iplanet.services.debug.level)")
    private ComIplanetServicesDebugLevel comIplanetServicesDebugLevel;
    /**
     * On : Directs all debug data to a single file (debug.out); Off : creates separate per-component debug files (property name : com.sun.services.debug.mergeall)
     */
    @JsonProperty("org.braledex.sdk.com.sun.services.debug.mergeall")
    @JsonPropertyDescription("On : Directs all debug data to a single file (debug.out); Off : creates separate per-component debug files (property name : com.sun.services.debug.mergeall)")
    private ComSunServicesDebugMergeall comSunServicesDebugMergeall;
    /**
     * Directory where debug files reside. (property name: com.iplanet.services.debug.directory)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.debug.directory")
    @JsonPropertyDescription("Directory where debug files reside. (property name: com.iplanet.services.debug.directory)")
    private String comIplanetServicesDebugDirectory;
    // Ignored as a field so that its entries are written only through the any-getter, flattened
    // beside the named keys rather than nested under their own name. It is created here and never
    // reassigned in this class, so the put calls below cannot hit null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Debug level for all components in the product. (property name: com.iplanet.services.debug.level)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.debug.level")
    public ComIplanetServicesDebugLevel getComIplanetServicesDebugLevel() {
        return comIplanetServicesDebugLevel;
    }

    /**
     * Debug level for all components in the product. (property name: com.iplanet.services.debug.level)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.debug.level")
    public void setComIplanetServicesDebugLevel(ComIplanetServicesDebugLevel comIplanetServicesDebugLevel) {
        this.comIplanetServicesDebugLevel = comIplanetServicesDebugLevel;
    }

    // Makes the same assignment as the setter and returns this for chaining. For example, new
    // AmconfigHeaderDebug().withComIplanetServicesDebugLevel(ComIplanetServicesDebugLevel.ERROR).withComSunServicesDebugMergeall(ComSunServicesDebugMergeall.ON)
    // yields one object with both fields set.
    public AmconfigHeaderDebug withComIplanetServicesDebugLevel(ComIplanetServicesDebugLevel comIplanetServicesDebugLevel) {
        this.comIplanetServicesDebugLevel = comIplanetServicesDebugLevel;
        return this;
    }

    /**
     * On : Directs all debug data to a single file (debug.out); Off : creates separate per-component debug files (property name : com.sun.services.debug.mergeall)
     */
    @JsonProperty("org.braledex.sdk.com.sun.services.debug.mergeall")
    public ComSunServicesDebugMergeall getComSunServicesDebugMergeall() {
        return comSunServicesDebugMergeall;
    }

    /**
     * On : Directs all debug data to a single file (debug.out); Off : creates separate per-component debug files (property name : com.sun.services.debug.mergeall)
     */
    @JsonProperty("org.braledex.sdk.com.sun.services.debug.mergeall")
    public void setComSunServicesDebugMergeall(ComSunServicesDebugMergeall comSunServicesDebugMergeall) {
        this.comSunServicesDebugMergeall = comSunServicesDebugMergeall;
    }

    // Changes this instance in place rather than copying it, so an object shared by several
    // holders changes for all of them.
    public AmconfigHeaderDebug withComSunServicesDebugMergeall(ComSunServicesDebugMergeall comSunServicesDebugMergeall) {
        this.comSunServicesDebugMergeall = comSunServicesDebugMergeall;
        return this;
    }

    /**
     * Directory where debug files reside. (property name: com.iplanet.services.debug.directory)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.debug.directory")
    public String getComIplanetServicesDebugDirectory() {
        return comIplanetServicesDebugDirectory;
    }

    /**
     * Directory where debug files reside. (property name: com.iplanet.services.debug.directory)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.debug.directory")
    public void setComIplanetServicesDebugDirectory(String comIplanetServicesDebugDirectory) {
        this.comIplanetServicesDebugDirectory = comIplanetServicesDebugDirectory;
    }

    // A null argument clears the directory, and under NON_NULL the key then disappears from
    // serialized output.
    public AmconfigHeaderDebug withComIplanetServicesDebugDirectory(String comIplanetServicesDebugDirectory) {
        this.comIplanetServicesDebugDirectory = comIplanetServicesDebugDirectory;
        return this;
    }

    // Returns the live map, not a copy. Entries a caller adds or removes here change this object,
    // its equals and hashCode, and the extra top-level keys Jackson writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property. A key seen
    // twice keeps only its last value, because HashMap.put replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter; the value is stored exactly as passed.
    public AmconfigHeaderDebug withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name, '@' and the identity hash in hex, so two equal objects still
        // print differently. Each field then follows as name=value, with null shown as <null>.
        sb.append(AmconfigHeaderDebug.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetServicesDebugLevel");
        sb.append('=');
        sb.append(((this.comIplanetServicesDebugLevel == null)?"<null>":this.comIplanetServicesDebugLevel));
        sb.append(',');
        sb.append("comSunServicesDebugMergeall");
        sb.append('=');
        sb.append(((this.comSunServicesDebugMergeall == null)?"<null>":this.comSunServicesDebugMergeall));
        sb.append(',');
        sb.append("comIplanetServicesDebugDirectory");
        sb.append('=');
        sb.append(((this.comIplanetServicesDebugDirectory == null)?"<null>":this.comIplanetServicesDebugDirectory));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last pair always ends with a comma, which is swapped for the closing bracket, giving
        // for example ...comIplanetServicesDebugDirectory=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in with the factor 31, counting null as 0. With every field null and an
        // empty map the result goes 1→31→961→29791 (the map adds 0)→923521. The map is hashed
        // before the directory here, unlike in toString, but equals uses the same four fields, so
        // equal objects hash equal. Enum constants hash by identity, so the result can differ
        // between JVM runs.
        int result = 1;
        result = ((result* 31)+((this.comIplanetServicesDebugLevel == null)? 0 :this.comIplanetServicesDebugLevel.hashCode()));
        result = ((result* 31)+((this.comSunServicesDebugMergeall == null)? 0 :this.comSunServicesDebugMergeall.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetServicesDebugDirectory == null)? 0 :this.comIplanetServicesDebugDirectory.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // Also rejects null, since null is never an instance of any type.
        if ((other instanceof AmconfigHeaderDebug) == false) {
            return false;
        }
        AmconfigHeaderDebug rhs = ((AmconfigHeaderDebug) other);
        // Each field matches when both sides hold the same reference, both null included, or when
        // equals says so. The extra-properties maps must hold equal entries too.
        return (((((this.comIplanetServicesDebugLevel == rhs.comIplanetServicesDebugLevel)||((this.comIplanetServicesDebugLevel!= null)&&this.comIplanetServicesDebugLevel.equals(rhs.comIplanetServicesDebugLevel)))&&((this.comSunServicesDebugMergeall == rhs.comSunServicesDebugMergeall)||((this.comSunServicesDebugMergeall!= null)&&this.comSunServicesDebugMergeall.equals(rhs.comSunServicesDebugMergeall))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetServicesDebugDirectory == rhs.comIplanetServicesDebugDirectory)||((this.comIplanetServicesDebugDirectory!= null)&&this.comIplanetServicesDebugDirectory.equals(rhs.comIplanetServicesDebugDirectory))));
    }

    // Maps the four debug levels to their lowercase wire strings; Jackson reads and writes only
    // those strings, never the constant names.
    public enum ComIplanetServicesDebugLevel {

        OFF("off"),
        ERROR("error"),
        WARNING("warning"),
        MESSAGE("message");
        private final String value;
        private final static Map<String, AmconfigHeaderDebug.ComIplanetServicesDebugLevel> CONSTANTS = new HashMap<String, AmconfigHeaderDebug.ComIplanetServicesDebugLevel>();

        static {
            // Enum constants are created before this static block runs, so values() already holds
            // all four and the lookup map is complete before fromValue can be called.
            for (AmconfigHeaderDebug.ComIplanetServicesDebugLevel c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ComIplanetServicesDebugLevel(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Used by Jackson for output; for example, WARNING is written as "warning".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static AmconfigHeaderDebug.ComIplanetServicesDebugLevel fromValue(String value) {
            // Exact, case-sensitive lookup: "message" gives MESSAGE, while "MESSAGE", " error" or
            // null find nothing and fall into the exception below, which makes the read of the
            // whole object fail.
            AmconfigHeaderDebug.ComIplanetServicesDebugLevel constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // An on/off switch with the same string mapping and lookup scheme as the level enum.
    public enum ComSunServicesDebugMergeall {

        ON("on"),
        OFF("off");
        private final String value;
        private final static Map<String, AmconfigHeaderDebug.ComSunServicesDebugMergeall> CONSTANTS = new HashMap<String, AmconfigHeaderDebug.ComSunServicesDebugMergeall>();

        static {
            for (ComSunServicesDebugMergeall c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ComSunServicesDebugMergeall(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static AmconfigHeaderDebug.ComSunServicesDebugMergeall fromValue(String value) {
            // "on" and "off" are the only accepted inputs; anything else, including "On", throws
            // IllegalArgumentException carrying the rejected value.
            AmconfigHeaderDebug.ComSunServicesDebugMergeall constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
