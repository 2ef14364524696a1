package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.DeviceLocationMatch;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD(Q) operations on the DeviceLocationMatch resource.
 */
public interface DeviceLocationMatchOperations {

    /**
     * Relative path of the collection that every operation here addresses, resolved within the
     * realm the operations were built for.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceLocationMatchNode";
    /**
     * Resource version string published with the endpoint; changing it alone does not alter any
     * request made by the implementation shown here.
     */
    String VERSION = "1.0";
    /**
     * Short name for the resource type, matching the model class name rather than the node folder
     * name in the endpoint.
     */
    String SYNONYM = "DeviceLocationMatch";
    /**
     * False means instances are addressed by identifier within a collection, which is why create,
     * read, update and delete all take an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new DeviceLocationMatch resource.
     *
     * @param id The unique resource identifier.
     * @param resource The value body for the resource.
     * @throws ResourceException If an error occurred while making a request to create the DeviceLocationMatch
     *             resource.
     * @throws NullPointerException If the resource parameter is null.
     * @see ResourceException
     * @return The instance of the created DeviceLocationMatch resource.
     */
    DeviceLocationMatch create(@Identifier final String id, final DeviceLocationMatch resource)
            throws ResourceException;

    /**
     * Creates a new DeviceLocationMatch resource.
     *
     * @param id The unique resource identifier.
     * @param resource The value body for the resource.
     * @param requestContributor The interface responsible for adding request information.
     * @throws ResourceException If an error occurred while making a request to create the DeviceLocationMatch
     *             resource.
     * @throws NullPointerException If either the resource or requestContributor parameters are null.
     * @see ResourceException
     * @return The instance of the created DeviceLocationMatch resource.
     */
    DeviceLocationMatch create(@Identifier final String id, final DeviceLocationMatch resource,
                               RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the DeviceLocationMatch resource.
     *
     * @param  id The unique resource identifier.
     * @return DeviceLocationMatch for provided identifier.
     * @throws ResourceException If an error occurred while making a request to read the DeviceLocationMatch resource.
     * @throws IllegalArgumentException If the identifier parameter is null or empty.
     * @see ResourceException
     */
    DeviceLocationMatch read(@Identifier final String id)
            throws ResourceException;

    /**
     * Returns the DeviceLocationMatch resource.
     *
     * @param  id The unique resource identifier.
     * @param requestContributor The interface responsible for adding request information.
     * @return DeviceLocationMatch for provided identifier.
     * @throws ResourceException If an error occurred while making a request to read the DeviceLocationMatch resource.
     * @throws IllegalArgumentException If the identifier parameter is null or empty.
     * @throws NullPointerException If the requestContributor parameter is null.
     * @see ResourceException
     */
    DeviceLocationMatch read(@Identifier final String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing DeviceLocationMatch resource.
     *
     * @param id The unique resource identifier.
     * @param resource The value body for the resource.
     * @throws ResourceException If an error occurred while making a request to update the DeviceLocationMatch resource.
     * @throws NullPointerException If the resource parameter is null.
     * @see ResourceException
     * @return The instance of the updated DeviceLocationMatch resource.
     */
    DeviceLocationMatch update(@Identifier final String id, final DeviceLocationMatch resource)
            throws ResourceException;

    /**
     * Updates an existing DeviceLocationMatch resource.
     *
     * @param id The unique resource identifier.
     * @param resource The value body for the resource.
     * @param requestContributor The interface responsible for adding request information.
     * @throws ResourceException If an error occurred while making a request to update the DeviceLocationMatch resource.
     * @throws NullPointerException If either the resource or requestContributor parameters are null.
     * @see ResourceException
     * @return The instance of the updated DeviceLocationMatch resource.
     */
    DeviceLocationMatch update(@Identifier final String id, final DeviceLocationMatch resource,
                               RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an existing DeviceLocationMatch resource.
     *
     * @param id The unique resource identifier.
     * @throws ResourceException If an error occurred while making a request to delete the DeviceLocationMatch resource.
     * @throws IllegalArgumentException If the identifier parameter is null or empty.
     * @see ResourceException
     */
    void delete(@Identifier final String id)
            throws ResourceException;

    /**
     * Deletes an existing DeviceLocationMatch resource.
     *
     * @param id The unique resource identifier.
     * @param requestContributor The interface responsible for adding request information.
     * @throws ResourceException If an error occurred while making a request to delete the DeviceLocationMatch resource.
     * @throws IllegalArgumentException If the identifier parameter is null or empty.
     * @throws NullPointerException If the requestContributor parameter is null.
     * @see ResourceException
     */
    void delete(@Identifier final String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Filtered query on the collection of type DeviceLocationMatch.
     *
     * @param queryFilter The filter to be applied in the query.
     * @throws ResourceException If an error occurred when making a request to read all DeviceLocationMatch resources.
     * @return The list of all DeviceLocationMatch for the given query filter.
     * @see ResourceException
     */
    List<DeviceLocationMatch> queryWithFilter(@Name("filter") final String queryFilter)
            throws ResourceException;

    /**
     * Filtered query on the collection of type DeviceLocationMatch.
     *
     * @param queryFilter The filter to be applied in the query.
     * @param requestContributor The interface responsible for adding request information.
     * @throws ResourceException If an error occurred when making a request to read all DeviceLocationMatch resources.
     * @throws NullPointerException If the requestContributor parameter is null.
     * @return The list of all DeviceLocationMatch for the given query filter.
     * @see ResourceException
     */
    List<DeviceLocationMatch> queryWithFilter(@Name("filter") final String queryFilter,
                                              RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query on the collection of type DeviceLocationMatch.
     *
     * @throws ResourceException If an error occurred when making a request to read all DeviceLocationMatch resources.
     * @return The list of all DeviceLocationMatch in the collection.
     * @see ResourceException
     */
    List<DeviceLocationMatch> queryAll()
            throws ResourceException;

    /**
     * Query on the collection of type DeviceLocationMatch.
     *
     * @param requestContributor The interface responsible for adding request information.
     * @throws ResourceException If an error occurred when making a request to read all DeviceLocationMatch resources.
     * @throws NullPointerException If the requestContributor parameter is null.
     * @return The list of all DeviceLocationMatch in the collection.
     * @see ResourceException
     */
    List<DeviceLocationMatch> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * getAllTypes of the resource DeviceLocationMatch.
     *
     * @throws ResourceException If an error occurred when making a request to execute action.
     * @return The response of execute request.
     * @see ResourceException
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * getAllTypes of the resource DeviceLocationMatch.
     *
     * @param requestContributor The interface responsible for adding request information.
     * @throws ResourceException If an error occurred when making a request to execute action.
     * @throws NullPointerException If the requestContributor parameter is null.
     * @return The response of execute request.
     * @see ResourceException
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * getCreatableTypes of the resource DeviceLocationMatch.
     *
     * @throws ResourceException If an error occurred when making a request to execute action.
     * @return The response of execute request.
     * @see ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * getCreatableTypes of the resource DeviceLocationMatch.
     *
     * @param requestContributor The interface responsible for adding request information.
     * @throws ResourceException If an error occurred when making a request to execute action.
     * @throws NullPointerException If the requestContributor parameter is null.
     * @return The response of execute request.
     * @see ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * listOutcomes of the resource DeviceLocationMatch.
     *
     * @param request The request body for the action, may be null.
     * @throws ResourceException If an error occurred when making a request to execute action.
     * @return The response of execute request.
     * @see ResourceException
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * listOutcomes of the resource DeviceLocationMatch.
     *
     * @param request The request body for the action, may be null.
     * @param requestContributor The interface responsible for adding request information.
     * @throws ResourceException If an error occurred when making a request to execute action.
     * @throws NullPointerException If the requestContributor parameter is null.
     * @return The response of execute request.
     * @see ResourceException
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * nextdescendents of the resource DeviceLocationMatch.
     *
     * @throws ResourceException If an error occurred when making a request to execute action.
     * @return The response of execute request.
     * @see ResourceException
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * nextdescendents of the resource DeviceLocationMatch.
     *
     * @param requestContributor The interface responsible for adding request information.
     * @throws ResourceException If an error occurred when making a request to execute action.
     * @throws NullPointerException If the requestContributor parameter is null.
     * @return The response of execute request.
     * @see ResourceException
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
