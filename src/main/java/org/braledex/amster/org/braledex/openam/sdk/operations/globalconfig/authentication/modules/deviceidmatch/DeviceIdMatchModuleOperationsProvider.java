package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidmatch;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidmatch.DeviceIdMatchModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides an instance of the {@link DeviceIdMatchModuleOperations}.
 */
public class DeviceIdMatchModuleOperationsProvider {

    /**
     * The fully qualified name used to uniquely identify the RESOURCE_PROVIDER.
     */    
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidmatch.DeviceIdMatchModuleOperationsProvider";

    /**
     * One resource provider, injected under RESOURCE_PROVIDER, is shared by every operations
     * object this class builds.
     */
    private final CrestResourceProvider<DeviceIdMatchModule> resource;

    /**
     * Construct the provider.
     * @param resource The CREST Resource provider for dealing with the REST API.
     */
    @Inject
    public DeviceIdMatchModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceIdMatchModule> resource) {
        this.resource = resource;
    }

    /**
     * Builds an instance of DeviceIdMatchModuleOperations object.
     *
     * @param realm The realm that this request will target.
     *
     * @return A {@link DeviceIdMatchModuleOperations} object.
     */
    public DeviceIdMatchModuleOperations getDeviceIdMatchModuleOperations(final String realm) {
        return new DeviceIdMatchModuleOperationsImpl(realm, resource);
    }
}
