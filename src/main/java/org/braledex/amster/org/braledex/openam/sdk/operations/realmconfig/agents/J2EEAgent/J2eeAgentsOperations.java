package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.J2EEAgent;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.J2eeAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for J2eeAgents.
 */
public interface J2eeAgentsOperations {

    /**
     * Path of the agent collection relative to a realm; every operation in this interface targets
     * it.
     */
    String ENDPOINT = "realm-config/agents/J2EEAgent";

    /**
     * Resource API version these operations are written against.
     */
    String VERSION = "1.0";

    /**
     * Alternative name for this resource set, matching the model class name.
     */
    String SYNONYM = "J2eeAgents";

    /**
     * False because this is a collection of named agents, so every create, read, update and delete
     * needs an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new resource instance using the supplied content.
     *
     * @param id The identifier for the resource. Must not be {@code null}.
     * @param resource The resource instance containing the data to use. Must not be {@code null}.
     * @return The resource returned by the server.
     * @throws ResourceException If there was an error creating the new resource.
     */
    J2eeAgents create(@Identifier String id, J2eeAgents resource) throws ResourceException;

    /**
     * Creates a new resource instance using the supplied content.
     *
     * @param id The identifier for the resource. Must not be {@code null}.
     * @param resource The resource instance containing the data to use. Must not be {@code null}.
     * @param requestContributor Additional actions to perform on the request before send.
     * @return The resource returned by the server.
     * @throws ResourceException If there was an error creating the new resource.
     */
    J2eeAgents create(@Identifier String id, J2eeAgents resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing resource.
     *
     * @param id The identifier for the resource to be read. Must not be {@code null}.
     * @return The resource instance.
     * @throws ResourceException If there was an error reading the existing resource.
     */
    J2eeAgents read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing resource.
     *
     * @param id The identifier for the resource to be read. Must not be {@code null}.
     * @param requestContributor Additional actions to perform on the request before send.
     * @return The resource instance.
     * @throws ResourceException If there was an error reading the existing resource.
     */
    J2eeAgents read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a resource.
     *
     * @param id The identifier of the resource to be updated. Must not be {@code null}.
     * @param resource The resource containing the updated content to use. Must not be {@code null}.
     * @return The updated resource instance.
     * @throws ResourceException If there was an error updating the existing resource.
     */
    J2eeAgents update(@Identifier String id, J2eeAgents resource) throws ResourceException;

    /**
     * Updates a resource.
     *
     * @param id The identifier of the resource to be updated. Must not be {@code null}.
     * @param resource The resource containing the updated content to use. Must not be {@code null}.
     * @param requestContributor Additional actions to perform on the request before send.
     * @return The updated resource instance.
     * @throws ResourceException If there was an error updating the existing resource.
     */
    J2eeAgents update(@Identifier String id, J2eeAgents resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing resource.
     *
     * @param id The identifier of the resource to be deleted. Must not be {@code null}.
     * @throws ResourceException If there was an error deleting the existing resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing resource.
     *
     * @param id The identifier of the resource to be deleted. Must not be {@code null}.
     * @param requestContributor Additional actions to perform on the request before send.
     * @throws ResourceException If there was an error deleting the existing resource.
     */
    void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries a resource collection to return a list of resources matching a certain query filter.
     *
     * @param filter The filter query used to filter returned resources in the results.
     * @return A list of resource instances matching the filter.
     * @throws ResourceException If there was an error querying the existing resources.
     */
    List<J2eeAgents> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries a resource collection to return a list of resources matching a certain query filter.
     *
     * @param filter The filter query used to filter returned resources in the results.
     * @param requestContributor Additional actions to perform on the request before send.
     * @return A list of resource instances matching the filter.
     * @throws ResourceException If there was an error querying the existing resources.
     */
    List<J2eeAgents> queryWithFilter(@Name("filter") String filter,
                    RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries a resource collection to return a list of all resources.
     *
     * @return A list of all resource instances.
     * @throws ResourceException If there was an error querying the existing resources.
     */
    List<J2eeAgents> queryAll() throws ResourceException;

    /**
     * Queries a resource collection to return a list of all resources.
     *
     * @param requestContributor Additional actions to perform on the request before send.
     * @return A list of all resource instances.
     * @throws ResourceException If there was an error querying the existing resources.
     */
    List<J2eeAgents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @return The action response; specific to the action being called.
     * @throws ResourceException If there was a error performing the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @param requestContributor Additional actions to perform on the request before send.
     * @return The action response; specific to the action being called.
     * @throws ResourceException If there was a error performing the action.
     */
    GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @return The action response; specific to the action being called.
     * @throws ResourceException If there was a error performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @param requestContributor Additional actions to perform on the request before send.
     * @return The action response; specific to the action being called.
     * @throws ResourceException If there was a error performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @return The action response; specific to the action being called.
     * @throws ResourceException If there was a error performing the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @param requestContributor Additional actions to perform on the request before send.
     * @return The action response; specific to the action being called.
     * @throws ResourceException If there was a error performing the action.
     */
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;
}
