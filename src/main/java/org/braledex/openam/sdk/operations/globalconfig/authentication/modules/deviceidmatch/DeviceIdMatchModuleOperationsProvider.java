package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidmatch;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidmatch.DeviceIdMatchModule;

/**
 * Provides {@link org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidmatch.DeviceIdMatchModuleOperations} instances.
 *
 */
public class DeviceIdMatchModuleOperationsProvider {

    /**
     * Binding name the injector uses to pick the resource provider for this module; it has to
     * match the name the provider was bound under, character for character.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication"
            + ".modules.deviceidmatch.DeviceIdMatchModuleOperationsProvider";
    private final CrestResourceProvider<DeviceIdMatchModule> resource;

    /**
     * Constructs a new DeviceIdMatchModuleOperationsProvider.
     *
     * @param resource
     *          the resource adapter for this operations
     */
    @Inject
    public DeviceIdMatchModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                 final CrestResourceProvider<DeviceIdMatchModule> resource) {
        // Held once and shared by every operations object this class hands out.
        this.resource = resource;
    }

    /**
     * Gets the DeviceIdMatchModule operations for a realm.
     *
     * @param realm
     *          the realm.
     * @return the DeviceIdMatchModule operations
     */
    public DeviceIdMatchModuleOperations getDeviceIdMatchModuleOperations(String realm) {
        // A new operations object is created on each call and nothing is cached; the realm is not
        // checked here.
        return new DeviceIdMatchModuleOperationsImpl(realm, resource);
    }



}
