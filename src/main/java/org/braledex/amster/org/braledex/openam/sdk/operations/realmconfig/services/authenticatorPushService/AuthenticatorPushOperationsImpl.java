/*
 * Binds one realm name to a shared CREST resource provider and offers create, read, update, delete
 * and three named actions on that realm's single AuthenticatorPush configuration. Each short
 * overload forwards to its two-argument twin with RequestBuilderContributor.NOOP_CONTRIBUTOR,
 * keeping the null checks and the provider call in one place per operation. Every provider call
 * receives the stored realm, and any IOException it throws is rethrown as a ClientErrorException
 * made from the exception's message alone. Read, delete and the actions take no identifier; the
 * realm alone selects the resource. Both fields are final and no other state is kept.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorPushService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.AuthenticatorPush;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation
 * of #{@link AuthenticatorPushOperations}
 * which defines operations
 * for AuthenticatorPush.
 */
final class AuthenticatorPushOperationsImpl implements AuthenticatorPushOperations {

    /**
     * Set once and passed first to every provider call, so an instance is tied to this realm for
     * its lifetime.
     */
    private final String realm; // realm name

    /**
     * Given by the creator and only delegated to; it is never reassigned.
     */
    private final CrestResourceProvider<AuthenticatorPush> resourceProvider;

    /**
     * Package-private, so instances come from the operations provider class; the arguments are
     * stored without checks.
     */
    AuthenticatorPushOperationsImpl(String realm, CrestResourceProvider<AuthenticatorPush> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Rejects a null resource before delegating; the two-argument overload checks it again for
     * direct callers.
     */
    @Override
    public AuthenticatorPush create(AuthenticatorPush resource)
            throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPush to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The resource check runs first, so with both arguments null the resource message is the one
     * raised.
     */
    @Override
    public AuthenticatorPush create(AuthenticatorPush resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPush to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return this.resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The new ClientErrorException carries only the IOException's message, not the
            // exception as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Passes the no-op contributor, so the contributor check in the overload cannot fail on this
     * path.
     */
    @Override
    public AuthenticatorPush read()
            throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPush read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Only the realm is sent, with no identifier. A null from the provider is returned
            // unchanged, which differs from update.
            AuthenticatorPush resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorPush update(AuthenticatorPush resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorPush must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Follows create, except that the provider result is checked before it is returned.
     */
    @Override
    public AuthenticatorPush update(AuthenticatorPush resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorPush must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AuthenticatorPush response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Treats a null result as a missing configuration and throws instead, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorPush " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete()
            throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * No return value; completing without an exception is the success signal, and I/O failures are
     * converted as in the other methods.
     */
    @Override
    public void delete(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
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
            // Each call builds its own ActionImpl from the response class and the action name; the
            // class sets the generic type actionCollection returns.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class, "getAllTypes");
            // Issued against the realm's collection with no resource identifier, in line with read
            // and delete.
            GetAllTypesResponse response = this.resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Identical flow to getAllTypes apart from the response class and action name given to
     * ActionImpl.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = this.resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Same pattern as the other actions; whatever actionCollection returns, including null, is
     * passed through.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Pairs NextdescendentsResponse with the name nextdescendents so the provider produces
            // that type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = this.resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Only the message of the I/O failure is kept in the converted exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
