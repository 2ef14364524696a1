package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to the {@link SecretStoresOperations}.
 */
public class SecretStoresOperationsProvider {

    /**
     * javax.inject.Qualifer constant.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.SecretStoresOperationsProvider";

    /**
     * One resource provider serves every realm; per-realm state lives only in the wrappers created
     * below.
     */
    private final CrestResourceProvider<Object> resource;

    /**
     * Create an instance.
     *
     * @param resource The CREST Service Provider that will perform the operations.
     */
    @Inject
    public SecretStoresOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        // Bound through @Named(RESOURCE_PROVIDER), so renaming that constant requires changing the
        // binding that supplies it.
        this.resource = resource;
    }

    /**
     * Get the operations class for accessing this API.
     *
     * @param realm The realm to operate on.
     * @return The set of operations.
     */
    public SecretStoresOperations getSecretStoresOperations(String realm) {
        // Returns a fresh lightweight wrapper on each call; nothing is cached, so calls for
        // different realms never share state.
        return new SecretStoresOperationsImpl(realm, resource);
    }

}
