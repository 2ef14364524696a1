package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.UpdateJourneyTimeout;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The public interface for the UpdateJourneyTimeout endpoint.
 * <p>
 * The UpdateJourneyTimeout endpoint supports operations:
 * <ul>
 *     <li>{@link #create(String, UpdateJourneyTimeout)} - create an UpdateJourneyTimeout.</li>
 *     <li>{@link #create(String, UpdateJourneyTimeout, RequestBuilderContributor)} - create an UpdateJourneyTimeout with a request contributor.</li>
 *     <li>{@link #read(String)} - read an UpdateJourneyTimeout.</li>
 *     <li>{@link #read(String, RequestBuilderContributor)} - read an UpdateJourneyTimeout with a request contributor.</li>
 *     <li>{@link #update(String, UpdateJourneyTimeout)} - update an UpdateJourneyTimeout.</li>
 *     <li>{@link #update(String, UpdateJourneyTimeout, RequestBuilderContributor)} - update an UpdateJourneyTimeout with a request contributor.</li>
 *     <li>{@link #delete(String)} - delete an UpdateJourneyTimeout.</li>
 *     <li>{@link #delete(String, RequestBuilderContributor)} - delete an UpdateJourneyTimeout with a request contributor.</li>
 *     <li>{@link #queryWithFilter(String)} - query UpdateJourneyTimeout resources with a filter.</li>
 *     <li>{@link #queryWithFilter(String, RequestBuilderContributor)} - query UpdateJourneyTimeout resources with a filter and a request contributor.</li>
 *     <li>{@link #queryAll()} - query all UpdateJourneyTimeout resources.</li>
 *     <li>{@link #queryAll(RequestBuilderContributor)} - query all UpdateJourneyTimeout resources with a request contributor.</li>
 *     <li>{@link #getAllTypes()} - action getAllTypes.</li>
 *     <li>{@link #getAllTypes(RequestBuilderContributor)} - action getAllTypes, with a request contributor.</li>
 *     <li>{@link #getCreatableTypes()} - action getCreatableTypes.</li>
 *     <li>{@link #getCreatableTypes(RequestBuilderContributor)} - action getCreatableTypes, with a request contributor.</li>
 *     <li>{@link #listOutcomes(ListOutcomesRequest)} - action listOutcomes.</li>
 *     <li>{@link #listOutcomes(ListOutcomesRequest, RequestBuilderContributor)} - action listOutcomes, with a request contributor.</li>
 *     <li>{@link #nextdescendents()} - action nextdescendents.</li>
 *     <li>{@link #nextdescendents(RequestBuilderContributor)} - action nextdescendents, with a request contributor.</li>
 * </ul>
 */
public interface UpdateJourneyTimeoutOperations {
    /**
     * The base endpoint for the UpdateJourneyTimeout resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/UpdateJourneyTimeoutNode";
    /**
     * The version of the UpdateJourneyTimeout resource.
     */
    String VERSION = "2.0";
    /**
     * The synonym which forms part of the UpdateJourneyTimeout resource path.
     */
    String SYNONYM = "UpdateJourneyTimeout";
    /**
     * Indicates the singleton status of the resource.
     */
    boolean SINGLETON = false;

    /**
     * Create an instance of the UpdateJourneyTimeout resource.
     *
     * @param id Unique identifier for the UpdateJourneyTimeout.
     * @param resource UpdateJourneyTimeout with populated fields, which becomes the newly created resource.
     * @return The newly created UpdateJourneyTimeout resource.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public UpdateJourneyTimeout create(@Identifier String id, UpdateJourneyTimeout resource) throws ResourceException;

    /**
     * Create an instance of the UpdateJourneyTimeout resource.
     *
     * @param id Unique identifier for the UpdateJourneyTimeout.
     * @param resource UpdateJourneyTimeout with populated fields, which becomes the newly created resource.
     * @param requestContributor Contributes additional config to the client request.
     * @return The newly created UpdateJourneyTimeout resource.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public UpdateJourneyTimeout create(@Identifier String id, UpdateJourneyTimeout resource,
                                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get an instance of the UpdateJourneyTimeout resource.
     *
     * @param id Unique identifier for the UpdateJourneyTimeout.
     * @return An instance of the UpdateJourneyTimeout resource.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public UpdateJourneyTimeout read(@Identifier String id) throws ResourceException;

    /**
     * Get an instance of the UpdateJourneyTimeout resource.
     *
     * @param id Unique identifier for the UpdateJourneyTimeout.
     * @param requestContributor Contributes additional config to the client request.
     * @return An instance of the UpdateJourneyTimeout resource.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public UpdateJourneyTimeout read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of the UpdateJourneyTimeout resource.
     *
     * @param id Unique identifier for the UpdateJourneyTimeout.
     * @param resource UpdateJourneyTimeout with newly modified fields to replace previous values.
     * @return The updated UpdateJourneyTimeout resource.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public UpdateJourneyTimeout update(@Identifier String id, UpdateJourneyTimeout resource) throws ResourceException;

    /**
     * Update an instance of the UpdateJourneyTimeout resource.
     *
     * @param id Unique identifier for the UpdateJourneyTimeout.
     * @param resource UpdateJourneyTimeout with newly modified fields to replace previous values.
     * @param requestContributor Contributes additional config to the client request.
     * @return The updated UpdateJourneyTimeout resource.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public UpdateJourneyTimeout update(@Identifier String id, UpdateJourneyTimeout resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an instance of the UpdateJourneyTimeout resource.
     *
     * @param id Unique identifier for the UpdateJourneyTimeout.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of the UpdateJourneyTimeout resource.
     *
     * @param id Unique identifier for the UpdateJourneyTimeout to remove.
     * @param requestContributor Contributes additional config to the client request.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs a query on the UpdateJourneyTimeout resource collection.
     *
     * @param filter The query string to pass to the filter.
     * @return List of UpdateJourneyTimeout resources.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public List<UpdateJourneyTimeout> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Performs a query on the UpdateJourneyTimeout resource collection.
     *
     * @param filter The query string to pass to the filter.
     * @param requestContributor Contributes additional config to the client request.
     * @return List of UpdateJourneyTimeout resources.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public List<UpdateJourneyTimeout> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets all instances of the UpdateJourneyTimeout resource.
     *
     * @return List of UpdateJourneyTimeout resources.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public List<UpdateJourneyTimeout> queryAll() throws ResourceException;

    /**
     * Gets all instances of the UpdateJourneyTimeout resource.
     *
     * @param requestContributor Contributes additional config to the client request.
     * @return List of UpdateJourneyTimeout resources.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public List<UpdateJourneyTimeout> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls endpoint with {@link org.braledex.openam.sdk.crest.crud.ActionImpl getAllTypes} of type {@link GetAllTypesResponse}.
     *
     * @return The {@link GetAllTypesResponse} response.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Calls endpoint with {@link org.braledex.openam.sdk.crest.crud.ActionImpl getAllTypes} of type {@link GetAllTypesResponse}.
     *
     * @param requestContributor Contributes additional config to the client request.
     * @return The {@link GetAllTypesResponse} response.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls endpoint with {@link org.braledex.openam.sdk.crest.crud.ActionImpl getCreatableTypes} of type {@link GetCreatableTypesResponse}.
     *
     * @return The {@link GetCreatableTypesResponse} response.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Calls endpoint with {@link org.braledex.openam.sdk.crest.crud.ActionImpl getCreatableTypes} of type {@link GetCreatableTypesResponse}.
     *
     * @param requestContributor Contributes additional config to the client request.
     * @return The {@link GetCreatableTypesResponse} response.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls endpoint with {@link org.braledex.openam.sdk.crest.crud.ActionImpl listOutcomes} of type {@link ListOutcomesResponse}.
     *
     * @param request {@link ListOutcomesRequest} payload.
     * @return The {@link ListOutcomesResponse} response.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Calls endpoint with {@link org.braledex.openam.sdk.crest.crud.ActionImpl listOutcomes} of type {@link ListOutcomesResponse}.
     *
     * @param request {@link ListOutcomesRequest} payload.
     * @param requestContributor Contributes additional config to the client request.
     * @return The {@link ListOutcomesResponse} response.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls endpoint with {@link org.braledex.openam.sdk.crest.crud.ActionImpl nextdescendents} of type {@link NextdescendentsResponse}.
     *
     * @return The {@link NextdescendentsResponse} response.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls endpoint with {@link org.braledex.openam.sdk.crest.crud.ActionImpl nextdescendents} of type {@link NextdescendentsResponse}.
     *
     * @param requestContributor Contributes additional config to the client request.
     * @return The {@link NextdescendentsResponse} response.
     * @throws ResourceException Thrown if something goes wrong with the service call.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
