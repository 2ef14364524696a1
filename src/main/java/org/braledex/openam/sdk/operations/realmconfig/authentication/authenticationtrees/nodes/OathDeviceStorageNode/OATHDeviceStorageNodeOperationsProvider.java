package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.OATHDeviceStorageNode;

/**
 * Provides the OATHDeviceStorageNode operations for a realm.
 */
public class OATHDeviceStorageNodeOperationsProvider {

    /**
     * This is the injection name that binds the resource provider to this class. It must match the
     * name used where the CrestResourceProvider is bound, or injection of that argument fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes."
                    + "OathDeviceStorageNode.OATHDeviceStorageNodeOperationsProvider";

    private final CrestResourceProvider<OATHDeviceStorageNode> resource;

    /**
     * constructor.
     * @param resource resource
     */
    @Inject
    public OATHDeviceStorageNodeOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                       CrestResourceProvider<OATHDeviceStorageNode> resource) {
        this.resource = resource;
    }

    /**
     * Serves OATHDeviceStorageNodeProvider operations for configuration beneath the given realm.
     *
     * @param realm The realm beneath which the configuration should be served.
     * @return An OATHDeviceStorageNodeOperations that will work with configuration in the given realm.
     */
    public OATHDeviceStorageNodeOperations getOATHDeviceStorageNodeOperations(String realm) {
        return new OATHDeviceStorageNodeOperationsImpl(realm, resource);
    }
}
