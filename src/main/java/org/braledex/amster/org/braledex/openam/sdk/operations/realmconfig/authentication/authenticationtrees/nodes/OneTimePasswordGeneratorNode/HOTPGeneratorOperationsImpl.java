/*
 * Carries out the HOTPGenerator operations by handing each one to a CrestResourceProvider, always
 * scoped to the realm fixed when the instance is built. Each short overload checks its arguments
 * and then calls the full overload with RequestBuilderContributor.NOOP_CONTRIBUTOR. The full
 * overload checks again, calls the provider and returns its result unchanged. Any IOException from
 * the provider is rethrown as a ClientErrorException that carries only the original message. The
 * four actions each build an ActionImpl naming the action and its response class, then run it
 * against the collection rather than against one instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.HOTPGenerator;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * An implementation of the HOTPGeneratorOperations interface
 * for performing CRUD operations, and invoking the actions
 * available on a HOTPGenerator resource.
 */
final class HOTPGeneratorOperationsImpl implements HOTPGeneratorOperations {

    /**
     * Passed as the first argument to every provider call, so one instance only ever works in one
     * realm; a different realm needs a new instance from HOTPGeneratorOperationsProvider.
     */
    private final String realm;
    /**
     * HOTPGeneratorOperationsProvider hands its single injected provider to every instance it
     * creates, so all realms' instances go through that same provider object.
     */
    private final CrestResourceProvider<HOTPGenerator> resourceProvider;

    /**
     * Internal constructor for the HOTPGeneratorOperations.
     *
     * @param realm The realm into which this resource is stored.
     * @param resource The resource provider.
     */
    HOTPGeneratorOperationsImpl(String realm,
            CrestResourceProvider<HOTPGenerator> resource) {
        // Neither argument is checked here; a null provider surfaces as a NullPointerException on
        // the first operation.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HOTPGenerator create(@Identifier String id, HOTPGenerator resource)
            throws ResourceException {
        // Only the resource is checked: unlike read and delete, a null or empty id is passed on to
        // createInstance as given.
        Reject.ifNull(resource, "HOTPGenerator to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HOTPGenerator create(@Identifier String id,
            HOTPGenerator resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "HOTPGenerator to create must not be null");
        // Callers that need no extra request changes must pass NOOP_CONTRIBUTOR, as the
        // one-argument-shorter overloads do, rather than null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            // The IOException's cause and stack trace are not kept; only its message text reaches
            // the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HOTPGenerator read(@Identifier String id)
            throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", but an id of " " passes and is sent to
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HOTPGenerator id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public HOTPGenerator read(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HOTPGenerator id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returned exactly as readInstance gives it, with no null check, unlike update.
            HOTPGenerator resource = resourceProvider.readInstance(realm, id,
                    requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HOTPGenerator update(@Identifier String id, HOTPGenerator resource)
            throws ResourceException {
        // As in create, the id is not checked here; only the modified resource must be non-null.
        Reject.ifNull(resource, "Modified HOTPGenerator must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HOTPGenerator update(@Identifier String id, HOTPGenerator resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HOTPGenerator must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        HOTPGenerator response;
        try {
            // The full resource is sent with the id, so fields left unset on the passed object are
            // sent as they are.
            response = resourceProvider.updateInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing instance; the message built below
        // reads "HOTPGenerator  does not exist." and does not include the id.
        if (response == null) {
            throw new ClientErrorException("HOTPGenerator " + " " +
                    "does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // The id check matches read; after it the work is the same as the two-argument form with
        // no request changes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HOTPGenerator id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HOTPGenerator id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever deleteInstance returns is discarded, so callers learn of failure only
            // through an exception.
            resourceProvider.deleteInstance(realm, id,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HOTPGenerator> queryWithFilter(
            @Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked at either level; null or any string is forwarded to the
        // provider unchanged.
        return queryWithFilter(filter,
                RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HOTPGenerator> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; the filter expression is interpreted by the provider
        // and server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<HOTPGenerator> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter,
                            requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HOTPGenerator> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HOTPGenerator> queryAll(
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the CREST query filter that matches every entry, so
            // queryAll returns all HOTPGenerator instances in the realm.
            List<HOTPGenerator> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true",
                            requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Raw construction of ActionImpl; the response class argument is what fixes the result
            // type. The action name string must match the server's action name exactly, or the
            // call fails there.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl(
                    GetAllTypesResponse.class,
                    "getAllTypes");
            // Runs against the collection endpoint, so no instance id is needed or sent.
            GetAllTypesResponse response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name sent.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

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
            // A null request is allowed: the action is then sent with a null body instead of being
            // rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is turned into JSON here, before the call, so conversion
                // happens once per call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions this uses the three-argument constructor, which attaches
            // the JSON body to the action.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl(
                    ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Takes no request body, like getAllTypes and getCreatableTypes; only the action name
            // and response class differ.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl(
                    NextdescendentsResponse.class,
                    "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
