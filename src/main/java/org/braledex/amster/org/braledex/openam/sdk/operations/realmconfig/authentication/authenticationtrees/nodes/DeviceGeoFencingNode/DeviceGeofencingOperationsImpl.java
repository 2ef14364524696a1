package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.DeviceGeofencing;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of the DeviceGeofencingOperations.
 *
 * @see DeviceGeofencingOperations
 */
final class DeviceGeofencingOperationsImpl implements DeviceGeofencingOperations {

    /**
     * Realm passed on every call to the resource provider; it is fixed at construction, so one
     * instance serves exactly one realm and a new instance is needed for another.
     */
    private final String realm;

    /**
     * Shared provider that performs the actual requests; this class only validates arguments,
     * picks the action name and converts IO failures.
     */
    private final CrestResourceProvider<DeviceGeofencing> resourceProvider;

    /**
     * Constructs a new DeviceGeofencingOperations instance.
     *
     * @param realm the targeted realm to manage the set of DeviceGeofencing.
     * @param resource the CRestResourceProvider for DeviceGeofencing
     */
    DeviceGeofencingOperationsImpl(final String realm, final CrestResourceProvider<DeviceGeofencing> resource) {
        // Neither argument is checked here, so a null realm or provider only shows up when the
        // first operation runs.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Creates a DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing
     * @param resource the data model of the DeviceGeofencing
     *
     * @return the created DeviceGeofencing
     */
    @Override
    public DeviceGeofencing create(@Identifier final String id, final DeviceGeofencing resource)
            throws ResourceException {
        // Checked here as well as in the overload so the message names the missing resource before
        // the no-op contributor is filled in; the id itself is not checked on create or update,
        // unlike read and delete.
        Reject.ifNull(resource, "DeviceGeofencing to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing
     * @param resource the data model of the DeviceGeofencing
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the created DeviceGeofencing
     */
    @Override
    public DeviceGeofencing create(@Identifier final String id, final DeviceGeofencing resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceGeofencing to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any IOException from the provider becomes a ClientErrorException carrying only the
            // message, so the original cause and stack are not kept for callers.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Provides the targeted DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing to retrieve
     *
     * @return the DeviceGeofencing matching the id passed
     */
    @Override
    public DeviceGeofencing read(@Identifier final String id)
            throws ResourceException {
        // Null and empty ids are both rejected, since an empty id would address the collection
        // rather than one instance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceGeofencing id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Provides the targeted DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing to retrieve
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the DeviceGeofencing matching the id passed
     */
    @Override
    public DeviceGeofencing read(@Identifier final String id,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated from the single-argument overload because callers can reach this overload
        // directly with their own contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceGeofencing id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is passed through unchanged; unlike update, a null
            // result is not turned into an error here.
            DeviceGeofencing resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Updates the targeted DeviceGeofencing with the passed DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing to update
     * @param resource the data model of the DeviceGeofencing to send
     *
     * @return the updated DeviceGeofencing
     */
    @Override
    public DeviceGeofencing update(@Identifier final String id, final DeviceGeofencing resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceGeofencing must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Updates the targeted DeviceGeofencing with the passed DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing to update
     * @param resource the data model of the DeviceGeofencing to send
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the updated DeviceGeofencing
     */
    @Override
    public DeviceGeofencing update(@Identifier final String id, final DeviceGeofencing resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceGeofencing must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceGeofencing response;
        try {
            // The response is kept outside the try block so the null check below is not caught by
            // the IOException handler and keeps its own message.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as the target not existing and reported as a
        // client error instead of returning null to the caller.
        if (response == null) {
            throw new ClientErrorException("DeviceGeofencing  does not exist.");
        }
        return response;
    }

    /**
     * Deletes the targeted DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing to delete
     */
    @Override
    public void delete(@Identifier final String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceGeofencing id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Deletes the targeted DeviceGeofencing.
     *
     * @param id the id of the DeviceGeofencing to delete
     * @param requestContributor if needed, provide headers and cookies to the query.
     */
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Same id rule as read: null or empty is rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceGeofencing id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries the DeviceGeofencing collection with a given query filter.
     *
     * @param filter the filter to apply on the DeviceGeofencing query
     *
     * @return the list of DeviceGeofencing retrieved with provided filter
     */
    @Override
    public List<DeviceGeofencing> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is not checked for null or empty here; it goes to the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries the DeviceGeofencing collection with a given query filter.
     *
     * @param filter the filter to apply on the DeviceGeofencing query
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the list of DeviceGeofencing retrieved with provided filter
     */
    @Override
    public List<DeviceGeofencing> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the meaning of the filter string is left entirely to
        // the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<DeviceGeofencing> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries all the DeviceGeofencing.
     *
     * @return the list of all DeviceGeofencing
     */
    @Override
    public List<DeviceGeofencing> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries all the DeviceGeofencing.
     *
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the list of all DeviceGeofencing
     */
    @Override
    public List<DeviceGeofencing> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every entry, so querying all is just a filtered
            // query that accepts everything.
            List<DeviceGeofencing> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieves all DeviceGeofencing types
     *
     * @return the Response representation of the action.
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieves all DeviceGeofencing types
     *
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the Response representation of the action.
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Action on the whole collection with no request body; the action name must match what
            // the server expects for this endpoint.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieves the creatable DeviceGeofencing types.
     * 
     * @return the Response representation of the action.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieves the creatable DeviceGeofencing types.
     * 
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the Response representation of the action.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: a collection action with no body, differing only in its
            // name and response type.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieve node outcomes.
     *
     * @param request the Request representation of the action.
     *
     * @return the Response representation of the action.
     */
    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve node outcomes.
     *
     * @param request the Request representation of the action.
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the Response representation of the action.
     */
    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // A null request is allowed; it simply produces an action with no body instead of failing.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            // Conversion to JSON happens only when a request object is given, so jsonValue stays
            // null and the action carries no payload otherwise.
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieve next descendent nodes.
     *
     * @return the Response representation of the action.
     */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve next descendent nodes.
     *
     * @param requestContributor if needed, provide headers and cookies to the query.
     *
     * @return the Response representation of the action.
     */
    @Override
    public NextdescendentsResponse nextdescendents(
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Collection action with no body; the spelling of the action name must stay as written
            // because it is sent to the server verbatim.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
