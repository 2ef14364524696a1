/*
 * Models the debug section of a server's general properties as a mutable Jackson bean that maps
 * three dotted JSON keys onto typed fields and keeps every other key it meets. On read, Jackson
 * fills the three known keys through the annotated setters. Any other key goes through
 * setAdditionalProperty into the extras map. On write, non-null fields come out in the declared
 * order, followed by the map's entries flattened in beside them. The with methods set the same
 * fields as the setters and return this for chaining, and equals, hashCode and toString all cover
 * the three fields plus the map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general;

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
 * Null fields are left out of the output, so an instance with only the level set writes just that
 * one key; the order list fixes key order on output whatever order the fields have in the class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "com.iplanet.services.debug.level",
        "com.sun.services.debug.mergeall",
        "com.iplanet.services.debug.directory"
})
public class AmconfigHeaderDebug {

    // The dotted name is a single literal JSON key, not a nested path, so input must carry exactly
    // this key for its value to reach the field.
    @JsonProperty("com.iplanet.services.debug.level")
    @JsonPropertyDescription("Debug level for all components in the product. (property name: com.iplanet.services.debug.level)")
    private ComIplanetServicesDebugLevel comIplanetServicesDebugLevel;

    @JsonProperty("com.sun.services.debug.mergeall")
    @JsonPropertyDescription("On : Directs all debug data to a single file (debug.out); Off : creates separate per-component debug files (property name : com.sun.services.debug.mergeall)")
    private ComSunServicesDebugMergeall comSunServicesDebugMergeall;

    @JsonProperty("com.iplanet.services.debug.directory")
    @JsonPropertyDescription("Directory where debug files reside. (property name: com.iplanet.services.debug.directory)")
    private ComIplanetServicesDebugDirectory comIplanetServicesDebugDirectory;
    // Kept out of normal property handling so it never appears under its own name; its entries
    // pass only through the any-getter and any-setter below. It starts empty and is never
    // reassigned in this class, so it stays non-null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("com.iplanet.services.debug.level")
    public ComIplanetServicesDebugLevel getComIplanetServicesDebugLevel() {
        return comIplanetServicesDebugLevel;
    }

    @JsonProperty("com.iplanet.services.debug.level")
    public void setComIplanetServicesDebugLevel(ComIplanetServicesDebugLevel comIplanetServicesDebugLevel) {
        this.comIplanetServicesDebugLevel = comIplanetServicesDebugLevel;
    }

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
    public ComIplanetServicesDebugDirectory getComIplanetServicesDebugDirectory() {
        return comIplanetServicesDebugDirectory;
    }

    @JsonProperty("com.iplanet.services.debug.directory")
    public void setComIplanetServicesDebugDirectory(ComIplanetServicesDebugDirectory comIplanetServicesDebugDirectory) {
        this.comIplanetServicesDebugDirectory = comIplanetServicesDebugDirectory;
    }

    public AmconfigHeaderDebug withComIplanetServicesDebugDirectory(ComIplanetServicesDebugDirectory comIplanetServicesDebugDirectory) {
        this.comIplanetServicesDebugDirectory = comIplanetServicesDebugDirectory;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so a caller that adds or removes entries changes what this
        // object serializes and how it compares.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per JSON key with no matching property; a repeated key replaces
        // the earlier value because HashMap.put overwrites.
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderDebug withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix carries the identity hash, so two instances that are equal by equals still
        // print differently.
        sb.append(AmconfigHeaderDebug.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetServicesDebugLevel");
        sb.append('=');
        sb.append(((this.comIplanetServicesDebugLevel == null) ? "<null>" : this.comIplanetServicesDebugLevel));
        sb.append(',');
        sb.append("comSunServicesDebugMergeall");
        sb.append('=');
        sb.append(((this.comSunServicesDebugMergeall == null) ? "<null>" : this.comSunServicesDebugMergeall));
        sb.append(',');
        sb.append("comIplanetServicesDebugDirectory");
        sb.append('=');
        sb.append(((this.comIplanetServicesDebugDirectory == null) ? "<null>" : this.comIplanetServicesDebugDirectory));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field append ends with a comma, so this branch swaps the last comma for ']'; with
        // all fields null and no extras the text ends additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying by 31 and adding its hash, with null counting as
        // 0; int overflow wraps silently. With every field null and an empty map (hash 0) the
        // steps give 31, 961, 29791, 923521.
        int result = 1;
        result = ((result * 31) + ((this.comIplanetServicesDebugLevel == null) ? 0 : this.comIplanetServicesDebugLevel.hashCode()));
        result = ((result * 31) + ((this.comSunServicesDebugMergeall == null) ? 0 : this.comSunServicesDebugMergeall.hashCode()));
        // These are exactly the four values equals compares, so equal objects hash alike; since
        // all are mutable, changing one while the object sits in a hash-based collection leaves it
        // filed under its old hash.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comIplanetServicesDebugDirectory == null) ? 0 : this.comIplanetServicesDebugDirectory.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test means a null argument yields false, and a subclass instance can
        // compare equal when the four values match.
        if ((other instanceof AmconfigHeaderDebug) == false) {
            return false;
        }
        AmconfigHeaderDebug rhs = ((AmconfigHeaderDebug) other);
        // A field matches when both sides hold the same reference, which covers both null, or when
        // this side is non-null and its equals agrees; extra keys must match too, so two sections
        // differing only in an unknown key are unequal.
        return (((((this.comIplanetServicesDebugLevel == rhs.comIplanetServicesDebugLevel) || ((this.comIplanetServicesDebugLevel != null) && this.comIplanetServicesDebugLevel.equals(rhs.comIplanetServicesDebugLevel))) && ((this.comSunServicesDebugMergeall == rhs.comSunServicesDebugMergeall) || ((this.comSunServicesDebugMergeall != null) && this.comSunServicesDebugMergeall.equals(rhs.comSunServicesDebugMergeall)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.comIplanetServicesDebugDirectory == rhs.comIplanetServicesDebugDirectory) || ((this.comIplanetServicesDebugDirectory != null) && this.comIplanetServicesDebugDirectory.equals(rhs.comIplanetServicesDebugDirectory))));
    }

}
