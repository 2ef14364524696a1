package org.braledex.openam.sdk.operations.globalconfig.services.CorsService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.CORSService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations performed on a single CORSService.
 */

public interface CORSServiceOperations {
    /**
     * The endpoint URL for this CREST resource.
     */
    public static final String ENDPOINT = "global-config/services/CorsService";

    /**
     * The CREST API version for this resource.
     */
    public static final String VERSION = "1.0";

    /**
     * The synonym to obtain the CREST resource as a single line string.
     */
    public static final String SYNONYM = "CORSService";

    /**
     * True if this resource is a singleton.
     */
    public static final boolean SINGLETON = true;

    /**
     * Requests a resource representation.
     *
     * @return The requested resource.
     */
    CORSService read() throws ResourceException;

    /**
     * Requests a resource representation.
     *
     * @param requestContributor The variable request contributor that appends securityToken, callbackHandler or additionalParameters
     * @return The requested resource.
     */
    CORSService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Requests to update a resource.
     *
     * @param resource The resource containing the desired updated state for the resource.
     * @return The updated resource.
     */
    CORSService update(CORSService resource) throws ResourceException;

    /**
     * Requests to update a resource.
     *
     * @param resource The resource containing the desired updated state for the resource.
     * @param requestContributor The variable request contributor that appends securityToken, callbackHandler or additionalParameters
     * @return The updated resource.
     */
    CORSService update(CORSService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a list of types that this CREST endpoint will support creating, reading, updating or deleting.
     * 
     * @return The list of types supported.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get a list of types that this CREST endpoint will support creating, reading, updating or deleting.
     * @param requestContributor The variable request contributor that appends securityToken, callbackHandler or additionalParameters
     * @return The list of types supported.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a list of creatable types that this CREST endpoint may create and the schema for the
     * type to ease JSON content creation.
     * 
     * @return The list of types.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get a list of creatable types that this CREST endpoint may create and the schema for the
     * type to ease JSON content creation.
     * @param requestContributor The variable request contributor that appends securityToken, callbackHandler or additionalParameters
     * 
     * @return The list of types.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Provides the relative URI value for the next possible resource in the REST hierarchy.
     * 
     * @return The next-descendents response.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Provides the relative URI value for the next possible resource in the REST hierarchy.
     * @param requestContributor The variable request contributor that appends securityToken, callbackHandler or additionalParameters
     * 
     * @return The next-descendents response.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
