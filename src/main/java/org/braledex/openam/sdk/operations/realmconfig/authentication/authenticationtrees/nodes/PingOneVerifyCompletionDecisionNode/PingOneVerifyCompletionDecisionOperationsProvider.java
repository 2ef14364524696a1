/*
 * Supplies realm-bound PingOneVerifyCompletionDecisionOperations objects that all share one
 * injected CrestResourceProvider. Each call to getPingOneVerifyCompletionDecisionOperations builds
 * a new operations object without caching, so the realm is the only thing that differs between
 * them.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.PingOneVerifyCompletionDecision;

/**
 * Responsible for providing instances of {@link PingOneVerifyCompletionDecisionOperations}.
 */
public class PingOneVerifyCompletionDecisionOperationsProvider {

    /**
     * The injector must bind the CrestResourceProvider under this exact name, which is this
     * class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.PingOneVerifyCompletionDecisionOperationsProvider";

    private final CrestResourceProvider<PingOneVerifyCompletionDecision> resource;

    @Inject
    public PingOneVerifyCompletionDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PingOneVerifyCompletionDecision> resource) {
        this.resource = resource;
    }

    /**
     * Returns a fresh instance on each call; the realm is passed through unchecked.
     */
    public PingOneVerifyCompletionDecisionOperations getPingOneVerifyCompletionDecisionOperations(String realm) {
        return new PingOneVerifyCompletionDecisionOperationsImpl(realm, resource);
    }
}
