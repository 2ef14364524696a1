package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.PushWaitNode;

/**
 * Provider class which is used to provide a request contributor based PushWaitNodeOperations implementations.
 */
public class PushWaitNodeOperationsProvider {

    // The resource provider.
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.PushWaitNodeOperationsProvider";

    // Resource Provider generic type.
    private final CrestResourceProvider<PushWaitNode> resource;

    /**
     * Constructor.
     *
     * @param resource Resource Provider generic type.
     */
    @Inject
    public PushWaitNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<PushWaitNode> resource) {
        // One injected provider is shared by every operations object this class creates; only the
        // realm differs between them.
        this.resource = resource;
    }

    /**
     * Gets PushWaitNode Operations.
     *
     * @param realm the realm name
     * @return the operations
     */
    public PushWaitNodeOperations getPushWaitNodeOperations(final String realm) {
        // A new instance on every call; instances are cheap and keep no state besides the realm,
        // so they are not cached.
        return new PushWaitNodeOperationsImpl(realm, resource);
    }


}
