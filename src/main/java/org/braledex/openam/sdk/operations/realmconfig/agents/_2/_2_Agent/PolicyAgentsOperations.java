package org.braledex.openam.sdk.operations.realmconfig.agents._2._2_Agent;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the PolicyAgents collection, bound to one realm by its implementation. Every call
 * either returns the server's result or throws ResourceException.
 */
public interface PolicyAgentsOperations {
    /**
     * Path of the collection, relative to the realm. Here the path segment is "2.2_Agent", while
     * the Java package uses _2._2_Agent, so keep them apart when editing.
     */
    String ENDPOINT = "realm-config/agents/2.2_Agent";

    /**
     * Resource version string that goes with ENDPOINT. Keep the two in step if either one changes.
     */
    String VERSION = "2.0";

    /**
     * Alternative name for this resource type. Nothing in these files reads it directly.
     */
    String SYNONYM = "PolicyAgents";

    /**
     * False means this is a collection addressed by id, not a single object. That is why every
     * instance operation takes an id.
     */
    boolean SINGLETON = false;

    // CREATE

    /**
     * Creates the {@link PolicyAgents} object with the provided name (id).
     *
     * @param id PolicyAgents name.
     * @param resource PolicyAgents to create.
     * @return {@link PolicyAgents} created.
     * @throws ResourceException if an exception occurred while creating the resource.
     */
    public PolicyAgents create(@Identifier String id, PolicyAgents resource) throws ResourceException;

    /**
     * Creates the {@link PolicyAgents} object with the provided name (id).
     *
     * @param id PolicyAgents id.
     * @param resource PolicyAgents to create.
     * @param requestContributor to contribute to the request.
     * @return {@link PolicyAgents} created.
     * @throws ResourceException if an exception occurred while creating the resource.
     */
    public PolicyAgents create(@Identifier String id, PolicyAgents resource, RequestBuilderContributor requestContributor) throws ResourceException;

    // READ

    /**
     * Retrieves the {@link PolicyAgents} object with the given name (id).
     *
     * @param id PolicyAgents name (id).
     * @return {@link PolicyAgents} corresponding to the given name (id).
     * @throws ResourceException if an exception occurred while retrieving the resource.
     */
    public PolicyAgents read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves the {@link PolicyAgents} object with the given name (id).
     *
     * @param id PolicyAgents name (id).
     * @param requestContributor to contribute to the request
     * @return {@link PolicyAgents} corresponding to the given name (id).
     * @throws ResourceException if an exception occurred while retrieving the resource.
     */
    public PolicyAgents read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    // UPDATE

    /**
     * Updates the {@link PolicyAgents} object corresponding to the given name (id).
     *
     * @param id PolicyAgents name (id).
     * @param resource Modified PolicyAgents.
     * @return {@link PolicyAgents} after modification.
     * @throws ResourceException if an exception occurred while updating the resource.
     */
    public org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents update(@Identifier String id,
            org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents resource) throws ResourceException;

    /**
     * Updates the {@link PolicyAgents} object corresponding to the given name (id).
     *
     * @param id PolicyAgents name (id).
     * @param resource Modified PolicyAgents.
     * @param requestContributor to contribute to the request
     * @return {@link PolicyAgents} after modification.
     * @throws ResourceException if an exception occurred while updating the resource.
     */
    public org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents update(@Identifier String id,
            org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents resource, RequestBuilderContributor requestContributor) throws ResourceException;

    // DELETE

    /**
     * Deletes the {@link PolicyAgents} object with the given name (id).
     *
     * @param id PolicyAgents name (id).
     * @throws ResourceException if an exception occurred while deleting the resource.
     */
    public void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the {@link PolicyAgents} object with the given name (id).
     *
     * @param id PolicyAgents name (id).
     * @param requestContributor to contribute to the request
     * @throws ResourceException if an exception occurred while deleting the resource.
     */
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    // QUERY

    /**
     * Retrieves a list of {@link PolicyAgents} matching the given filter.
     *
     * @param filter Query filter to apply to this query request.
     * @return List of PolicyAgents.
     * @throws ResourceException If an exception occurred while performing the query operation.
     */
    public List<org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;


    /**
     * Retrieves a list of {@link PolicyAgents} matching the given filter.
     *
     * @param filter Query filter to apply to this query request.
     * @param requestContributor to contribute to the request
     * @return List of PolicyAgents.
     * @throws ResourceException If an exception occurred while performing the query operation.
     */
    public List<org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents> queryWithFilter(@Name("filter") String filter,
                                                                                                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves a list of all {@link PolicyAgents} using default parameters.
     *
     * @return List of PolicyAgents.
     * @throws ResourceException If an exception occurred while performing the query operation.
     */
    public List<org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents> queryAll()
            throws ResourceException;


    /**
     * Retrieves a list of all {@link PolicyAgents} using default parameters.
     *
     * @param requestContributor to contribute to the request
     * @return List of PolicyAgents.
     * @throws ResourceException If an exception occurred while performing the query operation.
     */
    public List<org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents> queryAll(RequestBuilderContributor requestContributor)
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
