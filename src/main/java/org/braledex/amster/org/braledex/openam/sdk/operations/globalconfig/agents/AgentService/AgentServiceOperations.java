package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.agents.AgentService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.AgentService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides CRUD operations on a {@link AgentService} resource.
 */
public interface AgentServiceOperations {
    /**
     * Path of this resource relative to the server's base URL; the realm given to the provider is
     * tracked alongside it, so it holds no realm segment.
     */
    String ENDPOINT = "global-config/agents/AgentService";
    /**
     * Version string kept with the endpoint so every request for this resource names the same
     * resource version.
     */
    String VERSION = "1.0";
    /**
     * Short name this resource is known by besides its endpoint path.
     */
    String SYNONYM = "AgentService";
    /**
     * True because there is exactly one AgentService: read and update take no identifier, and
     * there is no create, delete or query.
     */
    boolean SINGLETON = true;


    /**
     * Returns the singleton AgentService.
     *
     * @return The singleton AgentService.
     * @throws ResourceException
     *         If an error has occurred.
     */
    AgentService read() throws ResourceException;

    /**
     * Returns the singleton AgentService.
     *
     * @param requestContributor A {@link RequestBuilderContributor} to set
     * contextual data in the request.
     *
     * @return The singleton AgentService.
     * @throws ResourceException
     *         If an error has occurred.
     */
    AgentService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the AgentService and returns the new version.
     *
     * @param resource The new version of the AgentService.
     * @return The new version of the AgentService.
     * @throws ResourceException
     *         If an error has occurred.
     */
    AgentService update(AgentService resource) throws ResourceException;

    /**
     * Updates the AgentService and returns the new version.
     *
     * @param resource The new version of the AgentService.
     * @param requestContributor A {@link RequestBuilderContributor} to set
     * contextual data in the request.
     *
     * @return The new version of the AgentService.
     * @throws ResourceException
     *         If an error has occurred.
     */
    AgentService update(AgentService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getAllTypes action.
     *
     * @return The response of the getAllTypes action.
     * @throws ResourceException
     *         If an error has occurred.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the getAllTypes action.
     *
     * @param requestContributor A {@link RequestBuilderContributor} to set
     * contextual data in the request.
     *
     * @return The response of the getAllTypes action.
     * @throws ResourceException
     *         If an error has occurred.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getCreatableTypes action.
     *
     * @return The response of the getCreatableTypes action.
     * @throws ResourceException
     *         If an error has occurred.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the getCreatableTypes action.
     *
     * @param requestContributor A {@link RequestBuilderContributor} to set
     * contextual data in the request.
     *
     * @return The response of the getCreatableTypes action.
     * @throws ResourceException
     *         If an error has occurred.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the nextdescendents action.
     *
     * @return The response of the nextdescendents action.
     * @throws ResourceException
     *         If an error has occurred.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents action.
     *
     * @param requestContributor A {@link RequestBuilderContributor} to set
     * contextual data in the request.
     *
     * @return The response of the nextdescendents action.
     * @throws ResourceException
     *         If an error has occurred.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
