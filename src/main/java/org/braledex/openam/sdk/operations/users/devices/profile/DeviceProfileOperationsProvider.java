/*
 * Keeps the device profile resource provider injected under RESOURCE_PROVIDER and builds per-realm
 * operations objects that all share it.
 */
package org.braledex.openam.sdk.operations.users.devices.profile;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.devices.profile.DeviceProfile;

public class DeviceProfileOperationsProvider {

    /**
     * Binding name used for injection, equal to this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.users.devices.profile.DeviceProfileOperationsProvider";
    private final CrestResourceProvider<DeviceProfile> resource;

    @Inject
    public DeviceProfileOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceProfile> resource) {
        this.resource = resource;
    }

    public DeviceProfileOperations getDeviceProfileOperations(String realm) {
        // Nothing is cached, so every call yields a separate instance for the given realm.
        return new DeviceProfileOperationsImpl(realm, resource);
    }
}
