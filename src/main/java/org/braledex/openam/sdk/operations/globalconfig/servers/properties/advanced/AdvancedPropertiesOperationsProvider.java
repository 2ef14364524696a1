package org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.advanced.AdvancedProperties;

/**
 * This object is the entry point to access the AdvancedPropertiesOperations service.
 * <p>
 * This class is managed by Guice.
 * </p>
 */
public class AdvancedPropertiesOperationsProvider {

    /**
     * The name for the injected {@literal CrestResourceProvider<AdvancedProperties>}.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced.AdvancedPropertiesOperationsProvider";

    /**
     * Guice injects this provider, bound under the RESOURCE_PROVIDER name, and it is shared by all
     * instances returned below.
     */
    private final CrestResourceProvider<AdvancedProperties> resource;

    @Inject
    public AdvancedPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AdvancedProperties> resource) {
        this.resource = resource;
    }

    /**
     * This creates a new instance for each call, bound to the given realm. The server name is
     * supplied later, on each read or update.
     */
    public AdvancedPropertiesOperations getAdvancedPropertiesOperations(String realm) {
        return new AdvancedPropertiesOperationsImpl(realm, resource);
    }
}
