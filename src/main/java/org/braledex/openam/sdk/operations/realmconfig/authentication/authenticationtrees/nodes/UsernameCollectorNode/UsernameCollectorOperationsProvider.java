package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.UsernameCollector;

/**
 * Resource operations for the contract UsernameCollector.
 */
public class UsernameCollectorOperationsProvider {
    /** The resource provider qualified name for guice. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.UsernameCollectorOperationsProvider";
    /** The resource provider for the contract abstraction management. */
    private final CrestResourceProvider<UsernameCollector> resource;

    /**
     * Creates the operations provider.
     *
     * @param resource the crest resource provider for the type.
     */
    @Inject
    public UsernameCollectorOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<UsernameCollector> resource) {
        // The provider arrives through injection under the RESOURCE_PROVIDER name, so a binding
        // with that exact name must exist.
        this.resource = resource;
    }

    /**
     * Returns the implementation for the UsernameCollector contract operations.
     *
     * @param realm the realm.
     * @return the implementation for the UsernameCollector contract operations.
     */
    public UsernameCollectorOperations getUsernameCollectorOperations(final String realm) {
        // Each call builds a new operations object bound to the given realm; all of them share the
        // same injected resource provider.
        return new UsernameCollectorOperationsImpl(realm, resource);
    }
}
