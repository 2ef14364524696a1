/*
 * Builds realm-bound operations objects from one injected CrestResourceProvider. The constructor
 * receives the provider under the name held in RESOURCE_PROVIDER. Each call to
 * getOATHDeviceStorageNodeOperations wraps that provider in a new
 * OATHDeviceStorageNodeOperationsImpl for the given realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.OATHDeviceStorageNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class OATHDeviceStorageNodeOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.OATHDeviceStorageNodeOperationsProvider";

    private final CrestResourceProvider<OATHDeviceStorageNode> resource;

    @Inject
    public OATHDeviceStorageNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OATHDeviceStorageNode> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on each call without checking the realm, and all returned instances
     * share the same provider.
     */
    public OATHDeviceStorageNodeOperations getOATHDeviceStorageNodeOperations(String realm) {
        return new OATHDeviceStorageNodeOperationsImpl(realm, this.resource);
    }
}
