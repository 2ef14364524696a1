/*
 * Builds realm-bound HsmSecretStoreOperations from one injected CrestResourceProvider. The
 * injector supplies that provider under the RESOURCE_PROVIDER name. It is stored once and shared
 * by every operations object this class hands out.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.HsmSecretStore;

public class HsmSecretStoreOperationsProvider {
    /**
     * Name under which the CrestResourceProvider of this resource is injected.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.HsmSecretStoreOperationsProvider";

    private final CrestResourceProvider<HsmSecretStore> resource;

    @Inject
    public HsmSecretStoreOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<HsmSecretStore> resource) {
        this.resource = resource;

    }

    /**
     * Creates a new instance on each call, with nothing cached per realm; the result uses the
     * shared resource provider and the given realm.
     */
    public HsmSecretStoreOperations getHsmSecretStoreOperations(final String realm) {
        return new HsmSecretStoreOperationsImpl(realm, resource);
    }
}
