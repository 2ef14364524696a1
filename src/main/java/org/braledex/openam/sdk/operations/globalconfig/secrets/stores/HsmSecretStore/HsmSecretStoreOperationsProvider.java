/*
 * Dependency-injected factory that holds one CrestResourceProvider, bound under the name
 * RESOURCE_PROVIDER. getHsmSecretStoreOperations builds an operations object that binds that
 * shared provider to the realm the caller gives.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStore;

/**
 * Provides a way of obtaining the HsmSecretStoreOperations.
 */
public class HsmSecretStoreOperationsProvider {

    /**
     * The binding name the injector must match; its value is this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStoreOperationsProvider";
    private final CrestResourceProvider<HsmSecretStore> resource;

    /**
     * Constructor.
     * @param resource The resource provider.
     */
    @Inject
    public HsmSecretStoreOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<HsmSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * @param realm The realm
     * @return The HsmSecretStore operations.
     */
    public HsmSecretStoreOperations getHsmSecretStoreOperations(String realm) {
        // Builds a new instance on every call, nothing is cached, and all of them share the one
        // provider.
        return new HsmSecretStoreOperationsImpl(realm, resource);
    }
}
