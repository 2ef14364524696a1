/*
 * Wraps the nextdescendents reply for LDAPv3 repositories in a map. The any-setter fills it during
 * deserialization, and the any-getter flattens it during serialization.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.nextdescendents;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * The response of the {@code nextdescendents} action on {@code realm-config/services/id-repositories/LDAPv3}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NextdescendentsResponse extends DomainResource {

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Values are kept as Jackson built them, so nested objects become maps or lists. A repeated
     * name keeps only the last value.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
