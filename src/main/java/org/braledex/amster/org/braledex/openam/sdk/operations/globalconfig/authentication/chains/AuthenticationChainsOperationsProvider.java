package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.chains;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.AuthenticationChains;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * <code>AuthenticationChains</code> resource operations provider.
 */
public class AuthenticationChainsOperationsProvider {

    /**
     * Resource provider key for the {@link AuthenticationChainsOperationsProvider} so it can be injected.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.chains.AuthenticationChainsOperationsProvider";

    /**
     * This single injected provider is reused by every operations instance, whatever realm that
     * instance uses.
     */
    private final CrestResourceProvider<AuthenticationChains> resource ;

    /**
     * Create a new instance of the {@link AuthenticationChainsOperationsProvider}.
     *
     * @param resource the {@link AuthenticationChains} provider
     *
     */
    @Inject
    public AuthenticationChainsOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<AuthenticationChains> resource) {
        this.resource = resource;
    }

    /**
     * Build a new instance of the {@link AuthenticationChainsOperations} instance.
     *
     * @param realm the realm.
     * @return The {@code AuthenticationChainsOperations} instance.
     */
    public AuthenticationChainsOperations getAuthenticationChainsOperations(String realm) {
        // Each call creates a fresh, lightweight operations object bound to the given realm.
        return new AuthenticationChainsOperationsImpl(realm, resource);
    }
}
