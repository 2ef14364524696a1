/*
 * Holds the injected CrestResourceProvider for AuthenticatorWebAuthn and hands out realm-bound
 * operations objects that all share it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AuthenticatorWebAuthnOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperationsProvider";
    private final CrestResourceProvider<AuthenticatorWebAuthn> resource;

    @Inject
    public AuthenticatorWebAuthnOperationsProvider(final @Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticatorWebAuthn> resource) {
        this.resource = resource;
    }

    public AuthenticatorWebAuthnOperations getAuthenticatorWebAuthnOperations(String realm) {
        // Creates a new instance on each call and passes the realm through unchecked, so two calls
        // for one realm give separate objects over the same provider.
        return new AuthenticatorWebAuthnOperationsImpl(realm, resource);
    }
}
