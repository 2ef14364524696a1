package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.QueryFilterDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class for creating instances of QueryFilterDecisionOperations.
 */
public class QueryFilterDecisionOperationsProvider {

    /**
     * Injection name for the resource provider. It equals this class's fully qualified name, so
     * the binding that supplies the provider must use this same string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.QueryFilterDecisionOperationsProvider";
    private final CrestResourceProvider<QueryFilterDecision> resource;

    /**
     * Constructs a QueryFilterDecisionOperationsProvider.
     *
     * @param resource
     *         the CrestResourceProvider.
     *
     */
    @Inject
    public QueryFilterDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER)
                    CrestResourceProvider<QueryFilterDecision> resource) {
        // One resource provider is shared by every operations object this instance creates; only
        // the realm differs between them.
        this.resource = resource;
    }

    /**
     * Return a QueryFilterDecisionOperations instance operating on the specified realm.
     *
     * @param realm  The realm.
     * @return A QueryFilterDecisionOperations instance.
     */
    public QueryFilterDecisionOperations getQueryFilterDecisionOperations(String realm) {
        // Returns a new object on every call and keeps no cache. The realm is neither checked nor
        // normalised before use.
        return new QueryFilterDecisionOperationsImpl(realm, resource);
    }
}
