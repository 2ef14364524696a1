/*
 * Creates realm-bound AttributePresentDecision operations from one injected CrestResourceProvider.
 * The injector selects that provider by the name in RESOURCE_PROVIDER, and each call to
 * getAttributePresentDecisionOperations returns a new implementation that uses it.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.AttributePresentDecision;

public class AttributePresentDecisionOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees."
                    + "nodes.AttributePresentDecisionNode.AttributePresentDecisionOperationsProvider";
    private final CrestResourceProvider<AttributePresentDecision> resource;

    @Inject
    public AttributePresentDecisionOperationsProvider(
            @Named(AttributePresentDecisionOperationsProvider.RESOURCE_PROVIDER)
            CrestResourceProvider<AttributePresentDecision> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached: asking twice for the same realm gives two separate objects over the same
     * provider.
     */
    public AttributePresentDecisionOperations getAttributePresentDecisionOperations(String realm) {
        return new AttributePresentDecisionOperationsImpl(realm, resource);
    }
}
