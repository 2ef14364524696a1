/*
 * Implements TimerStartOperations by forwarding every call to one CrestResourceProvider, always
 * with the realm fixed at construction as its first argument. Each overload without a contributor
 * passes NOOP_CONTRIBUTOR to its counterpart that takes one. That counterpart checks its arguments
 * with Reject and then calls the provider. Any IOException raised in that try block is rethrown as
 * a ClientErrorException that carries only its message. The four actions wrap a response class and
 * an action name in an ActionImpl and send it through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.TimerStart;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so outside this package instances come from
 * TimerStartOperationsProvider.getTimerStartOperations, which supplies the realm and the injected
 * resource provider.
 */
final class TimerStartOperationsImpl implements TimerStartOperations {

    /**
     * Used unchanged in every provider call; neither the constructor nor any method checks it, so
     * a null realm reaches the provider as is.
     */
    private final String realm;
    private final CrestResourceProvider<TimerStart> resourceProvider;

    TimerStartOperationsImpl(String realm, CrestResourceProvider<TimerStart> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public TimerStart create(@Identifier String id, TimerStart TimerStart) throws ResourceException {
        // The same null check runs again in the three-argument overload, so a null instance fails
        // here with the same message before any request is built.
        Reject.ifNull(TimerStart, "TimerStart to create must not be null");
        // Neither create overload validates id, so a null or empty id reaches createInstance
        // unchanged, unlike read and delete.
        return create(id, TimerStart, NOOP_CONTRIBUTOR);
    }

    @Override
    public TimerStart create(@Identifier String id, TimerStart TimerStart, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(TimerStart, "TimerStart to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, TimerStart, requestContributor);
        } catch (IOException ioe) {
            // The IOException is not attached as a cause, so only its message text reaches the
            // caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TimerStart read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails before any request is
        // built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimerStart id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public TimerStart read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimerStart id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns, including null, is handed back unchanged; only update
            // turns a null result into an error.
            TimerStart resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TimerStart update(@Identifier String id, TimerStart modifiedTimerStart) throws ResourceException {
        // As with create, id is not checked on this path, while the instance must be non-null.
        Reject.ifNull(modifiedTimerStart, "Modified TimerStart must not be null.");
        return update(id, modifiedTimerStart, NOOP_CONTRIBUTOR);
    }

    @Override
    public TimerStart update(@Identifier String id, TimerStart modifiedTimerStart,
                              RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(modifiedTimerStart, "Modified TimerStart must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        TimerStart response;
        try {
            // response is assigned inside the try so that an IOException exits through the catch,
            // and the null check below runs only after a completed call.
            response = resourceProvider.updateInstance(realm, id, modifiedTimerStart, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a nonexistent resource, so update never
        // returns null to the caller.
        if (response == null) {
            throw new ClientErrorException("TimerStart  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The id check is repeated in the two-argument overload; here it only makes the
        // single-argument call fail before NOOP_CONTRIBUTOR is passed.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "TimerStart id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                      "TimerStart id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TimerStart> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed through unchecked, so null or "" goes straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TimerStart> queryWithFilter(@Name("filter") String filter,
                                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<TimerStart> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TimerStart> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TimerStart> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Lists everything by sending the literal filter "true" through the same provider
            // method queryWithFilter uses, so queryAll() behaves like queryWithFilter("true").
            List<TimerStart> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
    		throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	try {
    		// Built with only the response class and action name, so no request body is sent; the
    		// provider deserializes the reply into GetAllTypesResponse.
    		ActionImpl<GetAllTypesResponse> action =
    			new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
    		return response;
    	} catch (IOException ioe) {
    		throw new ClientErrorException(ioe.getMessage());
    	}
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
    		throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	try {
    		// Same pattern as getAllTypes: no payload, only the action name "getCreatableTypes"
    		// and the class used to read the reply.
    		ActionImpl<GetCreatableTypesResponse> action =
    			new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
    		return response;
    	} catch (IOException ioe) {
    		throw new ClientErrorException(ioe.getMessage());
    	}
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
			RequestBuilderContributor requestContributor)
    		throws ResourceException {
    	// request itself may be null; only the contributor is mandatory here.
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	try {
    		// Starts as null so that a null request yields an action with no JSON body instead of
    		// a failure.
    		JsonValue jsonValue = null;
    		if (request != null) {
    			// Conversion happens inside the try, so any IOException it raises is also rethrown
    			// as a ClientErrorException.
    			jsonValue = JsonValueConverter.toJsonValue(request);
    		}
    		ActionImpl<ListOutcomesResponse> action =
    			new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
    		return response;
    	} catch (IOException ioe) {
    		throw new ClientErrorException(ioe.getMessage());
    	}
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
    		throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	try {
    		// Like getAllTypes, nextdescendents takes no request object, so the action carries
    		// only its name and response class.
    		ActionImpl<NextdescendentsResponse> action =
    			new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
    		return response;
    	} catch (IOException ioe) {
    		throw new ClientErrorException(ioe.getMessage());
    	}
    }
}
