package org.braledex.openam.sdk.operations.realmconfig.agents.WebAgent;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the WebAgents collection, bound to one realm by the implementation that
 * WebAgentsOperationsProvider hands out. Every call either returns the server's result or throws
 * ResourceException.
 */
public interface WebAgentsOperations {
    /**
     * Path of the collection, relative to the realm. The constant is part of the public interface,
     * so callers may read it as well.
     */
    String ENDPOINT = "realm-config/agents/WebAgent";

    /**
     * Resource version string that goes with ENDPOINT. Keep the two in step if either one changes.
     */
    String VERSION = "2.0";

    /**
     * Alternative name for this resource type. Nothing in these files reads it directly.
     */
    String SYNONYM = "WebAgents";

    /**
     * False means this is a collection addressed by id, not a single object. That is why every
     * instance operation takes an id.
     */
    boolean SINGLETON = false;

    // CREATE

    /**
     * Creates the {@link WebAgents} object with the provided name (id).
     *
     * @param id WebAgents name.
     * @param resource WebAgents to create.
     * @return {@link WebAgents} created.
     * @throws ResourceException if an exception occurred while creating the resource.
     */
    public WebAgents create(@Identifier String id, WebAgents resource) throws ResourceException;

    /**
     * Creates the {@link WebAgents} object with the provided name (id).
     *
     * @param id WebAgents id.
     * @param resource WebAgents to create.
     * @param requestContributor to contribute to the request.
     * @return {@link WebAgents} created.
     * @throws ResourceException if an exception occurred while creating the resource.
     */
    public WebAgents create(@Identifier String id, WebAgents resource, RequestBuilderContributor requestContributor) throws ResourceException;

    // READ

    /**
     * Retrieves the {@link WebAgents} object with the given name (id).
     *
     * @param id WebAgents name (id).
     * @return {@link WebAgents} corresponding to the given name (id).
     * @throws ResourceException if an exception occurred while retrieving the resource.
     */
    public WebAgents read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves the {@link WebAgents} object with the given name (id).
     *
     * @param id WebAgents name (id).
     * @param requestContributor to contribute to the request
     * @return {@link WebAgents} corresponding to the given name (id).
     * @throws ResourceException if an exception occurred while retrieving the resource.
     */
    public WebAgents read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    // UPDATE

    /**
     * Updates the {@link WebAgents} object corresponding to the given name (id).
     *
     * @param id WebAgents name (id).
     * @param resource Modified WebAgents.
     * @return {@link WebAgents} after modification.
     * @throws ResourceException if an exception occurred while updating the resource.
     */
    public org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents update(@Identifier String id,
            org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents resource) throws ResourceException;

    /**
     * Updates the {@link WebAgents} object corresponding to the given name (id).
     *
     * @param id WebAgents name (id).
     * @param resource Modified WebAgents.
     * @param requestContributor to contribute to the request
     * @return {@link WebAgents} after modification.
     * @throws ResourceException if an exception occurred while updating the resource.
     */
    public org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents update(@Identifier String id,
            org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents resource, RequestBuilderContributor requestContributor) throws ResourceException;

    // DELETE

    /**
     * Deletes the {@link WebAgents} object with the given name (id).
     *
     * @param id WebAgents name (id).
     * @throws ResourceException if an exception occurred while deleting the resource.
     */
    public void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the {@link WebAgents} object with the given name (id).
     *
     * @param id WebAgents name (id).
     * @param requestContributor to contribute to the request
     * @throws ResourceException if an exception occurred while deleting the resource.
     */
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    // QUERY

    /**
     * Retrieves a list of {@link WebAgents} matching the given filter.
     *
     * @param filter Query filter to apply to this query request.
     * @return List of WebAgents.
     * @throws ResourceException If an exception occurred while performing the query operation.
     */
    public List<org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;


    /**
     * Retrieves a list of {@link WebAgents} matching the given filter.
     *
     * @param filter Query filter to apply to this query request.
     * @param requestContributor to contribute to the request
     * @return List of WebAgents.
     * @throws ResourceException If an exception occurred while performing the query operation.
     */
    public List<org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents> queryWithFilter(@Name("filter") String filter,
                                                                                                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves a list of all {@link WebAgents} using default parameters.
     *
     * @return List of WebAgents.
     * @throws ResourceException If an exception occurred while performing the query operation.
     */
    public List<org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents> queryAll()
            throws ResourceException;


    /**
     * Retrieves a list of all {@link WebAgents} using default parameters.
     *
     * @param requestContributor to contribute to the request
     * @return List of WebAgents.
     * @throws ResourceException If an exception occurred while performing the query operation.
     */
    public List<org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;


    // ACTIONS

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @return GetAllTypesResponse
     * @throws ResourceException if an exception occurred while performing the action.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @param requestContributor to contribute to the request
     * @return GetAllTypesResponse
     * @throws ResourceException if an exception occurred while performing the action.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException if an exception occurred while performing the action.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @param requestContributor to contribute to the request
     * @return GetCreatableTypesResponse
     * @throws ResourceException if an exception occurred while performing the action.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException if an exception occurred while performing the action.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @param requestContributor to contribute to the request
     * @return NextdescendentsResponse
     * @throws ResourceException if an exception occurred while performing the action.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
