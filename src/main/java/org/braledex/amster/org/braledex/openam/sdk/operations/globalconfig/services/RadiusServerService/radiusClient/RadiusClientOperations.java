package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.radiusClient;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.RadiusClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Type-specific operation helper for managing {@link RadiusClient}s' RadiusClient configuration.
 */
public interface RadiusClientOperations {
    /** The RadiusClient endpoint. */
    String ENDPOINT = "global-config/services/RadiusServerService/radiusClient";
    
    /** The API version. */
    String VERSION = "1.0";
    
    /** The synonym. */
    String SYNONYM = "RadiusClient";
    
    /** Whether this service is a singleton. */
    boolean SINGLETON = false;

    /**
     * Create a new RadiusClient with an generated id.
     * 
     * @param resource the RadiusClient configuration to create
     * @return the RadiusClient configuration created including it's id.
     * 
     * @throws ResourceException if there was a problem creating a RadiusClient
     */
    RadiusClient create(RadiusClient resource) throws ResourceException;

    /**
     * Create a new RadiusClient with an generated id using the supplied contributor to alter the request.
     *
     * @param resource the RadiusClient configuration to create
     * @param requestContributor used to add any necessary headers to the request.
     * @return the RadiusClient configuration created including it's id.
     *
     * @throws ResourceException if there was a problem creating a RadiusClient
     */
    RadiusClient create(RadiusClient resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new RadiusClient with an id.
     * 
     * @param id identifier for the new RadiusClient configuration.
     * @param resource the RadiusClient configuration to create
     * @return the RadiusClient configuration created including it's id.
     * 
     * @throws ResourceException if there was a problem creating a RadiusClient
     */
    RadiusClient create(@Identifier String id, RadiusClient resource) throws ResourceException;

    /**
     * Create a new RadiusClient with an id using the supplied contributor to alter the request.
     *
     * @param id identifier for the new RadiusClient configuration.
     * @param resource the RadiusClient configuration to create
     * @param requestContributor used to add any necessary headers to the request.
     * @return the RadiusClient configuration created including it's id.
     *
     * @throws ResourceException if there was a problem creating a RadiusClient
     */
    RadiusClient create(@Identifier String id, RadiusClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the RadiusClient for this realm.
     * 
     * @param id identifier for the RadiusClient.
     * @return the RadiusClient configuration.
     * 
     * @throws ResourceException if there was a problem reading a RadiusClient
     */
    RadiusClient read(@Identifier String id) throws ResourceException;

    /**
     * Read the RadiusClient for this realm using the supplied contributor to alter the request.
     *
     * @param id identifier for the RadiusClient.
     * @param requestContributor used to add any necessary headers to the request.
     * @return the RadiusClient configuration.
     *
     * @throws ResourceException if there was a problem reading a RadiusClient
     */
    RadiusClient read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the RadiusClient for this realm.
     *
     * @param id identifier for the RadiusClient.
     * @param resource representation of the modified RadiusClient configuration.
     * @return the new RadiusClient configuration.
     *
     * @throws ResourceException if there was a problem updating a RadiusClient
     */
    RadiusClient update(@Identifier String id, RadiusClient resource) throws ResourceException;

    /**
     * Update the RadiusClient for this realm using the supplied contributor to alter the request.
     *
     * @param id identifier for the RadiusClient.
     * @param resource representation of the modified RadiusClient configuration.
     * @param requestContributor used to add any necessary headers to the request.
     * @return the new RadiusClient configuration.
     *
     * @throws ResourceException if there was a problem updating a RadiusClient
     */
    RadiusClient update(@Identifier String id, RadiusClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the RadiusClient for this realm.
     *
     * @param id identifier for the RadiusClient.
     *
     * @throws ResourceException if there was a problem deleting the RadiusClient
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the RadiusClient for this realm using the supplied contributor to alter the request.
     *
     * @param id identifier for the RadiusClient.
     * @param requestContributor used to add any necessary headers to the request.
     *
     * @throws ResourceException if there was a problem deleting the RadiusClient
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of RadiusClients, using the supplied query filter.
     *
     * @param queryFilter the query filter.
     *
     * @return the list of query filter matches.
     *
     * @throws ResourceException if there was a problem querying the RadiusClient
     */
    List<RadiusClient> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Query the collection of RadiusClients, using the supplied query filter and using the supplied
     * contributor to alter the request.
     *
     * @param queryFilter the query filter.
     * @param requestContributor used to add any necessary headers to the request.
     *
     * @return the list of query filter matches.
     *
     * @throws ResourceException if there was a problem querying the RadiusClient
     */
    List<RadiusClient> queryWithFilter(
            @Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all RadiusClients in the collection.
     *
     * @return the list of all RadiusClients.
     *
     * @throws ResourceException if there was a problem querying the RadiusClient
     */
    List<RadiusClient> queryAll() throws ResourceException;

    /**
     * Query all RadiusClients in the collection, using the supplied contributor to alter the request.
     *
     * @param requestContributor used to add any necessary headers to the request.
     *
     * @return the list of all RadiusClients.
     *
     * @throws ResourceException if there was a problem querying the RadiusClient
     */
    List<RadiusClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return all service types.
     *
     * @return the list of service types available
     *
     * @throws ResourceException if there was a problem getting all service types
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Return all service types using the supplied contributor to alter the request.
     *
     * @param requestContributor used to add any necessary headers to the request.
     *
     * @return the list of service types available
     *
     * @throws ResourceException if there was a problem getting all service types
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return all the creatable types.
     *
     * @return the creatable types
     *
     * @throws ResourceException if there was a problem getting all the creatable types
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Return all the creatable types using the supplied contributor to alter the request.
     *
     * @param requestContributor used to add any necessary headers to the request.
     *
     * @return the creatable types
     *
     * @throws ResourceException if there was a problem getting all the creatable types
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return the paged results of the next descendents.
     *
     * @return the paged results of the next descendents
     *
     * @throws ResourceException if there was a problem getting the paged results
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Return the paged results of the next descendents using the supplied contributor to alter the request.
     *
     * @param requestContributor used to add any necessary headers to the request.
     *
     * @return the paged results of the next descendents
     *
     * @throws ResourceException if there was a problem getting the paged results
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
