package org.braledex.openam.sdk.operations.nodedesigner.nodetype;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.nodedesigner.nodetype.NodeTypes;

/**
 * Service provider responsible for building and returning the NodeTypesOperations for a specified realm.
 */
public class NodeTypesOperationsProvider {

    /**
     * The Named binding identifying the resource implementation.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.nodedesigner.nodetype.NodeTypesOperationsProvider";

    /**
     * The resource implementation to use for all the resources created by this provider.
     */
    private final CrestResourceProvider<NodeTypes> resource;

    /**
     * Create a NodeTypesOperationsProvider with specified settings.
     *
     * @param resource Resource implementation
     */
    @Inject
    public NodeTypesOperationsProvider(
            @Named(NodeTypesOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<NodeTypes> resource) {
        // One transport shared by all the realm-specific operations objects built from this
        // provider.
        this.resource = resource;
    }

    /**
     * Builds the NodeTypes operations for the given realm.
     *
     * @param realm the realm containing the resources
     * @return the operations described in {@link NodeTypesOperations}.
     */
    public NodeTypesOperations getNodeTypesOperations(String realm) {
        // A new instance is built on every call, binding the shared transport to the given realm.
        return new NodeTypesOperationsImpl(realm, resource);
    }

}
