/*
 * Implements TimerStopOperations for one realm by handing each call to a CrestResourceProvider of
 * TimerStop, always passing the realm fixed at construction. Each shorter overload forwards to the
 * overload that takes a RequestBuilderContributor, supplying
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider call and error handling sit in one
 * place per operation. Create, read, update, delete and the two queries map onto the provider's
 * instance and collection methods, while getAllTypes, getCreatableTypes, listOutcomes and
 * nextdescendents each build a named ActionImpl and run it against the collection. An IOException
 * from the provider is rethrown as ClientErrorException carrying only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.TimerStop;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so other packages reach it only through TimerStopOperations;
 * TimerStopOperationsProvider creates one per realm, sharing its single resource provider.
 */
final class TimerStopOperationsImpl implements TimerStopOperations {

    /**
     * Sent as the first argument of every provider call; it is never checked here, so whatever the
     * caller of the constructor gave is used as is.
     */
    private final String realm;
    /**
     * Does the actual CREST request work; this class only validates arguments, picks the provider
     * method and converts IOException.
     */
    private final CrestResourceProvider<TimerStop> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm the realm.
     * @param resource resource provider. 
     */
    TimerStopOperationsImpl(String realm,
                                CrestResourceProvider<TimerStop> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public TimerStop create(@Identifier String id, TimerStop resource)
        throws ResourceException {
        // The same null check runs again in the three-argument overload; id is not checked on
        // create, so a null or empty id reaches createInstance unchanged.
        Reject.ifNull(resource, "TimerStop to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public TimerStop create(@Identifier String id, TimerStop resource,
                                  RequestBuilderContributor requestContributor)
        throws ResourceException {
        // Both checks run before the try, so a rejected argument fails through Reject rather than
        // as ClientErrorException.
        Reject.ifNull(resource, "TimerStop to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message string is passed on; the IOException itself is not attached to the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public TimerStop read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only, so an id such as " " passes and goes to
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                      "TimerStop id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public TimerStop read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                      "TimerStop id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns is passed straight back; unlike update, a null result
            // is not turned into an error here.
            TimerStop resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public TimerStop update(@Identifier String id, TimerStop resource)
        throws ResourceException {
        // Only the resource is checked on update; id goes to updateInstance without a null or
        // empty check.
        Reject.ifNull(resource, "Modified TimerStop must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public TimerStop update(@Identifier String id, TimerStop resource,
                                  RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "Modified TimerStop must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs after the IOException handling and
        // its ClientErrorException is not mixed with the catch.
        TimerStop response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource, so callers of update
        // get a ClientErrorException and never a null return.
        if (response == null) {
            throw new ClientErrorException("TimerStop  does not exist.");
        }
        return response;
    }

    /** {@inheritDoc} */
    @Override
    public void delete(@Identifier String id)
        throws ResourceException {
        // delete returns nothing; it counts as successful when deleteInstance returns without
        // throwing.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                      "TimerStop id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                      "TimerStop id must not be null or empty.");
        // Same guard order as read: id first, then the contributor, both before any request is
        // made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<TimerStop> queryWithFilter(@Name("filter") String filter)
        throws ResourceException {
        // The filter is forwarded without any check, so a null or empty filter is left for the
        // provider to handle.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public List<TimerStop> queryWithFilter(@Name("filter") String filter,
                                             RequestBuilderContributor requestContributor)
        throws ResourceException {
        // Only the contributor is validated; the filter string is passed to
        // queryCollectionWithFilter exactly as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<TimerStop> resources = resourceProvider
                .queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<TimerStop> queryAll()
        throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public List<TimerStop> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the same provider method as queryWithFilter with the fixed filter "true", so
            // both query paths share one code path in the provider.
            List<TimerStop> resources =
                resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes()
        throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is made per call; the string names the action sent to the
            // collection and the class sets the type actionCollection returns.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
        throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes with a different action name and response type; no
            // request body is sent.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
        throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                               RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when request is null, so listOutcomes then sends the action without a
            // payload instead of rejecting the call.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is turned into a JsonValue by JsonValueConverter so it can
                // travel as the action's payload.
                jsonValue = JsonValueConverter.toJsonValue(request);            
            }
            // The three-argument ActionImpl carries the payload, which may be null as traced
            // above.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents()
        throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this action takes no payload and runs on the collection rather
            // than on a single TimerStop id.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
