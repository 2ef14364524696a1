/*
 * Hands out realm-bound DeviceGeofencingOperations: the one injected CrestResourceProvider is kept
 * and shared by every operations object this provider builds, each paired with the realm its
 * caller names.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.DeviceGeofencing;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class DeviceGeofencingOperationsProvider {

    /**
     * The injection name the resource provider must be bound under; it spells out this class's
     * fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.DeviceGeofencingOperationsProvider";

    private final CrestResourceProvider<DeviceGeofencing> resource;

    @Inject
    public DeviceGeofencingOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceGeofencing> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance on each call, passing the realm as given.
     */
    public DeviceGeofencingOperations getDeviceGeofencingOperations(String realm) {
        return new DeviceGeofencingOperationsImpl(realm, resource);
    }
}
