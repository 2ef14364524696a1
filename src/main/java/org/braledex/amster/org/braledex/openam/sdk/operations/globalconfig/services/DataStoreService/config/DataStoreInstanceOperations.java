package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.DataStoreInstance;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations on DataStoreInstance defined at the global-config realm.
 */
public interface DataStoreInstanceOperations {

    /**
     * Collection endpoint for the individual data store instances. It is the "config" child of the
     * singleton service endpoint.
     */
    public final static String ENDPOINT = "global-config/services/DataStoreService/config";
    /**
     * Resource API version this interface was written against.
     */
    public final static String VERSION = "1.0";
    /**
     * Short name for the instance collection. It differs from the parent service's synonym.
     */
    public final static String SYNONYM = "DataStoreInstance";
    /**
     * False because many instances exist. Every per-instance operation therefore needs an id.
     */
    public final static boolean SINGLETON = false;

    /**
     * Create a new DataStoreInstance.
     * @param resource The DataStoreInstance to create.
     * @return The created DataStoreInstance as seen by the backend.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    DataStoreInstance create(DataStoreInstance resource) throws ResourceException;

    /**
     * Create a new DataStoreInstance.
     * @param resource The DataStoreInstance to create.
     * @param requestContributor A request contributor the will set header fields on the outgoing request before it is sent.
     * @return The created DataStoreInstance as seen by the backend.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    DataStoreInstance create(DataStoreInstance resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new DataStoreInstance.
     * @param id The identifier for the DataStoreInstance.
     * @param resource The DataStoreInstance to create.
     * @return The created DataStoreInstance as seen by the backend.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    DataStoreInstance create(@Identifier String id, DataStoreInstance resource) throws ResourceException;

    /**
     * Create a new DataStoreInstance.
     * @param id The identifier for the DataStoreInstance.
     * @param resource The DataStoreInstance to create.
     * @param requestContributor A request contributor the will set header fields on the outgoing request before it is sent.
     * @return The created DataStoreInstance as seen by the backend.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    DataStoreInstance create(@Identifier String id, DataStoreInstance resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the DataStoreInstance.
     *
     * @param id The identifier of the DataStoreInstance to read.
     * @return The DataStoreInstance instance.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    DataStoreInstance read(@Identifier String id) throws ResourceException;

    /**
     * Read the DataStoreInstance.
     *
     * @param id The identifier of the DataStoreInstance to read.
     * @param requestContributor A request contributor the will set header fields on the outgoing request before it is sent.
     * @return The DataStoreInstance instance.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    DataStoreInstance read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the DataStoreInstance.
     *
     * @param id The identifier for the DataStoreInstance to update.
     * @param resource The modified DataStoreInstance.
     * @return The updated DataStoreInstance instance as seen by the backend.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    DataStoreInstance update(@Identifier String id, DataStoreInstance resource) throws ResourceException;

    /**
     * Update the DataStoreInstance. Allows the caller to send additional fields on the outgoing request.
     *
     * @param id The identifier for the DataStoreInstance to update.
     * @param resource The modified DataStoreInstance.
     * @param requestContributor A request contributor the will set header fields on the outgoing request before it is
     *                           sent.
     * @return The updated DataStoreInstance instance as seen by the backend.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    DataStoreInstance update(@Identifier String id, DataStoreInstance resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the DataStoreInstance.
     *
     * @param id The identifier for the DataStoreInstance to delete.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the DataStoreInstance.
     *
     * @param id The identifier for the DataStoreInstance to delete.
     * @param requestContributor A request contributor the will set header fields on the outgoing request before it is sent.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a list of DataStoreInstances that match the passed filter.
     *
     * @param filter The filter to apply on the query.
     * @return A list of DataStoreInstance instances that match the query.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    List<DataStoreInstance> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a list of DataStoreInstances that match the passed filter.
     *
     * @param filter The filter to apply on the query.
     * @param requestContributor A request contributor the will set header fields on the outgoing request before it is sent.
     * @return A list of DataStoreInstance instances that match the query.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    List<DataStoreInstance> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a list of all DataStoreInstances.
     *
     * @return A list of all DataStoreInstance instances.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    List<DataStoreInstance> queryAll() throws ResourceException;

    /**
     * Query for a list of all DataStoreInstances.
     *
     * @param requestContributor A request contributor the will set header fields on the outgoing request before it is sent.
     * @return A list of all DataStoreInstance instances.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    List<DataStoreInstance> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetch all the types in a directory.
     *
     * @return The GetAllTypesResponse
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Fetch all the types in a directory.
     * 
     * @param requestContributor A request contributor the will set header fields on the outgoing request before it is sent.
     *
     * @return The GetAllTypesResponse
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetch all the types creatable in a directory.
     *
     * @return The GetCreatableTypesResponse
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Fetch all the types creatable in a directory.
     * 
     * @param requestContributor A request contributor the will set header fields on the outgoing request before it is sent.
     *
     * @return The GetCreatableTypesResponse
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the next level of descendents.
     *
     * @return The NextdescendentsResponse
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the next level of descendents.
     * 
     * @param requestContributor A request contributor the will set header fields on the outgoing request before it is sent.
     *
     * @return The NextdescendentsResponse
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
