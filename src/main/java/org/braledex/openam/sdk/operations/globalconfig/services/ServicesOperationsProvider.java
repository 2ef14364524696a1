package org.braledex.openam.sdk.operations.globalconfig.services;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

/**
 * Provider class for the implementation of ServicesOperations.
 *
 */
public class ServicesOperationsProvider {

    /** The CrestResourceProvider handling services resources. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.ServicesOperationsProvider";

    /**
     * The provider is typed to Object because this collection has no read or update, only actions
     * whose response classes are given per call.
     */
    private final CrestResourceProvider<Object> resource;

    /**
     * Construct a new ServicesOperations provider.
     *
     * @param resource The CREST resource provider this service will invoke on.
     */
    @Inject
    public ServicesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        // Bound by the RESOURCE_PROVIDER name, so the injector must register a provider under that
        // exact string.
        this.resource = resource;
    }

    /**
     * Get ServicesOperations implementation for the given realm.
     *
     * @param realm The realm this ServicesOperations will invoke on.
     * @return a servicesOperations implementation.
     */
    public ServicesOperations getServicesOperations(String realm) {
        // A new instance is made on each call, but all instances share the one injected resource
        // provider, which therefore must be usable across realms.
        return new ServicesOperationsImpl(realm, resource);
    }
}
