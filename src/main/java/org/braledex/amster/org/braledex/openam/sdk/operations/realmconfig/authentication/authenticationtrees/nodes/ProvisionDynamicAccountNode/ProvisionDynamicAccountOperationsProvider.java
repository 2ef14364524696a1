/*
 * Hands out realm-scoped ProvisionDynamicAccount operations. A CrestResourceProvider is injected
 * once, selected by the name in RESOURCE_PROVIDER, and every operations object built here shares
 * that one instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccount;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class ProvisionDynamicAccountOperationsProvider {

    /** The provided resource provider. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccountOperationsProvider";

    /**
     * Shared by every operations object this class creates; only the realm differs between them.
     */
    private final CrestResourceProvider<ProvisionDynamicAccount> resource;

    @Inject
    public ProvisionDynamicAccountOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<ProvisionDynamicAccount> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new ProvisionDynamicAccountOperationsImpl on each call without caching, so two
     * calls with the same realm return distinct objects backed by the same provider.
     */
    public ProvisionDynamicAccountOperations getProvisionDynamicAccountOperations(String realm) {
        return new ProvisionDynamicAccountOperationsImpl(realm, resource);
    }
}
