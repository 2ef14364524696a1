/*
 * Builds realm-bound mapping operations from a single injected CrestResourceProvider, which every
 * returned operations object shares.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class KeyStoreMappingsOperationsProvider {

	public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperationsProvider";

    private final CrestResourceProvider<KeyStoreMappings> resource;

    @Inject
    public KeyStoreMappingsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<KeyStoreMappings> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new operations object on every call, each holding the given realm and the shared
     * provider.
     */
    public KeyStoreMappingsOperations getKeyStoreMappingsOperations(final String realm) {
        return new KeyStoreMappingsOperationsImpl(realm, resource);
    }

	
}
