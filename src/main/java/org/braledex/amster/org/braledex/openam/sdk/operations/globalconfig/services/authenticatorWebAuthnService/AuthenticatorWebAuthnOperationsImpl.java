/*
 * Binds one realm and one CrestResourceProvider of AuthenticatorWebAuthn, and turns each interface
 * call into a provider call. read and update go to the provider's read and update. getAllTypes,
 * getCreatableTypes and nextdescendents each build an ActionImpl from a response class and an
 * action name and send it through actionCollection. Every no-argument overload delegates with the
 * no-op contributor, so the contributor overloads do the real work. Instances come from
 * AuthenticatorWebAuthnOperationsProvider, because the constructor is package-private.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorWebAuthnService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorWebAuthnService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class AuthenticatorWebAuthnOperationsImpl implements AuthenticatorWebAuthnOperations {
    /**
     * The realm is fixed for the life of the instance and passed to every provider call; it is not
     * checked for null here.
     */
    private final String realm;
    /**
     * This provider is shared with every other instance made by the same operations provider, so
     * this class holds no per-request state of its own.
     */
    private final CrestResourceProvider<AuthenticatorWebAuthn> resourceProvider;

    AuthenticatorWebAuthnOperationsImpl(final String realm, final CrestResourceProvider<AuthenticatorWebAuthn> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticatorWebAuthn read() throws ResourceException {
        // Delegates with the no-op contributor so the HTTP request is built unchanged; the
        // overload below does the null check and the error mapping.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorWebAuthn read(RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor is refused before any request is made, which is why callers with
        // nothing to add must pass NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
             // Unlike update, a null result from the provider is returned to the caller as is
             // rather than turned into an error.
             AuthenticatorWebAuthn resource = resourceProvider.read(realm, requestContributor);
             return resource;
        } catch (IOException ioe) {
            // Only the message of the IOException is handed to the ClientErrorException; the
            // IOException itself is not passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource) throws ResourceException {
        // Checking here makes a null resource fail before the no-op contributor is supplied; the
        // two-argument overload checks again for callers that reach it directly.
        Reject.ifNull(resource,"Modified AuthenticatorWebAuthn must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorWebAuthn must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AuthenticatorWebAuthn response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null update result is reported as a missing resource, so a caller of update gets
        // either an object or an exception, never null.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorWebAuthn  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The response class and the action name "getAllTypes" are paired in the ActionImpl;
            // actionCollection is given the realm, the action and the contributor.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same path as getAllTypes, with only the response class and the action name
            // "getCreatableTypes" changed.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same path again, for the action name "nextdescendents" and its own response class; a
            // null response is returned unchanged.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
