/*
 * Binds a JSON object with two string fields through Jackson and keeps any other keys in a side
 * map, so they are written back out unchanged. equals and hashCode cover both fields and that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.saml2;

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
 * Fields left null are dropped from the output, and metadataSigningKey is written before
 * metadataSigningKeyPass whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "metadataSigningKey",
        "metadataSigningKeyPass"
})
public class Defaults {

    @JsonProperty("metadataSigningKeyPass")
    @JsonPropertyDescription("")
    private String metadataSigningKeyPass;
    @JsonProperty("metadataSigningKey")
    @JsonPropertyDescription("")
    private String metadataSigningKey;
    // Receives every JSON key other than the two named ones on read and supplies them again on
    // write. It is never written under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("metadataSigningKeyPass")
    public String getMetadataSigningKeyPass() {
        return metadataSigningKeyPass;
    }

    @JsonProperty("metadataSigningKeyPass")
    public void setMetadataSigningKeyPass(String metadataSigningKeyPass) {
        this.metadataSigningKeyPass = metadataSigningKeyPass;
    }

    // Sets the field and returns this same instance, so several calls can be chained on one
    // object.
    public Defaults withMetadataSigningKeyPass(String metadataSigningKeyPass) {
        this.metadataSigningKeyPass = metadataSigningKeyPass;
        return this;
    }

    @JsonProperty("metadataSigningKey")
    public String getMetadataSigningKey() {
        return metadataSigningKey;
    }

    @JsonProperty("metadataSigningKey")
    public void setMetadataSigningKey(String metadataSigningKey) {
        this.metadataSigningKey = metadataSigningKey;
    }

    public Defaults withMetadataSigningKey(String metadataSigningKey) {
        this.metadataSigningKey = metadataSigningKey;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // The map itself is handed out, so changes made through it alter later serialization and
    // equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A second value for the same name replaces the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Built from the same three values equals uses, in a fixed order, which keeps the two methods
    // consistent.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(metadataSigningKeyPass)
                .append(metadataSigningKey)
                .append(additionalProperties)
                .toHashCode();
    }

    // Identity short-cut first. Then anything that is not this Defaults type is unequal, null
    // included, and so is the idmintegration Defaults class. Otherwise both strings and the map
    // must match, with nulls comparing equal to nulls.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        return new EqualsBuilder()
                .append(metadataSigningKeyPass, rhs.metadataSigningKeyPass)
                .append(metadataSigningKey, rhs.metadataSigningKey)
                .append(additionalProperties, rhs.additionalProperties)
                .isEquals();
    }

}
