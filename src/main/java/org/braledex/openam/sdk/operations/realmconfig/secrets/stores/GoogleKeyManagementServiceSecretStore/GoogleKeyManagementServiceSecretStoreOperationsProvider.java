/*
 * Hands out per-realm operations objects. All of them share one CrestResourceProvider, injected
 * under the fully qualified name of this class. Callers get the operations object for a realm and
 * make all their resource calls through it.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore;

/**
 * SDK operations provider for GoogleKeyManagementServiceSecretStore.
 */
public class GoogleKeyManagementServiceSecretStoreOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.secrets.stores"
            + ".GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStoreOperationsProvider";

    private final CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resource;

    @Inject
    public GoogleKeyManagementServiceSecretStoreOperationsProvider(
            @Named("org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStoreOperationsProvider")
            CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resource) {
        this.resource = resource;
    }

    public GoogleKeyManagementServiceSecretStoreOperations
        getGoogleKeyManagementServiceSecretStoreOperations(String realm) {
        // Builds a new operations object on every call without caching it. Calls for the same
        // realm return separate objects that share the injected provider.
        return new GoogleKeyManagementServiceSecretStoreOperationsImpl(realm, resource);
    }
}
