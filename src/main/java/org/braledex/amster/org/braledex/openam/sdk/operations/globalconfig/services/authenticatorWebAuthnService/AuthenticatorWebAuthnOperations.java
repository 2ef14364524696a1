package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations on the single global WebAuthn authenticator service configuration. There is
 * one instance per server, so there is no create, delete or query, only read, update and the three
 * collection actions.
 */
public interface AuthenticatorWebAuthnOperations {
    /**
     * Path of the resource relative to the server's REST root. Changing it points every operation
     * at a different endpoint.
     */
    public static final String ENDPOINT = "global-config/services/authenticatorWebAuthnService";
    /**
     * Resource API version sent with requests. It has to match a version the server accepts for
     * this endpoint.
     */
    public static final String VERSION = "1.0";
    /**
     * Short name that callers use to refer to this resource type.
     */
    public static final String SYNONYM = "AuthenticatorWebAuthn";
    /**
     * True because the endpoint holds exactly one configuration object, which is why read and
     * update take no identifier.
     */
    public static final boolean SINGLETON = true;

    /**
     * Get {@link AuthenticatorWebAuthn}.
     *
     * @return Requested {@link AuthenticatorWebAuthn}.
     * @throws ResourceException If error occurred while getting resource.
     */
    AuthenticatorWebAuthn read() throws ResourceException;

    /**
     * Get {@link AuthenticatorWebAuthn}.
     *
     * @param requestContributor A contributor object which can modify the HTTP request
     *                           (add query parameters, headers, etc.) by implementing the {@link RequestBuilderContributor}
     *                           interface. Cannot be null - use {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}
     *                           instead if necessary.
     * @return Requested {@link AuthenticatorWebAuthn}.
     * @throws ResourceException If error occurred while getting resource.
     */
    AuthenticatorWebAuthn read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update {@link AuthenticatorWebAuthn}.
     *
     * @param resource Modified {@link AuthenticatorWebAuthn}.
     * @return Updated {@link AuthenticatorWebAuthn}.
     * @throws ResourceException If error occurred while updating resource.
     */
    AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource) throws ResourceException;

    /**
     * Update {@link AuthenticatorWebAuthn}.
     *
     * @param requestContributor A contributor object which can modify the HTTP request
     *                           (add query parameters, headers, etc.) by implementing the {@link RequestBuilderContributor}
     *                           interface. Cannot be null - use {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}
     *                           instead if necessary.
     * @param resource Modified {@link AuthenticatorWebAuthn}.
     * @return Updated {@link AuthenticatorWebAuthn}.
     * @throws ResourceException If error occurred while updating resource.
     */
    AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getAllTypes on {@link AuthenticatorWebAuthn}.
     *
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException If error occurred while getAllTypes resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action getAllTypes on {@link AuthenticatorWebAuthn}.
     *
     * @param requestContributor A contributor object which can modify the HTTP request
     *                           (add query parameters, headers, etc.) by implementing the {@link RequestBuilderContributor}
     *                           interface. Cannot be null - use {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}
     *                           instead if necessary.
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException If error occurred while getAllTypes resource.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getCreatableTypes on {@link AuthenticatorWebAuthn}.
     *
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException If error occurred while getCreatableTypes resource.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action getCreatableTypes on {@link AuthenticatorWebAuthn}.
     *
     * @param requestContributor A contributor object which can modify the HTTP request
     *                           (add query parameters, headers, etc.) by implementing the {@link RequestBuilderContributor}
     *                           interface. Cannot be null - use {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}
     *                           instead if necessary.
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException If error occurred while getCreatableTypes resource.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action nextdescendents on {@link AuthenticatorWebAuthn}.
     *
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException If error occurred while nextdescendents resource.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action nextdescendents on {@link AuthenticatorWebAuthn}.
     *
     * @param requestContributor A contributor object which can modify the HTTP request
     *                           (add query parameters, headers, etc.) by implementing the {@link RequestBuilderContributor}
     *                           interface. Cannot be null - use {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}
     *                           instead if necessary.
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException If error occurred while nextdescendents resource.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
