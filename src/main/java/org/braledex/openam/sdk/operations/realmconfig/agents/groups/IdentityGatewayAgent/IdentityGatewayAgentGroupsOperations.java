package org.braledex.openam.sdk.operations.realmconfig.agents.groups.IdentityGatewayAgent;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.IdentityGatewayAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Definition of the IdentityGatewayAgentGroups operations.
 *
 */

public interface IdentityGatewayAgentGroupsOperations {

    /**
     * Operation resource.
     */
    String ENDPOINT = "realm-config/agents/groups/IdentityGatewayAgent";

    /**
     * Version.
     */
    String VERSION = "2.0";

    /**
     * Operation synonym.
     */
    String SYNONYM = "IdentityGatewayAgentGroups";

    /**
     * is singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create a new instance of the IdentityGatewayAgentGroups with the specified ID.
     *
     * @param id              The unique identifier for the IdentityGatewayAgentGroups.
     * @param resource The IdentityGatewayAgentGroups resource details that are to be used for creating the new IdentityGatewayAgentGroups.
     * @return The newly created IdentityGatewayAgentGroups.
     * @throws NullPointerException If the IdentityGatewayAgentGroups resource is {@code null}.
     * @throws ResourceException    If an instance with the specified ID already exists or if the
     *                              IdentityGatewayAgentGroups could not be created for any reason.
     */
    IdentityGatewayAgentGroups create(@Identifier String id, IdentityGatewayAgentGroups resource)
            throws ResourceException;

    /**
     * Create a new IdentityGatewayAgentGroups with the specified ID.
     *
     * @param id                 The unique identifier for the IdentityGatewayAgentGroups.
     * @param resource    The  IdentityGatewayAgentGroups details that are to be used for creating the new  IdentityGatewayAgentGroups.
     * @param requestContributor The allowing to define additional parameters to the request.
     * @return The newly created  IdentityGatewayAgentGroups.
     * @throws NullPointerException If the resource parameter or the request contributor parameter are
     *                              {@code null}.
     * @throws ResourceException    If an  IdentityGatewayAgentGroups with the specified ID already exists or if the
     *                              IdentityGatewayAgentGroups could not be created for any reason.
     */
    IdentityGatewayAgentGroups create(@Identifier String id, IdentityGatewayAgentGroups resource,
                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing IdentityGatewayAgentGroups instance.
     *
     * @param id The unique identifier for the IdentityGatewayAgentGroups.
     * @return A IdentityGatewayAgentGroups associated with the specified ID.
     * @throws IllegalArgumentException If the ID option is {@code null} or empty.
     * @throws ResourceException        If there is no IdentityGatewayAgentGroups with the specified ID.
     */
    IdentityGatewayAgentGroups read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing  IdentityGatewayAgentGroups instance.
     *
     * @param id                 The unique identifier for the  IdentityGatewayAgentGroups.
     * @param requestContributor The allowing to define additional parameters to the request.
     * @return The  IdentityGatewayAgentGroups associated with the specified ID.
     * @throws NullPointerException     If the request contributor parameter is {@code null}.
     * @throws IllegalArgumentException If the ID option is {@code null} or empty.
     * @throws ResourceException        If there is no  IdentityGatewayAgentGroups with the specified ID.
     */
    IdentityGatewayAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing IdentityGatewayAgentGroups instance .
     *
     * @param id    The unique identifier for the IdentityGatewayAgentGroups that is to be updated.
     * @param resource The modified IdentityGatewayAgentGroups details that are to be updated.
     * @return The updated IdentityGatewayAgentGroups.
     * @throws NullPointerException     If the IdentityGatewayAgentGroups resource option is
     *                                  {@code null}.
     * @throws ResourceException        If there is no IdentityGatewayAgentGroups with the specified ID.
     */
    IdentityGatewayAgentGroups update(@Identifier String id, IdentityGatewayAgentGroups resource)
            throws ResourceException;

    /**
     * Update an existing IdentityGatewayAgentGroups instance.
     *
     * @param id                 The unique identifier for the IdentityGatewayAgentGroups that is to be updated.
     * @param resource           The modified IdentityGatewayAgentGroups details that are to be updated.
     * @param requestContributor The allowing to define additional criteria on the request.
     * @return The updated IdentityGatewayAgentGroups.
     * @throws NullPointerException     If the IdentityGatewayAgentGroups resource option is
     *                                  {@code null} or the request contributor parameter is {@code null}.
     * @throws ResourceException        If there is no IdentityGatewayAgentGroups with the specified ID.
     */
    IdentityGatewayAgentGroups update(@Identifier final String id, IdentityGatewayAgentGroups resource,
                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an existing IdentityGatewayAgentGroups.
     *
     * @param id The unique identifier for the IdentityGatewayAgentGroups that is to be deleted.
     * @throws ResourceException If there is no IdentityGatewayAgentGroups with the specified ID.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing IdentityGatewayAgentGroups.
     *
     * @param id                 The unique identifier for the IdentityGatewayAgentGroups that is to be deleted.
     * @param requestContributor The allowing to define additional criteria on the request.
     * @throws ResourceException    If there is no IdentityGatewayAgentGroups with the specified ID.
     * @throws NullPointerException If the request contributor parameter is {@code null}.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the IdentityGatewayAgentGroups collection.
     *
     * @param filter The filter defining the query.
     * @return The list of IdentityGatewayAgentGroups found in the specified realm.
     * @throws ResourceException If the filter does not conform to required syntax or if
     *                           the query fails for any reason.
     */
    List<IdentityGatewayAgentGroups> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query the IdentityGatewayAgentGroups collection.
     *
     * @param filter             The filter defining the query.
     * @param requestContributor The allowing to define additional criteria on the request.
     * @return The list of IdentityGatewayAgentGroups found in the specified realm.
     * @throws ResourceException If the filter does not conform to required syntax or if
     *                           the query fails for any reason.
     */
    List<IdentityGatewayAgentGroups> queryWithFilter(@Name("filter") String filter,
                                            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the IdentityGatewayAgentGroups collection.
     *
     * @return A list of all IdentityGatewayAgentGroups in the collection.
     * @throws ResourceException If the query fails for any reason.
     */
    List<IdentityGatewayAgentGroups> queryAll() throws ResourceException;

    /**
     * Queries the IdentityGatewayAgentGroups collection.
     *
     * @param requestContributor The allowing to define additional criteria on the request.
     * @return A list of all IdentityGatewayAgentGroups in the collection.
     * @throws ResourceException If the query fails for any reason.
     */
    List<IdentityGatewayAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the getAllTypes action on the IdentityGatewayAgentGroups collection.
     */
    GetAllTypesResponse getAllTypes()throws ResourceException;

    /**
     * Runs the getAllTypes action on the IdentityGatewayAgentGroups collection.
     *
     * @param requestContributor The allowing to define additional criteria on the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)throws ResourceException;

    /**
     * Runs the getCreatableTypes action on the IdentityGatewayAgentGroups collection.
     */
    GetCreatableTypesResponse getCreatableTypes()throws ResourceException;

    /**
     * Runs the getCreatableTypes action on the IdentityGatewayAgentGroups collection.
     *
     * @param requestContributor The allowing to define additional criteria on the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)throws ResourceException;

    /**
     * Runs the nextdescendents action on the IdentityGatewayAgentGroups collection.
     */
    NextdescendentsResponse nextdescendents()throws ResourceException;

    /**
     * Runs the nextdescendents action on the IdentityGatewayAgentGroups collection.
     *
     * @param requestContributor The allowing to define additional criteria on the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)throws ResourceException;
}
