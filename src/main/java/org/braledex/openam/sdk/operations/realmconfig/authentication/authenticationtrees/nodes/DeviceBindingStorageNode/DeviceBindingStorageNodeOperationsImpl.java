/*
 * Implements the node operations by forwarding each call to one CrestResourceProvider, passing the
 * realm fixed for this instance as the first argument of every provider call. Operations come in
 * pairs: the short form hands RequestBuilderContributor.NOOP_CONTRIBUTOR to the full form. The
 * full form rejects a null contributor with Reject, makes exactly one provider call, and rethrows
 * any IOException as a ClientErrorException built from the exception's message alone. Create,
 * read, update, delete and the two queries use the provider's instance and collection calls, while
 * getAllTypes, getCreatableTypes, listOutcomes and nextdescendents are sent as named ActionImpl
 * actions against the collection. The only state is the two final fields set in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.DeviceBindingStorageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package works through the
 * DeviceBindingStorageNodeOperations interface, with instances created by
 * DeviceBindingStorageNodeOperationsProvider for a given realm.
 */
final class DeviceBindingStorageNodeOperationsImpl implements DeviceBindingStorageNodeOperations {
  /**
   * Not validated here; whatever the constructor receives is handed to the provider unchanged on
   * every call.
   */
  private final String realm;
  /**
   * The provider hands the same resource provider to every instance it builds, so several
   * realm-bound instances can share this object.
   */
  private final CrestResourceProvider<DeviceBindingStorageNode> resourceProvider;

    DeviceBindingStorageNodeOperationsImpl(String realm, CrestResourceProvider<DeviceBindingStorageNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceBindingStorageNode create(@Identifier String id, DeviceBindingStorageNode resource)
            throws ResourceException {
        Reject.ifNull(resource, "DeviceBindingStorageNode to create must not be null");
        // The full overload repeats the null check, so a null resource is rejected whichever form
        // the caller uses.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceBindingStorageNode create(@Identifier String id, DeviceBindingStorageNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceBindingStorageNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Only resource and contributor are checked before this call; id is passed to the
            // provider as given.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the wrap; the IOException itself is not passed to the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceBindingStorageNode read(@Identifier String id) throws ResourceException {
        // Both null and "" fail this check, so an empty id is rejected before any request is
        // built, exactly as in the two-argument overload it delegates to.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceBindingStorageNode id must not be null or empty.");        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceBindingStorageNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceBindingStorageNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceBindingStorageNode update(@Identifier String id, DeviceBindingStorageNode resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceBindingStorageNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceBindingStorageNode update(@Identifier String id, DeviceBindingStorageNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceBindingStorageNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceBindingStorageNode response;
        try {
            // The result is kept in a local rather than returned directly so the null case can be
            // handled after the try block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing node rather than returned, so
        // callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("DeviceBindingStorageNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or empty ids are refused before the NOOP contributor is
        // supplied.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceBindingStorageNode id must not be null or empty.");    
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceBindingStorageNode id must not be null or empty.");    
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceBindingStorageNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload; a null filter reaches
        // queryCollectionWithFilter as is.
        return queryWithFilter(filter,  RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceBindingStorageNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<DeviceBindingStorageNode> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceBindingStorageNode> queryAll() throws ResourceException {
        return queryAll( RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceBindingStorageNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<DeviceBindingStorageNode> resources;
        try {
            // This uses the same provider call as queryWithFilter with the fixed filter "true",
            // the CREST query expression that matches every entry, so all nodes in the realm are
            // returned.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes (RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The two-argument ActionImpl carries no request body; the string must equal the
            // action name the server exposes, and the class tells the provider what type to build
            // from the reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes (RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes (ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request,RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes (ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request leaves jsonValue null, so the action is sent without a payload
            // instead of failing; otherwise the request object is converted to JSON first.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this uses the three-argument ActionImpl so the converted
            // request travels as the action's body.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,"listOutcomes",jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents (RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this is a collection-level action with no body; the outcome
            // depends only on the realm and the contributor.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
