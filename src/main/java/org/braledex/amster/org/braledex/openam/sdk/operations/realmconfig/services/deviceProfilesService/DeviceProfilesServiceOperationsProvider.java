/*
 * Supplies device profiles service operations bound to a given realm, all sharing one
 * CrestResourceProvider that the injector hands in under the name held in RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class DeviceProfilesServiceOperationsProvider {

    /** The resource provider key. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService.DeviceProfilesServiceOperationsProvider";

    /** Resource provider used for all provider interactions. */
    private final CrestResourceProvider<DeviceProfilesService> resource;

    @Inject
    public DeviceProfilesServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceProfilesService> resource) {
        this.resource = resource;
    }

    /**
     * Get DeviceProfilesService operations.
     *
     * @param realm The realm.
     * @return The resource operations.
     */
    public DeviceProfilesServiceOperations getDeviceProfilesServiceOperations(String realm) {
        // Each call makes a new operations object; the realm is not checked here, and every
        // instance shares the one injected provider.
        return new DeviceProfilesServiceOperationsImpl(realm, resource);
    }
}
