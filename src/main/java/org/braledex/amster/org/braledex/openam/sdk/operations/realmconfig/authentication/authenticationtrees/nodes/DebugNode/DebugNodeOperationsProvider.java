/*
 * Supplies DebugNodeOperations bound to a chosen realm, all sharing one injected
 * CrestResourceProvider. The provider is injected under the name held in RESOURCE_PROVIDER, and
 * each getDebugNodeOperations call builds a new operations object.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DebugNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.DebugNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for DebugNodeOperations.
 */
public class DebugNodeOperationsProvider {

    private final CrestResourceProvider<DebugNode> resource;
    /**
     * The CrestResourceProvider binding must be registered under this name to be injected here;
     * the name spells out this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = 
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication." 
            + "authenticationtrees.nodes.DebugNode.DebugNodeOperationsProvider";

    @Inject
    public DebugNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DebugNode> resource) {
        this.resource = resource;
    }

    /**
     * Gets DebugNodeOperations.
     *
     * @param realm the realm to use for Debug Nodes
     * @return the operations for managing Debug Nodes
     */
    public DebugNodeOperations getDebugNodeOperations(String realm) {
        return new DebugNodeOperationsImpl(realm, resource);
    }

}
