/*
 * Binds one realm to a shared CREST resource provider and forwards each create, read, update,
 * delete, query and action call to that provider. Each one-argument-shorter overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload, which does the real work. Each
 * full overload checks its arguments with Reject before any request is made. Any IOException from
 * the provider is rethrown as a ClientErrorException built from the exception's message alone. The
 * two fields are final and set once in the constructor, so the object holds no other state between
 * calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.CookiePresenceDecisionNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class CookiePresenceDecisionNodeOperationsImpl implements CookiePresenceDecisionNodeOperations {

    /**
     * Realm passed as the first argument of every provider call, so one instance only ever
     * addresses this realm.
     */
    private final String realm;
    /**
     * Provider that performs the requests; the same instance can be shared by many of these
     * objects, one per realm.
     */
    private final CrestResourceProvider<CookiePresenceDecisionNode> resourceProvider;

    /**
     * Package-private and reached through CookiePresenceDecisionNodeOperationsProvider; neither
     * argument is checked here, so a null realm or provider surfaces only when a method is called.
     */
    CookiePresenceDecisionNodeOperationsImpl(String realm, CrestResourceProvider<CookiePresenceDecisionNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public CookiePresenceDecisionNode create(@Identifier String id,
            CookiePresenceDecisionNode node) throws ResourceException {
        // The node is checked here and again in the overload it calls; the id is not checked by
        // either, so a null or empty id is handed to the provider as is.
        Reject.ifNull(node, "CookiePresenceDecisionNode to create must not be null");
        return create(id, node, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CookiePresenceDecisionNode create(@Identifier String id,
            CookiePresenceDecisionNode node,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(node, "CookiePresenceDecisionNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider receives the id and node unchanged; the node it returns is what the
            // caller gets.
            return resourceProvider.createInstance(realm, id, node, requestContributor);
        } catch (IOException ioe) {
            // The new exception is built from the message text only, so callers see a
            // ClientErrorException whatever the underlying I/O failure was.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CookiePresenceDecisionNode read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and is sent
        // to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CookiePresenceDecisionNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CookiePresenceDecisionNode read(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CookiePresenceDecisionNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, no null check follows, so whatever the provider returns for an
            // unknown id reaches the caller unchanged.
            CookiePresenceDecisionNode resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CookiePresenceDecisionNode update(@Identifier String id,
            CookiePresenceDecisionNode node) throws ResourceException {
        // As with create, only the node is checked; the id goes to the provider without a null or
        // empty check.
        Reject.ifNull(node, "Modified CookiePresenceDecisionNode must not be null.");
        return update(id, node, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CookiePresenceDecisionNode update(@Identifier String id,
            CookiePresenceDecisionNode node,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(node, "Modified CookiePresenceDecisionNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful call, not
        // on the I/O error path.
        CookiePresenceDecisionNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, node, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider becomes a ClientErrorException, so this method never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("CookiePresenceDecisionNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are rejected, other strings are passed on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CookiePresenceDecisionNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CookiePresenceDecisionNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is only signalled by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CookiePresenceDecisionNode> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException {
        // The filter is not checked here or in the overload, so a null filter is handed to the
        // provider as is.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CookiePresenceDecisionNode> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<CookiePresenceDecisionNode> resources =
                    resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CookiePresenceDecisionNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CookiePresenceDecisionNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<CookiePresenceDecisionNode> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Implementation action getAllTypes.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action carries only its response class and name, with no body; the name string
            // must match the action name the server expects.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint, which is why no id is taken or
            // sent.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    /**
     * Implementation action getCreatableTypes.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes, differing only in response class and action name.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    /**
     * Implementation action listOutcomes.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
            throws ResourceException {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is then sent with a null body
            // rather than being rejected.
            JsonValue jsonValue = null;
            if (listOutcomesRequest != null) {
                // The request object is converted to JSON here and passed as the action's body.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    /**
     * Implementation action nextdescendents.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like the other bodiless actions, this is sent to the collection, not to one node
            // instance.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
