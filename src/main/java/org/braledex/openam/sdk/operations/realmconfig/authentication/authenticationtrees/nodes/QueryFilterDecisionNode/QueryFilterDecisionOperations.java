package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.QueryFilterDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface defines all operations which can be performed against the Query Filter Decision node
 * endpoint.
 * <p>
 * Instances can be obtained using
 * {@link QueryFilterDecisionOperationsProvider#getQueryFilterDecisionOperations(String)}, The realm
 * argument to the provider method defines the realm in which the
 * Query Filter Decision node will be operated upon.
 */
public interface QueryFilterDecisionOperations {

    /** The endpoint which all requests of this type will be directed to. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/QueryFilterDecisionNode";

    /** The minimum version this resource is available at. */
    String VERSION = "2.0";

    /** The synonym shown for the object type. */
    String SYNONYM = "QueryFilterDecision";

    /** Whether the resource endpoint should be treated as a singleton. */
    boolean SINGLETON = false;

    /**
     * Create the Query Filter Decision node.
     * @param id The ID for the Query Filter Decision node.
     * @param resource The Query Filter Decision node to be persisted.
     * @return The persisted form of the Query Filter Decision node.
     * @throws ResourceException If the Query Filter Decision node could not be created.
     */
    QueryFilterDecision create(@Identifier String id, QueryFilterDecision resource) throws ResourceException;

    /**
     * Create the Query Filter Decision node.
     * @param id The ID for the Query Filter Decision node.
     * @param resource The Query Filter Decision node to be persisted.
     * @param requestContributor Contributor to decorate the request as required.
     * @return The persisted form of the Query Filter Decision node.
     * @throws ResourceException If the Query Filter Decision node could not be created.
     */
    QueryFilterDecision create(@Identifier String id, QueryFilterDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the Query Filter Decision node.
     * @param id The ID of the Query Filter Decision node.
     * @return The retrieved form of the Query Filter Decision node.
     * @throws ResourceException If the Query Filter Decision node could not be retrieved.
     */
    QueryFilterDecision read(@Identifier String id) throws ResourceException;

    /**
     * Get the Query Filter Decision node.
     * @param id The ID of the Query Filter Decision node.
     * @param requestContributor Contributor to decorate the request as required.
     * @return The retrieved form of the Query Filter Decision node.
     * @throws ResourceException If the Query Filter Decision node could not be retrieved.
     */
    QueryFilterDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the Query Filter Decision node.
     * @param id The ID of the Query Filter Decision node.
     * @param resource The Query Filter Decision node to update.
     * @return The updated form of the Query Filter Decision node.
     * @throws ResourceException If the Query Filter Decision node could not be updated.
     */
    QueryFilterDecision update(@Identifier String id, QueryFilterDecision resource) throws ResourceException;

    /**
     * Update the Query Filter Decision node.
     * @param id The ID of the Query Filter Decision node.
     * @param resource The Query Filter Decision node to update.
     * @param requestContributor Contributor to decorate the request as required.
     * @return The updated form of the Query Filter Decision node.
     * @throws ResourceException If the Query Filter Decision node could not be updated.
     */
    QueryFilterDecision update(@Identifier String id, QueryFilterDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the Query Filter Decision node.
     * @param id The ID of the Query Filter Decision node.
     * @throws ResourceException If the Query Filter Decision node could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the Query Filter Decision node.
     * @param id The ID of the Query Filter Decision node.
     * @param requestContributor Contributor to decorate the request as required.
     * @throws ResourceException If the Query Filter Decision node could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the Query Filter Decision nodes.
     * @param filter The filter query.
     * @return A list of matching Query Filter Decision node resources.
     * @throws ResourceException If the list of Query Filter Decision node resources could not be queried.
     */
    List<QueryFilterDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the Query Filter Decision nodes.
     * @param filter The filter query.
     * @param requestContributor Contributor to decorate the request as required.
     * @return A list of matching Query Filter Decision node resources.
     * @throws ResourceException If the list of Query Filter Decision node resources could not be queried.
     */
    List<QueryFilterDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all Query Filter Decision nodes.
     * @return A list of all Query Filter Decision node resources.
     * @throws ResourceException If the list of Query Filter Decision node resources could not be queried.
     */
    List<QueryFilterDecision> queryAll() throws ResourceException;

    /**
     * Query all Query Filter Decision nodes.
     * @param requestContributor Contributor to decorate the request as required.
     * @return A list of all Query Filter Decision node resources.
     * @throws ResourceException If the list of Query Filter Decision node resources could not be queried.
     */
    List<QueryFilterDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /*The Get All Types action returns an array of schema details for all types.*/
    GetAllTypesResponse getAllTypes() throws ResourceException;
    /*The Get All Types action returns an array of schema details for all types.*/
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /*The Get Creatable Types action returns an array of schema details for the types that current user can create.*/
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    /*The Get Creatable Types action returns an array of schema details for the types that current user can create.*/
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /*Display a list of all of the possible outcomes of this node, using the details provided. This list is submitted
    in the request.*/
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /*Display a list of all of the possible outcomes of this node, using the details provided. This list is submitted
    in the request.*/
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;
    /*Display the possible next nodes for this node.*/
    NextdescendentsResponse nextdescendents() throws ResourceException;
    /*Display the possible next nodes for this node.*/
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
