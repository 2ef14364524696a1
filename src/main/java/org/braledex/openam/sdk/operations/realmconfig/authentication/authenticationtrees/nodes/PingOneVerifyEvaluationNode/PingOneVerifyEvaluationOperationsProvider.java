/*
 * Builds realm-scoped PingOneVerifyEvaluationOperations from a single injected
 * CrestResourceProvider, bound under the name in RESOURCE_PROVIDER. Each call returns a new
 * PingOneVerifyEvaluationOperationsImpl for the given realm, all sharing that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.PingOneVerifyEvaluation;

/**
 * {@link PingOneVerifyEvaluationOperations} provider.
 */
public class PingOneVerifyEvaluationOperationsProvider {
    /**
     * Binding name the injector must use for the CrestResourceProvider; its value is this class's
     * fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.PingOneVerifyEvaluationOperationsProvider";
    private final CrestResourceProvider<PingOneVerifyEvaluation> resource;

    /**
     * Sole constructor.
     *
     * @param resource The {@link CrestResourceProvider}.
     */
    @Inject
    public PingOneVerifyEvaluationOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<PingOneVerifyEvaluation> resource) {
        this.resource = resource;
    }

    /**
     * Gets the PingOneVerifyEvaluation operations.
     *
     * @param realm The realm.
     * @return The PingOneVerifyEvaluation operations.
     */
    public PingOneVerifyEvaluationOperations getPingOneVerifyEvaluationOperations(String realm) {
        // Nothing is cached and the realm is not checked here; each call creates a new object
        // around the same shared provider.
        return new PingOneVerifyEvaluationOperationsImpl(realm, resource);
    }

}
