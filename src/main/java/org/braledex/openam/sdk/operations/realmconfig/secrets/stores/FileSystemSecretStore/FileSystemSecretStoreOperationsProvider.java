/*
 * Injectable factory that holds the CREST provider for file-system secret stores and hands out
 * operations objects, each bound to the realm given in the call.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.FileSystemSecretStore;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;

public class FileSystemSecretStoreOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStoreOperationsProvider";

    private final CrestResourceProvider<FileSystemSecretStore> resource;

    @Inject
    public FileSystemSecretStoreOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                   CrestResourceProvider<FileSystemSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance on each call; every instance shares the single injected provider.
     */
    public FileSystemSecretStoreOperations getFileSystemSecretStoreOperations(String realm) {
        return new FileSystemSecretStoreOperationsImpl(realm, this.resource);
    }
}
