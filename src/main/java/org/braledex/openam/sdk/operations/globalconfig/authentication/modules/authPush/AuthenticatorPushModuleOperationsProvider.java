package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPush;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.AuthenticatorPushModule;

/**
 * Create and provide AuthenticatorPushModuleOperations instances.
 */
public class AuthenticatorPushModuleOperationsProvider {
    /** Injection name for the resource provider. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPush.AuthenticatorPushModuleOperationsProvider";
    /**
     * Single provider shared by every operations object this factory creates.
     */
    private final CrestResourceProvider<AuthenticatorPushModule> resource;

    /**
     * The named binding must match RESOURCE_PROVIDER, otherwise injection cannot choose among the
     * resource providers for different models.
     */
    @Inject
    public AuthenticatorPushModuleOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<AuthenticatorPushModule> resource) {
        this.resource = resource;
    }

    /**
     * Get a set of operations for a given realm on AuthenticatorPushModule services.
     *
     * @param realm The realm to operate on.
     * @return A new AuthenticatorPushModuleOperations instance.
     */
    public AuthenticatorPushModuleOperations getAuthenticatorPushModuleOperations(final String realm) {
        // Each call builds a new lightweight object bound to one realm; nothing is cached, so
        // callers may keep or throw away the result.
        return new AuthenticatorPushModuleOperationsImpl(realm, resource);
    }

}
