/*
 * Implements the PingOneVerifyEvaluation operations for one realm. It checks arguments and
 * forwards each call to a CrestResourceProvider, always passing the realm fixed at construction.
 * Every overload without a request contributor delegates to its longer twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the longer overloads hold the real logic. CRUD
 * and query methods call the provider's instance and collection methods. Action methods wrap an
 * action name and a response type in an ActionImpl and run it against the collection. Any
 * IOException raised inside these calls is rethrown as a ClientErrorException carrying only the
 * original message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.PingOneVerifyEvaluation;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyEvaluationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class PingOneVerifyEvaluationOperationsImpl implements PingOneVerifyEvaluationOperations {
    /**
     * Passed as the first argument of every provider call and never reassigned, so one instance
     * only ever works in a single realm.
     */
    private final String realm;
    /**
     * Performs the actual requests; the same instance can back many operations objects, since the
     * provider class hands its one injected instance to each new object.
     */
    private final CrestResourceProvider<PingOneVerifyEvaluation> resourceProvider;

    /**
     * Stores both arguments as given, without checks; being package-private, code outside this
     * package gets instances through PingOneVerifyEvaluationOperationsProvider.
     */
    PingOneVerifyEvaluationOperationsImpl(String realm, final CrestResourceProvider<PingOneVerifyEvaluation> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public PingOneVerifyEvaluation create(@Identifier String id, PingOneVerifyEvaluation resource)
            throws ResourceException {
        // Only the resource is checked on this path; the id is passed on to createInstance
        // unchecked, so null or empty ids reach the provider.
        Reject.ifNull(resource, "PingOneVerifyEvaluation to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public PingOneVerifyEvaluation create(@Identifier String id, PingOneVerifyEvaluation resource,
                                    RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "PingOneVerifyEvaluation to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PingOneVerifyEvaluation created;
        try {
            // Whatever createInstance returns is handed back to the caller unchanged.
            created = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is copied; the IOException itself is not attached to the new
            // exception, so its stack trace is lost to callers.
            throw new ClientErrorException(ioe.getMessage());
        }

        return created;
    }

    public PingOneVerifyEvaluation read(@Identifier String id) throws ResourceException {
        // A null or empty id fails here before any request is built; the two-argument overload
        // repeats the check, so both entry points are guarded.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneVerifyEvaluation id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public PingOneVerifyEvaluation read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneVerifyEvaluation id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned directly, with no null check, unlike update.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public PingOneVerifyEvaluation update(@Identifier String id, PingOneVerifyEvaluation resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified PingOneVerifyEvaluation must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public PingOneVerifyEvaluation update(@Identifier String id, PingOneVerifyEvaluation resource,
                                    RequestBuilderContributor requestContributor)
            throws ResourceException {
        // As with create, only the resource is validated; the id goes to updateInstance as given.
        Reject.ifNull(resource, "Modified PingOneVerifyEvaluation must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PingOneVerifyEvaluation response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result is reported as a missing object instead of being returned, so a successful
        // update never yields null.
        if (response == null) {
            throw new ClientErrorException("PingOneVerifyEvaluation  does not exist.");
        }
        return response;
    }

    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty rule as read; for example, delete("") fails here and no delete
        // request is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneVerifyEvaluation id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PingOneVerifyEvaluation id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<PingOneVerifyEvaluation> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is forwarded without checks; a null filter reaches queryCollectionWithFilter
        // as null.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<PingOneVerifyEvaluation> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated here; the filter string is left for the provider to
        // interpret.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<PingOneVerifyEvaluation> queryAll() throws ResourceException {
        // Equivalent to queryAll(NOOP_CONTRIBUTOR), which in turn runs the filtered query with the
        // filter "true".
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<PingOneVerifyEvaluation> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reuses the filtered collection query with the literal filter "true", which matches
            // every entry, so all entries in the realm are returned.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Body-less actions are built from the response class and the action name only; the
            // class fixes the type actionCollection returns.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in action name and response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request leaves the body null instead of failing, so listOutcomes(null) still
            // sends the action without a payload.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion runs inside the try, so an IOException here is wrapped the same way
                // as a failure from the provider call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this uses the three-argument ActionImpl constructor so the
            // optional JSON body travels with the action.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same body-less action pattern; the action name string must match what the endpoint
            // expects, including its spelling.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
