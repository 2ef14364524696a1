/*
 * Hands out realm-specific operation objects that all share one CrestResourceProvider, supplied by
 * dependency injection. The constructor takes that provider under the qualifier RESOURCE_PROVIDER,
 * and the factory method pairs it with whichever realm the caller names.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;

public class GoogleSecretManagerSecretStoreProviderOperationsProvider {
    
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperationsProvider";

    private final CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resource;

    @Inject
    public GoogleSecretManagerSecretStoreProviderOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resource) {

        // Kept for the lifetime of this object and given to every operations instance it creates.
        this.resource = resource;
    }

    /**
    * Creates a {@link GoogleSecretManagerSecretStoreProviderOperations} instance for a specified realm.
    *
    * @param realm
    *  The realm to initialize {@link GoogleSecretManagerSecretStoreProviderOperations} for.
    * @return a {@code GoogleSecretManagerSecretStoreProviderOperations} instance for a specified realm.
    */
    public GoogleSecretManagerSecretStoreProviderOperations getGoogleSecretManagerSecretStoreProviderOperations(String realm) {
        // Builds a new instance on every call with no caching; the realm is passed through without
        // any check.
        return new GoogleSecretManagerSecretStoreProviderOperationsImpl(realm, resource);
    }

}
