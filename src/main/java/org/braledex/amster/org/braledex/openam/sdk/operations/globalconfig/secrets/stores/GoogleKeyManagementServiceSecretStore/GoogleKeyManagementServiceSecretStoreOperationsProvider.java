/*
 * Receives one CrestResourceProvider through javax.inject, selected by the name in
 * RESOURCE_PROVIDER, and uses it to build an operations object for each realm a caller asks for.
 * Every object it builds shares that provider and differs only in realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider of the GoogleKeyManagementServiceSecretStore
 * resource <code>global-config/secrets/stores/GoogleKeyManagementServiceSecretStore</code>version <code>1.0</code>
 */
public class GoogleKeyManagementServiceSecretStoreOperationsProvider {

    /**
     * Name of the injected resource provider
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStoreOperationsProvider";

    /**
     * Set once by injection and shared by every operations object this class builds.
     */
    private final CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resource;

    @Inject
    public GoogleKeyManagementServiceSecretStoreOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                        CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * Build instance of GoogleKeyManagementServiceSecretStoreOperations resource
     *
     * @param realm target realm
     * @return GoogleKeyManagementServiceSecretStoreOperations resource instance
     */
    public GoogleKeyManagementServiceSecretStoreOperations getGoogleKeyManagementServiceSecretStoreOperations(String realm) {
        // Builds a new object on every call with no caching, and the realm is passed through
        // unchecked, so null is accepted here.
        return new GoogleKeyManagementServiceSecretStoreOperationsImpl(realm, resource);
    }
}
