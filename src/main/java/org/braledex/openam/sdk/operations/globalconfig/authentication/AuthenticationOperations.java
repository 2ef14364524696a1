package org.braledex.openam.sdk.operations.globalconfig.authentication;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.Authentication;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 *
 * Operations interface for managed operations on Authentication managed objects. This is the namespaced
 * operations interface, operations against an 'authentication' endpoint will appear on this interface.
 */
public interface AuthenticationOperations {
    /**
     * Endpoint, version, synonym and singleton flag for this resource; only read and update are
     * offered, with no actions.
     */
    String ENDPOINT = "global-config/authentication"; String VERSION = "1.0"; String SYNONYM = "Authentication"; boolean SINGLETON = true;

    /**
     * Read a Authentication.
     *
     * @throws ResourceException
     *             If the client or server has made a programming error.
     * @return Authentication the resource.
     */
    Authentication read() throws ResourceException;


    /**
     * Read a Authentication.
     *
     * @param requestContributor Allows specifying additional details for the request.
     * @return Authentication the resource.
     * @throws ResourceException If the client or server has made a programming error.
     */
    Authentication read(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Update a Authentication.
     *
     * @param modified The modified resource.
     * @throws ResourceException
     *              If the client or server has made a programming error.
     * @return The resource.
     */
    Authentication update(Authentication modified) throws ResourceException;

    /**
     * Update a Authentication.
     *
     * @param modified The modified resource.
     * @param requestContributor Allows specifying additional details for the request.
     * @return The resource.
     * @throws ResourceException  If the client or server has made a programming error.
     */
    Authentication update(Authentication modified, RequestBuilderContributor requestContributor)
            throws ResourceException;


}
