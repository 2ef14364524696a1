package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines operations
 */
public interface PushResultVerifierNodeOperations {
    /**
     * The name of the resource within this realm.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PushResultVerifierNode";

    /**
     * The version of the resource endpoint.
     */
    String VERSION = "2.0";

    /**
     * The synonym of the resource within the SDK.
     */
    String SYNONYM = "PushResultVerifierNode";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create operation
     *
     * @param id The resource instance's identifier.
     * @param resource The new resource instance to be created.
     * @return The created resource instance.
     * @throws ResourceException Errors encountered while handling the request.
     */
    PushResultVerifierNode create(@Identifier String id, PushResultVerifierNode resource) throws ResourceException;

    /**
     * Create operation
     *
     * @param id The resource instance's identifier.
     * @param resource The new resource instance to be created.
     * @param requestContributor Allows the edit of request, e.g. to adjust headers.
     * @return The created resource instance.
     * @throws ResourceException Errors encountered while handling the request.
     */
    PushResultVerifierNode create(@Identifier String id, PushResultVerifierNode resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read operation
     *
     * @param id The resource instance's identifier.
     * @return The resource instance.
     * @throws ResourceException Errors encountered while handling the request.
     */
    PushResultVerifierNode read(@Identifier String id) throws ResourceException;

    /**
     * Read operation
     *
     * @param id The resource instance's identifier.
     * @param requestContributor Allows the edit of request, e.g. to adjust headers.
     * @return The resource instance.
     * @throws ResourceException Errors encountered while handling the request.
     */
    PushResultVerifierNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update operation
     *
     * @param id The resource instance's identifier.
     * @param resource The modified resource instance.
     * @return The updated resource instance.
     * @throws ResourceException Errors encountered while handling the request.
     */
    PushResultVerifierNode update(@Identifier String id, PushResultVerifierNode resource) throws ResourceException;

    /**
     * Update operation
     *
     * @param id The resource instance's identifier.
     * @param resource The modified resource instance.
     * @param requestContributor Allows the edit of request, e.g. to adjust headers.
     * @return The updated resource instance.
     * @throws ResourceException Errors encountered while handling the request.
     */
    PushResultVerifierNode update(@Identifier String id, PushResultVerifierNode resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete operation
     *
     * @param id The resource instance's identifier.
     * @throws ResourceException Errors encountered while handling the request.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete operation
     *
     * @param id The resource instance's identifier.
     * @param requestContributor Allows the edit of request, e.g. to adjust headers.
     * @throws ResourceException Errors encountered while handling the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query operation
     *
     * @param filter The filter to apply to the query.
     * @return The filtered collection.
     * @throws ResourceException Errors encountered while handling the request.
     */
    List<PushResultVerifierNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query operation
     *
     * @param filter The filter to apply to the query.
     * @param requestContributor Allows the edit of request, e.g. to adjust headers.
     * @return The filtered collection.
     * @throws ResourceException Errors encountered while handling the request.
     */
    List<PushResultVerifierNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns instances of all service data.
     *
     * @return The queried collection.
     * @throws ResourceException Errors encountered while handling the request.
     */
    List<PushResultVerifierNode> queryAll() throws ResourceException;

    /**
     * Returns instances of all service data.
     *
     * @param requestContributor Allows the edit of request, e.g. to adjust headers.
     * @return The queried collection.
     * @throws ResourceException Errors encountered while handling the request.
     */
    List<PushResultVerifierNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of a types based on a partial match on the name
     *
     * @return Response to the getAllTypes action.
     * @throws ResourceException Errors encountered while handling the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns a list of a types based on a partial match on the name
     *
     * @param requestContributor Allows the edit of request, e.g. to adjust headers.
     * @return Response to the getAllTypes action.
     * @throws ResourceException Errors encountered while handling the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of creatable (user addable) types filtered on the specified schema
     *
     * @return Response to the getCreatableTypes action.
     * @throws ResourceException Errors encountered while handling the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a list of creatable (user addable) types filtered on the specified schema
     *
     * @param requestContributor Allows the edit of request, e.g. to adjust headers.
     * @return Response to the getCreatableTypes action.
     * @throws ResourceException Errors encountered while handling the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List the possible outcomes for the PushResultVerifierNode.
     *
     * @param request Request to the listOutcomes action.
     * @return Response to the listOutcomes action.
     * @throws ResourceException Errors encountered while handling the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * List the possible outcomes for the PushResultVerifierNode.
     *
     * @param request Request to the listOutcomes action.
     * @param requestContributor Allows the edit of request, e.g. to adjust headers.
     * @return Response to the listOutcomes action.
     * @throws ResourceException Errors encountered while handling the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Lists the possible descendents from this node
     *
     * @return Response to the nextdescendents action.
     * @throws ResourceException Errors encountered while handling the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Lists the possible descendents from this node
     *
     * @param requestContributor Allows the edit of request, e.g. to adjust headers.
     * @return Response to the nextdescendents action.
     * @throws ResourceException Errors encountered while handling the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
