/*
 * Turns calls on the IdRepositoryUser endpoint into calls on a CrestResourceProvider, passing the
 * realm fixed at construction as the first argument of each request. Each operation comes as a
 * pair: the short form checks its input and delegates to the long form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, and the long form repeats that check, also rejects a
 * null contributor, and calls the provider. Any IOException from the provider is rethrown as a
 * ClientErrorException that keeps only the exception's message text. Apart from its two final
 * fields, an instance keeps no state.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.IdRepositoryUser;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Concrete implementation of the {@link IdRepositoryUserOperations} interface.
 *
 */
final class IdRepositoryUserOperationsImpl implements IdRepositoryUserOperations {
    /**
     * Set once in the constructor and not checked there. Every create, read, update, delete, query
     * and action call passes it on, so all operations of one instance target the same realm.
     */
    private final String realm;
    /**
     * IdRepositoryUserOperationsProvider passes the same injected provider to each instance it
     * creates, so this object may be shared by several realms.
     */
    private final CrestResourceProvider<IdRepositoryUser> resourceProvider;

    /**
     * Package-private, so callers get instances through
     * IdRepositoryUserOperationsProvider.getIdRepositoryUserOperations. Both references are stored
     * as given.
     */
    IdRepositoryUserOperationsImpl(String realm, CrestResourceProvider<IdRepositoryUser> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public IdRepositoryUser create(final IdRepositoryUser resource) throws ResourceException {
        // Fails here before delegating, so the null-resource message comes from this overload
        // rather than from the one it calls.
        Reject.ifNull(resource, "IdRepositoryUser to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepositoryUser create(final IdRepositoryUser resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "IdRepositoryUser to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the provider's create with no caller-supplied id. The overloads that take an id
            // use createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdRepositoryUser create(@Identifier final String id, final IdRepositoryUser resource)
            throws ResourceException {
        Reject.ifNull(resource, "IdRepositoryUser to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepositoryUser create(@Identifier final String id, final IdRepositoryUser resource,
                                   final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "IdRepositoryUser to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id reaches createInstance exactly as given. Only the resource and the
            // contributor are checked before the call.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdRepositoryUser read(@Identifier final String id) throws ResourceException {
        // isNullOrEmpty rejects both null and the empty string, so an id of "" never reaches the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdRepositoryUser id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepositoryUser read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdRepositoryUser id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance addresses a single resource by realm and id. Its result is returned
            // without a null check, unlike update.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdRepositoryUser update(@Identifier final String id, final IdRepositoryUser resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified IdRepositoryUser must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepositoryUser update(@Identifier final String id, final IdRepositoryUser resource,
                                   final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified IdRepositoryUser must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after any IOException has
        // been translated.
        final IdRepositoryUser response;
        try {
            // As with create, the id is passed on unchecked. Only the resource and the contributor
            // are validated before this call.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing resource. Because of this
        // check, update either returns a non-null value or throws.
        if (response == null) {
            throw new ClientErrorException("IdRepositoryUser  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // The same check is repeated in the two-argument overload, so an empty id fails before any
        // contributor handling.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdRepositoryUser id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdRepositoryUser id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // deleteInstance's outcome is not passed back to the caller. Success is signalled only
            // by returning without an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdRepositoryUser> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is passed on unchanged. Neither overload checks it for null or empty.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdRepositoryUser> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string goes to the provider as given, so its syntax must be one the
            // server accepts.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdRepositoryUser> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdRepositoryUser> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST query filter "true" matches every resource, so queryAll(c) sends the same
            // request as queryWithFilter("true", c).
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call. It pairs the expected response type with the
            // action name, and actionCollection runs the action on the collection, so no id is
            // needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    /**
     * Delegates with the no-op contributor. The long form performs the only null check.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the same pattern as getAllTypes, differing only in the response type and
            // action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    /**
     * Delegates with the no-op contributor. The long form performs the only null check.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is passed exactly as written here. Renaming it changes which server
            // action is invoked, independently of the Java method name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Translated the same way as in every other operation, so callers handle a
            // ClientErrorException for provider I/O failures.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
