/*
 * Hands out DataStoreInstanceOperations objects, each bound to a caller-chosen realm and all
 * sharing the one CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.DataStoreInstance;

/**
 * Used to get new instances of {@link org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config.DataStoreInstanceOperations DataStoreInstanceOperations}.
 */
public class DataStoreInstanceOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config.DataStoreInstanceOperationsProvider";
    private final CrestResourceProvider<DataStoreInstance> resource;

    /**
     * Creates a new DataStoreInstanceOperationsProvider instance.
     *
     * @param resource The CREST rest resource provider.
     */
    @Inject
    public DataStoreInstanceOperationsProvider(@Named(RESOURCE_PROVIDER)
                                               final CrestResourceProvider<DataStoreInstance> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new operations object on each call, with nothing cached; the realm is not checked,
     * and the shared resource provider is reused by every object returned.
     */
    public DataStoreInstanceOperations getDataStoreInstanceOperations(final String realm) {
        return new DataStoreInstanceOperationsImpl(realm, resource);
    }

}
