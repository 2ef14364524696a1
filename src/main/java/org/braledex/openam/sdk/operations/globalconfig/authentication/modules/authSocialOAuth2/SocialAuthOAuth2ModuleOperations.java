package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOAuth2;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations definition for SocialAuthOAuth2Module configurations.
 */
public interface SocialAuthOAuth2ModuleOperations {

    /** The SocialAuthOAuth2Module endpoint. */
    String ENDPOINT = "global-config/authentication/modules/authSocialOAuth2";

    /** The SocialAuthOAuth2Module version. */
    String VERSION = "1.0";

    /** The SocialAuthOAuth2Module synonym. */
    String SYNONYM = "SocialAuthOAuth2Module";

    /** Whether the resource is a singleton. */
    boolean SINGLETON = true;

    /**
     * Reads the SocialAuthOAuth2Module configuration.
     *
     * @return The response body represented by the SocialAuthOAuth2Module class.
     * @throws ResourceException If there is an error fetching the SocialAuthOAuth2Module resource.
     */
    SocialAuthOAuth2Module read() throws ResourceException;

    /**
     * Reads the SocialAuthOAuth2Module configuration.
     *
     * @param requestContributor Apply additional context elements to the json resource request.
     * @return The response body represented by the SocialAuthOAuth2Module class.
     * @throws ResourceException If there is an error fetching the SocialAuthOAuth2Module resource.
     */
    SocialAuthOAuth2Module read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the SocialAuthOAuth2Module configuration.
     *
     * @param resource The modified SocialAuthOAuth2Module resource.
     * @return The response body represented by the SocialAuthOAuth2Module class.
     * @throws ResourceException If there is an error updating the SocialAuthOAuth2Module resource.
     */
    SocialAuthOAuth2Module update(SocialAuthOAuth2Module resource) throws ResourceException;

    /**
     * Updates the SocialAuthOAuth2Module configuration.
     *
     * @param resource The modified SocialAuthOAuth2Module resource.
     * @param requestContributor Apply additional context elements to the json resource request.
     * @return The response body represented by the SocialAuthOAuth2Module class.
     * @throws ResourceException If there is an error updating the SocialAuthOAuth2Module resource.
     */
    SocialAuthOAuth2Module update(SocialAuthOAuth2Module resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the SocialAuthOAuth2Module getAllTypes {@code ResourceAction}.
     *
     * @return The response body represented by the GetAllTypesResponse class.
     * @throws ResourceException If there is an error performing the SocialAuthOAuth2Module action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the SocialAuthOAuth2Module getAllTypes {@code ResourceAction}.
     *
     * @param requestContributor Apply additional context elements to the json resource request.
     * @return The response body represented by the GetAllTypesResponse class.
     * @throws ResourceException If there is an error performing the SocialAuthOAuth2Module action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the SocialAuthOAuth2Module getCreatableTypes {@code ResourceAction}.
     *
     * @return The response body represented by the GetCreatableTypesResponse class.
     * @throws ResourceException If there is an error performing the SocialAuthOAuth2Module action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the SocialAuthOAuth2Module getCreatableTypes {@code ResourceAction}.
     *
     * @param requestContributor Apply additional context elements to the json resource request.
     * @return The response body represented by the GetCreatableTypesResponse class.
     * @throws ResourceException If there is an error performing the SocialAuthOAuth2Module action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the SocialAuthOAuth2Module nextdescendents {@code ResourceAction}.
     *
     * @return The response body represented by the NextdescendentsResponse class.
     * @throws ResourceException If there is an error performing the SocialAuthOAuth2Module action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the SocialAuthOAuth2Module nextdescendents {@code ResourceAction}.
     *
     * @param requestContributor Apply additional context elements to the json resource request.
     * @return The response body represented by the NextdescendentsResponse class.
     * @throws ResourceException If there is an error performing the SocialAuthOAuth2Module action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
