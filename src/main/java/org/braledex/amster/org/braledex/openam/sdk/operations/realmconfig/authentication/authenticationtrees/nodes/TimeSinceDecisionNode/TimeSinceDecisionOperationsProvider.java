/*
 * Creates realm-scoped TimeSinceDecision operation objects from one injected
 * CrestResourceProvider; each call builds a fresh TimeSinceDecisionOperationsImpl sharing that
 * provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class TimeSinceDecisionOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecisionOperationsProvider";

    private final CrestResourceProvider<TimeSinceDecision> resource;

    @Inject
    public TimeSinceDecisionOperationsProvider(@Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecisionOperationsProvider")  CrestResourceProvider<TimeSinceDecision> resource) {
        this.resource = resource;
    }

    /**
     * No caching: two calls with the same realm return two separate objects backed by the same
     * provider.
     */
    public TimeSinceDecisionOperations getTimeSinceDecisionOperations(String realm) {
        return new TimeSinceDecisionOperationsImpl(realm, resource);
    }

}
