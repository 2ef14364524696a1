package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oauth2;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.OAuth2Module;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Read, update and some actions for the OAuth2Module.
 *
 * Note that update operations, while not required to provide all fields contained in a resource, will fail if
 * any required field is missing or if a field is passed with an illegal value.
 *
 */
public interface OAuth2ModuleOperations {

    /** The endpoint for the OAuth2ModuleOperations. */
    String ENDPOINT = "global-config/authentication/modules/oauth2";

    /** The version for the OAuth2ModuleOperations. */
    String VERSION = "1.0";

    /** The synonym for the OAuth2ModuleOperations. */
    String SYNONYM = "OAuth2Module";

    /** Indicates whether the resource is a singleton. */
    boolean SINGLETON = true;

    /**
     * Returns the representation of the OAuth2Module.
     *
     * @return the resource.
     * @throws ResourceException
     *          If the resource has errors.
     */
    OAuth2Module read() throws ResourceException;

    /**
     * Returns the OAuth2Module.
     *
     * @param requestContributor
     *             Request contributor to include optional/beta parameters.
     * @return the resource.
     * @throws ResourceException
     *             If the resource has errors.
     */
    OAuth2Module read(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the representation of the OAuth2Module.
     *
     * @param resource
     *      The updated OAuth2Module.
     * @return
     *      The updated OAuth2Module object.
     * @throws ResourceException
     *      If the resource has errors.
     */
    OAuth2Module update(final OAuth2Module resource) throws ResourceException;

    /**
     * Updates the representation of the OAuth2Module.
     *
     * @param resource
     *      The updated OAuth2Module.
     * @param requestContributor
     *              Request contributor to include optional/beta parameters.
     * @return
     *      The updated OAuth2Module object.
     * @throws ResourceException
     *      If the resource has errors.
     */
    OAuth2Module update(final OAuth2Module resource,
                               final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a map of the instances of all service descendants and their resource collection relative URIs,
     * available to the current realm and the current user's role assignments. Relative URIs do not include URI
     * prefixes nor versioning information; they must be appended to the appropriate URI prefix including the
     * APIVersion.
     *
     * @return
     *      Returns a map of the instances of all service descendants and their resource collection relative URIs,
     *      available to the current realm and the current user's role assignments.
     * @throws ResourceException
     *      If the resource has errors.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns a map of the instances of all service descendants and their resource collection relative URIs,
     * available to the current realm and the current user's role assignments. Relative URIs do not include URI
     * prefixes nor versioning information; they must be appended to the appropriate URI prefix including the
     * APIVersion.
     *
     * @param requestContributor
     *              Request contributor to include optional/beta parameters.
     * @return
     *      Returns a map of the instances of all service descendants and their resource collection relative URIs,
     *      available to the current realm and the current user's role assignments.
     * @throws ResourceException
     *      If the resource has errors.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a map of the instances of creatable service descendants and their resource collection relative URIs,
     * available to the current realm and the current user's role assignments. Relative URIs do not include URI
     * prefixes nor versioning information; they must be appended to the appropriate URI prefix including the
     * APIVersion.
     *
     * @return
     *      Returns a map of the instances of creatable service descendants and their resource collection relative
     *      URIs, available to the current realm and the current user's role assignments.
     * @throws ResourceException
     *      If the resource has errors.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a map of the instances of creatable service descendants and their resource collection relative URIs,
     * available to the current realm and the current user's role assignments. Relative URIs do not include URI
     * prefixes nor versioning information; they must be appended to the appropriate URI prefix including the
     * APIVersion.
     *
     * @param requestContributor
     *              Request contributor to include optional/beta parameters.
     * @return
     *      Returns a map of the instances of creatable service descendants and their resource collection relative
     *      URIs, available to the current realm and the current user's role assignments.
     * @throws ResourceException
     *      If the resource has errors.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the next descendent of this service in the default order suitable for this service. If a descendent
     * instance is specified in the resourcePath field, the next descendent after the identified resource will be
     * returned. The returned JSON will contain a single map of the service's resource collection type to the service
     * descendant's resource collection relative URI. The relative URI will not include any URI prefixes nor versioning
     * information; it must be appended to the appropriate URI prefix including the APIVersion.
     *
     * Note that while each descendent will return an object containing a single element, this object can vary.
     *
     * @return
     *          The next descendents response.
     * @throws ResourceException
     *         If the resource has errors.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the next descendent of this service in the default order suitable for this service. If a descendent
     * instance is specified in the resourcePath field, the next descendent after the identified resource will be
     * returned. The returned JSON will contain a single map of the service's resource collection type to the service
     * descendant's resource collection relative URI. The relative URI will not include any URI prefixes nor versioning
     * information; it must be appended to the appropriate URI prefix including the APIVersion.
     *
     * Note that while each descendent will return an object containing a single element, this object can vary.
     *
     * @param requestContributor
     *                  Request contributor to include optional/beta parameters.
     * @return
     *          The next descendents response.
     * @throws ResourceException
     *         If the resource has errors.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws
            ResourceException;

}
