/*
 * Injectable factory that receives the named CREST resource provider once and builds operations
 * objects bound to a realm, all sharing that one provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;

public class GoogleSecretManagerMappingsOperationsProvider {

    /**
     * Binding name for the injected provider; its value is this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappingsOperationsProvider";

    @Inject
    public GoogleSecretManagerMappingsOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<GoogleSecretManagerMappings> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new object on each call with no caching; one realm gives one object.
     */
    public GoogleSecretManagerMappingsOperations getGoogleSecretManagerMappingsOperations(String realm) {
        return new GoogleSecretManagerMappingsOperationsImpl(realm, resource);
    }

    private final CrestResourceProvider<GoogleSecretManagerMappings> resource;
}
