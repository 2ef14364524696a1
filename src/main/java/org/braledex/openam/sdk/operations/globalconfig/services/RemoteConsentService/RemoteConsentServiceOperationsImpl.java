/*
 * Implements RemoteConsentServiceOperations by forwarding every call to one shared
 * CrestResourceProvider, always passing the realm fixed at construction. Each overload without a
 * contributor delegates to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so each operation has its checks and error handling
 * in one place. Null arguments are passed to Reject.ifNull before any provider call. An
 * IOException from the provider is rethrown as a ClientErrorException that carries only its
 * message. The three actions build an ActionImpl that names the action and its response class,
 * then run it through actionCollection.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.RemoteConsentService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.RemoteConsentService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class RemoteConsentServiceOperationsImpl implements RemoteConsentServiceOperations {

    /**
     * The realm is passed unchanged to every provider call; it is set once and not checked here.
     */
    private final String realm;

    /**
     * The provider performs the actual read, update and action calls; apart from the realm, this
     * class keeps no other state.
     */
    private final CrestResourceProvider<RemoteConsentService> resourceProvider;

    RemoteConsentServiceOperationsImpl(final String realm, final CrestResourceProvider<RemoteConsentService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RemoteConsentService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Example: read() calls read(NOOP_CONTRIBUTOR), which calls resourceProvider.read(realm,
     * NOOP_CONTRIBUTOR) and returns that result directly.
     */
    @Override
    public RemoteConsentService read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // IOException is checked, so it is converted here; the caller gets a ClientErrorException
        // whose message is the IOException's message.
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RemoteConsentService update(final RemoteConsentService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified RemoteConsentService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteConsentService update(final RemoteConsentService resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified RemoteConsentService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The local is final and assigned inside the try, so it is definitely assigned after the
        // try only because the catch always throws.
        final org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.RemoteConsentService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is reported as the singleton not existing, so this method
        // never returns null.
        if (response == null) {
            throw new ClientErrorException("RemoteConsentService  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string names the action passed to the provider, and GetAllTypesResponse.class
            // fixes the type that actionCollection returns here.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Uses the same realm and contributor handling as read and update.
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This follows the same pattern as getAllTypes; only the action name and the response
            // class differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name keeps the spelling nextdescendents used by the method and by the
            // response type.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
