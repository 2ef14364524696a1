/*
 * Builds Data Store service operations for a given realm; the one injected resource provider is
 * shared by every operations object this class returns.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.DataStoreService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.DataStoreService;

public class DataStoreServiceOperationsProvider {
    /**
     * Qualifier the injector must bind the resource provider under, since the constructor asks for
     * it by this name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.DataStoreService.DataStoreServiceOperationsProvider";

    private final CrestResourceProvider<DataStoreService> resource;

    @Inject
    public DataStoreServiceOperationsProvider( @Named(RESOURCE_PROVIDER) CrestResourceProvider<DataStoreService> resource) {
        this.resource = resource;
    }

    public DataStoreServiceOperations getDataStoreServiceOperations(String realm) {
        return new DataStoreServiceOperationsImpl(realm, resource);
    }
}
