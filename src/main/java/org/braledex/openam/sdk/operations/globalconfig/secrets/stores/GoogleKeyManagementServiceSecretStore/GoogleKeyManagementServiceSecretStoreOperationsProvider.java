package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore;

/**
 * Provide GoogleKeyManagementServiceSecretStore operations.
 */
public class GoogleKeyManagementServiceSecretStoreOperationsProvider {
    /** Service resolver key. **/
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk." +
            "operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore." +
            "GoogleKeyManagementServiceSecretStoreOperationsProvider";

    /**
     * One provider is injected and shared by every operations instance this class creates; only
     * the realm differs between them.
     */
    private final CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resource;

    /**
     * Constructs a new GoogleKeyManagementServiceSecretStoreOperationsProvider instance.
     *
     * @param resource The resource to access GoogleKeyManagementServiceSecretStore instance on the server side.
     */
    @Inject
    public GoogleKeyManagementServiceSecretStoreOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new GoogleKeyManagementServiceSecretStoreOperations instance.
     *
     * @param realm The realm to operate in.
     * @return An operation set that allows access to and mutation of GoogleKeyManagementServiceSecretStore
     *         instances.
     */
    public GoogleKeyManagementServiceSecretStoreOperations getGoogleKeyManagementServiceSecretStoreOperations(
            final String realm) {
        // A new operations object is made on each call and nothing is cached. The realm is not
        // checked here, so a bad realm only shows up when a later request fails.
        return new GoogleKeyManagementServiceSecretStoreOperationsImpl(realm, resource);
    }

}
