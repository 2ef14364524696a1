/*
 * Implements the Session operations by delegating each call to a CrestResourceProvider bound, with
 * a realm, at construction. Convenience overloads without a contributor forward to the full forms
 * with the no-op contributor. The full forms reject null arguments through Reject.ifNull before
 * any provider call is made. I/O failures are converted to ClientErrorException. Reads and actions
 * return the provider's result directly. Update additionally treats a null result as a missing
 * resource.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.session;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.session.Session;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.session.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.session.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.session.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations implementation.
 *
 */
final class SessionOperationsImpl implements SessionOperations {

    /**
     * Fixed realm sent with every read, update and action; it is taken as given, with no null or
     * format check.
     */
    private final String realm;

    /**
     * Provider that carries out the requests; SessionOperationsProvider passes its single injected
     * instance to every SessionOperationsImpl it creates.
     */
    private final CrestResourceProvider<Session> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm
     *          The realm in which to perform operations.
     * @param resource
     *          The resource provider.
     */
    SessionOperationsImpl(String realm, CrestResourceProvider<Session> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Session read() throws ResourceException {
        // The no-op contributor leaves the request as built, and being non-null it satisfies the
        // check in the overload below.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Session read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Only IOException is caught; the catch wraps it in a ClientErrorException holding just
        // the message text.
        try {
            // Whatever the provider returns, including null, is passed straight back to the
            // caller.
            Session resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Session update(Session resource) throws ResourceException {
        // Checks the resource first so a null Session fails before delegation; the full update
        // checks it once more.
        Reject.ifNull(resource, "Modified Session must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Session update(Session resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Session must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Kept outside the try so the existence check after it sees only a value from a completed
        // provider call.
        Session response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider means no Session was updated, and this becomes a
        // ClientErrorException rather than a null return.
        if (response == null) {
            throw new ClientErrorException("Session  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Each call creates its own action, naming the response class to read the result into
            // and the action to invoke.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action is run at collection level with the realm alone, since the Session
            // resource is a single instance with no identifier.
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
            // Same flow as getAllTypes; only the response class and the action name differ.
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
            // Same flow once more; the action name is used verbatim, so its exact spelling selects
            // the action.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
