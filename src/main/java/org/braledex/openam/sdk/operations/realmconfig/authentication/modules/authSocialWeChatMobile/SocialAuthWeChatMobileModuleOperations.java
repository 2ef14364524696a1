package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChatMobile;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The root path represents the collection of module instances of type authSocialWeChatMobile
 * under a realm and provides operations to query overall collection.
 */
public interface SocialAuthWeChatMobileModuleOperations {

    /**
     * Path of the module collection relative to the realm; every operation here addresses this
     * collection or an instance under it.
     */
    String ENDPOINT = "realm-config/authentication/modules/authSocialWeChatMobile";
    /**
     * Resource API version string kept with the endpoint so requests and the collection path stay
     * paired.
     */
    String VERSION = "2.0";
    /**
     * Alternate name for this resource type, paired with the endpoint and version above.
     */
    String SYNONYM = "SocialAuthWeChatMobileModule";
    /**
     * False because the endpoint holds many named instances, which is why create, read, update and
     * delete take an identifier and queries return lists.
     */
    boolean SINGLETON = false;

    /**
     * Create a new modules module.
     *
     * @return The created modules module.
     */
    SocialAuthWeChatMobileModule create(SocialAuthWeChatMobileModule socialAuthWeChatMobileModule) throws ResourceException;

    /**
     * Create a new modules module with context data.
     *
     * @param requestContributor The request contributor add additional information to the request.
     * @return The created modules module.
     */
    SocialAuthWeChatMobileModule create(SocialAuthWeChatMobileModule socialAuthWeChatMobileModule, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new modules module.
     *
     * @param id The unique identifier of the modules module to create.
     * @return The created modules module.
     */
    SocialAuthWeChatMobileModule create(@Identifier String id, SocialAuthWeChatMobileModule socialAuthWeChatMobileModule) throws ResourceException;

    /**
     * Create a new modules module with context data.
     *
     * @param id The unique identifier of the modules module to create.
     * @param requestContributor The request contributor add additional information to the request.
     * @return The created modules module.
     */
    SocialAuthWeChatMobileModule create(@Identifier String id, SocialAuthWeChatMobileModule socialAuthWeChatMobileModule, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a specific instance of a module module.
     *
     * @param id The unique identifier of the modules module to read.
     * @return SocialAuthWeChatMobileModule instance identified by id.
     */
    SocialAuthWeChatMobileModule read(@Identifier String id) throws ResourceException;

    /**
     * Read a specific instance of a module module with context data.
     *
     * @param id The unique identifier of the modules module to read.
     * @return SocialAuthWeChatMobileModule instance identified by id.
     */
    SocialAuthWeChatMobileModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a specific instance of SocialAuthWeChatMobileModule.
     *
     * @param id The unique identifier of the modules module instance to update.
     * @param socialAuthWeChatMobileModule The updated module.
     * @return SocialAuthWeChatMobileModule according to the value passed to updated.
     */
    SocialAuthWeChatMobileModule update(@Identifier String id, SocialAuthWeChatMobileModule socialAuthWeChatMobileModule) throws ResourceException;

    /**
     * Update a specific instance of SocialAuthWeChatMobileModule.
     *
     * @param id The unique identifier of the modules module instance to update.
     * @param socialAuthWeChatMobileModule The updated module.
     * @param requestContributor The request contributor add additional information to the request.
     * @return SocialAuthWeChatMobileModule according to the value passed to updated.
     */
    SocialAuthWeChatMobileModule update(@Identifier String id, SocialAuthWeChatMobileModule socialAuthWeChatMobileModule, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a specific SocialAuthWeChatMobileModule instance.
     *
     * @param id The unique identifier of the modules module to delete.
     * @throws ResourceException On failure to delete.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a specific SocialAuthWeChatMobileModule instance with context data.
     *
     * @param id The unique identifier of the modules module to delete.
     * @throws ResourceException On failure to delete.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Searches the SocialAuthWeChatMobileModule collection according to a filter query.
     *
     * @param filter The filter query.
     * @return SocialAuthWeChatMobileModule according to the filter query.
     */
    List<SocialAuthWeChatMobileModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Searches the SocialAuthWeChatMobileModule collection according to a filter query with context data.
     *
     * @param filter The filter query.
     * @param requestContributor The request contributor add additional information to the request.
     * @return SocialAuthWeChatMobileModule according to the filter query.
     */
    List<SocialAuthWeChatMobileModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads all the instances of SocialAuthWeChatMobileModule.
     *
     * @return SocialAuthWeChatMobileModule list.
     */
    List<SocialAuthWeChatMobileModule> queryAll() throws ResourceException;

    /**
     * Reads all the instances of SocialAuthWeChatMobileModule with context data.
     *
     * @param requestContributor The request contributor add additional information to the request.
     * @return SocialAuthWeChatMobileModule list.
     */
    List<SocialAuthWeChatMobileModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getAllTypes action.
     *
     * @return The response of the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * getAllTypes action with context data.
     *
     * @param requestContributor The request contributor add additional information to the request.
     * @return The response of the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getCreatableTypes action.
     *
     * @return The response of the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * getCreatableTypes action with context data.
     *
     * @param requestContributor The request contributor add additional information to the request.
     * @return The response of the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * nextdescendents action.
     *
     * @return The response of the nextdescendents action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * nextdescendents action with context data.
     *
     * @param requestContributor The request contributor add additional information to the request.
     * @return The response of the nextdescendents action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
