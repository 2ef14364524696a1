package org.braledex.openam.sdk.operations.realmconfig.authentication;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.Authentication;

/**
 * Factory that holds one injected resource provider and hands out per-realm operations objects.
 * Each of those objects reuses that same provider.
 */
public class AuthenticationOperationsProvider {

    /**
     * Name of the binding for the injected resource provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.AuthenticationOperationsProvider";

    private final CrestResourceProvider<Authentication> resource;

    /**
     * Custom constructor for dependency injection.
     *
     * @param resource The CrestResourceProvider dependency.
     */
    @Inject
    public AuthenticationOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Authentication>
                                                     resource) {
        // No null check is done here, so a missing binding fails only when an operation is first
        // invoked.
        this.resource = resource;
    }

    /**
     * Initialises AuthenticationOperations in a given realm.
     *
     * @param realm The realm to perform subsequent operations on Authentication.
     * @return The specific AuthenticationOperations implementation.
     */
    public AuthenticationOperations getAuthenticationOperations(final String realm) {
        // A new, unshared instance is created on every call, and nothing is cached per realm.
        return new AuthenticationOperationsImpl(realm, resource);
    }
}
