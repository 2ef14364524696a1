package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChat;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the social WeChat authentication module configurations of one realm. Every method
 * takes the realm from the object that implements it, so callers pass only the instance id, filter
 * or action. Each operation comes in two forms, and the form without a request contributor behaves
 * as the other form given a contributor that adds nothing to the HTTP request. Failures of every
 * kind reach the caller as ResourceException or a subclass of it.
 */
public interface SocialAuthWeChatModuleOperations {
    /**
     * The endpoint for this resource.
     */
    String ENDPOINT = "realm-config/authentication/modules/authSocialWeChat";

    /**
     * The version number if required, otherwise the empty string.
     */
    String VERSION = "1.0";
    /**
     * The generated synonym for the resource name, class and schema.
     */
    String SYNONYM = "SocialAuthWeChatModule";
    /**
     * Is true if the resource has a single-instance configuration.
     */
    boolean SINGLETON = false;

    /**
     * Create new SocialAuthWeChatModule.
     *
     * @param resource An instance of the SocialAuthWeChatModule.
     * @return The created SocialAuthWeChatModule.
     * @throws ResourceException
     *             Generic exception related to the resource.
     * @throws ClientErrorException
     *             Indicates that the SocialAuthWeChatModule already exists.
     * @throws AuthorizationException
     *             Indicates that a filter or access policy has prevented access to the
     *             SocialAuthWeChatModule.
     * @throws PreconditionFailedException
     *          Indicates that the provided revision field didn't match the current revision.
     */
    SocialAuthWeChatModule create(SocialAuthWeChatModule resource)
            throws ResourceException;

    /**
     * Create new SocialAuthWeChatModule.
     *
     * @param resource An instance of the SocialAuthWeChatModule
     * @param requestContributor Custom step to augment the HTTP request to the server.
     * @return The created SocialAuthWeChatModule.
     * @throws ResourceException
     *             Generic exception related to the resource.
     * @throws ClientErrorException
     *             Indicates that the SocialAuthWeChatModule already exists.
     * @throws AuthorizationException
     *             Indicates that a filter or access policy has prevented access to the
     *             SocialAuthWeChatModule.
     * @throws PreconditionFailedException
     *          Indicates that the provided revision field didn't match the current revision.
     */
    SocialAuthWeChatModule create(SocialAuthWeChatModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create new SocialAuthWeChatModule.
     *
     * @param id Required ID of the SocialAuthWeChatModule
     * @param resource An instance of the SocialAuthWeChatModule
     * @return The created SocialAuthWeChatModule.
     * @throws ResourceException
     *             Generic exception related to the resource.
     * @throws ClientErrorException
     *             Indicates that the SocialAuthWeChatModule already exists.
     * @throws AuthorizationException
     *             Indicates that a filter or access policy has prevented access to the
     *             SocialAuthWeChatModule.
     * @throws PreconditionFailedException
     *          Indicates that the provided revision field didn't match the current revision.
     */
    SocialAuthWeChatModule create(@Identifier String id, SocialAuthWeChatModule resource)
            throws ResourceException;

    /**
     * Create new SocialAuthWeChatModule.
     *
     * @param id Required ID of the SocialAuthWeChatModule
     * @param resource An instance of the SocialAuthWeChatModule
     * @param requestContributor Custom step to augment the HTTP request to the server.
     * @return The created SocialAuthWeChatModule.
     * @throws ResourceException
     *             Generic exception related to the resource.
     * @throws ClientErrorException
     *             Indicates that the SocialAuthWeChatModule already exists.
     * @throws AuthorizationException
     *             Indicates that a filter or access policy has prevented access to the
     *             SocialAuthWeChatModule.
     * @throws PreconditionFailedException
     *          Indicates that the provided revision field didn't match the current revision.
     */
    SocialAuthWeChatModule create(@Identifier String id, SocialAuthWeChatModule resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
        * Read a specific SocialAuthWeChatModule.
        *
        * @param id Required ID of the SocialAuthWeChatModule
            * @return the requested SocialAuthWeChatModule
        *  @throws ResourceException
        *          Generic exception related to the resource.
        * @throws ClientErrorException
        *             Indicates that there is no SocialAuthWeChatModule with the given ID.
        * @throws AuthorizationException
        *             Indicates that a filter or access policy has prevented access to the
        *             SocialAuthWeChatModule.
        */
    SocialAuthWeChatModule read(@Identifier String id)
            throws ResourceException;

    /**
        * Read a specific SocialAuthWeChatModule.
        *
        * @param id Required ID of the SocialAuthWeChatModule
            * @param requestContributor Custom step to augment the HTTP request to the server.
            * @return the requested SocialAuthWeChatModule
        *  @throws ResourceException
        *          Generic exception related to the resource.
        * @throws ClientErrorException
        *             Indicates that there is no SocialAuthWeChatModule with the given ID.
        * @throws AuthorizationException
        *             Indicates that a filter or access policy has prevented access to the
        *             SocialAuthWeChatModule.
        */
    SocialAuthWeChatModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
        * Update a specific SocialAuthWeChatModule.
        *
        * @param id Required ID of the SocialAuthWeChatModule
            * @param resource The modified instance of the SocialAuthWeChatModule.
            * @return the updated not null SocialAuthWeChatModule
        * <p><em>Note: The SocialAuthWeChatModule must already exist.</em>
        *  @throws ResourceException
        *          Generic exception related to the resource.
        * @throws ClientErrorException
        *             Indicates that the SocialAuthWeChatModule does not exist.
        * @throws AuthorizationException
        *             Indicates that a filter or access policy has prevented access to the
        *             SocialAuthWeChatModule.
        *          @throws PreconditionFailedException
        *          Indicates that the provided revision field didn't match the current revision.
        */
    SocialAuthWeChatModule update(@Identifier String id, SocialAuthWeChatModule resource)
            throws ResourceException;

    /**
        * Update a specific SocialAuthWeChatModule.
        *
        * @param id Required ID of the SocialAuthWeChatModule
            * @param resource The modified instance of the SocialAuthWeChatModule.
            * @param requestContributor Custom step to augment the HTTP request to the server.
            * @return the updated not null SocialAuthWeChatModule
        * <p><em>Note: The SocialAuthWeChatModule must already exist.</em>
        *  @throws ResourceException
        *          Generic exception related to the resource.
        * @throws ClientErrorException
        *             Indicates that the SocialAuthWeChatModule does not exist.
        * @throws AuthorizationException
        *             Indicates that a filter or access policy has prevented access to the
        *             SocialAuthWeChatModule.
        *          @throws PreconditionFailedException
        *          Indicates that the provided revision field didn't match the current revision.
        */
    SocialAuthWeChatModule update(@Identifier String id, SocialAuthWeChatModule resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
        * Delete a specific SocialAuthWeChatModule.
        *
        * @param id Required ID of the SocialAuthWeChatModule
        *  @throws ResourceException
        *          Generic exception related to the resource.
        * @throws ClientErrorException
        *             Indicates that there is no SocialAuthWeChatModule with the given ID.
        * @throws AuthorizationException
        *             Indicates that a filter or access policy has prevented access to the
        *             SocialAuthWeChatModule.
        */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
        * Delete a specific SocialAuthWeChatModule.
        *
        * @param id Required ID of the SocialAuthWeChatModule
            * @param requestContributor Custom step to augment the HTTP request to the server.
        *  @throws ResourceException
        *          Generic exception related to the resource.
        * @throws ClientErrorException
        *             Indicates that there is no SocialAuthWeChatModule with the given ID.
        * @throws AuthorizationException
        *             Indicates that a filter or access policy has prevented access to the
        *             SocialAuthWeChatModule.
        */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
        * Query the collection of all SocialAuthWeChatModule instances.
        *
        * @param filter Required Target filter for query.
        * @return The matching SocialAuthWeChatModule.
        * @throws ResourceException
        *             Generic exception related to the resource.
        * @throws ClientErrorException
        *             Indicates that the request contained invalid parameters, or some other client
        *             error.
        * @throws AuthorizationException
        *             Indicates that a filter or access policy has prevented access to the
        *             SocialAuthWeChatModule  matching the query.
        */
    List<SocialAuthWeChatModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
         * Query the collection of all SocialAuthWeChatModule instances.
         *
         * @param filter Required target filter for query.
         * @param requestContributor Custom step to augment the HTTP request to the server.
         * @return The matching SocialAuthWeChatModule.
         * @throws ResourceException
         *             Generic exception related to the resource.
         * @throws ClientErrorException
         *             Indicates that the request contained invalid parameters, or some other client
         *             error.
         * @throws AuthorizationException
         *             Indicates that a filter or access policy has prevented access to the
         *             SocialAuthWeChatModule  matching the query.
         */
    List<SocialAuthWeChatModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
        * Query the collection of all SocialAuthWeChatModule instances.
        *
        * @return All SocialAuthWeChatModule.
        * @throws ResourceException
        *             Generic exception related to the resource.
        * @throws ClientErrorException
        *             Indicates that the request contained invalid parameters, or some other client
        *             error.
        * @throws AuthorizationException
        *             Indicates that a filter or access policy has prevented access to the
        *             SocialAuthWeChatModule  matching the query.
        */
    List<SocialAuthWeChatModule> queryAll()
            throws ResourceException;

    /**
         * Query the collection of all SocialAuthWeChatModule instances.
         *
         * @param requestContributor Custom step to augment the HTTP request to the server.
         * @return All SocialAuthWeChatModule.
         * @throws ResourceException
         *             Generic exception related to the resource.
         * @throws ClientErrorException
         *             Indicates that the request contained invalid parameters, or some other client
         *             error.
         * @throws AuthorizationException
         *             Indicates that a filter or access policy has prevented access to the
         *             SocialAuthWeChatModule  matching the query.
         */
    List<SocialAuthWeChatModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the list of all resource types, potentially filtered based on user access rights. Provides details of all
     * types, both managed and unmanaged.
     *
     * @return The response of running the action.
     * @throws ResourceException
     *             Generic exception related to the resource.
     * @throws ClientErrorException
     *             Indicates that there is no SocialAuthWeChatModule with the given ID.
     * @throws AuthorizationException
     *             Indicates that a filter or access policy has prevented access to the
     *             SocialAuthWeChatModule.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Queries the list of all resource types, potentially filtered based on user access rights. Provides details of all
     * types, both managed and unmanaged.
     *
     * @param requestContributor Custom step to augment the HTTP request to the server.
     * @return The response of running the action.
     * @throws ResourceException
     *             Generic exception related to the resource.
     * @throws ClientErrorException
     *             Indicates that there is no SocialAuthWeChatModule with the given ID.
     * @throws AuthorizationException
     *             Indicates that a filter or access policy has prevented access to the
     *             SocialAuthWeChatModule.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the list of resource types for which an object can be created, potentially filtered based on user access
     * rights. Provides only instantiable types, or managed types.
     *
     * @return The response of running the action.
     * @throws ResourceException
     *             Generic exception related to the resource.
     * @throws ClientErrorException
     *             Indicates that there is no SocialAuthWeChatModule with the given ID.
     * @throws AuthorizationException
     *             Indicates that a filter or access policy has prevented access to the
     *             SocialAuthWeChatModule.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Queries the list of resource types for which an object can be created, potentially filtered based on user access
     * rights. Provides only instantiable types, or managed types.
     *
     * @param requestContributor Custom step to augment the HTTP request to the server.
     * @return The response of running the action.
     * @throws ResourceException
     *             Generic exception related to the resource.
     * @throws ClientErrorException
     *             Indicates that there is no SocialAuthWeChatModule with the given ID.
     * @throws AuthorizationException
     *             Indicates that a filter or access policy has prevented access to the
     *             SocialAuthWeChatModule.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Lists the next resource types in the hierarchy. Based on user access rights returns the details of the next
     * resource types in the hierarchy. For example, for platform section shows global types, for realm shows realm
     * types.
     *
     * @return The response of running the action.
     * @throws ResourceException
     *             Generic exception related to the resource.
     * @throws ClientErrorException
     *             Indicates that there is no SocialAuthWeChatModule with the given ID.
     * @throws AuthorizationException
     *             Indicates that a filter or access policy has prevented access to the
     *             SocialAuthWeChatModule.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Lists the next resource types in the hierarchy. Based on user access rights returns the details of the next
     * resource types in the hierarchy. For example, for platform section shows global types, for realm shows realm
     * types.
     *
     * @param requestContributor Custom step to augment the HTTP request to the server.
     * @return The response of running the action.
     * @throws ResourceException
     *             Generic exception related to the resource.
     * @throws ClientErrorException
     *             Indicates that there is no SocialAuthWeChatModule with the given ID.
     * @throws AuthorizationException
     *             Indicates that a filter or access policy has prevented access to the
     *             SocialAuthWeChatModule.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
