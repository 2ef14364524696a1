package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.DataStoreModule;

/**
 * Class to be used to construct and provide implementations of
 * DataStoreModuleOperations interface.
 */
public class DataStoreModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore.DataStoreModuleOperationsProvider";

    private final CrestResourceProvider<DataStoreModule> resource;

    /**
     * Creates the provider with the injected CREST resource provider.
     */
    @Inject
    public DataStoreModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
    CrestResourceProvider<DataStoreModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new {@link org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore.DataStoreModuleOperations}
     * instance that will operate against the given realm.
     *
     * @param realm The realm that will be used in the endpoint.
     *
     * @return The newly created {@link org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore.DataStoreModuleOperations} object.
     */
    public DataStoreModuleOperations getDataStoreModuleOperations(final String realm) {
        // A new, lightweight instance is made for each call and bound to that realm. All instances
        // share the single injected resource provider.
        return new DataStoreModuleOperationsImpl(realm, resource);
    }

}
