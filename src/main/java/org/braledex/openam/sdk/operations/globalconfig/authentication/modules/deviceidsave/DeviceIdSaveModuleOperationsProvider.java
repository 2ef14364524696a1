package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidsave;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;

/**
 * Generates valid operations.
 */
public class DeviceIdSaveModuleOperationsProvider {

    /**
     * The resource provider that will be requested by this provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations" +
            ".globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperationsProvider" ;

    /**
     * One provider is shared by every operations object this class hands out.
     */
    private final CrestResourceProvider<DeviceIdSaveModule> resource;

    /**
     * Dependency injection constructor.
     *
     * @param resource The resource provider.
     */
    @Inject
    public DeviceIdSaveModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<DeviceIdSaveModule> resource) {
        this.resource = resource;
    }

    /**
     * Get an implemented DeviceIdSaveModuleOperations object.
     *
     * @param realm The realm. Not null.
     * @return A new implementation.
     */
    public DeviceIdSaveModuleOperations getDeviceIdSaveModuleOperations(final String realm) {
        // Each call builds a new, lightweight object. The realm is not checked here, despite the
        // "Not null" in the doc above.
        return new DeviceIdSaveModuleOperationsImpl(realm, resource);
    }

}
