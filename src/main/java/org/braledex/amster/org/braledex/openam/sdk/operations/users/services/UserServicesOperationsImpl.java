/*
 * Implements the user-services operations over a shared CrestResourceProvider for the realm fixed
 * at construction. Create, read, update and delete treat the resource as a singleton: they take no
 * identifier and no user, and send no path parameter. The four actions take a user, run against
 * the collection through actionCollection with an ActionImpl naming the action, and send "user" as
 * a path parameter. Short overloads pass NOOP_CONTRIBUTOR to their longer forms, and each
 * IOException becomes a ClientErrorException with the same message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.services;

import static org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter.pathParameter;
import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.UserServices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.actions.unassignservices.UnassignServicesRequest;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so outside code obtains instances through
 * UserServicesOperationsProvider.
 */
final class UserServicesOperationsImpl implements UserServicesOperations {

    /**
     * Passed first to every provider call; fixed for the life of the instance.
     */
    private final String realm;
    private final CrestResourceProvider<UserServices> resourceProvider;

    /**
     * Stores both arguments as given; neither is checked here.
     */
    UserServicesOperationsImpl(String realm, CrestResourceProvider<UserServices> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public UserServices create(UserServices resource) throws ResourceException {
        // Checked before delegation and again in the two-argument form, so both overloads fail the
        // same way before any request.
        Reject.ifNull(resource, "UserServices to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public UserServices create(UserServices resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "UserServices to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No identifier and no path parameter, so the request is shaped only by the realm and
            // the contributor.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
    }

    @Override
    public UserServices  read() throws ResourceException {
        // Nothing to validate; the contributor check happens in the one-argument form.
        return read(NOOP_CONTRIBUTOR);
    }


    @Override
    public UserServices  read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Takes no identifier, in line with SINGLETON being true in the interface; the result
            // is returned without a null check.
            UserServices resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
    }

    @Override
    public UserServices update(UserServices resource) throws ResourceException {
        Reject.ifNull(resource, "Modified UserServices must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public UserServices update(UserServices resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified UserServices must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        UserServices response;
        try {
            // The whole resource is sent with no identifier, since the singleton needs none to be
            // addressed.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
        // A null reply is reported as the resource not existing, so update never returns null.
        if (response == null) {
            throw new ClientErrorException("UserServices  does not exist.");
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
            // Deletes the singleton for this realm; no identifier or user is sent.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name(value = "user") String user) throws ResourceException {
        // user is not checked; it reaches the path parameter as given.
        return getAllTypes(user, NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name(value = "user") String user, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl per call; its class argument fixes the type actionCollection
            // returns, and no request body is given.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than one instance, with the "user"
            // path parameter scoping it.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
                    pathParameter("user", user));
            return response;
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name(value = "user") String user) throws ResourceException {
        return getCreatableTypes(user, NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name(value = "user") String user, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the action name and response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
                    pathParameter("user", user));
            return response;
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name(value = "user") String user) throws ResourceException {
        return nextdescendents(user, NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name(value = "user") String user, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with its own action name and NextdescendentsResponse as the
            // result type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
                    pathParameter("user", user));
            return response;
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
    }

    @Override
    public void unassignServices(@Name(value = "user") String user, UnassignServicesRequest request) throws ResourceException {
        // request may be null here; the three-argument form handles that case.
        unassignServices(user, request, NOOP_CONTRIBUTOR);
    }

    @Override
    public void unassignServices(@Name(value = "user") String user, UnassignServicesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when request is null, so the action is sent without a body instead of
            // failing; a non-null request is converted by JsonValueConverter first.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The response is typed as String and, like the request body, optional.
            ActionImpl<String> action = new ActionImpl<>(String.class, "unassignServices", jsonValue);
            // Whatever actionCollection returns is dropped, so the caller learns only success or
            // an exception.
            resourceProvider.actionCollection(realm, action, requestContributor,
                    pathParameter("user", user));
        } catch (IOException e) {
            throw new ClientErrorException(e.getMessage());
        }
    }
}
