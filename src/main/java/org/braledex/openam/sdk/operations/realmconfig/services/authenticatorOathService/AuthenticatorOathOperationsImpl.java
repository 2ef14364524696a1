/*
 * Maps AuthenticatorOathOperations onto a CrestResourceProvider for one realm that is fixed when
 * the object is built. Each one-argument or no-argument method delegates to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Each overload rejects null arguments through
 * Reject.ifNull, passes the realm and contributor to the provider, and rethrows any IOException as
 * a ClientErrorException. The CRUD methods call the provider's matching create, read, update and
 * delete. The three actions build an ActionImpl from a response class and an action name and send
 * it through actionCollection. Both fields are final and set once, so an instance keeps no
 * changing state between calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.authenticatorOathService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.AuthenticatorOath;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * {@code AuthenticatorOathOperationsImpl} is the implementation class for {@code AuthenticatorOathOperations} .
 */
final class AuthenticatorOathOperationsImpl implements AuthenticatorOathOperations {

    /**
     * Passed unchanged as the first argument of every provider call; the constructor does not
     * check it, so a null realm reaches the provider as it is.
     */
    private final String realm;

    /**
     * Does the actual requests; the provider class hands the same instance to every operations
     * object it builds, whatever the realm.
     */
    private final CrestResourceProvider<AuthenticatorOath> resourceProvider;

    AuthenticatorOathOperationsImpl(final String realm, CrestResourceProvider<AuthenticatorOath> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticatorOath create(final AuthenticatorOath object)
            throws ResourceException {
        // A null object fails here with the same message the two-argument overload would give.
        Reject.ifNull(object, "AuthenticatorOath to create must not be null");
        return this.create(object, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOath create(final AuthenticatorOath object,
                            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(object, "AuthenticatorOath to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as it is; unlike update, no null check follows.
            return this.resourceProvider.create(realm, object, requestContributor);
        } catch (IOException ioe) {
            // The new exception is built from the message text alone, so callers see an I/O
            // failure as a ClientErrorException with that text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorOath read() throws ResourceException {
        return this.read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOath read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null result from the provider is passed straight back to the caller and not turned
            // into an exception.
            return this.resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorOath update(final AuthenticatorOath object) throws ResourceException {
        Reject.ifNull(object, "Modified AuthenticatorOath must not be null.");
        return this.update(object, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOath update(final AuthenticatorOath object,
                            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(object, "Modified AuthenticatorOath must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try, so the null check runs only after a call that completed,
        // keeping an I/O failure and a missing object as separate errors.
        final AuthenticatorOath response;
        try {
            response = this.resourceProvider.update(realm, object, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is treated as the object not existing and reported as a
        // ClientErrorException, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorOath  does not exist.");
        }

        return response;
    }

    @Override
    public void delete() throws ResourceException {
        this.delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing comes back; success means only that no exception was thrown.
            this.resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action is built on each call; its type parameter ties the result of
            // actionCollection to GetAllTypesResponse, and the string gives the action name.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            return this.resourceProvider.actionCollection(
                    realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with only the response class and the action name
            // changed.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return this.resourceProvider.actionCollection(
                    realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with the action name spelled exactly as the method name.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return this.resourceProvider.actionCollection(
                    realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
