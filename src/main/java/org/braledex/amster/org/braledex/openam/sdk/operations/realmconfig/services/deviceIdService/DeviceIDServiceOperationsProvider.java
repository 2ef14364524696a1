/*
 * Hands out DeviceIDService operation objects bound to a realm. The injector provides the
 * CrestResourceProvider bound under RESOURCE_PROVIDER, and getDeviceIDServiceOperations pairs that
 * single provider with whatever realm it is given.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.deviceIdService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.DeviceIDService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class DeviceIDServiceOperationsProvider {

    /**
     * Qualifier the injected provider must be bound under; its value equals this class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.deviceIdService.DeviceIDServiceOperationsProvider";

    private final CrestResourceProvider<DeviceIDService> resource;

    @Inject
    public DeviceIDServiceOperationsProvider(@Named(RESOURCE_PROVIDER)
        CrestResourceProvider<DeviceIDService> resource) {
        this.resource = resource;
    }

    public DeviceIDServiceOperations getDeviceIDServiceOperations(String realm) {
        // Makes a new object on every call that holds just the realm and the shared provider, so
        // different realms stay separate.
        return new DeviceIDServiceOperationsImpl(realm, resource);
    }
}
