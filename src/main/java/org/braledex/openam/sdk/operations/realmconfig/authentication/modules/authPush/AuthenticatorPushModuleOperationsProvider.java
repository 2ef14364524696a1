/*
 * Hands out per-realm AuthenticatorPushModuleOperations objects that all share one injected
 * CrestResourceProvider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPush;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.AuthenticatorPushModule;

public class AuthenticatorPushModuleOperationsProvider {

    /**
     * Binding name for the injected provider: this class's fully qualified name, split over two
     * literals. The injector must bind the provider under exactly this string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPush" +
            ".AuthenticatorPushModuleOperationsProvider";

    private final CrestResourceProvider<AuthenticatorPushModule> resource;

    @Inject
    public AuthenticatorPushModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                             CrestResourceProvider<AuthenticatorPushModule> resource) {
        this.resource = resource;
    }

    public AuthenticatorPushModuleOperations getAuthenticatorPushModuleOperations (String realm) {
        // A new instance is built on every call, with no caching per realm, and the realm is
        // passed on unchecked.
        return new AuthenticatorPushModuleOperationsImpl(realm, resource);
    }

}
