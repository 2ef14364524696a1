/*
 * Each call on a realm's Dashboard is sent to a shared CrestResourceProvider together with that
 * realm name. The short forms call their overloads with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider call and error handling sit in the
 * overloads. Those overloads reject null arguments with Reject.ifNull, call the provider, and turn
 * an IOException into a ClientErrorException built from the exception's message alone. The three
 * actions wrap the action name and response class in an ActionImpl and run it through
 * actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.dashboard;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.Dashboard;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Final with a package-private constructor, so instances are made only inside this package, as
 * DashboardOperationsProvider does.
 */
final class DashboardOperationsImpl implements DashboardOperations {

    /**
     * Sent unchanged on every provider call; it is not checked here, so a null realm reaches the
     * provider as is.
     */
    private final String realm;

    /**
     * Possibly shared with other instances from the same DashboardOperationsProvider; this class
     * keeps no other state, so its calls need no particular order.
     */
    private final CrestResourceProvider<Dashboard> resourceProvider;

    DashboardOperationsImpl(String realm, CrestResourceProvider<Dashboard> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Dashboard create(Dashboard resource) throws ResourceException {
        // The overload repeats this check, so a null resource fails with the same message
        // whichever create form is called.
        Reject.ifNull(resource, "Dashboard to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Dashboard create(Dashboard resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Dashboard to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, create does not check it for
            // null.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is passed on, so the new exception holds no reference to the
            // IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Dashboard read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Dashboard read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Dashboard resource;
        try {
            // Not checked for null, so a null from the provider reaches the caller of read.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public Dashboard update(Dashboard resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Dashboard must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Dashboard update(Dashboard resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Dashboard must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Dashboard response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null update result counts as a missing Dashboard and is raised as a
        // ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("Dashboard " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; only an IOException is translated, and any other exception from
            // the provider passes through unchanged.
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
        final GetAllTypesResponse response;
        try {
            // Built afresh on each call; the name string selects the action on the endpoint and
            // the class gives the provider the type of the result.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Realm and contributor reach the provider here just as they do for the CRUD calls.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetCreatableTypesResponse response;
        try {
            // Same steps as getAllTypes, with the getCreatableTypes name and response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final NextdescendentsResponse response;
        try {
            // Same steps again, with the nextdescendents name and response class.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
