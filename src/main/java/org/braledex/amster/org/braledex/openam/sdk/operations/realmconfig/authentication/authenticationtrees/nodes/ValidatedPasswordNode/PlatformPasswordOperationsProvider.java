package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPassword;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides the Platform Password operations.
 */
public class PlatformPasswordOperationsProvider {

    /**
     * The key under which the injector binds the resource provider for this node type; it has to
     * match the binding exactly or injection fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPasswordOperationsProvider";
    private final CrestResourceProvider<PlatformPassword> resource;

    /**
     * Constructor.
     *
     * @param resource The client resource provider
     */
    @Inject
    public PlatformPasswordOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<PlatformPassword> resource) {
        this.resource = resource;
    }

    /**
     * Gets the operations for the Platform Password configuration.
     *
     * @param realm the target realm
     * @return The Platform Password operations.
     */
    public PlatformPasswordOperations getPlatformPasswordOperations(String realm) {
        // A new operations object is built on every call, each tied to one realm and all sharing
        // the same injected resource provider.
        return new PlatformPasswordOperationsImpl(realm, resource);
    }
}
