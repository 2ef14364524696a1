/*
 * Builds a new operations object for the per-server "uma" properties on each call. Each object is
 * bound to the requested realm, and all of them share the one resource provider injected under the
 * RESOURCE_PROVIDER name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma.UmaDataStoreProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides UmaDataStorePropertiesOperations.
 */
public class UmaDataStorePropertiesOperationsProvider {
    /**
     * Binding name for the injected resource provider. Its value is this class's fully qualified
     * name, and the injector's binding must use the same string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.uma.UmaDataStorePropertiesOperationsProvider";
    private final CrestResourceProvider<UmaDataStoreProperties> resource;

    /**
     * Constructs the operations provider.
     *
     * @param resource The BraleDex Common REST resource.
     */
    @Inject
    public UmaDataStorePropertiesOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                        CrestResourceProvider<UmaDataStoreProperties> resource) {
        this.resource = resource;
    }

    /**
     * Gets the umadatastoreproperties operations object.
     *
     * @param realm The realm.
     *
     * @return The UmaDataStorePropertiesOperations object.
     */
    public UmaDataStorePropertiesOperations getUmaDataStorePropertiesOperations(String realm) {
        // A new object is made on each call, and nothing is cached per realm.
        return new UmaDataStorePropertiesOperationsImpl(realm, resource);
    }
}
