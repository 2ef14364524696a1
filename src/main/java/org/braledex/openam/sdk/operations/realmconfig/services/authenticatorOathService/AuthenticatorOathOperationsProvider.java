/*
 * Holds one injected CrestResourceProvider for AuthenticatorOath, selected by the name
 * RESOURCE_PROVIDER, and hands out operations objects bound to a realm. Each call to
 * getAuthenticatorOathOperations builds a new implementation object that shares that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.authenticatorOathService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.AuthenticatorOath;

/**
 * {@code AuthenticatorOathOperationsProvider} provides {@link AuthenticatorOathOperations} service instance.
 */
public class AuthenticatorOathOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig"
            + ".services.authenticatorOathService.AuthenticatorOathOperationsProvider";

    private final CrestResourceProvider<AuthenticatorOath> resource;

    @Inject
    public AuthenticatorOathOperationsProvider(@Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<AuthenticatorOath> resource) {
        this.resource = resource;
    }

    public AuthenticatorOathOperations getAuthenticatorOathOperations(final String realm) {
        // Nothing is cached: each call returns a new object, and the realm is passed through
        // without any check.
        return new AuthenticatorOathOperationsImpl(realm, this.resource);
    }
}
