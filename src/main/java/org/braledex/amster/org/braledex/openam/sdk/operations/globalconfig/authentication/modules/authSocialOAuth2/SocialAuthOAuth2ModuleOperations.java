package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOAuth2;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations to read and update the SocialAuthOAuth2Module service and invoke its actions.
 */
public interface SocialAuthOAuth2ModuleOperations {

    /**
     * Constant that defines the path to the service endpoint beginning at the realm context path.
     */
    String ENDPOINT = "global-config/authentication/modules/authSocialOAuth2";

    /**
     * Constant that defines the version of the service.
     */
    String VERSION = "1.0";

    /**
     * Constant that defines an alias for this service.
     */
    String SYNONYM = "SocialAuthOAuth2Module";

    /**
     * Defines this service as a singleton service.
     */
    boolean SINGLETON = true;

    /**
     * Reads and returns the SocialAuthOAuth2Module.
     *
     * @return {@link SocialAuthOAuth2Module}.
     * @throws ResourceException On failure.
     */
    SocialAuthOAuth2Module read() throws ResourceException;

    /**
     * Reads and returns the SocialAuthOAuth2Module.
     *
     * @param requestContributor A non null request contributor.
     * @return {@link SocialAuthOAuth2Module}.
     * @throws ResourceException On failure.
     */
    SocialAuthOAuth2Module read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the 'SocialAuthOAuth2Module' configuration.
     *
     * @param resource
     *         The modified version of the {@link SocialAuthOAuth2Module}.
     * @return {@link SocialAuthOAuth2Module}
     * @throws ResourceException
     *         If an error occurs while attempting to update the SocialAuthOAuth2Module.
     */
    SocialAuthOAuth2Module update(SocialAuthOAuth2Module resource) throws ResourceException;

    /**
     * Updates the 'SocialAuthOAuth2Module' configuration.
     *
     * @param resource
     *         The modified version of the {@link SocialAuthOAuth2Module}.
     * @param requestContributor A non null request contributor.
     * @return {@link SocialAuthOAuth2Module}
     * @throws ResourceException
     *         If an error occurs while attempting to update the SocialAuthOAuth2Module.
     */
    SocialAuthOAuth2Module update(SocialAuthOAuth2Module resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the getAllTypes action on the service.
     *
     * @return {@link GetAllTypesResponse} returned by the service.
     * @throws ResourceException On failure.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the getAllTypes action on the service.
     *
     * @param requestContributor A non null request contributor.
     * @return {@link GetAllTypesResponse} returned by the service.
     * @throws ResourceException On failure.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the service.
     *
     * @return {@link GetCreatableTypesResponse} returned by the service.
     * @throws ResourceException On failure.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the service.
     *
     * @param requestContributor A non null request contributor.
     * @return {@link GetCreatableTypesResponse} returned by the service.
     * @throws ResourceException On failure.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the nextdescendents action on the service.
     *
     * @return {@link NextdescendentsResponse} returned by the service.
     * @throws ResourceException On failure.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action on the service.
     *
     * @param requestContributor A non null request contributor.
     * @return {@link NextdescendentsResponse} returned by the service.
     * @throws ResourceException On failure.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
