package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.RecoveryCodeCollectorDecision;

/**
 * The factory for this interface.
 *
*/
public class RecoveryCodeCollectorDecisionOperationsProvider {
    /**
     * This string is the injection name, and the binding for the resource provider must use
     * exactly this value.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.RecoveryCodeCollectorDecisionOperationsProvider";
    private final CrestResourceProvider<RecoveryCodeCollectorDecision> resource;

    /**
     * The same resource provider is shared by every operations object this factory creates.
     */
    @Inject
    public RecoveryCodeCollectorDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<RecoveryCodeCollectorDecision> resource) {
        this.resource = resource;
    }

    /**
     * Provides an instance of the operations interface
     *
     * @param realm the realm that we are operating on
     * @return an implementation of the interface above
     */
    public RecoveryCodeCollectorDecisionOperations getRecoveryCodeCollectorDecisionOperations(final String realm) {
        // A new operations object is made on each call, bound to the given realm. The realm is not
        // validated here.
        return new RecoveryCodeCollectorDecisionOperationsImpl(realm, resource);
    }
}
