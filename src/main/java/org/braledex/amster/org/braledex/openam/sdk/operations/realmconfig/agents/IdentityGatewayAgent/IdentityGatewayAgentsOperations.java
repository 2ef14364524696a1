package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.IdentityGatewayAgent;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.IdentityGatewayAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Supports CRUD operations on a collection of IdentityGatewayAgents
 * for a given realm.
 */
public interface IdentityGatewayAgentsOperations {

    /**
     * URI sub-path for IdentityGatewayAgents configuration.
     */
    String ENDPOINT = "realm-config/agents/IdentityGatewayAgent";

    /**
     * Version of the IdentityGatewayAgents configuration endpoint.
     */
    String VERSION = "1.0";

    /**
     * Synonym for the IdentityGatewayAgents resource.
     */
    String SYNONYM = "IdentityGatewayAgents";

    /**
     * Flag indicating whether the CREST resource is or should be a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create an instance of IdentityGatewayAgents.
     * 
     * @param id
     *            The ID of the IdentityGatewayAgents to create.
     * @param resource
     *            The IdentityGatewayAgents to create.
     * @return The created IdentityGatewayAgents.
     * @throws ResourceException
     *             If the IdentityGatewayAgents could not be created for any
     *             reason.
     */
    IdentityGatewayAgents create(@Identifier String id, IdentityGatewayAgents resource) throws ResourceException;

    /**
     * Create an instance of IdentityGatewayAgents with a {@link RequestBuilderContributor} so
     * the client may customize the request before the REST call is made, eg. for adding custom
     * headers.
     * 
     * @param id
     *            The ID of the IdentityGatewayAgents to create.
     * @param resource
     *            The IdentityGatewayAgents to create.
     * @param requestContributor
     *            A request contributor to contribute to the underlying REST call.
     * @return The created IdentityGatewayAgents.
     * @throws ResourceException
     *             If the IdentityGatewayAgents could not be created for any
     *             reason.
     */
    IdentityGatewayAgents create(@Identifier String id, IdentityGatewayAgents resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an instance of IdentityGatewayAgents.
     * 
     * @param id
     *            The ID of the IdentityGatewayAgents to read.
     * @return The IdentityGatewayAgents.
     * @throws ResourceException
     *             If the IdentityGatewayAgents could not be read for any reason.
     */
    IdentityGatewayAgents read(@Identifier String id) throws ResourceException;

    /**
     * Read an instance of IdentityGatewayAgents with a {@link RequestBuilderContributor} so
     * the client may customize the request before the REST call is made, eg. for adding custom
     * headers.
     * 
     * @param id
     *            The ID of the IdentityGatewayAgents to read.
     * @param requestContributor
     *            A request contributor to contribute to the underlying REST call.
     * @return The IdentityGatewayAgents.
     * @throws ResourceException
     *             If the IdentityGatewayAgents could not be read for any reason.
     */
    IdentityGatewayAgents read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of IdentityGatewayAgents.
     * 
     * @param id
     *            The ID of the IdentityGatewayAgents to update.
     * @param resource
     *            The updated IdentityGatewayAgents.
     * @return The updated IdentityGatewayAgents.
     * @throws ResourceException
     *             If the IdentityGatewayAgents could not be updated for any reason.
     */
    IdentityGatewayAgents update(@Identifier String id, IdentityGatewayAgents resource) throws ResourceException;

    /**
     * Update an instance of IdentityGatewayAgents with a {@link RequestBuilderContributor} so
     * the client may customize the request before the REST call is made, eg. for adding custom
     * headers.
     * 
     * @param id
     *            The ID of the IdentityGatewayAgents to update.
     * @param resource
     *            The updated IdentityGatewayAgents.
     * @param requestContributor
     *            A request contributor to contribute to the underlying REST call.
     * @return The updated IdentityGatewayAgents.
     * @throws ResourceException
     *             If the IdentityGatewayAgents could not be updated for any reason.
     */
    IdentityGatewayAgents update(@Identifier String id, IdentityGatewayAgents resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of IdentityGatewayAgents.
     * 
     * @param id
     *            The ID of the IdentityGatewayAgents to delete.
     * @throws ResourceException
     *             If the IdentityGatewayAgents could not be deleted for any reason.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an instance of IdentityGatewayAgents with a {@link RequestBuilderContributor} so
     * the client may customize the request before the REST call is made, eg. for adding custom
     * headers.
     * 
     * @param id
     *            The ID of the IdentityGatewayAgents to delete.
     * @param requestContributor
     *            A request contributor to contribute to the underlying REST call.
     * @throws ResourceException
     *             If the IdentityGatewayAgents could not be deleted for any reason.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the list of all IdentityGatewayAgents in this realm matching the given filter.
     * 
     * @param filter
     *            The filter which the returned IdentityGatewayAgents should match.
     * @return The collection of IdentityGatewayAgents matching the given filter.
     * @throws ResourceException
     *             If the collection could not be retrieved for any reason.
     */
    List<IdentityGatewayAgents> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Get the list of all IdentityGatewayAgents in this realm matching the given filter with a
     * {@link RequestBuilderContributor} so the client may customize the request before
     * the REST call is made, eg. for adding custom headers.
     * 
     * @param filter
     *            The filter which the returned IdentityGatewayAgents should match.
     * @param requestContributor
     *            A request contributor to contribute to the underlying REST call.
     * @return The collection of IdentityGatewayAgents matching the given filter.
     * @throws ResourceException
     *             If the collection could not be retrieved for any reason.
     */
    List<IdentityGatewayAgents> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the list of all IdentityGatewayAgents in this realm.
     * 
     * @return The collection of IdentityGatewayAgents
     * @throws ResourceException
     *             If the collection could not be retrieved for any reason.
     */
    List<IdentityGatewayAgents> queryAll() throws ResourceException;

    /**
     * Get the list of all IdentityGatewayAgents in this realm with a
     * {@link RequestBuilderContributor} so the client may customize the request
     * before the REST call is made, eg. for adding custom headers.
     * 
     * @param requestContributor
     *            A request contributor to contribute to the underlying REST call.
     * @return The collection of IdentityGatewayAgents
     * @throws ResourceException
     *             If the collection could not be retrieved for any reason.
     */
    List<IdentityGatewayAgents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the {@code getAllTypes} action on the collection of IdentityGatewayAgents.
     * 
     * @return The result of the action performed.
     * @throws ResourceException
     *             If an error occurred.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the {@code getAllTypes} action on the collection of IdentityGatewayAgents with
     * a {@link RequestBuilderContributor} so the client may customize the request
     * before the REST call is made, eg. for adding custom headers.
     * 
     * @param requestContributor
     *            A request contributor to contribute to the underlying REST call.
     * @return The result of the action performed.
     * @throws ResourceException
     *             If an error occurred.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the {@code getCreatableTypes} action on the collection of IdentityGatewayAgents.
     * 
     * @return The result of the action performed.
     * @throws ResourceException
     *             If an error occurred.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the {@code getCreatableTypes} action on the collection of IdentityGatewayAgents with
     * a {@link RequestBuilderContributor} so the client may customize the request
     * before the REST call is made, eg. for adding custom headers.
     * 
     * @param requestContributor
     *            A request contributor to contribute to the underlying REST call.
     * @return The result of the action performed.
     * @throws ResourceException
     *             If an error occurred.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the {@code nextdescendents} action on the collection of IdentityGatewayAgents.
     * 
     * @return The result of the action performed.
     * @throws ResourceException
     *             If an error occurred.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the {@code nextdescendents} action on the collection of IdentityGatewayAgents with
     * a {@link RequestBuilderContributor} so the client may customize the request
     * before the REST call is made, eg. for adding custom headers.
     * 
     * @param requestContributor
     *            A request contributor to contribute to the underlying REST call.
     * @return The result of the action performed.
     * @throws ResourceException
     *             If an error occurred.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
