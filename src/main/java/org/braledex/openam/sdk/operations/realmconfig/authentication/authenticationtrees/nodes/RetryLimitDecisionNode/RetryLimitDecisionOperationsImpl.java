/*
 * Binds every RetryLimitDecision operation to one realm and forwards it to a shared
 * CrestResourceProvider, rethrowing any IOException as a ClientErrorException that carries the
 * same message. Each overload without a RequestBuilderContributor delegates to its
 * contributor-taking twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the real work and
 * most checks live in the longer overloads. CRUD calls map to createInstance, readInstance,
 * updateInstance and deleteInstance, both queries map to queryCollectionWithFilter, and the four
 * actions are wrapped in ActionImpl objects sent through actionCollection. Both fields are final
 * and set only in the constructor, so an instance always targets the realm it was created for.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.RetryLimitDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the RetryLimitDecisionOperations interface.
 */

final class RetryLimitDecisionOperationsImpl implements RetryLimitDecisionOperations {
    /**
     * Passed as the first argument to every provider call; an instance never addresses another
     * realm.
     */
    private final String realm;
    /**
     * Performs the actual requests; it is not null-checked here, so a null provider would only
     * surface as a NullPointerException on the first operation.
     */
    private final CrestResourceProvider<RetryLimitDecision> resourceProvider;

    /**
     * Package-private, so only code in this package, such as RetryLimitDecisionOperationsProvider,
     * can build instances.
     */
    RetryLimitDecisionOperationsImpl(String realm,
            CrestResourceProvider<RetryLimitDecision> resource) {

        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RetryLimitDecision create(@Identifier String id, RetryLimitDecision retryLimitDecision)
            throws ResourceException {

        // Fails before delegating; the id is not validated, so a null or empty id reaches the
        // provider as given.
        Reject.ifNull(retryLimitDecision, "RetryLimitDecision to create must not be null");

        return create(id, retryLimitDecision, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RetryLimitDecision create(@Identifier String id, RetryLimitDecision retryLimitDecision,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(retryLimitDecision, "RetryLimitDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider decides what a null id means; this method adds nothing beyond the realm
            // and contributor.
            return resourceProvider.createInstance(realm, id, retryLimitDecision, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not attached as a cause, so its stack
            // trace is lost to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RetryLimitDecision read(@Identifier String id) throws ResourceException {

        // Unlike create and update, read rejects both null and empty ids, so read("") fails here
        // without any request being made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RetryLimitDecision id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RetryLimitDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "RetryLimitDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        RetryLimitDecision resource;
        try {
            // Whatever the provider returns, including null, is passed back unchanged; read has no
            // not-found check of its own.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    @Override
    public RetryLimitDecision update(@Identifier String id, RetryLimitDecision retryLimitDecision) throws ResourceException {

        // Only the body is checked; the id is passed through unvalidated, unlike read and delete.
        Reject.ifNull(retryLimitDecision, "Modified RetryLimitDecision must not be null.");

        return update(id, retryLimitDecision, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RetryLimitDecision update(@Identifier String id, RetryLimitDecision retryLimitDecision,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(retryLimitDecision, "Modified RetryLimitDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        RetryLimitDecision response;

        try {
            // The id and the body are sent together; any identifier mismatch is left to the
            // provider or server to report.
            response = resourceProvider.updateInstance(realm, id, retryLimitDecision, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result becomes a ClientErrorException, so update either returns a non-null
        // resource or throws, unlike read.
        if (response == null) {
            throw new ClientErrorException("RetryLimitDecision  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {

        // Same null-or-empty rule as read, applied before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RetryLimitDecision id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "RetryLimitDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RetryLimitDecision> queryWithFilter(@Name("filter") String queryId) throws ResourceException {

        // queryId is not validated, so a null filter is passed straight to the provider.
        return queryWithFilter(queryId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RetryLimitDecision> queryWithFilter(@Name("filter") String queryId,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<RetryLimitDecision> resources;

        try {
            // The filter string is forwarded verbatim as the query expression, and the provider's
            // list is returned without copying or filtering.
            resources = resourceProvider.queryCollectionWithFilter(realm, queryId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public List<RetryLimitDecision> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RetryLimitDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<RetryLimitDecision> resources;

        try {
            // queryAll is the filtered query with the literal expression "true", so it runs the
            // same provider call as queryWithFilter with a filter that matches every entry.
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
            // The string names the server-side action; this action carries no request body and is
            // sent to the collection, not to one node id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            // Created inside the try block so that any IOException from building or sending the
            // action takes the same mapping path.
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
            // Same pattern as getAllTypes, differing only in the action name and the response
            // type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException {

        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ListOutcomesResponse response;

        try {
            // Stays null when no request is given, so a null listOutcomesRequest yields an action
            // with no payload rather than an error.
            JsonValue jsonValue = null;

            if (listOutcomesRequest != null) {
                // The request object is serialized to JSON here; this is the only action in the
                // class that sends a body.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }

            // The three-argument ActionImpl constructor attaches the payload; the other actions
            // use the two-argument form.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);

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
            // Invoked on the collection with no node id or payload, so the server answers from the
            // realm-level endpoint rather than a specific node.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }
}
