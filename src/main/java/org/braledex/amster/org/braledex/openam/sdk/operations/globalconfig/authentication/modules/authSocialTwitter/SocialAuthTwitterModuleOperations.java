package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialTwitter;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialTwitter.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialTwitter.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialTwitter.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations on services.
 *
 */
public interface SocialAuthTwitterModuleOperations {

    /**
     * Path of the REST endpoint, relative to the server's JSON root. Each operation below is sent
     * here, scoped by the realm the implementation was built with.
     */
    String ENDPOINT = "global-config/authentication/modules/authSocialTwitter";
    /**
     * Resource version sent with requests to this endpoint. Changing it alters which server-side
     * representation is expected.
     */
    String VERSION = "1.0";
    /**
     * Alternative name by which this resource type can be referred to, kept in step with the model
     * class name.
     */
    String SYNONYM = "SocialAuthTwitterModule";
    /**
     * True means there is one instance per realm, with no identifier. That is why read and update
     * take no id, and why the actions work on the collection.
     */
    boolean SINGLETON = true;
    /**
     * Retrieves the SocialAuthTwitterModule object.
     *
     * @return the SocialAuthTwitterModule object.
     * @throws ResourceException
     *         If an error occurred when retrieving the SocialAuthTwitterModule object.
     */
    SocialAuthTwitterModule read() throws ResourceException;

    /**
     * Retrieves the SocialAuthTwitterModule object.
     *
     * @param requestContributor
     *                          contributor to modify CRESTRequests before sending.
     * @return the SocialAuthTwitterModule object.
     * @throws ResourceException
     *         If an error occurred when retrieving the SocialAuthTwitterModule object.
     */
    SocialAuthTwitterModule read(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Updates the SocialAuthTwitterModule object.
     *
     * @param resource
     *         Updated SocialAuthTwitterModule object.
     * @return the updated SocialAuthTwitterModule object on successful operation.
     * @throws ResourceException
     *         If an error occurred when updating the SocialAuthTwitterModule object.
     */
    SocialAuthTwitterModule update(SocialAuthTwitterModule resource) throws ResourceException;

    /**
     * Updates the SocialAuthTwitterModule object.
     *
     * @param resource
     *         Updated SocialAuthTwitterModule object.
     * @param requestContributor
     *                          contributor to modify CRESTRequests before sending.
     * @return the updated SocialAuthTwitterModule object on successful operation.
     * @throws ResourceException
     *         If an error occurred when updating the SocialAuthTwitterModule object.
     */
    SocialAuthTwitterModule update(SocialAuthTwitterModule resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Perform getAllTypes on the SocialAuthTwitterModule object.
     *
     * @return the getAllTypes object.
     * @throws ResourceException
     *         If an error occurred when performing the getAllTypes.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform getAllTypes on the SocialAuthTwitterModule object.
     *
     * @param requestContributor
     *                          contributor to modify CRESTRequests before sending.
     * @return the getAllTypes object.
     * @throws ResourceException
     *         If an error occurred when performing the getAllTypes.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform getCreatableTypes on the SocialAuthTwitterModule object.
     *
     * @return the getCreatableTypes object.
     * @throws ResourceException
     *         If an error occurred when performing the getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform getCreatableTypes on the SocialAuthTwitterModule object.
     *
     * @param requestContributor
     *                          contributor to modify CRESTRequests before sending.
     * @return the getCreatableTypes object.
     * @throws ResourceException
     *         If an error occurred when performing the getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform nextdescendents on the SocialAuthTwitterModule object.
     *
     * @return the nextdescendents object.
     * @throws ResourceException
     *         If an error occurred when performing the nextdescendents.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform nextdescendents on the SocialAuthTwitterModule object.
     *
     * @param requestContributor
     *                          contributor to modify CRESTRequests before sending.
     * @return the nextdescendents object.
     * @throws ResourceException
     *         If an error occurred when performing the nextdescendents.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
