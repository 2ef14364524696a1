package org.braledex.openam.sdk.operations.globalconfig.services.idmintegration;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idmintegration.IDMProvisioning;

/**
 * Provides IDMProvisioningOperations.
 */
public class IDMProvisioningOperationsProvider {

    /**
     * Binding name for the injected resource provider. It is the fully qualified name of this
     * class, so it cannot collide with the bindings of other services.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.idmintegration.IDMProvisioningOperationsProvider";
    /**
     * One provider is shared by every operations object this class creates.
     */
    private final CrestResourceProvider<IDMProvisioning> resource;

    /**
     * Constructs the provider for IDMProvisioningOperations.
     *
     * @param resource The CrestResourceProvider to be passed to the operations.
     */
    @Inject
    public IDMProvisioningOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<IDMProvisioning> resource) {
        this.resource = resource;
    }

    /**
     * Gets the IDMProvisioningOperations operations using the specified realm.
     *
     * @param realm   The realm in which operations should be performed.
     * @return The IDMProvisioningOperations.
     */
    public IDMProvisioningOperations getIDMProvisioningOperations(
            String realm) {
        // A new, lightweight operations object is created on each call; the realm is not checked
        // here.
        return new IDMProvisioningOperationsImpl(realm, resource);
    }

}
