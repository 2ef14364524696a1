/*
 * Implements the session user service operations for one realm by forwarding each call to a shared
 * CrestResourceProvider, always passing the user id as the "user" path parameter. Each short
 * overload supplies the no-op request contributor and delegates to its full overload. Each full
 * overload rejects a null contributor, makes a single provider call, and rethrows any IOException
 * as a ClientErrorException built from its message. create, read, update and delete use the
 * provider's CRUD methods, while getAllTypes, getCreatableTypes, nextdescendents and
 * unassignServices each send a named action through actionCollection.
 */
package org.braledex.openam.sdk.operations.users.services.session;

import java.io.IOException;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Holds no mutable state of its own: both fields are final and set once, so one instance can serve
 * any number of users within its realm.
 */
final class SessionUserServiceOperationsImpl implements SessionUserServiceOperations {
    /**
     * Realm passed as the first argument of every provider call; it is not validated here, so
     * whatever the provider class was given reaches the provider unchanged.
     */
    private final String realm;
    /**
     * Typed to SessionUserService so create, read and update can return the model directly; the
     * provider class hands the same injected instance to every operations object it builds.
     */
    private final CrestResourceProvider<org.braledex.openam.sdk
            .domain.model.users.services.session.SessionUserService> resourceProvider;

    /**
     * Package-private; outside this package, instances come from
     * SessionUserServiceOperationsProvider.getSessionUserServiceOperations, which supplies the
     * realm and the injected provider.
     */
    SessionUserServiceOperationsImpl(String realm,  CrestResourceProvider<org.braledex.openam.sdk
            .domain.model.users.services.session.SessionUserService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public org.braledex.openam.sdk.domain
            .model.users.services.session.SessionUserService create(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .domain.model.users.services.session.SessionUserService resource
    ) throws ResourceException {
        // Checks the resource before delegating, so a null resource fails with the same message
        // here as in the full overload.
        Reject.ifNull(resource, "SessionUserService to create must not be null");
        // NOOP_CONTRIBUTOR fills the contributor slot, so the full overload's contributor check
        // passes and the request is built with no extra behaviour.
        return create(user, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain
            .model.users.services.session.SessionUserService create(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .domain.model.users.services.session.SessionUserService resource,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(resource, "SessionUserService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller receives the provider's return value, not the resource that was passed
            // in.
            return resourceProvider.create(realm, resource, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the IOException's message is passed on; the exception object itself is not
            // given to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk
            .domain.model.users.services.session.SessionUserService read(@Name("user") String user) throws ResourceException {
        return read(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain
            .model.users.services.session.SessionUserService read(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException {
        // The user fills the {user} placeholder of ENDPOINT; with the realm it selects the singleton.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(
                    realm,
                    requestContributor,
                    NamedParameter.pathParameter("user", user)
            );
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain
            .model.users.services.session.SessionUserService update(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .domain.model.users.services.session.SessionUserService resource
    ) throws ResourceException {
        // Same early check as in create, so the short overload rejects a null resource before the
        // no-op contributor is substituted.
        Reject.ifNull(resource, "Modified SessionUserService must not be null.");
        return update(user, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain
            .model.users.services.session.SessionUserService update(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .domain.model.users.services.session.SessionUserService resource,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(resource, "Modified SessionUserService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Starts as null so that the check after the try can treat a null provider result as a
        // missing resource.
        org.braledex.openam.sdk.domain.model.users.services.session
                .SessionUserService  response = null;
        try {
            response = resourceProvider.update(
                    realm,
                    resource,
                    requestContributor,
                    NamedParameter.pathParameter("user", user)
            );
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is reported as the resource not existing rather than returned;
        // create and read have no such check and return whatever the provider gives.
        if (response == null) {
            throw new ClientErrorException("SessionUserService " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("user") String user) throws ResourceException {
        delete(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(
            @Name("user") String user,
            org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; a call that does not throw counts as a successful delete.
            resourceProvider.delete(realm, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain.model.users
            .services.session.actions.getalltypes.GetAllTypesResponse getAllTypes(
                    @Name("user") String user
    ) throws ResourceException {
        return getAllTypes(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk
            .domain.model.users.services.session.actions
            .getalltypes.GetAllTypesResponse getAllTypes(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // ActionImpl pairs the expected response class with the action name "getAllTypes";
            // getCreatableTypes and nextdescendents follow the same pattern with their own class
            // and name.
            ActionImpl<org.braledex.openam.sdk
                    .domain.model.users.services.session
                    .actions.getalltypes.GetAllTypesResponse> action = new ActionImpl<>(
                            org
                    .braledex.openam.sdk
                    .domain
                    .model
                    .users
                    .services
                    .session
                    .actions
                    .getalltypes
                    .GetAllTypesResponse
                    .class, "getAllTypes");
            // actionCollection is given the realm, action, contributor and user path parameter;
            // its result comes back already typed as GetAllTypesResponse, so no cast is needed.
            return resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor,
                    NamedParameter.pathParameter("user", user)
            );
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk
            .domain.model.users.services.session
            .actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(
                    @Name("user") String user
    ) throws ResourceException {
        return getCreatableTypes(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain.model.users.services.session
            .actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<org.braledex.openam.sdk
                    .domain.model.users.services.session
                    .actions.getcreatabletypes.GetCreatableTypesResponse> action = new ActionImpl<>(
                            org
                            .braledex.openam.sdk
                            .domain
                            .model
                            .users
                            .services
                            .session
                            .actions
                            .getcreatabletypes.GetCreatableTypesResponse
                    .class, "getCreatableTypes");
            // Same call shape as getAllTypes; only the ActionImpl differs.
            return resourceProvider.actionCollection(
                    realm,
                            action,
                    requestContributor,
                    NamedParameter.pathParameter("user", user)
            );
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain.model.users
            .services.session.actions.nextdescendents
            .NextdescendentsResponse nextdescendents(
                    @Name("user") String user
    ) throws ResourceException {
        return nextdescendents(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain
            .model.users.services.session.actions.nextdescendents
            .NextdescendentsResponse nextdescendents(
                    @Name("user") String user,
                    org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<org.braledex.openam.sdk
                    .domain.model.users.services
                    .session.actions
                    .nextdescendents
                    .NextdescendentsResponse> action = new ActionImpl<>(
                            org.braledex.openam
                    .sdk.domain
                    .model.users.services.session
                                    .actions.nextdescendents
                    .NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor,
                    NamedParameter.pathParameter("user", user)
            );
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void unassignServices(
            @Name("user") String user,
            org.braledex.openam.sdk
            .domain.model.users.services.session
            .actions.unassignservices.UnassignServicesRequest request
    ) throws ResourceException {
        // The request is passed through without a null check; the full overload accepts a null
        // request.
        unassignServices(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void unassignServices(@Name("user") String user,
                                 org.braledex.openam.sdk
            .domain.model.users.services
            .session.actions.unassignservices.UnassignServicesRequest request,
                                 org.braledex.openam.sdk
            .http.RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when request is null, so the action is then built with a null body
            // instead of the call being rejected; only the contributor is required.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the request model into the JsonValue that ActionImpl carries as the
                // action body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Typed as String only to fill ActionImpl's type parameter; the result of
            // actionCollection is discarded, so this method signals success only by not throwing.
            ActionImpl<String> action = new ActionImpl<>(
                    String.class, "unassignServices", jsonValue
            );
            resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("user", user));

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
