/*
 * Hands out realm-specific UMA policy operations that share one resource provider injected under
 * the name RESOURCE_PROVIDER. Each getUmaPoliciesOperations call builds a new
 * UmaPoliciesOperationsImpl for the given realm, backed by that same provider object.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.policies;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.policies.UmaPolicies;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class UmaPoliciesOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.policies.UmaPoliciesOperationsProvider";

    private final CrestResourceProvider<UmaPolicies> resource;

    @Inject
    public UmaPoliciesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<UmaPolicies> resource) {
        this.resource = resource;
    }

    public UmaPoliciesOperations getUmaPoliciesOperations(String realm) {
        return new UmaPoliciesOperationsImpl(realm, resource);
    }
}
