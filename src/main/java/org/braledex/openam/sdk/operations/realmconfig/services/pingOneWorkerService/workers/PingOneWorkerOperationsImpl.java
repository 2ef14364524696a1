/*
 * Gives callers the PingOneWorker collection in a realm, forwarding each call to a shared
 * CrestResourceProvider with the realm fixed at construction. Unlike the singleton service,
 * instances are addressed by id: create either lets the provider's create choose the target or
 * uses createInstance with an id. read, update and delete go through the provider's instance
 * methods. Collection queries and the three named actions run against the whole collection. Each
 * overload without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its
 * contributor overload. Arguments are checked with Reject before a request, and an IOException is
 * rethrown as ClientErrorException with only its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService.workers;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.workers.PingOneWorker;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.workers.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.workers.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.workers.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class PingOneWorkerOperationsImpl implements PingOneWorkerOperations {

    /**
     * Realm forwarded as given to every provider call. It does not change after construction.
     */
    private final String realm;
    /**
     * The same object is handed to every instance built by one PingOneWorkerOperationsProvider. It
     * is only called, never replaced.
     */
    private final CrestResourceProvider<PingOneWorker> resourceProvider;

    PingOneWorkerOperationsImpl(final String realm, final CrestResourceProvider<PingOneWorker> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PingOneWorker create(final PingOneWorker resource) throws ResourceException {
        // Checked before delegating and again in the overload, so a null resource fails before any
        // request is built.
        Reject.ifNull(resource, "PingOneWorker to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneWorker create(final PingOneWorker resource,
                              final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PingOneWorker to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id, the provider's plain create method is used. The id overloads below use
            // createInstance instead.
            return this.resourceProvider.create(this.realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneWorker create(@Identifier final String id,
            final PingOneWorker resource) throws ResourceException {
        // Only the resource is checked here; id is handed on as given.
        Reject.ifNull(resource, "PingOneWorker to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneWorker create(@Identifier final String id,
            final PingOneWorker resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PingOneWorker to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id goes to createInstance as given, with no null or empty check in this method.
            // Only resource and contributor are rejected when null.
            return this.resourceProvider.createInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneWorker read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but not whitespace, so an id of " " passes and
        // is sent on. The overload repeats this check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneWorker id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneWorker read(@Identifier final String id,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneWorker id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned without a null check, unlike update.
            return this.resourceProvider.readInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneWorker update(@Identifier final String id,
            final PingOneWorker resource) throws ResourceException {
        Reject.ifNull(resource, "Modified PingOneWorker must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneWorker update(@Identifier final String id,
            final PingOneWorker resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Unlike read and delete, update does not check the id, so it reaches updateInstance as
        // given.
        Reject.ifNull(resource, "Modified PingOneWorker must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PingOneWorker response;
        try {
            // Assigned inside the try so an IOException skips the null check below and surfaces
            // only as ClientErrorException.
            response = this.resourceProvider.updateInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is taken to mean no worker exists under that id. The caller gets
        // ClientErrorException instead of null.
        if (response == null) {
            throw new ClientErrorException("PingOneWorker  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same id rule as read: null and "" are refused before the NOOP contributor is
        // substituted.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneWorker id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated so that callers passing their own contributor get the same id check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneWorker id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; a failure surfaces only as an exception.
            this.resourceProvider.deleteInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneWorker> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // Delegates with the NOOP contributor; the filter is passed on unchanged, including null.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneWorker> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked. The filter string's syntax and any null are left to the
        // provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return this.resourceProvider.queryCollectionWithFilter(this.realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PingOneWorker> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PingOneWorker> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST query filter that matches every entry, so queryAll goes through
            // the same provider method as queryWithFilter. For example, queryAll() behaves like
            // queryWithFilter("true").
            return this.resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);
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
            final ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // A fresh ActionImpl is built per call, pairing the response class that fixes the
            // returned type with the action name. It runs on the collection, so no worker id is
            // involved.
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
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
            final ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same collection-level action pattern, with the action name "getCreatableTypes".
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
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
            final ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Same pattern with the action name "nextdescendents", spelled as in these strings. No
            // descendant identifier is supplied by this overload.
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
