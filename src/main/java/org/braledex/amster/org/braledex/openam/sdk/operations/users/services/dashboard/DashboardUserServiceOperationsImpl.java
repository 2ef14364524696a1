/*
 * Carries out the dashboard operations for one realm by handing each call to a shared
 * CrestResourceProvider. Each method without a contributor forwards to its overload with
 * NOOP_CONTRIBUTOR. Each overload rejects a null contributor, calls the provider and turns any
 * IOException into a ClientErrorException. Create, read, update and delete use the provider's
 * matching methods with only the realm. The getAllTypes, getCreatableTypes, nextdescendents and
 * unassignServices actions use actionCollection, with an ActionImpl naming the action and a "user"
 * path parameter. The two final fields are set once in the constructor and never reassigned.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.services.dashboard;

import static org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter.pathParameter;
import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.dashboard.DashboardUserService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.dashboard.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.dashboard.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.dashboard.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.dashboard.actions.unassignservices.UnassignServicesRequest;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Internal implementation of the {@link DashboardUserServiceOperations}.
 *
 * @see DashboardUserServiceOperations
 */
final class DashboardUserServiceOperationsImpl implements DashboardUserServiceOperations {
    /**
     * Passed unchanged as the first argument of every provider call; it is not checked for null
     * here.
     */
    private final String realm;
    /**
     * DashboardUserServiceOperationsProvider hands its single injected resource to every instance
     * it builds, so instances for different realms use the same provider object.
     */
    private final CrestResourceProvider<DashboardUserService> resourceProvider;

    /**
     * Create an instance of DashboardUserServiceOperationsImpl.
     *
     * @param realm
     *         Realm to make requests against.
     * @param resource
     *         CREST resource to invoke REST calls against.
     */
    DashboardUserServiceOperationsImpl(String realm, CrestResourceProvider<DashboardUserService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DashboardUserService create(DashboardUserService resource) throws ResourceException {
        // The overload repeats this check, so a null resource fails with the same message
        // whichever create is called.
        Reject.ifNull(resource, "DashboardUserService to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public DashboardUserService create(DashboardUserService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DashboardUserService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as it is, with no null check, unlike update.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException; every catch
            // block in this class converts the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DashboardUserService read() throws ResourceException {
        // The CRUD calls pass only the realm and contributor to the provider; no user path
        // parameter is supplied, unlike the action methods below.
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public DashboardUserService read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null from the provider is returned to the caller as it is, whereas update turns a
            // null into an error.
            final DashboardUserService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DashboardUserService update(DashboardUserService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DashboardUserService must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public DashboardUserService update(DashboardUserService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DashboardUserService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after the IOException
        // handling has finished.
        final DashboardUserService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing resource, so callers of update
        // never get null back.
        if (response == null) {
            throw new ClientErrorException("DashboardUserService  does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is shown only by the absence of an exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("user") String user) throws ResourceException {
        return getAllTypes(user, NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("user") String user, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built with the response class and action name only, so no request body is sent for
            // this action.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The user value fills the path parameter named "user", matching the {user}
            // placeholder in ENDPOINT. The user is not null-checked here, so any check on it
            // happens in the provider or the request builder.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor, pathParameter("user", user));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("user") String user) throws ResourceException {
        return getCreatableTypes(user, NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("user") String user, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the action name and the response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor, pathParameter("user", user));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("user") String user) throws ResourceException {
        return nextdescendents(user, NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("user") String user, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with no body; any name, term, offset or size filters must be
            // added through the request contributor, since this method takes no other parameters.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor, pathParameter("user", user));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void unassignServices(@Name("user") String user, UnassignServicesRequest request) throws ResourceException {
        unassignServices(user, request, NOOP_CONTRIBUTOR);
    }

    @Override
    public void unassignServices(@Name("user") String user, UnassignServicesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final JsonValue jsonValue;
            // A null request is not rejected; it leads to a null body in the ActionImpl instead of
            // a conversion.
            if (request != null) {
                // The request object is turned into a JsonValue here so the action can send it as
                // its body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            } else {
                jsonValue = null;
            }
            // String is the response class given to the ActionImpl, but the result of
            // actionCollection is discarded, so this method returns nothing.
            ActionImpl<String> action = new ActionImpl<>(String.class, "unassignServices", jsonValue);
            // Any failure comes back only as an exception, either a ResourceException from the
            // provider or a ClientErrorException for an IOException.
            resourceProvider.actionCollection(realm, action,
                    requestContributor, pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
