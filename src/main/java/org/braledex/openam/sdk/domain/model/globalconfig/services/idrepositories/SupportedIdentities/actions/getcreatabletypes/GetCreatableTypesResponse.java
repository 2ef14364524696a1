/*
 * Keeps the getCreatableTypes reply for SupportedIdentities as free-form properties. Jackson's
 * any-setter collects them, and its any-getter writes them back at the top level.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.getcreatabletypes;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * The response of the "getCreatableTypes" action on "global-config/services/id-repositories/SupportedIdentities".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetCreatableTypesResponse extends DomainResource {

    /**
     * Marked ignored so the map does not appear as a nested property named additionalProperties;
     * its entries are emitted flat instead.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
