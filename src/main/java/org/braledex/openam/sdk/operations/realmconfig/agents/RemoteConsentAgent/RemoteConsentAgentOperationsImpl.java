/*
 * Implements the agent operations for one realm by delegating each call to a shared
 * CrestResourceProvider and passing the stored realm every time. Each plain overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and forwards to its full overload. The full overload
 * checks its arguments, calls the provider and rethrows any IOException as a ClientErrorException
 * carrying only the message text. The three actions build an ActionImpl that pairs an action name
 * with its response class and run it against the collection rather than against one instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgent;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; the provider class below builds one of these per requested realm.
 */
final class RemoteConsentAgentOperationsImpl implements RemoteConsentAgentOperations{
    /**
     * The provider instance may be shared by the operations objects of several realms, because the
     * factory passes the same one to each.
     */
    private final CrestResourceProvider<RemoteConsentAgent> resourceProvider;
    /**
     * Sent with every provider call; it is not checked here, so any value, null included, is
     * forwarded as given.
     */
    private final String realm;

    RemoteConsentAgentOperationsImpl(String realm, CrestResourceProvider<RemoteConsentAgent> resource) {
    	this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RemoteConsentAgent create(final@Identifier String id, final RemoteConsentAgent resource) throws ResourceException {
        // Only the resource is checked; the id is not, so a null or empty id goes on to the
        // provider.
        Reject.ifNull(resource, "RemoteConsentAgent to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

	@Override
	public RemoteConsentAgent create(@Identifier String id,
			RemoteConsentAgent resource, RequestBuilderContributor requestContributor)
			throws ResourceException {
        // The resource is checked again here because callers can reach this overload directly, not
        // just through the plain one.
        Reject.ifNull(resource, "RemoteConsentAgent to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept, so a caller sees a ClientErrorException in place of the
            // I/O failure.
            throw new ClientErrorException(ioe.getMessage());
        }
	}

	@Override
	public RemoteConsentAgent read(final @Identifier String id) throws ResourceException {
		// Strings.isNullOrEmpty treats null and "" alike, so both are rejected, while a blank id
		// such as " " passes.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "RemoteConsentAgent id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public RemoteConsentAgent read(@Identifier String id,
			RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "RemoteConsentAgent id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
        	return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }         
	 }

	@Override
	public RemoteConsentAgent update(final@Identifier String id, final RemoteConsentAgent resource) throws ResourceException {
		// Unlike read and delete, update does not check the id.
		Reject.ifNull(resource, "Modified RemoteConsentAgent must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public RemoteConsentAgent update(@Identifier String id, RemoteConsentAgent resource,
			RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(resource, "Modified RemoteConsentAgent must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
    	RemoteConsentAgent response;
    	try {
    		response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
    	} catch (IOException ioe) {
    		throw new ClientErrorException(ioe.getMessage());
    	}
    	// A null result from the provider is turned into an error, so a successful update never
    	// returns null to the caller.
    	if (response == null) {
			throw new ClientErrorException("RemoteConsentAgent  does not exist.");
        }
    	return response;
	}

	@Override
	public void delete(final@Identifier String id) throws ResourceException {
		// The same id check runs again in the full overload.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "RemoteConsentAgent id must not be null or empty.");

		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier String id,
			RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "RemoteConsentAgent id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
    		resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}		
	}

	 @Override
	 public List<RemoteConsentAgent> queryWithFilter(final@Name ("filter") String filter) throws ResourceException {
	        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	 }

	 @Override
	 public List<RemoteConsentAgent> queryWithFilter(@Name ("filter") String filter,
			 RequestBuilderContributor requestContributor)
			 throws ResourceException {
        // Only the contributor is checked; a null or empty filter is forwarded unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        	return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
	 }

	 @Override public List<RemoteConsentAgent> queryAll() throws ResourceException {
	        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	 }

	 @Override
	 public List<RemoteConsentAgent> queryAll(RequestBuilderContributor requestContributor)
			 throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        	// The filter expression "true" matches every entry, so no narrowing is applied and the
        	// whole realm's collection comes back.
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
	public GetAllTypesResponse getAllTypes(
			RequestBuilderContributor requestContributor)
			throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        	// A new ActionImpl is built on each call, tying the action name to the class the typed
        	// response is read into.
        	ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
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
	public GetCreatableTypesResponse getCreatableTypes(
			RequestBuilderContributor requestContributor)
			throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        	// Same pattern as getAllTypes, differing only in the action name and the response
        	// type.
        	ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
	public NextdescendentsResponse nextdescendents(
			RequestBuilderContributor requestContributor)
			throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        	// Same pattern again, for the nextdescendents action and its response type.
        	ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
        	return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }    
	 }
}
