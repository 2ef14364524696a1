/*
 * Builds realm-bound operation objects that all share one injected CrestResourceProvider. The
 * provider arrives through @Inject under the @Named qualifier RESOURCE_PROVIDER. Each
 * getGoogleKeyManagementServiceSecretStoreOperations call builds a fresh implementation for the
 * realm it is given.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * The resource provider for GoogleKeyManagementServiceSecretStore Resource.
 */
public class GoogleKeyManagementServiceSecretStoreOperationsProvider {

    /**
     * Qualifier for the injected provider. It is this class's fully qualified name, so any binding
     * for the provider has to use exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStoreOperationsProvider";

    /**
     * Kept once and handed to every operations object this class builds.
     */
    private final CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resource;

    /**
     * Parameterized Constructor.
     *
     * @param resource CrestResourceProvider class object
     */
    @Inject
    public GoogleKeyManagementServiceSecretStoreOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resource) {
        this.resource = resource;

    }

    /**
     * Returns the GoogleKeyManagementServiceSecretStoreOperations object for the realm supplied.
     *
     * @param realm String value for the realm
     * @return GoogleKeyManagementServiceSecretStoreOperations object
     */
    public GoogleKeyManagementServiceSecretStoreOperations getGoogleKeyManagementServiceSecretStoreOperations(String realm) {
        // Builds a new object on every call, even for the same realm, and caches nothing. All of
        // these objects share the one resource field.
        return new GoogleKeyManagementServiceSecretStoreOperationsImpl(realm, resource);
    }
}
