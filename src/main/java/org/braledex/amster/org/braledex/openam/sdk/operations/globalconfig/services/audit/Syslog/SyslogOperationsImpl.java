/*
 * Adapts Syslog operations for one realm onto a shared CrestResourceProvider, passing the realm
 * fixed at construction into every provider call. Each short overload fills in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and hands off to its full overload, which checks its
 * arguments, makes one provider call and returns that result. An IOException from the provider is
 * rethrown as a ClientErrorException, so callers handle a single exception type. The create, read,
 * update, delete and query calls carry Syslog instances, while the three actions run against the
 * collection and return typed responses.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.Syslog;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class SyslogOperationsImpl implements SyslogOperations {

    /**
     * Set once at construction and sent with every provider call, so one instance only ever
     * addresses this one realm.
     */
    private final String realm;
    /**
     * Shared with whatever built this object, which is SyslogOperationsProvider in this package.
     * This class only forwards calls to it and keeps no state of its own.
     */
    private final CrestResourceProvider<Syslog> resourceProvider;

    /**
     * Package-private, so code outside this package gets instances through
     * SyslogOperationsProvider.getSyslogOperations rather than through this constructor.
     */
    SyslogOperationsImpl(final String realm, final CrestResourceProvider<Syslog> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    /**{@inheritDoc}*/
    @Override
    public Syslog create(final Syslog resource) throws ResourceException {
        // The same null check runs again in the overload this delegates to. Checking here means a
        // null resource fails before the default contributor is chosen.
        Reject.ifNull(resource, "Syslog to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**{@inheritDoc}*/
    @Override
    public Syslog create(final Syslog resource, final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "Syslog to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id this calls create rather than createInstance, so no id is passed to
            // the provider from this path.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the IOException message is carried into the new exception. This keeps the
            // failure inside the ResourceException-based contract that the interface declares.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Syslog create(@Identifier final String id, final Syslog resource) throws ResourceException {
        Reject.ifNull(resource, "Syslog to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**{@inheritDoc}*/
    @Override
    public Syslog create(@Identifier final String id, final Syslog resource,
        final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked here; the id goes to createInstance as
        // given.
        Reject.ifNull(resource, "Syslog to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Syslog read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "". For example, read("") fails here and no
        // request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**{@inheritDoc}*/
    @Override
    public Syslog read(@Identifier final String id, final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider result is returned as is; this method adds no null check, unlike
            // update.
            final Syslog resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**{@inheritDoc}*/
    @Override
    public Syslog update(@Identifier final String id, final Syslog resource) throws ResourceException {
        // The id is not checked in either update overload; it passes straight to updateInstance.
        Reject.ifNull(resource, "Modified Syslog must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**{@inheritDoc}*/
    @Override
    public Syslog update(@Identifier final String id, final Syslog resource,
        final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Syslog must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final Syslog response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so update returns
        // either a Syslog or throws, never null.
        if (response == null) {
            throw new ClientErrorException("Syslog  does not exist.");
        }
        return response;
    }

    /**{@inheritDoc}*/
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // The id rule matches read: null or empty is rejected before any request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**{@inheritDoc}*/
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned. Success is the absence of an exception, whether from the
            // provider or from a wrapped IOException.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**{@inheritDoc}*/
    @Override
    public List<Syslog> queryWithFilter(@Name("filter") final String filter)
        throws ResourceException {
        // The filter is not checked in either overload. It reaches queryCollectionWithFilter
        // exactly as the caller passed it, null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**{@inheritDoc}*/
    @Override
    public List<Syslog> queryWithFilter(@Name("filter") final String filter,
        final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; any filter text, valid or not, is left for the provider
        // to handle.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<Syslog> resources =
                resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**{@inheritDoc}*/
    @Override
    public List<Syslog> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**{@inheritDoc}*/
    @Override
    public List<Syslog> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<Syslog> resources =
                resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**{@inheritDoc}*/
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**{@inheritDoc}*/
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        // The three action methods share one shape: check the contributor, build an ActionImpl
        // from a response class and an action name, then call actionCollection.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class literal sets the type actionCollection returns, and the string is the
            // action name sent with the request. The two must match, or the response is read as
            // the wrong type.
            final ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**{@inheritDoc}*/
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**{@inheritDoc}*/
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
            // A new ActionImpl is built on each call; nothing is cached between calls.
            final ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**{@inheritDoc}*/
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**{@inheritDoc}*/
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
            // As with the other actions no id is passed, so nextdescendents addresses the
            // collection in this realm rather than a chosen Syslog.
            final ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            // Action failures are wrapped the same way as the CRUD calls, so all public methods
            // share one failure path for transport errors.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
