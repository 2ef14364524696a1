package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPushReg;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Perform AuthenticatorPushRegistrationModule operations on a specific realm.
 */
final class AuthenticatorPushRegistrationModuleOperationsImpl implements AuthenticatorPushRegistrationModuleOperations {
    /**
     * Realm is stored as given and not validated here; a null or unknown realm shows up only when
     * the provider builds the request.
     */
    private final String realm;
    /**
     * Provider that performs the HTTP calls; the realm goes with each call, so one provider can be
     * shared across realms.
     */
    private final CrestResourceProvider<AuthenticatorPushRegistrationModule> resourceProvider;

    AuthenticatorPushRegistrationModuleOperationsImpl(final String realm, final CrestResourceProvider<AuthenticatorPushRegistrationModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Get details of a AuthenticatorPushRegistrationModule.
     * This method will return null, if no such config exists.
     *
     * @return The AuthenticatorPushRegistrationModule object, or null.
     * @throws ResourceException If the operation failed (excluding not found).
     */
    public AuthenticatorPushRegistrationModule read() throws ResourceException {
        // Delegates with the no-op contributor so both overloads share one code path and the same
        // null handling.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get details of a AuthenticatorPushRegistrationModule.
     * This method will return null, if no such config exists.
     *
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The AuthenticatorPushRegistrationModule object, or null.
     * @throws ResourceException If the operation failed (excluding not found).
     */
    public AuthenticatorPushRegistrationModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejected before the remote call so a null contributor shows up as an argument error, not
        // a failure during request building.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null result means the config was not found and is returned as is, while update
            // turns null into an exception.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // The IOException becomes a client error with only its message; the cause is not
            // attached, so its stack trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update an existing AuthenticatorPushRegistrationModule.
     *
     * @param resource The modified AuthenticatorPushRegistrationModule.
     * @return The modified AuthenticatorPushRegistrationModule as saved on the server.
     * @throws ResourceException If the operation failed.
     */
    public AuthenticatorPushRegistrationModule update(AuthenticatorPushRegistrationModule resource) throws ResourceException {
        // Repeated in the delegate, but checking here rejects null before defaulting the
        // contributor.
        Reject.ifNull(resource, "Modified AuthenticatorPushRegistrationModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update an existing AuthenticatorPushRegistrationModule.
     *
     * @param resource The modified AuthenticatorPushRegistrationModule.
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The modified AuthenticatorPushRegistrationModule as saved on the server.
     * @throws ResourceException If the operation failed.
     */
    public AuthenticatorPushRegistrationModule update(AuthenticatorPushRegistrationModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // Both arguments are checked first so no request goes out with a missing body or
        // contributor.
        Reject.ifNull(resource, "Modified AuthenticatorPushRegistrationModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AuthenticatorPushRegistrationModule response;
        try {
            // Only the remote call is inside the try, so the IOException mapping does not catch
            // the null check that follows.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Null from update is an error rather than a return value, because callers expect the
        // saved object back.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorPushRegistrationModule  does not exist.");
        }
        return response;
    }
        /**
         * Get getAllTypes.
         *
         * @return The getAllTypes.
         * @throws ResourceException If the operation failed.
         */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get getAllTypes.
     *
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The getAllTypes.
     * @throws ResourceException If the operation failed.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name must match the server action exactly; the class tells the provider
            // how to map the reply.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Collection-level action, since the singleton has no identifier; the response is
            // returned unchanged, null included.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
        /**
         * Get getCreatableTypes.
         *
         * @return The getCreatableTypes.
         * @throws ResourceException If the operation failed.
         */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get getCreatableTypes.
     *
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The getCreatableTypes.
     * @throws ResourceException If the operation failed.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same as getAllTypes apart from the action name and response type.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
        /**
         * Get nextdescendents.
         *
         * @return The nextdescendents.
         * @throws ResourceException If the operation failed.
         */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get nextdescendents.
     *
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The nextdescendents.
     * @throws ResourceException If the operation failed.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is sent exactly as spelled here; renaming it to Java conventions
            // would stop it matching the server action.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
