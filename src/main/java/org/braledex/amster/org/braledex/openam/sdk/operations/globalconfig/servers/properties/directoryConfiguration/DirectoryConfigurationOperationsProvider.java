/*
 * Creates realm-bound directory configuration operations on top of one shared CREST resource
 * provider. That provider is injected under the name in RESOURCE_PROVIDER, which is the fully
 * qualified name of this class.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.directoryConfiguration.DirectoryConfiguration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class DirectoryConfigurationOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration.DirectoryConfigurationOperationsProvider";

    private final CrestResourceProvider<DirectoryConfiguration> resource;

    @Inject
    public DirectoryConfigurationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DirectoryConfiguration> resource) {
        this.resource = resource;
    }

    /**
     * Returns a fresh implementation each time; instances for the same realm are not reused, and
     * realm is not validated.
     */
    public DirectoryConfigurationOperations getDirectoryConfigurationOperations(String realm) {
        return new DirectoryConfigurationOperationsImpl(realm, resource);
    }
}
