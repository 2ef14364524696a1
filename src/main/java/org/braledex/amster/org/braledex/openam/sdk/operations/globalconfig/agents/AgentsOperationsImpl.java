/*
 * Runs three collection-level actions on the agents configuration endpoint in one realm through a
 * shared CrestResourceProvider. Every action has two overloads: the one without arguments passes
 * NOOP_CONTRIBUTOR to the one with a contributor. That overload rejects a null contributor and
 * builds an ActionImpl from the response class and the action name. It then calls actionCollection
 * with the stored realm. The provider is typed Object, so the result type of each call comes from
 * the class given to ActionImpl. An IOException is rethrown as a ClientErrorException with the
 * same message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.agents;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of the {@code AgentsOperations} interface.
 *
 */
final class AgentsOperationsImpl implements AgentsOperations {

    /** The realm these operations are invoked in. */
    private final String realm;
    
    /** The resource specific view on the shared {@code CrestResourceProvider} instance. */
    private final CrestResourceProvider<Object> resourceProvider;
    
    /**
     * Create a new instance of {@code AgentsOperationsImpl} operating in the given realm.
     * 
     * @param realm The realm to operate in.
     * @param resource The resource specific handle for the shared {@code CrestResourceProvider}.
     */
    AgentsOperationsImpl(final String realm, CrestResourceProvider<Object> resource) {
        // The realm is stored unchecked and sent unchanged with every action.
        this.realm = realm;
        this.resourceProvider = resource;
    }    

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
    	// NOOP_CONTRIBUTOR stands in for no extra parameters, so the contributor overload's null
    	// check always passes on this path.
    	return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException {
        // Rejecting null here keeps a null contributor from reaching the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
        	// "getAllTypes" is sent unchanged as the action name, so it must match the name the
        	// server expects.
        	ActionImpl<GetAllTypesResponse> action = 
        			new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the whole collection, so no resource id is involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm,
                                                              action,
                                                              requestContributor);
            return response;
        } catch (IOException ioe) {
            // Only the message text of the IOException is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

	@Override
	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		// Delegates in the same way as getAllTypes.
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes(
			RequestBuilderContributor requestContributor)
			throws ResourceException {
        // The same null rule applies to every action's contributor.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
        	ActionImpl<GetCreatableTypesResponse> action = 
        			new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // The request goes to the same collection endpoint as the other actions; only the
            // action name and response type differ.
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, 
                                                              action, 
                                                              requestContributor);
            return response;
		} catch (IOException ioe) {
			// Failures are converted the same way as in getAllTypes.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public NextdescendentsResponse nextdescendents() throws ResourceException {
		// Delegates in the same way as the other no-argument actions.
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(
			RequestBuilderContributor requestContributor)
			throws ResourceException {
        // A null contributor is rejected before the action is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
        	// "nextdescendents" is passed as written, and the server matches action names exactly.
        	ActionImpl<NextdescendentsResponse> action = 
        			new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // The typed response from the provider is returned without further checks.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, 
                                                              action, 
                                                              requestContributor);
            return response;
		} catch (IOException ioe) {
			// Failures are converted the same way as in the other two actions.
			throw new ClientErrorException(ioe.getMessage());
		}
	}
	
}
