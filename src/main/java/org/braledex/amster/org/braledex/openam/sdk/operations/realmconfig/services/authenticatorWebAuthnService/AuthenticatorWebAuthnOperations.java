package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the realm's single AuthenticatorWebAuthn service configuration. Because SINGLETON
 * is true, no method takes a resource id: read, update and delete always address the one instance
 * under ENDPOINT for the realm the implementation was built with. Every overload without a request
 * contributor behaves like the one that takes a contributor, with a no-op contributor passed in.
 * Transport failures surface as ResourceException rather than IOException, so callers need only
 * one checked exception type.
 */
public interface AuthenticatorWebAuthnOperations {
    /**
     * The endpoint path for operations on AuthenticatorWebAuthn.
     */
    public static final String ENDPOINT = "realm-config/services/authenticatorWebAuthnService";

    /**
     * The AuthenticatorWebAuthn service version.
     */
    public static final String VERSION = "1.0";

    /**
     * The AuthenticatorWebAuthn synonym.
     */
    public static final String SYNONYM =  "AuthenticatorWebAuthn";

    /**
     * Used to mark this resource as either a singleton or a collection.
     */
    public static final boolean SINGLETON = true;

    /**
     * Create operation for AuthenticatorWebAuthn.
     *
     * @param resource The resource to create.
     * @return The created resource.
     * @throws ResourceException If problems occurred whilst creating the resource.
     */
    public AuthenticatorWebAuthn create(AuthenticatorWebAuthn resource) throws ResourceException;

    /**
     * Create operation for AuthenticatorWebAuthn.
     *
     * @param resource The resource to create.
     * @param requestContributor The request contributor.
     * @return The created resource.
     * @throws ResourceException If problems occurred whilst creating the resource.
     */
    public AuthenticatorWebAuthn create(AuthenticatorWebAuthn resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read operation for AuthenticatorWebAuthn.
     *
     * @return The read resource.
     * @throws ResourceException If problems occurred whilst reading the resource.
     */
    public AuthenticatorWebAuthn read() throws ResourceException;

    /**
     * Read operation for AuthenticatorWebAuthn.
     *
     * @param requestContributor The request contributor.
     * @return The read resource.
     * @throws ResourceException If problems occurred whilst reading the resource.
     */
    public AuthenticatorWebAuthn read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update operation for AuthenticatorWebAuthn.
     *
     * @param resource The modified resource.
     * @return The updated resource.
     * @throws ResourceException If problems occurred whilst updating the resource.
     */
    public AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource) throws ResourceException;

    /**
     * Update operation for AuthenticatorWebAuthn.
     *
     * @param resource The modified resource.
     * @param requestContributor The request contributor.
     * @return The updated resource.
     * @throws ResourceException If problems occurred whilst updating the resource.
     */
    public AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete operation for AuthenticatorWebAuthn.
     * @throws ResourceException If problems occurred whilst deleting the resource.
     */
    public void delete() throws ResourceException;

    /**
     * Delete operation for AuthenticatorWebAuthn.
     *
     * @param requestContributor The request contributor.
     * @throws ResourceException If problems occurred whilst deleting the resource.
     */
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The getAllTypes action for AuthenticatorWebAuthn.
     *
     * @return The GetAllTypesResponse.
     * @throws ResourceException If problems occurred whilst carrying out the operation.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * The getAllTypes action for AuthenticatorWebAuthn.
     *
     * @param requestContributor The request contributor.
     * @return The GetAllTypesResponse.
     * @throws ResourceException If problems occurred whilst carrying out the operation.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The getCreatableTypes action for AuthenticatorWebAuthn.
     *
     * @return The GetCreatableTypesResponse.
     * @throws ResourceException If problems occurred whilst carrying out the operation.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * The getCreatableTypes action for AuthenticatorWebAuthn.
     *
     * @param requestContributor The request contributor.
     * @return The GetCreatableTypesResponse.
     * @throws ResourceException If problems occurred whilst carrying out the operation.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The nextdescendents action for AuthenticatorWebAuthn.
     *
     * @return The NextdescendentsResponse.
     * @throws ResourceException If problems occurred whilst carrying out the operation.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * The nextdescendents action for AuthenticatorWebAuthn.
     *
     * @param requestContributor The request contributor.
     * @return The NextdescendentsResponse.
     * @throws ResourceException If problems occurred whilst carrying out the operation.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
