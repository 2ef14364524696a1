/*
 * Builds realm-bound PolicyOperations objects from one injected policy resource provider, creating
 * a new PolicyOperationsImpl on each call to getPolicyOperations.
 */
package org.braledex.amster.org.braledex.openam.sdk.policy.operations;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.Policy;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Entry point for all Policy operations. Can be instantiated by Guice.
 */
public class PolicyOperationsProvider {

    /**
     * The constructor receives its CrestResourceProvider<Policy> only if the injector binds one
     * under this qualifier name.
     */
    public static final String POLICY_PROVIDER = "policyProvider";
    private final CrestResourceProvider<Policy> resource;

    @Inject
    public PolicyOperationsProvider(@Named(POLICY_PROVIDER) CrestResourceProvider<Policy> resource) {
        this.resource = resource;
    }

    public PolicyOperations getPolicyOperations(final String realm) {
        return new PolicyOperationsImpl(realm, this.resource);
    }

}
