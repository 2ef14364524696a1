package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.FlowControl;

/**
 * A class for storing the preferred resource provider injection name and generating {@link FlowControlOperations}
 * instances.
 */
public class FlowControlOperationsProvider {

    /**
     * The preferred resource provider injection name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes"
                    + ".FlowControlNode.FlowControlOperationsProvider";

    /**
     * One provider instance is reused for every operations object this class creates.
     */
    private final CrestResourceProvider<FlowControl> resource;

    /**
     * Injectable constructor for the provider.
     *
     * @param resource The {@link CrestResourceProvider} to use when interacting with the HTTP endpoint.
     */
    @Inject
    public FlowControlOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<FlowControl> resource) {
        // The named binding lets this endpoint get its own resource provider rather than any
        // provider of the same generic type.
        this.resource = resource;
    }

    /**
     * Retrieves an instance of {@link FlowControlOperations} that will attempt to interact with the realm provided.
     *
     * @param realm The name of the realm.
     * @return An instance of the {@link FlowControlOperations}.
     */
    public FlowControlOperations getFlowControlOperations(final String realm) {
        // A new operations object is built on each call, so realms never share an instance, though
        // they do share the provider.
        return new FlowControlOperationsImpl(realm, resource);
    }
}
