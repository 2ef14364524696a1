package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.InnerTreeEvaluator;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the {@link InnerTreeEvaluatorOperations} interface.
 */
final class InnerTreeEvaluatorOperationsImpl implements InnerTreeEvaluatorOperations {

    /**
     * Realm passed on every provider call, fixed for the life of this object; to work in another
     * realm, obtain a new instance from the provider.
     */
    private final String realm;
    /**
     * Shared provider doing the actual transport; this class only validates arguments and turns
     * IOException into ClientErrorException.
     */
    private final CrestResourceProvider<InnerTreeEvaluator> resourceProvider;

    /**
     * Package-private so instances come only from InnerTreeEvaluatorOperationsProvider; neither
     * argument is checked for null here.
     */
    InnerTreeEvaluatorOperationsImpl(String realm, CrestResourceProvider<InnerTreeEvaluator> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a single instance of InnerTreeEvaluator.
     *
     * @param id InnerTreeEvaluator id to create, this can be a UUID or any customer defined string.
     * @param resource InnerTreeEvaluator instance to create.
     * @return {@link InnerTreeEvaluator} created successfully.
     * @throws ResourceException when unable to create {@link InnerTreeEvaluator}.
     */
    @Override
    public InnerTreeEvaluator create(@Identifier String id, InnerTreeEvaluator resource) throws ResourceException {
        // Checked here as well as in the three-argument overload, so a null resource fails before
        // any contributor is chosen; the id is not checked by either overload and goes to the
        // provider as given.
        Reject.ifNull(resource, "InnerTreeEvaluator to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a single instance of InnerTreeEvaluator.
     *
     * @param id InnerTreeEvaluator id to create, this can be a UUID or any customer defined string.
     * @param resource InnerTreeEvaluator instance to create.
     * @param requestContributor The Request contributor.
     * @return {@link InnerTreeEvaluator} created successfully.
     * @throws ResourceException when unable to create {@link InnerTreeEvaluator}.
     */
    @Override
    public InnerTreeEvaluator create(@Identifier String id, InnerTreeEvaluator resource, RequestBuilderContributor requestContributor) throws ResourceException {
        InnerTreeEvaluator response;
        Reject.ifNull(resource, "InnerTreeEvaluator to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller picks the id, so creating twice with the same id is left to the server to
            // accept or reject.
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the original IOException and its stack trace are not
            // attached to the thrown exception.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * Read a single instance of InnerTreeEvaluator by id.
     *
     * @param id The name of InnerTreeEvaluator to read.
     * @return {@link InnerTreeEvaluator} read successfully.
     * @throws ResourceException Unable to read {@link InnerTreeEvaluator}.
     */
    @Override
    public InnerTreeEvaluator read(@Identifier String id) throws ResourceException {
        // Null and "" are both rejected with an unchecked exception before any request is made,
        // unlike create and update, which pass the id through unchecked.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "InnerTreeEvaluator id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Read a single instance of InnerTreeEvaluator by id.
     *
     * @param id The name of InnerTreeEvaluator to read.
     * @param requestContributor The Request contributor.
     * @return {@link InnerTreeEvaluator} read successfully.
     * @throws ResourceException Unable to read {@link InnerTreeEvaluator}.
     */
    @Override
    public InnerTreeEvaluator read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        InnerTreeEvaluator resource;
        Reject.ifTrue(Strings.isNullOrEmpty(id), "InnerTreeEvaluator id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    /**
     * Update a single instance of InnerTreeEvaluator.
     *
     * @param id ID of {@link InnerTreeEvaluator} to modify including all up to date values.
     * @param resource The modified {@link InnerTreeEvaluator} Instance.
     * @return The updated {@link InnerTreeEvaluator}.
     * @throws ResourceException Unable to update {@link InnerTreeEvaluator}.
     */
    @Override
    public InnerTreeEvaluator update(@Identifier String id, InnerTreeEvaluator resource) throws ResourceException {
        // Only the resource is checked; a null or empty id is passed to the provider as is.
        Reject.ifNull(resource,"Modified InnerTreeEvaluator must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update a single instance of InnerTreeEvaluator.
     *
     * @param id ID of {@link InnerTreeEvaluator} to modify including all up to date values.
     * @param resource The modified {@link InnerTreeEvaluator} Instance.
     * @param requestContributor The Request contributor.
     * @return The updated {@link InnerTreeEvaluator}.
     * @throws ResourceException Unable to update {@link InnerTreeEvaluator}.
     */
    @Override
    public InnerTreeEvaluator update(@Identifier String id, InnerTreeEvaluator resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource,"Modified InnerTreeEvaluator must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        InnerTreeEvaluator response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing instance and reported as an
        // error, so callers never receive null from update, while read may return whatever the
        // provider gives.
        if (response == null) {
            throw new ClientErrorException("InnerTreeEvaluator  does not exist.");
        }
        return response;
    }

    /**
     * Delete a single instance of InnerTreeEvaluator.
     *
     * @param id The name of InnerTreeEvaluator to delete.
     * @throws ResourceException when unable to delete {@link InnerTreeEvaluator}.
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "InnerTreeEvaluator id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete a single instance of InnerTreeEvaluator.
     *
     * @param id The name of InnerTreeEvaluator to delete.
     * @param requestContributor The Request contributor.
     * @throws ResourceException when unable to delete {@link InnerTreeEvaluator}.
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read: null or empty is rejected locally and never reaches the server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "InnerTreeEvaluator id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query instances of InnerTreeEvaluator resources with filters.
     *
     * @param filter The query filter.
     * @return {@link List} of {@link InnerTreeEvaluator}
     * @throws ResourceException when unable to query {@link InnerTreeEvaluator}s.
     */
    @Override
    public List<InnerTreeEvaluator> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked here or in the overload; null or empty is passed to the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query instances of InnerTreeEvaluator resources with filters.
     *
     * @param filter The query filter.
     * @param requestContributor The Request contributor.
     * @return {@link List} of {@link InnerTreeEvaluator}
     * @throws ResourceException when unable to query {@link InnerTreeEvaluator}s.
     */
    @Override
    public List<InnerTreeEvaluator> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Filter syntax is not validated locally; a malformed filter shows up only as a server or
        // provider error.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<InnerTreeEvaluator> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    /**
     * Query all instances of InnerTreeEvaluator resources.
     *
     * @return {@link List} of {@link InnerTreeEvaluator}
     * @throws ResourceException when unable to query {@link InnerTreeEvaluator}s.
     */
    @Override
    public List<InnerTreeEvaluator> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query all instances of InnerTreeEvaluator resources.
     *
     * @param requestContributor The Request contributor.
     * @return {@link List} of {@link InnerTreeEvaluator}
     * @throws ResourceException when unable to query {@link InnerTreeEvaluator}s.
     */
    @Override
    public List<InnerTreeEvaluator> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<InnerTreeEvaluator> resources;
        try {
            // The literal filter "true" matches every instance, so queryAll is queryWithFilter
            // with a match-all expression; the whole collection comes back in one list with no
            // paging applied here.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    /**
     * Retrieve an instance of the GetAllTypesResponse.
     *
     * @return Successful response of GetAllTypes Action.
     * @throws ResourceException when unable to create GetAllTypes.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve an instance of the GetAllTypesResponse.
     *
     * @param requestContributor The Request contributor.
     * @return Successful response of GetAllTypes Action.
     * @throws ResourceException when unable to create GetAllTypes.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetAllTypesResponse response;
        try {
            // The action name string must match the server's action name exactly; this action
            // sends no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Actions run on the collection, not on one instance, so no id is involved.
            response= resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * Retrieve an instance of the GetCreatableTypesResponse.
     *
     * @return Successful response of GetCreatableTypes Action.
     * @throws ResourceException when unable to create GetCreatableTypes.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve an instance of the GetCreatableTypesResponse.
     *
     * @param requestContributor The Request contributor.
     * @return Successful response of GetCreatableTypes Action.
     * @throws ResourceException when unable to create GetCreatableTypes.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes: a collection action with no body, identified only by
            // its name string.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response= resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * Retrieve an instance of the ListOutcomesResponse.
     *
     * @param listOutcomesRequest The required fields for ListOutcomes action.
     * @return Successful response of ListOutcomes Action.
     * @throws ResourceException when unable to create ListOutcomes.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve an instance of the ListOutcomesResponse.
     *
     * @param listOutcomesRequest The required fields for ListOutcomes action.
     * @param requestContributor The Request contributor.
     * @return Successful response of ListOutcomes Action.
     * @throws ResourceException when unable to create ListOutcomes.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ListOutcomesResponse response;
        try {
            // A null request is allowed and yields an action with no body instead of an exception;
            // only the contributor is required.
            JsonValue jsonValue = null;
            if (listOutcomesRequest != null) {
                // The request object is serialised to JSON before the action is built, so its
                // fields must be convertible by JsonValueConverter.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            response= resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * Retrieve an instance of the NextdescendentsResponse.
     *
     * @return Successful response of Nextdescendents Action.
     * @throws ResourceException when unable to create Nextdescendents.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve an instance of the NextdescendentsResponse.
     *
     * @param requestContributor The Request contributor.
     * @return Successful response of Nextdescendents Action.
     * @throws ResourceException when unable to create Nextdescendents.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        NextdescendentsResponse response;
        try {
            // The name is spelled "nextdescendents" here and must stay identical to the server's
            // action name for the call to resolve.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response= resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
