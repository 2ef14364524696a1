/*
 * Implements the DeviceMatch operations by checking arguments and handing each create, read,
 * update, delete, query and collection action to one shared CrestResourceProvider, with every call
 * scoped to the realm fixed at construction. Each overload without a request contributor forwards
 * to its sibling with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider call and the
 * error mapping exist once, in the contributor-taking version. Checked IOExceptions from the
 * provider are rethrown as ClientErrorException, passing on only the IOException's message. The
 * instance keeps no state beyond its two final fields, so calls need no particular order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.DeviceMatch;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * CrestServices CRUDQA services for DeviceMatch.
 */
final class DeviceMatchOperationsImpl implements DeviceMatchOperations {

    /** The realm path of the DeviceMatch. */
    private final String realm;

    /** The crest resource handler. */
    private final CrestResourceProvider<DeviceMatch> resourceProvider;

    /**
     * Constructor
     *
     * @param realm The realm path.
     * @param resource The crest resource handler.
     */
    DeviceMatchOperationsImpl(String realm, CrestResourceProvider<DeviceMatch> resource) {
        // Both fields are stored as given; realm is passed as the first argument of every provider
        // call, so one instance only ever addresses one realm.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceMatch create(@Identifier String id, DeviceMatch resource) throws ResourceException {
        // The resource is checked here and again in the three-argument overload, so a null
        // resource fails before the no-op contributor is attached; neither create overload checks
        // the id, which reaches the provider unchanged.
        Reject.ifNull(resource, "DeviceMatch to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceMatch create(@Identifier String id, DeviceMatch resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceMatch to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result here is not
            // turned into an exception.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only IOException is mapped; any ResourceException or unchecked exception the
            // provider throws propagates to the caller unchanged.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceMatch read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here with this message
        // instead of reaching the provider; an id such as " " is not empty and passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceMatch id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceMatch read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceMatch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns, including null, reaches the caller; only update
            // treats a null provider result as a failure.
            DeviceMatch resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceMatch update(@Identifier String id, DeviceMatch resource) throws ResourceException {
        // Update checks the resource and, in the three-argument overload, the contributor, but
        // never the id.
        Reject.ifNull(resource, "Modified DeviceMatch must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceMatch update(@Identifier String id, DeviceMatch resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceMatch must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceMatch response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is read as the resource being absent and reported as a
        // ClientErrorException; the message text is fixed and does not include the id.
        if (response == null) {
            throw new ClientErrorException("DeviceMatch " + " does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or "" is rejected before the no-op contributor is added, and
        // the three-argument overload repeats the check for direct callers.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceMatch id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Delete returns nothing, so a failure shows only as an exception, either from these
        // checks or from the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceMatch id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceMatch> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated at either level, so a null filter is passed straight through
        // to queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceMatch> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required here; the filter string is forwarded exactly as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<DeviceMatch> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Forwards with the no-op contributor, so queryAll() and queryAll(NOOP_CONTRIBUTOR) make
     * identical provider calls.
     */
    @Override
    public List<DeviceMatch> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceMatch> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Querying all reuses the filtered query with the filter expression "true", which
            // matches every entry, so queryAll(c) makes the same provider call as
            // queryWithFilter("true", c).
            List<DeviceMatch> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Forwards with the no-op contributor, like every other overload that lacks one.
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh ActionImpl is built on each call, pairing the response class the result is
            // read into with the action name "getAllTypes"; this two-argument form carries no
            // request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                "getAllTypes");
            // Collection actions go through actionCollection with the realm, not an id, so they
            // address the DeviceMatch collection as a whole rather than one instance.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: a bodiless ActionImpl naming "getCreatableTypes" and
            // its response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The request is passed on unchecked; a null request is allowed and handled in the
     * two-argument overload.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // jsonValue stays null when request is null, so the action is then built with a null
            // body and no conversion is attempted; a non-null request is turned into JSON first.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl constructor is used only here, since listOutcomes is
            // the only action in this class that sends a request body.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
            "listOutcomes", jsonValue);
            // The response type comes from the ActionImpl, so the provider returns a
            // ListOutcomesResponse without a cast.
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes and getCreatableTypes, this action sends no body; only the action
            // name "nextdescendents" and the response class vary.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
