/*
 * Hands out realm-bound push module operation objects built around one injected
 * CrestResourceProvider. Every call wraps that shared provider in a new
 * AuthenticatorPushModuleOperationsImpl for the requested realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPush;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.AuthenticatorPushModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AuthenticatorPushModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPush.AuthenticatorPushModuleOperationsProvider";
    private final CrestResourceProvider<AuthenticatorPushModule> resource;

    @Inject
    public AuthenticatorPushModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticatorPushModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns a fresh instance per call; all realms share the single injected resource provider.
     */
    public AuthenticatorPushModuleOperations getAuthenticatorPushModuleOperations(String realm) {
        return new AuthenticatorPushModuleOperationsImpl(realm, resource);
    }
}
