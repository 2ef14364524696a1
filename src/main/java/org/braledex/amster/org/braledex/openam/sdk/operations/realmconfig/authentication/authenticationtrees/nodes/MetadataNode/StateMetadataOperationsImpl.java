/*
 * Implements the MetadataNode operations by forwarding each call to a CrestResourceProvider,
 * always passing the realm fixed at construction. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its fuller overload, which checks its arguments
 * with Reject, calls the provider and rethrows any IOException as a ClientErrorException. The
 * create, read, update, delete and query methods map onto the provider's instance and collection
 * calls. The four actions each build an ActionImpl that names the action and its response class,
 * and send it through actionCollection against the collection, not a single instance. Both fields
 * are final and set once.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MetadataNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.StateMetadata;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so callers obtain instances through StateMetadataOperationsProvider rather than
 * constructing them.
 */
final class StateMetadataOperationsImpl implements StateMetadataOperations {

    /**
     * Performs every remote call; the provider hands the same injected instance to each realm's
     * operations object.
     */
    private final CrestResourceProvider<StateMetadata> resourceProvider;
    /**
     * Sent as the first argument of every provider call; it is not checked here, so a null or
     * empty realm reaches the provider unchanged.
     */
    private final String realm;

    StateMetadataOperationsImpl(String realm, CrestResourceProvider<StateMetadata> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public StateMetadata create(@Identifier String id, StateMetadata resource) throws ResourceException {
        Reject.ifNull(resource, "StateMetadata to create must not be null");
        // The id is not checked in either create overload, unlike read and delete, so a null or
        // empty id goes to the provider as given.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public StateMetadata create(@Identifier String id, StateMetadata resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "StateMetadata to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so the IOException's type and stack trace do not
            // reach the caller; every method in this class converts I/O failures this way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public StateMetadata read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but lets a blank id such as " " through to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "StateMetadata id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public StateMetadata read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "StateMetadata id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public StateMetadata update(@Identifier String id, StateMetadata resource) throws ResourceException {
        Reject.ifNull(resource, "Modified StateMetadata must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public StateMetadata update(@Identifier String id, StateMetadata resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified StateMetadata must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        StateMetadata response;
        try {
            // The result is held in a local rather than returned directly so that a null reply can
            // be checked after the try block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is turned into a ClientErrorException, so callers of
        // update never receive null.
        if (response == null) {
            throw new ClientErrorException("StateMetadata " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "StateMetadata id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "StateMetadata id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<StateMetadata> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated; a null filter is forwarded to the provider as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<StateMetadata> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<StateMetadata> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<StateMetadata> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every instance, so queryAll is a filtered query
            // whose condition always holds.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // The string is the action name sent to the server, and the class tells the provider
            // which response type to build, so both must change together with GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: no request body, and the action name must match the
            // server's "getCreatableTypes" action.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            // A null request is allowed: the action is then sent with null content instead of
            // being rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is converted to JSON before the call, so a conversion
                // IOException is wrapped by the same catch as a transport failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Sent without a body, like getAllTypes; the response uses the class name spelled
            // "Nextdescendents" as it stands.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
