package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.TimerStop;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * TimerStopNode client interface.
 */
public interface TimerStopOperations {

    /**
     * The resource endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/TimerStopNode";

    /**
     * The version of the Json schema.
     */
    String VERSION = "1.0";

    /**
     * The synonym resource type.
     */
    String SYNONYM = "TimerStop";
    
    /**
     * the singleton property of the resource type.
     */
	boolean SINGLETON = false;


    /**
     * Creates a TimerStop resource.
     *
     * @param id Unique identifier of the TimerStop resource.
     * @param resource Json representation of the TimerStop resource to be created.
     * @throws ResourceException If the operation fails.
     * @returns the created TimerStop resource.
     */
    TimerStop create(@Identifier String id, TimerStop resource)
        throws ResourceException;


    /**
     * Creates a TimerStop resource.
     *
     * @param id           Unique identifier of the TimerStop resource.
     * @param resource     Json representation of the TimerStop resource to create.
     * @param requestContributor Used to contribute to the request.
     * @throws ResourceException If the operation fails.
     * @returns the created TimerStop resource.
     */
    TimerStop create(@Identifier String id, TimerStop resource,
                     RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Reads and returns a TimerStop resource.
     *
     * @param id Unique identifier of the TimerStop resource.
     * @throws ResourceException If the operation fails.
     * @return TimerStop JSON representation.
     */
    TimerStop read(@Identifier String id)
        throws ResourceException;

    /**
     * Reads and returns a TimerStop resource.
     *
     * @param id                    Unique identifier of the TimerStop resource.
     * @param requestContributor    Used to contribute to the request.
     * @throws ResourceException If the operation fails.
     * @return TimerStop JSON representation.
     */
    TimerStop read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Updates and returns a TimerStop resource.
     * @param id Unique identifier of the TimerStop resource.
     * @param resource Json representation of the TimerStop resource to replace.
     * @throws ResourceException If the operation fails.
     * @returns The modified TimerStop resource.
     */
    TimerStop update(@Identifier String id, TimerStop resource)
        throws ResourceException;

    /**
     * Updates and returns a TimerStop resource.
     *
     * @param id                Unique identifier of the TimerStop resource.
     * @param resource          Json representation of the TimerStop resource to modify.
     * @param requestContributor Used to contribute to the request.
     * @throws ResourceException If the operation fails.
     * @returns The modified TimerStop resource.
     */
    TimerStop update(@Identifier String id, TimerStop resource,
                     RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Deletes a TimerStop resource.
     *
     * @param id Unique identifier of the TimerStop resource.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id)
        throws ResourceException;


    /**
     * Deletes a TimerStop resource.
     *
     * @param id                Unique identifier of the TimerStop resource.
     * @param requestContributor Used to contribute to the request.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Queries the TimerStop collection with a Common Filter.
     *
     * @param filter CREST formatted query string
     * @returns list of TimerStop resource.
     * @throws ResourceException If the operation fails.
     */
    List<TimerStop> queryWithFilter(@Name("filter") String filter)
        throws ResourceException;

    /**
     * Queries the TimerStop collection with a Common Filter.
     *
     * @param filter CREST formatted query string
     * @param requestContributor Used to contribute to the request.
     * @returns list of TimerStop resource.
     * @throws ResourceException If the operation fails.
     */
    List<TimerStop> queryWithFilter(@Name("filter") String filter,
                                      RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Queries the TimerStop collection and returns all items.
     * This is a convenience method and results in the same as queryWithFilter("true").
     *
     * @returns list of TimerStop resource.
     * @throws ResourceException If the operation fails.
     */
    List<TimerStop> queryAll()
        throws ResourceException;

    /**
     * Queries the TimerStop collection and returns all items.
     * This is a convenience method and results in the same as queryWithFilter("true").
     *
     * @param requestContributor Used to contribute to the request.
     * @returns list of TimerStop resource.
     * @throws ResourceException If the operation fails.
     */
    List<TimerStop> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Gets all the nodes inheriting from this node.
     *
     * @return GetAllTypesResponse the response from the server.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes()
        throws ResourceException;

    /**
     * Gets all the nodes inheriting from this node.
     *
     * @param requestContributor Used to contribute to the request.
     * @return GetAllTypesResponse the response from the server.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;
    /**
     * Gets all the nodes which can be added to a list of children.
     *
     * @return GetCreatableTypesResponse the response from the server.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes()
        throws ResourceException;

    /**
     * Gets all the nodes which can be added to a list of children.
     *
     * @param requestContributor Used to contribute to the request.
     * @return GetCreatableTypesResponse the response from the server.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;
    /**
     * Lists all the available outcomes this node can generate.
     *
     * @param request the request to be processed.
     * @return listOutcomesResponse the response from the server.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
        throws ResourceException;

    /**
     * Lists all the available outcomes this node can generate.
     *
     * @param request the request to be processed.
     * @param requestContributor Used to contribute to the request.
     * @return listOutcomesResponse the response from the server.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                        RequestBuilderContributor requestContributor)
        throws ResourceException;
    /**
     * Gets the next possible children of this node outcome.
     *
     * @return nextdescendentsResponse the response from the server.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents()
        throws ResourceException;

    /**
     * Gets the next possible children of this node outcome.
     *
     * @param requestContributor Used to contribute to the request.
     * @return nextdescendentsResponse the response from the server.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException;
}
