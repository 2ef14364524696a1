package org.braledex.openam.sdk.operations.globalconfig.secrets.stores;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

/**
 * SecretStores Operations Provider to generate new SecretStoresOperations.
 *
 * @SupportedAll
 */
public class SecretStoresOperationsProvider {

    /** Resource provider key. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.secrets" +
             ".stores.SecretStoresOperationsProvider";

    /**
     * Typed as Object because this endpoint only serves actions, whose response types are chosen
     * per call.
     */
    private final CrestResourceProvider<Object> resource;

    /**
     * Constructor, builds a new SecretStoresOperationsProvider.
     *
     * @param resource Resource provider.
     */
    @Inject
    public SecretStoresOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                           CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Provides access to SecretStoresOperations.
     *
     * @param realm The realm.
     * @return SecretStoresOperations using the supplied parameters.
     */
    public SecretStoresOperations getSecretStoresOperations(String realm) {
        // Each call returns a new operations object bound to the given realm, sharing the one
        // injected provider.
        return new SecretStoresOperationsImpl(realm, resource);
    }

}
