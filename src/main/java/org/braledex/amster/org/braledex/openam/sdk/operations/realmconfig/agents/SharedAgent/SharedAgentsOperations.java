package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SharedAgent;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.SharedAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provide CRUD operations and queries for the SharedAgents resource.
 */
public interface SharedAgentsOperations {
    /** The resource's endpoint. */
    String ENDPOINT = "realm-config/agents/SharedAgent";

    /** The resource's version. */
    String VERSION = "1.0";

    /** The resource's synonym of SharedAgents. */
    String SYNONYM = "SharedAgents";

    /** Whether the resource is a singleton of not. */
    boolean SINGLETON = false;

    /**
     * Create a new SharedAgents resource. 
     * 
     * @param resourceId
     *          The SharedAgents resource id.
     * @param newResourceState
     *          The state of the SharedAgents to create.
     * @return The created resource.
     * @throws ResourceException
     *          If an error occurred while creating the SharedAgents resource.
     */
    SharedAgents create(@Identifier String resourceId, SharedAgents newResourceState) throws ResourceException;

    /**
     * Create a new SharedAgents resource.
     * 
     * @param resourceId
     *          The SharedAgents resource id.
     * @param newResourceState
     *          The state of the SharedAgents to create.
     * @param requestContributor
     *          The request contributor.
     * @return The created resource.
     * @throws ResourceException
     *          If an error occurred while creating the SharedAgents resource.
     */
    SharedAgents create(@Identifier String resourceId,
                        SharedAgents newResourceState,
                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the requested SharedAgents resource.
     * 
     * @param resourceId
     *          The SharedAgents resource id.
     * @return The requested SharedAgents resource.
     * @throws ResourceException
     *          If an error occurred when trying to read the SharedAgents instance.
     */
    SharedAgents read(@Identifier String resourceId) throws ResourceException;

    /**
     * Read the requested SharedAgents resource.
     * 
     * @param resourceId
     *          The SharedAgents resource id.
     * @param requestContributor
     *          The request contributor.
     * @return The requested SharedAgents resource.
     * @throws ResourceException
     *          If an error occurred when trying to read the SharedAgents instance.
     */
    SharedAgents read(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the SharedAgents resource.
     * 
     * @param resourceId
     *          The SharedAgents resource id.
     * @param modifiedResourceState
     *          The modified state for this SharedAgents resource.
     * @return The modified SharedAgents resource.
     * @throws ResourceException
     *          If an error occurred while updating the SharedAgents resource.
     */
    SharedAgents update(@Identifier String resourceId, SharedAgents modifiedResourceState) throws ResourceException;

    /**
     * Update the SharedAgents resource.
     * 
     * @param resourceId
     *          The SharedAgents resource id.
     * @param modifiedResourceState
     *          The modified state for this SharedAgents resource.
     * @param requestContributor
     *          The request contributor.
     * @return The modified SharedAgents resource.
     * @throws ResourceException
     *          If an error occurred while updating the SharedAgents resource.
     */
    SharedAgents update(@Identifier String resourceId,
                        SharedAgents modifiedResourceState,
                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of SharedAgents resource.
     * 
     * @param resourceId
     *          The SharedAgents resource id.
     * @throws ResourceException If any error occurred while deleting the resource
     */
    void delete(@Identifier String resourceId) throws ResourceException;

    /**
     * Delete an instance of SharedAgents resource.
     * 
     * @param resourceId
     *          The SharedAgents resource id.
     * @param requestContributor
     *          The request contributor.
     * @throws ResourceException If any error occurred while deleting the resource
     */
    void delete(@Identifier String resourceId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the SharedAgents collection with the given filter expression.
     * 
     * @param filterExpression
     *          The filter expression to be passed to the query.
     * @return A non-null list of SharedAgents instances, which can be empty.
     * @throws ResourceException If any error occurred while querying the resource.
     */
    List<SharedAgents> queryWithFilter(@Name("filter") String filterExpression) throws ResourceException;

    /**
     * Query the SharedAgents collection with the given filter expression.
     * 
     * @param filterExpression
     *          The filter expression to be passed to the query.
     * @param requestContributor
     *          The request contributor.
     * @return A non-null list of SharedAgents instances, which can be empty.
     * @throws ResourceException If any error occurred while querying the resource.
     */
    List<SharedAgents> queryWithFilter(@Name("filter") String filterExpression,
                                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all instances of the SharedAgents collection.
     * 
     * @return A non-null list of SharedAgents instances, which can be empty.
     * @throws ResourceException If any error occurred while querying the resource.
     */
    List<SharedAgents> queryAll() throws ResourceException;

    /**
     * Query all instances of the SharedAgents collection.
     * 
     * @param requestContributor
     *          The request contributor.
     * @return A non-null list of SharedAgents instances, which can be empty.
     * @throws ResourceException If any error occurred while querying the resource.
     */
    List<SharedAgents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @return A {@link GetAllTypesResponse} result of the action.
     * @throws ResourceException If the action can't be performed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @param requestContributor
     *          The request contributor.
     * @return A {@link GetAllTypesResponse} result of the action.
     * @throws ResourceException If the action can't be performed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @return A {@link GetCreatableTypesResponse} result of the action.
     * @throws ResourceException If the action can't be performed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @param requestContributor
     *          The request contributor.
     * @return A {@link GetCreatableTypesResponse} result of the action.
     * @throws ResourceException If the action can't be performed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @return A {@link NextdescendentsResponse} result of the action.
     * @throws ResourceException If the action can't be performed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @param requestContributor
     *          The request contributor.
     * @return A {@link NextdescendentsResponse} result of the action.
     * @throws ResourceException If the action can't be performed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
