package org.braledex.openam.sdk.operations.globalconfig.services.naming;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.naming.Naming;

/**
 * Naming operations factory.
 */
public class NamingOperationsProvider {

    /**
     * Injection name for the resource provider; it must match the name used where the provider is
     * bound, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.naming.NamingOperationsProvider";

    private final CrestResourceProvider<Naming> resource;

    /**
     * Creates the factory.
     *
     * @param resource The CrestResourceProvider required for request and response handling.
     */
    @Inject
    public NamingOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Naming> resource) {
        this.resource = resource;
    }

    /**
     * Returns the NamingOperations.
     *
     * @param realm The realm the operations act on.
     * @return The NamingOperations.
     */
    public NamingOperations getNamingOperations(String realm) {
        // Each call builds a new, lightweight instance for the realm; all of them share one
        // injected resource provider.
        return new NamingOperationsImpl(realm, this.resource);
    }


}
