package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialInstagram;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations to read and update the endpoint and to call its actions.
 */
public interface SocialAuthInstagramModuleOperations {
    /**
     * Path of the endpoint, relative to the server's REST base. Every request built by this
     * interface's implementation is sent to this path.
     */
    String ENDPOINT = "global-config/authentication/modules/authSocialInstagram";
    /**
     * The resource version requested for this endpoint. The model classes here match that version.
     */
    String VERSION = "1.0";
    /**
     * Short alias for the resource type, kept apart from the full path in ENDPOINT.
     */
    String SYNONYM = "SocialAuthInstagramModule";
    /**
     * True means there is a single configuration object per realm. That is why read and update
     * take no id and only collection-level actions are offered.
     */
    boolean SINGLETON = true;

    /**
     * Reads the {@link SocialAuthInstagramModule} resource.
     *
     * @return the {@link SocialAuthInstagramModule} instance of the resource.
     * @throws ResourceException if any internal error occurs.
     */
    SocialAuthInstagramModule read() throws ResourceException;

    /**
     * Reads the {@link SocialAuthInstagramModule} resource.
     *
     * @param requestContributor - used to contribute to the request.
     * @return the {@link SocialAuthInstagramModule} instance of the resource.
     * @throws ResourceException if any internal error occurs.
     */
    SocialAuthInstagramModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the {@link SocialAuthInstagramModule} resource.
     *
     * @param resource the {@link SocialAuthInstagramModule} to update it to.
     * @return updated instance of {@link SocialAuthInstagramModule}.
     * @throws ResourceException if any internal server error occurs.
     */
    SocialAuthInstagramModule update(SocialAuthInstagramModule resource) throws ResourceException;

    /**
     * Updates the {@link SocialAuthInstagramModule} resource.
     *
     * @param resource the {@link SocialAuthInstagramModule} to update it to.
     * @param requestContributor - used to contribute to the request.
     * @return updated instance of {@link SocialAuthInstagramModule}.
     * @throws ResourceException if any internal server error occurs.
     */
    SocialAuthInstagramModule update(SocialAuthInstagramModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns an instance of the {@link GetAllTypesResponse} resource.
     *
     * @return response of type {@link GetAllTypesResponse}
     * @throws ResourceException if any internal server error occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns an instance of the {@link GetAllTypesResponse} resource.
     *
     * @param requestContributor - used to contribute to the request.
     * @return response of type {@link GetAllTypesResponse}
     * @throws ResourceException if any internal server error occurs.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns an instance of the {@link GetCreatableTypesResponse} resource.
     *
     * @return response of type {@link GetCreatableTypesResponse}
     * @throws ResourceException if any internal server error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns an instance of the {@link GetCreatableTypesResponse} resource.
     *
     * @param requestContributor - used to contribute to the request.
     * @return response of type {@link GetCreatableTypesResponse}
     * @throws ResourceException if any internal server error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns an instance of the {@link NextdescendentsResponse} resource.
     *
     * @return response of type {@link NextdescendentsResponse}
     * @throws ResourceException if any internal server error occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns an instance of the {@link NextdescendentsResponse} resource.
     *
     * @param requestContributor - used to contribute to the request.
     * @return response of type {@link NextdescendentsResponse}
     * @throws ResourceException if any internal server error occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
