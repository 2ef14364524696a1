/*
 * Holds one injected CrestResourceProvider for this node type and builds a fresh realm-scoped
 * operations object on each request. Every object it returns shares that single provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.EnableDeviceManagement;

/**
 * Instantiates the EnableDeviceManagementOperations based on realm.
 */
public class EnableDeviceManagementOperationsProvider {
    /**
     * The binding name the injector must match to supply the constructor's CrestResourceProvider;
     * its value equals this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.nodes.EnableDeviceManagementNode.EnableDeviceManagementOperationsProvider";
    private final CrestResourceProvider<EnableDeviceManagement> resource;

    @Inject
    public EnableDeviceManagementOperationsProvider(@Named(RESOURCE_PROVIDER)
    CrestResourceProvider<EnableDeviceManagement> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new object on every call with no caching, and passes realm through without
     * checking it.
     */
    public EnableDeviceManagementOperations getEnableDeviceManagementOperations(String realm) {
        return new EnableDeviceManagementOperationsImpl(realm, resource);
    }
}
