package org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;

/**
 * Provider for the AuthenticatorWebAuthnOperations.
 */
public class AuthenticatorWebAuthnOperationsProvider {

    /**
     * The name to use when injecting an instance of CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService"
            + ".AuthenticatorWebAuthnOperationsProvider";

    /** The resource to create operations against. */
    private final CrestResourceProvider<AuthenticatorWebAuthn> resource;

    /**
     * Creates a new instance of the AuthenticatorWebAuthnOperationsProvider with provided resource provider.
     *
     * @param resource The resource to create operations against.
     */
    @Inject
    public AuthenticatorWebAuthnOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticatorWebAuthn> resource
    ) {
        // The injected provider is bound under the RESOURCE_PROVIDER name, and that name must
        // match the binding exactly or injection fails.
        this.resource = resource;
    }

    /**
     * Provides a handler for operations onto a specific realm.
     *
     * @param realm The realm name for the endpoint to be performed operation upon.
     * @return AuthenticatorWebAuthnOperations instance.
     */
    public AuthenticatorWebAuthnOperations getAuthenticatorWebAuthnOperations(String realm) {
        // A new operations object is built on each call. All of them share the one injected
        // provider, so instances for different realms differ only in realm.
        return new AuthenticatorWebAuthnOperationsImpl(realm, resource);
    }

}
