package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.IdentityGatewayAgent;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.IdentityGatewayAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for IdentityGatewayAgentGroups instances.
 */
public interface IdentityGatewayAgentGroupsOperations {
    /**
     * Relative endpoint URI for IdentityGatewayAgentGroups data.
     */
    String ENDPOINT = "realm-config/agents/groups/IdentityGatewayAgent";

    /**
     * Current version for this resource list.
     */
    String VERSION = "1.0";

    /**
     * Alternative name for this resource.
     */
    String SYNONYM = "IdentityGatewayAgentGroups";

    /**
     * By default, resource does not have a singleton instance.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new instance in the list of IdentityGatewayAgentGroups.
     *
     * @param id   The identifier for the entry on the list.
     * @param resource   IdentityGatewayAgentGroups to create.
     * @return The created IdentityGatewayAgentGroups instance.
     */
    IdentityGatewayAgentGroups create(
            @Identifier String id,
            IdentityGatewayAgentGroups resource)
            throws ResourceException;
    /**
     * Creates a new instance in the list of IdentityGatewayAgentGroups.
     *
     * @param id   The identifier for the entry on the list.
     * @param resource   IdentityGatewayAgentGroups to create.
     * @param requestContributor Contributor that will decorate the network request.
     * @return The created IdentityGatewayAgentGroups instance.
     */
    IdentityGatewayAgentGroups create(
            @Identifier String id,
            IdentityGatewayAgentGroups resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the IdentityGatewayAgentGroups with the given id.
     *
     * @param id Identifier for the entry to read.
     * @return The IdentityGatewayAgentGroups instance.
     */
    IdentityGatewayAgentGroups read(@Identifier String id) throws ResourceException;
    
    /**
     * Reads the IdentityGatewayAgentGroups with the given id.
     *
     * @param id Identifier for the entry to read.
     * @param requestContributor Contributor that will decorate the network request.
     * @return The IdentityGatewayAgentGroups instance.
     */
    IdentityGatewayAgentGroups read(
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Updates a particular instance of IdentityGatewayAgentGroups.
     *
     * @param id Identifier for the entry to modify.
     * @param resource Modified IdentityGatewayAgentGroups.
     * @return The modified IdentityGatewayAgentGroups instance.
     */
    IdentityGatewayAgentGroups update(
            @Identifier String id,
            IdentityGatewayAgentGroups resource)
            throws ResourceException;
    
    /**
     * Updates a particular instance of IdentityGatewayAgentGroups.
     *
     * @param id Identifier for the entry to modify.
     * @param resource Modified IdentityGatewayAgentGroups.
     * @param requestContributor Contributor that will decorate the network request.
     * @return The modified IdentityGatewayAgentGroups instance.
     */
    IdentityGatewayAgentGroups update(
            @Identifier String id,
            IdentityGatewayAgentGroups resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Removes the IdentityGatewayAgentGroups with the given id.
     *
     * @param id Identifier for the entry to delete.
     */
    void delete(@Identifier String id) throws ResourceException;
    
    /**
     * Removes the IdentityGatewayAgentGroups with the given id.
     *
     * @param id Identifier for the entry to delete.
     * @param requestContributor Contributor that will decorate the network request.
     */
    void delete(
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query available instances with queryFilter.
     *
     * @param filter the filter to use for the query.
     * @return List of instances of IdentityGatewayAgentGroups that match the described filter.
     */
    List<IdentityGatewayAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    
    /**
     * Query available instances with queryFilter.
     *
     * @param filter the filter to use for the query.
     * @param requestContributor Contributor that will decorate the network request.
     * @return List of instances of IdentityGatewayAgentGroups that match the described filter.
     */
    List<IdentityGatewayAgentGroups> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    
    /**
     * Query all available instances.
     *
     * @return List of all instances.
     */
    List<IdentityGatewayAgentGroups> queryAll() throws ResourceException;
    
    /**
     * Query all available instances.
     *
     * @param requestContributor Contributor that will decorate the network request.
     * @return List of all instances.
     */
    List<IdentityGatewayAgentGroups> queryAll(RequestBuilderContributor requestContributor)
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
