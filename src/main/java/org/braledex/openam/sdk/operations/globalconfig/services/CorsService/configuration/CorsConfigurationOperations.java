package org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.CorsConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations performed on CorsConfiguration resources.
 */

public interface CorsConfigurationOperations {
    /**
     * The endpoint URL for this CREST resource.
     */
    public static final String ENDPOINT = "global-config/services/CorsService/configuration";

    /**
     * The CREST API version for this resource.
     */
    public static final String VERSION = "1.0";

    /**
     * The synonym to obtain the CREST resource as a single line string.
     */
    public static final String SYNONYM = "CorsConfiguration";

    /**
     * True if this resource is a singleton.
     */
    public static final boolean SINGLETON = false;

    /**
     * Requests to create a resource.
     *
     * @param resource The resource to be created.
     * @return The newly created resource.
     */
    CorsConfiguration create(CorsConfiguration resource) throws ResourceException;

    /**
     * Requests to create a resource.
     *
     * @param resource The resource to be created.
     * @param requestContributor The variable request contributor that appends securityToken, callbackHandler or additionalParameters
     * @return The newly created resource.
     */
    CorsConfiguration create(CorsConfiguration resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Requests to create a resource.
     *
     * @param id Id of the symbol.
     * @param resource The resource to be created.
     * @return The newly created resource.
     */
    CorsConfiguration create(@Identifier String id, CorsConfiguration resource) throws ResourceException;

    /**
     * Requests to create a resource.
     *
     * @param id Id of the symbol.
     * @param resource The resource to be created.
     * @param requestContributor The variable request contributor that appends securityToken, callbackHandler or additionalParameters
     * @return The newly created resource.
     */
    CorsConfiguration create(@Identifier String id,
            CorsConfiguration resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Requests a resource representation.
     *
     * @param id Id of the symbol.
     * @return The requested resource.
     */
    CorsConfiguration read(@Identifier String id) throws ResourceException;

    /**
     * Requests a resource representation.
     *
     * @param id Id of the symbol.
     * @param requestContributor The variable request contributor that appends securityToken, callbackHandler or additionalParameters
     * @return The requested resource.
     */
    CorsConfiguration read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Requests to update a resource.
     *
     * @param id Id of the symbol.
     * @param resource The resource containing the desired updated state for the resource.
     * @return The updated resource.
     */
    CorsConfiguration update(@Identifier String id, CorsConfiguration resource) throws ResourceException;

    /**
     * Requests to update a resource.
     *
     * @param id Id of the symbol.
     * @param resource The resource containing the desired updated state for the resource.
     * @param requestContributor The variable request contributor that appends securityToken, callbackHandler or additionalParameters
     * @return The updated resource.
     */
    CorsConfiguration update(@Identifier String id,
            CorsConfiguration resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Requests to delete a resource.
     *
     * @param id Id of the symbol.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Requests to delete a resource.
     *
     * @param id Id of the symbol.
     * @param requestContributor The variable request contributor that appends securityToken, callbackHandler or additionalParameters
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection with the given filter.
     * 
     * @param filter Refer to CREST API for more info.
     * @return The list of matching resources.
     */
    List<CorsConfiguration> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection with the given filter.
     *
     * @param filter Refer to CREST API for more info.
     * @param requestContributor The variable request contributor that appends securityToken, callbackHandler or additionalParameters
     * @return The list of matching resources.
     */
    List<CorsConfiguration> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all resources in the collection.
     *
     * @return The list of resources.
     */
    List<CorsConfiguration> queryAll() throws ResourceException;

    /**
     * Queries all resources in the collection.
     *
     * @param requestContributor The variable request contributor that appends securityToken, callbackHandler or additionalParameters
     * @return The list of resources.
     */
    List<CorsConfiguration> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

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
