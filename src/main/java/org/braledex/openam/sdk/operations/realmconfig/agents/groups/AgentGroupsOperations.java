package org.braledex.openam.sdk.operations.realmconfig.agents.groups;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.AgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Definition of the Agent Groups operations.
 *
 */

public interface AgentGroupsOperations {

    /**
     * Operation resource.
     */
    String ENDPOINT = "realm-config/agents/groups";

    /**
     * Version.
     */
    String VERSION = "2.0";

    /**
     * Operation synonym.
     */
    String SYNONYM = "AgentGroups";

    /**
     * is singleton.
     */
    boolean SINGLETON = false;

    /**
     * Query the AgentGroups collection.
     *
     * @param filter The filter defining the query.
     * @return The list of AgentGroups found in the specified realm.
     * @throws ResourceException If the filter does not conform to required syntax or if
     *         the query fails for any reason.
     */
    List<AgentGroups> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query the AgentGroups collection.
     *
     * @param filter The filter defining the query.
     * @param requestContributor The allowing to define additional criteria on the request.
     * @return The list of AgentGroups found in the specified realm.
     * @throws ResourceException If the filter does not conform to required syntax or if
     *         the query fails for any reason.
     */
    List<AgentGroups> queryWithFilter(@Name("filter") String filter,
                                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the AgentGroups collection.
     *
     * @return A list of all AgentGroups in the collection.
     * @throws ResourceException If the query fails for any reason.
     */
    List<AgentGroups> queryAll() throws ResourceException;

    /**
     * Queries the AgentGroups collection.
     *
     * @param requestContributor The allowing to define additional criteria on the request.
     * @return A list of all AgentGroups in the collection.
     * @throws ResourceException If the query fails for any reason.
     */
    List<AgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the getAllTypes action on the AgentGroups collection.
     */
    GetAllTypesResponse getAllTypes()throws ResourceException;

    /**
     * Runs the getAllTypes action on the AgentGroups collection.
     *
     * @param requestContributor The allowing to define additional criteria on the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)throws ResourceException;

    /**
     * Runs the getCreatableTypes action on the AgentGroups collection.
     */
    GetCreatableTypesResponse getCreatableTypes()throws ResourceException;

    /**
     * Runs the getCreatableTypes action on the AgentGroups collection.
     *
     * @param requestContributor The allowing to define additional criteria on the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)throws ResourceException;

    /**
     * Runs the nextdescendents action on the AgentGroups collection.
     */
    NextdescendentsResponse nextdescendents()throws ResourceException;

    /**
     * Runs the nextdescendents action on the AgentGroups collection.
     *
     * @param requestContributor The allowing to define additional criteria on the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)throws ResourceException;
}
