package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.RadiusServer;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Type-specific operation helper for managing a {@link RadiusServer}'s RadiusServerService configuration.
 */
public interface RadiusServerOperations {
    /** The RadiusServerService endpoint. */
    String ENDPOINT = "global-config/services/RadiusServerService";
    
    /** The API version. */
    String VERSION = "1.0";
    
    /** The synonym. */
    String SYNONYM = "RadiusServer";
    
    /** Whether this service is a singleton. */
    boolean SINGLETON = true;

    /**
     * Read the RadiusServer for this realm.
     * 
     * @return the RadiusServerService configuration.
     * 
     * @throws ResourceException if there was a problem reading a RadiusServer
     */
    RadiusServer read() throws ResourceException;

    /**
     * Read the RadiusServer for this realm using the supplied contributor to alter the request.
     *
     * @param requestContributor used to add any necessary headers to the request.
     * @return the RadiusServerService configuration.
     *
     * @throws ResourceException if there was a problem reading a RadiusServer
     */
    RadiusServer read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the RadiusServer for this realm.
     *
     * @param resource representation of the modified RadiusServerService configuration.
     * @return the new RadiusServerService configuration.
     *
     * @throws ResourceException if there was a problem updating a RadiusServer
     */
    RadiusServer update(RadiusServer resource) throws ResourceException;

    /**
     * Update the RadiusServer for this realm using the supplied contributor to alter the request.
     *
     * @param resource representation of the modified RadiusServerService configuration.
     * @param requestContributor used to add any necessary headers to the request.
     * @return the new RadiusServerService configuration.
     *
     * @throws ResourceException if there was a problem updating a RadiusServer
     */
    RadiusServer update(RadiusServer resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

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
