package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChat;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the SocialAuthWeChatModule global configuration resource.
 */
public interface SocialAuthWeChatModuleOperations {

    /** Resource endpoint in relation to openam base URL. */
    String ENDPOINT = "global-config/authentication/modules/authSocialWeChat";
    /** Latest version of the resource. */
    String VERSION = "1.0";
    /** Classname. */
    String SYNONYM = "SocialAuthWeChatModule";
    /** Resource is singleton. */
    boolean SINGLETON = true;


    /**
     * Reads the existing SocialAuthWeChatModule and returns it.
     *
     * @return the requested SocialAuthWeChatModule
     * @throws ResourceException if the call failed
     */
    SocialAuthWeChatModule read() throws ResourceException;

    /**
     * Reads the existing SocialAuthWeChatModule and returns it.
     *
     * @param requestContributor a closure of operations performed on a {@code RequestBuilder}.
     * @return The requested SocialAuthWeChatModule.
     * @throws ResourceException if the call failed
     */
    SocialAuthWeChatModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the SocialAuthWeChatModule.
     *
     * @param resource the {@link SocialAuthWeChatModule} to update
     * @return the updated SocialAuthWeChatModule
     * @throws ResourceException if the call failed
     */
    SocialAuthWeChatModule update(SocialAuthWeChatModule resource) throws ResourceException;

    /**
     * Updates the SocialAuthWeChatModule.
     *
     * @param resource the {@link SocialAuthWeChatModule} to update
     * @param requestContributor a closure of operations performed on a {@code RequestBuilder}.
     * @return The updated SocialAuthWeChatModule.
     * @throws ResourceException if the call failed
     */
    SocialAuthWeChatModule update(SocialAuthWeChatModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns a list of all types of this collection
     * Invokes the {@code getAllTypes} action on a collection.
     *
     *
     * @return the list of all types of this collection
     * @throws ResourceException If the action fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns a list of all types of this collection
     * Invokes the {@code getAllTypes} action on a collection.
     *
     *
     * @param requestContributor a closure of operations performed on a {@code RequestBuilder}.
     * @return the list of all types of this collection.
     * @throws ResourceException If the action fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of a creatable types of this collection
     * Invokes the {@code getCreatableTypes} action on a collection.
     *
     *
     * @return the list of creatable types of this collection
     * @throws ResourceException If the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a list of a creatable types of this collection
     * Invokes the {@code getCreatableTypes} action on a collection.
     *
     *
     * @param requestContributor a closure of operations performed on a {@code RequestBuilder}.
     * @return the list of creatable types of this collection.
     * @throws ResourceException If the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of descendents of this collection
     * Invokes the {@code nextdescendents} action on a collection.
     *
     *
     * @return the list of descendents of this collection
     * @throws ResourceException If the action fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns a list of descendents of this collection
     * Invokes the {@code nextdescendents} action on a collection.
     *
     *
     * @param requestContributor a closure of operations performed on a {@code RequestBuilder}.
     * @return the list of descendents of this collection.
     * @throws ResourceException If the action fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
