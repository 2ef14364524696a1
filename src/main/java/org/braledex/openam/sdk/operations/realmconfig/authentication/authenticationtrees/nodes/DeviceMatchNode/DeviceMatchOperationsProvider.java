/*
 * Builds DeviceMatchOperations for any realm on demand, sharing one injected CrestResourceProvider
 * across all of them.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.DeviceMatch;

public class DeviceMatchOperationsProvider {

    /**
     * Name the injected binding must carry; it equals this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.DeviceMatchOperationsProvider";
    private final CrestResourceProvider<DeviceMatch> resource;

    @Inject
    public DeviceMatchOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceMatch> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new instance on every call; nothing is cached per realm.
     */
    public DeviceMatchOperations getDeviceMatchOperations(String realm) {
        return new DeviceMatchOperationsImpl(realm, resource);
    }
}
