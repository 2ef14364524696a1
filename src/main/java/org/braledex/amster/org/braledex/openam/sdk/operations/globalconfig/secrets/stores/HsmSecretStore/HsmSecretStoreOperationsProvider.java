/*
 * Hands out operations objects per realm. Injection supplies one CrestResourceProvider bound under
 * the name RESOURCE_PROVIDER, and each getHsmSecretStoreOperations call wraps that provider with
 * the given realm in a new HsmSecretStoreOperationsImpl.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStore;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider that knows how to get the ResourceProvider for this resource type and create
 * its operations interface.
 */
public class HsmSecretStoreOperationsProvider {

    /**
     * The binding name is the fully qualified class name, so the injector must bind the resource
     * provider under this exact string.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore."
        + "HsmSecretStoreOperationsProvider";
    private final CrestResourceProvider<HsmSecretStore> resource;

    @Inject
    public HsmSecretStoreOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<HsmSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on every call, and all of them share the single injected resource
     * provider.
     */
    public HsmSecretStoreOperations getHsmSecretStoreOperations(String realm) {
        return new HsmSecretStoreOperationsImpl(realm, resource);
    }

}
