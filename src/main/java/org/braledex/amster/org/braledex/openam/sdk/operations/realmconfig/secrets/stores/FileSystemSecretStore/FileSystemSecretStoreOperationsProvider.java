package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.FileSystemSecretStore;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Entry point for accessing the FileSystemSecretStore api.
 */
public class FileSystemSecretStoreOperationsProvider {
    /**
     * Binding name for the injected provider; it must match the name under which the
     * CrestResourceProvider for this resource is registered, or injection fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStoreOperationsProvider";
    private final CrestResourceProvider<FileSystemSecretStore> resource;

    /**
     * Constructor.
     *
     * @param resource The CREST based backend resources that executes actions that
     *                       operates against REST endpoints.
     */
    @Inject
    public FileSystemSecretStoreOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<FileSystemSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * Provide the actions that can be performed against the FileSystemSecretStore api.
     *
     * @param realm Name of the realm for the FileSystemSecretStore api.
     * @return Ways you can interact with the FileSystemSecretStore api endpoints.
     */
    public FileSystemSecretStoreOperations getFileSystemSecretStoreOperations(String realm) {
        // A new operations object is built on each call, each bound to the given realm and all
        // sharing the same injected provider; the realm is not checked here.
        return new FileSystemSecretStoreOperationsImpl(realm, resource);
    }
}
