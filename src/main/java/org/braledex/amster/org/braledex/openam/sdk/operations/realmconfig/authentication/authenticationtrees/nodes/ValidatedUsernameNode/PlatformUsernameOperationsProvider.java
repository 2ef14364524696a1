/*
 * Builds realm-bound PlatformUsernameOperations objects around one injected CrestResourceProvider;
 * each call to getPlatformUsernameOperations creates a new instance for the realm it is given.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.PlatformUsername;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class PlatformUsernameOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.PlatformUsernameOperationsProvider";
    private final CrestResourceProvider<PlatformUsername> resource;

    @Inject
    public PlatformUsernameOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<PlatformUsername> resource) {
        this.resource = resource;
    }

    public PlatformUsernameOperations getPlatformUsernameOperations(final String realm) {
        // Nothing is cached: two calls with the same realm give two distinct objects that share
        // one resource provider.
        return new PlatformUsernameOperationsImpl(realm, resource);
    }
}
