package org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.ConfigurationVersionService;

/**
 * Provider class for the implementation of ConfigurationVersionServiceOperations.
 *
 */
public class ConfigurationVersionServiceOperationsProvider {

    /** The CrestResourceProvider handling services/ConfigurationVersionService resources. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService.ConfigurationVersionServiceOperationsProvider";

    /**
     * Typed to the domain class so read and update can return ConfigurationVersionService without
     * a cast.
     */
    private final CrestResourceProvider<ConfigurationVersionService> resource;

    /**
     * Construct a new ConfigurationVersionServiceOperations provider.
     *
     * @param resource The CREST resource provider this service will invoke on.
     */
    @Inject
    public ConfigurationVersionServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ConfigurationVersionService> resource) {
        // Injected only under the RESOURCE_PROVIDER name. That name differs from the plain
        // services provider's name, so the two bindings do not collide.
        this.resource = resource;
    }

    /**
     * Get ConfigurationVersionServiceOperations implementation for the given realm.
     *
     * @param realm The realm this ConfigurationVersionServiceOperations will invoke on.
     * @return a configurationVersionServiceOperations implementation.
     */
    public ConfigurationVersionServiceOperations getConfigurationVersionServiceOperations(String realm) {
        // A new instance is returned for each realm. Because the instance holds no other state,
        // callers may cache it or request a fresh one each time.
        return new ConfigurationVersionServiceOperationsImpl(realm, resource);
    }
}
