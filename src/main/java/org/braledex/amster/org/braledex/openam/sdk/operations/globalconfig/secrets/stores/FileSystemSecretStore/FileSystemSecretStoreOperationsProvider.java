/*
 * Supplies realm-bound secret store operation objects, built around one CrestResourceProvider that
 * javax.inject injects and resolves by name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class FileSystemSecretStoreOperationsProvider {

    /**
     * Binding name for the injected provider; its value is this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStoreOperationsProvider";

    private final CrestResourceProvider<FileSystemSecretStore> resource;

    @Inject
    public FileSystemSecretStoreOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<FileSystemSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * Each call returns a new instance for the given realm, and all instances share the same
     * provider.
     */
    public FileSystemSecretStoreOperations getFileSystemSecretStoreOperations(String realm) {
        return new FileSystemSecretStoreOperationsImpl(realm, resource);
    }
}
