package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to the {@link SecretsOperations}.
 */
public class SecretsOperationsProvider {

    /**
     * javax.inject.Qualifer constant.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.SecretsOperationsProvider";

    /**
     * Shared by every operations object this provider hands out; each realm gets its own wrapper
     * over the same provider.
     */
    private final CrestResourceProvider<Object> resource;

    /**
     * Create an instance.
     *
     * @param resource The CREST Service Provider that will perform the operations.
     */
    @Inject
    public SecretsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        // The injector selects this resource by the RESOURCE_PROVIDER name, so that constant must
        // stay in step with whatever binds it.
        this.resource = resource;
    }

    /**
     * Get the operations class for accessing this API.
     *
     * @param realm The realm to operate on.
     * @return The set of operations.
     */
    public SecretsOperations getSecretsOperations(String realm) {
        // Builds a new, stateless wrapper on every call, so holding or discarding the result costs
        // nothing beyond the object itself.
        return new SecretsOperationsImpl(realm, resource);
    }

}
