package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.DeviceGeofencing;

/**
 * The impl provider for the CRUD, Query and Action operations for DeviceGeofencing.
 */
public class DeviceGeofencingOperationsProvider {

    /**
     * The named binding provider id.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.DeviceGeofencingOperationsProvider";

    /**
     * One resource provider, injected once, backs every per-realm operations object this class
     * hands out.
     */
    private final CrestResourceProvider<DeviceGeofencing> resource;

    /**
     * Construct an instance of the factory with a CrestResourceProvider.
     *
     * @param resource The resourceProvider implementation to use for CRUD operations.
     */
    @Inject
    public DeviceGeofencingOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                                               CrestResourceProvider<DeviceGeofencing> resource) {
        // Binding is resolved by the RESOURCE_PROVIDER name, so that constant must match the name
        // used where the binding is declared.
        this.resource = resource;
    }

    /**
     * Construct an instance of the operations for a realm.
     *
     * @param realm The realm.
     * @return an instance of the operations
     */
    public DeviceGeofencingOperations getDeviceGeofencingOperations(String realm) {
        // A new instance on every call with nothing cached; callers who want reuse must keep the
        // returned object themselves.
        return new DeviceGeofencingOperationsImpl(realm, resource);
    }
}
