/*
 * Builds realm-bound DataStoreModuleOperations around one injected CrestResourceProvider; each
 * getDataStoreModuleOperations call returns a new implementation for the given realm that shares
 * that provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.DataStoreModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class DataStoreModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore.DataStoreModuleOperationsProvider";

    private final CrestResourceProvider<DataStoreModule> resource;

    @Inject
    public DataStoreModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                 CrestResourceProvider<DataStoreModule> resource) {
        this.resource = resource;
    }

    public DataStoreModuleOperations getDataStoreModuleOperations(String realm) {
        return new DataStoreModuleOperationsImpl(realm, resource);
    }
}
