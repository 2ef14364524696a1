/*
 * Hands out per-realm operation objects. The CrestResourceProvider injected under the
 * RESOURCE_PROVIDER name is stored once. Each call to getAuthenticatorOathModuleOperations wraps
 * it, together with the given realm, in a new implementation instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authenticatoroath;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;

public class AuthenticatorOathModuleOperationsProvider {

    /**
     * Binding name for the injected provider; its value is this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig" +
            ".authentication.modules.authenticatoroath.AuthenticatorOathModuleOperationsProvider";
    private final CrestResourceProvider<AuthenticatorOathModule> resource;

    @Inject
    public AuthenticatorOathModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticatorOathModule> resource) {
        this.resource = resource;
    }

    public AuthenticatorOathModuleOperations getAuthenticatorOathModuleOperations(String realm) {
        return new AuthenticatorOathModuleOperationsImpl(realm, resource);
    }

}
