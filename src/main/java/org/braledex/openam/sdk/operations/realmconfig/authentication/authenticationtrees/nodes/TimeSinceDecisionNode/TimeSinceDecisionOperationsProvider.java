/*
 * Receives one CrestResourceProvider for TimeSinceDecision through javax.inject, bound under the
 * name in RESOURCE_PROVIDER. For each realm a caller asks for, it creates a new operations object
 * that shares that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecision;

public class TimeSinceDecisionOperationsProvider {

    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode."
            + "TimeSinceDecisionOperationsProvider";

    private final CrestResourceProvider<TimeSinceDecision> resource;

    @Inject
    public TimeSinceDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<TimeSinceDecision> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached: each call, even for the same realm, returns a new object that reuses the
     * single injected resource.
     */
    public TimeSinceDecisionOperations getTimeSinceDecisionOperations(String realm) {
        return new TimeSinceDecisionOperationsImpl(realm, resource);
    }

}
