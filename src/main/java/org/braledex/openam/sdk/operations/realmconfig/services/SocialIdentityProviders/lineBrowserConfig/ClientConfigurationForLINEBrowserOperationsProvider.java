/*
 * Builds realm-bound operation objects for LINE browser client configurations. The dependency
 * injector supplies one CrestResourceProvider, chosen by the RESOURCE_PROVIDER name, and every
 * operations object this factory returns shares that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.lineBrowserConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineBrowserConfig.ClientConfigurationForLINEBrowser;

/**
 * A factory for creating {@link ClientConfigurationForLINEBrowserOperations} instances.
 *
 * @see ClientConfigurationForLINEBrowserOperations
 */
public class ClientConfigurationForLINEBrowserOperationsProvider {

    /** Identifier for the resource  provider */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.lineBrowserConfig.ClientConfigurationForLINEBrowserOperationsProvider";

    /**
     * Received once through injection and reused by every operations object the factory creates.
     */
    private final CrestResourceProvider<ClientConfigurationForLINEBrowser> resource;

    @Inject
    public ClientConfigurationForLINEBrowserOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<ClientConfigurationForLINEBrowser> resource) {
        this.resource = resource;
    }

    /**
     * Gets the ClientConfigurationForLINEBrowserOperations.
     *
     * @param realm to communicate with
     * @return implementation of ClientConfigurationForLINEBrowserOperations
     */
    public ClientConfigurationForLINEBrowserOperations getClientConfigurationForLINEBrowserOperations(String realm) {
        // A new lightweight instance is created on every call. Only the realm differs between
        // calls; the provider is shared.
        return new ClientConfigurationForLINEBrowserOperationsImpl(realm, resource);
    }

}
