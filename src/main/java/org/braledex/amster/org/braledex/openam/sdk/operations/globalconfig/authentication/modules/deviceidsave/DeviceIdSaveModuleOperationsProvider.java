package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidsave;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides an instance of the {@link DeviceIdSaveModuleOperations}.
 */
public class DeviceIdSaveModuleOperationsProvider {

    /**
     * The fully qualified name used to uniquely identify the RESOURCE_PROVIDER.
     */    
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperationsProvider";

    /**
     * One resource provider, injected under RESOURCE_PROVIDER, is shared by every operations
     * object this class builds.
     */
    private final CrestResourceProvider<DeviceIdSaveModule> resource;

    /**
     * Construct the provider.
     * @param resource The CREST Resource provider for dealing with the REST API.
     */
    @Inject
    public DeviceIdSaveModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceIdSaveModule> resource) {
        this.resource = resource;
    }

    /**
     * Builds an instance of DeviceIdSaveModuleOperations object.
     *
     * @param realm The realm that this request will target.
     *
     * @return A {@link DeviceIdSaveModuleOperations} object.
     */
    public DeviceIdSaveModuleOperations getDeviceIdSaveModuleOperations(final String realm) {
        return new DeviceIdSaveModuleOperationsImpl(realm, resource);
    }
}
