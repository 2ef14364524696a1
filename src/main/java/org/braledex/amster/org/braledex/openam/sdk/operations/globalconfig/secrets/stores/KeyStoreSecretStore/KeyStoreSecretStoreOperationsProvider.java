package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * KeyStoreSecretStore based resource provider.
 */
public class KeyStoreSecretStoreOperationsProvider {

    /**
     * Injection name for the resource provider, which must equal this class's fully qualified name
     * for the binding to resolve.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStoreOperationsProvider";

    private final CrestResourceProvider<KeyStoreSecretStore> resource;

    /**
     * Creates a new KeyStoreSecretStore operations provider.
     *
     * @param resource The resource implementation.
     */
    @Inject
    public KeyStoreSecretStoreOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<KeyStoreSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * Provides KeyStoreSecretStore specific operations.
     *
     * @param realm The realm.
     * @return A non-null KeyStoreSecretStore operations object.
     */
    public KeyStoreSecretStoreOperations getKeyStoreSecretStoreOperations(String realm) {
        // Returns a new, unshared operations object on each call, bound to the given realm; realm
        // is not checked here.
        return new KeyStoreSecretStoreOperationsImpl(realm, resource);
    }
}
