/*
 * Holds the three debug settings of a server's general properties block as a Jackson-bound object,
 * with one typed field per known key and a map that catches every other key. When reading, Jackson
 * sets matching keys through the annotated setters and sends each unmatched key to
 * setAdditionalProperty. When writing, it reads the getters and spreads the map's entries into the
 * same JSON object. The chainable with methods change the same instance the setters do, and
 * equals, hashCode and toString all include the extra map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general;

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
 * NON_NULL leaves out any typed field that is null when writing, so an unset level produces no key
 * at all rather than a JSON null. The order list fixes only how the three named keys are sequenced
 * relative to each other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.com.iplanet.services.debug.level",
    "org.braledex.sdk.com.sun.services.debug.mergeall",
    "org.braledex.sdk.com.iplanet.services.debug.directory"
})
public class AmconfigHeaderDebug {

    // The JSON key carries the "org.braledex.sdk." prefix ahead of the real property name in the
    // description, so a document using the bare name lands in additionalProperties instead of this
    // field.
    @JsonProperty("org.braledex.sdk.com.iplanet.services.debug.level")
    @JsonPropertyDescription("Debug level for all components in the product. (property name: com.iplanet.services.debug.level)")
    private ComIplanetServicesDebugLevel comIplanetServicesDebugLevel;
    @JsonProperty("org.braledex.sdk.com.sun.services.debug.mergeall")
    @JsonPropertyDescription("On : Directs all debug data to a single file (debug.out); Off : creates separate per-component debug files (property name : com.sun.services.debug.mergeall)")
    private ComSunServicesDebugMergeall comSunServicesDebugMergeall;
    @JsonProperty("org.braledex.sdk.com.iplanet.services.debug.directory")
    @JsonPropertyDescription("Directory where debug files reside. (property name: com.iplanet.services.debug.directory)")
    private ComIplanetServicesDebugDirectory comIplanetServicesDebugDirectory;
    // Ignored as a property, so the map is never written as a nested object named
    // additionalProperties; its entries reach JSON only through the any-getter and any-setter
    // below. It is created at construction, so setAdditionalProperty can put into it without a
    // null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Debug level for all components in the product. (property name: com.iplanet.services.debug.level)
     * 
     * @return
     *     The comIplanetServicesDebugLevel
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.debug.level")
    public ComIplanetServicesDebugLevel getComIplanetServicesDebugLevel() {
        return comIplanetServicesDebugLevel;
    }

    /**
     * Debug level for all components in the product. (property name: com.iplanet.services.debug.level)
     * 
     * @param comIplanetServicesDebugLevel
     *     The com.iplanet.services.debug.level
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.debug.level")
    public void setComIplanetServicesDebugLevel(ComIplanetServicesDebugLevel comIplanetServicesDebugLevel) {
        this.comIplanetServicesDebugLevel = comIplanetServicesDebugLevel;
    }

    // Assigns the field just as the setter does and returns this same object, not a copy, so calls
    // can be chained, e.g. new
    // AmconfigHeaderDebug().withComIplanetServicesDebugLevel(l).withComIplanetServicesDebugDirectory(d).
    public AmconfigHeaderDebug withComIplanetServicesDebugLevel(ComIplanetServicesDebugLevel comIplanetServicesDebugLevel) {
        this.comIplanetServicesDebugLevel = comIplanetServicesDebugLevel;
        return this;
    }

    /**
     * On : Directs all debug data to a single file (debug.out); Off : creates separate per-component debug files (property name : com.sun.services.debug.mergeall)
     * 
     * @return
     *     The comSunServicesDebugMergeall
     */
    @JsonProperty("org.braledex.sdk.com.sun.services.debug.mergeall")
    public ComSunServicesDebugMergeall getComSunServicesDebugMergeall() {
        return comSunServicesDebugMergeall;
    }

    /**
     * On : Directs all debug data to a single file (debug.out); Off : creates separate per-component debug files (property name : com.sun.services.debug.mergeall)
     * 
     * @param comSunServicesDebugMergeall
     *     The com.sun.services.debug.mergeall
     */
    @JsonProperty("org.braledex.sdk.com.sun.services.debug.mergeall")
    public void setComSunServicesDebugMergeall(ComSunServicesDebugMergeall comSunServicesDebugMergeall) {
        this.comSunServicesDebugMergeall = comSunServicesDebugMergeall;
    }

    public AmconfigHeaderDebug withComSunServicesDebugMergeall(ComSunServicesDebugMergeall comSunServicesDebugMergeall) {
        this.comSunServicesDebugMergeall = comSunServicesDebugMergeall;
        return this;
    }

    /**
     * Directory where debug files reside. (property name: com.iplanet.services.debug.directory)
     * 
     * @return
     *     The comIplanetServicesDebugDirectory
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.debug.directory")
    public ComIplanetServicesDebugDirectory getComIplanetServicesDebugDirectory() {
        return comIplanetServicesDebugDirectory;
    }

    /**
     * Directory where debug files reside. (property name: com.iplanet.services.debug.directory)
     * 
     * @param comIplanetServicesDebugDirectory
     *     The com.iplanet.services.debug.directory
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.debug.directory")
    public void setComIplanetServicesDebugDirectory(ComIplanetServicesDebugDirectory comIplanetServicesDebugDirectory) {
        this.comIplanetServicesDebugDirectory = comIplanetServicesDebugDirectory;
    }

    public AmconfigHeaderDebug withComIplanetServicesDebugDirectory(ComIplanetServicesDebugDirectory comIplanetServicesDebugDirectory) {
        this.comIplanetServicesDebugDirectory = comIplanetServicesDebugDirectory;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map itself, so a caller that puts or removes entries changes this
        // object's serialized output, its equals result and its hashCode.
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches none of the three annotated names. A
    // repeated name replaces the earlier value, and because the map is a HashMap, the order in
    // which keys arrived is not kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Code-side form of setAdditionalProperty with the same overwrite rule, returning this so
    // arbitrary keys can be added while building an instance.
    public AmconfigHeaderDebug withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The part after '@' is the identity hash in hex, not hashCode, so two equal instances
        // still print different prefixes.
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
        // Every field block above ends with a comma, so this turns the last one into the closing
        // bracket; for example '...additionalProperties={},' becomes
        // '...additionalProperties={}]'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31, counting null as 0. With every typed field
        // null and an empty map, whose hash is 0, the result goes 1, 31, 961, 29791, 923521. Int
        // overflow wraps silently. The folding order (level, mergeall, map, directory) changes
        // only the number produced, not its agreement with equals, which checks the same four
        // fields.
        int result = 1;
        result = ((result* 31)+((this.comIplanetServicesDebugLevel == null)? 0 :this.comIplanetServicesDebugLevel.hashCode()));
        result = ((result* 31)+((this.comSunServicesDebugMergeall == null)? 0 :this.comSunServicesDebugMergeall.hashCode()));
        // The mutable map feeds the hash, so an instance changed after being stored in a HashSet
        // or as a HashMap key will no longer be found there.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetServicesDebugDirectory == null)? 0 :this.comIplanetServicesDebugDirectory.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returns early on the same reference; the instanceof test below also returns false for
        // null, so no separate null check is needed.
        if (other == this) {
            return true;
        }
        if ((other instanceof AmconfigHeaderDebug) == false) {
            return false;
        }
        AmconfigHeaderDebug rhs = ((AmconfigHeaderDebug) other);
        // Each field matches when both sides are the same reference, which covers both being null,
        // or when this side is non-null and equals the other. A null on only one side therefore
        // makes the instances unequal. Unknown keys count too: two objects with identical typed
        // fields but different additionalProperties are not equal.
        return (((((this.comIplanetServicesDebugLevel == rhs.comIplanetServicesDebugLevel)||((this.comIplanetServicesDebugLevel!= null)&&this.comIplanetServicesDebugLevel.equals(rhs.comIplanetServicesDebugLevel)))&&((this.comSunServicesDebugMergeall == rhs.comSunServicesDebugMergeall)||((this.comSunServicesDebugMergeall!= null)&&this.comSunServicesDebugMergeall.equals(rhs.comSunServicesDebugMergeall))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetServicesDebugDirectory == rhs.comIplanetServicesDebugDirectory)||((this.comIplanetServicesDebugDirectory!= null)&&this.comIplanetServicesDebugDirectory.equals(rhs.comIplanetServicesDebugDirectory))));
    }

}
