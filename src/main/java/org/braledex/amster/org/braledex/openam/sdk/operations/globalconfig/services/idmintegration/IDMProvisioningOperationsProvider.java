package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idmintegration;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idmintegration.IDMProvisioning;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Class responsible for providing concrete implementation of
 * {@link IDMProvisioningOperations}.
 */
public class IDMProvisioningOperationsProvider {

    /** Resource provider constant. */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idmintegration.IDMProvisioningOperationsProvider";
    /**
     * One shared provider, injected once, backs every operations object created by this class.
     */
    private final CrestResourceProvider<IDMProvisioning> resource;

    /**
     * Bound by name, so the injector must register a provider under RESOURCE_PROVIDER or
     * construction fails.
     */
    @Inject
    public IDMProvisioningOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<IDMProvisioning> resource) {
        this.resource = resource;
    }

    /**
     * Provides concrete implementation of {@link IDMProvisioningOperations}.
     *
     * @param realm The realm path under which the IDMProvisioning will be operated.
     * @return The instance of {@link IDMProvisioningOperations} for supplied {@code realm}.
     */
    public IDMProvisioningOperations getIDMProvisioningOperations(String realm) {
        // Each call returns a new operations object bound to the given realm, and all of them
        // share the same provider.
        return new IDMProvisioningOperationsImpl(realm, resource);
    }

}
