package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.PingOneVerifyEvaluation;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD(Create, Read, Update, Delete) operations for PingOneVerifyEvaluation.
 */
public interface PingOneVerifyEvaluationOperations {
    /**
     * The endpoint/path value of the Resource.
     */
    static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PingOneVerifyEvaluationNode";
    /**
     * Version of the resource endpoint this interface targets. It is kept beside ENDPOINT and
     * SYNONYM so that all three describe the same resource.
     */
    static final String VERSION = "2.0";
    /**
     * An alternative way of identifying a resource.
     */
    static final String SYNONYM = "PingOneVerifyEvaluation";
    /**
     * False because these nodes form a collection addressed by id. For that reason every CRUD
     * method takes an identifier, and the query and action methods work on the whole collection
     * rather than on a single instance.
     */
    static final boolean SINGLETON = false;

    /**
     * Create a new PingOneVerifyEvaluation.
     *
     * @param id The id.
     * @param resource The required value for creating a new PingOneVerifyEvaluation.
     * @return A fully populated PingOneVerifyEvaluation.
     * @throws ResourceException If the operation fails.
     */
    PingOneVerifyEvaluation create(@Identifier String id, PingOneVerifyEvaluation resource) throws ResourceException;

    /**
     * Create a new PingOneVerifyEvaluation.
     *
     * @param id The id.
     * @param resource The required value for creating a new PingOneVerifyEvaluation.
     * @param requestContributor A contributor used to modify a request before dispatch.
     * @return A fully populated PingOneVerifyEvaluation.
     * @throws ResourceException If the operation fails.
     */
    PingOneVerifyEvaluation create(@Identifier String id, PingOneVerifyEvaluation resource,
                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a PingOneVerifyEvaluation.
     *
     * @param id The id.
     * @return A fully populated PingOneVerifyEvaluation.
     * @throws ResourceException If the operation fails.
     */
    PingOneVerifyEvaluation read(@Identifier String id) throws ResourceException;

    /**
     * Read a PingOneVerifyEvaluation.
     *
     * @param id The id.
     * @param requestContributor A contributor used to modify a request before dispatch.
     * @return A fully populated PingOneVerifyEvaluation.
     * @throws ResourceException If the operation fails.
     */
    PingOneVerifyEvaluation read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a PingOneVerifyEvaluation.
     *
     * @param id The id.
     * @param resource The modified values for updating a PingOneVerifyEvaluation.
     * @return A fully populated PingOneVerifyEvaluation.
     * @throws ResourceException If the operation fails.
     */
    PingOneVerifyEvaluation update(@Identifier String id, PingOneVerifyEvaluation resource) throws ResourceException;

    /**
     * Update a PingOneVerifyEvaluation.
     *
     * @param id The id.
     * @param resource The modified values for updating a PingOneVerifyEvaluation.
     * @param requestContributor A contributor used to modify a request before dispatch.
     * @return A fully populated PingOneVerifyEvaluation.
     * @throws ResourceException If the operation fails.
     */
    PingOneVerifyEvaluation update(@Identifier String id, PingOneVerifyEvaluation resource,
                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a PingOneVerifyEvaluation.
     *
     * @param id The id.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a PingOneVerifyEvaluation.
     *
     * @param id The id.
     * @param requestContributor A contributor used to modify a request before dispatch.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection for a filtered view.
     *
     * @param filter Query to be applied to the Resources
     * @return list of PingOneVerifyEvaluation
     * @throws ResourceException If the operation fails
     */
    List<PingOneVerifyEvaluation> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection for a filtered view.
     *
     * @param filter Query to be applied to the Resources
     * @param requestContributor A request contributor used to modify the request before dispatch.
     * @return list of PingOneVerifyEvaluation
     * @throws ResourceException If the operation fails
     */
    List<PingOneVerifyEvaluation> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection for a filtered view.
     *
     * @return list of PingOneVerifyEvaluation
     * @throws ResourceException If the operation fails
     */
    List<PingOneVerifyEvaluation> queryAll() throws ResourceException;

    /**
     * Query the collection for a filtered view.
     *
     * @param requestContributor A request contributor used to modify the request before dispatch.
     * @return list of PingOneVerifyEvaluation
     * @throws ResourceException If the operation fails
     */
    List<PingOneVerifyEvaluation> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @return GetAllTypesResponse.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @param requestContributor A contributor used to modify a request before dispatch.
     * @return GetAllTypesResponse.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @return GetCreatableTypesResponse.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @param requestContributor A contributor used to modify a request before dispatch.
     * @return GetCreatableTypesResponse.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the listOutcomes action.
     *
     * @param request The action request body, may be null.
     * @return ListOutcomesResponse
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Invoke the listOutcomes action.
     *
     * @param request The action request body, may be null.
     * @param requestContributor A contributor used to modify a request before dispatch.
     * @return ListOutcomesResponse
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @param requestContributor A contributor used to modify a request before dispatch.
     * @return NextdescendentsResponse
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
