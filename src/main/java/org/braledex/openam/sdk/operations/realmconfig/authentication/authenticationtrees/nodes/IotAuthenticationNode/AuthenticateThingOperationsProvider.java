/*
 * Builds AuthenticateThingOperations objects for a given realm from one CrestResourceProvider,
 * which the injection container supplies under the name in RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThing;

public class AuthenticateThingOperationsProvider {

    /**
     * Name the injected resource provider must be bound under; it equals this class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThingOperationsProvider";
    private final CrestResourceProvider<AuthenticateThing> resource;

    @Inject
    public AuthenticateThingOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticateThing> resource) {
        this.resource = resource;
    }
    /**
     * Builds a new, uncached operations object on each call; every one shares the single injected
     * resource provider and differs only in realm.
     */
    public AuthenticateThingOperations getAuthenticateThingOperations(String realm) {
        return new AuthenticateThingOperationsImpl(realm, resource);
    }
}
