package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;

/**
 * Hands out one operations object per realm, all sharing the single injected resource provider.
 */
public class KeyStoreSecretStoreOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStoreOperationsProvider";

    private final CrestResourceProvider<KeyStoreSecretStore> resource;

    /**
     * Injected constructor. Note that the resource provider is bound by the name {@link #RESOURCE_PROVIDER}.
     *
     * @param resource Instance of {@link CrestResourceProvider}.
     */
    @Inject
    public KeyStoreSecretStoreOperationsProvider(
            @Named(RESOURCE_PROVIDER)CrestResourceProvider<KeyStoreSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * Retrieves the resource operations necessary to perform actions on
     * KeyStoreSecretStore resources within the provided realm.
     *
     * @param realm The name of the realm we wish to perform the resource operation within.
     * @return An instance of {@link KeyStoreSecretStoreOperations} required to perform
     * actions on KeyStoreSecretStore resources stored in the specified realm.
     */
    public KeyStoreSecretStoreOperations getKeyStoreSecretStoreOperations(String realm) {
        // A new instance is made on every call, with nothing cached. The realm is not checked
        // here.
        return new KeyStoreSecretStoreOperationsImpl(realm, resource);
    }
}
