package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the methods that can be invoked for a OAuth2SoftwarePublisherAgentGroups service instance.
 */
public interface OAuth2SoftwarePublisherAgentGroupsOperations {

    /** The default endpoint for OAuth2SoftwarePublisherAgentGroups. */
    String ENDPOINT = "realm-config/agents/groups/SoftwarePublisher";

    /** The default version for OAuth2SoftwarePublisherAgentGroups. */
    String VERSION = "1.0";

    /** The default synonym for OAuth2SoftwarePublisherAgentGroups. */
    String SYNONYM = "OAuth2SoftwarePublisherAgentGroups";

    /** Indicates if this service instance is a singleton or can appear multiple times. */
    boolean SINGLETON = false;

    /**
     * Create OAuth2SoftwarePublisherAgentGroups.
     *
     * @param id The id of the resource to create.
     * @param resource The resource to create.
     * 
     * @return The created OAuth2SoftwarePublisherAgentGroups.
     * 
     * @throws ResourceException If the call failed.
     */
    OAuth2SoftwarePublisherAgentGroups create(@Identifier String id, OAuth2SoftwarePublisherAgentGroups resource)
            throws ResourceException;
    
    /**
     * Create OAuth2SoftwarePublisherAgentGroups with custom request adjustments made by a {@link RequestBuilderContributor}.
     *
     * @param id The id of the resource to create.
     * @param resource The object to create.
     * @param requestContributor The custom request contributor.
     * 
     * @return The created OAuth2SoftwarePublisherAgentGroups.
     * 
     * @throws ResourceException If the call failed.
     */
    OAuth2SoftwarePublisherAgentGroups create(@Identifier String id, OAuth2SoftwarePublisherAgentGroups resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve OAuth2SoftwarePublisherAgentGroups.
     *
     * @param id The id of the resource to retrieve.
     * 
     * @return The OAuth2SoftwarePublisherAgentGroups.
     * 
     * @throws ResourceException If the call failed.
     */
    OAuth2SoftwarePublisherAgentGroups read(@Identifier String id)
            throws ResourceException;

    /**
     * Retrieve OAuth2SoftwarePublisherAgentGroups with custom request adjustments made by a {@link RequestBuilderContributor}.
     *
     * @param id The id of the resource to retrieve.
     * @param requestContributor The custom request contributor.
     * 
     * @return The OAuth2SoftwarePublisherAgentGroups.
     * 
     * @throws ResourceException If the call failed.
     */
    OAuth2SoftwarePublisherAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update OAuth2SoftwarePublisherAgentGroups.
     *
     * @param id The id of the resource to update.
     * @param resource The OAuth2SoftwarePublisherAgentGroups to update.
     * 
     * @return The OAuth2SoftwarePublisherAgentGroups.
     * 
     * @throws ResourceException If the call failed.
     */
    OAuth2SoftwarePublisherAgentGroups update(@Identifier String id, OAuth2SoftwarePublisherAgentGroups resource)
            throws ResourceException;

    /**
     * Update OAuth2SoftwarePublisherAgentGroups with custom request adjustments made by a {@link RequestBuilderContributor}.
     *
     * @param id The id of the resource to update.
     * @param resource The OAuth2SoftwarePublisherAgentGroups to update.
     * @param requestContributor The custom request contributor.
     * 
     * @return The OAuth2SoftwarePublisherAgentGroups.
     * 
     * @throws ResourceException If the call failed.
     */
    OAuth2SoftwarePublisherAgentGroups update(@Identifier String id, OAuth2SoftwarePublisherAgentGroups resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete OAuth2SoftwarePublisherAgentGroups.
     *
     * @param id The id of the resource to delete.
     * 
     * @throws ResourceException If the call failed.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Delete OAuth2SoftwarePublisherAgentGroups with custom request adjustments made by a {@link RequestBuilderContributor}.
     *
     * @param id The id of the resource to delete.
     * @param requestContributor The custom request contributor.
     * 
     * @throws ResourceException If the call failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve a list of OAuth2SoftwarePublisherAgentGroups that match the specified filter.
     *
     * @param filter The filter for querying resources.
     * 
     * @return The list of OAuth2SoftwarePublisherAgentGroups that match the filter.
     * 
     * @throws ResourceException If the call failed.
     */
    List<OAuth2SoftwarePublisherAgentGroups> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Retrieve a list of OAuth2SoftwarePublisherAgentGroups with custom request adjustments made by a {@link RequestBuilderContributor}.
     *
     * @param filter The filter for querying resources.
     * @param requestContributor The custom request contributor.
     * 
     * @return The list of OAuth2SoftwarePublisherAgentGroups that match the filter.
     * 
     * @throws ResourceException If the call failed.
     */
    List<OAuth2SoftwarePublisherAgentGroups> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve a list of all OAuth2SoftwarePublisherAgentGroups.
     * 
     * @return The list of all OAuth2SoftwarePublisherAgentGroups.
     * 
     * @throws ResourceException If the call failed.
     */
    List<OAuth2SoftwarePublisherAgentGroups> queryAll()
            throws ResourceException;

    /**
     * Retrieve a list of all OAuth2SoftwarePublisherAgentGroups with custom request adjustments made by a {@link RequestBuilderContributor}.
     *
     * @param requestContributor The custom request contributor.
     * 
     * @return The list of all OAuth2SoftwarePublisherAgentGroups.
     * 
     * @throws ResourceException If the call failed.
     */
    List<OAuth2SoftwarePublisherAgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all types.
     *
     *
     * @return The result of the operation.
     * 
     * @throws ResourceException If the call failed.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Get all types with custom request adjustments made by a {@link RequestBuilderContributor}.
     *
     * @param requestContributor The custom request contributor.
     * 
     * @return The result of the operation.
     * 
     * @throws ResourceException If the call failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get creatable types.
     *
     *
     * @return The result of the operation.
     * 
     * @throws ResourceException If the call failed.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Get creatable types with custom request adjustments made by a {@link RequestBuilderContributor}.
     *
     * @param requestContributor The custom request contributor.
     * 
     * @return The result of the operation.
     * 
     * @throws ResourceException If the call failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Nextdescendents.
     *
     *
     * @return The result of the operation.
     * 
     * @throws ResourceException If the call failed.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Nextdescendents with custom request adjustments made by a {@link RequestBuilderContributor}.
     *
     * @param requestContributor The custom request contributor.
     * 
     * @return The result of the operation.
     * 
     * @throws ResourceException If the call failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
