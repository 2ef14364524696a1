/*
 * Holds one injected CrestResourceProvider for AuthenticatorPush, selected by the name
 * RESOURCE_PROVIDER, and hands out operations objects bound to a realm. Each call to
 * getAuthenticatorPushOperations builds a new implementation object that shares that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.authenticatorPushService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.AuthenticatorPush;

/**
 * {@code AuthenticatorPushOperationsProvider} provides {@link AuthenticatorPushOperations} service instance.
 */
public class AuthenticatorPushOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig"
            + ".services.authenticatorPushService.AuthenticatorPushOperationsProvider";

    private final CrestResourceProvider<AuthenticatorPush> resource;

    @Inject
    public AuthenticatorPushOperationsProvider(@Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<AuthenticatorPush> resource) {
        this.resource = resource;
    }

    public AuthenticatorPushOperations getAuthenticatorPushOperations(final String realm) {
        // Nothing is cached: each call returns a new object, and the realm is passed through
        // without any check.
        return new AuthenticatorPushOperationsImpl(realm, this.resource);
    }
}
