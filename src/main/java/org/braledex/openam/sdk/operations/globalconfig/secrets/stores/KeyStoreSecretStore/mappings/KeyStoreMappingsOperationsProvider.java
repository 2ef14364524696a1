package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;

/**
 * Provider for KeyStoreMappingsOperations classes.
 */
public class KeyStoreMappingsOperationsProvider {

    /**
     * Injection key for the resource client; it must match the name under which the client is
     * bound, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.secrets.stores"
                    + ".KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider";

    private final CrestResourceProvider<KeyStoreMappings> resource;

    /**
     * Creates the KeyStoreMappingsOperationsProvider.
     *
     * @param resource Client to use to make requests.
     */
    @Inject
    public KeyStoreMappingsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<
            KeyStoreMappings> resource) {
        this.resource = resource;
    }

    /**
     * Returns a KeyStoreMappingsOperations for the specified realm.
     *
     * @param realm The realm to work in.
     * @return A KeyStoreMappingsOperations for the specified realm.
     */
    public KeyStoreMappingsOperations getKeyStoreMappingsOperations(String realm) {
        // A new, lightweight wrapper is made on each call; the realm is bound to it and the single
        // injected client is shared by all of them.
        return new KeyStoreMappingsOperationsImpl(realm, resource);
    }
}
