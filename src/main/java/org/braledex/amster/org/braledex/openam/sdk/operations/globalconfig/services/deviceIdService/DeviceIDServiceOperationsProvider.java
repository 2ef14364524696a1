/*
 * Gives out DeviceIDServiceOperations bound to a realm. The injector supplies one
 * CrestResourceProvider, and each call to getDeviceIDServiceOperations wraps it with the given
 * realm in a new implementation object, so objects for different realms share that one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.DeviceIDService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class DeviceIDServiceOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService.DeviceIDServiceOperationsProvider";

    private final CrestResourceProvider<DeviceIDService> resource;

    @Inject
    public DeviceIDServiceOperationsProvider (
            @Named("org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService.DeviceIDServiceOperationsProvider") CrestResourceProvider<DeviceIDService> resource) {
        this.resource = resource;
    }

    public DeviceIDServiceOperations getDeviceIDServiceOperations(String realm) {
        // A new object is built on every call and nothing is cached; the realm is passed on
        // without checks.
        return new DeviceIDServiceOperationsImpl(realm, resource);
    }

}
