package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore.EnvironmentAndSystemPropertySecretsStore;

/**
 * Principal operation provider enabling access to specific EnvironmentAndSystemPropertySecretsStore operations.
 */
public class EnvironmentAndSystemPropertySecretsStoreOperationsProvider {

    /** Resource provider. */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.globalconfig.secrets.stores.EnvironmentAndSystemPropertySecretStore"
        + ".EnvironmentAndSystemPropertySecretsStoreOperationsProvider";

    /**
     * The same provider is shared by every operations instance this class hands out.
     */
    private final CrestResourceProvider<EnvironmentAndSystemPropertySecretsStore> resource;

    /**
     * Constructor creating principal operations for EnvironmentAndSystemPropertySecretsStore .
     *
     * @param resource
     *           An implementation of a ResourceProvider.
     */
    @Inject
    public EnvironmentAndSystemPropertySecretsStoreOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<EnvironmentAndSystemPropertySecretsStore> resource) {
        this.resource = resource;
    }

    /**
     * Returns the operations for EnvironmentAndSystemPropertySecretsStore .
     *
     * @param realm
     *            Realm to perform the operations.
     * @return new EnvironmentAndSystemPropertySecretsStoreOperationsImpl instance.
     */
    public EnvironmentAndSystemPropertySecretsStoreOperations getEnvironmentAndSystemPropertySecretsStoreOperations(
        String realm) {
        // A new instance is built on each call, bound to the given realm; nothing is cached per
        // realm.
        return new EnvironmentAndSystemPropertySecretsStoreOperationsImpl(realm, resource);
    }

}
