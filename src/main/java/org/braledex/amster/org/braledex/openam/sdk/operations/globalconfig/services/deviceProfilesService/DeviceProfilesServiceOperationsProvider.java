/*
 * Gives out DeviceProfilesServiceOperations bound to a realm. One CrestResourceProvider is
 * injected, and each call to getDeviceProfilesServiceOperations pairs it with the requested realm
 * in a new implementation object. Objects made for different realms all use that same provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class DeviceProfilesServiceOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService.DeviceProfilesServiceOperationsProvider";

    private final CrestResourceProvider<DeviceProfilesService> resource;

    @Inject
    public DeviceProfilesServiceOperationsProvider (
            @Named("org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService.DeviceProfilesServiceOperationsProvider") CrestResourceProvider<DeviceProfilesService> resource) {
        this.resource = resource;
    }

    public DeviceProfilesServiceOperations getDeviceProfilesServiceOperations(String realm) {
        // Builds a fresh object per call with no caching, passing the realm through without
        // checks.
        return new DeviceProfilesServiceOperationsImpl(realm, resource);
    }

}
