/*
 * Binds one realm to a CrestResourceProvider and turns each IdRepositoryUser operation into a
 * single provider call for that realm. The forms without a contributor pass
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the full forms. The full forms check their
 * arguments with Reject, call the provider, and rethrow any IOException as ClientErrorException.
 * Create, read, update and delete go to the provider's instance methods, except create without an
 * id, which calls its plain create. queryAll reuses the filtered collection query, and the three
 * actions each build an ActionImpl and run it on the collection. The two fields are final and set
 * once, so calls share no changing state.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.IdRepositoryUser;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private with a package-private constructor, so code outside this package obtains
 * instances through IdRepositoryUserOperationsProvider.
 */
final class IdRepositoryUserOperationsImpl implements IdRepositoryUserOperations {

    /**
     * Sent unchanged as the first argument of every provider call; it is never checked here, so a
     * null realm reaches the provider as is.
     */
    private final String realm;
    private final CrestResourceProvider<IdRepositoryUser> resourceProvider;

    /**
     * Neither argument is checked; a null provider surfaces only as a NullPointerException on the
     * first operation called.
     */
    IdRepositoryUserOperationsImpl(final String realm, final CrestResourceProvider<IdRepositoryUser> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public IdRepositoryUser create(final IdRepositoryUser resource) throws ResourceException {
        // The same check runs again in the delegate, so both entry points fail with the same
        // message before any request is made.
        Reject.ifNull(resource, "IdRepositoryUser to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepositoryUser create(final IdRepositoryUser resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "IdRepositoryUser to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is sent here, unlike the createInstance call in the id-taking overload.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException itself is not attached as a cause,
            // so its stack trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public IdRepositoryUser create(@Identifier final String id, final IdRepositoryUser resource)
            throws ResourceException {
        // The id is passed on unchecked: null or empty ids go to createInstance, whereas read and
        // delete reject them.
        Reject.ifNull(resource, "IdRepositoryUser to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepositoryUser create(@Identifier final String id, final IdRepositoryUser resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "IdRepositoryUser to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Routes to createInstance with the caller's id, in contrast to the plain create used
            // when no id is given.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public IdRepositoryUser read(@Identifier final String id) throws ResourceException {
        // isNullOrEmpty rejects both null and "", so read("") fails here before any request; a
        // blank id such as " " is not rejected and is sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdRepositoryUser id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepositoryUser read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdRepositoryUser id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public IdRepositoryUser update(@Identifier final String id, final IdRepositoryUser resource)
            throws ResourceException {
        // Unlike read and delete, the id is not checked here or in the delegate.
        Reject.ifNull(resource, "Modified IdRepositoryUser must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepositoryUser update(@Identifier final String id, final IdRepositoryUser resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified IdRepositoryUser must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final IdRepositoryUser response;

        try {
            // Assigned inside the try so that the final local is set exactly once, and the null
            // check below runs only after a call that did not throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a missing resource, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("IdRepositoryUser  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdRepositoryUser id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(
            @Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated from the one-argument form so that direct callers of this overload get the same
        // check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdRepositoryUser id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<IdRepositoryUser> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is not checked here or in the delegate; a null filter is handed to the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdRepositoryUser> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<IdRepositoryUser> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdRepositoryUser> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the filtered query with the literal filter "true", so queryAll() issues the
            // same request as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The ActionImpl pairs the action name with the class used for the response;
            // actionCollection runs it against the collection, so no id is involved.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in action name and response class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again; the action name string is passed exactly as written, in lower
            // case.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

}
