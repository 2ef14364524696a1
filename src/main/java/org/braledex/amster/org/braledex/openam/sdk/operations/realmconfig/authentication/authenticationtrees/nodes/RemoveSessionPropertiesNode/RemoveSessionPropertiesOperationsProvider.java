package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.RemoveSessionProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Resource endpoint provider, responsible for getting hold of the underlying
 * resource providing the necessary implementations to communicate with
 * the server.
 */
public class RemoveSessionPropertiesOperationsProvider {

    /**
     * Key for binding the CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.RemoveSessionPropertiesOperationsProvider";

    /**
     * Shared by every operations instance this provider hands out; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<RemoveSessionProperties> resource;

    /**
     * Constructor
     *
     * @param resource
     *         Bound implementation of {@link CrestResourceProvider}
     *         that will be used to make the rest call.
     */
    @Inject
    public RemoveSessionPropertiesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<RemoveSessionProperties> resource) {
        // The injected provider is bound under the RESOURCE_PROVIDER key, so that key must match
        // the name used when binding.
        this.resource = resource;
    }

    /**
     * Returns the operations.
     *
     * @param realm
     *          The realm context in which to make the rest call.
     * @return The operations API.
     */
    public RemoveSessionPropertiesOperations getRemoveSessionPropertiesOperations(String realm) {
        // A new, lightweight instance is made on each call, tied to the given realm and sharing
        // the same resource provider.
        return new RemoveSessionPropertiesOperationsImpl(realm, resource);
    }

}
