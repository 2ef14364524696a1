/*
 * Holds the CrestResourceProvider injected under the RESOURCE_PROVIDER name and hands out
 * realm-bound AuthenticationChainsOperations built on it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.chains;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AuthenticationChainsOperationsProvider {

    /**
     * The name the injector must bind the provider under; its value is this class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.chains"
            + ".AuthenticationChainsOperationsProvider";

    private final CrestResourceProvider<AuthenticationChains> resource;

    @Inject
    public AuthenticationChainsOperationsProvider(
            @Named(RESOURCE_PROVIDER)
                    CrestResourceProvider<AuthenticationChains> resource) {
        this.resource = resource;
    }

    public AuthenticationChainsOperations getAuthenticationChainsOperations(String realm) {
        // Each call builds a new instance, and all of them share the one injected provider.
        return new AuthenticationChainsOperationsImpl(realm, resource);
    }
}
