package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.DeviceProfileCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * DeviceProfileCollector operations interface.
 */
public interface DeviceProfileCollectorOperations {

    /**
     * The REST endpoint of the resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceProfileCollectorNode";

    /**
     * The version of the resource.
     */
    String VERSION = "1.0";

    /**
     * The synonym to use when discovering all synonyms of the resource.
     */
    String SYNONYM = "DeviceProfileCollector";

    //This resource is not a singleton
    boolean SINGLETON = false;

    /**
     * Create a DeviceProfileCollector.
     *
     * @param id The ID of the resource to create.
     * @param resource The JSON representation of the resource to create.
     * @return The created resource.
     * @throws ResourceException If the resource could not be created.
     */
    DeviceProfileCollector create(
        @Identifier String id,
        DeviceProfileCollector resource) throws ResourceException;

    /**
     * Create a DeviceProfileCollector.
     *
     * @param id The ID of the resource to create.
     * @param resource The JSON representation of the resource to create.
     * @param requestContributor A request builder contributor.
     * @return The created resource.
     * @throws ResourceException If the resource could not be created.
     */
    DeviceProfileCollector create(
        @Identifier String id,
        DeviceProfileCollector resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a DeviceProfileCollector.
     *
     * @param id The ID of the resource to retrieve.
     * @return The retrieved resource.
     * @throws ResourceException If the resource could not be read.
     */
    DeviceProfileCollector read(
        @Identifier String id) throws ResourceException;

    /**
     * Read a DeviceProfileCollector.
     *
     * @param id The ID of the resource to retrieve.
     * @param requestContributor A request builder contributor.
     * @return The retrieved resource.
     * @throws ResourceException If the resource could not be read.
     */
    DeviceProfileCollector read(
        @Identifier String id,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a DeviceProfileCollector.
     *
     * @param id The ID of the resource to update.
     * @param resource The modified JSON representation to update.
     * @return The updated resource.
     * @throws ResourceException If the resource could not be updated.
     */
    DeviceProfileCollector update(
        @Identifier String id,
        DeviceProfileCollector resource) throws ResourceException;

    /**
     * Update a DeviceProfileCollector.
     *
     * @param id The ID of the resource to update.
     * @param resource The modified JSON representation to update.
     * @param requestContributor A request builder contributor.
     * @return The updated resource.
     * @throws ResourceException If the resource could not be updated.
     */
    DeviceProfileCollector update(
        @Identifier String id,
        DeviceProfileCollector resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a DeviceProfileCollector.
     *
     * @param id The ID of the resource to delete.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(
        @Identifier String id) throws ResourceException;

    /**
     * Delete a DeviceProfileCollector.
     *
     * @param id The ID of the resource to delete.
     * @param requestContributor A request builder contributor.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(
        @Identifier String id,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query DeviceProfileCollector resources with a filter.
     *
     * @param filter The string representation of the filter to be used.
     * @return A list of the retrieved resources.
     * @throws ResourceException If the resources could not be queried.
     */
    List<DeviceProfileCollector> queryWithFilter(
        @Name("filter") String filter) throws ResourceException;

    /**
     * Query DeviceProfileCollector resources with a filter.
     *
     * @param filter The string representation of the filter to be used.
     * @param requestContributor A request builder contributor.
     * @return A list of the retrieved resources.
     * @throws ResourceException If the resources could not be queried.
     */
    List<DeviceProfileCollector> queryWithFilter(
        @Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query/list all existing DeviceProfileCollector resources.
     *
     * @return A list of the retrieved resources.
     * @throws ResourceException If the resources could not be queried.
     */
    List<DeviceProfileCollector> queryAll() throws ResourceException;

    /**
     * Query/list all existing DeviceProfileCollector resources.
     *
     * @param requestContributor A request builder contributor.
     * @return A list of the retrieved resources.
     * @throws ResourceException If the resources could not be queried.
     */
    List<DeviceProfileCollector> queryAll(
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the list of available node types.
     *
     * @return The list of available node types.
     * @throws ResourceException If the request did not succeed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get the list of available node types.
     *
     * @param requestContributor The request contributor that will be invoked before the request will be sent.
     * @return The list of available node types.
     * @throws ResourceException If the request did not succeed.
     */
    GetAllTypesResponse getAllTypes(
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the node types this environment allows you to create.
     *
     * @return The list of creatable node types.
     * @throws ResourceException If the request did not succeed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get the node types this environment allows you to create.
     *
     * @param requestContributor The request contributor that will be invoked before the request will be sent.
     * @return The list of creatable node types.
     * @throws ResourceException If the request did not succeed.
     */
    GetCreatableTypesResponse getCreatableTypes(
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the possible outcome IDs for the given node configuration and context.
     *
     * @param request A <code>ListOutcomesRequest</code> object.
     * @return A <code>ListOutcomesResponse</code> object.
     * @throws ResourceException If the request did not succeed.
     */
    ListOutcomesResponse listOutcomes(
        ListOutcomesRequest request) throws ResourceException;

    /**
     * Get the possible outcome IDs for the given node configuration and context.
     *
     * @param request A <code>ListOutcomesRequest</code> object.
     * @param requestContributor The request contributor that will be invoked before the request will be sent.
     * @return A <code>ListOutcomesResponse</code> object.
     * @throws ResourceException If the request did not succeed.
     */
    ListOutcomesResponse listOutcomes(
        ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Rest call to discover what descendent nodes we want to render on the page
     *
     * @return The <code>NextdescendentsResponse</code> of the action.
     * @throws ResourceException If the request did not succeed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Rest call to discover what descendent nodes we want to render on the page
     *
     * @param requestContributor The request contributor that will be invoked before the request will be sent.
     * @return The <code>NextdescendentsResponse</code> of the action.
     * @throws ResourceException If the request did not succeed.
     */
    NextdescendentsResponse nextdescendents(
        RequestBuilderContributor requestContributor) throws ResourceException;
}
