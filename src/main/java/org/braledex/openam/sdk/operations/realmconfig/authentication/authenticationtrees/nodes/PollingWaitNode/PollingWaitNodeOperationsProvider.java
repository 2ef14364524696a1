package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNode;

/**
 * A provider for instances of {@link PollingWaitNodeOperations}.
 */
public class PollingWaitNodeOperationsProvider {

    /**
     * Binding name for the injected resource provider; the injection configuration must bind a
     * CrestResourceProvider under exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNodeOperationsProvider";

    private final CrestResourceProvider<PollingWaitNode> resource;

    /**
     * Injects the required dependencies.
     *
     * @param resource an implementation of {@link CrestResourceProvider}
     */
    @Inject
    public PollingWaitNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<PollingWaitNode> resource) {
        // One resource provider is shared by every operations instance this provider creates.
        this.resource = resource;
    }

    /**
     * Gets an instance of {@link PollingWaitNodeOperations} to act upon a
     * PollingWaitNode resource in the given realm.
     *
     * @param realm the realm in which the resource exists.
     * @return a {@link PollingWaitNodeOperations} instance.
     */
     public PollingWaitNodeOperations getPollingWaitNodeOperations(String realm) {
        // A new instance is made on each call, bound to the given realm; the realm is not checked
        // here, so a null realm is passed on unchanged.
        return new PollingWaitNodeOperationsImpl(realm, resource);
    }

}
