package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

public class AuthenticationTreesConfigurationOperationsProvider {

    /**
     * Name of the binding for the injected resource provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperationsProvider";

    private final CrestResourceProvider<Object> resource;

    /**
     * Custom constructor for dependency injection.
     *
     * @param resource The CrestResourceProvider dependency.
     */
    @Inject
    public AuthenticationTreesConfigurationOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Object>
                                                     resource) {
        // The value is stored without a null check.
        this.resource = resource;
    }

    /**
     * Initialises AuthenticationTreesConfigurationOperations in a given realm.
     *
     * @param realm The realm to perform subsequent operations on AuthenticationTreesConfiguration.
     * @return The specific AuthenticationTreesConfigurationOperations implementation.
     */
    public AuthenticationTreesConfigurationOperations getAuthenticationTreesConfigurationOperations(final String realm) {
        // A new instance is created for every call, so there is no per-realm caching.
        return new AuthenticationTreesConfigurationOperationsImpl(realm, resource);
    }
}
