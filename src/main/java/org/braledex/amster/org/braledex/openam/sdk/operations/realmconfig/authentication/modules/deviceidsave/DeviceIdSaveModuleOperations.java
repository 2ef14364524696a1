package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidsave;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Set of supported operations for managing {@code DeviceIdSaveModule} resources.
 */
public interface DeviceIdSaveModuleOperations {
    
    /**
     * Path of the DeviceIdSaveModule resources, given relative without a leading slash. As an
     * interface field it is implicitly public, static and final, so it is a compile-time constant
     * that code using this interface may inline.
     */
    String ENDPOINT = "realm-config/authentication/modules/deviceidsave";
    /**
     * Version of the resource this interface is written for. It is kept as a string beside the
     * endpoint so both can be read without an instance.
     */
    String VERSION = "1.0";
    /**
     * Short name of the resource type. It matches the simple name of the model class
     * DeviceIdSaveModule.
     */
    String SYNONYM = "DeviceIdSaveModule";
    /**
     * False because the resource is a collection of many instances, each addressed by id. That is
     * why create, read, update and delete take an id and why the query and collection action
     * methods exist. Setting this to true would not fit the id-based methods declared below.
     */
    boolean SINGLETON = false;
    
    /**
     * Returns the created DeviceIdSaveModule.
     *
     * @param resource
     *         DeviceIdSaveModule to create
     * @return created DeviceIdSaveModule
     * @throws ResourceException
     *         if create operation has failed
     */
    DeviceIdSaveModule create(DeviceIdSaveModule resource) throws ResourceException;
    
    /**
     * Returns the created DeviceIdSaveModule, tailoring the request using the provided
     * {@code RequestBuilderContributor}.
     *
     * @param resource
     *         DeviceIdSaveModule to create
     * @param requestContributor
     *         A request contributor
     * @return created DeviceIdSaveModule
     * @throws ResourceException
     *         if create operation has failed
     */
    DeviceIdSaveModule create(DeviceIdSaveModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Returns the created DeviceIdSaveModule.
     *
     * @param id
     *         id of DeviceIdSaveModule to create
     * @param resource
     *         DeviceIdSaveModule to create
     * @return created DeviceIdSaveModule
     * @throws ResourceException
     *         if create operation has failed
     */
    DeviceIdSaveModule create(@Identifier String id, DeviceIdSaveModule resource) throws ResourceException;
    
    /**
     * Returns the created DeviceIdSaveModule, tailoring the request using the provided
     * {@code RequestBuilderContributor}.
     *
     * @param id
     *         id of DeviceIdSaveModule to create
     * @param resource
     *         DeviceIdSaveModule to create
     * @param requestContributor
     *         A request contributor
     * @return created DeviceIdSaveModule
     * @throws ResourceException
     *         if create operation has failed
     */
    DeviceIdSaveModule create(@Identifier String id, DeviceIdSaveModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Returns the requested DeviceIdSaveModule.
     *
     * @param id
     *         id of requested DeviceIdSaveModule
     * @return DeviceIdSaveModule requested by id
     * @throws ResourceException
     *         if requested DeviceIdSaveModule could not be retrieved
     */
    DeviceIdSaveModule read(@Identifier String id) throws ResourceException;
    
    /**
     * Returns the requested DeviceIdSaveModule, tailoring the request using the provided
     * {@code RequestBuilderContributor}.
     *
     * @param id
     *         id of requested DeviceIdSaveModule
     * @param requestContributor
     *         A request contributor
     * @return DeviceIdSaveModule requested by id
     * @throws ResourceException
     *         if requested DeviceIdSaveModule could not be retrieved
     */
    DeviceIdSaveModule read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Returns the updated DeviceIdSaveModule.
     *
     * @param id
     *         id of DeviceIdSaveModule to update
     * @param resource
     *         fully modified DeviceIdSaveModule to update
     * @return updated DeviceIdSaveModule
     * @throws ResourceException
     *         if update operation has failed
     */
    DeviceIdSaveModule update(@Identifier String id, DeviceIdSaveModule resource) throws ResourceException;
    
    /**
     * Returns the updated DeviceIdSaveModule, tailoring the request using the provided
     * {@code RequestBuilderContributor}.
     *
     * @param id
     *         id of DeviceIdSaveModule to update
     * @param resource
     *         fully modified DeviceIdSaveModule to update
     * @param requestContributor
     *         A request contributor
     * @return updated DeviceIdSaveModule
     * @throws ResourceException
     *         if update operation has failed
     */
    DeviceIdSaveModule update(@Identifier String id, DeviceIdSaveModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Delete the specified DeviceIdSaveModule.
     *
     * @param id
     *         id of DeviceIdSaveModule to delete
     * @throws ResourceException
     *         if delete operation has failed
     */
    void delete(@Identifier String id) throws ResourceException;
    
    /**
     * Delete the specified DeviceIdSaveModule, tailoring the request using the provided
     * {@code RequestBuilderContributor}.
     *
     * @param id
     *         id of DeviceIdSaveModule to delete
     * @param requestContributor
     *         A request contributor
     * @throws ResourceException
     *         if delete operation has failed
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Returns all DeviceIdSaveModule which matches the given filter.
     * <p>
     * A filter may be any one of :
     * <ul>
     * <li>Equals &quot; eq &quot;</li>
     * <li>Greater than &quot; gt &quot;</li>
     * <li>Greater than or equal &quot; ge &quot;</li>
     * <li>Less than &quot; lt &quot;</li>
     * <li>Less than or equal &quot; le &quot;</li>
     * <li>Contains &quot; co &quot;</li>
     * <li>Starts with &quot; sw &quot;</li>
     * <li>Logical and &quot; and &quot;</li>
     * <li>Logical or &quot; or &quot;</li>
     * <li>Logical not &quot; not(filter)</li>
     * <li>Grouping &quot; (filter)&quot;</li>
     * </ul>
     * <p>
     * Values within the filter must be enclosed within quotes unless they are boolean
     * or integers. Examples: userName eq "foo" and age gt 21
     *
     * @param filter
     *         The filter.
     * @return the list of DeviceIdSaveModule which matches the given filter.
     * @throws ResourceException
     *         if queryCollectionWithFilter operation has failed
     */
    List<DeviceIdSaveModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    
    /**
     * Returns all DeviceIdSaveModule which matches the given filter, tailoring the request using the provided
     * {@code RequestBuilderContributor}.
     * <p>
     * A filter may be any one of :
     * <ul>
     * <li>Equals &quot; eq &quot;</li>
     * <li>Greater than &quot; gt &quot;</li>
     * <li>Greater than or equal &quot; ge &quot;</li>
     * <li>Less than &quot; lt &quot;</li>
     * <li>Less than or equal &quot; le &quot;</li>
     * <li>Contains &quot; co &quot;</li>
     * <li>Starts with &quot; sw &quot;</li>
     * <li>Logical and &quot; and &quot;</li>
     * <li>Logical or &quot; or &quot;</li>
     * <li>Logical not &quot; not(filter)</li>
     * <li>Grouping &quot; (filter)&quot;</li>
     * </ul>
     * <p>
     * Values within the filter must be enclosed within quotes unless they are boolean
     * or integers. Examples: userName eq "foo" and age gt 21
     *
     * @param filter
     *         The filter.
     * @param requestContributor
     *         A request contributor
     * @return the list of DeviceIdSaveModule which matches the given filter.
     * @throws ResourceException
     *         if queryCollectionWithFilter operation has failed
     */
    List<DeviceIdSaveModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Returns all DeviceIdSaveModule.
     *
     * @return All DeviceIdSaveModule.
     * @throws ResourceException
     *         if queryCollectionWithFilter operation has failed
     */
    List<DeviceIdSaveModule> queryAll() throws ResourceException;
    
    /**
     * Returns all DeviceIdSaveModule, tailoring the request using the provided
     * {@code RequestBuilderContributor}.
     *
     * @param requestContributor
     *         A request contributor
     * @return All DeviceIdSaveModule.
     * @throws ResourceException
     *         if queryCollectionWithFilter operation has failed
     */
    List<DeviceIdSaveModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Invokes the getAllTypes action on the DeviceIdSaveModule collection.
     *
     * @return Get types response.
     * @throws ResourceException
     *         if the client cannot connect to the server or if a bad request error is returned
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    
    /**
     * Invokes the getAllTypes action on the DeviceIdSaveModule collection, using the provided
     * {@code RequestBuilderContributor}.
     *
     * @param requestContributor
     *         A request contributor
     * @return Get types response.
     * @throws ResourceException
     *         if the client cannot connect to the server or if a bad request error is returned
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Invokes the getCreatableTypes action on the DeviceIdSaveModule collection.
     *
     * @return Get creatable types response.
     * @throws ResourceException
     *         if the client cannot connect to the server or if a bad request error is returned
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    
    /**
     * Invokes the getCreatableTypes action on the DeviceIdSaveModule collection, using the provided
     * {@code RequestBuilderContributor}.
     *
     * @param requestContributor
     *         A request contributor
     * @return Get creatable types response.
     * @throws ResourceException
     *         if the client cannot connect to the server or if a bad request error is returned
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * The action to query for next descendents.
     *
     * @return nextdescendents response.
     * @throws ResourceException
     *         if the client cannot connect to the server or if a bad request error is returned
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    
    /**
     * The action to query for next descendents, using the provided {@code RequestBuilderContributor}.
     *
     * @param requestContributor
     *         A request contributor
     * @return nextdescendents response.
     * @throws ResourceException
     *         if the client cannot connect to the server or if a bad request error is returned
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
    
}
