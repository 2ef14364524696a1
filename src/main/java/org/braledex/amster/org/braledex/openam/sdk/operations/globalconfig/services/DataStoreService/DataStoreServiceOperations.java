package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.DataStoreService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Definition of the singleton DataStoreService operations defined at the global-config realm.
 */
public interface DataStoreServiceOperations {

    /**
     * Path of the service endpoint, relative to the server's base URL. It sits under
     * global-config, not under a realm path.
     */
    public final static String ENDPOINT = "global-config/services/DataStoreService";
    /**
     * Resource API version this interface was written against. Requests are expected to ask for
     * this version.
     */
    public final static String VERSION = "1.0";
    /**
     * Short name for the endpoint. The instance interface uses DataStoreInstance, so the two
     * endpoints stay distinct.
     */
    public final static String SYNONYM = "DataStoreService";
    /**
     * True because there is exactly one DataStoreService. Reads and updates therefore take no id,
     * and this interface has no create, delete or query.
     */
    public final static boolean SINGLETON = true;

    /**
     * Get the DataStoreService
     *
     * @return The DataStoreService.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    DataStoreService read() throws ResourceException;

    /**
     * Get the DataStoreService
     *
     * @param requestContributor A request contributor the will set header fields on the outgoing request before it is
     *                           sent.
     * @return The DataStoreService.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    DataStoreService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the DataStoreService.
     *
     * @param resource The modified DataStoreService.
     * @return The updated DataStoreService instance as seen by the backend.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    DataStoreService update(DataStoreService resource) throws ResourceException;

    /**
     * Update the DataStoreService. Allows the caller to send additional fields on the outgoing request.
     *
     * @param resource The modified DataStoreService.
     * @param requestContributor A request contributor the will set header fields on the outgoing request before it is
     *                           sent.
     * @return The updated DataStoreService instance as seen by the backend.
     * @throws ResourceException If the operation on the endpoint was not successful.
     */
    DataStoreService update(DataStoreService resource, RequestBuilderContributor requestContributor) throws ResourceException;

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
