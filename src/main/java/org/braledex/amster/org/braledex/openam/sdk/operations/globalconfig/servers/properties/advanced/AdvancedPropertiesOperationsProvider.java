package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.advanced.AdvancedProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to the operations available for AdvancedProperties instances.
 */
public class AdvancedPropertiesOperationsProvider {

    /** The key to use for binding a CRESTResourceProvider instance to the injector for AdvancedProperties. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.advanced.AdvancedPropertiesOperationsProvider";

    /**
     * Bound under RESOURCE_PROVIDER, the class's fully qualified name, so the injector can tell it
     * apart from other CrestResourceProvider bindings with a different type argument.
     */
    private final CrestResourceProvider<AdvancedProperties> resource;

    /**
     * Default constructor.
     *
     * @param resource
     *         An instance of the CRESTResourceProvider providing access to the AdvancedProperties resource.
     */
    @Inject
    public AdvancedPropertiesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AdvancedProperties> resource) {
        this.resource = resource;
    }

    /**
     * Gets an implementation of AdvancedPropertiesOperations which can be used to perform CRUD
     * operations on the configured API endpoint.
     *
     * @param realm
     *         The realm on which to perform the operation.
     * @return An implementation of the CRUD operations interface.
     */
    public AdvancedPropertiesOperations getAdvancedPropertiesOperations(String realm) {
        // A fresh instance per call sharing the one injected provider; the realm given here is
        // used for every read and update made through it.
        return new AdvancedPropertiesOperationsImpl(realm, this.resource);
    }
}
