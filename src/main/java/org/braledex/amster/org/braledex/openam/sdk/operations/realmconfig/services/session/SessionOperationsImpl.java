/*
 * Carries out the session configuration operations for a single realm, forwarding each call with
 * that realm to a shared CrestResourceProvider. Every public method validates its arguments
 * against null, invokes the provider, and rethrows an IOException as a ClientErrorException built
 * from the message alone. Overloads lacking a contributor forward to their counterparts with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, keeping request handling in one place per operation.
 * Actions are expressed as a new ActionImpl pairing a response class with an action name, then run
 * through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.session;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.session.Session;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.session.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.session.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.session.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Reachable from outside the package only through SessionOperationsProvider, since both the class
 * and its constructor are package-private.
 */
final class SessionOperationsImpl implements SessionOperations {

    /**
     * Bound at construction and used unchanged for every call; a null realm is not rejected here.
     */
    private final String realm;
    private final CrestResourceProvider<Session> resourceProvider;

    SessionOperationsImpl(String realm,
            CrestResourceProvider<Session> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Session create(Session newConfig) throws ResourceException {
        // Duplicates the check in the overload below, so a null Session is refused before any
        // contributor or provider is involved.
        Reject.ifNull(newConfig, "Session to create must not be null");
        return create(newConfig, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Session create(Session newConfig,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(newConfig, "Session to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, newConfig, requestContributor);
        } catch (IOException ioe) {
            // Only the message crosses over; the IOException is not kept as the cause of the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Session read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Session read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, null included, is passed straight back to the caller.
            Session resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Session update(Session modifiedConfig) throws ResourceException {
        Reject.ifNull(modifiedConfig, "Modified Session must not be null.");
        return update(modifiedConfig, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Session update(Session modifiedConfig,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(modifiedConfig, "Modified Session must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Kept outside the try so the provider's null result is handled after, and apart from, the
        // IOException translation.
        Session response;
        try {
            response = resourceProvider.update(realm, modifiedConfig, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Turns a null provider result into a "does not exist" ClientErrorException, so update
        // never returns null; read, by contrast, has no such check.
        if (response == null) {
            throw new ClientErrorException("Session  does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        // The no-op contributor satisfies the null check in the overload it calls.
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's outcome is not examined; a normal return is treated as success.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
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
            // Built anew per call; GetAllTypesResponse.class tells the provider what type to
            // produce, and "getAllTypes" is the action name it receives.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Targets only the realm, and the response goes back unchecked, so a null from the
            // provider reaches the caller.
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
	public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Differs from getAllTypes only in the response class and action name.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
	public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action string must match the expected name exactly, spelling included.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
	}

}
