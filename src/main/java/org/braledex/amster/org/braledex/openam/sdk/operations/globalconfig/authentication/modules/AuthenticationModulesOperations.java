package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Class representing server operations on AuthenticationModules.
 */
public interface AuthenticationModulesOperations {

    /**
     * Path of the CREST endpoint relative to the server's API root; every action in this interface
     * is sent to this collection.
     */
    String ENDPOINT = "global-config/authentication/modules";

    /**
     * Resource version sent with requests; it must match a version the endpoint advertises or the
     * server may reject the call.
     */
    String VERSION = "1.0";

    /**
     * Name under which this resource type is known to callers.
     */
    String SYNONYM = "AuthenticationModules";

    /**
     * False because this endpoint is a collection of module types, so actions here target the
     * collection rather than one instance.
     */
    boolean SINGLETON = false;

    /**
     * Get all of the type identifiers, sub-schema and descriptions as advertised by the end-point.
     *
     * @return An instance of GetAllTypesResponse.
     * @throws ResourceException If the request was not performed successfully.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all of the type identifiers, sub-schema and descriptions as advertised by the end-point.
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} used to modify the head before sending the request.
     * @return An instance of GetAllTypesResponse.
     * @throws ResourceException If the request was not performed successfully.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a list of all of the type-id values which this endpoint may create. This list is fully dependent on the
     * current state of the system and the dynamic concrete types registered.
     *
     * @return An instance of GetCreatableTypesResponse.
     * @throws ResourceException If the request was not performed successfully.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get a list of all of the type-id values which this endpoint may create. This list is fully dependent on the
     * current state of the system and the dynamic concrete types registered.
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} used to modify the head before sending the request.
     * @return An instance of GetCreatableTypesResponse.
     * @throws ResourceException If the request was not performed successfully.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * If this CREST API is a collection of resources with a large list of values, then this action can be used to page
     * through the results.
     *
     * @return An instance of NextdescendentsResponse.
     * @throws ResourceException If the request was not performed successfully.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * If this CREST API is a collection of resources with a large list of values, then this action can be used to page
     * through the results.
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} used to modify the head before sending the request.
     * @return An instance of NextdescendentsResponse.
     * @throws ResourceException If the request was not performed successfully.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
