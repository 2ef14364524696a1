/*
 * Maps one JSON evaluation answer onto a typed set of entitlements. The "entitlements" member is
 * bound through the annotated getter and setter, and every other member is collected by name in a
 * side map. That map is written back as top-level members, so a read-then-write round trip keeps
 * members this class does not name.
 */
package org.braledex.openam.sdk.domain.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The entitlements that a policy evaluation gave, one per evaluated resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EvaluationDecision {

    @JsonProperty("entitlements")
    private Set<Entitlement> entitlements;

    /**
     * JsonIgnore keeps this map from being written as a nested "additionalProperties" member; the
     * any-getter writes its entries flat instead.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("entitlements")
    public Set<Entitlement> getEntitlements() {
        return entitlements;
    }

    @JsonProperty("entitlements")
    public void setEntitlements(Set<Entitlement> entitlements) {
        this.entitlements = entitlements;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Jackson calls this once for each member that has no property of its own; a name seen twice
     * keeps the later value.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
