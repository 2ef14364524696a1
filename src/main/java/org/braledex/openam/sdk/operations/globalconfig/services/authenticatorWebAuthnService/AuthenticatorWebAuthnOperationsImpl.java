/*
 * Sends read, update and action calls for one singleton configuration through a CREST resource
 * provider, always against the realm fixed when the object was built. Each no-argument method
 * passes the no-op request contributor to its overload, so every operation has a single request
 * path. Each overload rejects null arguments before calling the provider, then turns any
 * IOException into a ClientErrorException carrying the I/O message. Both fields are final and set
 * only in the constructor, so one instance can serve many calls on the same realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Core implementation of the AuthenticatorWebAuthnOperations interface.
 */
final class AuthenticatorWebAuthnOperationsImpl implements AuthenticatorWebAuthnOperations {

    /**
     * Passed as the first argument of every provider call; it is stored as given and not checked
     * for null here.
     */
    private final String realm;
    /**
     * Provider that performs the remote work; the operations provider hands the same one to each
     * instance it creates.
     */
    private final CrestResourceProvider<AuthenticatorWebAuthn> resourceProvider;

    /**
     * Creates a new instance of AuthenticatorWebAuthnOperationsImpl with provided target resource.
     *
     * @param realm The realm name.
     * @param resource The remote endpoint to perform operations upon.
     */
    AuthenticatorWebAuthnOperationsImpl(String realm, CrestResourceProvider<AuthenticatorWebAuthn> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticatorWebAuthn read() throws ResourceException {
        // With the no-op contributor, a call without customisation follows the same path as the
        // two-argument overload.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorWebAuthn read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked before the try block, so a null contributor fails without any request being
        // made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an error.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message text of the I/O failure is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource)
            throws ResourceException {
        // The overload repeats this check; checking here as well means a null resource fails
        // before delegation.
        Reject.ifNull(resource, "Modified AuthenticatorWebAuthn must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorWebAuthn must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try, so the null check below runs only after the provider call has
        // returned normally.
        final AuthenticatorWebAuthn response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as a missing resource, so callers of update never get null
        // back.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorWebAuthn " + " does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class tells the provider which type to map the reply into, and the string names
            // the action to run.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action goes through actionCollection for the realm, and its reply is returned
            // without a null check.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built afresh on each call; only the response type and action name differ from the
            // other actions.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as the other two actions, with this action's own response type and
            // name.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The result is held in a local only to be returned; it is not checked for null.
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
