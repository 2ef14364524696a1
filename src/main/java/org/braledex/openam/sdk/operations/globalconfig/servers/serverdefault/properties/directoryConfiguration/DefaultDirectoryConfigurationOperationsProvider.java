package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.directoryConfiguration;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.directoryConfiguration.DefaultDirectoryConfiguration;

/**
 * Provider for {@link DefaultDirectoryConfigurationOperations}.
 */
public class DefaultDirectoryConfigurationOperationsProvider {

    /**
     * Resource provider name for DI frameworks.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig"
            + ".servers.serverdefault.properties.directoryConfiguration.DefaultDirectoryConfigurationOperationsProvider";
    /**
     * Shared by every operations instance this provider creates. Only the realm differs between
     * them.
     */
    private final CrestResourceProvider<DefaultDirectoryConfiguration> resource;

    /**
     * Construct an instance of the Provider which handles CRUD operations for
     * {@link DefaultDirectoryConfiguration}.
     *
     * @param resource {@link CrestResourceProvider} which contains the CREST client to send request to the server instance.
     */
    @Inject
    public DefaultDirectoryConfigurationOperationsProvider(@Named(RESOURCE_PROVIDER)
                 CrestResourceProvider<DefaultDirectoryConfiguration> resource) {
        // The injected provider is the one bound under RESOURCE_PROVIDER. Renaming that constant
        // requires renaming the binding too.
        this.resource = resource;
    }

    /**
     * Get instance of CRUD operations using the given realm.
     *
     * @param realm Realm in which the resources are located.
     * @return {@link DefaultDirectoryConfigurationOperations} instance.
     */
    public DefaultDirectoryConfigurationOperations getDefaultDirectoryConfigurationOperations(String realm) {
        // A new instance is created on each call and nothing is cached. The realm is passed
        // through unchecked, so a null realm only fails once a request uses it.
        return new DefaultDirectoryConfigurationOperationsImpl(realm, this.resource);
    }

}
