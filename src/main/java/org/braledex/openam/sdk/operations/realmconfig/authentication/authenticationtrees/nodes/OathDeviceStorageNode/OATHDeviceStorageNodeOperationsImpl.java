/*
 * Per-realm client for the OATH device storage node configuration: every operation checks its
 * arguments, calls the shared CrestResourceProvider with the realm fixed at construction, and
 * turns any IOException into a ClientErrorException. Each overload without a
 * RequestBuilderContributor delegates to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so validation and the provider call live in one
 * place per operation. Create, read, update and delete address a single instance by id, the two
 * queries go through queryCollectionWithFilter, and the four actions run against the collection
 * through actionCollection. The instance holds no mutable state, so calls may be made in any
 * order.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.OATHDeviceStorageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implements the operations for the OATH Device Storage Node.
 */
final class OATHDeviceStorageNodeOperationsImpl implements OATHDeviceStorageNodeOperations {

    /**
     * Fixed per instance and passed as the first argument to every provider call, so one instance
     * only ever works within one realm.
     */
    private final String realm;
    /**
     * Performs all remote calls and the mapping to and from OATHDeviceStorageNode; it comes from
     * OATHDeviceStorageNodeOperationsProvider, which hands the same provider to every realm's
     * instance.
     */
    private final CrestResourceProvider<OATHDeviceStorageNode> resourceProvider;

    /**
     * Neither argument is checked, so a null provider only shows up as a NullPointerException at
     * the first operation called.
     */
    OATHDeviceStorageNodeOperationsImpl(String realm,
                                        CrestResourceProvider<OATHDeviceStorageNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OATHDeviceStorageNode create(@Identifier String id, OATHDeviceStorageNode resource)
            throws ResourceException {
        // The id is not validated in either create overload, so a null or empty id reaches the
        // provider unchanged; only the resource is required.
        Reject.ifNull(resource, "OATHDeviceStorageNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OATHDeviceStorageNode create(@Identifier String id, OATHDeviceStorageNode resource,
                                        RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "OATHDeviceStorageNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {

            // On an IOException only its message is carried into the ClientErrorException, so the
            // original exception and its stack trace are not attached.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OATHDeviceStorageNode read(@Identifier String id) throws ResourceException {
        // Both null and "" are rejected here, before any request is built; the overload repeats
        // the check because it can also be called directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHDeviceStorageNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OATHDeviceStorageNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHDeviceStorageNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OATHDeviceStorageNode resource;
        try {
            // Whatever the provider returns is passed back unchanged; unlike update, a null result
            // is not turned into an error.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public OATHDeviceStorageNode update(@Identifier String id, OATHDeviceStorageNode resource)
            throws ResourceException {
        // As in create, the id is not checked in either update overload and goes to the provider
        // as given.
        Reject.ifNull(resource, "Modified OATHDeviceStorageNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OATHDeviceStorageNode update(@Identifier String id, OATHDeviceStorageNode resource,
                                        RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified OATHDeviceStorageNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OATHDeviceStorageNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("OATHDeviceStorageNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same null-or-empty id rule as read; delete returns nothing, so success means only
        // that the provider call did not throw.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHDeviceStorageNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHDeviceStorageNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OATHDeviceStorageNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so a null filter reaches queryCollectionWithFilter unchanged;
        // only the contributor must be non-null.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OATHDeviceStorageNode> queryWithFilter(@Name("filter") String filter,
                                                       RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OATHDeviceStorageNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OATHDeviceStorageNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST query filter "true" matches every resource, which makes queryAll the same
            // request as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);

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
        GetAllTypesResponse response;
        try {
            // The action name string is sent as given and must match the action name the server
            // accepts; this action carries no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            // The action runs against the collection rather than one instance, so no id is
            // involved, and the JSON reply is read into the class named when the action was built.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Built the same way as getAllTypes, with no body and the response type fixed by the
            // class argument.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
                                             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ListOutcomesResponse response;
        try {
            // Stays null when no request is given, so the action goes out without a body; this is
            // how a caller leaves out the body for this action.
            JsonValue jsonValue = null;
            if (listOutcomesRequest != null) {
                // The request object becomes a JsonValue through JsonValueConverter and is used as
                // the action body.
                jsonValue = (JsonValueConverter.toJsonValue(listOutcomesRequest));
            }
            // Unlike the other actions, this one uses the three-argument ActionImpl constructor so
            // that the optional body travels with the action.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The contributor is the only argument, so this check is the only validation before the
        // request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Built like getAllTypes and getCreatableTypes: no body, and the reply is read into
            // NextdescendentsResponse by actionCollection.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
