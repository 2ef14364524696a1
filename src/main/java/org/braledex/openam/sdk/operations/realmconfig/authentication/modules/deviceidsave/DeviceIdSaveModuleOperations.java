package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidsave;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface containing CRUD, query and action operations over DeviceIdSaveModule resources 
 */
public interface DeviceIdSaveModuleOperations {

    /**
     * Path of the collection endpoint, relative to the realm, that every operation in this
     * interface addresses.
     */
    String ENDPOINT = "realm-config/authentication/modules/deviceidsave";
    /**
     * Protocol version that the requests for this resource are expected to carry. Changing it can
     * alter which request and response shapes the server accepts.
     */
    String VERSION = "2.0";
    /**
     * Alternative name for this resource type, matching the name of the domain class.
     */
    String SYNONYM = "DeviceIdSaveModule";
    /**
     * False means the endpoint holds a collection of named instances rather than a single one.
     * This is why the interface offers id-based create, read, update and delete along with
     * collection queries.
     */
    boolean SINGLETON = false;

    /**
     * Creates the supplied resource. Local identifier is not provided, therefore server is responsible for creation of it.
     *
     * @param resource
     *          resource to be created
     * @return created resource, including server generated local identifier
     * @throws ResourceException when an error occurs
     */
    DeviceIdSaveModule create(DeviceIdSaveModule resource) throws ResourceException;

    /**
     * Creates the supplied resource. Local identifier is not provided, therefore server is responsible for creation of it.
     *
     * @param resource
     *          resource to be created
     * @param requestContributor
     *          consumer of request builder
     * @return created resource, including server generated local identifier
     * @throws ResourceException when an error occurs
     */
    DeviceIdSaveModule create(DeviceIdSaveModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Creates resource instance named after supplied id.
    *
    * @param id
    *         DeviceIdSaveModule local identifier
    * @param resource
    *         resource to be created
    * @return created resource
    * @throws ResourceException when an error occurs
    */
    DeviceIdSaveModule create(@Identifier String id, DeviceIdSaveModule resource) throws ResourceException;

    /**
    * Creates resource instance named after supplied id.
    *
    * @param id
    *         DeviceIdSaveModule local identifier
    * @param resource
    *         resource to be created
    * @param requestContributor
    *         consumer of request builder
    * @return created resource
    * @throws ResourceException when an error occurs
    */
    DeviceIdSaveModule create(@Identifier String id, DeviceIdSaveModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Reads instance with given id.
    *
    * @param id
    *         local identifier
    * @return read resource
    * @throws ResourceException when an error occurs
    */
    DeviceIdSaveModule read(@Identifier String id) throws ResourceException;

    /**
    * Reads instance with given id.
    *
    * @param id
    *         local identifier
    * @param requestContributor
    *          consumer of request builder
    * @return read resource
    * @throws ResourceException when an error occurs
    */
    DeviceIdSaveModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Updates the specified resource instance completely substituting its content. Server can alter the value provided where appropriate (e.g.
    * encryption).
    *
    * @param id
    *          resource identifier of the instance that should be updated
    * @param resource
    *          new instance value, excluding local identifier
    * @return updated resource value
    * @throws ResourceException when an error occurs
    */
    DeviceIdSaveModule update(@Identifier String id, DeviceIdSaveModule resource) throws ResourceException;
    
    /**
    * Updates the specified resource instance completely substituting its content. Server can alter the value provided where appropriate (e.g.
    * encryption).
    *
    * @param id
    *          resource identifier of the instance that should be updated
    * @param resource
    *          new instance value, excluding local identifier
    * @param requestContributor
    *          consumer of request builder         
    * @return updated resource value
    * @throws ResourceException when an error occurs
    */
    DeviceIdSaveModule update(@Identifier String id, DeviceIdSaveModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Deletes instance with given id.
    *
    * @param id
    *         local identifier
    * @throws ResourceException when an error occurs
    */
    void delete(@Identifier String id) throws ResourceException;

    /**
    * Deletes instance with given id.
    *
    * @param id
    *         local identifier
    * @param requestContributor
    *          consumer of request builder
    * @throws ResourceException when an error occurs
    */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Queries resources with the provided filter. Providing filter is mandatory in order to restrict queried results range.
    *
    * @param filter
    *         instruction for the server to fetch only matching resources
    * @return collection of resources matching filter. Can be empty.
    * @throws ResourceException when an error occurs
    */
    List<DeviceIdSaveModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    
    /**
    * Queries resources with the provided filter. Providing filter is mandatory in order to restrict queried results range.
    *
    * @param filter
    *         instruction for the server to fetch only matching resources
    * @param requestContributor
    *         consumer of request builder
    * @return collection of resources matching filter. Can be empty.
    * @throws ResourceException when an error occurs
    */
    List<DeviceIdSaveModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Queries all resources
    *
    * @return all resources of this type. Can be empty.
    * @throws ResourceException when an error occurs
    */
    List<DeviceIdSaveModule> queryAll() throws ResourceException;
    
    /**
    * Queries all resources
    *
    * @param requestContributor
    *         consumer of request builder
    * @return all resources of this type. Can be empty.
    * @throws ResourceException when an error occurs
    */
    List<DeviceIdSaveModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Get all types
    *
    * @return action response
    * @throws ResourceException when an error occurs
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    
    /**
    * Get all types
    *
    * @param requestContributor
    *         consumer of request builder
    * @return action response
    * @throws ResourceException when an error occurs
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Get creatable types
    *
    * @return action response
    * @throws ResourceException when an error occurs
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    
    /**
    * Get creatable types
    *
    * @param requestContributor
    *         consumer of request builder
    * @return action response
    * @throws ResourceException when an error occurs
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Invokes the nextdescendents action.
    *
    * @return action response
    * @throws ResourceException when an error occurs
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    
    /**
    * Invokes the nextdescendents action.
    *
    * @param requestContributor
    *         consumer of request builder
    * @return action response
    * @throws ResourceException when an error occurs
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
