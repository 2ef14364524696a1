/*
 * Gives access to the User global service for one realm by delegating each call to the injected
 * CrestResourceProvider, using the realm fixed at construction. Each overload that has no
 * contributor calls its contributor overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so
 * only the contributor overloads do real work. read and update use the provider's read and update;
 * getAllTypes, getCreatableTypes and nextdescendents build an ActionImpl with the action name and
 * the response class and run it through actionCollection. IOExceptions are rethrown as
 * ClientErrorException with the original message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.user;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.user.User;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.user.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.user.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.user.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * UserOperationsImpl is a class that provides the functionality to manage User
 * Objects in AM.
 *
 * @see UserOperations
 */
final class UserOperationsImpl implements UserOperations {

    // Fields
    private final String realm;
    // The Resource for CRUD operations.
    private final CrestResourceProvider<User> resourceProvider;

    /**
    * Create an instance.
    *
    * @param realm The realm to operate in.
    * @param resource The handle for the API calls.
    */
    UserOperationsImpl(final String realm, final CrestResourceProvider<User> resource) {
        // Neither argument is validated; the realm is reused for every request this instance
        // makes, and the provider is shared with the factory that created it.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public User read() throws ResourceException {
        // Delegating with NOOP_CONTRIBUTOR keeps the contributor check and the IOException
        // handling in the two-argument read only.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public User read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, including null, goes straight back to the caller;
            // only update turns a null result into an exception.
            final User resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The IOException becomes a ClientErrorException that keeps only its message text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public User update(User resource) throws ResourceException {
        // The resource is checked before delegating and checked again by the two-argument update.
        Reject.ifNull(resource, "Modified User must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public User update(User resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified User must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final User response;
        try {
            // The final local is assigned only in the try; the catch always throws, so response is
            // definitely set when the null check runs.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null provider result is reported as a ClientErrorException saying the User does not
        // exist, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("User " + " does not exist.");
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
            // A new ActionImpl is created on every call, carrying the action name and the response
            // class; actionCollection is given only the realm, with no resource id.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Follows the getAllTypes steps, with only the action name and response type changed.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // The ActionImpl is built inside the try together with the call, and the response is
            // returned unchecked, so a null result reaches the caller.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
