/*
 * Implements the AuthenticatorWebAuthn operations for one realm by passing each call to a shared
 * CrestResourceProvider. Each no-argument method calls its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so checks and error handling live in the overloads.
 * Those overloads reject null arguments, pass the stored realm to the provider, and turn any
 * IOException into a ClientErrorException holding only its message. The three actions build an
 * ActionImpl from an action name and a response class and send it through actionCollection.
 * Instances come from AuthenticatorWebAuthnOperationsProvider, which supplies the realm and the
 * provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets an instance only through the provider class,
 * typed as the interface.
 */
final class AuthenticatorWebAuthnOperationsImpl implements AuthenticatorWebAuthnOperations {

    /**
     * Passed as the first argument of every provider call and fixed for the life of the object, so
     * working in another realm needs a new instance.
     */
    private final String realm;
    /**
     * The same provider object is shared by every instance made by one
     * AuthenticatorWebAuthnOperationsProvider.
     */
    private final CrestResourceProvider<AuthenticatorWebAuthn>  resourceProvider;

    /**
     * Neither argument is checked here; a null provider would only show up as a
     * NullPointerException when the first operation runs.
     */
    AuthenticatorWebAuthnOperationsImpl(String realm,
            CrestResourceProvider<AuthenticatorWebAuthn> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorWebAuthn create(AuthenticatorWebAuthn resource) throws ResourceException {
        // The overload repeats this check, so the same message is raised whichever create method
        // the caller uses.
        Reject.ifNull(resource, "AuthenticatorWebAuthn to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorWebAuthn create(AuthenticatorWebAuthn resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorWebAuthn to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No resource id is passed, only the realm, in keeping with the singleton flag on the
            // interface.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is carried over; the IOException object itself is not handed
            // to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorWebAuthn read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorWebAuthn read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null result from the provider is returned to the caller as is, unlike update,
            // which turns null into an error.
            AuthenticatorWebAuthn resource = resourceProvider.read(realm, requestContributor);

            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorWebAuthn must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorWebAuthn update(AuthenticatorWebAuthn resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorWebAuthn must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AuthenticatorWebAuthn response;

        try {
            // The result is kept outside the try so the null check below runs only after a
            // successful call.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider is reported as a missing resource, so callers of update never
        // receive null.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorWebAuthn  does not exist.");
        }
        return  response;
    }

    /** {@inheritDoc} */
    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing comes back; success is shown only by the absence of an exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A fresh ActionImpl is built on each call; the string names the action and the class
            // is the type actionCollection returns.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action is addressed by realm alone through actionCollection, with no resource
            // id, like the other operations here.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return  response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return  response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Delegates with the no-op contributor like the other no-argument forms, so the null check
        // on the contributor always passes here.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is spelled in lower case after "next", the same spelling as the
            // method and response type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return  response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
