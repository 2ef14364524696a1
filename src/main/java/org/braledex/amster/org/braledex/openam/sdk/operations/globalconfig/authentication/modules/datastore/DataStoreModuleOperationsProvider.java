/*
 * Creates realm-bound DataStoreModuleOperations. The injected resource provider is stored once,
 * and each getDataStoreModuleOperations call wraps it in a new DataStoreModuleOperationsImpl for
 * the requested realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.datastore;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.datastore.DataStoreModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class DataStoreModuleOperationsProvider {

    /**
     * Name under which the resource provider is injected. It matches this class's fully qualified
     * name, and the provider must be bound under exactly this string.
     */
    public final static String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication."
                    + "modules.datastore.DataStoreModuleOperationsProvider";

    private final CrestResourceProvider<DataStoreModule> resource;

    @Inject
    public DataStoreModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DataStoreModule> resource) {
        this.resource = resource;
    }

    /**
     * No instance is cached, so each call yields a new one, and the realm is forwarded without
     * checks.
     */
    public DataStoreModuleOperations getDataStoreModuleOperations(String realm) {
        return new DataStoreModuleOperationsImpl(realm, resource);
    }

}
