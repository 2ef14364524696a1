/*
 * Carries out the device ID service operations for a single realm by delegating every call to an
 * injected CrestResourceProvider. Each no-argument overload passes NOOP_CONTRIBUTOR to its
 * counterpart, which alone validates arguments and talks to the provider. Read and update go
 * straight to the provider with the realm, while each action is wrapped in an ActionImpl holding
 * its response class and name and sent through actionCollection. IOExceptions thrown by the
 * provider are converted into ClientErrorException with the original message.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.DeviceIDService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class DeviceIDServiceOperationsImpl implements DeviceIDServiceOperations {

    /**
     * Set once in the constructor and sent unchanged with every provider call;
     * DeviceIDServiceOperationsProvider builds a new instance for each realm requested, all
     * sharing one provider.
     */
    private final String realm;
    private final CrestResourceProvider<DeviceIDService> resourceProvider;

    DeviceIDServiceOperationsImpl(
            String realm,
            CrestResourceProvider<DeviceIDService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceIDService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIDService read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Rejected before the provider is touched, so a null contributor never reaches request
        // building.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Callers see the I/O failure as a ClientErrorException whose message matches the
            // original.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceIDService update(DeviceIDService resource)
            throws ResourceException {
        // Null is rejected here with a message naming the resource; the two-argument overload
        // performs the same check for callers that use it directly.
        Reject.ifNull(resource, "Modified DeviceIDService" + " must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIDService update(
            DeviceIDService resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceIDService" + " must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DeviceIDService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // The provider returning null is reported as a does-not-exist error, so update never hands
        // back null, whereas read returns the provider's result without this check.
        if (response == null) {
            throw new ClientErrorException("DeviceIDService" + "  does not exist.");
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
            // Each call builds a fresh action from the response class and the action name sent to
            // the server; actionCollection runs it against this realm and yields a result of that
            // class.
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
            // Follows getAllTypes exactly, changing only the action name and the response class.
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
            // Same shape once more; the action name string matches the method name,
            // nextdescendents.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
