package org.braledex.openam.sdk.policy.operations;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.Policy;

/**
 * Provides {@code PolicyOperations} instances.
 */
public class PolicyOperationsProvider {
    /**
     * Qualifier that the injector must bind the policy resource provider under; renaming it breaks
     * injection.
     */
    public static final String POLICY_PROVIDER = "policyProvider";
    private final CrestResourceProvider<Policy> resource;

    /**
     * Provides an instance of this class.
     *
     * @param resource an instance of the CrestResourceProvider for CRUD operations.
     */
    @Inject
    public PolicyOperationsProvider(@Named(POLICY_PROVIDER) final CrestResourceProvider<Policy> resource) {
        // One resource provider is shared by every PolicyOperations this class hands out.
        this.resource = resource;
    }

    /**
     * Provides {@code PolicyOperations} for the specified realm.
     *
     * @param realm The realm from which to provide {@code PolicyOperations}.
     *              Must not be {@code null}.
     * @return An instance of {@code PolicyOperations}.
     */
    public PolicyOperations getPolicyOperations(final String realm) {
        // A new instance per call, bound to the given realm; the realm is not checked here.
        return new PolicyOperationsImpl(realm, resource);
    }
}
