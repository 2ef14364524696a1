/*
 * Hands out realm-scoped PlatformUsernameOperations, each backed by one injected
 * CrestResourceProvider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.PlatformUsername;

public class PlatformUsernameOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.PlatformUsernameOperationsProvider";

    private final CrestResourceProvider<PlatformUsername> resource;

    @Inject
    public PlatformUsernameOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PlatformUsername> resource) {
        this.resource = resource;
    }

    /**
     * Each call builds a new instance without caching, so two calls with the same realm return
     * distinct but equivalent objects.
     */
    public PlatformUsernameOperations getPlatformUsernameOperations(String realm) {
        return new PlatformUsernameOperationsImpl(realm, resource);
    }
}
