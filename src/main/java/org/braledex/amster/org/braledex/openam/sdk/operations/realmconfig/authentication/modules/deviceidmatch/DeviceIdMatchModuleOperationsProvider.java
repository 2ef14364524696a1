package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidmatch;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.DeviceIdMatchModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Resource provider class allowing for multiple calls to be made to the
 * DeviceIdMatchModuleOperations service.
 *
 */
public class DeviceIdMatchModuleOperationsProvider {

    /**
     * The DeviceIdMatchModule resource provider identifier.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidmatch.DeviceIdMatchModuleOperationsProvider";
    /**
     * One provider is shared by every operations object this class hands out; only the realm
     * differs between them.
     */
    private final CrestResourceProvider<DeviceIdMatchModule> resource;


    /**
     * Injects an object of type CrestResourceProvider<DeviceIdMatchModule>
     * associated with the DeviceIdMatchModule resource provider identifier.
     *
     * @param resource see above
     * @see #RESOURCE_PROVIDER
     */
    @Inject
    public DeviceIdMatchModuleOperationsProvider(@Named(RESOURCE_PROVIDER)CrestResourceProvider<DeviceIdMatchModule> resource) {
        // Stored without a null check; injection is expected to supply it under the
        // RESOURCE_PROVIDER name.
        this.resource = resource;
    }

    /**
     * Gets a DeviceIdMatchModuleOperations instance of type
     * DeviceIdMatchModuleOperations.class.
     *
     * @param realm of type string of the DeviceIdMatchModuleOperations object
     * @return Gets a DeviceIdMatchModuleOperations instance of type
     * DeviceIdMatchModuleOperations.class
     */
    public DeviceIdMatchModuleOperations getDeviceIdMatchModuleOperations(String realm) {
        // Returns a new object on every call, bound to the given realm; the realm is not validated
        // here.
        return new DeviceIdMatchModuleOperationsImpl(realm, resource);
    }
}
