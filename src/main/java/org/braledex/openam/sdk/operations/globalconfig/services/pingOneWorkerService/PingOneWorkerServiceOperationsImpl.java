/*
 * Reads, updates and runs three named actions on one realm's configuration of a singleton service
 * by passing each call to a CrestResourceProvider supplied at construction. Each no-argument
 * overload forwards to its twin that takes a RequestBuilderContributor, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so argument checks and error handling live only in
 * the contributor-taking forms. Any IOException from the provider is rethrown as a
 * ClientErrorException carrying just its message, and update also turns a null reply into that
 * exception. Realm and provider are final and set once, so one instance holds no state that
 * changes between calls.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.pingOneWorkerService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pingOneWorkerService.PingOneWorkerService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pingOneWorkerService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pingOneWorkerService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pingOneWorkerService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class PingOneWorkerServiceOperationsImpl implements PingOneWorkerServiceOperations {

	/**
	 * Realm passed unchanged as the first argument of every provider call made by this instance.
	 */
	private final String realm;

	/**
	 * Shared by every method here; it performs the actual read, update and action requests for the
	 * service model.
	 */
	private final CrestResourceProvider<PingOneWorkerService> resourceProvider;

    /**
     * Package-private, so callers outside this package obtain instances through the operations
     * provider rather than calling this directly.
     */
    PingOneWorkerServiceOperationsImpl(String realm, CrestResourceProvider<PingOneWorkerService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }
    
    @Override
    public PingOneWorkerService read() throws ResourceException {
        // Delegates with the no-op contributor so the request is built without extra
        // customization.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneWorkerService read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before any request is made, so a null contributor fails fast without contacting
        // the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PingOneWorkerService resource;
        try {
        	resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message text of the IOException is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public PingOneWorkerService update(PingOneWorkerService resource) throws ResourceException {
        // Checked here as well as in the two-argument form, so the failure is raised from this
        // call with the same message.
        Reject.ifNull(resource, "Modified PingOneWorkerService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneWorkerService update(PingOneWorkerService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PingOneWorkerService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PingOneWorkerService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is treated as the service configuration being absent and
        // raised as an error instead of being returned.
        if (response == null) {
            throw new ClientErrorException("PingOneWorkerService  does not exist.");
        }
        return response;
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
        	// A new action object is built on each call, pairing the response class used to read
        	// the reply with the action name sent to the endpoint.
        	ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
			// Dispatched through actionCollection with the same realm and contributor used by read
			// and update.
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
        	// Same pattern as getAllTypes: only the response class and action name differ.
        	ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
        // Fails fast on a null contributor before the action object is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
        	// The action name "nextdescendents" is sent exactly as spelled here, and the reply is
        	// read into NextdescendentsResponse.
        	ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
			response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // An I/O failure during the action surfaces as a ClientErrorException with the
            // original message only.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
