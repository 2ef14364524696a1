/*
 * Implements the node operations for one realm by checking arguments and handing each call to a
 * shared CrestResourceProvider, together with the realm fixed at construction. Each plain overload
 * repeats the checks it can make and then delegates to its full overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so each operation's real work sits in one method.
 * Any IOException from that work is rethrown as a ClientErrorException that keeps only the
 * exception's message text. The four actions are built as ActionImpl objects that pair an action
 * name with its response type, and they are sent against the collection rather than against one
 * id.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.AccountActiveDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets an instance through
 * AccountActiveDecisionOperationsProvider; both fields are final, so one instance serves every
 * call in its realm.
 */
final class AccountActiveDecisionOperationsImpl implements AccountActiveDecisionOperations {

    /**
     * Realm passed with every provider call; it is not checked for null or empty here.
     */
    private final String realm;
    private final CrestResourceProvider<AccountActiveDecision> resourceProvider;

    AccountActiveDecisionOperationsImpl(final String realm,
                            final CrestResourceProvider<AccountActiveDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }
    @Override
    public AccountActiveDecision create(final @Identifier String id, final AccountActiveDecision resource)
            throws ResourceException {
        // The id is passed on as given, with no emptiness check, unlike read and delete.
        Reject.ifNull(resource, "AccountActiveDecision to create must not be null");
        // Passing the no-op contributor satisfies the full overload's null check on the
        // contributor.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountActiveDecision create(final @Identifier String id, final AccountActiveDecision resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AccountActiveDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Turns the checked IOException, which the interface does not declare, into a
            // ClientErrorException that carries only its message text; the same pattern recurs in
            // every method below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AccountActiveDecision read(final @Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty catches both null and "" before any request is made; the full
        // overload repeats the check for callers who go to it directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountActiveDecision read(final @Identifier String id,
                              final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AccountActiveDecision update(final @Identifier String id, final AccountActiveDecision resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AccountActiveDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountActiveDecision update(final @Identifier String id, final AccountActiveDecision resource,
                                final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AccountActiveDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AccountActiveDecision response;
        try {
            // The id is not checked on update; only the resource and the contributor are.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is taken to mean the node is missing and is raised as a
        // ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("AccountActiveDecision  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(final @Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is simply the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AccountActiveDecision> queryWithFilter(final @Name("filter") String filter)
            throws ResourceException {
        // The filter, even null, reaches the provider unchanged; only the contributor is checked.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AccountActiveDecision> queryWithFilter(final @Name("filter") String filter,
                                               final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AccountActiveDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AccountActiveDecision> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the query expression that matches every node, so
            // queryAll is queryWithFilter over the whole collection.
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action is built on each call; the response class fixes the type that
            // actionCollection returns, and "getAllTypes" names the action.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection works on the collection, not on an instance, so no id is involved.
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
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
            // Left null when no request is given, so the action is sent without a body; otherwise
            // the request object is converted to a JsonValue first.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this one passes a third argument holding the JSON payload,
            // which may be null.
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // The conversion runs inside the try block, so an IOException it raises is reported
            // the same way as one from the provider.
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
            // Takes no argument and sends no payload, in the same way as getAllTypes and
            // getCreatableTypes.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
