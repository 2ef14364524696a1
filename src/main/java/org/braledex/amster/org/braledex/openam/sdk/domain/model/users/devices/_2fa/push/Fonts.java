/*
 * Holds one installedFonts string as a Jackson-mapped model and keeps every other JSON property in
 * a map, so unknown keys survive being read and written back. On deserialization the field is
 * filled through its setter and each unrecognised key goes to setAdditionalProperty. On
 * serialization installedFonts is written first and left out when null, then each map entry is
 * written as a top-level property. Equality and hashing both cover the field and the map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;
import org.braledex.sdk.org.apache.commons.lang.builder.EqualsBuilder;
import org.braledex.sdk.org.apache.commons.lang.builder.HashCodeBuilder;
import org.braledex.sdk.org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>Model class for <code>Fonts</code> Amster</p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "installedFonts"
})
public class Fonts {

    @JsonProperty("installedFonts")
    @JsonPropertyDescription("")
    private String installedFonts;
    // Catch-all for keys other than installedFonts; it is excluded from normal mapping, so only
    // the any-getter and any-setter read or fill it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("installedFonts")
    public String getInstalledFonts() {
        return installedFonts;
    }

    @JsonProperty("installedFonts")
    public void setInstalledFonts(
        String installedFonts) {
        this.installedFonts = installedFonts;
    }

    public Fonts withInstalledFonts(
        String installedFonts) {
        this.installedFonts = installedFonts;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, not a copy, so changes made through it change this object's JSON
    // output, equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key; a repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(
        String name,
        Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty that returns this instance for chaining.
    public Fonts withAdditionalProperty(
        String name,
        Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(installedFonts).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and any object that is not a Fonts fail the instanceof test and compare unequal.
        if ((other instanceof Fonts) == false) {
            return false;
        }
        Fonts rhs = ((Fonts) other);
        return new EqualsBuilder().append(this.installedFonts, rhs.installedFonts)
            .append(this.additionalProperties, rhs.additionalProperties).isEquals();
    }

}
