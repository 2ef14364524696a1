/*
 * Builds AuthenticatorWebAuthnOperations objects for a given realm from a CrestResourceProvider
 * injected by name. The injected provider is stored once and shared by every operations object
 * this class creates, while each call to the factory method makes a new instance bound to its
 * realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AuthenticatorWebAuthnOperationsProvider {

    /**
     * The name under which the resource provider is injected.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperationsProvider";

    private final CrestResourceProvider<AuthenticatorWebAuthn>  resource;

    @Inject
    public AuthenticatorWebAuthnOperationsProvider(
            @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperationsProvider") CrestResourceProvider<AuthenticatorWebAuthn> resource) {
        this.resource = resource;
    }

    public AuthenticatorWebAuthnOperations getAuthenticatorWebAuthnOperations(String realm) {
        // No caching: each call returns a new object, and the realm is passed on without a null
        // check.
        return new AuthenticatorWebAuthnOperationsImpl(realm, resource);
    }

}
