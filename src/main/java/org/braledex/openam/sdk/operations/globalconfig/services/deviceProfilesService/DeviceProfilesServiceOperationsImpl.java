/*
 * Gives typed access to one realm's device profiles service configuration by forwarding each call
 * to a CrestResourceProvider. Each no-argument method delegates to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks and request logic for an operation sit
 * in one place. Read and update go to the provider's read and update. Each of the three actions
 * builds an ActionImpl from a response class and an action name, then sends it through
 * actionCollection. An IOException from the provider is rethrown as a ClientErrorException
 * carrying only its message.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Access DeviceProfilesService endpoint.
 */
final class DeviceProfilesServiceOperationsImpl implements DeviceProfilesServiceOperations {

    /**
     * Passed as the first argument of every provider call; it is set once in the constructor, so
     * one instance always targets one realm.
     */
    private final String realm;
    /**
     * DeviceProfilesServiceOperationsProvider passes the same provider to every instance it
     * creates, so this object is shared across realms.
     */
    private final CrestResourceProvider<DeviceProfilesService> resourceProvider;

    /**
     * Construct new DeviceProfilesServiceOperationsImpl object.
     *
     * @param realm The URI realm of the resource.
     * @param resource a CrestResourceProvider to access the resource
     */
    DeviceProfilesServiceOperationsImpl(String realm, CrestResourceProvider<DeviceProfilesService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceProfilesService read()
            throws ResourceException {
        // The no-op contributor lets the overload's null check pass, so its error mapping applies
        // here too.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfilesService read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Runs before the try block, so a null contributor fails before any request is attempted.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            DeviceProfilesService resource;
            // The provider's result is returned as given; only update treats a null result as an
            // error.
            resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message of the I/O failure is kept; the exception itself is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceProfilesService update(DeviceProfilesService resource)
            throws ResourceException {
        // Also checked in the overload; checking here reports a null resource before delegation.
        Reject.ifNull(resource, "Modified DeviceProfilesService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfilesService update(
                        DeviceProfilesService resource,
                        RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceProfilesService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceProfilesService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as a missing resource, so a successful update never returns
        // null.
        if (response == null) {
            throw new ClientErrorException("DeviceProfilesService  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Pairs the response class with the action name getAllTypes; a new action object is
            // built on each call.
            final ActionImpl<GetAllTypesResponse> action =
                            new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response;
            // Runs the action at collection level, passing only the realm and no resource id.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the action name getCreatableTypes and its own
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                            new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response;
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern for the nextdescendents action, whose name is sent exactly as spelled
            // here.
            final ActionImpl<NextdescendentsResponse> action =
                            new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response;
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
