/*
 * Creates DirectoryConfigurationOperations for a chosen realm, reusing the single CREST resource
 * provider that is injected under RESOURCE_PROVIDER. The implementation is package-private, so
 * outside callers reach it only through getDirectoryConfigurationOperations. Its calls add the
 * server name as a path parameter and turn IOException into ClientErrorException.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.directoryConfiguration.DirectoryConfiguration;

/**
 * Provides implementation of {@link DirectoryConfigurationOperations}.
 *
 */
public class DirectoryConfigurationOperationsProvider {

    /**
     * The injected resource provider is looked up under this name, which equals the provider's
     * fully qualified class name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration.DirectoryConfigurationOperationsProvider";

    private final CrestResourceProvider<DirectoryConfiguration> resource;

    @Inject
    public DirectoryConfigurationOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<DirectoryConfiguration> resource) {
        this.resource = resource;
    }

    /**
     * Instantiate and return an instance of {@link DirectoryConfigurationOperations}.
     *
     * @return An instance of {@link DirectoryConfigurationOperations}.
     */
    public DirectoryConfigurationOperations getDirectoryConfigurationOperations(String realm) {
        // A new object is returned each time, holding this realm and the shared resource provider.
        return new DirectoryConfigurationOperationsImpl(realm, resource);
    }

}
