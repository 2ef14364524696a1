/*
 * Creates realm-bound operation objects for the singleton store, each sharing the one
 * CrestResourceProvider supplied through injection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStore;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class EnvironmentAndSystemPropertySecretsStoreOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStoreOperationsProvider";

    private final CrestResourceProvider<EnvironmentAndSystemPropertySecretsStore> resource;

    @Inject
    public EnvironmentAndSystemPropertySecretsStoreOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<EnvironmentAndSystemPropertySecretsStore> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new implementation on every call; nothing is cached, so two calls with the same
     * realm give distinct objects that share one provider.
     */
    public EnvironmentAndSystemPropertySecretsStoreOperations getEnvironmentAndSystemPropertySecretsStoreOperations(String realm) {
        return new EnvironmentAndSystemPropertySecretsStoreOperationsImpl(realm, resource);
    }

}
