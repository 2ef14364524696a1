/*
 * Hands out DataStoreServiceOperations objects, each bound to a caller-chosen realm and all backed
 * by the one CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.DataStoreService;

/**
 * Used to get new instances of {@link org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.DataStoreServiceOperations DataStoreServiceOperations}.
 */
public class DataStoreServiceOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.DataStoreServiceOperationsProvider";
    private final CrestResourceProvider<DataStoreService> resource;

    /**
     * Creates a new DataStoreServiceOperationsProvider instance.
     *
     * @param resource The CREST rest resource provider.
     */
    @Inject
    public DataStoreServiceOperationsProvider(@Named(RESOURCE_PROVIDER)
                                              final CrestResourceProvider<DataStoreService> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new operations object on every call, with nothing cached; the realm is passed
     * through unchecked.
     */
    public DataStoreServiceOperations getDataStoreServiceOperations(final String realm) {
        return new DataStoreServiceOperationsImpl(realm, resource);
    }

}
