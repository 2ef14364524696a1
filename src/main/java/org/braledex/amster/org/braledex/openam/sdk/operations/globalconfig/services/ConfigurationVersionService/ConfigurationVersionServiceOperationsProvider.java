/*
 * Hands out realm-bound ConfigurationVersionServiceOperations objects built on one injected
 * CrestResourceProvider. The provider arrives through the constructor under the name held in
 * RESOURCE_PROVIDER, and each call to getConfigurationVersionServiceOperations creates a fresh
 * implementation that shares it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.ConfigurationVersionService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class ConfigurationVersionServiceOperationsProvider {

    /**
     * Qualifier for the injected provider; a binding must register its CrestResourceProvider under
     * exactly this string for the named constructor parameter to match.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService.ConfigurationVersionServiceOperationsProvider";

    private final CrestResourceProvider<ConfigurationVersionService> resource;

    @Inject
    public ConfigurationVersionServiceOperationsProvider(@Named(ConfigurationVersionServiceOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<ConfigurationVersionService> resource) {
        this.resource = resource;
    }

    /**
     * Retrieve an instance of ConfigurationVersionServiceOperations for the given realm.
     *
     * @param realm In which realm is the service being
     *              operated upon.
     * @return an instance of ConfigurationVersionServiceOperations.
     */
    public ConfigurationVersionServiceOperations getConfigurationVersionServiceOperations(
            String realm) {
        // A new instance on each call; the realm is passed through without any check.
        return new ConfigurationVersionServiceOperationsImpl(realm, resource);
    }
}
