package org.braledex.openam.sdk.operations.globalconfig.authentication.modules;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

/**
 * Provider for {@link AuthenticationModulesOperations}, will attach the realm during initialisation.
 */
public class AuthenticationModulesOperationsProvider {

    /**
     * Bean name to inject for the CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.AuthenticationModulesOperationsProvider";

    /**
     * Typed as Object to match the injected bean, because the operations built from it only call
     * actions.
     */
    private final CrestResourceProvider<Object> resource;

    @Inject
    public AuthenticationModulesOperationsProvider(@Named(RESOURCE_PROVIDER)
                                           CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Initialises a new {@link AuthenticationModulesOperations} operation sets with the correct realm.
     *
     * @param realm
     *         The OpenAM realm relating to this resource.
     *
     * @return A set of operations to act on the AuthenticationModules OpenAM resource.
     */
    public AuthenticationModulesOperations getAuthenticationModulesOperations(String realm) {
        // No realm validation is done here; every call returns a fresh instance sharing the same
        // injected provider.
        return new AuthenticationModulesOperationsImpl(realm, resource);
    }
}
