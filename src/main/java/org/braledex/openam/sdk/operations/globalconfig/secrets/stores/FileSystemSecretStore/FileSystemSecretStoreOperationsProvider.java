package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;

/**
 * Principal operation provider enabling access to specific FileSystemSecretStore operations.
 */
public class FileSystemSecretStoreOperationsProvider {

    /** Resource provider. */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore"
        + ".FileSystemSecretStoreOperationsProvider";

    /**
     * This single provider is shared by all operations instances created for different realms.
     */
    private final CrestResourceProvider<FileSystemSecretStore> resource;

    /**
     * Constructor creating principal operations for FileSystemSecretStore .
     *
     * @param resource
     *           An implementation of a ResourceProvider.
     */
    @Inject
    public FileSystemSecretStoreOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<FileSystemSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * Returns the operations for FileSystemSecretStore .
     *
     * @param realm
     *            Realm to perform the operations.
     * @return new FileSystemSecretStoreOperationsImpl instance.
     */
    public FileSystemSecretStoreOperations getFileSystemSecretStoreOperations(
        String realm) {
        // Each call returns a new instance bound to the realm; repeated calls for one realm do not
        // share state.
        return new FileSystemSecretStoreOperationsImpl(realm, resource);
    }

}
