/*
 * Implements the user services operations for one realm by turning each call into a request on an
 * injected CREST resource provider. Each overload without a request contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its fuller twin. That twin checks its arguments,
 * binds the user as the "user" path parameter and calls create, read, update, delete or
 * actionCollection on the provider. Custom actions are described by ActionImpl objects that carry
 * the action name, the reply class and, for unassignServices, an optional JSON body. IOExceptions
 * from the provider are rethrown as ClientErrorException carrying the original message.
 */
package org.braledex.openam.sdk.operations.users.services;

import java.io.IOException;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.services.UserServices;
import org.braledex.openam.sdk.domain.model.users.services.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.users.services.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.users.services.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.domain.model.users.services.actions.unassignservices.UnassignServicesRequest;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private and final, so instances are made by the provider class in this package, which
 * hands the same injected resource provider to every instance it creates for a realm.
 */
final class UserServicesOperationsImpl implements UserServicesOperations {

    /**
     * Fixed at construction and passed as the first argument of every provider call, so one
     * instance addresses users of this realm alone.
     */
    private final String realm;
    /**
     * Does the request and reply work for UserServices; this class adds argument checks, the user
     * path parameter and exception translation around it.
     */
    private final CrestResourceProvider<UserServices> resourceProvider;

    UserServicesOperationsImpl(String realm, CrestResourceProvider<UserServices> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public UserServices create(@Name("user") String user, UserServices resource) throws ResourceException {
        // The resource is checked before delegating, and the contributor overload repeats the
        // check for callers that invoke it directly.
        Reject.ifNull(resource, "UserServices to create must not be null");

        return create(user, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UserServices create(@Name("user") String user, UserServices resource, RequestBuilderContributor requestContributor)
                throws ResourceException {
        Reject.ifNull(resource, "UserServices to create must not be null");
        // A null contributor is rejected rather than replaced by NOOP_CONTRIBUTOR; callers that
        // want no request customisation use the two-argument overload.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No resource identifier is passed because the resource is a singleton under the user:
            // the realm plus the "user" path parameter locate it, and the provider's result is
            // returned as is.
            return resourceProvider.create(realm, resource, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            // Only the message of the I/O failure is carried into ClientErrorException, so callers
            // get one exception type for transport errors; every method below translates the same
            // way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UserServices read(@Name("user") String user) throws ResourceException {
        // Reads take no identifier because the resource is marked SINGLETON; the realm and the
        // user, which fills {user} in ENDPOINT, select it.
        return read(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UserServices read(@Name("user") String user, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike update, a null from the provider is handed back to the caller here without
            // any check.
            return resourceProvider.read(realm, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UserServices update(@Name("user") String user, UserServices resource) throws ResourceException {
        Reject.ifNull(resource, "Modified UserServices must not be null.");

        return update(user, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UserServices update(@Name("user") String user, UserServices resource, RequestBuilderContributor requestContributor)
      throws ResourceException {
        // Both arguments are checked before any request is built, so a failed check sends nothing
        // to the provider.
        Reject.ifNull(resource, "Modified UserServices must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        UserServices response;
        try {
            // The given resource is the request body, but the result is the provider's reply, not
            // the argument passed in.
            response = resourceProvider.update(realm, resource, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply is turned into an error, so a successful update never returns null to the
        // caller.
        if (response == null) {
            throw new ClientErrorException("UserServices " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("user") String user) throws ResourceException {
        // Returns nothing; success means the call completed without an exception.
        delete(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is not inspected, so any outcome that does not throw counts as
            // a successful delete here.
            resourceProvider.delete(realm, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public GetAllTypesResponse getAllTypes(@Name("user") String user) throws ResourceException {
        return getAllTypes(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("user") String user, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built with no body, just the action name "getAllTypes" and the reply class
            // GetAllTypesResponse that fixes the method's return type.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class,
                    "getAllTypes");

            // Uses the same realm and user binding as the CRUD calls and returns the typed reply
            // unchanged.
            return resourceProvider.actionCollection(realm,
                                                                             action,
                                                                             requestContributor,
                                                                             NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("user") String user) throws ResourceException {
        return getCreatableTypes(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("user") String user, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same shape as getAllTypes; the action name and reply class are the two differences.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");

            return resourceProvider.actionCollection(realm,
                                                                             action,
                                                                             requestContributor,
                                                                             NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("user") String user) throws ResourceException {
        return nextdescendents(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("user") String user, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Another body-less action, with the reply typed as NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class,
                    "nextdescendents");

            return resourceProvider.actionCollection(realm,
                                                                             action,
                                                                             requestContributor,
                                                                             NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void unassignServices(@Name("user") String user, UnassignServicesRequest request) throws ResourceException {
        // The request may be null; the contributor overload then sends the action without a body.
        unassignServices(user, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void unassignServices(@Name("user") String user, UnassignServicesRequest request, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, e.g. unassignServices(user, null) builds an
            // action holding just its name and String.class.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.<UnassignServicesRequest>toJsonValue(request);
            }

            // The reply type is String and the value from the provider is discarded, so a
            // completed call without an exception is the whole result.
            ActionImpl<String> action = new ActionImpl<String>(
                    String.class,
                    "unassignServices",
                    jsonValue);

            resourceProvider.actionCollection(realm,
                                                                          action,
                                                                          requestContributor,
                                                                          NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
