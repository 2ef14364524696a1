/*
 * Holds a screen's width, height and colour depth as a Jackson-mapped model, together with a map
 * for any other JSON properties. The three values are boxed Long, so a missing value stays null
 * and is left out of the output, while an explicit 0 is kept. For example, reading
 * {"screenWidth":1920,"orientation":"x"} sets width to 1920, leaves height and depth null and puts
 * orientation=x in the map. Writing that object back emits screenWidth and then orientation.
 * equals and hashCode compare all three numbers plus the map.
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
 * <p>Model class for <code>Screen</code> Amster</p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "screenWidth",
    "screenHeight",
    "screenColourDepth"
})
public class Screen {

    // Null when the property was absent; serialization then omits it instead of writing null.
    @JsonProperty("screenWidth")
    @JsonPropertyDescription("")
    private Long screenWidth;
    @JsonProperty("screenHeight")
    @JsonPropertyDescription("")
    private Long screenHeight;
    @JsonProperty("screenColourDepth")
    @JsonPropertyDescription("")
    private Long screenColourDepth;
    // Receives every key other than the three declared ones; its entries are written after them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("screenWidth")
    public Long getScreenWidth() {
        return screenWidth;
    }

    @JsonProperty("screenWidth")
    public void setScreenWidth(
        Long screenWidth) {
        this.screenWidth = screenWidth;
    }

    // Each with-method sets its value and returns this, so a Screen can be built in one chained
    // expression.
    public Screen withScreenWidth(
        Long screenWidth) {
        this.screenWidth = screenWidth;
        return this;
    }

    @JsonProperty("screenHeight")
    public Long getScreenHeight() {
        return screenHeight;
    }

    @JsonProperty("screenHeight")
    public void setScreenHeight(
        Long screenHeight) {
        this.screenHeight = screenHeight;
    }

    public Screen withScreenHeight(
        Long screenHeight) {
        this.screenHeight = screenHeight;
        return this;
    }

    @JsonProperty("screenColourDepth")
    public Long getScreenColourDepth() {
        return screenColourDepth;
    }

    @JsonProperty("screenColourDepth")
    public void setScreenColourDepth(
        Long screenColourDepth) {
        this.screenColourDepth = screenColourDepth;
    }

    public Screen withScreenColourDepth(
        Long screenColourDepth) {
        this.screenColourDepth = screenColourDepth;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself, so edits through it affect this object's equality and
        // hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(
        String name,
        Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable put; a repeated name replaces its earlier value.
    public Screen withAdditionalProperty(
        String name,
        Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Uses the same members in the same order as equals, so equal instances always hash alike.
        return new HashCodeBuilder().append(screenWidth).append(screenHeight).append(screenColourDepth)
            .append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and any non-Screen object fail this check and compare unequal.
        if ((other instanceof Screen) == false) {
            return false;
        }
        Screen rhs = ((Screen) other);
        return new EqualsBuilder().append(this.screenWidth, rhs.screenWidth)
            .append(this.screenHeight, rhs.screenHeight)
            .append(this.screenColourDepth, rhs.screenColourDepth)
            .append(this.additionalProperties, rhs.additionalProperties).isEquals();
    }

}
