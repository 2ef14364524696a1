package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialWeChatMobile;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * SocialAuthWeChatMobileModule operations interface.
 */
public interface SocialAuthWeChatMobileModuleOperations {

    /** Resource endpoint. */
    String ENDPOINT = "global-config/authentication/modules/authSocialWeChatMobile";

    /** Resource version. */
    String VERSION = "1.0";

    /** Resource synonym. */
    String SYNONYM = "SocialAuthWeChatMobileModule";

    /** Singleton resource. */
    boolean SINGLETON = true;

    /**
     * Reads the SocialAuthWeChatMobileModule object.
     *
     * @return A SocialAuthWeChatMobileModule object.
     * @throws ResourceException If the operation fails.
     */
    SocialAuthWeChatMobileModule read() throws ResourceException;

    /**
     * Reads the SocialAuthWeChatMobileModule object.
     *
     * @param requestContributor A custom HTTP request builder callback.
     * @return A SocialAuthWeChatMobileModule object.
     * @throws ResourceException If the operation fails.
     */
    SocialAuthWeChatMobileModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the SocialAuthWeChatMobileModule object.
     *
     * @param resource The SocialAuthWeChatMobileModule object.
     * @return The updated SocialAuthWeChatMobileModule object.
     * @throws ResourceException If the operation fails.
     */
    SocialAuthWeChatMobileModule update(SocialAuthWeChatMobileModule resource) throws ResourceException;

    /**
     * Updates the SocialAuthWeChatMobileModule object.
     *
     * @param resource The SocialAuthWeChatMobileModule object.
     * @param requestContributor A custom HTTP request builder callback.
     * @return The updated SocialAuthWeChatMobileModule object.
     * @throws ResourceException If the operation fails.
     */
    SocialAuthWeChatMobileModule update(SocialAuthWeChatMobileModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query to return summary details regarding all the types available.
     *
     * @return A GetAllTypesResponse object.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Query to return summary details regarding all the types available.
     *
     * @param requestContributor A custom HTTP request builder callback.
     * @return A GetAllTypesResponse object.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query to return summary details regarding the types that can be created.
     *
     * @return A GetCreatableTypesResponse object.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Query to return summary details regarding the types that can be created.
     *
     * @param requestContributor A custom HTTP request builder callback.
     * @return A GetCreatableTypesResponse object.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the nextdescendents action on this endpoint.
     *
     * @return A NextdescendentsResponse object.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action on this endpoint.
     *
     * @param requestContributor A custom HTTP request builder callback.
     * @return A NextdescendentsResponse object.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
