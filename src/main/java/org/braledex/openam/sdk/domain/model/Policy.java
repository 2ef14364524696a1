/*
 * Binds the "name" member of a policy object to a field and keeps every other member in a map.
 * Jackson fills that map on reading and writes it back on writing, so unnamed members survive a
 * round trip; members whose value is null are omitted on output.
 */
package org.braledex.openam.sdk.domain.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * A policy of the policies endpoint; its name is its identifier.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Policy extends DomainResource {

    /**
     * There is no setter, so only Jackson, through this annotated field, assigns the name on
     * reading.
     */
    @JsonProperty("name")
    private String name;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
