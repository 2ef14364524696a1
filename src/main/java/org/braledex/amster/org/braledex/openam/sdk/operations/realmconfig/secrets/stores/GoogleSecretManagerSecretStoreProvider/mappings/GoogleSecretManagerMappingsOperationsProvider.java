/*
 * Builds GoogleSecretManagerMappingsOperations instances for a given realm around one injected
 * CrestResourceProvider. The injector supplies that provider under the name in RESOURCE_PROVIDER,
 * and each request for operations wraps it together with a realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class GoogleSecretManagerMappingsOperationsProvider {

    /**
     * Binding name for the injected resource provider; its value equals this class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappingsOperationsProvider";
    private final CrestResourceProvider<GoogleSecretManagerMappings> resource;

    @Inject
    public GoogleSecretManagerMappingsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<GoogleSecretManagerMappings> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on every call with no caching; the realm is passed on unchecked.
     */
    public GoogleSecretManagerMappingsOperations getGoogleSecretManagerMappingsOperations (String realm) {
        return new GoogleSecretManagerMappingsOperationsImpl(realm, resource);
    }

}
