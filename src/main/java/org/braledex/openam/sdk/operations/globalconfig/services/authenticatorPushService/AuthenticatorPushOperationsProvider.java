/*
 * Creates realm-bound operations objects from one injected CrestResourceProvider; each
 * getAuthenticatorPushOperations call returns a new AuthenticatorPushOperationsImpl that shares
 * that provider and holds the given realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.authenticatorPushService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.AuthenticatorPush;

public class AuthenticatorPushOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.authenticatorPushService.AuthenticatorPushOperationsProvider";

    private final CrestResourceProvider<AuthenticatorPush> resource;

    @Inject
    public AuthenticatorPushOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<AuthenticatorPush> resource) {
        this.resource = resource;
    }

    /**
     * No caching: every call builds a fresh instance, and the realm is passed on without checks.
     */
    public AuthenticatorPushOperations getAuthenticatorPushOperations(final String realm) {
        return new AuthenticatorPushOperationsImpl(realm, this.resource);
    }

}
