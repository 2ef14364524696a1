/*
 * Builds per-realm AuthenticationModulesOperations objects around one collection provider. The
 * injector supplies that provider under the name held in RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.AuthenticationModules;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * The resource provider for {@link AuthenticationModules}.
 */
public class AuthenticationModulesOperationsProvider {

    /**
     * This injection name is the class's own fully qualified name, so the binding must use the
     * identical string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.AuthenticationModulesOperationsProvider";

    private final CrestResourceProvider<AuthenticationModules> resource;

    @Inject
    public AuthenticationModulesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticationModules> resource) {
        this.resource = resource;
    }

    public AuthenticationModulesOperations getAuthenticationModulesOperations(String realm) {
        // Each call returns a new instance; the realm is not checked here.
        return new AuthenticationModulesOperationsImpl(realm, resource);
    }
}
