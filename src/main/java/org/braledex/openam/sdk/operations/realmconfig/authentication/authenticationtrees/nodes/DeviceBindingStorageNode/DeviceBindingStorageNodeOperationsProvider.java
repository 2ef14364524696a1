/*
 * Creates DeviceBindingStorageNodeOperations objects bound to one realm each, all sharing a single
 * injected CrestResourceProvider. The provider is selected by the @Named qualifier whose key is
 * RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.DeviceBindingStorageNode;

public class DeviceBindingStorageNodeOperationsProvider {

    /**
     * The binding key is this class's fully qualified name, so the injector must register the
     * resource provider under exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.DeviceBindingStorageNodeOperationsProvider";

    private final CrestResourceProvider<DeviceBindingStorageNode> resource;

    @Inject
    public DeviceBindingStorageNodeOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceBindingStorageNode> resource) {
        this.resource = resource;
    }

    /**
     * Retrieves a {@link DeviceBindingStorageNodeOperations} instance for the {@link DeviceBindingStorageNode}
     * endpoint.
     *
     * @param realm
     *         the realm the operations act on.
     * @return an operation instance.
     */
    public DeviceBindingStorageNodeOperations getDeviceBindingStorageNodeOperations(String realm) {
        // A new instance is built on every call and the realm is not checked, so callers should
        // cache the result per realm if they need reuse.
        return new DeviceBindingStorageNodeOperationsImpl(realm, resource);
    }
}
