package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.Authentication;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides CRUD operations on a {@link Authentication} resource.
 */
public interface AuthenticationOperations {
    /**
     * Path of the global authentication settings relative to the server's base URL; the realm is
     * tracked separately.
     */
    String ENDPOINT = "global-config/authentication";
    /**
     * Version string kept with the endpoint so every request for this resource names the same
     * resource version.
     */
    String VERSION = "1.0";
    String SYNONYM = "Authentication";
    /**
     * True because there is a single Authentication resource, which only supports read and update
     * with no identifier.
     */
    boolean SINGLETON = true;


    /**
     * Returns the singleton Authentication.
     *
     * @return The singleton Authentication.
     * @throws ResourceException
     *         If an error has occurred.
     */
    Authentication read() throws ResourceException;

    /**
     * Returns the singleton Authentication.
     *
     * @param requestContributor A {@link RequestBuilderContributor} to set
     * contextual data in the request.
     *
     * @return The singleton Authentication.
     * @throws ResourceException
     *         If an error has occurred.
     */
    Authentication read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the Authentication and returns the new version.
     *
     * @param resource The new version of the Authentication.
     * @return The new version of the Authentication.
     * @throws ResourceException
     *         If an error has occurred.
     */
    Authentication update(Authentication resource) throws ResourceException;

    /**
     * Updates the Authentication and returns the new version.
     *
     * @param resource The new version of the Authentication.
     * @param requestContributor A {@link RequestBuilderContributor} to set
     * contextual data in the request.
     *
     * @return The new version of the Authentication.
     * @throws ResourceException
     *         If an error has occurred.
     */
    Authentication update(Authentication resource, RequestBuilderContributor requestContributor) throws ResourceException;

}
