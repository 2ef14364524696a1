/*
 * Creates realm-bound operations objects from one injected CrestResourceProvider; each
 * getAuthenticatorOathOperations call returns a new AuthenticatorOathOperationsImpl that shares
 * that provider and holds the given realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.authenticatorOathService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.AuthenticatorOath;

public class AuthenticatorOathOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.authenticatorOathService.AuthenticatorOathOperationsProvider";

    private final CrestResourceProvider<AuthenticatorOath> resource;

    @Inject
    public AuthenticatorOathOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<AuthenticatorOath> resource) {
        this.resource = resource;
    }

    /**
     * No caching: every call builds a fresh instance, and the realm is passed on without checks.
     */
    public AuthenticatorOathOperations getAuthenticatorOathOperations(final String realm) {
        return new AuthenticatorOathOperationsImpl(realm, this.resource);
    }

}
