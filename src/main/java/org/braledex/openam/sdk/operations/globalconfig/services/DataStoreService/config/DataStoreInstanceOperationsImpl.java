/*
 * Provides create, read, update, delete, query and three collection actions over the
 * DataStoreInstance entries of one realm, and each of them wraps a single CrestResourceProvider
 * call. Overloads without a contributor delegate to their contributor form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, and the contributor forms do the argument checks,
 * the provider call and the error mapping. An IOException becomes a ClientErrorException holding
 * only its message, and update also turns a null reply into that exception. Only read and delete
 * check ids for null or empty; create and update pass the id to the provider as given. queryAll is
 * queryWithFilter with a fixed filter.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.DataStoreInstance;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the {@link DataStoreInstanceOperations} interface using a CRESTful
 * client.
 */
final class DataStoreInstanceOperationsImpl implements DataStoreInstanceOperations {

    /**
     * Sent with every provider call and fixed for the life of the object.
     */
    private final String realm;
    /**
     * The DataStoreInstanceOperationsProvider that made this object shares it. The calls used on
     * it are create, createInstance, readInstance, updateInstance, deleteInstance,
     * queryCollectionWithFilter and actionCollection.
     */
    private final CrestResourceProvider<DataStoreInstance> resourceProvider;

    DataStoreInstanceOperationsImpl(final String realm, final CrestResourceProvider<DataStoreInstance> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreInstance create(final DataStoreInstance resource) throws ResourceException {
        // The two-argument overload checks the resource again, so a null resource is rejected
        // whichever create overload is used.
        Reject.ifNull(resource, "DataStoreInstance to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreInstance create(final DataStoreInstance resource,
                                    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DataStoreInstance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // This overload takes no id, so it calls the provider's create and sends no identifier
            // from here; the overloads that take an id call createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreInstance create(@Identifier final String id, final DataStoreInstance resource)
            throws ResourceException {
        Reject.ifNull(resource, "DataStoreInstance to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreInstance create(@Identifier final String id,
                                    final DataStoreInstance resource,
                                    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DataStoreInstance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The caller's id goes to createInstance without a check; unlike read and delete, this
            // class does not reject a null or empty id here.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreInstance read(@Identifier final String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty treats both null and "" as missing, so read(null) and
        // read("") are stopped before any request; a blank such as " " passes the check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreInstance id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreInstance read(@Identifier final String id,
                                  final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreInstance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final DataStoreInstance resource;

        try {
            // The readInstance result is returned as is; unlike update, a null reply is not
            // converted into an exception here.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreInstance update(@Identifier final String id, final DataStoreInstance resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreInstance must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreInstance update(@Identifier final String id,
                                    final DataStoreInstance resource,
                                    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreInstance must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DataStoreInstance response;
        try {
            // The id is passed without a null or empty check, as in create.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply counts as a missing instance, so update never returns null. For example,
        // update("a", x) with a provider that returns null throws ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("DataStoreInstance " + " does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Uses the same null-or-empty id rule as read, applied again in the two-argument overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreInstance id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier final String id,
                       final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreInstance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Success is signalled only by returning without an exception; no result from
            // deleteInstance is used.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataStoreInstance> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // Neither overload checks the filter; it reaches queryCollectionWithFilter exactly as
        // given, null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataStoreInstance> queryWithFilter(@Name("filter") final String filter,
                                                   final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<DataStoreInstance> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataStoreInstance> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataStoreInstance> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<DataStoreInstance> resources;
        try {
            // The literal filter "true" is the CREST query filter that matches every entry, so
            // queryAll() gives the same request as queryWithFilter("true").
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetAllTypesResponse response;

        try {
            // A new ActionImpl is built per call and pairs the action name with the response
            // class; its type parameter makes actionCollection return a GetAllTypesResponse.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetCreatableTypesResponse response;

        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        NextdescendentsResponse response;

        try {
            // Same pattern again; the action name string passed here must match the name the
            // endpoint expects.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

}
