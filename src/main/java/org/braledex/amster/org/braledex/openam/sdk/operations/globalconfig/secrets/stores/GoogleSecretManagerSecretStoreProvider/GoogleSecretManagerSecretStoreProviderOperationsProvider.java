package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Factory for  GoogleSecretManagerSecretStoreProvider operation services bound to a realm.
 */
public class GoogleSecretManagerSecretStoreProviderOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProviderOperationsProvider";

    /**
     * One endpoint binding, supplied once by injection and shared by every operation service this
     * factory creates.
     */
    private final CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resource;

    /**
     * Create a new instance of the  GoogleSecretManagerSecretStoreProvider operation factory.
     * @param resource A binding to the  GoogleSecretManagerSecretStoreProvider endpoint.
     */
    @Inject
    public GoogleSecretManagerSecretStoreProviderOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resource) {
        this.resource = resource;
    }

    /**
     * Create a new instance of a  GoogleSecretManagerSecretStoreProvider operation service.
     * @param realm The deployment realm on which to perform any  GoogleSecretManagerSecretStoreProvider operations.
     * @return The operation service.
     */
    public GoogleSecretManagerSecretStoreProviderOperations getGoogleSecretManagerSecretStoreProviderOperations(String realm) {
        // A new service is made on each call and the realm is not checked here, so a null realm
        // only surfaces when a request is made.
        return new GoogleSecretManagerSecretStoreProviderOperationsImpl(realm, resource);
    }

}
