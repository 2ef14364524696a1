package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.socialauthentication;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.socialauthentication.SocialAuthentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.socialauthentication.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.socialauthentication.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.socialauthentication.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Global configuration SocialAuthentication resource.
 */
public interface SocialAuthenticationOperations {

    /**
     * Base endpoint for SocialAuthentication resource.
     */
    String ENDPOINT = "global-config/services/socialauthentication";
    /**
     * The default API version of the SocialAuthentication endpoint.
     */
    String VERSION = "1.0";
    /**
     * Synonym for SocialAuthentication resource.
     */
    String SYNONYM = "SocialAuthentication";
    /**
     * The SocialAuthentication service resource type(CRUD) - Singleton meaning there is only one instance.
     */
    boolean SINGLETON = true;

    /**
     * Read the one and only SocialAuthentication resource.
     *
     * @return the SocialAuthentication response.
     * @throws ResourceException If the SocialAuthentication request does not exist.
     */
    SocialAuthentication read() throws ResourceException;

    /**
     * Read the one and only SocialAuthentication resource.
     *
     * @param requestContributor the RequestContributor instance
     * @return the SocialAuthentication response.
     * @throws ResourceException If the SocialAuthentication request does not exist.
     */
    SocialAuthentication read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the one and only SocialAuthentication resource.
     *
     * @param resource The SocialAuthentication request.
     * @return The SocialAuthentication response.
     * @throws ResourceException If the SocialAuthentication request does not exist.
     */
    SocialAuthentication update(SocialAuthentication resource) throws ResourceException;

    /**
     * Updates the one and only SocialAuthentication resource.
     *
     * @param resource The SocialAuthentication request.
     * @param requestContributor the RequestContributor instance
     * @return The SocialAuthentication response.
     * @throws ResourceException If the SocialAuthentication request does not exist.
     */
    SocialAuthentication update(SocialAuthentication resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List service attributes of each descendent service of socialauthentication.
     *
     * @return The GetAllTypes response.
     * @throws ResourceException If the attempt to get all types failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * List service attributes of each descendent service of socialauthentication.
     *
     * @param requestContributor the RequestContributor instance
     * @return the GetAllTypes response.
     * @throws ResourceException  If the attempt to get all types failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List service attributes of each creatable descendent service of socialauthentication.
     *
     * @return The GetCreatableTypes response.
     * @throws ResourceException If the attempt to get creatable types failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * List service attributes of each creatable descendent service of socialauthentication.
     *
     * @param requestContributor the RequestContributor instance
     * @return the GetCreatableTypes response.
     * @throws ResourceException If the attempt to get creatable types failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List attributes of each direct descendent service of socialauthentication.
     *
     * @return the nextdescendents response object.
     * @throws ResourceException If the attempt to get nextdescendents types failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * List attributes of each direct descendent service of socialauthentication.
     *
     * @param requestContributor the RequestContributor instance
     * @return the nextdescendents response object.
     * @throws ResourceException If the attempt to get nextdescendents types failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
