/*
 * Implements DebugNodeOperations for one realm by turning each call into a call on the shared
 * CrestResourceProvider, passing along the realm fixed at construction. Each contributor-free
 * overload forwards to its full overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * full overloads hold the checks and error handling. Arguments are checked with Reject before any
 * request is made, and an IOException from the provider is rethrown as ClientErrorException
 * carrying only its message. The four collection actions are each built as an ActionImpl that
 * names the action and its response type. The instance keeps no mutable state.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DebugNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.DebugNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class DebugNodeOperationsImpl implements DebugNodeOperations {
    /**
     * Fixed for the life of the object, and every provider call is scoped to it; working in
     * another realm means getting a new operations object from the provider.
     */
    private final String realm;
    private final CrestResourceProvider<DebugNode> resourceProvider;

    DebugNodeOperationsImpl(String realm, CrestResourceProvider<DebugNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DebugNode create(@Identifier String id,
        DebugNode resource) throws ResourceException {
        // The full overload repeats this null check, so this one only makes the failure happen
        // before NOOP_CONTRIBUTOR is substituted. The id is not checked on create, unlike read and
        // delete.
        Reject.ifNull(resource, "DebugNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DebugNode create(@Identifier String id, DebugNode resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DebugNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id goes to the provider unchecked here, so a null or empty id is left to the
            // provider to handle.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException itself is not attached to the new
            // exception, so its type and stack trace do not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DebugNode read(@Identifier String id) throws ResourceException {
        // Rejects both null and empty ids; for example, read("") fails here before
        // NOOP_CONTRIBUTOR is substituted or any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DebugNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DebugNode read(@Identifier String id,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DebugNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            DebugNode resource =
                    resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DebugNode update(@Identifier String id,
                                      DebugNode resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DebugNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DebugNode update(@Identifier String id,
                                      DebugNode resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DebugNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the existence check below comes after the IOException
        // handling, not inside it.
        DebugNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing instance and reported as
        // ClientErrorException rather than returned to the caller; the message does not include
        // the id that was asked for.
        if (response == null) {
            throw new ClientErrorException("DebugNode "
                    + " does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same id rule as read: null or empty is rejected, and the full overload checks it
        // again.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DebugNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DebugNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DebugNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // Neither overload checks the filter, so a null or empty filter is passed to the provider
        // as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DebugNode> queryWithFilter(@Name("filter") String filter,
                                                     RequestBuilderContributor requestContributor) 
                                                     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<DebugNode> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DebugNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DebugNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<DebugNode> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built fresh on each call; it names the action and its response class and carries no
            // request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                "getAllTypes");
            GetAllTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) 
                throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The same shape as getAllTypes, differing only in the action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                "getCreatableTypes");
            GetCreatableTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that a null request gives an action with no payload instead of
            // being rejected; only a non-null request is converted to JSON.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this one uses the three-argument constructor so that the
            // converted request travels as the action's body.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, 
                "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) 
                    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is spelled exactly as in the method and response class, with no
            // payload, like getAllTypes.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                "nextdescendents");
            NextdescendentsResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
