package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * The implementation class exposes all the operations available on ZeroPageLoginCollectors.
 */
final class ZeroPageLoginCollectorOperationsImpl  implements ZeroPageLoginCollectorOperations {

    /**
     * Set at construction and passed to every provider call, so one instance only ever addresses a
     * single realm. Neither field is checked for null here.
     */
    private final String realm;
    private final CrestResourceProvider<ZeroPageLoginCollector> resourceProvider;

    /**
     * Package-private, so code outside this package gets an instance through
     * ZeroPageLoginCollectorOperationsProvider.
     */
    ZeroPageLoginCollectorOperationsImpl(String realm, CrestResourceProvider<ZeroPageLoginCollector> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create the ZeroPageLoginCollector in the identified realm.
     * @param id immutable resource identifier of the ZeroPageLoginCollector to create
     * @param resource new ZeroPageLoginCollector to create
     *@return structured ZeroPageLoginCollector response
     * @throws ResourceException ClientErrorException if errors occurred during creation
     */
    @Override
    public ZeroPageLoginCollector create(@Identifier String id, ZeroPageLoginCollector resource) throws ResourceException {
        // Checked here as well as in the three-argument form, so a null resource fails with the
        // same message from either entry point. Create and update never check the id, so a null or
        // empty id reaches the provider unchanged.
        Reject.ifNull(resource, "ZeroPageLoginCollector to create must not be null");
        // Delegates with NOOP_CONTRIBUTOR, so the null check below runs again on the same
        // resource.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create the ZeroPageLoginCollector in the identified realm.
     *
     * @param id immutable resource identifier of the ZeroPageLoginCollector to create
     * @param resource new ZeroPageLoginCollector to create
     * @param requestContributor decorator used to modify request before it is transmitted to the AM server.
     * @return structured ZeroPageLoginCollector response
     * @throws ResourceException ClientErrorException if errors occurred during creation
     */
    @Override
    public ZeroPageLoginCollector create(@Identifier String id, ZeroPageLoginCollector resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ZeroPageLoginCollector to create must not be null");
        // Reject checks throw unchecked exceptions before any request is sent. They are not turned
        // into ResourceException and are not caught by the try below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried over; it is not attached as a cause.
            // If the IOException had no message, the new exception's message is null. Every method
            // in this class maps IOException this way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Read the ZeroPageLoginCollector from the identified realm.
     * @param id immutable resource identifier of the ZeroPageLoginCollector to read
     * @return structured ZeroPageLoginCollector response
     * @throws ResourceException if the read fails
     */
    @Override
    public ZeroPageLoginCollector read(@Identifier String id) throws ResourceException {
        // Both null and the empty string are rejected, and this happens before the default
        // contributor is supplied.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ZeroPageLoginCollector id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Read the ZeroPageLoginCollector from the identified realm.
     * @param id immutable resource identifier of the ZeroPageLoginCollector to read
     * @param requestContributor decorator used to modify request before it is transmitted to the AM server.
     * @return structured ZeroPageLoginCollector response
     * @throws ResourceException if the read fails
     */
    @Override
    public ZeroPageLoginCollector read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ZeroPageLoginCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null result is returned as is. Unlike update, read does not treat it as a missing
            // collector.
            ZeroPageLoginCollector resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update the given modified ZeroPageLoginCollector within the identified realm.
     *
     * @param id immutable resource identifier of a ZeroPageLoginCollector to update
     * @param resource new ZeroPageLoginCollector to update
     * @return structured ZeroPageLoginCollector response
     * @throws ResourceException ClientErrorException when the ZeroPageLoginCollector to update does not exist
     */
    @Override
    public ZeroPageLoginCollector update(@Identifier String id, ZeroPageLoginCollector resource) throws ResourceException {
        Reject.ifNull(resource, "Modified ZeroPageLoginCollector must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update the given modified ZeroPageLoginCollector within the identified realm.
     *
     * @param id immutable resource identifier of a ZeroPageLoginCollector to update
     * @param resource new ZeroPageLoginCollector to update
     * @param requestContributor decorator used to modify request before it is transmitted to the AM server.
     * @return structured ZeroPageLoginCollector response
     * @throws ResourceException ClientErrorException when the ZeroPageLoginCollector to update does not exist
     */
    @Override
    public ZeroPageLoginCollector update(@Identifier String id, ZeroPageLoginCollector resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ZeroPageLoginCollector must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ZeroPageLoginCollector response;
        try {
            // An I/O failure leaves through the catch with its own message, so the null check
            // below is reached only when the provider call completed.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is the one case reported as "does not exist". Any
        // non-null response is returned unchanged.
        if (response == null) {
            throw new ClientErrorException("ZeroPageLoginCollector  does not exist.");
        }
        return response;
    }

    /**
     * Delete the identified ZeroPageLoginCollector.
     * @param id immutable resource identifier of the ZeroPageLoginCollector to delete
     * @throws ResourceException ClientErrorException when deleting ZeroPageLoginCollector is unsuccessful
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and empty ids are rejected before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ZeroPageLoginCollector id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete the identified ZeroPageLoginCollector.
     * @param id immutable resource identifier of the ZeroPageLoginCollector to delete
     * @param requestContributor decorator used to modify request before it is transmitted to the AM server.
     * @throws ResourceException ClientErrorException when deleting ZeroPageLoginCollector is unsuccessful
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ZeroPageLoginCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned. Success is only the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query ZeroPageLoginCollectors from the identified realm.
     * @param filter the filter query string in the query parameters to use for the query
     * @return a list of ZeroPageLoginCollector(s) which is the results of the query filter
     * @throws ResourceException if the query fails
     */
    @Override
    public List<ZeroPageLoginCollector> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so a null filter goes to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query ZeroPageLoginCollectors from the identified realm.
     * @param filter the filter query string in the query parameters to use for the query
     * @param requestContributor decorator used to modify request before it is transmitted to the AM server.
     * @return a list of ZeroPageLoginCollector(s) which is the results of the query filter
     * @throws ResourceException if the query fails
     */
    @Override
    public List<ZeroPageLoginCollector> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // In queries and actions the contributor is the only argument validated here.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<ZeroPageLoginCollector> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query all ZeroPageLoginCollectors from the identified realm.
     * @return a list of all ZeroPageLoginCollectors
     * @throws ResourceException if the query fails
     */
    @Override
    public List<ZeroPageLoginCollector> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query all ZeroPageLoginCollectors from the identified realm.
     * @param requestContributor decorator used to modify request before it is transmitted to the AM server.
     * @return a list of all ZeroPageLoginCollectors
     * @throws ResourceException if the query fails
     */
    @Override
    public List<ZeroPageLoginCollector> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // "true" is the query filter that matches every resource, so this returns the whole
            // collection for the realm.
            List<ZeroPageLoginCollector> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /**
     * Perform the getAllTypes action.
     * @return List of all types.
     * @throws ResourceException ClientErrorException when the action did not succeed on the
     *                           target node.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Perform the getAllTypes action.
     *
     * @param requestContributor decorator used to modify request before it is transmitted to the AM server.
     * @return List of all types.
     * @throws ResourceException ClientErrorException when the action did not succeed on the
     *                           target node.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The second argument is the action name sent with the request. The action carries no
            // payload.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Sent to the collection rather than to one collector. The response is returned
            // without a null check.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform the getCreatableTypes action.
     * @return List of creatable types.
     * @throws ResourceException ClientErrorException when the action did not succeed on the
     *                           target node.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Perform the getCreatableTypes action.
     *
     * @param requestContributor decorator used to modify request before it is transmitted to the AM server.
     * @return List of creatable types.
     * @throws ResourceException ClientErrorException when the action did not succeed on the
     *                           target node.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform the listOutcomes action.
     * @param request ListOutcomesRequest Populated request payload.
     * @return the listOutcomes response.
     * @throws ResourceException ClientErrorException when the action did not succeed on the
     *                           target node.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Perform the listOutcomes action.
     * @param request ListOutcomesRequest Populated request payload.
     * @param requestContributor decorator used to modify request before it is transmitted to the AM server.
     * @return the listOutcomes response.
     * @throws ResourceException ClientErrorException when the action did not succeed on the
     *                           target node.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is allowed. The action is then built with a null body instead of a
            // converted one.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion sits inside the try, so any IOException it raises is wrapped the same
                // way as one from the call itself.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform the nextdescendents action.
     * @return the nextdescendents response.
     * @throws ResourceException ClientErrorException when the action did not succeed on the
     *                           target node.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Perform the nextdescendents action.
     *
     * @param requestContributor decorator used to modify request before it is transmitted to the AM server.
     * @return the nextdescendents response.
     * @throws ResourceException ClientErrorException when the action did not succeed on the
     *                           target node.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Takes no payload and no id. Like the other actions, it targets the whole collection.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
