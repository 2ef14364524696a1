/*
 * Implements the device profiles service calls by handing each one to a shared
 * CrestResourceProvider along with the realm given at construction. Plain overloads call the
 * contributor-taking ones with RequestBuilderContributor.NOOP_CONTRIBUTOR, so argument checks and
 * error handling are written once per call. read and update map to the provider's read and update.
 * Each action builds an ActionImpl from its name and response class and runs it with
 * actionCollection. An IOException from the provider comes out as a ClientErrorException with the
 * same message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final; instances come from DeviceProfilesServiceOperationsProvider and hold
 * only the two final fields below, set once in the constructor.
 */
final class DeviceProfilesServiceOperationsImpl implements DeviceProfilesServiceOperations {

    /**
     * Realm given to every provider call; stored unchecked.
     */
    private final String realm;
    private final CrestResourceProvider<DeviceProfilesService> resourceProvider;

    DeviceProfilesServiceOperationsImpl(String realm, CrestResourceProvider<DeviceProfilesService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceProfilesService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfilesService read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Runs before the try, so a null contributor never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, null included, goes straight back to the caller; only
            // update checks for null.
            DeviceProfilesService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The new exception keeps the message but not the IOException as its cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceProfilesService update(final DeviceProfilesService resource) throws ResourceException {
        // Repeated in the two-argument overload, so a null resource is refused whichever overload
        // is called.
        Reject.ifNull(resource, "Modified " + "DeviceProfilesService" + " must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfilesService update(
            final DeviceProfilesService resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
            Reject.ifNull(resource, "Modified " + "DeviceProfilesService" + " must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Assigned inside the try but tested after it, so an I/O failure and a missing service
        // raise different messages.
        final DeviceProfilesService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider's update is reported as the service not existing, so update
        // either throws or returns a non-null object.
        if (response == null) {
            throw new ClientErrorException(
                    "DeviceProfilesService" + " "
                            + " does not exist.");
        } else {
            return response;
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
            // The action name and the response class are the only values that differ between the
            // three action methods.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(
                            GetAllTypesResponse.class,
                            "getAllTypes");
            // No resource id is passed, just realm, action and contributor; the typed reply is
            // returned without a null check.
            final GetAllTypesResponse response =
                    resourceProvider.actionCollection(
                            realm,
                            action,
                            requestContributor);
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
            // Same steps as getAllTypes, using getCreatableTypes as the action name and
            // GetCreatableTypesResponse as the reply type.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(
                            GetCreatableTypesResponse.class,
                            "getCreatableTypes");
            final GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(
                            realm,
                            action,
                            requestContributor);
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
            // Same steps again, using nextdescendents as the action name and
            // NextdescendentsResponse as the reply type.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(
                            NextdescendentsResponse.class,
                            "nextdescendents");
            final NextdescendentsResponse response =
                    resourceProvider.actionCollection(
                            realm,
                            action,
                            requestContributor);
            return response;
        } catch (IOException ioe) {
            // Matches the conversion in every other method, so callers see one exception type for
            // I/O failure.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
