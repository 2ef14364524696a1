package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Responsible for instantiating and providing access to the KeyStoreMappings API suite.
 *
 */
public class KeyStoreMappingsOperationsProvider {
    /**
     * The injection key for the backend resource is this class's fully qualified name, so the
     * binding has to use exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider";
    private final CrestResourceProvider<KeyStoreMappings> resource;
    
    /**
     * Instantiates provider for the KeyStoreMappings resource with the given resource instance.
     *
     * @param resource       the instance used to communicate with the backend
     */
    @Inject
    public KeyStoreMappingsOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<KeyStoreMappings> resource) {
        this.resource = resource;
    }
    
    /**
     * Returns the KeyStoreMappings operations relating to the specified realm.
     *
     * @param realm the realm in which will be used for the API requests
     * @return the KeyStoreMappings operations instance
     */
     public KeyStoreMappingsOperations getKeyStoreMappingsOperations(String realm) {
        // A new operations object is made on every call, and none is cached per realm. They are
        // cheap and share the one injected resource.
        return new KeyStoreMappingsOperationsImpl(realm, resource);
    }
    
}
