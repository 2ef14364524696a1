/*
 * Creates SecretStoresOperations objects, one per requested realm. Each one reuses the
 * CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

public class SecretStoresOperationsProvider {
    /**
     * This is the named qualifier for the injected provider. It equals this class's fully
     * qualified name, and any binding must match it exactly.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.secrets.stores.SecretStoresOperationsProvider";

    private final CrestResourceProvider<Object> resource;

    @Inject
    public SecretStoresOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new {@link SecretStoresOperations} instance.
     *
     * @param realm the target realm
     * @return the newly constructed object
     */
    public SecretStoresOperations getSecretStoresOperations(String realm) {
        return new SecretStoresOperationsImpl(realm, resource);
    }
}
