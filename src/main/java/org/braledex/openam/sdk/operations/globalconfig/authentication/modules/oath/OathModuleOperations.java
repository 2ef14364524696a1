package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oath;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.OathModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Read, update and some actions for the OathModule.
 *
 * Note that update operations, while not required to provide all fields contained in a resource, will fail if
 * any required field is missing or if a field is passed with an illegal value.
 *
 */
public interface OathModuleOperations {

    /** The endpoint for the OathModuleOperations. */
    String ENDPOINT = "global-config/authentication/modules/oath";

    /** The version for the OathModuleOperations. */
    String VERSION = "1.0";

    /** The synonym for the OathModuleOperations. */
    String SYNONYM = "OathModule";

    /** Indicates whether the resource is a singleton. */
    boolean SINGLETON = true;

    /**
     * Returns the representation of the OathModule.
     *
     * @return the resource.
     * @throws ResourceException
     *          If the resource has errors.
     */
    OathModule read() throws ResourceException;

    /**
     * Returns the OathModule.
     *
     * @param requestContributor
     *             Request contributor to include optional/beta parameters.
     * @return the resource.
     * @throws ResourceException
     *             If the resource has errors.
     */
    OathModule read(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the representation of the OathModule.
     *
     * @param resource
     *      The updated OathModule.
     * @return
     *      The updated OathModule object.
     * @throws ResourceException
     *      If the resource has errors.
     */
    OathModule update(final OathModule resource) throws ResourceException;

    /**
     * Updates the representation of the OathModule.
     *
     * @param resource
     *      The updated OathModule.
     * @param requestContributor
     *              Request contributor to include optional/beta parameters.
     * @return
     *      The updated OathModule object.
     * @throws ResourceException
     *      If the resource has errors.
     */
    OathModule update(final OathModule resource,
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
