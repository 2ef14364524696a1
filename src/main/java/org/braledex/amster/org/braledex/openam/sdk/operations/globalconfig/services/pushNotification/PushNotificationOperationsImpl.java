/*
 * Implements PushNotificationOperations by forwarding each call to a CrestResourceProvider, bound
 * to one realm string fixed at construction. Every no-argument overload delegates to its twin that
 * takes a RequestBuilderContributor, passing RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * null checks and error handling exist once per operation. Read and update go through the
 * provider's read and update methods. getAllTypes, getCreatableTypes and nextdescendents each
 * build an ActionImpl and send it through actionCollection. Any IOException from the provider is
 * caught and rethrown as a ClientErrorException that keeps only its message, so no IOException
 * leaves these methods.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.pushNotification;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.PushNotification;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so outside this package instances are obtained through
 * PushNotificationOperationsProvider.
 */
final class PushNotificationOperationsImpl implements PushNotificationOperations {

    /**
     * Passed unchanged as the first argument of every provider call and never reassigned.
     */
    private final String realm;
    /**
     * Does the actual request work; PushNotificationOperationsProvider hands the same instance to
     * every object it creates.
     */
    private final CrestResourceProvider<PushNotification> resourceProvider;

    PushNotificationOperationsImpl(String realm, CrestResourceProvider<PushNotification> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PushNotification read() throws ResourceException {
        // Delegates so the null check and IOException mapping below also cover this overload.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushNotification read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Runs before the try block, so a null contributor is rejected before any request is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null from the provider is returned as is here, whereas update turns a null result
            // into an exception.
            final PushNotification resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message text is carried over; the IOException is not attached as the cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PushNotification update(PushNotification resource) throws ResourceException {
        // Validated before delegating; the two-argument overload repeats the same check with the
        // same message.
        Reject.ifNull(resource, "Modified PushNotification must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushNotification update(PushNotification resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The resource is checked before the contributor, so if both are null the resource message
        // is the one reported.
        Reject.ifNull(resource, "Modified PushNotification must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below can run after the catch block.
        PushNotification response;
        try {
            response = resourceProvider
                    .update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null update result is treated as a missing resource and raised as a
        // ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("PushNotification  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Pairs the expected response class with the action name sent to the provider.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            // No resource id is passed, only the realm; the interface marks this resource
            // SINGLETON.
            final GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        // Delegates so the null check and IOException mapping apply to this overload as well.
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
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            final GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Delegates with the no-op contributor; the checks live in the overload below.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as the other actions, with the action name nextdescendents.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            final NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            // As in the other methods, only the IOException message survives in the thrown
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
