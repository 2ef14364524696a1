package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOpenID;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOpenID.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations on services.
 *
 */
public interface SocialAuthOpenIDModuleOperations {

    /**
     * Path of the REST endpoint, relative to the server's JSON root. Each operation below is sent
     * here, scoped by the realm the implementation was built with.
     */
    String ENDPOINT = "global-config/authentication/modules/authSocialOpenID";
    /**
     * Resource version sent with requests to this endpoint. Changing it alters which server-side
     * representation is expected.
     */
    String VERSION = "1.0";
    /**
     * Alternative name by which this resource type can be referred to, kept in step with the model
     * class name.
     */
    String SYNONYM = "SocialAuthOpenIDModule";
    /**
     * True means there is one instance per realm, with no identifier. That is why read and update
     * take no id, and why the actions work on the collection.
     */
    boolean SINGLETON = true;
    /**
     * Retrieves the SocialAuthOpenIDModule object.
     *
     * @return the SocialAuthOpenIDModule object.
     * @throws ResourceException
     *         If an error occurred when retrieving the SocialAuthOpenIDModule object.
     */
    SocialAuthOpenIDModule read() throws ResourceException;

    /**
     * Retrieves the SocialAuthOpenIDModule object.
     *
     * @param requestContributor
     *                          contributor to modify CRESTRequests before sending.
     * @return the SocialAuthOpenIDModule object.
     * @throws ResourceException
     *         If an error occurred when retrieving the SocialAuthOpenIDModule object.
     */
    SocialAuthOpenIDModule read(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Updates the SocialAuthOpenIDModule object.
     *
     * @param resource
     *         Updated SocialAuthOpenIDModule object.
     * @return the updated SocialAuthOpenIDModule object on successful operation.
     * @throws ResourceException
     *         If an error occurred when updating the SocialAuthOpenIDModule object.
     */
    SocialAuthOpenIDModule update(SocialAuthOpenIDModule resource) throws ResourceException;

    /**
     * Updates the SocialAuthOpenIDModule object.
     *
     * @param resource
     *         Updated SocialAuthOpenIDModule object.
     * @param requestContributor
     *                          contributor to modify CRESTRequests before sending.
     * @return the updated SocialAuthOpenIDModule object on successful operation.
     * @throws ResourceException
     *         If an error occurred when updating the SocialAuthOpenIDModule object.
     */
    SocialAuthOpenIDModule update(SocialAuthOpenIDModule resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Perform getAllTypes on the SocialAuthOpenIDModule object.
     *
     * @return the getAllTypes object.
     * @throws ResourceException
     *         If an error occurred when performing the getAllTypes.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform getAllTypes on the SocialAuthOpenIDModule object.
     *
     * @param requestContributor
     *                          contributor to modify CRESTRequests before sending.
     * @return the getAllTypes object.
     * @throws ResourceException
     *         If an error occurred when performing the getAllTypes.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform getCreatableTypes on the SocialAuthOpenIDModule object.
     *
     * @return the getCreatableTypes object.
     * @throws ResourceException
     *         If an error occurred when performing the getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform getCreatableTypes on the SocialAuthOpenIDModule object.
     *
     * @param requestContributor
     *                          contributor to modify CRESTRequests before sending.
     * @return the getCreatableTypes object.
     * @throws ResourceException
     *         If an error occurred when performing the getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform nextdescendents on the SocialAuthOpenIDModule object.
     *
     * @return the nextdescendents object.
     * @throws ResourceException
     *         If an error occurred when performing the nextdescendents.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform nextdescendents on the SocialAuthOpenIDModule object.
     *
     * @param requestContributor
     *                          contributor to modify CRESTRequests before sending.
     * @return the nextdescendents object.
     * @throws ResourceException
     *         If an error occurred when performing the nextdescendents.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
