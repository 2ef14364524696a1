package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.DeviceLocationMatch;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Device Location Match Config.
 */
public interface DeviceLocationMatchOperations {

    /**
     * The endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceLocationMatchNode";

    /**
     * The version.
     */
    String VERSION = "2.0";

    /**
     * The synonym the endpoint is referred to by.
     */
    String SYNONYM = "DeviceLocationMatch";

    /**
     * Indicates if it is a singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Create a new DeviceLocationMatch.
     *
     * @param id Unique uuid for Node;
     * @param model DeviceLocationMatch - A model containing the data for the node;
     * @return The new DeviceLocationMatch instance.
     * @throws ResourceException If the request fails for any reason.
     */
    DeviceLocationMatch create(
            @Identifier String id, DeviceLocationMatch model) throws ResourceException;

    /**
     * Create a new DeviceLocationMatch.
     *
     * @param id Unique uuid for Node;
     * @param model DeviceLocationMatch - A model containing the data for the node;
     * @param requestContributor A contributor to be applied to the request builder.
     * @return The new DeviceLocationMatch instance.
     * @throws ResourceException If the request fails for any reason.
     */
    DeviceLocationMatch create(
            @Identifier String id, DeviceLocationMatch model, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a DeviceLocationMatch.
     *
     * @param id Unique uuid for Node;
     * @return The requested DeviceLocationMatch instance.
     * @throws ResourceException If the request fails for any reason.
     */
    DeviceLocationMatch read(@Identifier String id) throws ResourceException;

    /**
     * Read a DeviceLocationMatch.
     *
     * @param id Unique uuid for Node;
     * @param requestContributor A contributor to be applied to the request builder.
     * @return The requested DeviceLocationMatch instance.
     * @throws ResourceException If the request fails for any reason.
     */
    DeviceLocationMatch read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a DeviceLocationMatch.
     *
     * @param id Unique uuid for Node;
     * @param model DeviceLocationMatch - A model containing the data for the node;
     * @return The updated DeviceLocationMatch instance.
     * @throws ResourceException If the request fails for any reason.
     */
    DeviceLocationMatch update(
            @Identifier String id, DeviceLocationMatch model) throws ResourceException;

    /**
     * Update a DeviceLocationMatch.
     *
     * @param id Unique uuid for Node;
     * @param model DeviceLocationMatch - A model containing the data for the node;
     * @param requestContributor A contributor to be applied to the request builder.
     * @return The updated DeviceLocationMatch instance.
     * @throws ResourceException If the request fails for any reason.
     */
    DeviceLocationMatch update(
            @Identifier String id, DeviceLocationMatch model, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a DeviceLocationMatch.
     *
     * @param id Unique uuid for Node;
     * @throws ResourceException If the request fails for any reason.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a DeviceLocationMatch.
     *
     * @param id Unique uuid for Node;
     * @param requestContributor A contributor to be applied to the request builder.
     * @throws ResourceException If the request fails for any reason.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query a collection of DeviceLocationMatch, with the provided query filter.
     *
     * @param filter The filter expression used to query the collection.
     * @return The list of instances matching the query.
     * @throws ResourceException If the request fails for any reason.
     */
    List<DeviceLocationMatch> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query a collection of DeviceLocationMatch, with the provided query filter.
     *
     * @param filter The filter expression used to query the collection.
     * @param requestContributor A contributor to be applied to the request builder.
     * @return The list of instances matching the query.
     * @throws ResourceException If the request fails for any reason.
     */
    List<DeviceLocationMatch> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all the collection entities.
     *
     * @return A list with all the instances matching the query.
     * @throws ResourceException If the request fails for any reason.
     */
    List<DeviceLocationMatch> queryAll() throws ResourceException;

    /**
     * Query all the collection entities.
     *
     * @param requestContributor A contributor to be applied to the request builder.
     * @return A list with all the instances matching the query.
     * @throws ResourceException If the request fails for any reason.
     */
    List<DeviceLocationMatch> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Action getAllTypes.
     *
     * <p>Retrieve: list all possible Authentication Node types</p>
     *
     * @return GetAllTypesResponse.
     * @throws ResourceException If the request fails for any reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action getAllTypes.
     *
     * <p>Retrieve: list all possible Authentication Node types</p>
     *
     * @param requestContributor A contributor to be applied to the request builder.
     * @return GetAllTypesResponse.
     * @throws ResourceException If the request fails for any reason.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Action getCreatableTypes.
     *
     * <p>Retrieve: list of Authentication Node types that can be created</p>
     *
     * @return GetCreatableTypesResponse.
     * @throws ResourceException If the request fails for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action getCreatableTypes.
     *
     * <p>Retrieve: list of Authentication Node types that can be created</p>
     *
     * @param requestContributor A contributor to be applied to the request builder.
     * @return GetCreatableTypesResponse.
     * @throws ResourceException If the request fails for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Action listOutcomes.
     *
     * <p>Retrieve: list the possible outcomes of the node based on its current config</p>
     *
     * @param request ListOutcomesRequest.
     * @return ListOutcomesResponse.
     * @throws ResourceException If the request fails for any reason.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Action listOutcomes.
     *
     * <p>Retrieve: list the possible outcomes of the node based on its current config</p>
     *
     * @param request ListOutcomesRequest.
     * @param requestContributor A contributor to be applied to the request builder.
     * @return ListOutcomesResponse.
     * @throws ResourceException If the request fails for any reason.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Action nextdescendents.
     *
     * <p>Retrieve: get all possible child node types of the node</p>
     *
     * @return NextdescendentsResponse.
     * @throws ResourceException If the request fails for any reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action nextdescendents.
     *
     * <p>Retrieve: get all possible child node types of the node</p>
     *
     * @param requestContributor A contributor to be applied to the request builder.
     * @return NextdescendentsResponse.
     * @throws ResourceException If the request fails for any reason.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
