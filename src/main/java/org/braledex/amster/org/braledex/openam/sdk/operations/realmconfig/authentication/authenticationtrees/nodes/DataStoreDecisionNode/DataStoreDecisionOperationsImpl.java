package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.DataStoreDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implement the operations on <code>DataStoreDecision</code> configurations.
 */
final class DataStoreDecisionOperationsImpl implements DataStoreDecisionOperations {

    /**
     * Each instance is bound to one realm and one resource provider for its whole life, so every
     * call made through it goes to that realm. Both are stored as given, with no null check here.
     */
    DataStoreDecisionOperationsImpl(String realm, CrestResourceProvider<DataStoreDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * The realm space for this operation.
     */
    private final String realm;

    /**
     * The actual resource provider for this operation.
     */
    private final CrestResourceProvider<DataStoreDecision> resourceProvider;

    /**
     * Defines the operation to create <code>DataStoreDecision</code>.
     *
     * @param id The id of the <code>DataStoreDecision</code> to create.
     * @param resource The <code>DataStoreDecision</code> to create.
     * @return The created <code>DataStoreDecision</code> resource.
     * @throws ResourceException If the request fails for any reason.
     */
    @Override
    public DataStoreDecision create(@Identifier String id, DataStoreDecision resource) throws ResourceException {
        // The resource is checked here and again in the three-argument overload. This check fails
        // before the no-op contributor is supplied, so a null resource is rejected with the same
        // message either way.
        Reject.ifNull(resource, "DataStoreDecision to create must not be null");

        // Passing the no-op contributor means the request is built with no extra headers or
        // parameters. All real work happens in the overload.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Defines the operation to create <code>DataStoreDecision</code> with a request
     * contributor.
     *
     * @param id The id of the <code>DataStoreDecision</code> to create.
     * @param resource The <code>DataStoreDecision</code> to create.
     * @param requestContributor The request contributor.
     * @return The created <code>DataStoreDecision</code> resource.
     * @throws ResourceException If the request fails for any reason.
     */
    @Override
    public DataStoreDecision create(@Identifier String id, DataStoreDecision resource, RequestBuilderContributor requestContributor)
        throws ResourceException {
        // The id is not checked on create, unlike read and delete. A null or empty id is passed to
        // the resource provider as it stands.
        Reject.ifNull(resource, "DataStoreDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The returned object comes from the provider's response, not from the argument.
            // Callers should use it rather than the object they passed in.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // An IO failure is turned into a ClientErrorException, which this class throws as a
            // ResourceException. Only the message is kept; the cause and its stack trace are
            // dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Defines the operation to read the <code>DataStoreDecision</code>.
     *
     * @param id The id of the <code>DataStoreDecision</code> to read.
     * @return The read <code>DataStoreDecision</code>.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public DataStoreDecision read(@Identifier String id) throws ResourceException {
        // Null and empty ids are both rejected before any request is sent, so an empty id can
        // never address the collection itself.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreDecision id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Defines the operation to read the <code>DataStoreDecision</code>.
     *
     * @param id The id of the <code>DataStoreDecision</code> to read.
     * @param requestContributor The request contributor.
     * @return The read <code>DataStoreDecision</code>.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public DataStoreDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        // This repeats the check from the one-argument overload because callers may invoke this
        // overload directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A read returns whatever the provider yields. Unlike update, a null result is passed
            // back to the caller rather than turned into an exception.
            DataStoreDecision resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Defines the operation to update the <code>DataStoreDecision</code>.
     *
     * @param id The id of the <code>DataStoreDecision</code> to update.
     * @param resource The modified <code>DataStoreDecision</code> to persist.
     * @return The modified <code>DataStoreDecision</code> after this has been persisted.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public DataStoreDecision update(@Identifier String id, DataStoreDecision resource) throws ResourceException {
        // The id is not validated on update; only the resource must be non-null.
        Reject.ifNull(resource, "Modified DataStoreDecision must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Defines the operation to update the <code>DataStoreDecision</code>.
     *
     * @param id The id of the <code>DataStoreDecision</code> to update.
     * @param resource The modified <code>DataStoreDecision</code> to persist.
     * @param requestContributor The request contributor.
     * @return The modified <code>DataStoreDecision</code> after this has been persisted.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public DataStoreDecision update(@Identifier String id, DataStoreDecision resource,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The result is kept outside the try block so that the null check below runs only after a
        // call that succeeded. A null caused by an IO failure never reaches it.
        DataStoreDecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a missing resource, so a successful
        // update never returns null.
        if (response == null) {
            throw new ClientErrorException("DataStoreDecision  does not exist.");
        }

        return response;
    }

    /**
     * Defines the operation to delete the <code>DataStoreDecision</code>.
     *
     * @param id The id of the <code>DataStoreDecision</code> to delete.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Rejects a null or empty id so that a delete can never be aimed at the bare collection
        // endpoint.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreDecision id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Defines the operation to delete the <code>DataStoreDecision</code>.
     *
     * @param id The id of the <code>DataStoreDecision</code> to delete.
     * @param requestContributor The request contributor.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing comes back from a delete. Success is known only because no exception was
            // thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Defines the query operation using a filter to read the collection of
     * <code>DataStoreDecision</code>.
     *
     * @param filter Filters the requested collection on attribute values using
     * the filter syntax.
     * @return The resource query response.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public List<DataStoreDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // A null filter is not rejected here. It is passed through to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Defines the query operation using a filter to read the collection of
     * <code>DataStoreDecision</code>.
     *
     * @param filter Filters the requested collection on attribute values using
     * the filter syntax.
     * @param requestContributor The request contributor.
     * @return The resource query response.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public List<DataStoreDecision> queryWithFilter(@Name("filter") String filter,
                                                       RequestBuilderContributor requestContributor)
        throws ResourceException {
        // Only the contributor is checked. The filter string is sent as given, and may be null or
        // empty.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<DataStoreDecision> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Defines the query operation using a query all filter to read the
     * collection of <code>DataStoreDecision</code>.
     *
     * @return The resource query response.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public List<DataStoreDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Defines the query operation using a query all filter to read the
     * collection of <code>DataStoreDecision</code>.
     *
     * @param requestContributor The request contributor.
     * @return The resource query response.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public List<DataStoreDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every entry, so queryAll is the same as
            // queryWithFilter("true").
            List<DataStoreDecision> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Defines the operation to execute an action on the
     * <code>DataStoreDecision</code>.
     *
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Defines the operation to execute an action on the
     * <code>DataStoreDecision</code>.
     *
     * @param requestContributor The request contributor.
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name must match the server-side action exactly. This action carries no
            // request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");

            // The action runs against the collection, not a single instance, so no id is involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Defines the operation to execute an action on the
     * <code>DataStoreDecision</code>.
     *
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Defines the operation to execute an action on the
     * <code>DataStoreDecision</code>.
     *
     * @param requestContributor The request contributor.
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // As with getAllTypes, the action name string picks the server action, and no body is
            // sent.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");

            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Defines the operation to execute an action on the
     * <code>DataStoreDecision</code>.
     *
     * @param request The resource action request.
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Defines the operation to execute an action on the
     * <code>DataStoreDecision</code>.
     *
     * @param requestContributor The request contributor.
     * @param request The resource action request.
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
        throws ResourceException {
        // The request may be null. In that case the action is sent without a JSON body instead of
        // failing.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The body stays null unless a request is given, which lets the same ActionImpl
            // constructor cover both cases.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request is converted to JSON inside the try block, so a conversion
                // IOException is wrapped in the same way as a transport failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // The three-argument constructor attaches the body; the other actions use the
            // two-argument form with no payload.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);

            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Defines the operation to execute an action on the
     * <code>DataStoreDecision</code>.
     *
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Defines the operation to execute an action on the
     * <code>DataStoreDecision</code>.
     *
     * @param requestContributor The request contributor.
     * @return The resource action response.
     * @throws ResourceException If request fails for any reason.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is spelt "nextdescendents" exactly as in the method name. Changing
            // its spelling would address a different server action.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");

            // As with the other actions, this runs against the collection within the bound realm.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
