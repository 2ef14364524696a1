/*
 * Binds the "uuid" and "name" members of a resource type object and holds all its other members by
 * name in a map. Jackson fills the map while reading and spreads its entries back as top-level
 * members while writing; null properties are left out of the output.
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
 * A resource type of the resourcetypes endpoint, addressed by its uuid.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceType extends DomainResource {

    /**
     * Read-only to callers, since no setter exists: only deserialization through this annotated
     * field assigns it.
     */
    @JsonProperty("uuid")
    private String uuid;

    @JsonProperty("name")
    private String name;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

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
