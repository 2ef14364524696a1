/*
 * Maps each DataStoreModuleOperations call onto a CrestResourceProvider that is bound to one
 * realm. Each overload without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to
 * its fuller overload. The fuller overload checks its arguments with Reject, makes exactly one
 * provider call and turns any IOException into a ClientErrorException that keeps only the message.
 * The realm and the provider are fixed at construction and shared by every call, so an instance
 * works against a single realm for its whole life. The three collection actions are each built as
 * an ActionImpl that pairs the action name with the response class the reply is read into.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.DataStoreModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Provides an implementation of the {@link org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore.DataStoreModuleOperations}
 * interface allowing the user to operate a DataStoreModule resource against the CREST API in a very simplified
 * manner.
 */

final class DataStoreModuleOperationsImpl implements DataStoreModuleOperations {

    /**
     * Shared by every method; the provider does the CREST requests and always gets realm as its
     * first argument.
     */
    private final CrestResourceProvider<DataStoreModule> resourceProvider;
    /**
     * Never checked here; passed unchanged to each provider call, so a null or odd realm only
     * shows up in the provider's own handling.
     */
    private final String realm;

    /**
     * Package-private, so instances come from DataStoreModuleOperationsProvider; neither argument
     * is checked, and a null provider would throw NullPointerException on the first call that gets
     * past the Reject checks.
     */
    DataStoreModuleOperationsImpl(final String realm, final CrestResourceProvider<DataStoreModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreModule create(final DataStoreModule resource) throws ResourceException {
        // Checked here as well as in the fuller overload so a null resource fails before the no-op
        // contributor is chosen; the error message is the same either way.
        Reject.ifNull(resource, "DataStoreModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreModule create(final DataStoreModule resource, final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "DataStoreModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Without an id this uses provider.create, whereas the overload taking an id uses
            // createInstance with that id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException's cause and stack trace are dropped, so
            // the wrapped exception is all callers see of the I/O failure.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreModule create(@Identifier final String id, final DataStoreModule resource)
        throws ResourceException {
        Reject.ifNull(resource, "DataStoreModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreModule create(@Identifier final String id, final DataStoreModule resource,
        final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DataStoreModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id is not checked, unlike in read and delete, so a null or empty id reaches
            // createInstance unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreModule read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and is sent
        // on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreModule read(@Identifier final String id, final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DataStoreModule resource;
        try {
            // Whatever readInstance returns is passed back without the null check that update
            // applies.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreModule update(@Identifier final String id, final DataStoreModule resource)
        throws ResourceException {
        // Only the resource is checked; the id goes to updateInstance unvalidated in both update
        // overloads.
        Reject.ifNull(resource, "Modified DataStoreModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreModule update(@Identifier final String id, final DataStoreModule resource,
        final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DataStoreModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from updateInstance is treated as a missing instance and becomes an
        // exception, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("DataStoreModule  does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Repeats the check in the fuller overload so a bad id fails before the no-op contributor
        // is supplied.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataStoreModule> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked; null or empty is handed to the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataStoreModule> queryWithFilter(@Name("filter") final String filter,
        final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<DataStoreModule> resources;
        try {
            // The filter string is passed through verbatim, so its syntax is whatever the CREST
            // query filter on the server accepts.
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataStoreModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataStoreModule> queryAll(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<DataStoreModule> resources;
        try {
            // queryAll is the filtered query with the literal CREST filter "true", which matches
            // every entry in the collection.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // ActionImpl names the action "getAllTypes" and supplies GetAllTypesResponse as the
            // reply type; actionCollection runs it on the collection itself, so no id is involved.
            final ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
            return resourceProvider.actionCollection(
                    realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");
            return resourceProvider.actionCollection(
                    realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same collection action pattern, with the action name "nextdescendents" spelled
            // exactly as used here.
            final ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");
            return resourceProvider.actionCollection(
                    realm, action, requestContributor);
        } catch (IOException ioe) {
            // I/O failures are wrapped the same way as in every other method, so callers handle
            // one exception type across the whole class.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
