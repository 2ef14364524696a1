/*
 * Binds one realm and one CrestResourceProvider to the UserSelfService operations, and each method
 * forwards to that provider with the bound realm. Convenience overloads supply
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegate to their two-argument forms. Those forms
 * reject null arguments, make one provider call, and convert an IOException into a
 * ClientErrorException that keeps only the message. The actions getAllTypes, getCreatableTypes and
 * nextdescendents each wrap a response class and an action name in an ActionImpl for
 * actionCollection. The realm and provider are final fields assigned once at construction.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.selfService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.UserSelfService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class UserSelfServiceOperationsImpl implements UserSelfServiceOperations {

    /**
     * Passed unchanged as the first argument of every provider call; this class does not check it.
     */
    private final String realm;
    /**
     * This is the instance that UserSelfServiceOperationsProvider receives by injection and hands
     * to each Impl it builds.
     */
    private final CrestResourceProvider<UserSelfService> resourceProvider;

    /**
     * Package-private, so code outside this package reaches instances through
     * getUserSelfServiceOperations.
     */
    UserSelfServiceOperationsImpl(String realm, CrestResourceProvider<UserSelfService> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public UserSelfService create(UserSelfService resource) throws ResourceException {
        // A null resource is rejected before the no-op contributor is substituted; the overload
        // below also checks it for direct callers.
        Reject.ifNull(resource, "UserSelfService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UserSelfService create(UserSelfService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // The resource check runs first, so a call with both arguments null reports the resource
        // message.
        Reject.ifNull(resource, "UserSelfService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Only an IOException is converted; other exceptions from the provider, including
            // ResourceException, reach the caller unchanged.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UserSelfService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UserSelfService read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, including null, is returned as is.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UserSelfService update(UserSelfService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified UserSelfService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UserSelfService update(UserSelfService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified UserSelfService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        UserSelfService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null response from update is reported as a missing resource, so callers never receive
        // null from this method.
        if (response == null) {
            throw new ClientErrorException("UserSelfService  does not exist.");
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
            // Delete has no result; success is signalled only by the absence of an exception.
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The response class fixes the return type that actionCollection produces, and the
            // string names the action.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // No resource identifier is passed, only the realm, the action and the contributor.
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
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Identical to getAllTypes apart from the response type and action name.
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
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Same typed-action call as the other two actions, with IOException rethrown as
            // ClientErrorException.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
