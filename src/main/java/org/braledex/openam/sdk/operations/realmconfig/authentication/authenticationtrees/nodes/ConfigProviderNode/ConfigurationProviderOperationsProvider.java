/*
 * Builds a ConfigurationProviderOperations for a given realm around one injected
 * CrestResourceProvider, so the injector supplies the provider once and each realm gets its own
 * light wrapper.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.ConfigurationProvider;

public class ConfigurationProviderOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.ConfigurationProviderOperationsProvider";

    private final CrestResourceProvider<ConfigurationProvider> resource;

    /**
     * Injected constructor.
     *
     * @param resource The instance of the rest resource provider
     */
    @Inject
    public ConfigurationProviderOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ConfigurationProvider> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on each call, even for the same realm, and all of them share the one
     * injected resource.
     */
    public ConfigurationProviderOperations getConfigurationProviderOperations(String realm) {
        return new ConfigurationProviderOperationsImpl(realm, resource);
    }

}
