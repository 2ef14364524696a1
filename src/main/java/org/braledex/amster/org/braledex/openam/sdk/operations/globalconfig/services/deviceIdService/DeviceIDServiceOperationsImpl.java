/*
 * Implements the device ID service calls by forwarding each one to a shared CrestResourceProvider,
 * together with the realm fixed at construction. Plain overloads call the contributor-taking ones
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the null checks and error handling sit in
 * one place. Reads and updates go through the provider's read and update. The three actions each
 * build an ActionImpl naming the action and its response class and run it through
 * actionCollection. An IOException from the provider is rethrown as a ClientErrorException that
 * carries only the message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.DeviceIDService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so callers get instances from DeviceIDServiceOperationsProvider; both
 * fields are final and set once, and the object keeps no other state between calls.
 */
final class DeviceIDServiceOperationsImpl implements DeviceIDServiceOperations {

    /**
     * Realm sent with every provider call; it is stored as given, with no null check here.
     */
    private final String realm;
    private final CrestResourceProvider<DeviceIDService> resourceProvider;

    DeviceIDServiceOperationsImpl(String realm, CrestResourceProvider<DeviceIDService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceIDService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIDService read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The check runs before the try, so a null contributor is turned away before any request
        // reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an error here.
            DeviceIDService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message text is kept; the IOException is not attached as a cause, so its
            // stack trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceIDService update(final DeviceIDService resource) throws ResourceException {
        // Checked here and again in the two-argument overload, so the rule holds whichever
        // overload a caller uses.
        Reject.ifNull(resource, "Modified " + "DeviceIDService" + " must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceIDService update(
            final DeviceIDService resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
            Reject.ifNull(resource, "Modified " + "DeviceIDService" + " must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null test below can use the result, which keeps an I/O
        // failure and a missing service as two separate errors.
        final DeviceIDService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider's update becomes a ClientErrorException saying the service does
        // not exist, so a call to update that returns never returns null.
        if (response == null) {
            throw new ClientErrorException(
                    "DeviceIDService" + " "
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
            // The string is the action name passed to the provider, and the class tells it what
            // type to build from the reply; the three action methods differ only in these two
            // values.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(
                            GetAllTypesResponse.class,
                            "getAllTypes");
            // actionCollection takes no resource id, only the realm, the action and the
            // contributor; its result goes back to the caller without a null check.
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
            // Same steps as getAllTypes, with getCreatableTypes as the action name and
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
            // Same steps again, with nextdescendents as the action name and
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
            // The same IOException conversion as the other methods, so every call in this class
            // reports I/O failure in one way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
