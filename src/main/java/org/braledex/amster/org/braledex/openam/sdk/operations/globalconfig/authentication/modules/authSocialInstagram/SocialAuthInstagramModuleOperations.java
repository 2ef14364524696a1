package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialInstagram;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations to read and update the SocialAuthInstagramModule service and invoke its actions.
 */
public interface SocialAuthInstagramModuleOperations {

    /**
     * Constant that defines the path to the service endpoint beginning at the realm context path.
     */
    String ENDPOINT = "global-config/authentication/modules/authSocialInstagram";

    /**
     * Constant that defines the version of the service.
     */
    String VERSION = "1.0";

    /**
     * Constant that defines an alias for this service.
     */
    String SYNONYM = "SocialAuthInstagramModule";

    /**
     * Defines this service as a singleton service.
     */
    boolean SINGLETON = true;

    /**
     * Reads and returns the SocialAuthInstagramModule.
     *
     * @return {@link SocialAuthInstagramModule}.
     * @throws ResourceException On failure.
     */
    SocialAuthInstagramModule read() throws ResourceException;

    /**
     * Reads and returns the SocialAuthInstagramModule.
     *
     * @param requestContributor A non null request contributor.
     * @return {@link SocialAuthInstagramModule}.
     * @throws ResourceException On failure.
     */
    SocialAuthInstagramModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the 'SocialAuthInstagramModule' configuration.
     *
     * @param resource
     *         The modified version of the {@link SocialAuthInstagramModule}.
     * @return {@link SocialAuthInstagramModule}
     * @throws ResourceException
     *         If an error occurs while attempting to update the SocialAuthInstagramModule.
     */
    SocialAuthInstagramModule update(SocialAuthInstagramModule resource) throws ResourceException;

    /**
     * Updates the 'SocialAuthInstagramModule' configuration.
     *
     * @param resource
     *         The modified version of the {@link SocialAuthInstagramModule}.
     * @param requestContributor A non null request contributor.
     * @return {@link SocialAuthInstagramModule}
     * @throws ResourceException
     *         If an error occurs while attempting to update the SocialAuthInstagramModule.
     */
    SocialAuthInstagramModule update(SocialAuthInstagramModule resource, RequestBuilderContributor requestContributor)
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
