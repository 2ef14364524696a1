/*
 * Exposes the session service configuration of one realm as typed calls, each delegated to a
 * CrestResourceProvider that is shared across instances. Convenience overloads pass
 * RequestBuilderContributor.NOOP_CONTRIBUTOR on to the full overloads, which check for null
 * arguments, call the provider with the stored realm, and convert an IOException into a
 * ClientErrorException. Update additionally turns a null provider result into an exception. The
 * getAllTypes, getCreatableTypes and nextdescendents actions are sent through actionCollection,
 * each described by an ActionImpl naming the action and its response class.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.session;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.session.Session;
import org.braledex.openam.sdk.domain.model.realmconfig.services.session.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.session.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.session.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * This class implements the {@link SessionOperations} interface providing the specific validation and
 * finally calling the CREST implementations to perform their required action
 */
final class SessionOperationsImpl implements SessionOperations {

    /**
     * Fixed at construction and passed as given into every create, read, update, delete and action
     * call.
     */
    private final String realm;
    /**
     * Injected once into SessionOperationsProvider and reused by every instance it builds.
     */
    private final CrestResourceProvider<Session> resourceProvider;

    /**
     * Only code in this package can construct it; SessionOperationsProvider.getSessionOperations
     * makes a new one per call.
     */
    SessionOperationsImpl(final String realm, final CrestResourceProvider<Session> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Session create(final Session resource) throws ResourceException {
        // Fails before delegation; the two-argument create checks again, so a direct call with a
        // contributor is covered too.
        Reject.ifNull(resource, "Session to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Session create(final Session resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Session to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned directly; exceptions other than IOException are
            // not caught here.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is kept; the original IOException is not chained.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public Session read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Session read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No resource id is involved; the realm alone selects which session configuration is
            // read.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public Session update(final Session resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Session must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Session update(final Session resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Session must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Kept outside the try so the result can be checked for null once the call has completed
        // without an IOException.
        final Session response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Null from the provider becomes a ClientErrorException, so a caller of update gets either
        // a Session or an exception.
        if (response == null) {
            throw new ClientErrorException("Session " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        // Delegates with the no-op contributor, so the contributor null check in the overload
        // below always passes on this path.
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Void result: a normal return is the only sign that the delete succeeded.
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string and the response class travel together in the ActionImpl; the
            // class lets actionCollection return a typed GetAllTypesResponse.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl per call, naming getCreatableTypes and binding the reply to
            // GetCreatableTypesResponse.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Like the other actions, this goes through actionCollection with only realm, action
            // and contributor, and no resource identifier.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
