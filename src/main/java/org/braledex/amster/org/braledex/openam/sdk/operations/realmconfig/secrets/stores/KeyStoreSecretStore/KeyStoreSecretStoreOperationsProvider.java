package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider of {@link KeyStoreSecretStoreOperations} for a realm.
 */
public class KeyStoreSecretStoreOperationsProvider {

    /**
     * Name under which the resource provider is injected.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStoreOperationsProvider";
    /**
     * One transport is shared by every operations object this provider returns.
     */
    private final CrestResourceProvider<KeyStoreSecretStore> resource;

    /**
     * The transport is bound by name under RESOURCE_PROVIDER, so the injector's binding must use
     * that exact string.
     */
    @Inject
    public KeyStoreSecretStoreOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<KeyStoreSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * Returns the {@link KeyStoreSecretStoreOperations}.
     *
     * @param realm the realm to use.
     * @return the KeyStoreSecretStoreOperations
     */
    public KeyStoreSecretStoreOperations getKeyStoreSecretStoreOperations(String realm) {
        // A new, stateless wrapper is returned on every call; the realm is not validated and is
        // fixed for that instance.
        return new KeyStoreSecretStoreOperationsImpl(realm, resource);
    }

}
