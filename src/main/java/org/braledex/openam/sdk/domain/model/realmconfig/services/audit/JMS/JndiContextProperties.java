/*
 * No properties are declared, so every property of the JSON object is stored in the map on read
 * and emitted at top level on write.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

/**
 * The {@code jndiContextProperties} property of {@code JmsConfiguration}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JndiContextProperties {

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Duplicates overwrite.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
