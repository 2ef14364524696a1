/*
 * Hands out realm-bound push-registration module operations objects built from one injected
 * CrestResourceProvider, so every object it returns shares that provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPushReg;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AuthenticatorPushRegistrationModuleOperationsProvider {
    /**
     * Qualifier for the injected provider; it equals this class's fully qualified name, and the
     * provider must be bound under exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModuleOperationsProvider";
    private final CrestResourceProvider<AuthenticatorPushRegistrationModule> resource;

    @Inject
    public AuthenticatorPushRegistrationModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticatorPushRegistrationModule> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new operations object on each call; the realm is not validated here and is fixed
     * for that object's lifetime.
     */
    public AuthenticatorPushRegistrationModuleOperations getAuthenticatorPushRegistrationModuleOperations(String realm) {
        return new AuthenticatorPushRegistrationModuleOperationsImpl(realm, resource);
    }
}
