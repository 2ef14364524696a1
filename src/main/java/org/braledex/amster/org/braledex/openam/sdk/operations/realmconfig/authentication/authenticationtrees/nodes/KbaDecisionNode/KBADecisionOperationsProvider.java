/*
 * Hands out KBADecisionOperations per realm by taking one injected CrestResourceProvider and
 * wrapping it, with the requested realm, in a new KBADecisionOperationsImpl on each call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.KBADecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class KBADecisionOperationsProvider {
    /**
     * Qualifier that selects the injected provider; its value is this class's own fully qualified
     * name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.KBADecisionOperationsProvider";
    private final CrestResourceProvider<KBADecision> resource;

    @Inject
    public KBADecisionOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<KBADecision> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached, so two calls for the same realm return separate objects that share one
     * resource provider.
     */
    public KBADecisionOperations getKBADecisionOperations(String realm) {
        return new KBADecisionOperationsImpl(realm, resource);
    }

}
