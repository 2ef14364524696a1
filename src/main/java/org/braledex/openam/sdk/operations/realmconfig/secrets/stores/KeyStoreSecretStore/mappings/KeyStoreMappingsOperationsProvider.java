package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;

/**
 * Factory for realm-scoped operations that all share the single injected resource provider.
 */
public class KeyStoreMappingsOperationsProvider {


    /**
     * This constant can be used with @Named in order to have the right instance injected.
    */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider";

    private final CrestResourceProvider<KeyStoreMappings> resource;

    /**
     * The injected provider is chosen by the RESOURCE_PROVIDER name, so the binding must be
     * registered under that exact string.
     */
    @Inject
    public KeyStoreMappingsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<KeyStoreMappings> resource){
        this.resource = resource;
    }

    /**
     * Creates an instance of {@link KeyStoreMappingsOperations}.
     * @param realm the Realm used for this operation.
     * @return An instance of {@link KeyStoreMappingsOperations}.
     */
    public KeyStoreMappingsOperations getKeyStoreMappingsOperations(String realm) {
        // A new operations object is built on every call; nothing is cached per realm.
        return new KeyStoreMappingsOperationsImpl(realm, resource);
    }
}
