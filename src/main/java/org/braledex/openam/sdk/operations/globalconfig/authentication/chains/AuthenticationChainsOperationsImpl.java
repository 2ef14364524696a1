/*
 * Maps the AuthenticationChains operations onto a CrestResourceProvider and binds every call to
 * the realm captured at construction. Each no-argument method delegates to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Each overload rejects a null contributor and then
 * calls the provider's read, update or actionCollection. An IOException from the provider is
 * rethrown as ClientErrorException carrying its message. Both fields are final, so one instance
 * can be reused for any number of calls against the same realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.chains;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.AuthenticationChains;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.chains.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of {@link AuthenticationChainsOperations}.
 */
final class AuthenticationChainsOperationsImpl implements AuthenticationChainsOperations {

    /**
     * Passed as the first argument of every provider call; it is not checked for null here.
     */
    private final String realm;
    private final CrestResourceProvider<AuthenticationChains> resourceProvider;

    /**
     * Package-private; instances are created by AuthenticationChainsOperationsProvider, which
     * supplies its injected provider and the caller's realm.
     */
    AuthenticationChainsOperationsImpl(String realm, CrestResourceProvider<AuthenticationChains> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticationChains read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticationChains read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked before any request is built, so a null contributor fails without contacting the
        // server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause, so its
            // stack trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticationChains update(AuthenticationChains resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticationChains must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticationChains update(AuthenticationChains resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticationChains must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful call.
        final AuthenticationChains response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is treated as a missing resource, so this overload never
        // returns null; read, by contrast, returns whatever the provider gives back.
        if (response == null) {
            throw new ClientErrorException("AuthenticationChains  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // ActionImpl pairs the expected response type with the action name; the name string
            // must match the server-side action exactly.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Sent as a collection-level action: only the realm, the action and the contributor
            // are passed, with no resource id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the response class and the action name
            // "getCreatableTypes" differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is spelled "nextdescendents" exactly as the response type is, and
            // must stay in that form.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
