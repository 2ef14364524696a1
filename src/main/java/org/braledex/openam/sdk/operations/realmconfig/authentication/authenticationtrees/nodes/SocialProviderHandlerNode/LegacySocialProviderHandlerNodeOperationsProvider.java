package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.LegacySocialProviderHandlerNode;

/**
 * Operations Provider for Legacy Social Provider Handler Node.
 */
public class LegacySocialProviderHandlerNodeOperationsProvider {
    /**
     * Binding name used to inject the matching resource provider; it must equal the name under
     * which that provider is registered, or injection fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations."
            + "realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode."
            + "LegacySocialProviderHandlerNodeOperationsProvider";

    private final CrestResourceProvider<LegacySocialProviderHandlerNode> resource;

    /**
     * Creates an instance of LegacySocialProviderHandlerNodeOperationsProvider with given resource provider.
     *
     * @param resource provides access to the back-end REST services.
     */
    @Inject
    public LegacySocialProviderHandlerNodeOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<LegacySocialProviderHandlerNode> resource) {
        // One shared provider is held and passed to every operations object this class creates.
        this.resource = resource;
    }

    /**
     * Obtain an implementation of LegacySocialProviderHandlerNodeOperations to carry out operations.
     * @param realm the realm which the LegacySocialProviderHandlerNode should be performed.
     *
     * @return operations implementation for LegacySocialProviderHandlerNode.
     */
    public LegacySocialProviderHandlerNodeOperations getLegacySocialProviderHandlerNodeOperations(String realm) {
        // A new operations object is made on each call; it is cheap since it only holds the realm
        // and the shared provider.
        return new LegacySocialProviderHandlerNodeOperationsImpl(realm, resource);
    }
}
