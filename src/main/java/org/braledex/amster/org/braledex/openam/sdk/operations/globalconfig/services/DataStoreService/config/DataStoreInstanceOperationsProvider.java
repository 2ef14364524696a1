package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.DataStoreInstance;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for DataStoreInstanceOperations.
 */
public class DataStoreInstanceOperationsProvider {

    /**
     * Injection name for this collection's resource provider. It is separate from the singleton
     * service's binding name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config.DataStoreInstanceOperationsProvider";
    private final CrestResourceProvider<DataStoreInstance> resource;

    /**
     * Create the DataStoreInstanceOperationsProvider.
     *
     * @param resource The CREST resource handler.
     */
    @Inject
    public DataStoreInstanceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DataStoreInstance> resource) {
        this.resource = resource;
    }

    /**
     * Get an operations object for the endpoint DataStoreInstance.
     *
     * @param realm The realm/context to interact with.
     * @return A DataStoreInstance operations implementation that is bound to the passed realm.
     */
    public DataStoreInstanceOperations getDataStoreInstanceOperations(String realm) {
        // Creates a new object for each call, bound to the given realm. All of them share the one
        // injected resource provider.
        return new DataStoreInstanceOperationsImpl(realm, resource);
    }

}
