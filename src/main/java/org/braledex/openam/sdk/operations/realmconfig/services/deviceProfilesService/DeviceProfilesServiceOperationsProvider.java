package org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.DeviceProfilesService;

/**
 * The provider to serve {@link org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService.DeviceProfilesServiceOperations}s.
 *
 */
public class DeviceProfilesServiceOperationsProvider {

    /** The name of the provider. */
    public static final String RESOURCE_PROVIDER = "org.braledex." +
            "openam.sdk.operations.realmconfig.services.deviceProfilesService.DeviceProfilesServiceOperationsProvider";

    /** The resource provider of this instance. */
    private final CrestResourceProvider<DeviceProfilesService> resource;

    /**
     * Constructor for the DeviceProfilesService operations provider. The resource provider is injected by the injector.
     *
     * @param resource The instance of {@link CrestResourceProvider}. Cannot be null.
     */
    @Inject
    public DeviceProfilesServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<DeviceProfilesService> resource) {
        // The provider is not null-checked here, so a null value would only fail later, when an
        // operation is used.
        this.resource = resource;
    }

    /**
     * Returns an instance of {@link org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService.DeviceProfilesServiceOperations}.
     * @param realm realm for which the instance of the operations will be created.
     * @return the instance of {@link org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService.DeviceProfilesServiceOperations}.
     */
    public DeviceProfilesServiceOperations getDeviceProfilesServiceOperations(final String realm) {
        // Each call returns a new operations object bound to the given realm, and all of them
        // share this provider's single resource, so holding one object per realm costs no extra
        // connection state.
        return new DeviceProfilesServiceOperationsImpl(realm, resource);
    }

}
