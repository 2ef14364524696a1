/*
 * Injected factory that holds one named CrestResourceProvider for AuthenticationModules and hands
 * out realm-bound operations objects.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.AuthenticationModules;

/**
 * AuthenticationModules resource set provider.
 *
 */
public class AuthenticationModulesOperationsProvider {

    /**
     * Qualifier string equal to this class's fully qualified name; the CrestResourceProvider
     * binding must be registered under this same string for injection to find it.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.AuthenticationModulesOperationsProvider";

    private final CrestResourceProvider<AuthenticationModules> resource;

    @Inject
    public AuthenticationModulesOperationsProvider(
            @Named(AuthenticationModulesOperationsProvider.RESOURCE_PROVIDER)
            final CrestResourceProvider<AuthenticationModules> resource) {
        this.resource = resource;
    }

    public AuthenticationModulesOperations getAuthenticationModulesOperations(final String realm) {
        // Builds a new object on every call; all of them share the injected provider and differ
        // only in realm.
        return new AuthenticationModulesOperationsImpl(realm, resource);
    }

}
