package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCount;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Hands out realm-bound IncrementLoginCountOperations instances that all share one injected
 * resource provider.
 */
public class IncrementLoginCountOperationsProvider {

    /**
     * The injection name is this class's fully qualified name. Binding code must use exactly this
     * string for the resource provider to be found.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations."
            + "realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode."
            + "IncrementLoginCountOperationsProvider";

    private final CrestResourceProvider<IncrementLoginCount> resource;

    /**
     * Construct a new IncrementLoginCountOperationsProvider.
     *
     * @param resource Provides access to a new {@link CrestResourceProvider} to an instance.
     */
    @Inject
    public IncrementLoginCountOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<IncrementLoginCount> resource) {
        this.resource = resource;
    }

    /**
     * Returns the client-side operations required to perform operations on an instance of IncrementLoginCount.
     *
     * @param realm Non-null Realm name to apply the operations to.
     * @return A IncrementLoginCountOperations for performing client-side operations on any a instance of this object.
     */
    public IncrementLoginCountOperations getIncrementLoginCountOperations(final String realm) {
        // A new lightweight instance is created on every call. The realm is not checked, so a null
        // realm is only caught later, when a request is built.
        return new IncrementLoginCountOperationsImpl(realm, resource);
    }
}
