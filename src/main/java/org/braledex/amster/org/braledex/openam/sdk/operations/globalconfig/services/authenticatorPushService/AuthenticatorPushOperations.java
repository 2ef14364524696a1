package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorPushService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.AuthenticatorPush;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations(s) handler class for AuthenticatorPush services through CREST API.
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
public interface AuthenticatorPushOperations {

    /**
     * The endpoint that this resource can be reached on.
     */
    String ENDPOINT = "global-config/services/authenticatorPushService";

    /**
     * The version of this resource.
     */
    String VERSION = "1.0";

    /**
     * The section of the API documentation that describes this resource.
     */
    String SYNONYM = "AuthenticatorPush";

    /**
     * Whether a single instance of the resource exists.
     */
    boolean SINGLETON = true;

    /**
     * Read a AuthenticatorPush resource.
     *
     * @return The AuthenticatorPush data.
     * @throws ResourceException If the AuthenticatorPush resource could not be read.
     */
    AuthenticatorPush read() throws ResourceException;

    /**
     * Add custom headers or parameters to an AuthenticatorPush resource read.
     *
     * @param requestContributor The contributor to modify a {@code RequestBuilder}.
     * @return The AuthenticatorPush data.
     * @throws ResourceException If the AuthenticatorPush resource could not be read.
     */
    AuthenticatorPush read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the AuthenticatorPush resource.
     *
     * @param modifiedResource The modified AuthenticatorPush data to write.
     * @return The updated AuthenticatorPush data.
     * @throws ResourceException If the AuthenticatorPush resource could not be updated, i.e.
     * the resource for realm name does not exist.
     */
    AuthenticatorPush update(AuthenticatorPush modifiedResource) throws ResourceException;

    /**
     * Updates the AuthenticatorPush resource.
     *
     * @param modifiedResource The modified AuthenticatorPush data to write.
     * @param requestContributor The contributor to modify a {@code RequestBuilder}.
     * @return The updated AuthenticatorPush data.
     * @throws ResourceException If the AuthenticatorPush resource could not be updated.
     */
    AuthenticatorPush update(AuthenticatorPush modifiedResource, RequestBuilderContributor requestContributor) throws ResourceException;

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
