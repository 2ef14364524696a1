/*
 * Supplies per-realm ProvisionIDMAccountOperations objects built on one injected
 * CrestResourceProvider. Each call to the getter returns a new implementation bound to the given
 * realm, and all of them share that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccount;

/**
 * Creates the ProvisionIDMAccountOperations service.
 */
public class ProvisionIDMAccountOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig"
            + ".authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccountOperationsProvider";

    private final CrestResourceProvider<ProvisionIDMAccount> resource;

    /**
     * Creates a ProvisionIDMAccountOperationsProvider.
     *  @param resource  the CrestResourceProvider<ProvisionIDMAccount>.
     */
    @Inject
    public ProvisionIDMAccountOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ProvisionIDMAccount> resource) {
        this.resource = resource;
    }

    /**
     * Gets a ProvisionIDMAccountOperations.
     *
     * @param realm the realm that holds the ProvisionIDMAccount.
     * @return the ProvisionIDMAccountOperations.
     */
    public ProvisionIDMAccountOperations getProvisionIDMAccountOperations(String realm) {
        // There is no caching: two calls with the same realm yield two distinct objects.
        return new ProvisionIDMAccountOperationsImpl(realm, resource);
    }

}
