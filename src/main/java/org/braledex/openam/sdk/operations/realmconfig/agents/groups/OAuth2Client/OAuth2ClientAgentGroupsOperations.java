package org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Perform operations on OAuth2ClientAgentGroups.
 */
public interface OAuth2ClientAgentGroupsOperations {

    /**
     * Path of this resource relative to a realm, so operations on different realms reach separate
     * collections of the same kind.
     */
    String ENDPOINT = "realm-config/agents/groups/OAuth2Client";
    /**
     * Resource version the requests are written against; changing it may change the shape of the
     * bodies the model classes must map.
     */
    String VERSION = "2.0";
    /**
     * Alternative name for the resource, matching the model class name rather than the endpoint
     * path.
     */
    String SYNONYM = "OAuth2ClientAgentGroups";
    /**
     * False because the endpoint holds a collection addressed by id, which is why every read,
     * update and delete here takes an id.
     */
    boolean SINGLETON = false;

    /**
     * Create a single OAuth2ClientAgentGroups, given an OAuth2ClientAgentGroups to be persisted.
     *
     * @param id The OAuth2ClientAgentGroups id.
     * @param resource The OAuth2ClientAgentGroups to create.
     * @return The persisted OAuth2ClientAgentGroups.
     * @throws ResourceException If the OAuth2ClientAgentGroups was not created.
     */
    OAuth2ClientAgentGroups create(@Identifier String id, OAuth2ClientAgentGroups resource) throws ResourceException;

    /**
     * Create a single OAuth2ClientAgentGroups, given an OAuth2ClientAgentGroups to be persisted. The request
     * contributor allows the caller to modify the request to be used, intended to allow for adding additional headers.
     *
     * @param id The OAuth2ClientAgentGroups id.
     * @param resource The OAuth2ClientAgentGroups to create.
     * @param requestContributor A user defined operation to modify the request being sent.
     * @return The persisted OAuth2ClientAgentGroups.
     * @throws ResourceException If the OAuth2ClientAgentGroups was not created.
     */
    OAuth2ClientAgentGroups create(@Identifier String id, OAuth2ClientAgentGroups resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a single OAuth2ClientAgentGroups, given the OAuth2ClientAgentGroups id.
     *
     * @param id The OAuth2ClientAgentGroups id.
     * @return The OAuth2ClientAgentGroups.
     * @throws ResourceException If the OAuth2ClientAgentGroups was not found.
     */
    OAuth2ClientAgentGroups read(@Identifier String id) throws ResourceException;

    /**
     * Read a single OAuth2ClientAgentGroups, given the OAuth2ClientAgentGroups id. The request contributor allows the
     * caller to modify the request to be used, intended to allow for adding additional headers.
     *
     * @param id The OAuth2ClientAgentGroups id.
     * @param requestContributor A user defined operation to modify the request being sent.
     * @return The OAuth2ClientAgentGroups.
     * @throws ResourceException If the OAuth2ClientAgentGroups was not found.
     */
    OAuth2ClientAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a single OAuth2ClientAgentGroups, given the OAuth2ClientAgentGroups to update.
     *
     * @param id The OAuth2ClientAgentGroups id.
     * @param resource The OAuth2ClientAgentGroups to update.
     * @return The updated OAuth2ClientAgentGroups.
     * @throws ResourceException If the OAuth2ClientAgentGroups was not updated.
     */
    OAuth2ClientAgentGroups update(@Identifier String id, OAuth2ClientAgentGroups resource) throws ResourceException;

    /**
     * Update a single OAuth2ClientAgentGroups, given the OAuth2ClientAgentGroups to update. The request contributor
     * allows the caller to modify the request to be used, intended to allow for adding additional headers.
     *
     * @param id The OAuth2ClientAgentGroups id.
     * @param resource The OAuth2ClientAgentGroups to update.
     * @param requestContributor A user defined operation to modify the request being sent.
     * @return The updated OAuth2ClientAgentGroups.
     * @throws ResourceException If the OAuth2ClientAgentGroups was not updated.
     */
    OAuth2ClientAgentGroups update(@Identifier String id, OAuth2ClientAgentGroups resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a single OAuth2ClientAgentGroups, given the OAuth2ClientAgentGroups id.
     *
     * @param id The OAuth2ClientAgentGroups id.
     * @throws ResourceException If the OAuth2ClientAgentGroups was not deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a single OAuth2ClientAgentGroups, given the OAuth2ClientAgentGroups id. The request contributor
     * allows the caller to modify the request to be used, intended to allow for adding additional headers.
     *
     * @param id The OAuth2ClientAgentGroups id.
     * @param requestContributor A user defined operation to modify the request being sent.
     * @throws ResourceException If the OAuth2ClientAgentGroups was not deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query a list of OAuth2ClientAgentGroups, given a filter to find the OAuth2ClientAgentGroups.
     *
     * @param filter The filter to find the OAuth2ClientAgentGroups.
     * @return A list of matching OAuth2ClientAgentGroups.
     * @throws ResourceException If the query failed.
     */
    List<OAuth2ClientAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query a list of OAuth2ClientAgentGroups, given a filter to find the OAuth2ClientAgentGroups. The
     * request contributor allows the caller to modify the request to be used, intended to allow for adding additional
     * headers.
     *
     * @param filter The filter to find the OAuth2ClientAgentGroups.
     * @param requestContributor A user defined operation to modify the request being sent.
     * @return A list of matching OAuth2ClientAgentGroups.
     * @throws ResourceException If the query failed.
     */
    List<OAuth2ClientAgentGroups> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all OAuth2ClientAgentGroups.
     *
     * @return A list of all OAuth2ClientAgentGroups.
     * @throws ResourceException If the query failed.
     */
    List<OAuth2ClientAgentGroups> queryAll() throws ResourceException;

    /**
     * Query all OAuth2ClientAgentGroups. The request contributor allows the caller to modify the
     * request to be used, intended to allow for adding additional headers.
     *
     * @param requestContributor A user defined operation to modify the request being sent.
     * @return A list of all OAuth2ClientAgentGroups.
     * @throws ResourceException If the query failed.
     */
    List<OAuth2ClientAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve a list of contracts for getAllTypes.
     *
     * @return The GetAllTypesResponse contracts for getAllTypes.
     * @throws ResourceException If the action failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve a list of contracts for getAllTypes. The request contributor allows the caller to modify the request to
     * be used, intended to allow for adding additional headers.
     *
     * @param requestContributor A user defined operation to modify the request being sent.
     * @return The GetAllTypesResponse contracts for getAllTypes.
     * @throws ResourceException If the action failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve a list of contracts for getCreatableTypes.
     *
     * @return The GetCreatableTypesResponse contracts for getCreatableTypes.
     * @throws ResourceException If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieve a list of contracts for getCreatableTypes. The request contributor allows the caller to modify the
     * request to be used, intended to allow for adding additional headers.
     *
     * @param requestContributor A user defined operation to modify the request being sent.
     * @return The GetCreatableTypesResponse contracts for getCreatableTypes.
     * @throws ResourceException If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve a list of contracts for nextdescendents.
     *
     * @return The NextdescendentsResponse contracts for nextdescendents.
     * @throws ResourceException If the action failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieve a list of contracts for nextdescendents. The request contributor allows the caller to modify the
     * request to be used, intended to allow for adding additional headers.
     *
     * @param requestContributor A user defined operation to modify the request being sent.
     * @return The NextdescendentsResponse contracts for nextdescendents.
     * @throws ResourceException If the action failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
