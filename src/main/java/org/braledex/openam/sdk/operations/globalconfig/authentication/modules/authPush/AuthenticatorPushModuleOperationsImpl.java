package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPush;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.AuthenticatorPushModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Perform AuthenticatorPushModule operations on a specific realm.
 */
final class AuthenticatorPushModuleOperationsImpl implements AuthenticatorPushModuleOperations {
    /**
     * Realm passed unchanged on every call; it is not checked here, so a null or unknown realm
     * only fails when the provider uses it.
     */
    private final String realm;
    /**
     * Shared provider that does the HTTP work; one instance can serve many realms because the
     * realm is passed per call.
     */
    private final CrestResourceProvider<AuthenticatorPushModule> resourceProvider;

    AuthenticatorPushModuleOperationsImpl(final String realm, final CrestResourceProvider<AuthenticatorPushModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Get details of a AuthenticatorPushModule.
     * This method will return null, if no such config exists.
     *
     * @return The AuthenticatorPushModule object, or null.
     * @throws ResourceException If the operation failed (excluding not found).
     */
    public AuthenticatorPushModule read() throws ResourceException {
        // The no-op contributor leaves the request as built, so the two read overloads send the
        // same request apart from any contributor changes.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get details of a AuthenticatorPushModule.
     * This method will return null, if no such config exists.
     *
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The AuthenticatorPushModule object, or null.
     * @throws ResourceException If the operation failed (excluding not found).
     */
    public AuthenticatorPushModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before any network work so a null contributor fails fast with an argument error
        // rather than deep inside request building.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null from the provider is passed straight through as "not found"; only update
            // turns null into an error.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Transport failures are rethrown as a client error carrying just the message, so the
            // original IOException and its stack trace are not chained.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update an existing AuthenticatorPushModule.
     *
     * @param resource The modified AuthenticatorPushModule.
     * @return The modified AuthenticatorPushModule as saved on the server.
     * @throws ResourceException If the operation failed.
     */
    public AuthenticatorPushModule update(AuthenticatorPushModule resource) throws ResourceException {
        // Also checked in the two-argument overload; checking here rejects null before the
        // contributor default is chosen.
        Reject.ifNull(resource, "Modified AuthenticatorPushModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update an existing AuthenticatorPushModule.
     *
     * @param resource The modified AuthenticatorPushModule.
     * @param requestContributor The contributor of impure functionality to the internally constructed request.
     * @return The modified AuthenticatorPushModule as saved on the server.
     * @throws ResourceException If the operation failed.
     */
    public AuthenticatorPushModule update(AuthenticatorPushModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // Both arguments are rejected up front so no request is sent with a missing body or
        // contributor.
        Reject.ifNull(resource, "Modified AuthenticatorPushModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AuthenticatorPushModule response;
        try {
            // Assigned inside the try so the IOException mapping covers only the remote call, not
            // the null check below.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Unlike read, a null here is treated as failure, because the contract promises the saved
        // object; an update cannot quietly report nothing.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorPushModule  does not exist.");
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
            // The action name string must match the server action exactly; the response class
            // drives how the reply body is mapped.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs against the collection rather than an instance, since the singleton has no
            // identifier; the result is returned as given, possibly null.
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
            // Same pattern as getAllTypes; only the action name and response type differ.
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
            // The action name is sent in this lowercase spelling; changing it to match Java naming
            // would break the server call.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
