/*
 * Implements the device binding service operations for one realm by handing each call to a shared
 * CrestResourceProvider. The plain overloads forward to the contributor-taking ones with
 * NOOP_CONTRIBUTOR, so argument checks and error translation live in one place per operation.
 * Reads and updates address the resource by realm alone, while the three actions are built as
 * ActionImpl objects naming a response class and an action name, then sent through
 * actionCollection. Any IOException from the provider is rethrown as a ClientErrorException
 * carrying its message.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.deviceBindingService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceBindingService.DeviceBindingService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceBindingService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceBindingService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceBindingService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class DeviceBindingServiceOperationsImpl implements DeviceBindingServiceOperations {

    /**
     * Fixed at construction and passed unchanged to every provider call;
     * DeviceBindingServiceOperationsProvider creates one instance per realm it is asked for, all
     * sharing the same injected provider.
     */
    private final String realm;
    private final CrestResourceProvider<DeviceBindingService> resourceProvider;

    DeviceBindingServiceOperationsImpl(
            String realm,
            CrestResourceProvider<DeviceBindingService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceBindingService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceBindingService read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked before any request is built, so a null contributor fails here instead of
        // reaching the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // The I/O failure surfaces to the caller as a ClientErrorException with the same
            // message text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceBindingService update(DeviceBindingService resource)
            throws ResourceException {
        // Rejects a null resource before delegating, so the message names the resource; the
        // two-argument overload repeats the same check for direct callers.
        Reject.ifNull(resource, "Modified DeviceBindingService" + " must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceBindingService update(
            DeviceBindingService resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceBindingService" + " must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DeviceBindingService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider becomes a does-not-exist error, so update never returns
        // null; read has no such check and passes on whatever the provider returns.
        if (response == null) {
            throw new ClientErrorException("DeviceBindingService" + "  does not exist.");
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

        try {
            // A new action object is made on each call from the response class and the action name
            // sent to the server; actionCollection performs it for this realm and returns a result
            // of that class.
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
            // Same pattern as getAllTypes, differing only in the action name string and the
            // response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // Same pattern again; the action name string is spelled exactly like the method,
            // nextdescendents.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
