/*
 * Carries out node operations for one realm by passing every call to a shared
 * CrestResourceProvider, with the realm fixed at construction always given as the first argument.
 * Each overload without a contributor forwards to its partner with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the real call and its try/catch live only in the
 * contributor overloads. Create, read, update and delete address a single instance by id. Queries
 * and the named actions work on the whole collection with no id. Any IOException from the provider
 * is rethrown as ClientErrorException, which keeps only the exception's message text.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.LegacySocialProviderHandlerNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class LegacySocialProviderHandlerNodeOperationsImpl implements LegacySocialProviderHandlerNodeOperations {

    /**
     * Realm that every provider call is scoped to; it is not checked here, so a null value is
     * passed on to the provider as it stands.
     */
    private final String realm;
    /**
     * Supplied by LegacySocialProviderHandlerNodeOperationsProvider, which hands its one injected
     * provider to every instance it creates, so instances for different realms share it.
     */
    private final CrestResourceProvider<LegacySocialProviderHandlerNode> resourceProvider;

    /**
     * Package-private; callers get instances through
     * LegacySocialProviderHandlerNodeOperationsProvider.getLegacySocialProviderHandlerNodeOperations
     * rather than constructing them directly.
     */
    LegacySocialProviderHandlerNodeOperationsImpl(String realm,
                                    CrestResourceProvider<LegacySocialProviderHandlerNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public LegacySocialProviderHandlerNode create(@Identifier String id, LegacySocialProviderHandlerNode resource)
            throws ResourceException {
        // The resource check is repeated in the delegate; the id is not checked in either create
        // overload, unlike read and delete, so a null or empty id reaches the provider.
        Reject.ifNull(resource, "LegacySocialProviderHandlerNode to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LegacySocialProviderHandlerNode create(@Identifier String id, LegacySocialProviderHandlerNode resource,
                                    RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "LegacySocialProviderHandlerNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The created node is returned as the provider gives it, with no null check, unlike
            // update.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message string is carried into the new exception, so the original
            // IOException is not attached as its cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LegacySocialProviderHandlerNode read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "" only; an id of spaces such as " " passes and
        // is sent on.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "LegacySocialProviderHandlerNode id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LegacySocialProviderHandlerNode read(@Identifier String id,
                                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "LegacySocialProviderHandlerNode id must not be null or empty.");
        // The id check above runs before the contributor check, so with both invalid the id
        // message is the one reported.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LegacySocialProviderHandlerNode update(@Identifier String id, LegacySocialProviderHandlerNode resource)
            throws ResourceException {
        // As in create, only the resource is validated; the id is passed on unchecked.
        Reject.ifNull(resource, "Modified LegacySocialProviderHandlerNode must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LegacySocialProviderHandlerNode update(@Identifier String id, LegacySocialProviderHandlerNode resource,
                                     RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified LegacySocialProviderHandlerNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        LegacySocialProviderHandlerNode response;
        try {
            // Assigned inside the try so the null check below runs only after a call that did not
            // throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider becomes a ClientErrorException, so this method never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException("LegacySocialProviderHandlerNode  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or "" is rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LegacySocialProviderHandlerNode id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LegacySocialProviderHandlerNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LegacySocialProviderHandlerNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated in either overload, so null or any string goes straight to
        // the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LegacySocialProviderHandlerNode> queryWithFilter(@Name("filter") String filter,
                                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Per the interface contract, a filter that matches nothing yields an empty list
            // rather than an exception.
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LegacySocialProviderHandlerNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LegacySocialProviderHandlerNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is the one filter the interface documents as matching
            // every instance, so queryAll is queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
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
            // The action name string is what identifies the action to the provider, so it must
            // match the action name exactly; a new ActionImpl is built on each call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes: no request body, only the response class and action
            // name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                                                                                               "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is allowed and leads to an action with a null JsonValue body instead
            // of an error.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is converted to JSON here; an IOException raised while
                // converting lands in the same catch as one raised by the provider.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // This is the only action here that takes a body; the three-argument ActionImpl
            // constructor attaches it.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
                    "listOutcomes",
                    jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is spelled "nextdescendents" and must stay as it is, because it is
            // sent verbatim as the action name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                                                                                             "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
