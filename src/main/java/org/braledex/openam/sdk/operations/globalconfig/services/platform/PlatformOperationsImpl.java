/*
 * Performs reads, updates and three named actions on a single realm's configuration of a singleton
 * service, handing every request to one CrestResourceProvider given at construction. Each overload
 * without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its counterpart,
 * which holds the null checks and the error translation. An IOException from the provider becomes
 * a ClientErrorException with the same message, and a null reply from update becomes one too. Both
 * fields are final, so an instance always targets the realm it was created for.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.platform;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.platform.Platform;
import org.braledex.openam.sdk.domain.model.globalconfig.services.platform.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.platform.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.platform.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class PlatformOperationsImpl implements PlatformOperations {

	/**
	 * Every provider call from this instance is scoped to this realm.
	 */
	private final String realm;

	/**
	 * Does the network work for all operations in this class.
	 */
	private final CrestResourceProvider<Platform> resourceProvider;

    PlatformOperationsImpl(String realm, CrestResourceProvider<Platform> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }
    
    @Override
    public Platform read() throws ResourceException {
        // Uses the no-op contributor so no headers or other request changes are applied.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Platform read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejects a null contributor before anything is sent.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Platform resource;
        try {
        	resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Wraps the I/O failure so callers see a ClientErrorException with the original
            // message.
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public Platform update(Platform resource) throws ResourceException {
        // Duplicated in the two-argument update, so a null model is rejected from whichever entry
        // point is used.
        Reject.ifNull(resource, "Modified Platform must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Platform update(Platform resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Platform must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Platform response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // The provider returning null for an update is reported as the configuration not existing.
        if (response == null) {
            throw new ClientErrorException("Platform  does not exist.");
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
        	// Fresh action per call, binding the reply type GetAllTypesResponse to the action name
        	// "getAllTypes".
        	ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
			// Sent through actionCollection with this instance's realm and the caller's
			// contributor.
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
        	// Only the response class and action name distinguish this from the other two actions.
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
        // Null contributor is rejected before the action is constructed.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
        	// Action name and response class are fixed here; the request carries no other input.
        	ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
			response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // I/O errors are rethrown as ClientErrorException holding the same message.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
