package org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations which can be performed onto a AuthenticatorWebAuthn resource.
 */
public interface AuthenticatorWebAuthnOperations {

    /** The endpoint. */
    String ENDPOINT = "global-config/services/authenticatorWebAuthnService";
    /** The resource API version. */
    String VERSION = "1.0";
    /** The synonym. */
    String SYNONYM = "AuthenticatorWebAuthn";
    /** Indicates whether the endpoint is singleton or not. */
    boolean SINGLETON = true;

    /**
     * Get AuthenticatorWebAuthn.
     *
     * @return AuthenticatorWebAuthn
     * @throws ResourceException If the operation was not successful.
     */
    AuthenticatorWebAuthn read() throws ResourceException;

    /**
     * Get AuthenticatorWebAuthn.
     *
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return AuthenticatorWebAuthn
     * @throws ResourceException If the operation was not successful.
     */
    AuthenticatorWebAuthn read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update AuthenticatorWebAuthn.
     *
     * @param resource The modified AuthenticatorWebAuthn, must not be {@code null}.
     * @return AuthenticatorWebAuthn
     * @throws ResourceException If the operation was not successful.
     */
    AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource)
            throws ResourceException;

    /**
     * Update AuthenticatorWebAuthn.
     *
     * @param resource The modified AuthenticatorWebAuthn, must not be {@code null}.
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return AuthenticatorWebAuthn
     * @throws ResourceException If the operation was not successful.
     */
    AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Gets all types.
     *
     * @return GetAllTypesResponse
     * @throws ResourceException If the operation was not successful.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Gets all types.
     *
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return GetAllTypesResponse
     * @throws ResourceException If the operation was not successful.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets creatable types.
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException If the operation was not successful.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Gets creatable types.
     *
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return GetCreatableTypesResponse
     * @throws ResourceException If the operation was not successful.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes an action to get all the next descendents.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException If the operation was not successful.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Executes an action to get all the next descendents.
     *
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return NextdescendentsResponse
     * @throws ResourceException If the operation was not successful.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
