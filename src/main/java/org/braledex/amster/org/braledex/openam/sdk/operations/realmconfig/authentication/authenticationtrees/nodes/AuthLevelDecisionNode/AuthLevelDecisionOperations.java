package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.AuthLevelDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Auto-generated client SDK resource operations interface for `AuthLevelDecision`.
 */
public interface AuthLevelDecisionOperations {

    /**
     * Endpoint URL part for service.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AuthLevelDecisionNode";

    /**
     * Version of service.
     */
    String VERSION = "1.0";

    /**
     * Alternative plural for resource type. Eg, Children becomes child.
     */
    String SYNONYM = "AuthLevelDecision";

    /**
     * Boolean to indicate if service should be treated as singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create model of 'AuthLevelDecision'.
     *
     * @param id The resource instance identifier.
     * @param resource The resource instance.
     * @return The created resource.
     * @throws ResourceException If an error occurred when creating the resource.
     */
    AuthLevelDecision create(@Identifier String id, AuthLevelDecision resource) throws ResourceException;
    /**
     * Create model of 'AuthLevelDecision'.
     *
     * @param id The resource instance identifier.
     * @param resource The resource instance.
     * @param requestContributor A {@code RequestBuilderContributor} implementation.
     * @return The created resource.
     * @throws ResourceException If an error occurred when creating the resource.
     */
    AuthLevelDecision create(@Identifier String id, AuthLevelDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Read model of 'AuthLevelDecision'.
     *
     * @param id The resource instance identifier.
     * @return The read resource.
     * @throws ResourceException If an error occurred when reading the resource.
     */
    AuthLevelDecision read(@Identifier String id) throws ResourceException;
    /**
     * Read model of 'AuthLevelDecision'.
     *
     * @param id The resource instance identifier.
     * @param requestContributor A {@code RequestBuilderContributor} implementation.
     * @return The read resource.
     * @throws ResourceException If an error occurred when reading the resource.
     */
    AuthLevelDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Update model of 'AuthLevelDecision'.
     *
     * @param id The resource instance identifier.
     * @param resource The modified resource instance.
     * @return The updated resource.
     * @throws ResourceException If an error occurred when updating the resource.
     */
    AuthLevelDecision update(@Identifier String id, AuthLevelDecision resource) throws ResourceException;
    /**
     * Update model of 'AuthLevelDecision'.
     *
     * @param id The resource instance identifier.
     * @param resource The modified resource instance.
     * @param requestContributor A {@code RequestBuilderContributor} implementation.
     * @return The updated resource.
     * @throws ResourceException If an error occurred when updating the resource.
     */
    AuthLevelDecision update(@Identifier String id, AuthLevelDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Delete model of 'AuthLevelDecision'.
     *
     * @param id The resource instance identifier.
     * @throws ResourceException If an error occurred when deleting the resource.
     */
    void delete(@Identifier String id) throws ResourceException;
    /**
     * Delete model of 'AuthLevelDecision'.
     *
     * @param id The resource instance identifier.
     * @param requestContributor A {@code RequestBuilderContributor} implementation.
     * @throws ResourceException If an error occurred when deleting the resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Query models of 'AuthLevelDecision'.
     *
     * @param filter CREST formatted query filter.
     * @return The list of matching resource items.
     * @throws ResourceException If an error occurred when querying the resources.
     */
    List<AuthLevelDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    /**
     * Query models of 'AuthLevelDecision'.
     *
     * @param filter CREST formatted query filter.
     * @param requestContributor A {@code RequestBuilderContributor} implementation.
     * @return The list of matching resource items.
     * @throws ResourceException If an error occurred when querying the resources.
     */
    List<AuthLevelDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Query models of 'AuthLevelDecision'.
     *
     * @return The list of matching resource items.
     * @throws ResourceException If an error occurred when querying the resources.
     */
    List<AuthLevelDecision> queryAll() throws ResourceException;
    /**
     * Query models of 'AuthLevelDecision'.
     *
     * @param requestContributor A {@code RequestBuilderContributor} implementation.
     * @return The list of matching resource items.
     * @throws ResourceException If an error occurred when querying the resources.
     */
    List<AuthLevelDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Call action getAllTypes of 'AuthLevelDecision'.
     *
     * @return The response from the action call.
     * @throws ResourceException If an error occurred when calling the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    /**
     * Call action getAllTypes of 'AuthLevelDecision'.
     *
     * @param requestContributor A {@code RequestBuilderContributor} implementation.
     * @return The response from the action call.
     * @throws ResourceException If an error occurred when calling the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Call action getCreatableTypes of 'AuthLevelDecision'.
     *
     * @return The response from the action call.
     * @throws ResourceException If an error occurred when calling the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    /**
     * Call action getCreatableTypes of 'AuthLevelDecision'.
     *
     * @param requestContributor A {@code RequestBuilderContributor} implementation.
     * @return The response from the action call.
     * @throws ResourceException If an error occurred when calling the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Call action listOutcomes of 'AuthLevelDecision'.
     *
     * @param request Request payload for action.
     * @return The response from the action call.
     * @throws ResourceException If an error occurred when calling the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;
    /**
     * Call action listOutcomes of 'AuthLevelDecision'.
     *
     * @param request Request payload for action.
     * @param requestContributor A {@code RequestBuilderContributor} implementation.
     * @return The response from the action call.
     * @throws ResourceException If an error occurred when calling the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Call action nextdescendents of 'AuthLevelDecision'.
     *
     * @return The response from the action call.
     * @throws ResourceException If an error occurred when calling the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    /**
     * Call action nextdescendents of 'AuthLevelDecision'.
     *
     * @param requestContributor A {@code RequestBuilderContributor} implementation.
     * @return The response from the action call.
     * @throws ResourceException If an error occurred when calling the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
