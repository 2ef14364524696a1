package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.DataStoreService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for DataStoreServiceOperations.
 */
public class DataStoreServiceOperationsProvider {

    /**
     * Injection name used to pick this endpoint's resource provider. It must match the name used
     * when binding that provider, or injection fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.DataStoreServiceOperationsProvider";
    private final CrestResourceProvider<DataStoreService> resource;

    /**
     * Create the DataStoreServiceOperationsProvider.
     *
     * @param resource The CREST resource handler.
     */
    @Inject
    public DataStoreServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DataStoreService> resource) {
        this.resource = resource;
    }

    /**
     * Get an operations object for the endpoint DataStoreService.
     *
     * @param realm The realm/context to interact with.
     * @return A DataStoreService operations implementation that is bound to the passed realm.
     */
    public DataStoreServiceOperations getDataStoreServiceOperations(String realm) {
        // Builds a new operations object on each call, bound to the given realm. Instances for
        // different realms all share one resource provider. The realm is not checked here.
        return new DataStoreServiceOperationsImpl(realm, resource);
    }

}
