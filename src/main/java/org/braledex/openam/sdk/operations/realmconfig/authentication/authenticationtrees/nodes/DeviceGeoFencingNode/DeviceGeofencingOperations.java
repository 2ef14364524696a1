package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.DeviceGeofencing;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The CRUD, query, and actions operations for DeviceGeofencing.
 */
public interface DeviceGeofencingOperations {

    /**
     * The release version.
     */
    String VERSION = "2.0";
    /**
     * The CREST endpoint for DeviceGeofencing.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceGeoFencingNode";
    /**
     * The synonym for DeviceGeofencing.
     */
    String SYNONYM = "DeviceGeofencing";
    /**
     * Indicates if DeviceGeofencing is a singleton.
     */
    boolean SINGLETON = false;


    /**
     * Creates a new DeviceGeofencing with the given ID.
     *
     * @param id The ID of the DeviceGeofencing to create.
     * @param resource The DeviceGeofencing to create.
     * @return The DeviceGeofencing created.
     *
     * @throws ResourceException If there was a error encountered performing the operation.
     * @throws NullPointerException If resource is null.
     */
    DeviceGeofencing create(@Identifier String id, DeviceGeofencing resource) throws ResourceException;

    /**
     * Creates a new DeviceGeofencing with the given ID.
     *
     * @param id The ID of the DeviceGeofencing to create.
     * @param resource The DeviceGeofencing to create.
     * @param requestContributor The RequestContributor to use for the request.
     * @return The DeviceGeofencing created.
     *
     * @throws ResourceException If there was a error encountered performing the operation.
     * @throws NullPointerException If resource or requestContributor is null.
     */
    DeviceGeofencing create(@Identifier String id, DeviceGeofencing resource,
                            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetch the DeviceGeofencing with the given ID.
     *
     * @param id The ID of the DeviceGeofencing to read.
     * @return The DeviceGeofencing with the given ID.<br />
     *
     * @throws ResourceException If there was a error encountered performing the operation.
     * @throws IllegalArgumentException If id is null or empty.
     */
    DeviceGeofencing read(@Identifier String id) throws ResourceException;

    /**
     * Fetch the DeviceGeofencing with the given ID.
     *
     * @param id The ID of the DeviceGeofencing to read.
     * @param requestContributor The RequestContributor to use for the request.
     * @return The DeviceGeofencing with the given ID.<br />
     *
     * @throws ResourceException If there was a error encountered performing the operation.
     * @throws NullPointerException If requestContributor is null.
     * @throws IllegalArgumentException If id is null or empty.
     */
    DeviceGeofencing read(@Identifier String id,
                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the DeviceGeofencing with the given ID.
     *
     * @param id The ID of the DeviceGeofencing to update.
     * @param resource The modified DeviceGeofencing object.
     * @return The modified DeviceGeofencing object.
     * @throws ClientErrorException If resource does not already exist.
     * @throws ResourceException If there was a error encountered performing the operation.
     * @throws NullPointerException If resource is null.
     */
    DeviceGeofencing update(@Identifier String id, DeviceGeofencing resource) throws ResourceException;

    /**
     * Updates the DeviceGeofencing with the given ID.
     *
     * @param id The ID of the DeviceGeofencing to update.
     * @param resource The modified DeviceGeofencing object.
     * @param requestContributor The RequestContributor to use for the request.
     * @return The modified DeviceGeofencing object.
     * @throws ClientErrorException If resource does not already exist.
     * @throws ResourceException If there was a error encountered performing the operation.
     * @throws NullPointerException If resource or requestContributor is null.
     */
    DeviceGeofencing update(@Identifier String id, DeviceGeofencing resource,
                          RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the DeviceGeofencing with the given ID.
     *
     * @param id The ID of the DeviceGeofencing to delete.
     * @throws ResourceException If there was a error encountered performing the operation.
     * @throws IllegalArgumentException If id is null or empty.
     */
    void delete(@Identifier String id) throws ResourceException;
    
    /**
     * Deletes the DeviceGeofencing with the given ID.
     *
     * @param id The ID of the DeviceGeofencing to delete.
     * @param requestContributor The RequestContributor to use for the request.
     * @throws ResourceException If there was a error encountered performing the operation.
     * @throws NullPointerException If requestContributor is null.
     * @throws IllegalArgumentException If id is null or empty.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries DeviceGeofencing with the specified filter.
     *
     * @param filter The filter with which to query DeviceGeofencing.
     * @return The DeviceGeofencing that matched the query filter.
     * @throws ResourceException If there was a error encountered performing the operation.
     */
    List<DeviceGeofencing> queryWithFilter(@Name(value = "filter") String filter) throws ResourceException;

    /**
     * Queries DeviceGeofencing with the specified filter.
     *
     * @param filter The filter with which to query DeviceGeofencing.
     * @param requestContributor The RequestContributor to use for the request.
     * @return The DeviceGeofencing that matched the query filter.
     * @throws ResourceException If there was a error encountered performing the operation.
     */
    List<DeviceGeofencing> queryWithFilter(@Name(value = "filter") String filter,
                                           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all DeviceGeofencing.
     *
     * @return All DeviceGeofencing.
     * @throws ResourceException If there was a error encountered performing the operation.
     */
    List<DeviceGeofencing> queryAll() throws ResourceException;

    /**
     * Queries all DeviceGeofencing.
     *
     * @param requestContributor The RequestContributor to use for the request.
     * @return All DeviceGeofencing.
     * @throws ResourceException If there was a error encountered performing the operation.
     */
    List<DeviceGeofencing> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Executes the getAllTypes action.
     *
     * @return The response from the action.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes the getAllTypes action.
     *
     * @param requestContributor The RequestContributor to use for the request.
     * @return The response from the action.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the getCreatableTypes action.
     *
     * @return The response from the action.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes the getCreatableTypes action.
     *
     * @param requestContributor The RequestContributor to use for the request.
     * @return The response from the action.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the listOutcomes action.
     *
     * @param request The list outcomes request.
     * @return The response from the action.
     * @throws ResourceException
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Executes the listOutcomes action.
     *
     * @param request The list outcomes request.
     * @param requestContributor The RequestContributor to use for the request.
     * @return The response from the action.
     * @throws ResourceException
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the nextdescendents action.
     *
     * @return The response from the action.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes the nextdescendents action.
     *
     * @param requestContributor The RequestContributor to use for the request.
     * @return The response from the action.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
