package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.TimerStart;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side contract for the TimerStart node resource. Every operation has a one-argument form
 * that delegates with a no-op request contributor and a form that takes a caller-supplied
 * contributor, which must not be null.
 */
public interface TimerStartOperations {

    /**
     * Path of the node collection relative to a realm. Every operation acts on this collection, so
     * a wrong value sends all calls to a different resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/TimerStartNode";

    /**
     * Resource version declared for this endpoint, kept with the path so both change together.
     */
    String VERSION = "2.0";

    /**
     * Short name of the resource type, matching the model class TimerStart.
     */
    String SYNONYM = "TimerStart";

    /**
     * False means the endpoint holds many instances addressed by id, which is why create, read,
     * update and delete all take an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new instance with the given resource.
     * Contributes a no-op {@link RequestBuilderContributor}.
     * @param id The id of the resource.
     * @param resource TimerStart object to be created
     * @return The new instance.
     * @exception ResourceException If the instance cannot be created.
     */
    TimerStart create(@Identifier String id, TimerStart resource) throws ResourceException;

    /**
     * Creates a new instance with the given resource.
     * @param id The id of the resource.
     * @param resource TimerStart object to be created
     * @param requestContributor A non-null request builder contributor
     * @return The new instance.
     * @exception ResourceException If the instance cannot be created.
     */
    TimerStart create(@Identifier String id, TimerStart resource,
                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an instance.
     * Contributes a no-op {@link RequestBuilderContributor}.
     * @param id The id of the resource.
     * @return The requested instance.
     * @exception ResourceException If the instance cannot be read.
     */
    TimerStart read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance.
     * @param id The id of the resource.
     * @param requestContributor A non-null request builder contributor
     * @return The requested instance.
     * @exception ResourceException If the instance cannot be read.
     */
    TimerStart read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance.
     * Contributes a no-op {@link RequestBuilderContributor}.
     * @param id The id of the resource.
     * @param resource TimerStart object to be updated
     * @return The updated state of the instance.
     * @exception ResourceException If the instance cannot be updated.
     */
    TimerStart update(@Identifier String id, TimerStart resource) throws ResourceException;

    /**
     * Updates an instance.
     * @param id The id of the resource.
     * @param resource TimerStart object to be updated
     * @param requestContributor A non-null request builder contributor
     * @return The updated state of the instance.
     * @exception ResourceException If the instance cannot be updated.
     */
    TimerStart update(@Identifier String id, TimerStart resource,
                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an instance.
     * Contributes a no-op {@link RequestBuilderContributor}.
     * @param id The id of the resource.
     * @exception ResourceException If the instance cannot be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance.
     * @param id The id of the resource.
     * @param requestContributor A non-null request builder contributor
     * @exception ResourceException If the instance cannot be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a query result for the specified filter expression.
     * Contributes a no-op {@link RequestBuilderContributor}.
     * @param filter a CREST filter expression
     * @return A list of collection resources.
     * @exception ResourceException If the instance cannot be queried.
     */
    List<TimerStart> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns a query result for the specified filter expression.
     * @param filter a CREST filter expression
     * @param requestContributor A non-null request builder contributor
     * @return A list of collection resources.
     * @exception ResourceException If the instance cannot be queried.
     */
    List<TimerStart> queryWithFilter(@Name("filter") String filter,
                                     RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all results.
     * Contributes a no-op {@link RequestBuilderContributor}.
     * @return A list of collection resources.
     * @exception ResourceException If the instance cannot be queried.
     */
    List<TimerStart> queryAll() throws ResourceException;

    /**
     * Queries all results.
     * @param requestContributor A non-null request builder contributor
     * @return A list of collection resources.
     * @exception ResourceException If the instance cannot be queried.
     */
    List<TimerStart> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * getAllTypes TimerStart action.
     * @return GetAllTypesResponse The response.
     * @throws ResourceException If the action failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * getAllTypes TimerStart action.
     * @param requestContributor A non-null request builder contributor
     * @return GetAllTypesResponse The response.
     * @throws ResourceException If the action failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * getCreatableTypes TimerStart action.
     * @return GetCreatableTypesResponse The response.
     * @throws ResourceException If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * getCreatableTypes TimerStart action.
     * @param requestContributor A non-null request builder contributor
     * @return GetCreatableTypesResponse The response.
     * @throws ResourceException If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * listOutcomes TimerStart action.
     * @param listOutcomesRequest The request.
     * @return ListOutcomesResponse The response.
     * @throws ResourceException If the action failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
            throws ResourceException;

    /**
     * listOutcomes TimerStart action.
     * @param listOutcomesRequest The request.
     * @param requestContributor A non-null request builder contributor
     * @return ListOutcomesResponse The response.
     * @throws ResourceException If the action failed.
     */
    ListOutcomesResponse listOutcomes(
            ListOutcomesRequest listOutcomesRequest,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * nextdescendents TimerStart action.
     * @return NextdescendentsResponse The response.
     * @throws ResourceException If the action failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * nextdescendents TimerStart action.
     * @param requestContributor A non-null request builder contributor
     * @return NextdescendentsResponse The response.
     * @throws ResourceException If the action failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
