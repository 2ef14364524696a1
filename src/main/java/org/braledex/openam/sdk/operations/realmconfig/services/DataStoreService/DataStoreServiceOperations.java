package org.braledex.openam.sdk.operations.realmconfig.services.DataStoreService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.DataStoreService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * It provides CRUD operations for the Data Store service.
 *
 * REST endpoint: {@value #ENDPOINT}
 */
public interface DataStoreServiceOperations {
    /**
     * Nested under the services collection; the realm comes from the implementation, not from this
     * path.
     */
    String ENDPOINT = "realm-config/services/DataStoreService";
    /**
     * Version of the REST resource these operations are written against.
     */
    String VERSION = "2.0";
    /**
     * Short name for this resource, kept alongside the endpoint and version.
     */
    String SYNONYM = "DataStoreService";

    /**
     * True because the realm holds only one such configuration, so read, update and delete take no
     * identifier.
     */
    boolean SINGLETON = true;

    /**
     * Create a new DataStoreService configuration.
     * @param dataStoreServiceResource - resource containing DataStoreService object to be created.
     * @throws ResourceException in case of errors whilst creating resource.
     * @return The newly created DataStoreService resource
     */
    DataStoreService create(DataStoreService dataStoreServiceResource)
            throws ResourceException;
    /**
     * Create a new DataStoreService configuration.
     * @param dataStoreServiceResource - resource containing DataStoreService object to be created.
     * @param requestContributor The request contributor to be used for this operation
     * @throws ResourceException in case of errors whilst creating resource.
     * @return The newly created DataStoreService resource
     */
    DataStoreService create(DataStoreService dataStoreServiceResource, RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Returns the Data Store service configuration.
     *
     * @throws ResourceException in case of errors whilst attempting to read resource.
     * @return DataStoreService resource
     */
    DataStoreService read()
            throws ResourceException;
    /**
     * Returns the Data Store service configuration.
     *
     * @param requestContributor The request contributor to be used for this operation
     * @throws ResourceException in case of errors whilst attempting to read resource.
     * @return DataStoreService resource
     */
    DataStoreService read(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Updates the Data Store service configuration.
     * @param dataStoreServiceResource The modified DataStoreService.
     * @throws ResourceException in case of errors whilst attempting to update.
     * @return updated DataStoreService resource
     */
    DataStoreService update(DataStoreService dataStoreServiceResource)
            throws ResourceException;
    /**
     * Updates the Data Store service configuration.
     * @param dataStoreServiceResource The modified DataStoreService.
     * @param requestContributor The request contributor to be used for this operation
     * @throws ResourceException in case of errors whilst attempting to update.
     * @return updated DataStoreService resource
     */
    DataStoreService update(DataStoreService dataStoreServiceResource, RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Deletes the Data Store service configuration.
     *
     * @throws ResourceException in case of errors whilst attempting to delete resource.
     */
    void delete()
            throws ResourceException;
    /**
     * Deletes the Data Store service configuration.
     *
     * @param requestContributor The request contributor to be used for this operation
     * @throws ResourceException in case of errors whilst attempting to delete resource.
     */
    void delete(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Get all types of Data Store service.
     * @return All types of Data Store service.
     * @throws ResourceException If there is a problem performing the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    /**
     * Get all types of Data Store service.
     * @param requestContributor The request contributor to be used for this operation
     * @return All types of Data Store service.
     * @throws ResourceException If there is a problem performing the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get the types of the Data Store service that can be created.
     * @return The types of Data Store configurations that can be created.
     * @throws ResourceException If there is a problem performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    /**
     * Get the types of the Data Store service that can be created.
     * @param requestContributor The request contributor to be used for this operation
     * @return The types of Data Store configurations that can be created.
     * @throws ResourceException If there is a problem performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get next descendents.
     * @return The next descendents of the Data Store service.
     * @throws ResourceException If there is a problem performing the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    /**
     * Get next descendents.
     * @param requestContributor The request contributor to be used for this operation
     * @return The next descendents of the Data Store service.
     * @throws ResourceException If there is a problem performing the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
