package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialInstagram;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations for SocialAuthInstagramModule model.
 * <p>
 * Endpoint: <code>realm-config/authentication/modules/authSocialInstagram</code>
 * Version: <code>2.0</code>
 */
public interface SocialAuthInstagramModuleOperations {
    /**
     * Relative endpoint path that the resource provider is expected to resolve against the realm
     * passed to each operation. Changing it moves every CRUD and action call to a different server
     * collection.
     */
    String ENDPOINT = "realm-config/authentication/modules/authSocialInstagram";
    /**
     * Resource API version sent with requests. Changing it can change the request and response
     * shapes the server accepts for this endpoint.
     */
    String VERSION = "2.0";
    /**
     * Alternative name for this resource type, matching the model class name
     * SocialAuthInstagramModule.
     */
    String SYNONYM = "SocialAuthInstagramModule";
    /**
     * False means the endpoint is a collection of instances addressed by id, which is why the
     * methods below take an id and offer query operations.
     */
    boolean SINGLETON = false;

    /**
     * Create an instance of SocialAuthInstagramModule model.
     *
     * @param resource The instance of the resource to create.
     * @return The newly created SocialAuthInstagramModule resource.
     * @throws ResourceException On any failure to create.
     */
    SocialAuthInstagramModule create(SocialAuthInstagramModule resource) throws ResourceException;

    /**
     * Create an instance of SocialAuthInstagramModule model.
     *
     * @param resource The instance of the resource to create.
     * @param requestContributor The instance of the {@code RequestBuilderContributor} used for customisations.
     * @return The newly created SocialAuthInstagramModule resource.
     * @throws ResourceException On any failure to create.
     */
    SocialAuthInstagramModule create(SocialAuthInstagramModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create an instance of SocialAuthInstagramModule model.
     *
     * @param id The instance id used for creation.
     * @param resource The instance of the resource to create.
     * @return The newly created SocialAuthInstagramModule resource.
     * @throws ResourceException On any failure to create.
     */
    SocialAuthInstagramModule create(@Identifier String id, SocialAuthInstagramModule resource) throws ResourceException;

    /**
     * Create an instance of SocialAuthInstagramModule model.
     *
     * @param id The instance id used for creation.
     * @param resource The instance of the resource to create.
     * @param requestContributor The instance of the {@code RequestBuilderContributor} used for customisations.
     * @return The newly created SocialAuthInstagramModule resource.
     * @throws ResourceException On any failure to create.
     */
    SocialAuthInstagramModule create(@Identifier String id, SocialAuthInstagramModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a SocialAuthInstagramModule model.
     *
     * @param id The id of the instance to read.
     * @return The SocialAuthInstagramModule resource.
     * @throws ResourceException On any failure to read.
     */
    SocialAuthInstagramModule read(@Identifier String id) throws ResourceException;

    /**
     * Read a SocialAuthInstagramModule model.
     *
     * @param id The id of the instance to read.
     * @param requestContributor The instance of the {@code RequestBuilderContributor} used for customisations.
     * @return The SocialAuthInstagramModule resource.
     * @throws ResourceException On any failure to read.
     */
    SocialAuthInstagramModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Update a SocialAuthInstagramModule in entirety.
     *
     * @param id The id of the instance to update.
     * @param resource The modified SocialAuthInstagramModule model.
     * @return The updated SocialAuthInstagramModule resource.
     * @throws ResourceException On any failure to update.
     */
    SocialAuthInstagramModule update(@Identifier String id, SocialAuthInstagramModule resource) throws ResourceException;

    /**
     * Update a SocialAuthInstagramModule in entirety.
     *
     * @param id The id of the instance to update.
     * @param resource The modified SocialAuthInstagramModule model.
     * @param requestContributor The instance of the {@code RequestBuilderContributor} used for customisations.
     * @return The updated SocialAuthInstagramModule resource.
     * @throws ResourceException On any failure to update.
     */
    SocialAuthInstagramModule update(@Identifier String id, SocialAuthInstagramModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a SocialAuthInstagramModule instance.
     *
     * @param id The id of the instance to delete.
     * @throws ResourceException On any failure to delete.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a SocialAuthInstagramModule instance.
     *
     * @param id The id of the instance to delete.
     * @param requestContributor The instance of the {@code RequestBuilderContributor} used for customisations.
     * @throws ResourceException On any failure to delete.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query SocialAuthInstagramModule model instances.
     *
     * @param filter The filter construct for the query.
     * @return The List of SocialAuthInstagramModule model instances.
     * @throws ResourceException On any failure to query.
     */
    List<SocialAuthInstagramModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query SocialAuthInstagramModule model instances.
     *
     * @param filter The filter construct for the query.
     * @param requestContributor The instance of the {@code RequestBuilderContributor} used for customisations.
     * @return The List of SocialAuthInstagramModule model instances.
     * @throws ResourceException On any failure to query.
     */
    List<SocialAuthInstagramModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all SocialAuthInstagramModule model instances.
     *
     * @return The List of SocialAuthInstagramModule model instances.
     * @throws ResourceException On any failure to query.
     */
    List<SocialAuthInstagramModule> queryAll() throws ResourceException;

    /**
     * Returns all SocialAuthInstagramModule model instances.
     *
     * @param requestContributor The instance of the {@code RequestBuilderContributor} used for customisations.
     * @return The List of SocialAuthInstagramModule model instances.
     * @throws ResourceException On any failure to query.
     */
    List<SocialAuthInstagramModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action can be used to retrieve information about existing node types.
     *
     * @return GetAllTypesResponse
     * @throws ResourceException An exception that indicates there may have been an error
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * This action can be used to retrieve information about existing node types.
     *
     * @param requestContributor The instance of the {@code RequestBuilderContributor} used for customisations.
     * @return GetAllTypesResponse
     * @throws ResourceException An exception that indicates there may have been an error
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action can be used to retrieve the types available for creation..
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException An exception that indicates there may have been an error
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * This action can be used to retrieve the types available for creation..
     *
     * @param requestContributor The instance of the {@code RequestBuilderContributor} used for customisations.
     * @return GetCreatableTypesResponse
     * @throws ResourceException An exception that indicates there may have been an error
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action can be used to query for the next descendents.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException An exception that indicates there may have been an error
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * This action can be used to query for the next descendents.
     *
     * @param requestContributor The instance of the {@code RequestBuilderContributor} used for customisations.
     * @return NextdescendentsResponse
     * @throws ResourceException An exception that indicates there may have been an error
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
