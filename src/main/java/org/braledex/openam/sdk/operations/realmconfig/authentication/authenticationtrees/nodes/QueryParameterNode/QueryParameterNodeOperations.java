package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.QueryParameterNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on QueryParameterNode resources.
 */
public interface QueryParameterNodeOperations {

    /**
     * Relative path of the collection these operations address; every call in the implementation
     * goes through a provider scoped to a realm, so this path carries no realm segment.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/QueryParameterNode";
    /**
     * Version of the endpoint's contract; the request and response models belong to this version,
     * so raising it without them can break parsing.
     */
    String VERSION = "2.0";

    /**
     * Alternate name for this resource type, kept equal to the last segment of the endpoint path.
     */
    String SYNONYM = "QueryParameterNode";

    /**
     * False means this is a collection of many nodes, each addressed by its own id, rather than
     * one fixed object; the create, read, update and delete methods all take an id for that
     * reason.
     */
    boolean SINGLETON = false;



    /**
     * Create a QueryParameterNode.
     *
     * @param id       The QueryParameterNode id.
     * @param resource The QueryParameterNode.
     *
     * @return The QueryParameterNode.
     *
     * @throws ResourceException If the QueryParameterNode could not be created.
     */
    QueryParameterNode create(@Identifier String id, QueryParameterNode resource) throws ResourceException;

    /**
     * Create a QueryParameterNode.
     *
     * @param id              The QueryParameterNode id.
     * @param resource        The QueryParameterNode.
     * @param requestContributor Allows specification of headers in the request.
     *
     * @return The QueryParameterNode.
     *
     * @throws ResourceException If the QueryParameterNode could not be created.
     */
    QueryParameterNode create(@Identifier String id, QueryParameterNode resource,
                              RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Read a QueryParameterNode.
     *
     * @param id The QueryParameterNode id.
     *
     * @return The QueryParameterNode.
     *
     * @throws ResourceException If the QueryParameterNode could not be read.
     */
    QueryParameterNode read(@Identifier String id) throws ResourceException;

    /**
     * Read a QueryParameterNode.
     *
     * @param id              The QueryParameterNode id.
     * @param requestContributor Allows specification of headers in the request.

     * @return The QueryParameterNode.
     *
     * @throws ResourceException If the QueryParameterNode could not be read.
     */
    QueryParameterNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Update a QueryParameterNode.
     *
     * @param id       The QueryParameterNode id.
     * @param resource The QueryParameterNode.
     *
     * @return The QueryParameterNode.
     *
     * @throws ResourceException If the QueryParameterNode could not be updated.
     */
    QueryParameterNode update(@Identifier String id, QueryParameterNode resource) throws ResourceException;

    /**
     * Update a QueryParameterNode.
     *
     * @param id              The QueryParameterNode id.
     * @param resource        The QueryParameterNode.
     * @param requestContributor Allows specification of headers in the request.

     * @return The QueryParameterNode.
     *
     * @throws ResourceException If the QueryParameterNode could not be updated.
     */
    QueryParameterNode update(@Identifier String id, QueryParameterNode resource,
                              RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Delete a QueryParameterNode.
     *
     * @param id The QueryParameterNode id.
     *
     * @throws ResourceException If the QueryParameterNode could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a QueryParameterNode.
     *
     * @param id              The QueryParameterNode id.
     * @param requestContributor Allows specification of headers in the request.

     * @throws ResourceException If the QueryParameterNode could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Query for the collection of QueryParameterNode objects matching the query filter.
     *
     * @param filter The filter to use to match resources.
     *
     * @return The QueryParameterNode objects.
     *
     * @throws ResourceException If the QueryParameterNodes could not be queried.
     */
    List<QueryParameterNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for the collection of QueryParameterNode objects matching the query filter.
     *
     * @param filter The filter to use to match resources.
     * @param requestContributor Allows specification of headers in the request.
     *
     * @return The QueryParameterNode objects.
     *
     * @throws ResourceException If the QueryParameterNodes could not be queried.
     */
    List<QueryParameterNode> queryWithFilter(@Name("filter") String filter,
                                             RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Query for the collection of all QueryParameterNode objects.
     *
     * @return The QueryParameterNode objects.
     *
     * @throws ResourceException If the QueryParameterNodes could not be queried.
     */
    List<QueryParameterNode> queryAll() throws ResourceException;

    /**
     * Query for the collection of all QueryParameterNode objects.
     *
     * @param requestContributor Allows specification of headers in the request.
     *
     * @return The QueryParameterNode objects.
     *
     * @throws ResourceException If the QueryParameterNodes could not be queried.
     */
    List<QueryParameterNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Performs the getAllTypes action.
     *
     * <p>Lists the types of the node</p>
     *
     * @return The response of the action.
     *
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * <p>Lists the types of the node</p>
     *
     * @param requestContributor Allows specification of headers in the request.
     *
     * @return The response of the action.
     *
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Performs the getCreatableTypes action.
     *
     * <p>Lists the creatable types of the node</p>
     *
     * @return The response of the action.
     *
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * <p>Lists the creatable types of the node</p>
     *
     * @param requestContributor Allows specification of headers in the request.
     *
     * @return The response of the action.
     *
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Performs the listOutcomes action.
     *
     * <p>Lists the outcomes of the node</p>
     *
     * @param request The request object for the action.
     *
     * @return The response of the action.
     *
     * @throws ResourceException If the operation failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Performs the listOutcomes action.
     *
     * <p>Lists the outcomes of the node</p>
     *
     * @param request The request object for the action.
     * @param requestContributor Allows specification of headers in the request.
     *
     * @return The response of the action.
     *
     * @throws ResourceException If the operation failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Performs the nextdescendents action.
     *
     * <p>Returns the next descendents of the node</p>
     *
     * @return The response of the action.
     *
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * <p>Returns the next descendents of the node</p>
     *
     * @param requestContributor Allows specification of headers in the request.
     *
     * @return The response of the action.
     *
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
