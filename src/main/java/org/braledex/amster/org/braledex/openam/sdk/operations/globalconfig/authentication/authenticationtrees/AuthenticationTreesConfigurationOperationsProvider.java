package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfiguration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * <code>AuthenticationTreesConfiguration</code> resource operations provider.
 */
public class AuthenticationTreesConfigurationOperationsProvider {

    /**
     * Resource provider key for the {@link AuthenticationTreesConfigurationOperationsProvider} so it can be injected.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.authenticationtrees.AuthenticationTreesConfigurationOperationsProvider";

    /**
     * This provider is shared by every operations instance built here, so it must be usable across
     * realms.
     */
    private final CrestResourceProvider<AuthenticationTreesConfiguration> resource ;

    /**
     * Create a new instance of the {@link AuthenticationTreesConfigurationOperationsProvider}.
     *
     * @param resource the {@link AuthenticationTreesConfiguration} provider
     *
     */
    @Inject
    public AuthenticationTreesConfigurationOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<AuthenticationTreesConfiguration> resource) {
        this.resource = resource;
    }

    /**
     * Build a new instance of the {@link AuthenticationTreesConfigurationOperations} instance.
     *
     * @param realm the realm.
     * @return The {@code AuthenticationTreesConfigurationOperations} instance.
     */
    public AuthenticationTreesConfigurationOperations getAuthenticationTreesConfigurationOperations(String realm) {
        // A new operations object is built on every call. It holds only the realm and the shared
        // provider, so instances are cheap and callers may keep or discard them.
        return new AuthenticationTreesConfigurationOperationsImpl(realm, resource);
    }
}
