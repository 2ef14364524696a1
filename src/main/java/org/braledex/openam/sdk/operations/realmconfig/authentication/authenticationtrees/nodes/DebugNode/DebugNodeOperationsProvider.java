package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DebugNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.DebugNode;

/**
 * DebugNode operations provider
 */
public class DebugNodeOperationsProvider {

    /**
     * Qualifier name under which the injector has to bind the CrestResourceProvider for DebugNode;
     * it must match the binding exactly or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DebugNode.DebugNodeOperationsProvider";
    private final CrestResourceProvider<DebugNode> resource;

    /**
     * Constructor for DebugNodeOperationsProvider.
     *
     * @param resource The resource provider.
     */
    @Inject
    public DebugNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DebugNode> resource) {
        this.resource = resource;
    }

    /**
     * Gets the operation.
     *
     * @param realm The realm on which we operate.
     *
     * @return The operation.
     */
    public DebugNodeOperations getDebugNodeOperations(String realm) {
        // A new, lightweight operations object is returned on each call, and every one shares the
        // single injected resource provider.
        return new DebugNodeOperationsImpl(realm, resource);
    }
}
