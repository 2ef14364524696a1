/*
 * Implements the policy operations for a single realm by handing each call to a shared
 * CrestResourceProvider, with the realm fixed at construction as the first argument. Each overload
 * without a contributor checks its argument and forwards with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the work happens in the overloads that take a
 * contributor. Those check their arguments with Reject, call the matching provider method, and
 * rethrow any IOException as a ClientErrorException carrying only its message. Actions convert the
 * request to a JsonValue, wrap it in an ActionImpl together with an action name and a response
 * class, and send it either to the collection or to one identified instance.
 */
package org.braledex.openam.sdk.operations.policies;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.policies.Policies;
import org.braledex.openam.sdk.domain.model.policies.actions.copy.CopyRequest;
import org.braledex.openam.sdk.domain.model.policies.actions.copy.CopyResponse;
import org.braledex.openam.sdk.domain.model.policies.actions.evaluate.EvaluateRequest;
import org.braledex.openam.sdk.domain.model.policies.actions.evaluate.EvaluateResponse;
import org.braledex.openam.sdk.domain.model.policies.actions.evaluatetree.EvaluateTreeRequest;
import org.braledex.openam.sdk.domain.model.policies.actions.evaluatetree.EvaluateTreeResponse;
import org.braledex.openam.sdk.domain.model.policies.actions.move.MoveRequest;
import org.braledex.openam.sdk.domain.model.policies.actions.move.MoveResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private and final, so callers outside this package get instances only through
 * PoliciesOperationsProvider.getPoliciesOperations, which supplies the realm and the provider.
 */
final class PoliciesOperationsImpl implements PoliciesOperations {

    /**
     * Sent as the first argument of every provider call; it is stored without any check, so a null
     * realm is passed through.
     */
    private final String realm;
    /**
     * The only other state; a PoliciesOperationsProvider gives the same provider to every instance
     * it makes, so instances differ only in realm.
     */
    private final CrestResourceProvider<Policies> resourceProvider;

    PoliciesOperationsImpl(String realm, CrestResourceProvider<Policies> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Policies create(Policies resource) throws ResourceException {

        // This check is repeated in the two-argument form with the same message, so a null
        // resource fails the same way whichever overload is called.
        Reject.ifNull(resource, "Policies to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Policies create(Policies resource, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Policies to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Collection-level create: no identifier is supplied, unlike the createInstance call
            // below.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Policies create(@Identifier String resourceId, Policies resource) throws ResourceException {

        Reject.ifNull(resource, "Policies to create must not be null");

        return create(resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Policies create(@Identifier String resourceId, Policies resource, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Policies to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The resourceId goes to createInstance without a null or empty check, unlike read and
            // delete.
            return resourceProvider.createInstance(realm, resourceId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Policies read(@Identifier String resourceId) throws ResourceException {

        // Strings.isNullOrEmpty covers both null and "", so read("") fails here, but an id of " "
        // passes and is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "Policies resourceId must not be null or empty.");

        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Policies read(@Identifier String resourceId, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "Policies resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, resourceId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Policies update(@Identifier String resourceId, Policies resource) throws ResourceException {

        Reject.ifNull(resource, "Modified Policies must not be null.");

        return update(resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Policies update(@Identifier String resourceId, Policies resource, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified Policies must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Policies response;
        try {
            // The provider's result is kept rather than returned at once, so the null check below
            // can run after the try block.
            response = resourceProvider.updateInstance(realm, resourceId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing policy instead of being
        // returned to the caller.
        if (response == null) {
            throw new ClientErrorException("Policies  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String resourceId) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "Policies resourceId must not be null or empty.");

        delete(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String resourceId, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "Policies resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, resourceId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Policies> queryWithFilter(@Name("filter") String filter) throws ResourceException {

        // No check on the filter; null and "" are forwarded unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Policies> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Policies> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Policies> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll shares the filtered path but sends the literal filter "true" instead of a
            // filter from the caller.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CopyResponse copy(CopyRequest request) throws ResourceException {
        return copy(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CopyResponse copy(CopyRequest request, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Starts as null so that a null request yields an action with a null payload rather
            // than an exception.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Pairs the action name "copy" with CopyResponse.class; the type parameter fixes the
            // type that actionCollection returns.
            ActionImpl<CopyResponse> action = new ActionImpl<>(CopyResponse.class, "copy", jsonValue);
            // Collection-level action: it goes to the policies collection of the realm, not to one
            // resource.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public EvaluateResponse evaluate(EvaluateRequest request) throws ResourceException {
        return evaluate(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EvaluateResponse evaluate(EvaluateRequest request, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Same steps as copy, but with the action name "evaluate" and EvaluateResponse as the
            // result type.
            ActionImpl<EvaluateResponse> action = new ActionImpl<>(EvaluateResponse.class, "evaluate", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public EvaluateTreeResponse evaluateTree(EvaluateTreeRequest request) throws ResourceException {
        return evaluateTree(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EvaluateTreeResponse evaluateTree(EvaluateTreeRequest request, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Same steps again with the action name "evaluateTree"; only the name and the response
            // class differ from evaluate.
            ActionImpl<EvaluateTreeResponse> action = new ActionImpl<>(EvaluateTreeResponse.class, "evaluateTree", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MoveResponse move(MoveRequest request) throws ResourceException {
        return move(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MoveResponse move(MoveRequest request, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<MoveResponse> action = new ActionImpl<>(MoveResponse.class, "move", jsonValue);
            // Like copy, move at collection level needs no resourceId; compare the instance form
            // further down.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public CopyResponse copy(@Identifier String resourceId, CopyRequest request) throws ResourceException {
        return copy(resourceId, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CopyResponse copy(@Identifier String resourceId, CopyRequest request, RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is checked; resourceId and request may be null and are passed on
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<CopyResponse> action = new ActionImpl<>(CopyResponse.class, "copy", jsonValue);
            // actionInstance sends the same "copy" action as the collection form, but to the
            // resource named by resourceId.
            return resourceProvider.actionInstance(realm, resourceId, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MoveResponse move(@Identifier String resourceId, MoveRequest request) throws ResourceException {
        return move(resourceId, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MoveResponse move(@Identifier String resourceId, MoveRequest request, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<MoveResponse> action = new ActionImpl<>(MoveResponse.class, "move", jsonValue);
            // Instance-level move, built the same way as instance-level copy but with the name
            // "move" and MoveResponse as the result type.
            return resourceProvider.actionInstance(realm, resourceId, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
