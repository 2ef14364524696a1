package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idmintegration;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idmintegration.IDMProvisioning;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * CRUD provider for IDMProvisioning.
 *
 * This class handles instantiation of a resource provider and IDMProvisioningOperationsImpl implementations.
 */
public class IDMProvisioningOperationsProvider {

    /**
     * Injection name of the resource provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idmintegration.IDMProvisioningOperationsProvider";

    /**
     * One resource provider is shared by every operations object this class hands out.
     */
    private final CrestResourceProvider<IDMProvisioning> resource;

    @Inject
    public IDMProvisioningOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<IDMProvisioning> resource) {

        this.resource = resource;
    }

    /**
     * Get an {@link IDMProvisioningOperations} implementation.
     *
     * @param realm
     *         The realm.
     * @return A new {@link IDMProvisioningOperations} implementation
     */
    public IDMProvisioningOperations getIDMProvisioningOperations(String realm) {
        // A new instance is returned on each call and is bound to the given realm. The realm is
        // not checked for null here.
        return new IDMProvisioningOperationsImpl(realm, resource);
    }
}
