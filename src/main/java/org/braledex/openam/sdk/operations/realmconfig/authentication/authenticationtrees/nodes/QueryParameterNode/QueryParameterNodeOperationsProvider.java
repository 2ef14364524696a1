package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.QueryParameterNode;

/**
 * Provider to get the operation for QueryParameterNode resources.
 */
public class QueryParameterNodeOperationsProvider {

    /**
     * Binding name that the injector must use when registering the resource provider for this
     * type; it has to match the key used where that provider is bound, or injection fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode" +
                                                   ".QueryParameterNodeOperationsProvider";

    private final CrestResourceProvider<QueryParameterNode> resource;

    /**
     * Constructor.
     *
     * @param resource The CrestResourceProvider.
     */
    @Inject
    public QueryParameterNodeOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<QueryParameterNode> resource) {
        this.resource = resource;
    }

    /**
     * Returns instance of this class which will used to call the
     * QueryParameterNode resource operations.
     *
     * @param realm the realm.
     *
     * @return instance of QueryParameterNodeOperations.
     */
    public QueryParameterNodeOperations getQueryParameterNodeOperations(final String realm) {
        // Each call builds a new operations object tied to the given realm but sharing one
        // injected resource provider; the realm is not checked here.
        return new QueryParameterNodeOperationsImpl(realm, resource);
    }

}
