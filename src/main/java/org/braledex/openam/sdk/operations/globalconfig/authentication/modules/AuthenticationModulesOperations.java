package org.braledex.openam.sdk.operations.globalconfig.authentication.modules;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Encapsulates the actions available on the AuthenticationModules resource.
 *
 * @see org.braledex.openam.sdk.operations.globalconfig.authentication.modules.AuthenticationModulesOperationsImpl
 */
public interface AuthenticationModulesOperations {

    /**
     * Resource endpoint.
     */
    String ENDPOINT = "global-config/authentication/modules";

    /**
     * Resource version.
     */
    String VERSION = "1.0";

    /**
     * Resource synonym.
     */
    String SYNONYM = "AuthenticationModules";

    /**
     * Resource is not a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Get a list of all types.
     *
     * @return The response.
     * @throws ResourceException
     *         If the server returned an error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get a list of all types.
     *
     * @param requestContributor
     *        A request contributor to contribute to the {@code Request}.
     *
     * @return The response.
     * @throws ResourceException
     *         If the server returned an error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a list of all types that can be created.
     *
     * @return The response.
     * @throws ResourceException
     *         If the server returned an error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get a list of all types that can be created.
     *
     * @param requestContributor
     *        A request contributor to contribute to the {@code Request}.
     *
     * @return The response.
     * @throws ResourceException
     *         If the server returned an error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a list of available descendent resources.
     *
     * @return The response.
     * @throws ResourceException
     *         If the server returned an error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get a list of available descendent resources.
     *
     * @param requestContributor
     *        A request contributor to contribute to the {@code Request}.
     *
     * @return The response.
     * @throws ResourceException
     *         If the server returned an error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
