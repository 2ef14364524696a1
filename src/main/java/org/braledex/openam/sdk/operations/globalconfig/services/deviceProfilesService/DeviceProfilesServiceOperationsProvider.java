package org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.DeviceProfilesService;

/**
 * Creates DeviceProfilesServiceOperations for a realm.
 */
public class DeviceProfilesServiceOperationsProvider {

    /**
     * Named dependency to inject into constructor.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService.DeviceProfilesServiceOperationsProvider";

    private final CrestResourceProvider<DeviceProfilesService> resource;

    /**
     * Construct an instance of this class.
     *
     * @param resource Instance of CrestResourceProvider.
     */
    @Inject
    public DeviceProfilesServiceOperationsProvider(
            @Named (RESOURCE_PROVIDER) CrestResourceProvider<DeviceProfilesService> resource) {
        // The provider is bound by the RESOURCE_PROVIDER name, so the injection binding must use
        // that exact string.
        this.resource = resource;
    }

    /**
     * Get a DeviceProfilesServiceOperations implementation for the specified realm.
     *
     * @param realm The URI realm for the resource.
     * @return DeviceProfilesServiceOperations.
     */
    public DeviceProfilesServiceOperations getDeviceProfilesServiceOperations(String realm) {
        // Each call builds a new operations object bound to the given realm; the realm is not
        // validated and the shared resource provider is reused.
        return new DeviceProfilesServiceOperationsImpl(realm, resource);
    }
}
