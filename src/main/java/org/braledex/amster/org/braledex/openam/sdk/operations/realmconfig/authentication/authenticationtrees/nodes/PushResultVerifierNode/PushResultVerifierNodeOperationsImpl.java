/*
 * Maps each realm-scoped PushResultVerifierNode operation onto a shared CrestResourceProvider,
 * always passing the fixed realm, an id or payload, and a request contributor. Each overload
 * without a contributor delegates to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, and that counterpart checks its arguments with
 * Reject before any provider call. Create, read, update, delete and the two queries go to the
 * matching provider instance or collection method. The four named actions build an ActionImpl
 * holding the response class and action name and send it through actionCollection. An IOException
 * from the provider is rethrown as a ClientErrorException that carries only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the PushResultVerifierNodeOperations.
 */
final class PushResultVerifierNodeOperationsImpl implements PushResultVerifierNodeOperations {

    /**
     * Passed as the first argument to every provider call; it is set once in the constructor, so
     * an instance stays bound to one realm.
     */
    private final String realm;
    /**
     * The same provider is handed to every instance that PushResultVerifierNodeOperationsProvider
     * creates, whatever the realm, so it holds no per-realm state of its own here.
     */
    private final CrestResourceProvider<PushResultVerifierNode> resourceProvider;

    /**
     * Package-private, so callers get instances through PushResultVerifierNodeOperationsProvider;
     * neither argument is checked for null at this point.
     */
    PushResultVerifierNodeOperationsImpl(
            String realm,
            CrestResourceProvider<PushResultVerifierNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PushResultVerifierNode create(@Identifier String id, PushResultVerifierNode newPushResultVerifierNode) throws ResourceException {
        // Only the resource is checked, here and again in the overload; the id is not validated by
        // either create method and reaches createInstance as given.
        Reject.ifNull(newPushResultVerifierNode, "PushResultVerifierNode to create must not be null");
        return create(id, newPushResultVerifierNode, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushResultVerifierNode create(@Identifier String id, PushResultVerifierNode newPushResultVerifierNode, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(newPushResultVerifierNode, "PushResultVerifierNode to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned directly, with no null check of the kind update
            // performs.
            return resourceProvider.createInstance(realm, id, newPushResultVerifierNode, requestBuilderContributor);
        } catch (IOException ioe) {
            // The checked IOException is not declared by the method, so it is converted here; only
            // the message text is kept on the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PushResultVerifierNode read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty is true for both null and "", so both are rejected, while an id of
        // " " passes through to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushResultVerifierNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushResultVerifierNode read(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushResultVerifierNode id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            PushResultVerifierNode pushResultVerifierNode =
                    resourceProvider.readInstance(realm, id, requestBuilderContributor);

            return pushResultVerifierNode;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Like create, this only checks the resource; the id goes to updateInstance without a null or
     * empty test.
     */
    @Override
    public PushResultVerifierNode update(@Identifier String id, PushResultVerifierNode modifiedPushResultVerifierNode) throws ResourceException {
        Reject.ifNull(modifiedPushResultVerifierNode, "Modified PushResultVerifierNode must not be null.");
        return update(id, modifiedPushResultVerifierNode, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushResultVerifierNode update(@Identifier String id, PushResultVerifierNode modifiedPushResultVerifierNode, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(modifiedPushResultVerifierNode, "Modified PushResultVerifierNode must not be null.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        PushResultVerifierNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, modifiedPushResultVerifierNode, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing resource; the message is
        // always the fixed text "PushResultVerifierNode  does not exist." and does not include the
        // id.
        if (response == null) {
            throw new ClientErrorException("PushResultVerifierNode" + "  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are rejected before delegating, and the overload
        // repeats the check for direct callers.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushResultVerifierNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushResultVerifierNode id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Nothing is returned or inspected, so success means only that deleteInstance
            // completed without throwing.
            resourceProvider.deleteInstance(realm, id, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushResultVerifierNode> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter is passed on unchecked, so a null filter reaches queryCollectionWithFilter as
        // null.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushResultVerifierNode> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        // Only the contributor is required; validating the filter text is left to the provider.
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            List<PushResultVerifierNode> result = resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestBuilderContributor);
            return result;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushResultVerifierNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushResultVerifierNode> queryAll(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Reuses the filtered query with the filter expression "true", which does not narrow
            // the result, so the collection comes back unfiltered.
            List<PushResultVerifierNode> result = resourceProvider.queryCollectionWithFilter(realm, "true", requestBuilderContributor);
            return result;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // The response class tells the provider what type to build from the reply, and
            // "getAllTypes" names the action; this constructor attaches no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");

            // The action runs against the realm's collection, not a single node, so no id is
            // involved.
            GetAllTypesResponse getAllTypesresponse = resourceProvider.actionCollection(realm, action, requestBuilderContributor);

            return getAllTypesresponse;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Built the same way as getAllTypes, differing only in response type and the action
            // name "getCreatableTypes".
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");

            GetCreatableTypesResponse getCreatableTypesresponse = resourceProvider.actionCollection(realm, action, requestBuilderContributor);

            return getCreatableTypesresponse;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesrequest) throws ResourceException {
        return listOutcomes(listOutcomesrequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesrequest, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // Content stays null when no request is given, so the action is then sent without a
            // body instead of being rejected; otherwise the request is converted to a JsonValue.
            JsonValue content = null;
            if(listOutcomesrequest != null) {
                content = JsonValueConverter.toJsonValue(listOutcomesrequest);
            }

            // Unlike the other actions, this uses the constructor that also takes the converted
            // request body.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", content);

            ListOutcomesResponse listOutcomesresponse = resourceProvider.actionCollection(realm, action, requestBuilderContributor);

            return listOutcomesresponse;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // No payload is sent; the reply is read as a NextdescendentsResponse for the realm's
            // collection.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");

            NextdescendentsResponse nextdescendentsresponse = resourceProvider.actionCollection(realm, action, requestBuilderContributor);

            return nextdescendentsresponse;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
