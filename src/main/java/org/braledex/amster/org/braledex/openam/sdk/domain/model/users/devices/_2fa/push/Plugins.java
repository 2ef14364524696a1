/*
 * Holds one installedPlugins string as a Jackson-mapped model and saves any extra JSON properties
 * in a map, so fields this class does not declare are kept. On reading, the declared key goes
 * through setInstalledPlugins and every other key through setAdditionalProperty. On writing,
 * installedPlugins comes first unless it is null, followed by the map's entries as top-level
 * properties. equals and hashCode use the same two members, so they stay consistent.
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
 * <p>Model class for <code>Plugins</code> Amster</p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "installedPlugins"
})
public class Plugins {

    @JsonProperty("installedPlugins")
    @JsonPropertyDescription("")
    private String installedPlugins;
    // Stores undeclared properties by name; @JsonIgnore keeps the map itself from appearing as a
    // nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("installedPlugins")
    public String getInstalledPlugins() {
        return installedPlugins;
    }

    @JsonProperty("installedPlugins")
    public void setInstalledPlugins(
        String installedPlugins) {
        this.installedPlugins = installedPlugins;
    }

    // Same as the setter but returns this, so calls can be chained while building an instance.
    public Plugins withInstalledPlugins(
        String installedPlugins) {
        this.installedPlugins = installedPlugins;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the backing map directly; callers that modify it modify this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(
        String name,
        Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable put into the extra-properties map; an existing name is overwritten.
    public Plugins withAdditionalProperty(
        String name,
        Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(installedPlugins).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Anything that is not a Plugins, including null, is reported unequal before any field is
        // compared.
        if ((other instanceof Plugins) == false) {
            return false;
        }
        Plugins rhs = ((Plugins) other);
        return new EqualsBuilder().append(this.installedPlugins, rhs.installedPlugins)
            .append(this.additionalProperties, rhs.additionalProperties).isEquals();
    }

}
