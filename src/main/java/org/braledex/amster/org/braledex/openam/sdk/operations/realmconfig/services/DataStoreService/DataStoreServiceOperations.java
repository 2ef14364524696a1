package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.DataStoreService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.DataStoreService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * DataStoreServiceOperations interface
 * <p>
 * URI: realm-config/services/DataStoreService
 */

public interface DataStoreServiceOperations {

    /**
     * Path of the single data store service under realm configuration services.
     */
    String ENDPOINT = "realm-config/services/DataStoreService";

    String VERSION = "1.0";

    String SYNONYM = "DataStoreService";

    /**
     * True marks a single instance per realm: read, update and delete take no id, because the path
     * alone names the resource.
     */
    boolean SINGLETON = true;

    /**
     * Create DataStoreService
     *
     * @param resource the new Data Store Service being created
     * @return a new DataStoreService instance
     * @throws ResourceException if the create operation fails
     */
    DataStoreService create(DataStoreService resource) throws ResourceException;

    /**
     * Create DataStoreService
     *
     * @param resource the new Data Store Service being created
     * @param requestContributor the request contributor that adds custom request properties
     * @return a new DataStoreService instance
     * @throws ResourceException if the create operation fails
     */
    DataStoreService create(DataStoreService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get DataStoreService
     *
     * @return a new DataStoreService instance
     * @throws ResourceException if the read operation fails
     */
    DataStoreService read() throws ResourceException;

    /**
     * Get DataStoreService
     *
     * @param requestContributor the request contributor that adds custom request properties
     * @return a new DataStoreService instance
     * @throws ResourceException if the read operation fails
     */
    DataStoreService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update DataStoreService
     *
     * @param resource the new Data Store Service being updated
     * @return an updated DataStoreService instance
     * @throws ResourceException if the update operation fails
     */
    DataStoreService update(DataStoreService resource) throws ResourceException;

    /**
     * Update DataStoreService
     *
     * @param resource the new Data Store Service being updated
     * @param requestContributor the request contributor that adds custom request properties
     * @return an updated DataStoreService instance
     * @throws ResourceException if the update operation fails
     */
    DataStoreService update(DataStoreService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a Data Store Service
     *
     * @throws ResourceException if the delete operation fails
     */
    void delete() throws ResourceException;

    /**
     * Delete a Data Store Service
     *
     * @param requestContributor the request contributor that adds custom request properties
     * @throws ResourceException if the delete operation fails
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve descriptions for schema of all service configuration types that are available
     *
     * @return GetAllTypesResponse
     * @throws ResourceException if the GetAllTypesResponse operation fails
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve descriptions for schema of all service configuration types that are available
     *
     * @param requestContributor the request contributor that adds custom request properties
     * @return GetAllTypesResponse
     * @throws ResourceException if the GetAllTypesResponse operation fails
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists all the services that can be configured on the current route
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException if the GetCreatableTypesResponse operation fails
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Lists all the services that can be configured on the current route
     *
     * @param requestContributor the request contributor that adds custom request properties
     * @return GetCreatableTypesResponse
     * @throws ResourceException if the GetCreatableTypesResponse operation fails
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Shows the next available services in the hierarchy.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException if the NextdescendentsResponse operation fails
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Shows the next available services in the hierarchy.
     *
     * @param requestContributor the request contributor that adds custom request properties
     * @return NextdescendentsResponse
     * @throws ResourceException if the NextdescendentsResponse operation fails
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
