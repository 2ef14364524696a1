package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.RetryLimitDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The retry limit decision node counts the number of times authentication has passed through the node and then branches
 *  accordingly. It&#39;s used with the Increment Login Count node to determine if a user has
 *  exceeded the number of retries allowed, for example, and to lock their account if used in conjunction with an Account
 *  Lockout node. The Account Lockout node evaluates the login count against the policies configured in the realm and
 *  either locks the account or writes feedback to the shared state.
 * <p>
 * You must configure this node so attribute name corresponds to the user profile attribute name that stores the number
 *  of successful attempts at logging in. This should be equivalent to the attribute name used in the equivalent Increment
 *  Login Count node at an earlier point in the authentication tree.
 */

public interface RetryLimitDecisionOperations {

    /**
     * The API call endpoint template.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RetryLimitDecisionNode";

    /**
     * The API call version.
     */
    String VERSION = "2.0";

    /**
     * The API call 'synonym' (resource name).
     */
    String SYNONYM = "RetryLimitDecision";

    /**
     * Whether this is a singleton API call (like AmService).
     */
    boolean SINGLETON = false;

    /**
     * Creates the specified RetryLimitDecision instance.
     *
     * @param retryLimitDecision Resource being created.
     * @param id the unique identifier for the RetryLimitDecision. If null, the CREST server will auto generate.
     * @return The created RetryLimitDecision.
     * @throws ResourceException If the operation failed.
     */
    RetryLimitDecision create(@Identifier String id, RetryLimitDecision retryLimitDecision) throws ResourceException;

    /**
     * Creates the specified RetryLimitDecision instance.
     *
     * @param retryLimitDecision Resource being created.
     * @param id the unique identifier for the RetryLimitDecision. If null, the CREST server will auto generate.
     * @param requestContributor Contributor to populate the request
     * @return The created RetryLimitDecision.
     * @throws ResourceException If the operation failed.
     */
    RetryLimitDecision create(@Identifier String id, RetryLimitDecision retryLimitDecision, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing RetryLimitDecision.
     * <p>
     * <p>This operation accepts an identifier specifying the RetryLimitDecision
     * object to be returned.</p>
     *
     * @param id the unique identifier for the RetryLimitDecision.
     * @return The RetryLimitDecision.
     * @throws ResourceException If the operation failed.
     */
    RetryLimitDecision read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing RetryLimitDecision.
     * <p>
     * <p>This operation accepts an identifier specifying the RetryLimitDecision
     * object to be returned.</p>
     *
     * @param id the unique identifier for the RetryLimitDecision.
     * @param requestContributor Contributor to populate the request
     * @return The RetryLimitDecision.
     * @throws ResourceException If the operation failed.
     */
    RetryLimitDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a RetryLimitDecision.
     * <p>
     * <p>This operation accepts the identifier specifying the RetryLimitDecision
     * object to be updated and the new representation of the resource to be
     * updated. Unlike the create operation where the relationship between the
     * remotely managed resource and the client supplied identifier was optional,
     * the relationship between the updated representation of the remotely managed
     * resource and the identifier is not optional and must be enforced in the
     * case of any conflict i.e. if the object's remotely managed identifier is
     * different to the specified identifier then a bad request exception must be
     * returned</p>.
     *
     * @param id the unique identifier for the RetryLimitDecision.
     * @param retryLimitDecision Resource being updated.
     * @return The updated RetryLimitDecision.
     * @throws ResourceException If the operation failed.
     */
    RetryLimitDecision update(@Identifier String id, RetryLimitDecision retryLimitDecision) throws ResourceException;

    /**
     * Updates a RetryLimitDecision.
     * <p>
     * <p>This operation accepts the identifier specifying the RetryLimitDecision
     * object to be updated and the new representation of the resource to be
     * updated. Unlike the create operation where the relationship between the
     * remotely managed resource and the client supplied identifier was optional,
     * the relationship between the updated representation of the remotely managed
     * resource and the identifier is not optional and must be enforced in the
     * case of any conflict i.e. if the object's remotely managed identifier is
     * different to the specified identifier then a bad request exception must be
     * returned</p>.
     *
     * @param id the unique identifier for the RetryLimitDecision.
     * @param retryLimitDecision Resource being updated.
     * @param requestContributor Contributor to populate the request
     * @return The updated RetryLimitDecision.
     * @throws ResourceException If the operation failed.
     */
    RetryLimitDecision update(@Identifier String id, RetryLimitDecision retryLimitDecision, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a RetryLimitDecision.
     * <p>
     * <p>This operation accepts an identifier specifying the RetryLimitDecision
     * object to be deleted.</p> The request body must be empty.
     *
     * @param id the unique identifier for the RetryLimitDecision.
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a RetryLimitDecision.
     * <p>
     * <p>This operation accepts an identifier specifying the RetryLimitDecision
     * object to be deleted.</p> The request body must be empty.
     *
     * @param id the unique identifier for the RetryLimitDecision.
     * @param requestContributor Contributor to populate the request
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of RetryLimitDecision instances with the given query id.
     * <p>
     * <p>This operation accepts an identifier specifying the RetryLimitDecision
     * object to be returned.</p>
     *
     * @param queryId a predefined query you want to execute. Queries are filters that return all the objects matching a given expression. You can get possible values from a Get All Types query.
     * @return The list of found RetryLimitDecision objects.
     * @throws ResourceException If the operation failed.
     */
    List<RetryLimitDecision> queryWithFilter(@Name("filter") String queryId) throws ResourceException;

    /**
     * Queries the collection of RetryLimitDecision instances with the given query id.
     * <p>
     * <p>This operation accepts an identifier specifying the RetryLimitDecision
     * object to be returned.</p>
     *
     * @param queryId a predefined query you want to execute. Queries are filters that return all the objects matching a given expression. You can get possible values from a Get All Types query.
     * @param requestContributor Contributor to populate the request
     * @return The list of found RetryLimitDecision objects.
     * @throws ResourceException If the operation failed.
     */
    List<RetryLimitDecision> queryWithFilter(@Name("filter") String queryId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of RetryLimitDecision instances. This query will return all the
     *  objects.
     * <p>
     * <p>This operation accepts an identifier specifying the RetryLimitDecision
     * object to be returned.</p>
     *
     * @return The list of found RetryLimitDecision objects.
     * @throws ResourceException If the operation failed.
     */
    List<RetryLimitDecision> queryAll() throws ResourceException;

    /**
     * Queries the collection of RetryLimitDecision instances. This query will return all the
     *  objects.
     * <p>
     * <p>This operation accepts an identifier specifying the RetryLimitDecision
     * object to be returned.</p>
     *
     * @param requestContributor Contributor to populate the request
     * @return The list of found RetryLimitDecision objects.
     * @throws ResourceException If the operation failed.
     */
    List<RetryLimitDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get All Types of realm/authentication/authenticationtrees/nodes/RetryLimitDecisionNode.
     * <p>
     * <p>This operation accepts nothing.</p>
     *
     * @return A GetAllTypesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get All Types of realm/authentication/authenticationtrees/nodes/RetryLimitDecisionNode.
     * <p>
     * <p>This operation accepts nothing.</p>
     *
     * @param requestContributor Contributor to populate the request
     * @return A GetAllTypesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get Creatable Types of realm/authentication/authenticationtrees/nodes/RetryLimitDecisionNode.
     * <p>
     * <p>This operation accepts nothing.</p>
     *
     * @return A GetCreatableTypesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get Creatable Types of realm/authentication/authenticationtrees/nodes/RetryLimitDecisionNode.
     * <p>
     * <p>This operation accepts nothing.</p>
     *
     * @param requestContributor Contributor to populate the request
     * @return A GetCreatableTypesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * returns the list of outcomes for this node based on the current configuration and connections.
     *
     * @param listOutcomesRequest Action request.
     * @return A ListOutcomesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    /**
     * returns the list of outcomes for this node based on the current configuration and connections.
     *
     * @param listOutcomesRequest Action request.
     * @param requestContributor  Contributor to populate the request
     * @return A ListOutcomesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of next descendent nodes for this node based on the current configuration and connections.
     * <p>
     * <p>This operation accepts nothing.</p>
     *
     * @return A NextdescendentsResponse instance.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the list of next descendent nodes for this node based on the current configuration and connections.
     * <p>
     * <p>This operation accepts nothing.</p>
     *
     * @param requestContributor Contributor to populate the request
     * @return A NextdescendentsResponse instance.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
