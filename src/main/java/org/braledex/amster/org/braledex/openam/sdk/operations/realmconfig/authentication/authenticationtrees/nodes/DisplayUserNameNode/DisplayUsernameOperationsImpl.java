/*
 * Binds every DisplayUsername create, read, update, delete, query and action call to one realm and
 * forwards it to a shared CrestResourceProvider. Each overload without a request contributor calls
 * its matching overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so all provider calls
 * happen in the contributor-taking versions. Those versions reject a null contributor, pass the
 * realm, arguments and contributor to the provider, and turn any IOException into a
 * ClientErrorException that carries only the original message. An instance holds no mutable state,
 * since its realm and provider are fixed at construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.DisplayUsername;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, and getDisplayUsernameOperations in the operations provider builds a new
 * instance on every call, each tied to the realm it was given.
 */
final class DisplayUsernameOperationsImpl implements DisplayUsernameOperations {

    /**
     * Sent as the first argument of every provider call; it is never checked here, so a null realm
     * reaches the provider unchanged.
     */
    private final String realm;
    /**
     * The same provider object is handed to every instance made by one operations provider; this
     * class only forwards to it and keeps no results of its own.
     */
    private final CrestResourceProvider<DisplayUsername> resourceProvider;

    /**
     * Neither argument is validated, so a null provider only fails later, when an operation is
     * first called.
     */
    DisplayUsernameOperationsImpl(final String realm, final CrestResourceProvider<DisplayUsername> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DisplayUsername create(final @Identifier String id, final DisplayUsername resource)
    throws ResourceException {
        // A null resource fails here, before delegation; neither create overload checks the id, so
        // a null or empty id goes on to the provider.
        Reject.ifNull(resource, "DisplayUsername to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DisplayUsername create(final @Identifier String id, final DisplayUsername resource,
                                  final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DisplayUsername to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is passed back unchanged; unlike update, no null check
            // is made on the result.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            // The IOException itself is not passed on, only its message, so its cause and stack
            // trace are lost to the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DisplayUsername read(final @Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here without any
        // provider call, while an id of " " is accepted.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DisplayUsername id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DisplayUsername read(final @Identifier String id, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DisplayUsername id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id has already been checked by the guard above, so the provider only ever
            // receives a non-empty id from this method.
            final DisplayUsername resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DisplayUsername update(final @Identifier String id, final DisplayUsername resource)
    throws ResourceException {
        // Like create, update checks only the resource and never the id.
        Reject.ifNull(resource, "Modified DisplayUsername must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DisplayUsername update(final @Identifier String id, final DisplayUsername resource,
                                  final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DisplayUsername must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final DisplayUsername response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing resource and reported as a
        // ClientErrorException instead of being returned to the caller.
        if (response == null) {
            throw new ClientErrorException("DisplayUsername  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(final @Identifier String id) throws ResourceException {
        // Delete uses the same id guard as read, so an empty id fails before delegation.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DisplayUsername id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final @Identifier String id, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DisplayUsername id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result of deleteInstance is not used; success means only that no exception was
            // thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DisplayUsername> queryWithFilter(final @Name("filter") String queryFilter)
    throws ResourceException {
        // The filter is not checked in either overload, so null or empty filters reach the
        // provider as given.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DisplayUsername> queryWithFilter(final @Name("filter") String queryFilter,
                                                 final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<DisplayUsername> resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    queryFilter,
                    requestContributor
                  );
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DisplayUsername> queryAll()
    throws ResourceException {
        // Calls the contributor overload, which always queries with the fixed filter shown there.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DisplayUsername> queryAll(final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The "true" filter matches every resource.
            final List<DisplayUsername> resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    "true",
                    requestContributor
                  );
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class literal sets the ActionImpl type parameter, which is the type
            // actionCollection hands back here; no request body is built for this action.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                                                                            "getAllTypes");
            // The action runs against the collection in this realm rather than a single resource,
            // so no id is needed or checked.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes; only the response class and the action name
            // differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                                                                                  "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider
                .actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
                                             final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request leaves jsonValue null, so the action is sent without a body rather
            // than failing; a non-null request is first turned into JSON by JsonValueConverter.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl form carries the JSON body, which is the only
            // difference from the other actions in this class.
            final ActionImpl<ListOutcomesResponse> action
                = new ActionImpl<>(ListOutcomesResponse.class,
                                   "listOutcomes",
                                   jsonValue);
            final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this action takes no request and so is built without a body.
            final ActionImpl<NextdescendentsResponse> action
                = new ActionImpl<>(NextdescendentsResponse.class,
                                   "nextdescendents");
            // The response comes straight from actionCollection with no null check, so a null
            // response is returned as is.
            final NextdescendentsResponse response = resourceProvider
                .actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
