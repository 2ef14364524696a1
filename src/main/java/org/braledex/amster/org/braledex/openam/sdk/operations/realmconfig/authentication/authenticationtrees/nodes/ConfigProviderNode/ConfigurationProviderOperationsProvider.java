package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.ConfigurationProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides a {@link ConfigurationProviderOperations} object.
 */
public class ConfigurationProviderOperationsProvider {

    /**
     * RESOURCE_PROVIDER  name under which the resource provider is injected into this provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees"
    + ".nodes.ConfigProviderNode.ConfigurationProviderOperationsProvider";
    /**
     * This single provider instance is shared by every operations object this class creates, for
     * any realm.
     */
    private final CrestResourceProvider<ConfigurationProvider> resource;

    /**
     * ConfigurationProviderOperationsProvider constructor.
     * @param resource A {@link CrestResourceProvider} object assuring for create, update, read, delete
     *                 and query operations.
     */
    @Inject
    public ConfigurationProviderOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ConfigurationProvider> resource) {
        this.resource = resource;
    }

    /**
     * Returns a {@link ConfigurationProviderOperations} object.
     * @param realm The realm to be marked as prefix.
     * @return Instance of {@link ConfigurationProviderOperations}.
     */
    public ConfigurationProviderOperations getConfigurationProviderOperations(String realm) {
        // Each call builds a new operations object bound to the given realm while sharing the one
        // injected resource provider. The realm is neither checked nor normalised here.
        return new ConfigurationProviderOperationsImpl(realm, resource);
    }

}
