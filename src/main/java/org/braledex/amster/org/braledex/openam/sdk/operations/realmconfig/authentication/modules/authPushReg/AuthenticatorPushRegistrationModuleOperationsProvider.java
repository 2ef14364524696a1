/*
 * Builds realm-bound AuthenticatorPushRegistrationModuleOperations objects that all share one
 * CrestResourceProvider, which is supplied through constructor injection. Each request for
 * operations pairs the given realm with that provider in a new implementation instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPushReg;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A provider of AuthenticatorPushRegistrationModuleOperations for a given realm.
 */
public class AuthenticatorPushRegistrationModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModuleOperationsProvider";

    private final CrestResourceProvider<AuthenticatorPushRegistrationModule> resource;

    /**
     * @param resource  The corresponding resource provider.
     */
    @Inject
    public AuthenticatorPushRegistrationModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticatorPushRegistrationModule> resource) {
        this.resource = resource;
    }


    /**
     * Returns a new instance on every call, even for a realm already requested. The realm is
     * passed on unchecked.
     */
    public AuthenticatorPushRegistrationModuleOperations getAuthenticatorPushRegistrationModuleOperations(String realm) {

        return new AuthenticatorPushRegistrationModuleOperationsImpl(realm, resource);
    }


}
