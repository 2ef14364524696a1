package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPush;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.AuthenticatorPushModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides instances of AuthenticatorPushModuleOperations.
 */
public class AuthenticatorPushModuleOperationsProvider {

    /** The resource dependency key. */
    public static final String RESOURCE_PROVIDER = 
        "org.braledex.amster.org.braledex.openam.sdk.operations" 
        + ".globalconfig.authentication.modules.authPush.AuthenticatorPushModuleOperationsProvider";

    /**
     * One resource provider is shared by every operations instance this provider creates, whatever
     * the realm.
     */
    private final CrestResourceProvider<AuthenticatorPushModule> resource;

    /**
     * Constructs a Provider.
     * 
     * @param resource an initialized CrestResourceProvider for AuthenticatorPushModuleOperations
     */
    @Inject
    public AuthenticatorPushModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticatorPushModule> resource) {
        // Stored without a null check; a missing binding surfaces only when an operation is
        // called.
        this.resource = resource;
    }

    /**
     * Returns an instance of AuthenticatorPushModuleOperations.
     * 
     * @param realm realm to request against
     * @return an instance of AuthenticatorPushModuleOperations
     */
    public AuthenticatorPushModuleOperations getAuthenticatorPushModuleOperations(String realm) {
        // Builds a new instance on each call with no caching, so per-realm instances are cheap and
        // independent.
        return new AuthenticatorPushModuleOperationsImpl(realm, resource);
    }
}
