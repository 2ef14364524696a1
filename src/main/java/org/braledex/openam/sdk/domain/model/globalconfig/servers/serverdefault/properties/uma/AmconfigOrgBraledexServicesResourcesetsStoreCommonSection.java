/*
 * Passes a JSON object through unchanged in content: the any-setter records each key and value in
 * the map during reading, and the any-getter writes each recorded entry back as a top-level key
 * during writing.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

/**
 * The "amconfig.org.braledex.services.resourcesets.store.common.section" section of DefaultUmaDataStoreProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmconfigOrgBraledexServicesResourcesetsStoreCommonSection {

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The same map instance is returned, so callers can mutate it.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate key overwrites; the order of entries is not kept.
        this.additionalProperties.put(name, value);
    }
}
