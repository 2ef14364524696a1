package org.braledex.openam.sdk.operations.globalconfig.agents;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations interface for the collection of {@code Agentss}.
 */
public interface AgentsOperations {
    /**
     * The operations uri path to append to the root uri defined by CrestService.
     */
    public static final String ENDPOINT = "global-config/agents";
    /**
     * The operations uri version.
     */
    public static final String VERSION = "1.0";
    /**
     * The operations synonyms.
     */
    public static final String SYNONYM = "Agents";
    /**
     * Whether this operations interface is for a singleton resource or not.
     */
    public static final boolean SINGLETON = false;

    /**
     * Get agent types with their names and hrefs.
     *
     * @return the created action response.
     *
     * @throws ResourceException If the action failed to be processed.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get agent types with their names and hrefs.
     *
     * @param requestContributor
     *         A contributor which applies extra changes during the building of the request.
     *
     * @return the created action response.
     *
     * @throws ResourceException If the action failed to be processed.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the agent types that can be created.
     *
     * @return the created action response.
     *
     * @throws ResourceException If the action failed to be processed.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get the agent types that can be created.
     *
     * @param requestContributor
     *         A contributor which applies extra changes during the building of the request.
     *
     * @return the created action response.
     *
     * @throws ResourceException If the action failed to be processed.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get paths of descendent resources, one per agent type alphabetically, starting with the next agent type
     * alphabetically after the specified _pagedResultsCookie or the first agent type alphabetically if no cookie
     * is supplied.
     *
     * @return the created action response.
     *
     * @throws ResourceException If the action failed to be processed.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get paths of descendent resources, one per agent type alphabetically, starting with the next agent type
     * alphabetically after the specified _pagedResultsCookie or the first agent type alphabetically if no cookie
     * is supplied.
     *
     * @param requestContributor
     *         A contributor which applies extra changes during the building of the request.
     *
     * @return the created action response.
     *
     * @throws ResourceException If the action failed to be processed.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
