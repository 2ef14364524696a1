package org.braledex.openam.sdk.operations.globalconfig.authentication.chains;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.AuthenticationChains;

/**
 * Provider for {@link AuthenticationChainsOperations}, will attach the realm during initialisation.
 */
public class AuthenticationChainsOperationsProvider {

    /**
     * Bean name to inject for the CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.chains.AuthenticationChainsOperationsProvider";

    /**
     * One shared resource provider is handed to every operations instance this provider creates.
     */
    private final CrestResourceProvider<AuthenticationChains> resource;

    @Inject
    public AuthenticationChainsOperationsProvider(@Named(RESOURCE_PROVIDER)
                                           CrestResourceProvider<AuthenticationChains> resource) {
        this.resource = resource;
    }

    /**
     * Initialises a new {@link AuthenticationChainsOperations} operation sets with the correct realm.
     *
     * @param realm
     *         The OpenAM realm relating to this resource.
     *
     * @return A set of operations to act on the AuthenticationChains OpenAM resource.
     */
    public AuthenticationChainsOperations getAuthenticationChainsOperations(String realm) {
        // Each call builds a new lightweight instance bound to the given realm; the realm is not
        // checked here, so a null realm is only noticed, if at all, when a request is made.
        return new AuthenticationChainsOperationsImpl(realm, resource);
    }
}
