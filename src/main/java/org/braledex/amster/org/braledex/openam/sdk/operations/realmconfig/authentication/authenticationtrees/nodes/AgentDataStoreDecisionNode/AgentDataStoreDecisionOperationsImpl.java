/*
 * Runs create, read, update, delete, query and named-action calls for one realm against a CREST
 * resource provider. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full form. The full form checks its arguments,
 * calls the provider with the stored realm, and turns any IOException into a ClientErrorException.
 * Realm and provider are set once in the constructor and never reassigned, so one instance serves
 * one realm for its whole life. The actions go through actionCollection with an ActionImpl that
 * names the action and the response class the reply is bound to.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.AgentDataStoreDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Amster model AgentDataStoreDecisionOperations.
 *
 * Standard Amster CRUDPQA Implementation.
 */
final class AgentDataStoreDecisionOperationsImpl implements AgentDataStoreDecisionOperations {

	/**
	 * Realm passed to every provider call. The constructor stores it without checking, so whatever
	 * the caller supplies, null included, reaches the provider unchanged.
	 */
	private final String realm;
	/**
	 * Performs the remote work for every method. AgentDataStoreDecisionOperationsProvider hands
	 * its single injected provider to each instance it creates, so instances for different realms
	 * share it.
	 */
	private final CrestResourceProvider<AgentDataStoreDecision> resourceProvider;

    /**
     * Bind the operations to a realm and a CREST resource provider.
     *
     * @param realm
     *            The target realm.
     * @param resource
     *            CREST resource provider.
     */
    AgentDataStoreDecisionOperationsImpl(String realm, CrestResourceProvider<AgentDataStoreDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }
    
    /**
	 * {@inheritDoc}
	 */
	public AgentDataStoreDecision create(@Identifier String id, AgentDataStoreDecision resource) throws ResourceException {
    	Reject.ifNull(resource, "AgentDataStoreDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
	 * {@inheritDoc}
	 */
	public AgentDataStoreDecision create(@Identifier String id, AgentDataStoreDecision resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // Both checks run before any remote call, so a null resource or contributor fails before
        // the provider is touched. The id is passed to createInstance as given.
        Reject.ifNull(resource, "AgentDataStoreDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
        	return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
        	// Only the IOException message carries over into the ClientErrorException. The
        	// original exception is not attached as a cause, so its stack trace stops here.
        	throw new ClientErrorException(ioe.getMessage());
		}
    }

    /**
	 * {@inheritDoc}
	 */
	public AgentDataStoreDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only. A blank id such as " " passes and goes
        // on to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AgentDataStoreDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
	 * {@inheritDoc}
	 */
	public AgentDataStoreDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // This overload repeats the id check because it is public and can be called directly. It
        // also requires a contributor; pass NOOP_CONTRIBUTOR when there is nothing to add.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AgentDataStoreDecision id must not be null or empty.");
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	
    	try {
    		// The provider's result is returned as is, with no null check. Update is the method
    		// here that turns a null reply into an exception.
    		AgentDataStoreDecision resource = resourceProvider.readInstance(realm, id, requestContributor);
    		return resource;
	    } catch (IOException ioe) {
        	throw new ClientErrorException(ioe.getMessage());
		}
    }

    /**
	 * {@inheritDoc}
	 */
	public AgentDataStoreDecision update(@Identifier String id, AgentDataStoreDecision resource) throws ResourceException {
    	Reject.ifNull(resource, "Modified AgentDataStoreDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
	 * {@inheritDoc}
	 */
	public AgentDataStoreDecision update(@Identifier String id, AgentDataStoreDecision resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // These checks cover callers who reach this overload directly as well as those delegated
        // from the two-argument form. The id goes to updateInstance unchecked.
        Reject.ifNull(resource, "Modified AgentDataStoreDecision must not be null.");
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	
    	AgentDataStoreDecision response;
    	try {
    		response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
    	} catch (IOException ioe) {
        	throw new ClientErrorException(ioe.getMessage());
		}
    	// A null reply from updateInstance is treated as a missing resource and reported as a
    	// ClientErrorException. Update therefore never returns null to its caller.
    	if (response == null) {
        	throw new ClientErrorException("AgentDataStoreDecision  does not exist.");
    	}
    	
    	return response;
    }

    /**
	 * {@inheritDoc}
	 */
	public void delete(@Identifier String id) throws ResourceException {
    	Reject.ifTrue(Strings.isNullOrEmpty(id), "AgentDataStoreDecision id must not be null or empty.");
    	delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    /**
	 * {@inheritDoc}
	 */
	public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
    	// The id check is repeated because this overload is public and can be called directly with
    	// a contributor.
    	Reject.ifTrue(Strings.isNullOrEmpty(id), "AgentDataStoreDecision id must not be null or empty.");
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	
    	try {
    		// Nothing is returned, so success is signalled only by no exception being thrown.
    		resourceProvider.deleteInstance(realm, id, requestContributor);
	    } catch (IOException ioe) {
        	throw new ClientErrorException(ioe.getMessage());
		}
	}

    /**
	 * {@inheritDoc}
	 */
	public List<AgentDataStoreDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
	 * {@inheritDoc}
	 */
	public List<AgentDataStoreDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
    	// The filter is not checked here and reaches queryCollectionWithFilter unchanged. Its
    	// syntax is left to the provider and the server.
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	
		try {
			List<AgentDataStoreDecision> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
			return resources;
	    } catch (IOException ioe) {
        	throw new ClientErrorException(ioe.getMessage());
		}
    }

    /**
	 * {@inheritDoc}
	 */
	public List<AgentDataStoreDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
	 * {@inheritDoc}
	 */
	public List<AgentDataStoreDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	
		try {
			// The CREST filter expression "true" matches every resource, so reading all instances
			// reuses the filtered query path. For example, queryAll() becomes
			// queryCollectionWithFilter(realm, "true", NOOP_CONTRIBUTOR).
			List<AgentDataStoreDecision> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
			return resources;
	    } catch (IOException ioe) {
        	throw new ClientErrorException(ioe.getMessage());
		}
    }

	/**
	 * {@inheritDoc}
	 */
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
		
		try {
			// A collection-level action with no request content. The string names the action to
			// invoke, and the class tells the provider which type to bind the reply to.
			// getCreatableTypes and nextdescendents follow the same pattern.
			ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
			GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
		} catch (IOException ioe) {
	       	throw new ClientErrorException(ioe.getMessage());
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
		
		try {
			ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
			GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
		} catch (IOException ioe) {
	       	throw new ClientErrorException(ioe.getMessage());
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
		return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
		
		try {
			// Starts as null, so a null request is accepted and null is passed as the action's
			// content instead of a converted request.
			JsonValue jsonValue = null;
			if (request != null) {
				jsonValue = JsonValueConverter.toJsonValue(request);
			}
			// Unlike the other actions, listOutcomes uses the three-argument ActionImpl form, so
			// the converted request travels with the call.
			ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
			ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
		} catch (IOException ioe) {
	       	throw new ClientErrorException(ioe.getMessage());
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public NextdescendentsResponse nextdescendents() throws ResourceException {
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
		
		try {
			ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
			NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
		} catch (IOException ioe) {
	       	throw new ClientErrorException(ioe.getMessage());
		}
	}
	
}
