package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.ElasticSearch;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of ElasticSearch operations.
 */
final class ElasticSearchOperationsImpl implements ElasticSearchOperations {

    /**
     * Every call from this instance targets this realm. One instance is bound to one realm for its
     * whole life.
     */
    private final String realm;
    /**
     * This provider is shared with every other instance that the same provider object creates.
     */
    private final CrestResourceProvider<ElasticSearch> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm Base realm of the ElasticSearch
     * @param resource the crest provider for the resource
     */
    ElasticSearchOperationsImpl(String realm, CrestResourceProvider<ElasticSearch> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Creates an instance of ElasticSearch using an optional id.
     * @param resource The new resource body.
     * @return The created ElasticSearch object
     * @throws ResourceException If an error occurs.
     */
    @Override
    public ElasticSearch create(ElasticSearch resource) throws ResourceException {
        // The null check also happens in the overload called next. Doing it here gives the same
        // message before the no-op contributor is supplied.
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates an instance of ElasticSearch using an optional id.
     * @param resource The new resource body.
     * @param requestContributor A contributor.
     * @return The created ElasticSearch object.
     * @throws ResourceException If an error occurs.
     */
    @Override
    public ElasticSearch create(ElasticSearch resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Provider I/O failures come back as ClientErrorException carrying only the message text.
        // The IOException is not kept as the cause, so its stack trace is lost.
        try {
            return this.resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Creates an instance of ElasticSearch using the id param.
     * @param id The id of the new resource.
     * @param resource The new resource body.
     * @return The created ElasticSearch object.
     * @throws ResourceException If an error occurs.
     */
    @Override
    public ElasticSearch create(@Identifier String id, ElasticSearch resource) throws ResourceException {
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates an instance of ElasticSearch using the id param.
     * @param id The id of the new resource.
     * @param resource The new resource body.
     * @param requestContributor A contributor.
     * @return The created ElasticSearch object
     * @throws ResourceException If an error occurs.
     */
    @Override
    public ElasticSearch create(
            @Identifier String id,
            ElasticSearch resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The id is not checked here, unlike read and delete. A null or empty id is passed
        // straight to the provider.
        Reject.ifNull(resource, "ElasticSearch to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return this.resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Reads an instance of ElasticSearch.
     * @param id The id of the resource.
     * @return The requested ElasticSearch object
     * @throws ResourceException If an error occurs.
     */
    @Override
    public ElasticSearch read(@Identifier String id) throws ResourceException {
        // The id check is repeated in the overload so that both entry points reject a null or
        // empty id before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Reads an instance of ElasticSearch.
     * @param id The id of the resource.
     * @param requestContributor A contributor.
     * @return The requested ElasticSearch object.
     * @throws ResourceException If an error occurs.
     */
    @Override
    public ElasticSearch read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The returned value is passed back unchanged. Unlike update, a null from the provider
            // is not turned into an error here.
            final ElasticSearch resource = this.resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Updates an instance of ElasticSearch.
     * @param id The id of the resource.
     * @param resource The new value of the resource.
     * @return The updated ElasticSearch object.
     * @throws ResourceException If an error occurs.
     */
    @Override
    public ElasticSearch update(@Identifier String id, ElasticSearch resource) throws ResourceException {
        // The id is not validated on update. Only the body and the contributor are checked.
        Reject.ifNull(resource, "Modified ElasticSearch must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Updates an instance of ElasticSearch.
     * @param id The id of the resource.
     * @param resource The new value of the resource.
     * @param requestContributor A contributor.
     * @return The updated ElasticSearch object
     * @throws ResourceException If an error occurs.
     */
    @Override
    public ElasticSearch update(
            @Identifier String id,
            ElasticSearch resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ElasticSearch must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ElasticSearch response;
        try {
            response = this.resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is taken to mean that the target does not exist. It is
        // reported as a client error and not returned.
        if (response == null) {
            throw new ClientErrorException("ElasticSearch  does not exist.");
        }
        return response;
    }

    /**
     * Deletes an instance of ElasticSearch.
     * @param id The id of the resource.
     * @throws ResourceException If an error occurs.
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Deletes an instance of ElasticSearch.
     * @param id The id of the resource.
     * @param requestContributor A contributor.
     * @throws ResourceException If an error occurs.
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // A missing id is rejected before the provider is called, so a delete can never be sent
        // without a target id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ElasticSearch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            this.resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries the collection of ElasticSearch using a filter.
     * @param filter The filter to use when querying the collection.
     * @return A list containing the ElasticSearch objects
     * @throws ResourceException If an error occurs.
     */
    @Override
    public List<ElasticSearch> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked here or in the overload. A null or empty filter goes to the
        // provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries the collection of ElasticSearch using a filter.
     * @param filter The filter to use when querying the collection.
     * @param requestContributor A contributor.
     * @return A list containing the ElasticSearch objects
     * @throws ResourceException If an error occurs.
     */
    @Override
    public List<ElasticSearch> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked. The filter string is passed through untouched.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<ElasticSearch> resources =
                this.resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Gets the collection of ElasticSearch.
     * @return A list containing all the ElasticSearch objects
     * @throws ResourceException If an error occurs.
     */
    @Override
    public List<ElasticSearch> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Gets the collection of ElasticSearch.
     * @param requestContributor A contributor.
     * @return A list containing all the ElasticSearch objects
     * @throws ResourceException If an error occurs.
     */
    @Override
    public List<ElasticSearch> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is used as a filter that matches every entry. That is how queryAll is
            // expressed as a filtered query.
            final List<ElasticSearch> resources =
                this.resourceProvider.queryCollectionWithFilter(realm,"true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Action: getAllTypes
     * @return The GetAllTypesResponse object
     * @throws ResourceException If an error occurs.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action: getAllTypes
     * @param requestContributor A contributor.
     * @return The GetAllTypesResponse object
     * @throws ResourceException If an error occurs.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name must match the server-side action exactly, because it is sent as
            // given. The response class sets how the reply is read.
            final ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs against the whole collection, not one instance, so no id is
            // involved.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Action: getCreatableTypes
     * @return The GetCreatableTypesResponse object
     * @throws ResourceException If an error occurs.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action: getCreatableTypes
     * @param requestContributor A contributor.
     * @return The GetCreatableTypesResponse object
     * @throws ResourceException If an error occurs.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This follows the same pattern as getAllTypes: a collection-level action named by the
            // string and read into the given response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Action: nextdescendents
     * @return The NextdescendentsResponse object
     * @throws ResourceException If an error occurs.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action: nextdescendents
     * @param requestContributor A contributor.
     * @return The NextdescendentsResponse object
     * @throws ResourceException If an error occurs.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name keeps the same spelling as the method, "nextdescendents". Changing
            // it would name a different action.
            final ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
