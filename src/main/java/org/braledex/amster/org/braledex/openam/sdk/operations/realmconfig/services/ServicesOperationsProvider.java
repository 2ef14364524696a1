package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.Services;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class for {@link ServicesOperations}
 */

public class ServicesOperationsProvider {
    /**
     * Injection key for the resource provider; it must equal the name bound in the injector, or
     * the constructor cannot be satisfied.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.ServicesOperationsProvider";

    private final CrestResourceProvider<Services> resource;

    /**
     * Constructs a new Services Operations Provider instance.
     *
     * @param resource the resource provider for Services
     */
    @Inject
    public ServicesOperationsProvider(
            @Named(ServicesOperationsProvider.RESOURCE_PROVIDER)
                    CrestResourceProvider<Services> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of Services Operations.
     *
     * @param realm in which to perform the services operations
     * @return ServicesOperations
     */
    public ServicesOperations getServicesOperations(String realm) {
        // A new operations object is made on every call, and all of them share the one injected
        // resource provider.
        return new ServicesOperationsImpl(realm, resource);
    }
}
