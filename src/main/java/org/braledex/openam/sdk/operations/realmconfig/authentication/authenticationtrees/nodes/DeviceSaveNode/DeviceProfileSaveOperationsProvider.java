package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSave;

/**
 * Provides instances implementing {@link DeviceProfileSaveOperations}.
 */
public class DeviceProfileSaveOperationsProvider {

    /** Names used for bindings. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSaveOperationsProvider";

    /**
     * One resource provider is shared by every operations instance this provider creates.
     */
    private final CrestResourceProvider<DeviceProfileSave> resource;

    /**
     * Constructor.
     *
     * The argument is injected, bound under {@link #RESOURCE_PROVIDER}.
     *
     * @param resource Resource to interact with the API.
     */
    @Inject
    public DeviceProfileSaveOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceProfileSave> resource) {
        this.resource = resource;
    }

    /**
     * Returns an implementation of {@link DeviceProfileSaveOperations} that manages a "DeviceSaveNode" authentication tree node type.
     *
     * @param realm The realm containing the tree.  
     * @return Implementation of {@link DeviceProfileSaveOperations}.
     */
    public DeviceProfileSaveOperations getDeviceProfileSaveOperations(String realm) {
        // A new instance is created on every call; instances are cheap, holding only the realm and
        // the shared resource provider.
        return new DeviceProfileSaveOperationsImpl(realm, resource);
    }
}
