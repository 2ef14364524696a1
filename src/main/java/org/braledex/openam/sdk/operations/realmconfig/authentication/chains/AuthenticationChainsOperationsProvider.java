/*
 * Hands out AuthenticationChainsOperations bound to a chosen realm, all built on one injected
 * CrestResourceProvider. Each call to getAuthenticationChainsOperations creates a new
 * implementation object that shares that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.chains;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains;

public class AuthenticationChainsOperationsProvider {

    /**
     * The injection qualifier is this class's fully-qualified name, and the binding that supplies
     * the resource provider must use this exact string.
     */
    public static final String RESOURCE_PROVIDER =
              "org.braledex.openam.sdk.operations.realmconfig.authentication.chains.AuthenticationChainsOperationsProvider";
    private final CrestResourceProvider<AuthenticationChains> resource;


    @Inject
    public AuthenticationChainsOperationsProvider(
        @Named(RESOURCE_PROVIDER)
                                final CrestResourceProvider<AuthenticationChains> resource) {
        this.resource = resource;
    }

    public AuthenticationChainsOperations getAuthenticationChainsOperations(final String realm) {
        // A new instance is built on every call with no caching, and the realm is not validated.
        return new AuthenticationChainsOperationsImpl(realm, resource);
    }

}
