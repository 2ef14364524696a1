package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.datastore;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.datastore.DataStoreModule;

/**
 * Provides {@link org.braledex.openam.sdk.operations.globalconfig.authentication.modules.datastore.DataStoreModuleOperations} instances.
 *
 */
public class DataStoreModuleOperationsProvider {

    /**
     * Binding name the injector uses to pick the resource provider for this module; it has to
     * match the name the provider was bound under, character for character.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication"
            + ".modules.datastore.DataStoreModuleOperationsProvider";
    private final CrestResourceProvider<DataStoreModule> resource;

    /**
     * Constructs a new DataStoreModuleOperationsProvider.
     *
     * @param resource
     *          the resource adapter for this operations
     */
    @Inject
    public DataStoreModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                 final CrestResourceProvider<DataStoreModule> resource) {
        // Held once and shared by every operations object this class hands out.
        this.resource = resource;
    }

    /**
     * Gets the DataStoreModule operations for a realm.
     *
     * @param realm
     *          the realm.
     * @return the DataStoreModule operations
     */
    public DataStoreModuleOperations getDataStoreModuleOperations(String realm) {
        // A new operations object is created on each call and nothing is cached; the realm is not
        // checked here.
        return new DataStoreModuleOperationsImpl(realm, resource);
    }



}
