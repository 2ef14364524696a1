package org.braledex.openam.sdk.operations.realmconfig.services.deviceBindingService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceBindingService.DeviceBindingService;

/**
 * Gives access to the Device Binding Service config service.
 */
public class DeviceBindingServiceOperationsProvider {

    /**
     * Injection key for the resource provider; it must equal the name used when the binding is
     * registered, so it stays fixed even if the class moves.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.services.deviceBindingService.DeviceBindingServiceOperationsProvider";

    /**
     * A single provider instance is reused for every realm; realm-specific state lives only in the
     * operations objects returned below.
     */
    private final CrestResourceProvider<DeviceBindingService> resource;

    /**
     * Create the new DeviceBindingService operations.
     *
     * @param resource A {@link CrestResourceProvider} for DeviceBindingService objects
     *
     */
    @Inject
    public DeviceBindingServiceOperationsProvider(
        @Named(DeviceBindingServiceOperationsProvider.RESOURCE_PROVIDER)
        CrestResourceProvider<DeviceBindingService> resource) {
        this.resource = resource;
    }

    /**
     * Get a DeviceBindingService operations instance in a given realm.
     *
     * @param realm the realm to perform the operation
     * @return the instance of DeviceBindingService operations
     */
    public DeviceBindingServiceOperations getDeviceBindingServiceOperations(final String realm) {
        // A fresh operations object is built per call with nothing cached, so repeated calls for
        // one realm give distinct but equivalent instances.
        return new DeviceBindingServiceOperationsImpl(realm, resource);
    }

}
