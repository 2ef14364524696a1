/*
 * Hands out secret-stores operations bound to a realm, each backed by the injected
 * collection-level resource provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SecretStoresOperationsProvider {

    /**
     * Binding name for the injected provider; it equals this class's fully qualified name and
     * differs from the singleton store's key, which keeps the two bindings apart.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.SecretStoresOperationsProvider";

    private final CrestResourceProvider<Object> resource;

    @Inject
    public SecretStoresOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Returns a fresh instance per call; the realm is not checked here.
     */
    public SecretStoresOperations getSecretStoresOperations(String realm) {
        return new SecretStoresOperationsImpl(realm, resource);
    }

}
