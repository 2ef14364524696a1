/*
 * Implements the operations contract by turning each call into one request on a shared
 * CrestResourceProvider, scoped to the realm the instance was built with. Every plain overload
 * delegates to its contributor-taking twin with RequestBuilderContributor.NOOP_CONTRIBUTOR. Each
 * twin validates its arguments, then calls createInstance, readInstance, updateInstance,
 * deleteInstance, queryCollectionWithFilter or actionCollection and returns the result. Any
 * IOException from the provider is rethrown as ClientErrorException carrying only its message. The
 * four actions are built as ActionImpl objects that name the action and its response class.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.OATHDeviceStorageNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package reaches it only through
 * OATHDeviceStorageNodeOperationsProvider; both fields are final and set once in the constructor.
 */
final class OATHDeviceStorageNodeOperationsImpl implements OATHDeviceStorageNodeOperations {
    /**
     * Passed to every provider call; it is never checked here, so a null or empty realm reaches
     * the provider as given.
     */
    private final String realm;
    private final CrestResourceProvider<OATHDeviceStorageNode> resourceProvider;

    /**
     * Stores both arguments as given, without checks.
     */
    OATHDeviceStorageNodeOperationsImpl(String realm, CrestResourceProvider<OATHDeviceStorageNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OATHDeviceStorageNode create(@Identifier String id, OATHDeviceStorageNode resource) throws ResourceException {
        // The same check repeats in the overload this delegates to, so both entry points reject a
        // null resource; the id is not checked and may be null.
        Reject.ifNull(resource, "OATHDeviceStorageNode to create must not be null");
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OATHDeviceStorageNode create(@Identifier String id, OATHDeviceStorageNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OATHDeviceStorageNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // An IOException becomes ClientErrorException with the same message, but the original
        // exception is not attached as a cause, so its stack trace is not carried along.
        try {
            return this.resourceProvider.createInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OATHDeviceStorageNode read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty catches both null and "", but a blank id such as " " passes and
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHDeviceStorageNode id must not be null or empty.");
        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OATHDeviceStorageNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHDeviceStorageNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns, null included, is handed back; unlike update, read
            // does not turn a null into an error.
            OATHDeviceStorageNode resource = this.resourceProvider.readInstance(this.realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OATHDeviceStorageNode update(@Identifier String id, OATHDeviceStorageNode resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OATHDeviceStorageNode must not be null.");
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OATHDeviceStorageNode update(@Identifier String id, OATHDeviceStorageNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // As in create, only the resource and the contributor are checked; the id goes to
        // updateInstance as is.
        Reject.ifNull(resource, "Modified OATHDeviceStorageNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OATHDeviceStorageNode response;
        try {
            response = this.resourceProvider.updateInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is reported as a missing node by throwing
        // ClientErrorException, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("OATHDeviceStorageNode " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Repeated in the two-argument overload, so either entry point rejects a null or empty id
        // before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHDeviceStorageNode id must not be null or empty.");
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHDeviceStorageNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Nothing is returned; a completed delete is signalled only by the absence of an
        // exception.
        try {
            this.resourceProvider.deleteInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OATHDeviceStorageNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OATHDeviceStorageNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; a null or empty filter is forwarded to
        // queryCollectionWithFilter as is.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<OATHDeviceStorageNode> resources = this.resourceProvider.queryCollectionWithFilter(this.realm, filter, requestContributor);

            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OATHDeviceStorageNode> queryAll() throws ResourceException {
        return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OATHDeviceStorageNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        // Mirrors queryWithFilter: same validation, same provider call, same exception wrapping.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // "true" is the CREST query expression that matches every resource, so queryAll(c)
            // issues exactly the call that queryWithFilter("true", c) would.
            List<OATHDeviceStorageNode> resources = this.resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);

            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The string names the action sent to the collection, and the class is the type
            // actionCollection returns the reply as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = this.resourceProvider.actionCollection(this.realm,
                    action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return this.listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        // Unlike the CRUD methods, the request argument is not rejected when null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // If request is null, jsonValue stays null and the action is built with a null
            // payload.
            JsonValue jsonValue = null;

            if (request != null) {
                // A non-null request is converted with JsonValueConverter, and the resulting JSON
                // becomes the action's body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // actionCollection receives no id, so the action targets the node collection in this
            // realm rather than a single node.
            ListOutcomesResponse response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Like getAllTypes and getCreatableTypes, this action is built without a payload.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
