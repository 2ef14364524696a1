package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Receives the provider bound under RESOURCE_PROVIDER. Each lookup builds a new
 * ServicesOperationsImpl that shares that one provider.
 */
public class ServicesOperationsProvider {

    /**
     * The binding name is this class's fully qualified name and must match the injector's binding.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.ServicesOperationsProvider";

    private final CrestResourceProvider<Object> resource;

    @Inject
    public ServicesOperationsProvider(@Named(ServicesOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Retrieve an instance of ServicesOperations for the given realm.
     *
     * @param realm In which realm is the service being
     *              operated upon.
     * @return an instance of ServicesOperations.
     */
    public ServicesOperations getServicesOperations(String realm) {
        return new ServicesOperationsImpl(realm, resource);
    }
}
