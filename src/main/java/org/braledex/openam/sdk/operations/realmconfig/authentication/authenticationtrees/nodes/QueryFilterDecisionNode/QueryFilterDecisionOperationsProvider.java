package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.QueryFilterDecision;

public class QueryFilterDecisionOperationsProvider {

    /**
     * Injection name for the resource provider binding; it must match the name used where the
     * binding is declared, or injection of this provider fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees"
                    + ".nodes.QueryFilterDecisionNode.QueryFilterDecisionOperationsProvider";

    private final CrestResourceProvider<QueryFilterDecision> resource;

    /**
     * Construct a Query Filter Decision node operations provider.
     * @param resource The HTTP resource provider.
     */
    @Inject
    public QueryFilterDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER)
                    CrestResourceProvider<QueryFilterDecision> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of {@link QueryFilterDecisionOperations}.
     * @param realm The realm in which operations will be performed.
     * @return An instance of {@link  QueryFilterDecisionOperations}.
     */
    public QueryFilterDecisionOperations getQueryFilterDecisionOperations(final String realm) {
        // Each call builds a new operations object sharing the one injected resource provider; the
        // realm is not validated here.
        return new QueryFilterDecisionOperationsImpl(realm, resource);
    }
}
