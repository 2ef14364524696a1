package org.braledex.openam.sdk.operations.globalconfig.services.deviceBindingService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceBindingService.DeviceBindingService;

/**
 * Creates realm-scoped operations that all share the one injected resource provider.
 */
public class DeviceBindingServiceOperationsProvider {

    /**
     * Name of the injection binding; it must match the name the provider was registered under, or
     * injection fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.deviceBindingService.DeviceBindingServiceOperationsProvider";
    private final CrestResourceProvider<DeviceBindingService> resource;

    /**
     * Constructor for this class, used by dependency injection to supply the
     * CrestResourceProvider handed to the created operations.
     *
     * @param resource
     *         Instance of CrestResourceProvider that will process the request.
     */
    @Inject
    public DeviceBindingServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceBindingService> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new, unvalidated instance on every call; a null realm is passed straight through
     * to the provider.
     */
    public DeviceBindingServiceOperations getDeviceBindingServiceOperations(String realm) {
        return new DeviceBindingServiceOperationsImpl(realm, resource);
    }

}
