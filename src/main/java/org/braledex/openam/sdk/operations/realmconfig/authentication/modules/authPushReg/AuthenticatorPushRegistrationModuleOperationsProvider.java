package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPushReg;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule;

/**
 * The class responsible for providing AuthenticatorPushRegistrationModuleOperations instances.
 *
 *
 */
public class AuthenticatorPushRegistrationModuleOperationsProvider {

    /**
     * Injection qualifier for the resource provider; the binding must be registered under this
     * exact string, or the named injection below cannot be resolved.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules."
            + "authPushReg.AuthenticatorPushRegistrationModuleOperationsProvider";
    private final CrestResourceProvider<AuthenticatorPushRegistrationModule> resource;

    /**
     * The injected provider is shared by every operations instance this class hands out.
     */
    @Inject
    public AuthenticatorPushRegistrationModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticatorPushRegistrationModule> resource) {
        this.resource = resource;
    }

    /**
     * Provides an instance of the {@code AuthenticatorPushRegistrationModuleOperations} implementation.
     *
     * @param realm The realm for which requests are to be routed.
     * @return An instance of {@code AuthenticatorPushRegistrationModuleOperations} implementation.
     */
    public AuthenticatorPushRegistrationModuleOperations getAuthenticatorPushRegistrationModuleOperations(String realm) {
        // A new instance is returned on each call, each bound to the realm given; nothing is
        // cached per realm.
        return new AuthenticatorPushRegistrationModuleOperationsImpl(realm, resource);
    }

}
