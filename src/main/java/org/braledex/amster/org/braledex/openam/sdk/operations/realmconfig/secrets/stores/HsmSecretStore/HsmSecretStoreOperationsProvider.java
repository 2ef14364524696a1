/*
 * Acts as an injection-built factory: it receives one CrestResourceProvider, bound under the name
 * RESOURCE_PROVIDER, and wraps it in a new realm-scoped HsmSecretStoreOperationsImpl on each
 * request.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.HsmSecretStore;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides the {@link HsmSecretStoreOperations}.
 */
public class HsmSecretStoreOperationsProvider {

    /**
     * The injection name under which the HsmSecretStore resource provider must be bound; its value
     * is this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.HsmSecretStoreOperationsProvider";

    private final CrestResourceProvider<HsmSecretStore> resource;

    @Inject
    public HsmSecretStoreOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<HsmSecretStore> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached: two calls with the same realm give distinct objects sharing the one
     * injected provider.
     */
    public HsmSecretStoreOperations getHsmSecretStoreOperations(String realm) {
        return new HsmSecretStoreOperationsImpl(realm, resource);
    }

}
