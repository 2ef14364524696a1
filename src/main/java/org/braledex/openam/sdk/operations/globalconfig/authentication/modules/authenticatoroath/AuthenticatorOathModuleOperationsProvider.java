/*
 * Builds realm-bound AuthenticatorOathModuleOperations from one CrestResourceProvider injected
 * under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;

public class AuthenticatorOathModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModuleOperationsProvider";

    private final CrestResourceProvider<AuthenticatorOathModule> resource;


    @Inject
    public AuthenticatorOathModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticatorOathModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on every call, and all instances share the one provider; the realm is
     * not validated.
     */
    public AuthenticatorOathModuleOperations getAuthenticatorOathModuleOperations(String realm) {
        return new AuthenticatorOathModuleOperationsImpl(realm, resource);
    }

}
