/*
 * Injected factory that holds the CREST resource provider bound under the RESOURCE_PROVIDER name
 * and hands out realm-specific operations objects. Each call builds a new
 * AuthenticatorOathModuleOperationsImpl that shares the one injected provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authenticatoroath;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AuthenticatorOathModuleOperationsProvider {

    /**
     * The injection name is this class's fully qualified name; it must match the name under which
     * the CrestResourceProvider is bound.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authenticatoroath.AuthenticatorOathModuleOperationsProvider";

    private final CrestResourceProvider<AuthenticatorOathModule> resource;

    @Inject
    public AuthenticatorOathModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<AuthenticatorOathModule> resource) {
        this.resource = resource;
    }

    /**
     * The realm is not checked, and nothing is cached, so repeated calls for one realm yield
     * separate instances.
     */
    public AuthenticatorOathModuleOperations getAuthenticatorOathModuleOperations(String realm) {
        return new AuthenticatorOathModuleOperationsImpl(realm, resource);
    }

}
