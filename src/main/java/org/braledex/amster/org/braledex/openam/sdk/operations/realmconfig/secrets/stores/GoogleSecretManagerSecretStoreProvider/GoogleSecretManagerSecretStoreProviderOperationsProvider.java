/*
 * Injectable factory that hands out realm-bound operations objects. All of them are backed by the
 * single CrestResourceProvider this factory receives through its @Named constructor parameter.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class GoogleSecretManagerSecretStoreProviderOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperationsProvider";
    private final CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resource;

    @Inject
    public GoogleSecretManagerSecretStoreProviderOperationsProvider(@Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperationsProvider") CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resource) {
        this.resource = resource;
    }

    /**
     * Each call builds a new operations object for the given realm, and objects for different
     * realms share the same resource provider.
     */
    public GoogleSecretManagerSecretStoreProviderOperations getGoogleSecretManagerSecretStoreProviderOperations(String realm) {
        return new GoogleSecretManagerSecretStoreProviderOperationsImpl(realm, this.resource);
    }
}
