package org.braledex.openam.sdk.operations.globalconfig.authentication.chains;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.AuthenticationChains;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Encapsulates the operations to interact with the AuthenticationChains resource, which allows to read and modify a AuthenticationChains object.
 *
 * @see org.braledex.openam.sdk.operations.globalconfig.authentication.chains.AuthenticationChainsOperationsImpl
 */
public interface AuthenticationChainsOperations {

    /**
     * Resource endpoint.
     */
    String ENDPOINT = "global-config/authentication/chains";

    /**
     * Resource version.
     */
    String VERSION = "1.0";

    /**
     * Resource synonym.
     */
    String SYNONYM = "AuthenticationChains";

    /**
     * Resource is singleton.
     */
    boolean SINGLETON = true;

    /**
     * Reads the AuthenticationChains resource.
     *
     * @return The AuthenticationChains resource.
     * @throws ResourceException
     *         if there was a problem reading the response.
     */
    AuthenticationChains read() throws ResourceException;

    /**
     * Reads the AuthenticationChains resource.
     *
     * @param requestContributor
     *        A request contributor to contribute to the {@code Request}.
     *
     * @return The AuthenticationChains resource.
     * @throws ResourceException
     *         if there was a problem reading the response.
     */
    AuthenticationChains read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the AuthenticationChains resource.
     *
     * @param resource
     *        The AuthenticationChains representation.
     * @throws ResourceException
     *         if there was a problem reading the response.
     */
    AuthenticationChains update(AuthenticationChains resource) throws ResourceException;

    /**
     * Updates the AuthenticationChains resource.
     *
     * @param resource
     *        The AuthenticationChains representation.
     * @param requestContributor
     *        A request contributor to contribute to the {@code Request}.
     * @throws ResourceException
     *         if there was a problem reading the response.
     */
    AuthenticationChains update(AuthenticationChains resource, RequestBuilderContributor requestContributor) throws ResourceException;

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
