/*
 * Adapts a shared CrestResourceProvider for GraphiteReporter to the operations interface for one
 * fixed realm. Each public method checks its arguments with Reject and then forwards to the
 * provider, passing the realm given at construction as the first argument. Overloads without a
 * request contributor delegate to their counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so each operation has one place that calls the
 * provider. Any IOException from the provider is rethrown as a ClientErrorException built from the
 * IOException message alone. The instance holds only two final fields, so repeated calls share no
 * changing state.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.GraphiteReporter;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation class for the {@link GraphiteReporterOperations} interface.
 *
 */
final class GraphiteReporterOperationsImpl implements GraphiteReporterOperations {

    /**
     * Sent unchanged as the realm argument of every provider call; it is never checked here, so a
     * null or empty realm reaches the provider as-is.
     */
    private final String realm;
    private final CrestResourceProvider<GraphiteReporter> resourceProvider;

    /**
     * Package-private, so outside code obtains instances through
     * GraphiteReporterOperationsProvider, which hands the same injected provider to every
     * instance.
     */
    GraphiteReporterOperationsImpl(final String realm, final CrestResourceProvider<GraphiteReporter> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GraphiteReporter create(final GraphiteReporter resource) throws ResourceException {
        Reject.ifNull(resource, "GraphiteReporter to create must not be null");
        // The null check above repeats the one in the delegate, so the failure message is the same
        // whichever overload the caller used.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GraphiteReporter create(final GraphiteReporter resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GraphiteReporter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike the overload that takes an id, this calls create with no identifier and
            // returns whatever the provider yields.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The id is not checked for null or empty here or in the delegate, so it goes unchanged to
     * createInstance, unlike read and delete.
     */
    @Override
    public GraphiteReporter create(@Identifier final String id, final GraphiteReporter resource)
            throws ResourceException {
        Reject.ifNull(resource, "GraphiteReporter to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GraphiteReporter create(@Identifier final String id, final GraphiteReporter resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GraphiteReporter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // createInstance receives the caller's id, which is why the interface describes this
            // overload as create-or-update.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GraphiteReporter read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails before any provider
        // call, while a value such as " " passes the check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GraphiteReporter id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GraphiteReporter read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GraphiteReporter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as-is, and no null check follows, in contrast to
            // update.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GraphiteReporter update(@Identifier final String id,
            final GraphiteReporter resource) throws ResourceException {
        // The id is not checked here or in the delegate; only the resource and contributor are
        // rejected when null.
        Reject.ifNull(resource, "Modified GraphiteReporter must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GraphiteReporter update(@Identifier final String id,
            final GraphiteReporter resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GraphiteReporter must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The variable is declared outside the try so that IOException handling finishes before
        // the null check runs.
        final GraphiteReporter response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance becomes a ClientErrorException, so update never returns null
        // to its caller.
        if (response == null) {
            throw new ClientErrorException("GraphiteReporter  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // The id is checked both here and in the delegate, so the same message appears whichever
        // overload fails.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GraphiteReporter id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GraphiteReporter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, and success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter is not checked, so null or empty text reaches queryCollectionWithFilter
     * unchanged.
     */
    @Override
    public List<GraphiteReporter> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GraphiteReporter> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GraphiteReporter> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GraphiteReporter> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is the CREST query filter that matches every entry, so
            // queryAll is queryWithFilter with a fixed all-matching filter.
            return resourceProvider.queryCollectionWithFilter(realm,
                    "true", requestContributor);
        } catch (final IOException ioe) {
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
            // The action is built with the response class and the action name, and
            // actionCollection runs it against the whole collection rather than one instance,
            // returning that typed response.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            // Built the same way as getAllTypes, differing only in the action name and the
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (final IOException ioe) {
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
            // A new ActionImpl is created on each call instead of being cached in a field.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
