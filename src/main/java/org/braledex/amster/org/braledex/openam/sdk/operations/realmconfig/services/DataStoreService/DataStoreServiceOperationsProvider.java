package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.DataStoreService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.DataStoreService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class for {@link DataStoreServiceOperations}
 */

public class DataStoreServiceOperationsProvider {
    /**
     * Injection key for this provider's resource; it is distinct from the
     * ServicesOperationsProvider key so each gets its own typed CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.DataStoreService.DataStoreServiceOperationsProvider";

    private final CrestResourceProvider<DataStoreService> resource;

    /**
     * Constructs a new DataStoreService Operations Provider instance.
     *
     * @param resource the resource provider for DataStoreService
     */
    @Inject
    public DataStoreServiceOperationsProvider(
            @Named(DataStoreServiceOperationsProvider.RESOURCE_PROVIDER)
                    CrestResourceProvider<DataStoreService> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of DataStoreService Operations.
     *
     * @param realm in which to perform the dataStoreService operations
     * @return DataStoreServiceOperations
     */
    public DataStoreServiceOperations getDataStoreServiceOperations(String realm) {
        // A new instance is made per call, and the realm is fixed for that instance's lifetime.
        return new DataStoreServiceOperationsImpl(realm, resource);
    }
}
