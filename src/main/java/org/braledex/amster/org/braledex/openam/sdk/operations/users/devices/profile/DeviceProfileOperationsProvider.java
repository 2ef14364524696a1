package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices.profile;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices.profile.DeviceProfile;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides {@link DeviceProfileOperations} instances.
 */
public class DeviceProfileOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.users" +
            ".devices.profile.DeviceProfileOperationsProvider";

    private final CrestResourceProvider<DeviceProfile> resource;

    /**
     * Constructs an instance of the DeviceProfileOperationsProvider.
     *
     * @param resource
     *         A CrestResourceProvider to be used for operations instances.
     */
    @Inject
    public DeviceProfileOperationsProvider(
            @Named(DeviceProfileOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<DeviceProfile> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of the DeviceProfileOperations.
     *
     * @param realm
     *         The realm to operate for.
     * @return An instance of DeviceProfileOperations.
     */
    public DeviceProfileOperations getDeviceProfileOperations(String realm) {
        // Each call builds a new operations object bound to the given realm, and all of them share
        // the one injected provider.
        return new DeviceProfileOperationsImpl(realm, resource);
    }

}
