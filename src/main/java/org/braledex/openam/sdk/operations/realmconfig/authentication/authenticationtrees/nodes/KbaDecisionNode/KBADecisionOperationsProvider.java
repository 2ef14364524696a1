package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.KBADecision;

/**
 * Provide an instance of the {@link KBADecisionOperations}.
 *
 */
public class KBADecisionOperationsProvider {

    /**
     * Identifier for injecting the {@link CrestResourceProvider} for {@link KBADecision}s.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations."
        + "realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.KBADecisionOperationsProvider";

    /**
     * Shared by every operations instance this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<KBADecision> resource;

    /**
     * Construct an instance of the {@link KBADecisionOperationsProvider}.
     *
     * @param resource A {@link CrestResourceProvider} for {@link KBADecision}s.
     */
    @Inject
    public KBADecisionOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<KBADecision> resource) {
        this.resource = resource;
    }

    /**
     * Get the operations for interacting with the {@link KBADecision} resources.
     *
     * @param realm The realm to use.
     * @return An implementation for provided: realm.
     */
    public KBADecisionOperations getKBADecisionOperations(String realm) {
        // A new instance is made on each call and none are cached, so each caller gets its own
        // realm binding. The realm is not checked here.
        return new KBADecisionOperationsImpl(realm, resource);
    }
}
