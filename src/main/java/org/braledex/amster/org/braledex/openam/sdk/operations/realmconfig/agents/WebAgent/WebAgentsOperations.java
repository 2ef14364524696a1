package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.WebAgent;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * WebAgentsOperations Operations for WebAgents resource.
 */
public interface WebAgentsOperations {

    /** The endpoint for calling operations **/
    String ENDPOINT = "realm-config/agents/WebAgent";
    /** The version of the endpoint **/
    String VERSION = "1.0";
    /** The synonym, or name, for the endpoint **/
    String SYNONYM = "WebAgents";
    /** Indicates whether this endpoint is a singleton. **/
    boolean SINGLETON = false;

    /**
     * Creates a WebAgents on the backend and returns the result of
     * the create call.
     *
     * @param resource The state of the WebAgents
     *                                        we wish to create must not be null.
     * @param webAgentId The Id of the WebAgents to create.
     * @return The result of the create call.
     * @throws ResourceException If the call failed.
     */
    WebAgents create(@Identifier String webAgentId, WebAgents resource) throws ResourceException;

    /**
     * Creates a WebAgents on the backend and returns the result of
     * the create call.
     *
     * @param resource The state of the WebAgents
     *                                        we wish to create must not be null.
     * @param webAgentId The Id of the WebAgents to create.
     * @param requestContributor A contributor for adding headers
     *                                        or parameters to the request. Must not be {@code null}.
     * @return The result of the create call.
     * @throws ResourceException If the call failed.
     */
    WebAgents create(@Identifier String webAgentId, WebAgents resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads a WebAgents from the backend and returns the result of
     * the read call.
     *
     * @param webAgentId The Id of the WebAgents we
     *                               wish to retrieve. Must not be {@code null} or empty.
     * @return The result of the read operation.
     * @throws ResourceException If the call failed.
     */
    WebAgents read(@Identifier String webAgentId) throws ResourceException;

    /**
     * Reads a WebAgents from the backend and returns the result of
     * the read call.
     *
     * @param webAgentId The Id of the WebAgents we
     *                               wish to retrieve. Must not be {@code null} or empty.
     * @param requestContributor A contributor for adding headers
     *                                        or parameters to the request. Must not be {@code null}.
     * @return The result of the read operation.
     * @throws ResourceException If the call failed.
     */
    WebAgents read(@Identifier String webAgentId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a WebAgents on the backend and returns the result of
     * the update call.
     *
     * @param resource The updated state of the WebAgents
     *                                        we wish to update must not be {@code null}.
     * @param webAgentId The Id of the WebAgents to update.
     * @return The result of the update call.
     * @throws ResourceException If the call failed.
     */
    WebAgents update(@Identifier String webAgentId, WebAgents resource) throws ResourceException;

    /**
     * Updates a WebAgents on the backend and returns the result of
     * the update call.
     *
     * @param resource The updated state of the WebAgents
     *                                        we wish to update must not be {@code null}.
     * @param webAgentId The Id of the WebAgents to update.
     * @param requestContributor A contributor for adding headers
     *                                        or parameters to the request. Must not be {@code null}.
     * @return The result of the update call.
     * @throws ResourceException If the call failed.
     */
    WebAgents update(@Identifier String webAgentId, WebAgents resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a WebAgents on the backend.
     *
     * @param webAgentId The Id of the WebAgents we
     *                               wish to delete. Must not be {@code null} or empty.
     * @throws ResourceException If the call failed.
     */
    void delete(@Identifier String webAgentId) throws ResourceException;

    /**
     * Deletes a WebAgents on the backend.
     *
     * @param webAgentId The Id of the WebAgents we
     *                               wish to delete. Must not be {@code null} or empty.
     * @param requestContributor A contributor for adding headers
     *                                        or parameters to the request. Must not be {@code null}.
     * @throws ResourceException If the call failed.
     */
    void delete(@Identifier String webAgentId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of WebAgents resources.
     *
     * @param queryFilter a String containing the query filter.
     * @return a list of WebAgents resources.
     * @throws ResourceException If the call failed.
     */
    List<WebAgents> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Query the collection of WebAgents resources.
     *
     * @param queryFilter a String containing the query filter.
     * @param requestContributor A contributor for adding headers
     *                                        or parameters to the request. Must not be {@code null}.
     * @return a list of WebAgents resources.
     * @throws ResourceException If the call failed.
     */
    List<WebAgents> queryWithFilter(@Name("filter") String queryFilter,
                                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of WebAgents resources.
     *
     * @return a list of WebAgents resources.
     * @throws ResourceException If the call failed.
     */
    List<WebAgents> queryAll() throws ResourceException;

    /**
     * Query the collection of WebAgents resources.
     *
     * @param requestContributor A contributor for adding headers
     *                                        or parameters to the request. Must not be {@code null}.
     * @return a list of WebAgents resources.
     * @throws ResourceException If the call failed.
     */
    List<WebAgents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * GetAllTypes
     *
     * @return The result of the action operation.
     * @throws ResourceException If the call failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * GetAllTypes
     *
     * @param requestContributor A contributor for adding headers
     *                                        or parameters to the request. Must not be {@code null}.
     * @return The result of the action operation.
     * @throws ResourceException If the call failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * GetCreatableTypes
     *
     * @return The result of the action operation.
     * @throws ResourceException If the call failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * GetCreatableTypes
     *
     * @param requestContributor A contributor for adding headers
     *                                        or parameters to the request. Must not be {@code null}.
     * @return The result of the action operation.
     * @throws ResourceException If the call failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Nextdescendents
     *
     * @return The result of the action operation.
     * @throws ResourceException If the call failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Nextdescendents
     *
     * @param requestContributor A contributor for adding headers
     *                                        or parameters to the request. Must not be {@code null}.
     * @return The result of the action operation.
     * @throws ResourceException If the call failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
