/*
 * Binds create, read, update, delete, query and action calls on DataStoreInstance entries to one
 * realm. Each overload without a RequestBuilderContributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its counterpart. That counterpart checks its
 * arguments, makes one call on the shared CrestResourceProvider and turns any IOException into a
 * ClientErrorException with the same message. Calls on a single entry (createInstance,
 * readInstance, updateInstance, deleteInstance) carry an id, while create without an id, both
 * queries and the three actions use provider methods that take only the realm.
 * DataStoreInstanceOperationsProvider sets the realm and provider once.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.DataStoreInstance;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the DataStoreInstance operations that will be bound to a specific realm/resource provider. The
 * realm and resourceProvider is injected at instantiation so that the operations have access to them as needed.
 */
final class DataStoreInstanceOperationsImpl implements DataStoreInstanceOperations {

    /**
     * Passed first on every provider call and never changed, so each realm needs its own instance.
     */
    private final String realm;
    /**
     * Typed to DataStoreInstance, so the provider's create, read, update and query calls return
     * that type here without casts.
     */
    private final CrestResourceProvider<DataStoreInstance> resourceProvider;

    /**
     * Create a new instance of DataStoreInstanceOperations bound to a realm and the resourceProvider.
     *
     * @param realm The realm.
     * @param resource The resourceProvider the resource provider this object will use.
     */
    DataStoreInstanceOperationsImpl(String realm, CrestResourceProvider<DataStoreInstance> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    public DataStoreInstance create(final DataStoreInstance resource) throws ResourceException {
        Reject.ifNull(resource, "DataStoreInstance to create must not be null");
        // The one-argument create checks the resource and then repeats the check through this
        // overload, so both entry points refuse null with the same message.
        return this.create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public DataStoreInstance create(final DataStoreInstance resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DataStoreInstance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No identifier is sent here, unlike the overload below that takes an id and calls
            // createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public DataStoreInstance create(@Identifier String id, final DataStoreInstance resource) throws ResourceException {
        Reject.ifNull(resource, "DataStoreInstance to create must not be null");
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public DataStoreInstance create(@Identifier String id, final DataStoreInstance resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DataStoreInstance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance sends the caller's id along with the resource, so the new entry is
            // created under that id.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public DataStoreInstance read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty from Guava makes an empty id fail this check just as a null one
        // does, before any request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreInstance id must not be null or empty.");
        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public DataStoreInstance read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated because callers may enter through this overload directly and skip the
        // one-argument read.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreInstance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns, null included, reaches the caller unchanged; only
            // update converts a null result into an error.
            DataStoreInstance resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public DataStoreInstance update(@Identifier String id, final DataStoreInstance resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreInstance must not be null.");
        // Delegates with NOOP_CONTRIBUTOR after the same null-resource check that the
        // three-argument update also runs.
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public DataStoreInstance update(@Identifier String id, final DataStoreInstance resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreInstance must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DataStoreInstance response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes a ClientErrorException, so update either returns a
        // non-null instance or throws.
        if (response == null) {
            throw new ClientErrorException("DataStoreInstance  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreInstance id must not be null or empty.");
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // The id and the contributor are both checked before the try block, so a bad argument
        // never reaches deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreInstance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing on success, and IOException is the only failure converted here, as
            // in the other methods.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<DataStoreInstance> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter string is passed through as given; its syntax is left to the provider and not
        // checked in this class.
        return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public List<DataStoreInstance> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<DataStoreInstance> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<DataStoreInstance> queryAll() throws ResourceException {
        return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public List<DataStoreInstance> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll uses the same provider path as queryWithFilter with the filter expression
            // "true", which every entry satisfies, so it returns the whole collection.
            List<DataStoreInstance> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

/**
 * {@inheritDoc}
 */
public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
        // A new ActionImpl is built for each call; the class argument sets what actionCollection
        // returns, and the string names the action.
        ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
        // Runs at collection level with only the realm, never against a single entry's id.
        GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
        return response;

    } catch (IOException ioe) {
        throw new ClientErrorException(ioe.getMessage());
    }
}

/**
 * {@inheritDoc}
 */
public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
    return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
}

/**
 * {@inheritDoc}
 */
public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
        ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
        // Same steps as getAllTypes, with the creatable-types response class and action name.
        GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
        return response;

    } catch (IOException ioe) {
        throw new ClientErrorException(ioe.getMessage());
    }
}

/**
 * {@inheritDoc}
 */
public NextdescendentsResponse nextdescendents() throws ResourceException {
    return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
}

/**
 * {@inheritDoc}
 */
public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
        ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
        // Returned exactly as the provider built it, with no null check, like the other two
        // actions.
        NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
        return response;

    } catch (IOException ioe) {
        throw new ClientErrorException(ioe.getMessage());
    }
}

}
