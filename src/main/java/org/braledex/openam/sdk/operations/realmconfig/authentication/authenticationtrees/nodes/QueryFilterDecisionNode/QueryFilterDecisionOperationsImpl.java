/*
 * Implements the Query Filter Decision node operations by handing each call to one
 * CrestResourceProvider, always passing the realm fixed when the instance was built. Each overload
 * without a contributor forwards to its full overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so argument checks and the request itself live in
 * the full overloads. The full overloads check their arguments with Reject, then make a single
 * provider call. Any IOException from that call becomes a ClientErrorException carrying only the
 * message text. The four actions build an ActionImpl from a response class and an action name and
 * send it against the collection rather than a single node.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.QueryFilterDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Represents a REST handler for managing Query Filter Decision nodes under the
 * /realm-config/authentication/authenticationtrees/nodes/QueryFilterDecisionNode endpoint.
 * <p>
 * See {@link QueryFilterDecisionOperations} for usage.
 */
final class QueryFilterDecisionOperationsImpl implements QueryFilterDecisionOperations {

    /**
     * Set once in the constructor and passed as the first argument of every provider call, so one
     * instance only ever addresses nodes in this realm.
     */
    private final String realm;
    /**
     * Performs all CRUD, query and action requests; the constructor stores it as given, so the
     * same provider object can back several instances for different realms.
     */
    private final CrestResourceProvider<QueryFilterDecision> resourceProvider;

    /**
     * Construct a Query Filter Decision node operations client.
     * @param realm The path to the realm.
     * @param resource The HTTP resource provider.
     */
    QueryFilterDecisionOperationsImpl(final String realm, final CrestResourceProvider<QueryFilterDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public QueryFilterDecision create(@Identifier final String id, final QueryFilterDecision resource)
            throws ResourceException {
        // Only the resource is checked here; the id reaches the provider as given, with no null or
        // empty check as read and delete have.
        Reject.ifNull(resource, "QueryFilterDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public QueryFilterDecision create(@Identifier final String id, final QueryFilterDecision resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "QueryFilterDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The try covers just the provider call, so IOException is turned into
        // ClientErrorException with ioe.getMessage() while the original exception is not attached
        // as a cause.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public QueryFilterDecision read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as invalid, so read(null) and read("") are
        // rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "QueryFilterDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public QueryFilterDecision read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The same id check is repeated because callers may invoke this overload directly,
        // skipping the one in the shorter overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "QueryFilterDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public QueryFilterDecision update(@Identifier final String id, final QueryFilterDecision resource)
            throws ResourceException {
        // As with create, the id is not checked in either update overload; only the resource and
        // contributor are.
        Reject.ifNull(resource, "Modified QueryFilterDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public QueryFilterDecision update(@Identifier final String id, final QueryFilterDecision resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified QueryFilterDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful call and
        // stays outside the IOException handling.
        QueryFilterDecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing node, so update never returns
        // null to its caller; a successful call always yields a non-null node.
        if (response == null) {
            throw new ClientErrorException("QueryFilterDecision  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Rejects null or empty ids so delete never sends a request without a node id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "QueryFilterDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "QueryFilterDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<QueryFilterDecision> queryWithFilter(final @Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated in either overload and reaches queryCollectionWithFilter as
        // given, null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<QueryFilterDecision> queryWithFilter(final @Name("filter") String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is checked; the filter string is passed straight to the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<QueryFilterDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<QueryFilterDecision> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the query filter "true", which matches every entry, so queryAll() sends the
            // same request as queryWithFilter("true").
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
            // The action name string is what identifies the action in the request, and
            // GetAllTypesResponse.class gives the type the provider returns; no request body is
            // passed.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint for the realm rather than a node
            // id, because these actions are not tied to one stored node.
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
            // Same pattern as getAllTypes, differing only in the action name and response type,
            // and again sent without a payload.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // The request itself is not required; only the contributor must be non-null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // convert ListOutcomesRequest class to JsonValue
            JsonValue jsonValue = null;
            // A null request leaves jsonValue null, so the action is built with a null payload
            // instead of failing; otherwise the request object is converted to JSON and becomes
            // the action body.
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // Unlike the other actions, this one uses the three-argument ActionImpl constructor so
            // the converted request can travel with the action.
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // An IOException raised by either the conversion or the provider call falls into the
            // catch below, since both sit inside the same try.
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is the exact string "nextdescendents", matching the method name,
            // with no payload; renaming it would change which action the request names.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
