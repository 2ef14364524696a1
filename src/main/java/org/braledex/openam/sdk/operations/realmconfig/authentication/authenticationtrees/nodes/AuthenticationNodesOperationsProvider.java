package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

public class AuthenticationNodesOperationsProvider {

    /**
     * Name of the binding for the injected resource provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AuthenticationNodesOperationsProvider";

    private final CrestResourceProvider<Object> resource;

    /**
     * Custom constructor for dependency injection.
     *
     * @param resource The CrestResourceProvider dependency.
     */
    @Inject
    public AuthenticationNodesOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Object> resource) {
        // The value is stored without a null check.
        this.resource = resource;
    }

    /**
     * Initialises AuthenticationNodesOperations in a given realm.
     *
     * @param realm The realm to perform subsequent operations on AuthenticationNodes.
     * @return The specific AuthenticationNodesOperations implementation.
     */
    public AuthenticationNodesOperations getAuthenticationNodesOperations(final String realm) {
        // A new instance is returned for each call.
        return new AuthenticationNodesOperationsImpl(realm, resource);
    }
}
