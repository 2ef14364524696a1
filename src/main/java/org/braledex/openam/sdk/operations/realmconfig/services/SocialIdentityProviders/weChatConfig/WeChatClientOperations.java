package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations available on WeChatClient.
 */
public interface WeChatClientOperations {

    /** REST endpoint path. */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/weChatConfig";

    /** Endpoint version. */
    String VERSION = "2.0";

    /**
     * The synonym for this resource.
     */
    String SYNONYM = "WeChatClient";

    /** "true" for singleton resources, "false" for collection resources. */
    boolean SINGLETON = false;

     /**
     * Creates a new WeChatClient
     *
     * @param resource
     *         the WeChatClient to create.
     *
     * @return new WeChatClient
     */
    WeChatClient create(final WeChatClient resource)
            throws ResourceException;

    /**
     * Creates a new WeChatClient
     *
     * @param resource
     *         the WeChatClient to create.
     * @param requestContributor
     *         Additional REST contributor such as callbacks or pre-existing SSO token.
     *
     * @return new WeChatClient
     */
    WeChatClient create(final WeChatClient resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new WeChatClient
     *
     * @param id
     *         WeChatClient id
     * @param resource
     *         the WeChatClient to create.
     *
     * @return new WeChatClient
     */
    WeChatClient create(@Identifier final String id, final WeChatClient resource)
            throws ResourceException;

    /**
     * Creates a new WeChatClient
     *
     * @param id
     *         WeChatClient id
     * @param resource
     *         the WeChatClient to create.
     * @param requestContributor
     *         Additional REST contributor such as callbacks or pre-existing SSO token.
     *
     * @return new WeChatClient
     */
    WeChatClient create(@Identifier final String id, final WeChatClient resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the WeChatClient.
     * @param id
     *         The WeChatClient id.
     * @return The WeChatClient.
     */
    WeChatClient read(@Identifier final String id)
            throws ResourceException;

    /**
     * Read the WeChatClient.
     * @param id
     *         The WeChatClient id.
     * @param requestContributor
     *         Additional REST contributor such as callbacks or pre-existing SSO token.
     * @return The WeChatClient.
     */
    WeChatClient read(@Identifier final String id,
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the WeChatClient.
     *
     * @param id
     *          WeChatClient id.
     * @param resource
     *          WeChatClient resource
     * @return The updated WeChatClient
     */
    WeChatClient update(@Identifier final String id, final WeChatClient resource)
            throws ResourceException;
    /**
     * Updates the WeChatClient.
     *
     * @param id
     *          WeChatClient id.
     * @param resource
     *          WeChatClient resource
     * @param requestContributor
     *          Additional REST contributor such as callbacks or pre-existing SSO token.
     * @return The updated WeChatClient
     */
    WeChatClient update(@Identifier final String id, final WeChatClient resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the WeChatClient.
     *
     * @param id WeChatClient ID.
     */
    void delete(@Identifier final String id)
            throws ResourceException;

    /**
     * Deletes the WeChatClient.
     *
     * @param id WeChatClient ID.
     * @param requestContributor
     *          Additional REST contributor such as callbacks or pre-existing SSO token.
     */
    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of WeChatClient.
     *
     * @param filter   filter expression
     * @return The WeChatClient list
     */
    List<WeChatClient> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException;
    /**
     * Returns a list of WeChatClient.
     *
     * @param filter   filter expression
     * @param requestContributor
     *          Additional REST contributor such as callbacks or pre-existing SSO token.
     * @return The WeChatClient list
     */
    List<WeChatClient> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all WeChatClient.
     * Retrieves a list of WeChatClient.
     * @return The WeChatClient list
     */
    List<WeChatClient> queryAll()
            throws ResourceException;

    /**
     * Get all WeChatClient.
     * Retrieves a list of WeChatClient.
     * @param requestContributor
     *          Additional REST contributor such as callbacks or pre-existing SSO token.
     * @return The WeChatClient list
     */
    List<WeChatClient> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException;

     /**
     * Performs the getAllTypes action on the collection.
     * @return The Action Response.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     * @param requestContributor
     *          Additional REST contributor such as callbacks or pre-existing SSO token.
     * @return The Action Response.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

     /**
     * Performs the getCreatableTypes action on the collection.
     * @return The Action Response.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     * @param requestContributor
     *          Additional REST contributor such as callbacks or pre-existing SSO token.
     * @return The Action Response.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

     /**
     * Performs the nextdescendents action on the collection.
     * @return The Action Response.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     * @param requestContributor
     *          Additional REST contributor such as callbacks or pre-existing SSO token.
     * @return The Action Response.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
