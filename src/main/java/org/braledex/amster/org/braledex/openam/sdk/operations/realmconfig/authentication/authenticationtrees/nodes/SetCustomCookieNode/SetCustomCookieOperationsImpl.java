/*
 * Binds one realm to a CrestResourceProvider and runs every SetCustomCookie operation through that
 * provider, passing the realm as the first argument each time. Each single-argument overload
 * checks its input, then calls its two-argument twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so both the short and full forms end in the same
 * provider call. CRUD and query calls map straight onto provider methods. The getAllTypes,
 * getCreatableTypes, listOutcomes and nextdescendents actions each build an ActionImpl named after
 * the action and send it through actionCollection. Any IOException from the provider is rethrown
 * as a ClientErrorException, and the two fields are final and set only by the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.SetCustomCookie;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the generic CRUDL + Query operations that can be carried out on SetCustomCookie instances.
 */
final class SetCustomCookieOperationsImpl implements SetCustomCookieOperations {

    /**
     * The realm is fixed for the life of this object and is not validated here, so whatever value
     * the constructor received, including null, is passed on to every provider call.
     */
    private final String realm;
    /**
     * SetCustomCookieOperationsProvider hands the same resource provider to every instance it
     * creates, so instances for different realms share it and differ only in the realm they pass.
     */
    private final CrestResourceProvider<SetCustomCookie> resourceProvider;

    /**
     * Create a new instance of the CRUDL+Query operations implementation.
     *
     * @param realm            The realm into which to perform the CRUDL+Query operations.
     * @param resource         The resource provider.
     */
    SetCustomCookieOperationsImpl(String realm, CrestResourceProvider<SetCustomCookie> resource) {
        // Stores both arguments without checks; a null resource provider would only fail later, at
        // the first operation.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SetCustomCookie create(@Identifier String id, SetCustomCookie resource) throws ResourceException {
        // The same null check runs again in the three-argument overload. The id is not checked in
        // either create overload, so a null or empty id reaches createInstance unchanged.
        Reject.ifNull(resource, "SetCustomCookie to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SetCustomCookie create(@Identifier String id, SetCustomCookie resource,
                                  RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SetCustomCookie to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns whatever createInstance produces. On an IOException only its message is
            // carried into the ClientErrorException that is thrown.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SetCustomCookie read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but accepts a blank id such as " ", which is
        // sent to the provider as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetCustomCookie id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SetCustomCookie read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetCustomCookie id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SetCustomCookie resource;
        try {
            // Unlike update, read returns the provider's result directly, with no extra null
            // check.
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
    public SetCustomCookie update(@Identifier String id, SetCustomCookie resource) throws ResourceException {
        // As in create, only the content is checked here; the id is not validated by either update
        // overload.
        Reject.ifNull(resource, "Modified SetCustomCookie must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SetCustomCookie update(@Identifier String id, SetCustomCookie resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SetCustomCookie must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SetCustomCookie response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Turns a null result from updateInstance into a ClientErrorException, so a caller of
        // update never receives null. The message is fixed text and does not contain the id.
        if (response == null) {
            throw new ClientErrorException("SetCustomCookie " + " does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetCustomCookie id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetCustomCookie id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Success is signalled only by the absence of an exception, since deleteInstance's
            // outcome is not returned.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SetCustomCookie> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked here or in the overload, so null or empty filters go to the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SetCustomCookie> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SetCustomCookie> resources;
        try {
            // The result list is returned exactly as the provider built it, with no copy and no
            // null check.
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
    public List<SetCustomCookie> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SetCustomCookie> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SetCustomCookie> resources;
        try {
            // Uses the query filter "true", which in CREST filter syntax matches every instance,
            // so queryAll() gives the same request as queryWithFilter("true").
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This ActionImpl is built with no payload. The action name string must match the
            // action the server exposes on this endpoint.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Actions go to the collection through actionCollection rather than to a single
            // instance, so no id is involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Works the same way as getAllTypes, differing only in the action name and the
            // response class used to read the reply.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed. It leaves jsonValue null, so the action is sent without a
            // body instead of failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // JsonValueConverter turns the request object into the JsonValue that becomes the
                // action's payload.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This three-argument ActionImpl constructor carries the payload, unlike the
            // two-argument form used by the other actions.
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Takes no request body, like getAllTypes. The response is read into
            // NextdescendentsResponse.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Matches every other method here: I/O failures become a ClientErrorException with the
            // original message, and any ResourceException from the provider passes through
            // unchanged.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
