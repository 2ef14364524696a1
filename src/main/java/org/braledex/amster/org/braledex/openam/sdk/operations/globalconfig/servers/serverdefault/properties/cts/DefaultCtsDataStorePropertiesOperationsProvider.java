/*
 * Creates DefaultCtsDataStorePropertiesOperations objects for a realm on demand, each wrapping the
 * one CrestResourceProvider that the injector supplies under the RESOURCE_PROVIDER name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStoreProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides DefaultCtsDataStorePropertiesOperations.
 */
public class DefaultCtsDataStorePropertiesOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.cts.DefaultCtsDataStorePropertiesOperationsProvider";
    /**
     * Kept for the life of this provider and passed to every operations object it creates.
     */
    private final CrestResourceProvider<DefaultCtsDataStoreProperties> resource;

    /**
     * Constructs the operations provider.
     *
     * @param resource The BraleDex Common REST resource.
     */
    @Inject
    public DefaultCtsDataStorePropertiesOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                        CrestResourceProvider<DefaultCtsDataStoreProperties> resource) {
        this.resource = resource;
    }

    /**
     * Gets the defaultctsdatastoreproperties operations object.
     *
     * @param realm The realm.
     *
     * @return The DefaultCtsDataStorePropertiesOperations object.
     */
    public DefaultCtsDataStorePropertiesOperations getDefaultCtsDataStorePropertiesOperations(String realm) {
        // Nothing is cached, so two calls with the same realm return two separate objects.
        return new DefaultCtsDataStorePropertiesOperationsImpl(realm, resource);
    }
}
