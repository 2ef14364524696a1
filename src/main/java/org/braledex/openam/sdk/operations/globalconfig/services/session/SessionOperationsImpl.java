/*
 * Implements the Session operations for one realm by passing each request to a
 * CrestResourceProvider. read fetches and update pushes the Session resource, and getAllTypes,
 * getCreatableTypes and nextdescendents each send a named action through actionCollection and
 * return its typed response. Every no-argument method forwards to its contributor overload with
 * NOOP_CONTRIBUTOR, which is where arguments are checked and IOException is wrapped. The realm and
 * provider are final, so an instance behaves the same on every call.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.session;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.session.Session;
import org.braledex.openam.sdk.domain.model.globalconfig.services.session.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.session.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.session.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Final and package-private; SessionOperationsProvider creates one per realm and gives each the
 * same injected resource provider.
 */
final class SessionOperationsImpl implements SessionOperations {

    /**
     * Sent unchanged as the first argument to every read, update and actionCollection call on the
     * provider.
     */
    private final String realm;
    private final CrestResourceProvider<Session> resourceProvider;

    SessionOperationsImpl(final String realm, final CrestResourceProvider<Session> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Session read()
     throws ResourceException {
        // Forwarding with NOOP_CONTRIBUTOR keeps one code path for validation and error handling.
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public Session read(RequestBuilderContributor requestContributor)
     throws ResourceException {
        // Checked before the try block, so a null contributor is handled by Reject.ifNull rather
        // than by the IOException handler.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm,requestContributor);
        } catch (IOException ioe) {
            // The wrapper keeps just the message text of the IOException; its cause and stack
            // trace are not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Session update(Session resource)
     throws ResourceException {
        // Checking here as well as in the overload gives the same message whichever update form is
        // called.
        Reject.ifNull(resource, "Modified Session must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public Session update(Session resource, RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(resource, "Modified Session must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Session response;
        try {
            response = resourceProvider.update(realm,resource,requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider may return null; that case is reported as ClientErrorException so callers
        // always receive a Session or an exception.
        if (response == null) {
            throw new ClientErrorException("Session " + " does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
     throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Each call builds its own ActionImpl from the response class and the action name,
            // then sends it on the realm with the caller's contributor.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm,action,requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
     throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with its own response class and action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm,action,requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
     throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string here is the action name put into the request; the response is read into
            // NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm,action,requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
