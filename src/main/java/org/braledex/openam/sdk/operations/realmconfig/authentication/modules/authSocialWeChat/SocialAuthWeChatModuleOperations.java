/*
 * Declares the contract for managing one realm's WeChat social authentication module entries:
 * create, read, update, delete, query and three collection-level actions. Every operation comes as
 * a pair of overloads, where the longer one also takes a RequestBuilderContributor so callers can
 * adjust the outgoing request, and the shorter one stands for the same call without that
 * adjustment. Every method declares ResourceException for failures. The constants describe the
 * remote resource that implementations talk to.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChat;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This sub-api is used for performing operations on realm-specific {@link SocialAuthWeChatModule} resources.
 */
public interface SocialAuthWeChatModuleOperations {
    /**
     * Interface fields are implicitly public static final, so these are compile-time constants;
     * SINGLETON being false fits the implementation, which addresses entries by id and queries
     * them as a collection.
     */
    String ENDPOINT = "realm-config/authentication/modules/authSocialWeChat";
    String VERSION = "2.0";
    String SYNONYM = "SocialAuthWeChatModule";
    boolean SINGLETON = false;

    // CRUD Operations

    SocialAuthWeChatModule create(final SocialAuthWeChatModule resource) throws ResourceException;

    /**
     * This id-less create hands the resource to the provider without an identifier, unlike the two
     * overloads that take an id.
     */
    SocialAuthWeChatModule create(final SocialAuthWeChatModule resource,
                                        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The id is not checked for null or empty by the implementation; it is forwarded as given.
     */
    SocialAuthWeChatModule create(@Identifier final String id,
                                        final SocialAuthWeChatModule resource) throws ResourceException;

    SocialAuthWeChatModule create(@Identifier final String id,
                                        final SocialAuthWeChatModule resource,
                                        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation rejects a null or empty uid before any request is made.
     */
    SocialAuthWeChatModule read(@Identifier final String uid) throws ResourceException;

    SocialAuthWeChatModule read(@Identifier final String uid,
                                      final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * If the provider yields no result, the implementation throws rather than returning null.
     */
    SocialAuthWeChatModule update(@Identifier final String id,
                                        final SocialAuthWeChatModule resource) throws ResourceException;

    SocialAuthWeChatModule update(@Identifier final String id,
                                        final SocialAuthWeChatModule resource,
                                        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation rejects a null or empty id; nothing is returned on success.
     */
    void delete(@Identifier final String id) throws ResourceException;

    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string is forwarded unvalidated, so a null filter reaches the provider as null.
     */
    List<SocialAuthWeChatModule> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    List<SocialAuthWeChatModule> queryWithFilter(@Name("filter") final String filter,
                                                       final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Same request as queryWithFilter with the literal filter "true".
     */
    List<SocialAuthWeChatModule> queryAll() throws ResourceException;

    List<SocialAuthWeChatModule> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This and the two action pairs below act on the whole collection, take no request body of
     * their own, and return a typed response object.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException;

}
