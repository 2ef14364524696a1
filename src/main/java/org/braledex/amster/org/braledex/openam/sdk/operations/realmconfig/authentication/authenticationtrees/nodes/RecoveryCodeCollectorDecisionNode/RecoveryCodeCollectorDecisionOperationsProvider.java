/*
 * Builds realm-bound RecoveryCodeCollectorDecisionOperations from one injected
 * CrestResourceProvider. The provider is set once by dependency injection, and each call to
 * getRecoveryCodeCollectorDecisionOperations pairs it with the given realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.RecoveryCodeCollectorDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates implementations of {@link RecoveryCodeCollectorDecisionOperations}.
 *
 */
public class RecoveryCodeCollectorDecisionOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes." +
            "RecoveryCodeCollectorDecisionNode.RecoveryCodeCollectorDecisionOperationsProvider";
    private final CrestResourceProvider<RecoveryCodeCollectorDecision> resource;

    @Inject
    public RecoveryCodeCollectorDecisionOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<RecoveryCodeCollectorDecision> resource) {
        this.resource = resource;
    }

    /**
     * Returns implementations of RecoveryCodeCollectorDecisionOperations for the given realm.
     *
     * @param realm
     *         The realm
     *
     * @return the implementations
     */
    public RecoveryCodeCollectorDecisionOperations getRecoveryCodeCollectorDecisionOperations(String realm) {
        // Each call returns a new object; all of them share the one resource field.
        return new RecoveryCodeCollectorDecisionOperationsImpl(realm, resource);
    }

}
