package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.DataStoreModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides CRUDQ operations on DataStoreModule objects.
 *
 */
public interface DataStoreModuleOperations {

    /**
    * The endpoint on which the operations are performed.
    */
     String ENDPOINT = "realm-config/authentication/modules/datastore";

     /**
     * The API version.
     */
     String VERSION = "1.0";

     /**
     * The resource synonym.
     */
     String SYNONYM = "DataStoreModule";

    /**
     * Whether the endpoint is a single instance.
     */
     boolean SINGLETON = false;

    /**
    * Creates the specified DataStoreModule information.
    *
    * @param resource The DataStoreModule information to create.
    * @return The created DataStoreModule.
    * @throws ResourceException If the operation fails.
    */
    DataStoreModule create(DataStoreModule resource) throws ResourceException;

    /**
     * Creates the specified DataStoreModule information.
     *
     * @param resource The DataStoreModule information to create.
     * @param requestContributor The RequestBuilderContributor object for customising the REST call.
     * @return The created DataStoreModule.
     * @throws ResourceException If the operation fails.
     */
    DataStoreModule create(DataStoreModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates the specified DataStoreModule information.
     *
     * @param resource The DataStoreModule information to create.
     * @param id The DataStoreModule identifier.
     * @return The created DataStoreModule.
     * @throws ResourceException If the operation fails.
     */
    DataStoreModule create(@Identifier String id, DataStoreModule resource) throws ResourceException;

    /**
     * Creates the specified DataStoreModule information.
     *
     * @param resource The DataStoreModule information to create.
     * @param id The DataStoreModule identifier.
     * @param requestContributor The RequestBuilderContributor object for customising the REST call.
     * @return The created DataStoreModule.
     * @throws ResourceException If the operation fails.
     */
    DataStoreModule create(@Identifier String id, DataStoreModule resource,
                                                                 RequestBuilderContributor requestContributor)
                                                                 throws ResourceException;

    /**
     * Reads an existing DataStoreModule.
     *
     * @param id The DataStoreModule identifier.
     * @return The requested DataStoreModule.
     * @throws ResourceException If the operation fails.
     */
    DataStoreModule read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing DataStoreModule.
     *
     * @param id The DataStoreModule identifier.
     * @return The requested DataStoreModule.
     * @param requestContributor The RequestBuilderContributor object for customising the REST call.
     * @throws ResourceException If the operation fails.
     */
    DataStoreModule read(@Identifier String id, RequestBuilderContributor requestContributor)
                                                                                   throws ResourceException;

    /**
     * Updates an existing DataStoreModule.
     *
     * @param id The DataStoreModule identifier.
     * @param resource The DataStoreModule resource.
     * @return The updated DataStoreModule.
     *
     * @throws ResourceException If the operation fails.
     */
    DataStoreModule update(@Identifier String id, DataStoreModule resource) throws ResourceException;

    /**
     * Updates an existing DataStoreModule.
     *
     * @param id The DataStoreModule identifier.
     * @param resource The DataStoreModule resource.
     * @param requestContributor The RequestBuilderContributor object for customising the REST call.
     * @return The updated DataStoreModule.
     *
     * @throws ResourceException If the operation fails.
     */
    DataStoreModule update(@Identifier String id, DataStoreModule resource,
                                                                 RequestBuilderContributor requestContributor)
                                                                 throws ResourceException;

    /**
     * Deletes an existing DataStoreModule.
     *
     * @param id The DataStoreModule identifier.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing DataStoreModule.
     *
     * @param id The DataStoreModule identifier.
     * @param requestContributor The RequestBuilderContributor object for customising the REST call.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of DataStoreModule resources and returns them in a list.
     *
     * @param filter The filter to use.
     * @return The list of DataStoreModule resources. The list may be empty if there are no resources to return.
     * @throws ResourceException If the operation fails.
     */
    List<DataStoreModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of DataStoreModule resources and returns them in a list.
     *
     * @param filter The filter to use.
     * @param requestContributor The RequestBuilderContributor object for customising the REST call.
     * @return The list of DataStoreModule resources. The list may be empty if there are no resources to return.
     * @throws ResourceException If the operation fails.
     */
    List<DataStoreModule> queryWithFilter(@Name("filter") String filter,
                                                                RequestBuilderContributor requestContributor)
                                                                throws ResourceException;

    /**
     * Queries the collection of DataStoreModule resources and returns them in a list.
     *
     * @return The list of DataStoreModule resources. The list may be empty if there are no resources to return.
     * @throws ResourceException If the operation fails.
     */
    List<DataStoreModule> queryAll() throws ResourceException;

    /**
     * Queries the collection of DataStoreModule resources and returns them in a list.
     *
     * @param requestContributor The RequestBuilderContributor object for customising the REST call.
     * @return The list of DataStoreModule resources. The list may be empty if there are no resources to return.
     * @throws ResourceException If the operation fails.
     */
     List<DataStoreModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

      /**
      * Performs the "getAllTypes" action on the collection.
      *
      * @return The GetAllTypesResponse with the "getAllTypes" action.
      * @throws ResourceException If the operation fails.
      */
      GetAllTypesResponse getAllTypes() throws ResourceException;

     /**
     * Performs the "getAllTypes" action on the collection.
     *
     * @param requestContributor The RequestBuilderContributor object for customising the REST call.
     * @return The GetAllTypesResponse with the "getAllTypes" action.
     * @throws ResourceException If the operation fails.
     */
     GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

      /**
      * Performs the "getCreatableTypes" action on the collection.
      *
      * @return The GetCreatableTypesResponse with the "getCreatableTypes" action.
      * @throws ResourceException If the operation fails.
      */
      GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

     /**
     * Performs the "getCreatableTypes" action on the collection.
     *
     * @param requestContributor The RequestBuilderContributor object for customising the REST call.
     * @return The GetCreatableTypesResponse with the "getCreatableTypes" action.
     * @throws ResourceException If the operation fails.
     */
     GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

      /**
      * Performs the "nextdescendents" action on the collection.
      *
      * @return The NextdescendentsResponse with the "nextdescendents" action.
      * @throws ResourceException If the operation fails.
      */
      NextdescendentsResponse nextdescendents() throws ResourceException;

     /**
     * Performs the "nextdescendents" action on the collection.
      *
      * @param requestContributor The RequestBuilderContributor object for customising the REST call.
      * @return The NextdescendentsResponse with the "nextdescendents" action.
      * @throws ResourceException If the operation fails.
      */
      NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
      throws ResourceException;


}
