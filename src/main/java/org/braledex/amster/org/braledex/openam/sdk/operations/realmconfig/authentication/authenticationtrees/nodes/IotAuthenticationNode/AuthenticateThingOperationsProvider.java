/*
 * Injectable factory that wraps one named CrestResourceProvider and returns realm-scoped
 * AuthenticateThingOperations that share it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThing;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AuthenticateThingOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThingOperationsProvider";

    private final CrestResourceProvider<AuthenticateThing> resource;

    @Inject
    public AuthenticateThingOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticateThing> resource) {
        this.resource = resource;
    }

    /**
     * Each call returns a new object, with no caching and no realm check.
     */
    public AuthenticateThingOperations getAuthenticateThingOperations(final String realm) {
        return new AuthenticateThingOperationsImpl(realm, this.resource);
    }
}
