package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOpenID;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations definition for SocialAuthOpenIDModule configurations.
 */
public interface SocialAuthOpenIDModuleOperations {

    /** The SocialAuthOpenIDModule endpoint. */
    String ENDPOINT = "global-config/authentication/modules/authSocialOpenID";

    /** The SocialAuthOpenIDModule version. */
    String VERSION = "1.0";

    /** The SocialAuthOpenIDModule synonym. */
    String SYNONYM = "SocialAuthOpenIDModule";

    /** Whether the resource is a singleton. */
    boolean SINGLETON = true;

    /**
     * Reads the SocialAuthOpenIDModule configuration.
     *
     * @return The response body represented by the SocialAuthOpenIDModule class.
     * @throws ResourceException If there is an error fetching the SocialAuthOpenIDModule resource.
     */
    SocialAuthOpenIDModule read() throws ResourceException;

    /**
     * Reads the SocialAuthOpenIDModule configuration.
     *
     * @param requestContributor Apply additional context elements to the json resource request.
     * @return The response body represented by the SocialAuthOpenIDModule class.
     * @throws ResourceException If there is an error fetching the SocialAuthOpenIDModule resource.
     */
    SocialAuthOpenIDModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the SocialAuthOpenIDModule configuration.
     *
     * @param resource The modified SocialAuthOpenIDModule resource.
     * @return The response body represented by the SocialAuthOpenIDModule class.
     * @throws ResourceException If there is an error updating the SocialAuthOpenIDModule resource.
     */
    SocialAuthOpenIDModule update(SocialAuthOpenIDModule resource) throws ResourceException;

    /**
     * Updates the SocialAuthOpenIDModule configuration.
     *
     * @param resource The modified SocialAuthOpenIDModule resource.
     * @param requestContributor Apply additional context elements to the json resource request.
     * @return The response body represented by the SocialAuthOpenIDModule class.
     * @throws ResourceException If there is an error updating the SocialAuthOpenIDModule resource.
     */
    SocialAuthOpenIDModule update(SocialAuthOpenIDModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the SocialAuthOpenIDModule getAllTypes {@code ResourceAction}.
     *
     * @return The response body represented by the GetAllTypesResponse class.
     * @throws ResourceException If there is an error performing the SocialAuthOpenIDModule action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the SocialAuthOpenIDModule getAllTypes {@code ResourceAction}.
     *
     * @param requestContributor Apply additional context elements to the json resource request.
     * @return The response body represented by the GetAllTypesResponse class.
     * @throws ResourceException If there is an error performing the SocialAuthOpenIDModule action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the SocialAuthOpenIDModule getCreatableTypes {@code ResourceAction}.
     *
     * @return The response body represented by the GetCreatableTypesResponse class.
     * @throws ResourceException If there is an error performing the SocialAuthOpenIDModule action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the SocialAuthOpenIDModule getCreatableTypes {@code ResourceAction}.
     *
     * @param requestContributor Apply additional context elements to the json resource request.
     * @return The response body represented by the GetCreatableTypesResponse class.
     * @throws ResourceException If there is an error performing the SocialAuthOpenIDModule action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the SocialAuthOpenIDModule nextdescendents {@code ResourceAction}.
     *
     * @return The response body represented by the NextdescendentsResponse class.
     * @throws ResourceException If there is an error performing the SocialAuthOpenIDModule action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the SocialAuthOpenIDModule nextdescendents {@code ResourceAction}.
     *
     * @param requestContributor Apply additional context elements to the json resource request.
     * @return The response body represented by the NextdescendentsResponse class.
     * @throws ResourceException If there is an error performing the SocialAuthOpenIDModule action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
