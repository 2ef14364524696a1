/*
 * Builds realm-bound GoogleKmsMappingsOperations objects, all sharing the one
 * CrestResourceProvider that the injector supplies through the named binding.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class GoogleKmsMappingsOperationsProvider {

    /**
     * The binding name the injector must match to supply the constructor argument; its value is
     * this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores"
                    + ".GoogleKeyManagementServiceSecretStore"
                    + ".mappings.GoogleKmsMappingsOperationsProvider";

    private final CrestResourceProvider<GoogleKmsMappings> resource;

    @Inject
    public GoogleKmsMappingsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<GoogleKmsMappings> resource) {
        this.resource = resource;
    }

    public GoogleKmsMappingsOperations
    getGoogleKmsMappingsOperations(final String realm) {
        // Each call creates a new operations object with no caching, and the realm is passed on
        // unchecked.
        return new GoogleKmsMappingsOperationsImpl(realm, resource);
    }
}
