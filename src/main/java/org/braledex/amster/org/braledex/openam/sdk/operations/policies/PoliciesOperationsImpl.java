/*
 * Exposes create, read, update, delete, query and action calls on policies within one realm by
 * forwarding each to a shared CrestResourceProvider, always passing the realm fixed at
 * construction. Every operation has a short form that supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and a full form that takes a caller-supplied
 * contributor for the outgoing request. The full forms reject a null contributor, and where
 * checked a null resource or an empty id, before calling the provider. Any IOException from the
 * provider is rethrown as a ClientErrorException carrying only its message. Action calls convert
 * the request to a JsonValue and wrap it in an ActionImpl naming the action and its response type.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.policies;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.Policies;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.copy.CopyRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.copy.CopyResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.evaluate.EvaluateRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.evaluate.EvaluateResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.evaluatetree.EvaluateTreeRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.evaluatetree.EvaluateTreeResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.move.MoveRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.policies.actions.move.MoveResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so callers outside this package get instances through
 * PoliciesOperationsProvider.getPoliciesOperations; the only state is the two final fields set in
 * the constructor.
 */
final class PoliciesOperationsImpl implements PoliciesOperations {
    /**
     * Passed unchanged as the first argument of every provider call, so one instance only ever
     * addresses this realm.
     */
    private final String realm;
    /**
     * Shared with the provider that built this instance; every read, write, query and action goes
     * through it.
     */
    private final CrestResourceProvider<Policies> resourceProvider;

    PoliciesOperationsImpl(String realm, CrestResourceProvider<Policies> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public Policies create(final Policies resource) throws ResourceException {
        Reject.ifNull(resource, "Policies to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public Policies create(final Policies resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Policies to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is given, so the provider's create call is used; the overloads taking
            // resourceId call createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept: the IOException itself is not attached to the
            // ClientErrorException, and every method below translates failures the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public Policies create(@Identifier final String resourceId,final Policies resource)
            throws ResourceException {
        Reject.ifNull(resource, "Policies to create must not be null");
        return create(resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public Policies create(@Identifier final String resourceId, final Policies resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Policies to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike read and delete, resourceId is not checked here and reaches createInstance as
            // given.
            return resourceProvider.createInstance(realm, resourceId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public Policies read(@Identifier final String resourceId) throws ResourceException {
        // Strings.isNullOrEmpty makes both null and "" fail with this message before any provider
        // call is made.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "Policies resourceId must not be null or empty.");
        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public Policies read(@Identifier final String resourceId, RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "Policies resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, with no null check; contrast update, which
            // rejects a null result.
            Policies  resource = resourceProvider.readInstance(realm, resourceId, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public Policies update(@Identifier final String resourceId, final Policies resource) 
            throws ResourceException {
        Reject.ifNull(resource, "Modified Policies must not be null.");
        return update(resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public Policies update(@Identifier final String resourceId, final Policies resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Policies must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Policies response;
        try {
            // resourceId is likewise forwarded to updateInstance without a check here.
            response = resourceProvider.updateInstance(realm, resourceId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so a successful update
        // never returns null.
        if (response == null) {
            throw new ClientErrorException("Policies " + " does not exist.");
        }
        return response;
    }

    public void delete(@Identifier final String resourceId) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "Policies resourceId must not be null or empty.");
        delete(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier final String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "Policies resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, resourceId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter string is not validated and is forwarded unchanged, null included; only the
     * contributor is checked in the full overload.
     */
    public List<Policies> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<Policies> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor  
            requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's list is returned directly, without a copy or null check.
            List <Policies> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<Policies> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<Policies> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Matches every policy by sending the literal filter "true" down the same path as
            // queryWithFilter, so queryAll(c) behaves like queryWithFilter("true", c).
            List <Policies>  resources = resourceProvider.queryCollectionWithFilter(realm, "true" ,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public CopyResponse copy(CopyRequest request) throws ResourceException {
        return copy(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public CopyResponse copy(CopyRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed: the converter is skipped and ActionImpl receives null as
            // its payload.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Passing CopyResponse.class alongside the action name lets the provider return a
            // typed CopyResponse rather than raw JSON.
            ActionImpl<CopyResponse> action = new ActionImpl<CopyResponse>(CopyResponse.class, "copy", jsonValue);
            // actionCollection runs the action against the policies collection as a whole; the
            // resourceId overloads further down use actionInstance for a single policy.
            CopyResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public EvaluateResponse evaluate(EvaluateRequest request) throws ResourceException {
        return evaluate(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Same steps as the collection-level copy; only the action name "evaluate" and the response
     * type differ.
     */
    public EvaluateResponse evaluate(EvaluateRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<EvaluateResponse> action = new ActionImpl<EvaluateResponse>(EvaluateResponse.class,
                    "evaluate", jsonValue);
            EvaluateResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public EvaluateTreeResponse evaluateTree(EvaluateTreeRequest request) throws ResourceException {
        return evaluateTree(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Same steps again with the action name "evaluateTree" and EvaluateTreeResponse as the reply
     * type.
     */
    public EvaluateTreeResponse evaluateTree(EvaluateTreeRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<EvaluateTreeResponse> action = new ActionImpl<EvaluateTreeResponse>(EvaluateTreeResponse.class,
                    "evaluateTree", jsonValue);
            EvaluateTreeResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public MoveResponse move(MoveRequest request) throws ResourceException {
        return move(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Collection-level move; a null request again yields a null payload.
     */
    public MoveResponse move(MoveRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<MoveResponse> action = new ActionImpl<MoveResponse>(MoveResponse.class, "move",
                    jsonValue);
            MoveResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public CopyResponse copy(@Identifier String resourceId, CopyRequest request) throws ResourceException {
        return copy(resourceId, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Per-policy copy: identical to the collection-level copy except that the action is sent to
     * the instance named by resourceId.
     */
    public CopyResponse copy(@Identifier String resourceId, CopyRequest request, RequestBuilderContributor 
            requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<CopyResponse> action = new ActionImpl<CopyResponse>(CopyResponse.class, "copy", jsonValue);
            // resourceId is not checked here and goes straight to actionInstance together with the
            // realm.
            CopyResponse response = resourceProvider.actionInstance(realm, resourceId, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public MoveResponse move(@Identifier String resourceId, MoveRequest request) throws ResourceException {
        return move(resourceId, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Per-policy move, mirroring the collection-level move but dispatched through actionInstance
     * with resourceId.
     */
    public MoveResponse move(@Identifier String resourceId, MoveRequest request, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<MoveResponse> action = new ActionImpl<MoveResponse>(MoveResponse.class, "move", jsonValue);
            MoveResponse response = resourceProvider.actionInstance(realm, resourceId, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
