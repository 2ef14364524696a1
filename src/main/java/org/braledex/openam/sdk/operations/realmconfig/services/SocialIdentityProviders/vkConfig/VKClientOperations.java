package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.vkConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.VKClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * OpenAM VKClient interface. Represents a VKClient, a 2.0 endpoint available at realm-config/services/SocialIdentityProviders/vkConfig.
 */
public interface VKClientOperations {

    /**
     * The resource endpoint.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/vkConfig";

    /**
     * The version of the resource endpoint.
     */
    String VERSION = "2.0";

    /**
     * The synonym of the crest resource.
     */
    String SYNONYM = "VKClient";

    /**
     * Whether the underlying VKClient is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create an instance of VKClient
     *
     * @param resource The VKClient information.
     *
     * @return An instance of VKClient returned from the server.
     *
     * @throws ResourceException If there is an error during creation.
     */
    VKClient create(VKClient resource) throws ResourceException;

    /**
     * Create an instance of VKClient
     *
     * @param resource The VKClient information.
     * @param requestContributor The request contributor that will contribute to the incoming request.
     *
     * @return An instance of VKClient returned from the server.
     *
     * @throws ResourceException If there is an error during creation.
     */
    VKClient create(VKClient resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create an instance of VKClient with a specific id
     *
     * @param id The value you want to assign to id.
     * @param resource The VKClient information.
     *
     * @return An instance of VKClient returned from the server.
     *
     * @throws ResourceException If there is an error during creation.
     */
    VKClient create(@Identifier String id, VKClient resource) throws ResourceException;

    /**
     * Create an instance of VKClient with a specific id
     *
     * @param id The value you want to assign to id.
     * @param resource The VKClient information.
     * @param requestContributor The request contributor that will contribute to the incoming request.
     *
     * @return An instance of VKClient returned from the server.
     *
     * @throws ResourceException If there is an error during creation.
     */
    VKClient create(@Identifier String id, VKClient resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an instance of VKClient.
     *
     * @param id VKClient id of the resource to read.
     *
     * @return The VKClient.
     *
     * @throws ResourceException If there is an error during reading.
     */
    VKClient read(@Identifier String id) throws ResourceException;

    /**
     * Read an instance of VKClient.
     *
     * @param id VKClient id of the resource to read.
     * @param requestContributor The request contributor that will contribute to the incoming request.
     *
     * @return The VKClient.
     *
     * @throws ResourceException If there is an error during reading.
     */
    VKClient read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of VKClient.
     *
     * @param id VKClient id of the resource to update.
     * @param resource The modified VKClient.
     *
     * @return The modified VKClient returned from the server.
     *
     * @throws ResourceException If there is an error during updating.
     */
    VKClient update(@Identifier String id, VKClient resource) throws ResourceException;

    /**
     * Update an instance of VKClient.
     *
     * @param id VKClient id of the resource to update.
     * @param resource The modified VKClient.
     * @param requestContributor The request contributor that will contribute to the incoming request.
     *
     * @return The modified VKClient returned from the server.
     *
     * @throws ResourceException If there is an error during updating.
     */
    VKClient update(@Identifier String id, VKClient resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of VKClient.
     *
     * @param id VKClient id of the resource to delete.
     *
     * @throws ResourceException If there is an error during deletion.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an instance of VKClient.
     *
     * @param id VKClient id of the resource to delete.
     * @param requestContributor The request contributor that will contribute to the incoming request.
     *
     * @throws ResourceException If there is an error during deletion.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of VKClient resources with the given filter.
     *
     * @param filter A valid query filter.
     *
     * @return A List of VKClient that matches the query.
     *
     * @throws ResourceException If there is an error during the query.
     */
    List<VKClient> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of VKClient resources with the given filter.
     *
     * @param filter A valid query filter.
     * @param requestContributor The request contributor that will contribute to the incoming request.
     *
     * @return A List of VKClient that matches the query.
     *
     * @throws ResourceException If there is an error during the query.
     */
    List<VKClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of VKClient resources for all instances.
     *
     * @return A List of VKClient that matches the query.
     *
     * @throws ResourceException If there is an error during the query.
     */
    List<VKClient> queryAll() throws ResourceException;

    /**
     * Query the collection of VKClient resources for all instances.
     *
     * @param requestContributor The request contributor that will contribute to the incoming request.
     *
     * @return A List of VKClient that matches the query.
     *
     * @throws ResourceException If there is an error during the query.
     */
    List<VKClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all types from the VKClient collection.
     *
     * @return a JSON object with all types.
     *
     * @throws ResourceException If there is an error during the operation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types from the VKClient collection.
     *
     * @param requestContributor The request contributor that will contribute to the incoming request.
     *
     * @return a JSON object with all types.
     *
     * @throws ResourceException If there is an error during the operation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all creatable types for the VKClient collection.
     *
     * @return a JSON object with all creatable types.
     *
     * @throws ResourceException If there is an error during the operation.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get all creatable types for the VKClient collection.
     *
     * @param requestContributor The request contributor that will contribute to the incoming request.
     *
     * @return a JSON object with all creatable types.
     *
     * @throws ResourceException If there is an error during the operation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists identifiers for the resources that may be accessed from this point of the resource name-space.
     *
     * @return a JSON object with locators reference.
     *
     * @throws ResourceException If there is an error during the operation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Lists identifiers for the resources that may be accessed from this point of the resource name-space.
     *
     * @param requestContributor The request contributor that will contribute to the incoming request.
     *
     * @return a JSON object with locators reference.
     *
     * @throws ResourceException If there is an error during the operation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
