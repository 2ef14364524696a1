/*
 * Hands out CtsDataStorePropertiesOperations objects bound to a realm, all sharing the one CREST
 * resource provider injected under the RESOURCE_PROVIDER name. The implementation class is
 * package-private, so code outside this package gets its read and update operations through
 * getCtsDataStorePropertiesOperations.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.properties.cts;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.cts.CtsDataStoreProperties;

/**
 * Provides implementation of {@link CtsDataStorePropertiesOperations}.
 *
 */
public class CtsDataStorePropertiesOperationsProvider {

    /**
     * The constructor's resource provider must be bound under exactly this string, the provider's
     * fully qualified class name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.servers.properties.cts.CtsDataStorePropertiesOperationsProvider";

    private final CrestResourceProvider<CtsDataStoreProperties> resource;

    @Inject
    public CtsDataStorePropertiesOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<CtsDataStoreProperties> resource) {
        this.resource = resource;
    }

    /**
     * Instantiate and return an instance of {@link CtsDataStorePropertiesOperations}.
     *
     * @return An instance of {@link CtsDataStorePropertiesOperations}.
     */
    public CtsDataStorePropertiesOperations getCtsDataStorePropertiesOperations(String realm) {
        // Every call builds a new implementation that keeps realm as given for all of its reads
        // and updates, while the resource provider is shared.
        return new CtsDataStorePropertiesOperationsImpl(realm, resource);
    }

}
