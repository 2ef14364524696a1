/*
 * Builds policy operations for a given realm from one CrestResourceProvider injected under the
 * name RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.policies;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.Policies;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class PoliciesOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.policies.PoliciesOperationsProvider";
    private final CrestResourceProvider<Policies> resource;

    @Inject
    public PoliciesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Policies> resource) {
        this.resource = resource;
    }

    /**
     * Each call makes a new PoliciesOperationsImpl; all of them share the same provider and differ
     * only in realm.
     */
    public PoliciesOperations getPoliciesOperations(final String realm) {
        return new PoliciesOperationsImpl(realm, resource);
    }
}
