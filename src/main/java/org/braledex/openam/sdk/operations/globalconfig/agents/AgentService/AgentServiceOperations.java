package org.braledex.openam.sdk.operations.globalconfig.agents.AgentService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.AgentService;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 *
 * Operations interface for managed operations on AgentService managed objects. This is the namespaced
 * operations interface, operations against an 'agents/AgentService' endpoint will appear on this interface.
 */
public interface AgentServiceOperations {
    /**
     * These constants describe the endpoint path relative to the server, the resource version, a
     * display synonym and that the resource is a singleton, which is why read and update take no
     * identifier.
     */
    String ENDPOINT = "global-config/agents/AgentService"; String VERSION = "1.0"; String SYNONYM = "AgentService"; boolean SINGLETON = true;

    /**
     * Read a AgentService.
     *
     * @throws ResourceException
     *             If the client or server has made a programming error.
     * @return AgentService the resource.
     */
    AgentService read() throws ResourceException;


    /**
     * Read a AgentService.
     *
     * @param requestContributor Allows specifying additional details for the request.
     * @return AgentService the resource.
     * @throws ResourceException If the client or server has made a programming error.
     */
    AgentService read(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Update a AgentService.
     *
     * @param modified The modified resource.
     * @throws ResourceException
     *              If the client or server has made a programming error.
     * @return The resource.
     */
    AgentService update(AgentService modified) throws ResourceException;

    /**
     * Update a AgentService.
     *
     * @param modified The modified resource.
     * @param requestContributor Allows specifying additional details for the request.
     * @return The resource.
     * @throws ResourceException  If the client or server has made a programming error.
     */
    AgentService update(AgentService modified, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns details of the resources contained under this one.
     *
     * @return An instance of GetAllTypesResponse.
     * @throws ResourceException if a programming error has occurred on the client or server side.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns details of the resources contained under this one.
     *
     * @param requestContributor Allows specifying additional details for the request.
     * @return An instance of GetAllTypesResponse.
     * @throws ResourceException if a programming error has occurred on the client or server side.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Returns the types of resources that can be created under this one.
     *
     * @return An instance of GetCreatableTypesResponse.
     * @throws ResourceException if a programming error has occurred on the client or server side.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the types of resources that can be created under this one.
     *
     * @param requestContributor Allows specifying additional details for the request.
     * @return An instance of GetCreatableTypesResponse.
     * @throws ResourceException if a programming error has occurred on the client or server side.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Retrieves the next descendents of a resource.
     *
     * @return An instance of NextdescendentsResponse.
     * @throws ResourceException if a programming error has occurred on the client or server side.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves the next descendents of a resource.
     *
     * @param requestContributor Allows specifying additional details for the request.
     * @return An instance of NextdescendentsResponse.
     * @throws ResourceException if a programming error has occurred on the client or server side.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
