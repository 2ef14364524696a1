package org.braledex.openam.sdk.operations.realmconfig.services.deviceIdService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.DeviceIDService;

/**
 * The provider to serve {@link org.braledex.openam.sdk.operations.realmconfig.services.deviceIdService.DeviceIDServiceOperations}s.
 *
 */
public class DeviceIDServiceOperationsProvider {

    /** The name of the provider. */
    public static final String RESOURCE_PROVIDER = "org.braledex." +
            "openam.sdk.operations.realmconfig.services.deviceIdService.DeviceIDServiceOperationsProvider";

    /** The resource provider of this instance. */
    private final CrestResourceProvider<DeviceIDService> resource;

    /**
     * Constructor for the DeviceIDService operations provider. The resource provider is injected by the injector.
     *
     * @param resource The instance of {@link CrestResourceProvider}. Cannot be null.
     */
    @Inject
    public DeviceIDServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<DeviceIDService> resource) {
        // The provider is not null-checked here, so a null value would only fail later, when an
        // operation is used.
        this.resource = resource;
    }

    /**
     * Returns an instance of {@link org.braledex.openam.sdk.operations.realmconfig.services.deviceIdService.DeviceIDServiceOperations}.
     * @param realm realm for which the instance of the operations will be created.
     * @return the instance of {@link org.braledex.openam.sdk.operations.realmconfig.services.deviceIdService.DeviceIDServiceOperations}.
     */
    public DeviceIDServiceOperations getDeviceIDServiceOperations(final String realm) {
        // Each call returns a new operations object bound to the given realm, and all of them
        // share this provider's single resource.
        return new DeviceIDServiceOperationsImpl(realm, resource);
    }

}
