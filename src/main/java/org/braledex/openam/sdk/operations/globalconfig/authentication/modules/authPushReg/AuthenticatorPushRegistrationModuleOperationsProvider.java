package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPushReg;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule;

/**
 * Create and provide AuthenticatorPushRegistrationModuleOperations instances.
 */
public class AuthenticatorPushRegistrationModuleOperationsProvider {
    /** Injection name for the resource provider. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModuleOperationsProvider";
    /**
     * One provider instance shared by every operations object returned from this factory.
     */
    private final CrestResourceProvider<AuthenticatorPushRegistrationModule> resource;

    /**
     * The qualifier value must match RESOURCE_PROVIDER so the injector picks the provider typed
     * for this model and not a sibling module's.
     */
    @Inject
    public AuthenticatorPushRegistrationModuleOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<AuthenticatorPushRegistrationModule> resource) {
        this.resource = resource;
    }

    /**
     * Get a set of operations for a given realm on AuthenticatorPushRegistrationModule services.
     *
     * @param realm The realm to operate on.
     * @return A new AuthenticatorPushRegistrationModuleOperations instance.
     */
    public AuthenticatorPushRegistrationModuleOperations getAuthenticatorPushRegistrationModuleOperations(final String realm) {
        // Returns a new realm-bound object on each call with no caching; creating one is cheap,
        // since it only holds the realm and the shared provider.
        return new AuthenticatorPushRegistrationModuleOperationsImpl(realm, resource);
    }

}
