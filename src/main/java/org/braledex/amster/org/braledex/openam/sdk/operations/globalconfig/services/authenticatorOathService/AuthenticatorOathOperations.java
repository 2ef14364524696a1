package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorOathService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.AuthenticatorOath;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations(s) handler class for AuthenticatorOath services through CREST API.
 * <p>
 * This class provides:
 * <ul>
 *   <li>read</li>
 *   <li>write</li>
 *   <li>getAllTypes</li>
 *   <li>getCreatableTypes</li>
 *   <li>nextdescendents</li>
 * </ul>
 */
public interface AuthenticatorOathOperations {

    /**
     * The endpoint that this resource can be reached on.
     */
    String ENDPOINT = "global-config/services/authenticatorOathService";

    /**
     * The version of this resource.
     */
    String VERSION = "1.0";

    /**
     * The section of the API documentation that describes this resource.
     */
    String SYNONYM = "AuthenticatorOath";

    /**
     * Whether a single instance of the resource exists.
     */
    boolean SINGLETON = true;

    /**
     * Read a AuthenticatorOath resource.
     *
     * @return The AuthenticatorOath data.
     * @throws ResourceException If the AuthenticatorOath resource could not be read.
     */
    AuthenticatorOath read() throws ResourceException;

    /**
     * Add custom headers or parameters to an AuthenticatorOath resource read.
     *
     * @param requestContributor The contributor to modify a {@code RequestBuilder}.
     * @return The AuthenticatorOath data.
     * @throws ResourceException If the AuthenticatorOath resource could not be read.
     */
    AuthenticatorOath read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the AuthenticatorOath resource.
     *
     * @param modifiedResource The modified AuthenticatorOath data to write.
     * @return The updated AuthenticatorOath data.
     * @throws ResourceException If the AuthenticatorOath resource could not be updated, i.e.
     * the resource for realm name does not exist.
     */
    AuthenticatorOath update(AuthenticatorOath modifiedResource) throws ResourceException;

    /**
     * Updates the AuthenticatorOath resource.
     *
     * @param modifiedResource The modified AuthenticatorOath data to write.
     * @param requestContributor The contributor to modify a {@code RequestBuilder}.
     * @return The updated AuthenticatorOath data.
     * @throws ResourceException If the AuthenticatorOath resource could not be updated.
     */
    AuthenticatorOath update(AuthenticatorOath modifiedResource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getAllTypes action on this resource collection.
     *
     * @return The resource object to parse the values into.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the getAllTypes action on this resource collection.
     *
     * @param requestContributor The contributor to modify a {@code RequestBuilder}.
     * @return The resource object to parse the values into.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getCreatableTypes action on this resource collection.
     *
     * @return The resource object to parse the values into.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the getCreatableTypes action on this resource collection.
     *
     * @param requestContributor The contributor to modify a {@code RequestBuilder}.
     * @return The resource object to parse the values into.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the nextdescendents action on this resource collection.
     *
     * @return The resource object to parse the values into.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents action on this resource collection.
     *
     * @param requestContributor The contributor to modify a {@code RequestBuilder}.
     * @return The resource object to parse the values into.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
