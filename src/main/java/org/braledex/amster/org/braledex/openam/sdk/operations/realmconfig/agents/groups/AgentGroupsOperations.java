package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.AgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for AgentGroups instances.
 */
public interface AgentGroupsOperations {
    /**
     * Relative endpoint URI for AgentGroups data.
     */
    String ENDPOINT = "realm-config/agents/groups";

    /**
     * Current version for this resource list.
     */
    String VERSION = "1.0";

    /**
     * Alternative name for this resource.
     */
    String SYNONYM = "AgentGroups";

    /**
     * By default, resource does not have a singleton instance.
     */
    boolean SINGLETON = false;

    /**
     * Query available instances with queryFilter.
     *
     * @param filter the filter to use for the query.
     * @return List of instances of AgentGroups that match the described filter.
     */
    List<AgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    
    /**
     * Query available instances with queryFilter.
     *
     * @param filter the filter to use for the query.
     * @param requestContributor Contributor that will decorate the network request.
     * @return List of instances of AgentGroups that match the described filter.
     */
    List<AgentGroups> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    
    /**
     * Query all available instances.
     *
     * @return List of all instances.
     */
    List<AgentGroups> queryAll() throws ResourceException;
    
    /**
     * Query all available instances.
     *
     * @param requestContributor Contributor that will decorate the network request.
     * @return List of all instances.
     */
    List<AgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Returns a list of all managed objects types.
     *
     * @return A Reference to an instance of getAllTypes Action.
     */
      GetAllTypesResponse getAllTypes()
              throws ResourceException;
    
    /**
     * Returns a list of all managed objects types.
     *
     * @param requestContributor Contributor that will decorate the network request.
     * @return A Reference to an instance of getAllTypes Action.
     */
      GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
              throws ResourceException;
    
    /**
     * Returns a list of managed objects types a client can create.
     *
     * @return A Reference to an instance of getCreatableTypes Action.
     */
      GetCreatableTypesResponse getCreatableTypes()
              throws ResourceException;
    
    /**
     * Returns a list of managed objects types a client can create.
     *
     * @param requestContributor Contributor that will decorate the network request.
     * @return A Reference to an instance of getCreatableTypes Action.
     */
      GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
              throws ResourceException;
    
    /**
     * Performs the nextdescendents action on the collection.
     *
     * @return A Reference to an instance of nextdescendents Action.
     */
      NextdescendentsResponse nextdescendents()
              throws ResourceException;
    
    /**
     * Performs the nextdescendents action on the collection.
     *
     * @param requestContributor Contributor that will decorate the network request.
     * @return A Reference to an instance of nextdescendents Action.
     */
      NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
              throws ResourceException;
    
}
