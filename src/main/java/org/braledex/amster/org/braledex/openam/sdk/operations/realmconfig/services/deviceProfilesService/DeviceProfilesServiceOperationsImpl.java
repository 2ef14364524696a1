/*
 * Implements the device profiles service operations for one fixed realm by forwarding each call to
 * a shared CrestResourceProvider, with the realm passed first. The overloads without a contributor
 * fill in RequestBuilderContributor.NOOP_CONTRIBUTOR and delegate to the full form, so each
 * operation's argument checks, provider call and error translation sit in one place. Any
 * IOException from the provider is rethrown as a ClientErrorException carrying only the original
 * message. The three actions go through the provider's collection-level action call, each with a
 * freshly built ActionImpl.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Created by DeviceProfilesServiceOperationsProvider, which supplies the realm and the shared
 * provider.
 */
final class DeviceProfilesServiceOperationsImpl implements DeviceProfilesServiceOperations {

    /** The realm operated on. */
    private final String realm;

    /** Resource provider used for all provider interactions. */
    private final CrestResourceProvider<DeviceProfilesService> resourceProvider;

    /**
     * Neither argument is checked; both are stored as given and used by every later call.
     */
    DeviceProfilesServiceOperationsImpl(String realm, CrestResourceProvider<DeviceProfilesService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceProfilesService create(DeviceProfilesService resource) throws ResourceException {
        // Checked here as well as in the two-argument form, so a null resource is rejected before
        // the no-op contributor is substituted, with the same message either way.
        Reject.ifNull(resource, "DeviceProfilesService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public DeviceProfilesService create(DeviceProfilesService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceProfilesService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged; unlike update, a null result is not
            // turned into an error.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The new exception is built from the message alone, so the IOException's type and
            // stack trace are not attached to it.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceProfilesService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfilesService read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The realm alone addresses the resource, as the service is a singleton; whatever the
            // provider returns, including null, is passed back to the caller.
            DeviceProfilesService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceProfilesService update(DeviceProfilesService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceProfilesService must not be null.");
        // Delegates with the no-op contributor; the null check above is repeated in the full
        // overload with the same message.
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfilesService update(DeviceProfilesService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceProfilesService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceProfilesService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider is treated as nothing existing to update and becomes a
        // ClientErrorException, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("DeviceProfilesService  does not exist.");
        }

        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on every call, pairing the action name with the response
            // class the result is returned as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Uses the provider's collection-level action call with just the realm, as there is no
            // resource id for this singleton.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Same pattern as getAllTypes; the name string and the response class are kept in step
            // by hand, since nothing ties them together at compile time.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // The action name is passed exactly as spelled here, nextdescendents.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
