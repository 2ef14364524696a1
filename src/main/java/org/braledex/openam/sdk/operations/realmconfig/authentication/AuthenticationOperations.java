package org.braledex.openam.sdk.operations.realmconfig.authentication;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.Authentication;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the realm's authentication settings, which the SINGLETON flag marks as a single
 * resource per realm. Read and delete therefore take no identifier, and every method has a second
 * overload that accepts a request builder contributor for customising the outgoing request.
 * Implementations are bound to one realm when they are created, so callers never pass a realm per
 * call.
 */
public interface AuthenticationOperations {

    /** The endpoint for this type of resource. */
    String ENDPOINT = "realm-config/authentication";

    /** The version the type of resource. */
    String VERSION = "2.0";

    /** Plural name of the resource type. */
    String SYNONYM = "Authentication";

    /** Singleton states that the resource is a singleton. */
    boolean SINGLETON = true;

    /**
     * Creates a new Authentication.
     *
     * @param resource The Authentication to create.
     * @return The Authentication instance representing the new resource.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    Authentication create(Authentication resource) throws ResourceException;

    /**
     * Creates a new Authentication.
     *
     * @param resource The Authentication to create.
     * @param requestContributor The request builder contributor.
     * @return The Authentication instance representing the new resource.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    Authentication create(Authentication resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing Authentication.
     *
     * @return The Authentication instance representing the newly fetched resource.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    Authentication read() throws ResourceException;

    /**
     * Reads an existing Authentication.
     *
     * @param requestContributor The request builder contributor.
     * @return The Authentication instance representing the newly fetched resource.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    Authentication read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing Authentication.
     *
     * @param resource The complete and updated Authentication object.
     * @return The resulting Authentication instance representing the updated resource.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    Authentication update(Authentication resource) throws ResourceException;

    /**
     * Updates an existing Authentication.
     *
     * @param resource The complete and updated Authentication object.
     * @param requestContributor The request builder contributor.
     * @return The resulting Authentication instance representing the updated resource.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    Authentication update(Authentication resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing Authentication.
     *
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    void delete() throws ResourceException;

    /**
     * Deletes an existing Authentication.
     *
     * @param requestContributor The request builder contributor.
     * @throws ResourceException If there is a non-200 2.0 OpenAM response,
     *                           an IOException occurred, or OpenAM encountered an internal error.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;
}
