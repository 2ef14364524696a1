package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.WebAgent;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.WebAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides CRUD operations for Groups of WebAgent
 */
public interface WebAgentGroupsOperations {
    /**
     * Path of the collection endpoint, relative to the realm, that these operations address.
     * Implementations and routing that build request URLs from it depend on this exact value, so
     * changing it moves every call to a different server path.
     */
    String ENDPOINT = "realm-config/agents/groups/WebAgent";
    /**
     * API resource version that goes with the endpoint. It is kept beside ENDPOINT so both can be
     * read from the interface without an instance.
     */
    String VERSION = "1.0";
    /**
     * Alternative name for this resource type. Code that looks the type up by name depends on this
     * exact string, so renaming it breaks those lookups.
     */
    String SYNONYM = "WebAgentGroups";
    /**
     * False because the endpoint holds many groups, each addressed by its own id. That is why
     * create, read, update and delete all take an identifier and why query methods return lists.
     */
    boolean SINGLETON = false;
    /**
     * Create a new instance of WebAgentGroups.
     *
     * @param id
     *         The identifier for the WebAgentGroups to create. This must not be null or empty.
     * @param resource
     *         The WebAgentGroups to create. This must not be null.
     * @return The created WebAgentGroups.
     */
    WebAgentGroups create(@Identifier String id, WebAgentGroups resource) throws ResourceException;

    /**
     * Create a new instance of WebAgentGroups.
     * <p>
     * Passes the provided {@link RequestBuilderContributor} to the HTTP Client for incoming request
     *
     * @param id
     *         The identifier for the WebAgentGroups to create. This must not be null or empty.
     * @param resource
     *         The WebAgentGroups to create. This must not be null.
     * @param requestContributor
     *         The {@link RequestBuilderContributor} to use. This must not be null.
     * @return The created WebAgentGroups.
     */
    WebAgentGroups create(@Identifier String id, WebAgentGroups resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Read the requested instance of WebAgentGroups.
     *
     * @param id
     *         The identifier for the WebAgentGroups to be read. This must not be null or empty.
     * @return The read WebAgentGroups.
     */
    WebAgentGroups read(@Identifier String id) throws ResourceException;

    /**
     * Read the requested instance of WebAgentGroups.
     * <p>
     * Passes the provided {@link RequestBuilderContributor} to the HTTP Client for incoming request
     *
     * @param id
     *         The identifier for the WebAgentGroups to be read. This must not be null or empty.
     * @param requestContributor
     *         The {@link RequestBuilderContributor} to use. This must not be null.
     * @return The read WebAgentGroups.
     */
    WebAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a WebAgentGroups, overwriting the previous WebAgentGroups.
     *
     * @param id
     *         The identifier for the WebAgentGroups to update. This must not be null or empty.
     * @param resource
     *         The updated WebAgentGroups.
     * @return The updated WebAgentGroups.
     */
    WebAgentGroups update(@Identifier String id, WebAgentGroups resource)
            throws ResourceException;

    /**
     * Updates a WebAgentGroups, overwriting the previous WebAgentGroups.
     * <p>
     * Passes the provided {@link RequestBuilderContributor} to the HTTP Client for incoming request
     *
     * @param id
     *         The identifier for the WebAgentGroups to update. This must not be null or empty.
     * @param resource
     *         The updated WebAgentGroups.
     * @param requestContributor
     *         The {@link RequestBuilderContributor} to use. This must not be null.
     * @return The updated WebAgentGroups.
     */
    WebAgentGroups update(@Identifier String id, WebAgentGroups resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Deletes a specific instance of WebAgentGroups with the provided identifier.
     *
     * @param id
     *         The identifier for the WebAgentGroups to delete. This must not be null or empty.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Deletes a specific instance of WebAgentGroups with the provided identifier.
     * <p>
     * Passes the provided {@link RequestBuilderContributor} to the HTTP Client for incoming request
     *
     * @param id
     *         The identifier for the WebAgentGroups to delete. This must not be null or empty.
     * @param requestContributor
     *         The {@link RequestBuilderContributor} to use. This must not be null.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns instances of WebAgentGroups that match the provided filter.
     *
     * @param filter
     *         The query filter. This must not be null.
     * @return A list of WebAgentGroups that match the filter.
     */
    List<WebAgentGroups> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Returns instances of WebAgentGroups that match the provided filter.
     * <p>
     * Passes the provided {@link RequestBuilderContributor} to the HTTP Client for incoming request
     *
     * @param filter
     *         The query filter. This must not be null.
     * @param requestContributor
     *         The {@link RequestBuilderContributor} to use. This must not be null.
     * @return A list of WebAgentGroups that match the filter.
     */
    List<WebAgentGroups> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns all WebAgentGroups.
     * <p>
     *
     * <p>This implementation requests with a <i>filter=true</i> query param.
     *
     * @return A list of all WebAgentGroups.
     */
    List<WebAgentGroups> queryAll()
            throws ResourceException;


    /**
     * Returns all WebAgentGroups.
     * <p>
     *
     * <p>This implementation requests with a <i>filter=true</i> query param.
     * <p>
     * Passes the provided {@link RequestBuilderContributor} to the HTTP Client for incoming request
     *
     * @param requestContributor
     *         The {@link RequestBuilderContributor} to use. This must not be null.
     * @return A list of all WebAgentGroups.
     */
    List<WebAgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @return GetAllTypesResponse containing the action result
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * <p>Passes the provided {@link RequestBuilderContributor} to the HTTP client for the incoming request.
     *
     * @param requestContributor
     *         The {@link RequestBuilderContributor} to use. This must not be null.
     * @return GetAllTypesResponse containing the action result
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @return GetCreatableTypesResponse containing the action result
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * <p>Passes the provided {@link RequestBuilderContributor} to the HTTP client for the incoming request.
     *
     * @param requestContributor
     *         The {@link RequestBuilderContributor} to use. This must not be null.
     * @return GetCreatableTypesResponse containing the action result
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @return NextdescendentsResponse containing the action result
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * <p>Passes the provided {@link RequestBuilderContributor} to the HTTP client for the incoming request.
     *
     * @param requestContributor
     *         The {@link RequestBuilderContributor} to use. This must not be null.
     * @return NextdescendentsResponse containing the action result
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
