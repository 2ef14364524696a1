package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.RetryLimitDecision;

/**
 * A provider class that generates the RetryLimitDecisionOperations for
 * different realms.
 *
 */
public class RetryLimitDecisionOperationsProvider {

    /**
     * The key under which the CrestResourceProvider for RetryLimitDecision apis is registered.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.RetryLimitDecisionOperationsProvider";

    /**
     * One resource provider, injected once, is handed to every operations instance this provider
     * creates.
     */
    private final CrestResourceProvider<RetryLimitDecision> resource;

    /**
     * Creates the RetryLimitDecisionOperationsProvider with an injected resource provider.
     *
     * @param resource Resource provider - injected under the name RESOURCE_PROVIDER.
     */
    @Inject
    public RetryLimitDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<RetryLimitDecision> resource) {
        // Stored as given; no null check, so a missing binding only shows up when an operation is
        // first called.
        this.resource = resource;
    }

    /**
     * Returns a configured instance of RetryLimitDecisionOperations.
     *
     * @param realm The realm with which the instance is associated
     * @return A configured instance of a RetryLimitDecisionOperations
     */
    public RetryLimitDecisionOperations getRetryLimitDecisionOperations(String realm) {
        // A new instance is built on every call with no caching; instances are cheap since they
        // hold only the realm and the shared provider.
        return new RetryLimitDecisionOperationsImpl(realm, resource);
    }
}
