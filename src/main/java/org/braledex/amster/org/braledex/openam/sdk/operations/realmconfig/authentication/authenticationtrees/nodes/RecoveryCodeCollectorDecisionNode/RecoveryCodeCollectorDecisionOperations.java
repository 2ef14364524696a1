package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.RecoveryCodeCollectorDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations provided by the <code>RecoveryCodeCollectorDecision</code> service.
 *
 */
public interface RecoveryCodeCollectorDecisionOperations {

    /**
     * Relative path of this resource type under the realm; all operations address resources below
     * this path.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RecoveryCodeCollectorDecisionNode";

    /**
     * Version tag associated with the endpoint.
     */
    String VERSION = "1.0";

    /**
     * Short name by which this resource type is referred to, alongside the longer node path in
     * ENDPOINT.
     */
    String SYNONYM = "RecoveryCodeCollectorDecision";

    /**
     * False means many instances exist, each addressed by an id, which is why read, update and
     * delete take one.
     */
    boolean SINGLETON = false;

    /**
     * Creates a RecoveryCodeCollectorDecision in the back end.
     *
     * @param decision {@link RecoveryCodeCollectorDecision}
     * @param id The id for the resource you are creating e.g. 'MyApp'
     * @throws ResourceException If the Resource cannot be created.
     * @return The newly constructed RecoveryCodeCollectorDecision
     */
    RecoveryCodeCollectorDecision create(@Identifier String id, RecoveryCodeCollectorDecision decision) throws ResourceException;

    /**
     * Creates a RecoveryCodeCollectorDecision in the back end.
     *
     * @param decision {@link RecoveryCodeCollectorDecision}
     * @param id The id for the resource you are creating e.g. 'MyApp'
     * @param requestContributor The {@code RequestBuilderContributor} providing a means to modify the request to be
     *                           sent.
     * @throws ResourceException If the Resource cannot be created.
     * @return The newly constructed RecoveryCodeCollectorDecision
     */
    RecoveryCodeCollectorDecision create(@Identifier String id, RecoveryCodeCollectorDecision decision, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the RecoveryCodeCollectorDecision that was retrieved, identified by its id.
     *
     * @param id The id of the resource e.g. 'MyApp'
     * @throws ResourceException If a CREST exception occurs.
     * @return The {@code RecoveryCodeCollectorDecision}
     */
    RecoveryCodeCollectorDecision read(@Identifier String id) throws ResourceException;

    /**
     * Returns the Resource that was retrieved, identified by its id.
     *
     * @param id The id of the resource e.g. 'MyApp'
     * @param requestContributor The {@code RequestBuilderContributor} providing a means to modify the request to be
     *                           sent.
     * @throws ResourceException If a CREST exception occurs.
     * @return The {@code RecoveryCodeCollectorDecision}
     */
    RecoveryCodeCollectorDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Persists the updated RecoveryCodeCollectorDecision.
     *
     * @param id The id of the RecoveryCodeCollectorDecision you wish to update.
     * @param modifiedDecision The updated {@code RecoveryCodeCollectorDecision}.
     * @return The {@code RecoveryCodeCollectorDecision}.
     * @throws ResourceException If the Resource cannot be updated.
     */
    RecoveryCodeCollectorDecision update(@Identifier String id, RecoveryCodeCollectorDecision modifiedDecision) throws ResourceException;

    /**
     * Persists the updated RecoveryCodeCollectorDecision.
     *
     * @param id The id of the RecoveryCodeCollectorDecision you wish to update.
     * @param modifiedDecision The updated {@code RecoveryCodeCollectorDecision}.
     * @param requestContributor The {@code RequestBuilderContributor} providing a means to modify the request to be
     *                           sent.
     * @return The {@code RecoveryCodeCollectorDecision}.
     * @throws ResourceException If the Resource cannot be updated.
     */
    RecoveryCodeCollectorDecision update(@Identifier String id, RecoveryCodeCollectorDecision modifiedDecision, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the RecoveryCodeCollectorDecision identified by its id.
     *
     * @param id The id of the RecoveryCodeCollectorDecision you wish to delete.
     * @throws ResourceException If the Resource with the given realm and id has not been deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the RecoveryCodeCollectorDecision identified by its id.
     *
     * @param id The id of the RecoveryCodeCollectorDecision you wish to delete.
     * @param requestContributor The {@code RequestBuilderContributor} providing a means to modify the request to be
     *                           sent.
     * @throws ResourceException If the Resource with the given realm and id has not been deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the RecoveryCodeCollectorDecisions matching the given filter.
     *
     * @param filter The query filter.
     * @throws ResourceException If a CREST exception occurs.
     * @return The RecoveryCodeCollectorDecisions that match the query.
     */
    List<RecoveryCodeCollectorDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the RecoveryCodeCollectorDecisions matching the given filter.
     *
     * @param filter The query filter.
     * @param requestContributor The {@code RequestBuilderContributor} providing a means to modify the request to be
     *                           sent.
     * @throws ResourceException If a CREST exception occurs.
     * @return The RecoveryCodeCollectorDecisions that match the query.
     */
    List<RecoveryCodeCollectorDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all the RecoveryCodeCollectorDecisions.
     *
     * This method should be called when you wish to retrieve all RecoveryCodeCollectorDecisions.
     *
     * @throws ResourceException If a CREST exception occurs.
     * @return All RecoveryCodeCollectorDecisions.
     */
    List<RecoveryCodeCollectorDecision> queryAll() throws ResourceException;

    /**
     * Queries all the RecoveryCodeCollectorDecisions.
     *
     * This method should be called when you wish to retrieve all RecoveryCodeCollectorDecisions.
     *
     * @param requestContributor The {@code RequestBuilderContributor} providing a means to modify the request to be
     *                           sent.
     * @throws ResourceException If a CREST exception occurs.
     * @return All RecoveryCodeCollectorDecisions.
     */
    List<RecoveryCodeCollectorDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all types this resource can become.
     *
     * This method should be called when you wish to retrieve all types this resource can become.
     *
     * @throws ResourceException If a CREST exception occurs.
     * @return GetAllTypesResponse
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Gets all types this resource can become.
     *
     * This method should be called when you wish to retrieve all types this resource can become.
     *
     * @param requestContributor The {@code RequestBuilderContributor} providing a means to modify the request to be
     *                           sent.
     * @throws ResourceException If a CREST exception occurs.
     * @return GetAllTypesResponse
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable types.
     *
     * This method should be called when you wish to get creatable types.
     *
     * @throws ResourceException If a CREST exception occurs.
     * @return GetCreatableTypesResponse
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types.
     *
     * This method should be called when you wish to get creatable types.
     *
     * @param requestContributor The {@code RequestBuilderContributor} providing a means to modify the request to be
     *                           sent.
     * @throws ResourceException If a CREST exception occurs.
     * @return GetCreatableTypesResponse
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List outcomes.
     *
     * This method should be called when you wish to list outcomes.
     *
     * @param listOutcomesRequest The request payload to create the action.
     * @throws ResourceException If a CREST exception occurs.
     * @return ListOutcomesResponse
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    /**
     * List outcomes.
     *
     * This method should be called when you wish to list outcomes.
     *
     * @param listOutcomesRequest The request payload to create the action.
     * @param requestContributor The {@code RequestBuilderContributor} providing a means to modify the request to be
     *                           sent.
     * @throws ResourceException If a CREST exception occurs.
     * @return ListOutcomesResponse
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Next descendents.
     *
     * This method should be called when you wish to get the next descendents.
     *
     * @throws ResourceException If a CREST exception occurs.
     * @return NextdescendentsResponse
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Next descendents.
     *
     * This method should be called when you wish to get the next descendents.
     *
     * @param requestContributor The {@code RequestBuilderContributor} providing a means to modify the request to be
     *                           sent.
     * @throws ResourceException If a CREST exception occurs.
     * @return NextdescendentsResponse
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
