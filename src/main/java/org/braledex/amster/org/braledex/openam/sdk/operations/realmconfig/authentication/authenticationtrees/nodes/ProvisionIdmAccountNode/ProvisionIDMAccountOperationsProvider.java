/*
 * Hands out ProvisionIDMAccountOperations bound to a chosen realm, all backed by one
 * CrestResourceProvider injected under the name RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccount;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides ProvisionIDMAccountOperations instances.
 *
 */
public class ProvisionIDMAccountOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccountOperationsProvider";

    private final CrestResourceProvider<ProvisionIDMAccount> resource;

    /**
     * Constructs a ProvisionIDMAccountOperationsProvider instance.
     *
     * @param resource a CrestResourceProvider instance.
     */
    @Inject
    public ProvisionIDMAccountOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ProvisionIDMAccount> resource) {
        this.resource = resource;
    }

    public ProvisionIDMAccountOperations getProvisionIDMAccountOperations(String realm) {
        // A new instance on every call, with no caching: two calls with the same realm give two
        // distinct objects that share one provider.
        return new ProvisionIDMAccountOperationsImpl(realm, resource);
    }

}
