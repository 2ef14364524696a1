package org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Machine;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Machine.OAuth2MachineAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Machine.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Machine.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Machine.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations class for the OAuth2MachineAgentGroups REST API.
 */
public interface OAuth2MachineAgentGroupsOperations {

    /**
     * Path of the collection relative to the realm; every call made through the operations for
     * this interface targets this collection rather than a single fixed resource.
     */
    String ENDPOINT = "realm-config/agents/groups/OAuth2Machine";
    /**
     * Resource API version expected for this endpoint; changing it alters the request contract,
     * not just a label.
     */
    String VERSION = "2.0";
    /**
     * Alternative name for the resource, kept separate from the endpoint path so the two can
     * differ.
     */
    String SYNONYM = "OAuth2MachineAgentGroups";
    /**
     * False because the collection holds many groups, each addressed by its own id; that is why
     * create, read, update and delete all take an id and query methods exist.
     */
    boolean SINGLETON = false;

    /**
     * Creates the OAuth2MachineAgentGroups.
     * @param id The id of the OAuth2MachineAgentGroups.
     * @param resource The OAuth2MachineAgentGroups.
     * @return An OAuth2MachineAgentGroups.
     * @throws ResourceException If it could not be created.
     */
    OAuth2MachineAgentGroups create(@Identifier String id, OAuth2MachineAgentGroups resource)
            throws ResourceException;

    /**
     * Creates the OAuth2MachineAgentGroups.
     * @param id The id of the OAuth2MachineAgentGroups.
     * @param resource The OAuth2MachineAgentGroups.
     * @param requestContributor The RequestBuilderContributor, for additional processing of the request.
     * @return An OAuth2MachineAgentGroups.
     * @throws ResourceException If it could not be created.
     */
    OAuth2MachineAgentGroups create(@Identifier String id, OAuth2MachineAgentGroups resource,
                                    RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads a OAuth2MachineAgentGroups.
     * @param id The id of the OAuth2MachineAgentGroups.
     * @return The OAuth2MachineAgentGroups.
     * @throws ResourceException If the resource could not be found or read.
     */
    OAuth2MachineAgentGroups read(@Identifier String id)
            throws ResourceException;

    /**
     * Reads a OAuth2MachineAgentGroups.
     * @param id The id of the OAuth2MachineAgentGroups.
     * @param requestContributor The RequestBuilderContributor, for additional processing of the request.
     * @return The OAuth2MachineAgentGroups.
     * @throws ResourceException If the resource could not be found or read.
     */
    OAuth2MachineAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the given OAuth2MachineAgentGroups.
     * @param id The id of the OAuth2MachineAgentGroups.
     * @param resource The OAuth2MachineAgentGroups.
     * @return The updated OAuth2MachineAgentGroups.
     * @throws ResourceException If the resource could not be updated.
     */
    OAuth2MachineAgentGroups update(@Identifier String id, OAuth2MachineAgentGroups resource)
            throws ResourceException;

    /**
     * Updates the given OAuth2MachineAgentGroups.
     * @param id The id of the OAuth2MachineAgentGroups.
     * @param resource The OAuth2MachineAgentGroups.
     * @param requestContributor The RequestBuilderContributor, for additional processing of the request.
     * @return The updated OAuth2MachineAgentGroups.
     * @throws ResourceException If the resource could not be updated.
     */
    OAuth2MachineAgentGroups update(@Identifier String id, OAuth2MachineAgentGroups resource,
                                    RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the given OAuth2MachineAgentGroups.
     * @param id The id of the OAuth2MachineAgentGroups.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Deletes the given OAuth2MachineAgentGroups.
     * @param id The id of the OAuth2MachineAgentGroups.
     * @param requestContributor The RequestBuilderContributor, for additional processing of the request.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries OAuth2MachineAgentGroups responses applying a filter.
     * @param filter The filter to apply.
     * @return List of OAuth2MachineAgentGroups for the query executed.
     * @throws ResourceException if the query fails.
     */
    List<OAuth2MachineAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries OAuth2MachineAgentGroups responses applying a filter.
     * @param filter The filter to apply.
     * @param requestContributor The RequestBuilderContributor, for additional processing of the request.
     * @return List of OAuth2MachineAgentGroups for the query executed.
     * @throws ResourceException if the query fails.
     */
    List<OAuth2MachineAgentGroups> queryWithFilter(@Name("filter") String filter,
                                                          RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all OAuth2MachineAgentGroups responses.
     * @return List of OAuth2MachineAgentGroups for the query executed.
     * @throws ResourceException if the query fails.
     */
    List<OAuth2MachineAgentGroups> queryAll() throws ResourceException;

    /**
     * Queries all OAuth2MachineAgentGroups responses.
     * @param requestContributor The RequestBuilderContributor, for additional processing of the request.
     * @return List of OAuth2MachineAgentGroups for the query executed.
     * @throws ResourceException if the query fails.
     */
    List<OAuth2MachineAgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes a getAllTypes action.
     * @return GetAllTypesResponse for the action executed.
     * @throws ResourceException if the action fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes a getAllTypes action.
     * @param requestContributor The RequestBuilderContributor, for additional processing of the request.
     * @return GetAllTypesResponse for the action executed.
     * @throws ResourceException if the action fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes a getCreatableTypes action.
     * @return GetCreatableTypesResponse for the action executed.
     * @throws ResourceException if the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes a getCreatableTypes action.
     * @param requestContributor The RequestBuilderContributor, for additional processing of the request.
     * @return GetCreatableTypesResponse for the action executed.
     * @throws ResourceException if the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes a nextdescendents action.
     * @return NextdescendentsResponse for the action executed.
     * @throws ResourceException if the action fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes a nextdescendents action.
     * @param requestContributor The RequestBuilderContributor, for additional processing of the request.
     * @return NextdescendentsResponse for the action executed.
     * @throws ResourceException if the action fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
