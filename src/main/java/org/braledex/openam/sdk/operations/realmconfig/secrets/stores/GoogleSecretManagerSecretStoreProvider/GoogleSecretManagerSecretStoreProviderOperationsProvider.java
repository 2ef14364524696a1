package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;

/**
 * GoogleSecretManagerSecretStoreProvider factory.
 *
 * Provides access to GoogleSecretManagerSecretStoreProvider operations.
 */
public class GoogleSecretManagerSecretStoreProviderOperationsProvider {

    /** The GoogleSecretManagerSecretStoreProviderOperations CrestResourceProvider for operations. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperationsProvider";

    /**
     * Injected once and handed to every operations instance this factory creates.
     */
    private final CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resource;

    /**
     * Provide a CrestProvider for GoogleSecretManagerSecretStoreProvider.
     *
     * @param resource The sdk crest provider.
     */
    @Inject
    public GoogleSecretManagerSecretStoreProviderOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resource) {

        this.resource = resource;
    }


    /**
     * GoogleSecretManagerSecretStoreProviderOperations factory method.
     *
     * @param realm the realm in context.
     * @return GoogleSecretManagerSecretStoreProviderOperations
     */
    public GoogleSecretManagerSecretStoreProviderOperations getGoogleSecretManagerSecretStoreProviderOperations(String
 realm) {

        // A new instance is built on each call and holds no other state, so one factory can serve
        // many realms.
        return new GoogleSecretManagerSecretStoreProviderOperationsImpl(realm, resource);
    }


}
