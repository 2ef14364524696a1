package org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.DeviceIDService;

/**
 * Hands out realm-scoped operations that share the single injected provider.
 */
public class DeviceIDServiceOperationsProvider {

    /**
     * Binding name for injection; it must equal the name used when the provider is registered.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService.DeviceIDServiceOperationsProvider";
    private final CrestResourceProvider<DeviceIDService> resource;

    /**
     * Constructor for this class, used by dependency injection to supply the
     * CrestResourceProvider handed to the created operations.
     *
     * @param resource
     *         Instance of CrestResourceProvider that will process the request.
     */
    @Inject
    public DeviceIDServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceIDService> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance per call, and the realm is passed through without checks.
     */
    public DeviceIDServiceOperations getDeviceIDServiceOperations(String realm) {
        return new DeviceIDServiceOperationsImpl(realm, resource);
    }

}
