/*
 * Adapts the UsernameCollector operations contract to a CREST resource provider, bound to one
 * realm. Each overload without a contributor delegates to its twin, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the real work happens in one place per operation.
 * That twin validates its arguments with Reject, then calls the provider with the stored realm.
 * Create, read, update, delete and query map to the provider's instance and collection methods,
 * while the four named actions go through actionCollection with an ActionImpl. Every IOException
 * from the provider is rethrown as a ClientErrorException. Both fields are final and set once, so
 * one instance can serve any number of calls against the same realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.UsernameCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation for the UsernameCollectorOperations interface.
 */
final class UsernameCollectorOperationsImpl implements UsernameCollectorOperations {

    /** The resource provider for the contract abstraction management. */
    private final CrestResourceProvider<UsernameCollector> resourceProvider;
    /** The realm the operations act on. */
    private final String realm;

    /**
     * Constructor for the impl class usage.
     * @param realm the realm used.
     * @param resource the resource provider for the contract implementation.
     */
    UsernameCollectorOperationsImpl(final String realm,
            final CrestResourceProvider<UsernameCollector> resource) {
        super();
        // Neither argument is checked here; the realm string is passed unchanged as the first
        // argument of every provider call this class makes.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public UsernameCollector create(final @Identifier String id, final UsernameCollector resource)
            throws ResourceException {
        // This repeats the check in the three-argument overload. The id is not checked in either
        // create overload, so it reaches createInstance as given.
        Reject.ifNull(resource, "UsernameCollector to create must not be null");

        // Delegating with the no-op contributor keeps the call, conversion and error handling in
        // one overload.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UsernameCollector create(final @Identifier String id, final UsernameCollector resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "UsernameCollector to create must not be null");
        // A null contributor is rejected before any request is built, so the provider never sees
        // one.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        UsernameCollector response;
        try {
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept, not the exception itself; every method
            // in this class converts provider IOExceptions the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public UsernameCollector read(final @Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty is true for both null and "", so read(null) and read("") both fail
        // here before any request is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "UsernameCollector id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UsernameCollector read(final @Identifier String id,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "UsernameCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        UsernameCollector resource;
        try {
            // Whatever readInstance returns is handed back unchanged; unlike update, a null result
            // is not turned into an error.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public UsernameCollector update(final @Identifier String id, final UsernameCollector resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified UsernameCollector must not be null.");

        // As with create, the id is not validated in either update overload and is passed straight
        // to updateInstance.
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UsernameCollector update(final @Identifier String id, final UsernameCollector resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified UsernameCollector must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        UsernameCollector response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance becomes a ClientErrorException, so callers of update
        // never receive null.
        if (response == null) {
            throw new ClientErrorException("UsernameCollector  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(final @Identifier String id) throws ResourceException {
        // Same id rule as read: null or empty ids are rejected here and again in the overload it
        // calls.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "UsernameCollector id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final @Identifier String id,
                       final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "UsernameCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // deleteInstance's result, if any, is not used; the method ends normally unless
            // validation or the provider call fails.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<UsernameCollector> queryWithFilter(final @Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked for null or empty in either overload; it is handed to
        // queryCollectionWithFilter as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UsernameCollector> queryWithFilter(final @Name("filter") String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<UsernameCollector> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<UsernameCollector> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UsernameCollector> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The filter "true" matches every entry.
        List<UsernameCollector> resources;
        try {
            // queryAll uses the same provider call as queryWithFilter, so queryAll(c) sends the
            // same request as queryWithFilter("true", c).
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

        GetAllTypesResponse response;
        try {
            // The action is built with the expected response class and the action name only, with
            // no body; actionCollection targets the collection in the realm rather than an id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, differing only in response class and action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ListOutcomesResponse response;
        try {
            // When request is null, the action is sent with a null payload instead of being
            // rejected, so a null request is a valid input here.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is converted to a JsonValue before the call so the action can
                // carry it as its payload.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This is the only action built with the three-argument ActionImpl constructor, which
            // adds the payload.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        NextdescendentsResponse response;
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");
            // Like the other actions, it is sent against the collection in the stored realm, with
            // no id.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
