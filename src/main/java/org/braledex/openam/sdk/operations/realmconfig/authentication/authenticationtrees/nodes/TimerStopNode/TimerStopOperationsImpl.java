/*
 * Carries out TimerStop operations for one realm by handing each call to a CrestResourceProvider
 * set at construction, so every call uses the same realm and provider. Each shorter overload
 * passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its longer sibling, and the longer overload
 * checks its arguments, calls the provider and rethrows any IOException as a ClientErrorException
 * carrying only the message. Create, read, update and delete map to the provider's instance
 * methods, and both query methods map to queryCollectionWithFilter. The four actions build an
 * ActionImpl from a response class and an action name, then call actionCollection.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.TimerStop;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Operations implementation for TimerStop.
 *
 */
final class TimerStopOperationsImpl implements TimerStopOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is never checked, so a
     * null realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Does the remote work for every operation; its create, read, update and query calls return
     * TimerStop values, while actionCollection returns the response type named by the ActionImpl.
     */
    private final CrestResourceProvider<TimerStop> resourceProvider;

    /**
     * Construct a new TimerStop operations implementation.
     *
     * @param realm the current realm.
     * @param resource the TimerStop resource provider.
     */
    TimerStopOperationsImpl(String realm, CrestResourceProvider<TimerStop> resource) {
        // Both values are stored as given with no null checks, so a bad argument only shows up on
        // the first operation.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public TimerStop create(@Identifier String id, TimerStop timerStop) throws ResourceException {
        // The three-argument overload repeats this check, so the message is the same whichever
        // entry point is used; the id itself is passed on without a check.
        Reject.ifNull(timerStop, "TimerStop to create must not be null");
        return create(id, timerStop, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TimerStop create(@Identifier String id, TimerStop timerStop,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(timerStop, "TimerStop to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The IOException is replaced by a ClientErrorException built from its message alone,
            // so callers see a ResourceException and not the I/O error type.
            return resourceProvider.createInstance(realm, id, timerStop, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public TimerStop read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimerStop id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TimerStop read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated so that callers who go straight to this overload get the same id check as the
        // one-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimerStop id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public TimerStop update(@Identifier String id, TimerStop timerStop) throws ResourceException {
        Reject.ifNull(timerStop, "Modified TimerStop must not be null.");
        return update(id, timerStop, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TimerStop update(@Identifier String id, TimerStop timerStop,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(timerStop, "Modified TimerStop must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Starts as null so that the check after the try can tell when the provider returned
        // nothing.
        TimerStop response = null;

        try {
            response = resourceProvider.updateInstance(realm, id, timerStop, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is treated as a missing resource, so this method never
        // returns null; a caller gets either the updated TimerStop or an exception.
        if (response == null) {
            throw new ClientErrorException("TimerStop  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimerStop id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Both delete overloads reject a null or empty id before the provider is reached; the
        // provider's result, if any, is not used.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimerStop id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<TimerStop> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter is not checked here or in the overload, so a null or empty filter string goes
        // to the provider as given.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TimerStop> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }
    
    @Override
    public List<TimerStop> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TimerStop> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reuses the filter query with the literal filter "true", which matches every entry;
            // queryAll() is therefore the same as queryWithFilter("true").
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is made on each call; the class tells the provider what type to
            // build from the reply, and the string is the action name sent with the collection
            // request.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with only the response class and action name changed.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request object is given, so the action is then built with no
            // payload; otherwise the request is turned into JSON first.
            JsonValue jsonValue = null;
            if (listOutcomesRequest != null) {
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }

            // Unlike the other actions, this one uses the three-argument ActionImpl constructor so
            // that the converted request goes with the call.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Sent with no payload, like getAllTypes and getCreatableTypes, because this operation
            // takes no request object.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // As in every method here, only the message of the IOException is kept in the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
