package org.braledex.openam.sdk.operations.realmconfig.agents;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.Agents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Supports query and action operations on Agents resource.
 * <p>
 * Endpoint: realm-config/agents
 * Synonym: Agents
 * Version: 2.0
 */
public interface AgentsOperations {

    String ENDPOINT = "realm-config/agents";
    /**
     * Unlike the other endpoints shown, this one targets version 2.0.
     */
    String VERSION = "2.0";
    String SYNONYM = "Agents";
    /**
     * A collection endpoint: queries and actions all operate at collection level.
     */
    boolean SINGLETON = false;

    /**
     * Query the collection of resources, that match the specified filter.
     * Querying the collection of Agents with filter
     *
     * @param filter The filter, after which agents needs to be queried.
     *
     * @return The list of matching resources.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while querying the resource.
     */
    List<Agents> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of resources, that match the specified filter.
     * Querying the collection of Agents with filter
     *
     * @param filter The filter, after which agents needs to be queried.
     * @param requestContributor Additional modifications that need to be applied to the request.
     *
     * @return The list of matching resources.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while querying the resource.
     */
    List<Agents> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of resources.
     * Querying all the Agents
     *
     * @return The list of matching resources.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while querying the resource.
     */
    List<Agents> queryAll() throws ResourceException;

    /**
     * Query the collection of resources.
     * Querying all the Agents
     *
     * @param requestContributor Additional modifications that need to be applied to the request.
     *
     * @return The list of matching resources.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while querying the resource.
     */
    List<Agents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetches the list of agent related schema for all supported agent type.
     *
     * @return The representation of the action response.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while performing this action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Fetches the list of agent related schema for all supported agent type.
     *
     * @param requestContributor Additional modifications that need to be applied to the request.
     *
     * @return The representation of the action response.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while performing this action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetches the list of agent related schema for all supported agent type that CAN be created.
     *
     * @return The representation of the action response.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while performing this action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Fetches the list of agent related schema for all supported agent type that CAN be created.
     *
     * @param requestContributor Additional modifications that need to be applied to the request.
     *
     * @return The representation of the action response.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while performing this action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the next level of descendent entities find undernearth a base DN.
     *
     * @return The representation of the action response.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while performing this action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Query the next level of descendent entities find undernearth a base DN.
     *
     * @param requestContributor Additional modifications that need to be applied to the request.
     *
     * @return The representation of the action response.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while performing this action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
