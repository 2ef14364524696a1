package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;

/**
 * Factory to get a {@link KeyStoreSecretStoreOperations} instance for one realm.
 */
public class KeyStoreSecretStoreOperationsProvider {

    /**
     * Injection name the constructor's CrestResourceProvider must be bound under; renaming it
     * breaks the binding.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStoreOperationsProvider";

    private final CrestResourceProvider<KeyStoreSecretStore> resource;

    /**
     * Creates the provider.
     *
     * @param resource Crest resource provider for the given resource
     */
    @Inject
    public KeyStoreSecretStoreOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<KeyStoreSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * Returns a {@link KeyStoreSecretStoreOperations} instance for the provided realm.
     *
     * @param realm The realm of the resource object.
     * @return The initialised KeyStoreSecretStoreOperations instance.
     */
    public KeyStoreSecretStoreOperations getKeyStoreSecretStoreOperations(String realm) {
        // Each call builds a new, stateless operations object sharing the one injected provider,
        // so callers may cache it per realm or ask again.
        return new KeyStoreSecretStoreOperationsImpl(realm, resource);
    }
}
