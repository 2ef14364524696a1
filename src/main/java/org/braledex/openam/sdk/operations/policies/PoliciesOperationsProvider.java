/*
 * Builds realm-bound PoliciesOperations objects from one injected CrestResourceProvider, chosen by
 * the qualifier name in RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.policies;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.policies.Policies;

public class PoliciesOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.policies.PoliciesOperationsProvider";

    private final CrestResourceProvider<Policies> resource;

    @Inject
    public PoliciesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Policies> resource) {
        this.resource = resource;
    }

    /**
     * Each call returns a new instance for the given realm; all of them share the same injected
     * provider.
     */
    public PoliciesOperations getPoliciesOperations(String realm) {
        return new PoliciesOperationsImpl(realm, resource);
    }
}
