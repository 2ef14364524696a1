/*
 * Has no declared fields and no superclass beyond Object, so every JSON field lands in the map;
 * {"en":"Hi","fr":"Salut"} yields two entries.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

/**
 * The message setting of the MessageNode node, its text keyed by locale.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Message {

    /**
     * Ignored so Jackson writes the entries flat instead of nesting the map.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Returns the live map; each key is written back as a top-level field.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Called for every field read; a repeated key keeps only its last value.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
