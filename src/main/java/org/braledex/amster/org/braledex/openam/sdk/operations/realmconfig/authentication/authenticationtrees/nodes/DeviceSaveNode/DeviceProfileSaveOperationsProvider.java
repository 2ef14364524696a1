package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSave;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to the "DeviceProfileSave" endpoints.
 */
public class DeviceProfileSaveOperationsProvider {

    /**
     * The identifying name used to inject an instance of a CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSaveOperationsProvider";

    /**
     * Shared by every operations object this provider creates.
     */
    private final CrestResourceProvider<DeviceProfileSave> resource;

    /**
     * Constructs a new DeviceProfileSaveOperationsProvider.
     *
     * @param resource
     *           The CrestResourceProvider.
     */
    @Inject
    public DeviceProfileSaveOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceProfileSave> resource) {
        this.resource = resource;
    }

    /**
     * Constructs a new DeviceProfileSaveOperations service for the specified realm location.
     *
     * @param realm
     *         the realm to direct realm specific requests to.
     *
     * @return The constructed operation class.
     */
    public DeviceProfileSaveOperations getDeviceProfileSaveOperations(String realm) {
        // Creates a new object on each call. It holds only the realm and the shared provider, so
        // callers may keep one per realm.
        return new DeviceProfileSaveOperationsImpl(realm, resource);
    }
}
