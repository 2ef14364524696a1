package org.braledex.openam.sdk.operations.realmconfig.services.httpclient;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.HttpClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations on HttpClient resource.
 *
 */
public interface HttpClientOperations {
    
    /**
     * Relative path of this resource, used together with the realm given to the implementation;
     * the realm itself is not part of this constant.
     */
    String ENDPOINT = "realm-config/services/httpclient";
    
    /**
     * Kept as a string so it can be sent as given; changing it changes the resource version these
     * operations ask for.
     */
    String VERSION = "2.0";
    
    /**
     * Display name of the resource, spelled exactly as the type name of the model class.
     */
    String SYNONYM = "HttpClient";
    
    /**
     * True because every operation here works on the single current HttpClient of a realm: none
     * takes an id, and the actions run against the whole collection.
     */
    boolean SINGLETON = true;
    
    /**
     * Create a new HttpClient.
     *
     * @param resource a new HttpClient which fields must be set.
     * @return the created HttpClient, with all fields set.
     * @throws ResourceException if any exception occurred while creating a new HttpClient.
     */
    HttpClient create(final HttpClient resource)
            throws ResourceException;
    
    /**
     * Create a new HttpClient.
     *
     * @param resource a new HttpClient which fields must be set.
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @return the created HttpClient, with all fields set.
     * @throws ResourceException if any exception occurred while creating a new HttpClient.
     */
    HttpClient create(final HttpClient resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Get the current HttpClient.
     *
     * @return the current HttpClient.
     * @throws ResourceException if any exception occurred while reading the HttpClient.
     */
    HttpClient read()
            throws ResourceException;
    
    /**
     * Get the current HttpClient.
     *
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @return the current HttpClient.
     * @throws ResourceException if any exception occurred while reading the HttpClient.
     */
    HttpClient read(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Update the current HttpClient.
     *
     * @param resource the HttpClient to update.
     * @return the updated HttpClient.
     * @throws ResourceException if any exception occurred while updating the HttpClient.
     */
    HttpClient update(final HttpClient resource)
            throws ResourceException;
    
    /**
     * Update the current HttpClient.
     *
     * @param resource the HttpClient to update.
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @return the updated HttpClient.
     * @throws ResourceException if any exception occurred while updating the HttpClient.
     */
    HttpClient update(final HttpClient resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Delete the current HttpClient.
     *
     * @throws ResourceException if any exception occurred while deleting the HttpClient.
     */
    void delete()
            throws ResourceException;
    
    /**
     * Delete the current HttpClient.
     *
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @throws ResourceException if any exception occurred while deleting the HttpClient.
     */
    void delete(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Call the "getAllTypes" action on current HttpClient.
     *
     * @return the result of the current HttpClient action "getAllTypes".
     * @throws ResourceException if any exception occurred while calling the action "getAllTypes".
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;
    
    /**
     * Call the "getAllTypes" action on current HttpClient.
     *
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @return the result of the current HttpClient action "getAllTypes".
     * @throws ResourceException if any exception occurred while calling the action "getAllTypes".
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Call the "getCreatableTypes" action on current HttpClient.
     *
     * @return the result of the current HttpClient action "getCreatableTypes".
     * @throws ResourceException if any exception occurred while calling the action "getCreatableTypes".
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;
    
    /**
     * Call the "getCreatableTypes" action on current HttpClient.
     *
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @return the result of the current HttpClient action "getCreatableTypes".
     * @throws ResourceException if any exception occurred while calling the action "getCreatableTypes".
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Call the "nextdescendents" action on current HttpClient.
     *
     * @return the result of the current HttpClient action "nextdescendents".
     * @throws ResourceException if any exception occurred while calling the action "nextdescendents".
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;
    
    /**
     * Call the "nextdescendents" action on current HttpClient.
     *
     * @param requestContributor a contributor from endpoint to set parameters if needed.
     * @return the result of the current HttpClient action "nextdescendents".
     * @throws ResourceException if any exception occurred while calling the action "nextdescendents".
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;
    
}
