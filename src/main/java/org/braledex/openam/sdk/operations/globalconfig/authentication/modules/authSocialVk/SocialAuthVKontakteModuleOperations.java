package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialVk;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available on 'SocialAuthVKontakteModule' endpoint.
 *
 * <p>This endpoint represents 'VKontakte' instances of 'Social Auth OAuth2' modules.</p>
 */
public interface SocialAuthVKontakteModuleOperations {

    /**
     * Restful endpoint for VKontakte instances of Social Auth OAuth2 modules.
     */
    String ENDPOINT = "global-config/authentication/modules/authSocialVk";
    /**
     * Version of the REST endpoint used in requests.
     */
    String VERSION = "1.0";
    /**
     * Synonym related to this endpoint, used in error messages.
     */
    String SYNONYM = "SocialAuthVKontakteModule";
    /**
     * If this endpoint is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Read the SocialAuthVKontakteModule object.
     *
     * @return Return the matching SocialAuthVKontakteModule object.
     * @throws ResourceException This will capture REST mapped responses from the http client.
     */
    SocialAuthVKontakteModule read() throws ResourceException;

    /**
     * Read the SocialAuthVKontakteModule object.
     *
     * @param requestContributor Provider for any customisations of the CREST request.
     * @return Return the matching SocialAuthVKontakteModule object.
     * @throws ResourceException This will capture REST mapped responses from the http client.
     */
    SocialAuthVKontakteModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the imputed SocialAuthVKontakteModule object. The object is replaced entirely with the result of this
     * operation.
     *
     * @param modifiedSocialAuthVKontakteModule Modified object to be used instead of the source.
     * @return Modified object as returned by the server.
     * @throws ResourceException Thrown if there is a problem with the REST API access.
     */
    SocialAuthVKontakteModule update(SocialAuthVKontakteModule modifiedSocialAuthVKontakteModule)
            throws ResourceException;

    /**
     * Update the imputed SocialAuthVKontakteModule object. The object is replaced entirely with the result of this
     * operation.
     *
     * @param modifiedSocialAuthVKontakteModule Modified object to be used instead of the source.
     * @param requestContributor Provider for any customisations of the CREST request.
     * @return Modified object as returned by the server.
     * @throws ResourceException Thrown if there is a problem with the REST API access.
     */
    SocialAuthVKontakteModule update(SocialAuthVKontakteModule modifiedSocialAuthVKontakteModule,
            RequestBuilderContributor requestContributor) throws ResourceException;




    /**
     * GetAllTypes.
     *
     * @return The payload of the method call response.
     * @throws ResourceException This will capture REST mapped responses from the http client.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
   /**
     * GetAllTypes.
     *
     * @param requestContributor Provider for any customisations of the CREST request.
     * @return The payload of the method call response.
     * @throws ResourceException This will capture REST mapped responses from the http client.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

        /**
     * GetCreatableTypes.
     *
     * @return The payload of the method call response.
     * @throws ResourceException This will capture REST mapped responses from the http client.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
   /**
     * GetCreatableTypes.
     *
     * @param requestContributor Provider for any customisations of the CREST request.
     * @return The payload of the method call response.
     * @throws ResourceException This will capture REST mapped responses from the http client.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

        /**
     * Nextdescendents.
     *
     * @return The payload of the method call response.
     * @throws ResourceException This will capture REST mapped responses from the http client.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
   /**
     * Nextdescendents.
     *
     * @param requestContributor Provider for any customisations of the CREST request.
     * @return The payload of the method call response.
     * @throws ResourceException This will capture REST mapped responses from the http client.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
