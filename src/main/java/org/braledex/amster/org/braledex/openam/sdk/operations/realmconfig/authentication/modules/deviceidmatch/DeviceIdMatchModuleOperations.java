package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidmatch;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.DeviceIdMatchModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 *
 * An HTTP bindings based client for the deviceidmatch endpoint.
 *
 */
public interface DeviceIdMatchModuleOperations {

    /**
     * Path of the endpoint relative to the server's API root; realm-scoped calls are made through
     * the resource provider with the realm held by the implementation, so this path carries no
     * realm segment.
     */
    String ENDPOINT  = "realm-config/authentication/modules/deviceidmatch";
    /**
     * Resource API version this binding targets; changing it must match what the server endpoint
     * accepts for this resource.
     */
    String VERSION   = "1.0";
    /**
     * Alternative name for this resource type, kept equal to the domain class name
     * DeviceIdMatchModule.
     */
    String SYNONYM   = "DeviceIdMatchModule";
    /**
     * False means there can be many instances of this module per realm, which is why every read,
     * update and delete takes an id and queries return lists.
     */
    boolean SINGLETON = false;

    /**
     * Create a DeviceIdMatchModule.
     *
     * @param resource the resource
     * @return the created DeviceIdMatchModule
     * @throws ResourceException if any error occurs
     */
    DeviceIdMatchModule create(DeviceIdMatchModule resource) throws ResourceException;

    /**
     * Create a DeviceIdMatchModule.
     *
     * @param requestContributor for the paramter of request
     * @param resource the resource
     * @return the created DeviceIdMatchModule
     * @throws ResourceException if any error occurs
     */
    DeviceIdMatchModule create(DeviceIdMatchModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a DeviceIdMatchModule.
     *
     * @param id the id of the resource being created
     * @param resource the resource
     * @return the created DeviceIdMatchModule
     * @throws ResourceException if any error occurs
     */
    DeviceIdMatchModule create(@Identifier String id,
                               DeviceIdMatchModule resource) throws ResourceException;

    /**
     * Create a DeviceIdMatchModule.
     *
     * @param id the id of the resource being created
     * @param requestContributor  for the paramter of request
     * @param resource the resource
     * @return the created DeviceIdMatchModule
     * @throws ResourceException if any error occurs
     */
    DeviceIdMatchModule create(@Identifier String id,
                               DeviceIdMatchModule resource,
                               RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the DeviceIdMatchModule.
     *
     * @param id the id of the resource being read
     * @return the DeviceIdMatchModule
     * @throws ResourceException if any error occurs
     */
    DeviceIdMatchModule read(@Identifier String id) throws ResourceException;

    /**
     * Read the DeviceIdMatchModule.
     *
     * @param id the id of the resource being read
     * @param requestContributor for the paramter of request
     * @return the DeviceIdMatchModule
     * @throws ResourceException if any error occurs
     */
    DeviceIdMatchModule read(@Identifier String  id,
                             RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the DeviceIdMatchModule.
     *
     * @param id the id of the resource being updated
     * @param resource the resource
     * @return the updated DeviceIdMatchModule
     * @throws ResourceException if any error occurs
     */
    DeviceIdMatchModule update(@Identifier String id,
                               DeviceIdMatchModule resource) throws ResourceException;

    /**
     * Update the DeviceIdMatchModule.
     *
     * @param id the id of the resource being updated
     * @param resource the resource
     * @param requestContributor  for the paramter of request
     * @return the updated DeviceIdMatchModule
     * @throws ResourceException if any error occurs
     */
    DeviceIdMatchModule update(@Identifier String id,
                               DeviceIdMatchModule resource,
                               RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the DeviceIdMatchModule.
     *
     * @param id the id of the resource being deleted
     * @throws ResourceException if any error occurs
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the DeviceIdMatchModule.
     *
     * @param id the id of the resource being deleted
     * @param requestContributor  for the paramter of request
     * @throws ResourceException if any error occurs
     */
    void delete(@Identifier String  id,
                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for the DeviceIdMatchModule.
     *
     * @param filter the query filter for which resources to return
     * @return the list of DeviceIdMatchModule
     * @throws ResourceException if any error occurs
     */
    List<DeviceIdMatchModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query for the DeviceIdMatchModule.
     *
     * @param filter the query filter for which resources to return
     * @param requestContributor  for the paramter of request
     * @return the list of DeviceIdMatchModule
     * @throws ResourceException if any error occurs
     */
    List<DeviceIdMatchModule> queryWithFilter(@Name("filter") String filter,
                                              RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all for the DeviceIdMatchModule.
     *
     * @return the list of DeviceIdMatchModule
     * @throws ResourceException if any error occurs
     */
    List<DeviceIdMatchModule> queryAll() throws ResourceException;

    /**
     * Query all for the DeviceIdMatchModule.
     *
     * @param requestContributor for the paramter of request
     * @return the list of DeviceIdMatchModule
     * @throws ResourceException if any error occurs
     */
    List<DeviceIdMatchModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Get all types.
     *
     * @return the {@link GetAllTypesResponse}
     * @throws ResourceException if any error occurs
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types.
     *
     * @param requestContributor for the paramter of request
     * @return the {@link GetAllTypesResponse}
     * @throws ResourceException if any error occurs
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Get all creatable types.
     *
     * @return the {@link GetCreatableTypesResponse}
     * @throws ResourceException if any error occurs
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get all creatable types.
     *
     * @param requestContributor for the paramter of request
     * @return the {@link GetCreatableTypesResponse}
     * @throws ResourceException if any error occurs
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Get next descendents.
     *
     * @return the {@link NextdescendentsResponse}
     * @throws ResourceException if any error occurs
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get next descendents.
     *
     * @param requestContributor for the paramter of request
     * @return the {@link NextdescendentsResponse}
     * @throws ResourceException if any error occurs
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
