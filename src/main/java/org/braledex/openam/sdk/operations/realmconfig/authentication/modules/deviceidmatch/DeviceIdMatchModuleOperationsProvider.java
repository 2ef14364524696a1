package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidmatch;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.DeviceIdMatchModule;

/**
 * Provides the operations for the DeviceIdMatchModule.
 */
public class DeviceIdMatchModuleOperationsProvider {

    /**
     * The named provider for injection.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidmatch."
                    + "DeviceIdMatchModuleOperationsProvider";
    /**
     * A single provider injected once and shared by every DeviceIdMatchModuleOperations instance
     * handed out.
     */
    private final CrestResourceProvider<DeviceIdMatchModule> resource;

    /**
     * Creates a new DeviceIdMatchModuleOperationsProvider instance.
     * @param resource The resource instance to perform operations on.
     */
    @Inject
    public DeviceIdMatchModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                 CrestResourceProvider<DeviceIdMatchModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns a {@link DeviceIdMatchModuleOperations} instance to conduct the operations of
     * {@link DeviceIdMatchModule} in the specified realm.
     * @param realm Realm of the sub-resource collection.
     * @return DeviceIdMatchModuleOperations instance.
     */
    public DeviceIdMatchModuleOperations getDeviceIdMatchModuleOperations(String realm) {
        // A new, lightweight instance is made on every call and bound to the given realm; callers
        // may cache it per realm or ask again, and the realm is not validated here.
        return new DeviceIdMatchModuleOperationsImpl(realm, resource);
    }
}
